/**
 * A character whose pouzij(Predmet) unlocks content. An Seo adds "Blogosfera" to
 * Zakladna.povoleneMistnosti, and a Web20 is taken from the inventory and sets naklonenyRozhovoru.
 * Conversation is handed to KonverzaceIvo.
 */
public class Ivo extends Osoba {

	private boolean blogosfera_hotovo;
	private KonverzaceIvo konverzaceIvo;
	public boolean naklonenyRozhovoru = false;

	public Ivo(String n) {
		super(n);
		blogosfera_hotovo = false;
		konverzaceIvo = new KonverzaceIvo();
	}

	public void prozkoumej() {
		Sr.z("Zkoumave se na Iva divas. Odpovedel rovnez pronikavym pohledem.");
	}

	public void pouzij(Predmet pouz) {
		if (pouz instanceof Seo) {
			Sr.l("\"No jo, SEO praktiky - s tim se musim potykat\n"+
			"denodenne - cela blogosfera je prolezla clanky,\n"+
			"ktere popisuji tyto dablu-libe cinnosti\"\n\n"+
			"(udelal sis mentalni poznamku,\n"+
			"ze bys mohl navstivit ceskou blogosferu)");
			// The message appears on every use, but the room is added only the first time, so
			// povoleneMistnosti gets no duplicate.
			if (!blogosfera_hotovo) {
				Zakladna.povoleneMistnosti.add("Blogosfera");
				blogosfera_hotovo = true;
			}
		}
		else if (pouz instanceof Web20) {
			Sr.z("Super! To jsou ale propracovane patterny! Nyni budu vstricneji odpovidat na nektere tve otazky");
			Zakladna.inventar.remove("patterny Webu2.0");
			// A public flag that only this branch sets, from false to true.
			naklonenyRozhovoru = true;
		}
		else if (pouz instanceof Brokovnice) Sr.z("Nemas duvod byt na nej zly.");
		else super.pouzij(pouz);
	}

	public void mluv() {konverzaceIvo.show(); }

	public boolean samostatny() {return true;}

}
