/**
 * An item for the links seen on pages: each action prints a fixed text through Sr.z, and vezmi
 * reports failure by returning false.
 */
public class Linky extends Predmet {

	public Linky(String n) {
		super(n);
	}

	public void prozkoumej() {
		Sr.z("Jsou to normalni klikaci odkazy.");
	};
	public void otevri() {
		Sr.z("Nemuzes bezhlave klikat na vsechny odkazy, ktere vidis." +
		"Trvalo by ti to celou vecnost a ty mas k dispozici pouze 8 hodin spanku.");
	};
	public void zavri() {
		Sr.z("Stranky, na kterych jsou napsane, ti nepatri - takze smula.");
	};
	public boolean vezmi() {
		Sr.z("Ugh - je jich tolik, ze bys je nepobral.");
		return false;
	};
	public void pouzij() {
		otevri();
	}
	/**
	 * Seo, Web20 and Cenik each get their own reply and return early; any other item falls through
	 * to the Predmet handling.
	 */
	public void pouzij(Predmet mam) {
		if( mam instanceof Seo) {
			Sr.z("Nejsi webdesigner.");
			return;
		}
		if( mam instanceof Web20) {
			Sr.z("Nejsi webdesigner.");
			return;
		}
		if( mam instanceof Cenik) {
			Sr.z("Snazis se zkouset vsechno na vsechno?");
			return;
		}
		super.pouzij(mam);
	}

	public boolean samostatny() { return true; };
};
