/**
 * Room whose description is one fixed multi-line text returned by vytvorPopis. The constructor
 * only passes the name and the DannyList on to Mistnost.
 */
public class Seznamcz extends Mistnost
{
	public String vytvorPopis()
	{
		return 	"Stojis ve velke hale s rusnym provozem.\n" +
				"Na strope haly je namalovan velky napis \"WWW.SEZNAM.CZ\"\n" +
				"Kolem spechaji davy lidi-uzivatelu, kazdy se honi\n" +
				"za necim jinym: nekdo za downloady, nekdo za slavou,\n" +
				"jiny chce treba chatovat. Povaluje se tu spousta webovych\n" +
				"linku a poletuji tu flashove animace a jine reklamy.\n" +
				"Nahore zari textove policko s tlacitkem,\n" +
				"urcene k fulltextovemu vyhledavani na Internetu.\n"+
				"V koute sedi webovy programator Ivo a pozoruje okolni cvrkot.";							
	}
	/**
	 * Konstruktor
	 */
	public Seznamcz(String s, DannyList dl)
	{
		// All setup is left to the Mistnost constructor.
		super(s, dl);
	}
}
