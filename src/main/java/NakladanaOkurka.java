/**
 * An item the player holds: examining describes it, and taking fails with false. Offering it to a
 * person prints a refusal, in plural form for MNOZNE and singular form otherwise.
 */
public class NakladanaOkurka extends Predmet {
	public NakladanaOkurka(String n) {
		super(n);
    }

    public void prozkoumej() {
        Sr.z("Je jeste trochu mokra od laku.");
    };
    public boolean vezmi() {
        Sr.z("Uz tento predmet mas.");
		return false;
    };

    public void defaultO(int zdruzeni) {
        if(zdruzeni == Osoba.MNOZNE)
            Sr.z("Nemaji zajem o nakladacku.");
        else
            Sr.z("Nema zajem o nakladacku.");
    }

    public boolean samostatny() { return false; }
}
