/**
 * Base for persons: typ picks masculine, feminine or plural wording and defaults to MUZ. Using an
 * item on a person hands typ to that item's defaultO, so the item writes the reply.
 */
public class Osoba extends Predmet {

    /** Zdruzeni osoby */
    public static final int MUZ=1, ZENA=2, MNOZNE=3;
    public int typ = MUZ;

    public Osoba(String n) {
        super(n);
    }

	public void otevri() {
		Zakladna.zprava.ukaz("Nemas potrebne chirurgicke nastroje.");
	}

    public void zavri() {
        Zakladna.zprava.ukaz("Nejsi od policie.");
    }

    public boolean vezmi() {
        Zakladna.zprava.ukaz("Svatba? Neni tvuj typ.");
		return false;
    }

	public void pouzij() {
		Zakladna.zprava.ukaz("Ty bys taky kazdeho chtel jen vyuzivat...");
	}

	public void pouzij(Predmet mam) {
		mam.defaultO(typ);
	}

	public boolean samostatny() { return true; };
}
