/**
 * A character that, when given a NakladanaOkurka, replies through Sr.l, removes "nakladana okurka"
 * from Zakladna.inventar and sets chceNet. A Brokovnice gets a refusal, and other items go to
 * Osoba.
 */
public class Diplomat extends Osoba {
  /**
   * A public flag that is false at first; only the okurka branch of pouzij sets it.
   */
  public boolean chceNet = false;
  public KonverzaceDiplomat konverzaceDiplomat = new KonverzaceDiplomat();
 
	public Diplomat(String n) {
		super(n);
	}
	
	public void prozkoumej() {
		Sr.z("Prijemny gentleman ve fraku.");
	}
 
  public void zavri() {
    Sr.z("I kdybys byl nahodou od policie, ma diplomatickou imunitu.");
  } 
  public void mluv() {
    konverzaceDiplomat.show();
  }
  public void pouzij(Predmet pouz) {
    if (pouz instanceof NakladanaOkurka) {
      Sr.l("Nadherne! Pomoci laku z okurky mohu vylakat informace od nepritele!\n"+
           "Pockat... uz jdu na to...\n\n(chvile cekani)\n\n"+
           "No uz je to jasne: chce proti nam pouzit nejaky zvukovy laser\n"+
           "jmenem SoundBlaster: ale ten bohuzel neznam...\n"+
           "Nemohl byste mi o nem zkusit neco vyhledat na Internetu?");
      // Removes the item by its name, so this string must match the name the item was added under.
      Zakladna.inventar.remove("nakladana okurka");
      chceNet=true;
    } 
    else if (pouz instanceof Brokovnice) {
      Sr.z("Nechces veci resit spise diplomatickou cestou?");
    }
    else super.pouzij(pouz);
  }
  public boolean samostatny() {return true;}
}
