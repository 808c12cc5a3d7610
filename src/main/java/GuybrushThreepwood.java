/**
 * A character with fixed replies for every action. Unlike the other Osoba classes here,
 * pouzij(Predmet) never calls super: besides Brokovnice and Opice, it answers any item with its
 * own stock reply.
 */
public class GuybrushThreepwood extends Osoba {
 
  private KonverzaceGuybrushThreepwood konverzaceGuybrushThreepwood = new KonverzaceGuybrushThreepwood();

  public GuybrushThreepwood(String nazev) {
    super(nazev);
  }
  
  public void prozkoumej() {
    Sr.z("Mlady piratsky ucednik - trochu pripomina Tebe, je to taky hrdina adventury...");
  }
  
  public void otevri() {
    Sr.z("This doesn't seem to open.");
  } 
  
  public void zavri() {
    Sr.z("This doesn't seem to close.");
  } 
  
  public void mluv() {
    konverzaceGuybrushThreepwood.show(); 
  }
  
  public boolean vezmi() {
    Sr.z("This doesn't seem to work.");
    return false;
  }
  
  public void pouzij() {
    Sr.z("This doesn't seem to work.");
  }

  public void pouzij(Predmet pouz) {
    // Every branch ends in a reply from this class, so an unknown item never reaches Osoba.
    if (pouz instanceof Brokovnice)
      Sr.z("Ve hrach od LucasArts nemuze hracova postava zemrit, takze nemuzes Guybrushe zabit.");
    else if (pouz instanceof Opice)
      Sr.z("Nechce ji zpatky.");  
    else
      Sr.z("This doesn't seem to work.");
  }
  
  /**
   * True, so picking him first under pouzij calls the no-argument pouzij at once.
   */
  public boolean samostatny() {return true;}
  
}
