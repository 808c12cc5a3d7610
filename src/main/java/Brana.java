/**
 * A locked gate that only a Klic opens. Opening it adds "ZDROJ" to Sr.dimenzeNeftipu and sets
 * jeVidet on the registered Zdroj, which the DimenzeNeftipu description reads. The other actions
 * answer with fixed replies, and zavri also counts how often it is closed.
 */
public class Brana extends Predmet {
  private boolean otevrena = false;
  private int pocetZavreni = 1;

  public Brana (String nazev) {
    super (nazev);
  }

  public void prozkoumej() {
    Sr.z("Je na ni napsano 'May the Source be with you'.");
  }
  public void otevri() {
    if (otevrena) Sr.z("Uz je otevreno, n00be.");
    else Sr.z("Je zamceno. (to nasere, ze?)") ;
  }
  public void zavri() {
    if (otevrena) Sr.z("To nema logiku: chces ji mit prece otevrenou.");
    
    else if (pocetZavreni < 100) {
      Sr.z("Zavrel jsi zavrenou branu, nyni je " + ++pocetZavreni +"krat zavrena.");
    }
    else Sr.z("Ty jsi mi ale vytrvaly! Zavrel jsi ji stokrat. Kokote.");
  }
  public void mluv() {
    Sr.z("'Sezname, otevri se...', 'Centrume, otevri se...' no, tak nic.");
  }
  public boolean vezmi() {
    Sr.z("Takovou tezkou branu neutahnes, wtz.");
    return false;
  }
  public void pouzij() {
    Sr.z("Specifikuj presneji, jak ji chces pouzit...");
  }
  public void pouzij(Predmet pouz) {
    if (pouz instanceof Klic) {
      if (!otevrena) {
        Zdroj zdr = (Zdroj) Zakladna.string2predmet.get("ZDROJ");
        Sr.z("Odemcel jsi klicem branu a zjevil se ti Zdroj.");
        Sr.dimenzeNeftipu.add("ZDROJ");
        // Set together with jeVidet, so a second key use falls to the "already unlocked" branch
        // and does not add "ZDROJ" again.
        otevrena = true;
        zdr.jeVidet = true;
      }
      else Sr.z("Uz je odemceno.");
    }
    else super.pouzij(pouz);
  }
  /**
   * True, so HandlerCinnosti calls pouzij() at once when the gate is picked first; a key picked
   * first reaches pouzij(Predmet) here.
   */
  public boolean samostatny() {return true;}
}
