/**
 * A fixed brick that cannot be taken. A Krumpac breaks it: the "cihlicka" entry in Sr.gamesky is
 * swapped for "klic" and je is cleared.
 */
public class Cihlicka extends Predmet {
  /**
   * Read by the Gamesky description to decide whether the brick still shows; only the Krumpac
   * branch changes it, from true to false.
   */
  public boolean je = true;
  
  public Cihlicka (String nazev) {
    super (nazev);
  }
  
  public void prozkoumej() {
    Sr.z("Je vytvorena z pruhledneho, ale tvrdeho materialu, v nemz je zapusteny maly tmavy predmet.");
  }
  
  public void otevri() {
    Sr.z("Cihlicka nema zadny otvor.");
  }
  
  public boolean vezmi() {
    Sr.z("No - ono se rekne 'cihlicka' - ale tahle je ve velikosti cloveka, neuzvednes ji.");
    return false;
  }
  
  public void pouzij() {
    Sr.z("Premyslis, jaky ma tento predmet vyuziti...");
  }
  
  public void pouzij(Predmet pouz) {
    if (pouz instanceof Brokovnice) {
      Sr.z("Zkousis do cihlicky strilet, ale strely se odrazeji.");
    }
    else if (pouz instanceof Krumpac) {
      Sr.z("Super! Podarilo se ti cihlicku rozflakat na kousky. Byl v ni zapusteny klic.");
      // The room list then offers the key in place of the brick.
      Sr.gamesky.remove("cihlicka");
      Sr.gamesky.add("klic");
      this.je = false;
    }
    else super.pouzij(pouz);
  }
  
  public boolean samostatny() {return true;}
}
