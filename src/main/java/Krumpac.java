/**
 * Pickaxe item whose handlers only print fixed text; vezmi and samostatny both return false.
 * defaultO builds its refusal from a pronoun chosen by the grammatical group it is passed.
 */
public class Krumpac extends Predmet {

    public Krumpac(String n) { super(n); }
    public void prozkoumej() {
        Sr.z("Tu mas, certe, krumpac.");
    }
    public void mluv() {
        Sr.z("Krumpaci, krumpaci, co sa ti nepaci?");
    }
    public boolean vezmi() {
        Sr.z("Uz tento predmet mas.");
        return false;
    }
    public void defaultP() {
        Sr.z("Autor hry se domniva, ze dany predmet neni mozne, neni moudre nebo neni radno rozflakat krumpacem. Pokud mas jiny nazor, mas smulu.");
    }

    // Zajmeno podle rodu: 2 -> "na ni", 3 -> "na ne", jinak "na nej".
    public void defaultO(int zdruzeni) {
        // Any value other than Osoba.ZENA or Osoba.MNOZNE falls back to 'nej'. For example, MNOZNE
        // gives 'Nechces na ne pouzivat hrube nasili.'
        String zajmeno = "nej";
        if (zdruzeni==Osoba.ZENA) zajmeno = "ni";
        else if (zdruzeni==Osoba.MNOZNE) zajmeno = "ne";
        Sr.z("Nechces na " + zajmeno + " pouzivat hrube nasili.");
    }
    public boolean samostatny() { return false; }
}
