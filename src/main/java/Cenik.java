/**
 * A price-list item that opens like a file. It cannot be taken, and it reacts only to being
 * combined with a MrtvyPes or a Kalkulacka.
 */
public class Cenik extends Predmet {
  public Cenik (String nazev) {
    super (nazev);
  } 
  public void prozkoumej() {
    Sr.z("Cenik netoveho obchodu: obsahuje nabidku knizek, hardware a software. Soucasti nabidky software jsou i nejake pocitacove hry.");
  }
  public void otevri() { //to stejne jako prozkoumej
    prozkoumej();
  }
  public void zavri() {
    Sr.z("Ok - zavrel jsi soubor. Kdykoli jej muzes zase otevrit.");
  }
  /**
   * Always returns false, so HandlerCinnosti never moves it into the inventory; the reply treats
   * it as already held.
   */
  public boolean vezmi() {
    Sr.z("Uz tento predmet mas.");
    return false;
  }
  public void pouzij(Predmet pouz) {
    // A MrtvyPes hands over to the static MrtvyPes.sivyNapad, a Kalkulacka gets a fixed reply, and
    // any other item falls back to Predmet.
    if (pouz instanceof MrtvyPes) {
      MrtvyPes.sivyNapad();
    }
    else if (pouz instanceof Kalkulacka) {
      Sr.z("Cenik je jiz dostatecne dobre spocitany.");
    }
    else super.pouzij(pouz);
  }
  public void defaultO(int pocet) {
    Sr.z("Bohuzel neoceni tvuj cenik :( .");
  }
  public boolean samostatny() {return false;}
}
