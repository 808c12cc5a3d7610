/**
 * A board-game item that can be taken. Its defaultO answers people with a pronoun chosen by their
 * grammatical number or gender.
 */
public class DraciDoupe extends Predmet {
  public DraciDoupe (String nazev) {
    super (nazev);
  }
  
  public void prozkoumej() {
    Sr.z("Nejen bydliste plaza, ale i znama ceska hra na hrdiny...");
  }
  public void otevri() {
    Sr.z("Nebudes to prece hrat sam...");
  }
  
  public boolean vezmi() {
    return _vezmi("OK, sebral jsi draci doupe.");
  }
  
  public void defaultO(int pocet) {
    // The pronoun is chosen by pocet: Osoba.MNOZNE gives "nimi", Osoba.ZENA gives "ni", and any
    // other value keeps "nim".
    String zajmeno = "nim";
    if (pocet == Osoba.MNOZNE) zajmeno = "nimi";
    else if (pocet == Osoba.ZENA) zajmeno = "ni";
    Sr.z("Chtel by sis s "+zajmeno+" zahrat, ale nemas tolik casu...");
  }

  public boolean samostatny() {return false;}
}
