/**
 * A character with fixed replies. Its conversation comes from a KonverzaceDarkSavant built in the
 * constructor, a Brokovnice gets a refusal, and other items go to Osoba.
 */
public class DarkSavant extends Osoba {
 
  private KonverzaceDarkSavant konverzaceDarkSavant;

  public DarkSavant(String nazev) {
    super(nazev);
    konverzaceDarkSavant = new KonverzaceDarkSavant();
  }
  public void prozkoumej() {
    Sr.z("Hledis do oci temnemu predstaviteli vesmirneho zla.");
  }
  public void zavri() {
    Sr.z("O to se pokousi galakticka policie uz mnoho staleti.");
  } 
  public void mluv() {
    konverzaceDarkSavant.show();  
  }
  public void pouzij(Predmet pouz) {
    if (pouz instanceof Brokovnice)
      Sr.z("Jeho brneni ze siloveho pole nemas sanci prorazit.");
    else super.pouzij(pouz);
  }
  public boolean samostatny() {return true;}
}
