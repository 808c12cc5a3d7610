/**
 * A shotgun item that can be taken; several Osoba classes check for it in pouzij(Predmet) and
 * answer with a refusal.
 */
public class Brokovnice extends Predmet {
  
  public Brokovnice (String nazev) {
    super (nazev);
  }
  
  public void prozkoumej() {
    Sr.z("Nadherna puska.");
  }
  public void otevri() {
    Sr.z("Naboju mas dost, nemusis je cpat dovnitr...");
  }
  public void mluv() {
    Sr.z("'Ty moje pusko. Ty moje bouchacko, ty ma chladna oceli!'");
  }
  public boolean vezmi() {
    return _vezmi("Vzal jsi zbran. UUiii!");
  }
  /**
   * False, so picking it under pouzij stores it as the item to apply to the next selection.
   */
  public boolean samostatny() {return false;}
}
