/**
 * A dragon character that trades. Given a Koberec, it removes "koberec" from Zakladna.inventar,
 * adds "draci doupe" to Sr.gamesky and sets drd. vezmi always refuses, and a Brokovnice gets a
 * fixed reply.
 */
public class Drak extends Osoba {
 private KonverzaceDrak konverzaceDrak;

 /**
  * A public flag set only by the Koberec branch of pouzij.
  */
 public boolean drd = false;
 
	public Drak(String n) {
		super(n);
    konverzaceDrak = new KonverzaceDrak();
	}
	
	public void prozkoumej() {
		Sr.z("Velky cerny drak chrlici ohen... ale tvari se mirumilovne.");
	}
	
  public void mluv() {
    konverzaceDrak.show();
  }
  
  public boolean vezmi() {
    Sr.z("Tak TOHO *urcite* neuneses...");
    return false;
  }
  
  public void pouzij() {
    Sr.z("Kdybys mel cigaretu, mohl bys si pripalit od jeho ohne...");
  }
  
  public void pouzij(Predmet pouz) {
    if (pouz instanceof Koberec) {
      Sr.l("Nadhera, koberec z Persie, diky! Vzpominka na meho milacka...\nTady mas za odmenu Draci Doupe.");
      Zakladna.inventar.remove("koberec");
	    // Adds the reward to the Sr.gamesky list rather than to the inventory, so it still has to
	    // be taken before it can be used.
	    Sr.gamesky.add("draci doupe");
      drd = true;
    }
    else if (pouz instanceof Brokovnice) {
      Sr.z("Drak je tak mohutny, ze bys nemel sanci, i kdybys ho brokovnici zabit chtel.");
    }
    else super.pouzij(pouz);
  }
  
  public boolean samostatny() {return true;}
}
