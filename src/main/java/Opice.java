/**
 * A monkey that can only be caught by using an apple on it. That moves it from the scene into the
 * inventory and sets uzSebrano, which changes the reply vezmi gives. Used on a person, it prints a
 * line whose pronoun follows the person's gender.
 */
public class Opice extends Predmet {
	public Opice(String n) {
		super(n);
	}

	public void prozkoumej() {
		Sr.z("Cvicena opice.");
	};	

	public void otevri() {
		Sr.z("OtevrenouOppici muzes zdarma sehnat na www.openoffice.org .");
	}
	public void zavri() {
		Sr.z("Do klece? Tohle neni ZOO!");
	}

	public void mluv() {
		Sr.z("Opice odpovida legracnimi posunky a skreky."); 
	}

	public boolean vezmi() {
        // vezmi never succeeds; uzSebrano only selects the message, since the monkey enters the
        // inventory through the apple instead.
        if(!uzSebrano) {
            Sr.z("Chces chytit opici, ale ta pred tebou obratne uskakuje.");
        } else {
            Sr.z("Uz tento predmet mas.");
        }

		return false;
	}
	public void pouzij(Predmet mam) {
		if( mam instanceof NakladanaOkurka) {
			Sr.z("Opice se sklebi. Okurky ji zjevne nechutnaji.");
			return;
		}

        if( mam instanceof Jablko) {
            Sr.l("Jak znamo, opice maji rady ovoce. Podarilo se ti ji nalakat na jablko.\n"+
            "Opicka hupsla na tvoje rameno.");
            Zakladna.inventar.remove("jablko");
            Zakladna.inventar.add("opice");
            Sr.gamesky.remove("opice");

            this.uzSebrano = true;
            return;
        }

		super.pouzij(mam);
	}
	public void defaultO(int zdruzeni) {
		// Starts from the masculine form; for example, typ ZENA yields 'po ni' and MNOZNE yields
		// 'po nich'.
		String nich="nem";
		if(zdruzeni==Osoba.ZENA) nich="ni";
		if(zdruzeni==Osoba.MNOZNE) nich="nich";
		Sr.z("Opicka se po "+nich+" zacala opicit. Velmi humorne.");
	}
	public void defaultP() {
		Sr.z("Tohle bych nedaval opici do pracek...");
	}

	public boolean samostatny() { return false; }
};
