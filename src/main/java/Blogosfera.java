/**
 * Builds the description of the blog room. The middle clause depends on the object registered as
 * "Radek" in Zakladna.string2predmet: while its odesel flag is false the text names him, and once
 * it is true the sentence jumps straight to the last person.
 */
public class Blogosfera extends Mistnost {

	public String vytvorPopis() {
		Radek radek = (Radek) Zakladna.string2predmet.get("Radek");
			
		String popis = "Nachazis se v ruzovem oblaku, kolem poletuji motylci pestrych barev.\n"+
				   "Na pohodlnych pohovkach polehavaji sympaticke duse\n"+
				   "uzivatelu webovych denicku. Mezi pohovkami je nekolik trunu\n"+
				   "pro zvlaste vyrazne osobnosti.\n\n"+
			       "Mezi pritomnymi rozeznavas investikativniho turbobloggera Radima";
			       
		if (!radek.odesel) popis += ",\nsebevedomeho uuberbloggera Radka ";
		else popis += "\n";
	    popis += "a technickeho nadsence Jirku.\n\nJsou videt i jejich blogy.\n";
	       
		return popis;
	}

	public Blogosfera (String nazev, DannyList seznam) {
		super (nazev, seznam);
	}
	
}
