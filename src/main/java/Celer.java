/**
 * A takeable vegetable item with fixed replies; it overrides defaultP and defaultO with its own
 * compatibility error texts.
 */
public class Celer extends Predmet {
  public Celer (String nazev) {
    super (nazev);
  }
  public void prozkoumej() {
    Sr.z("Dvakrat tolik, co puler.");
  }
  public void mluv() {
    Sr.z("'Celere, celere, nekdo se posere.'");
  }
  public boolean vezmi() {
    return _vezmi("Zelenina se ocitla ve tvoji brasne.");
  }
  public void defaultP() {
    Sr.z("ERROR: Dany predmet neni celer-kompatibilni.");
  }
  /**
   * Only Osoba.MNOZNE gets the plural text; every other pocet, including Osoba.ZENA, gets the
   * singular one.
   */
  public void defaultO(int pocet) {
    if (pocet == Osoba.MNOZNE) Sr.z("ERROR: Dane osoby nejsou celer-kompatibilni.");
    else Sr.z("ERROR: Dana osoba neni celer-kompatibilni.");
  }
  public boolean samostatny() {return false;}
}
