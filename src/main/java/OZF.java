/**
 * A group of persons whose talk action opens its own KonverzaceOZF window; the other actions print
 * fixed texts.
 */
public class OZF extends Osoba {
    public KonverzaceOZF konverzaceOZF = new KonverzaceOZF();
    public OZF(String n) {
        super(n);
        // Set after super, so that when an item is used on the group, its reply takes the plural
        // form.
        typ = MNOZNE;
    }

	public void prozkoumej() {
		Sr.z("Tohle jsou mozky zodpovedne za tvorbu novych vtipu. A starych trapu.");
	};	

	public void otevri() {
		Sr.z("Ty vtipy spise oteviraji oci tobe - a vidis potom dalsi levely reality.");
	}
	public void zavri() {
		Sr.z("Nejsi psychiatr.");
	}

	public void mluv() {
		konverzaceOZF.show();
	}

	public boolean vezmi() {
		Sr.z("Urcite by sis je rad vsechny vzal domu, ale to nejde.");
		return false;
	};

	public void pouzij() {
		Sr.z("Tato individua byvaji pro prakticky zivot vetsinou malo pouzitelna.");
	}
	public void pouzij(Predmet mam) {
		// Brokovnice gets its own refusal; other items go to Osoba.pouzij, which asks the item for
		// its defaultO reply.
		if( mam instanceof Brokovnice) {
			Sr.z("To, ze te stvou jejich vtipy, jeste neznamena, ze na ne budes zly.");
			return;
		}
		super.pouzij(mam);
	}

	public boolean samostatny() { return true; };
};
