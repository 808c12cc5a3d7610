/**
 * A character whose conversation is handed to KonverzaceCtverakVZelenem. pouzij(Predmet) answers
 * the two dog items, MrtvyPes and PesCeniciZuby, with refusals and passes any other item to Osoba.
 */
public class CtverakVZelenem extends Osoba {

  private KonverzaceCtverakVZelenem konverzaceCtverakVZelenem = new KonverzaceCtverakVZelenem();

  public CtverakVZelenem(String nazev) {
    super(nazev);
  }

  public void prozkoumej() {
    Sr.z("Chlapek, ktery prejel psa a pta se, komu pes patri.");
  }
  
  public void mluv() {
    konverzaceCtverakVZelenem.show();	
  }

  public void pouzij() {
    Sr.z("To chces prejet dalsiho psa?");
  }

  public void pouzij(Predmet pouz) {
    if (pouz instanceof MrtvyPes) {
      Sr.z("Ja ho nechci zpatky!");
    }
    else if (pouz instanceof PesCeniciZuby) {
      Sr.z("Vylepsil jste ho, ale stejne ho nechci zpatky!");
    }
    else super.pouzij(pouz);
  }

  /**
   * True, so picking him first under pouzij runs the no-argument pouzij at once.
   */
  public boolean samostatny() {return true;}
}
