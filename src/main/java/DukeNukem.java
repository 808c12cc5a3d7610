/**
 * A character whose replies depend on the sukaDuka flag of the LaraCroft object, looked up in
 * Zakladna.string2predmet on each call. While that flag is true, examining, talking and most item
 * uses end in zan. A V1agra given while he is free sets maViagru.
 */
public class DukeNukem extends Osoba {
 
  private KonverzaceDukeNukem konverzaceDukeNukem;
  public boolean tvrdak = false;
  /**
   * Set by giving a V1agra, and it stays true afterwards.
   */
  public boolean maViagru = false;
  

  public DukeNukem(String nazev) {
    super(nazev);
    konverzaceDukeNukem = new KonverzaceDukeNukem();
  }
    
  public void zan () {
    Sr.z("Duke je -ehm- zaneprazdneny");
  }
  
  public void prozkoumej() {
    LaraCroft croft = (LaraCroft) Zakladna.string2predmet.get("Lara Croft");
    if (croft.sukaDuka) zan();
    else Sr.z("Vola na tebe: Come get some! Yeeah, baby! Damn, I'm looking good!");
  }
  public void otevri() {
    Sr.z("Chtel bys otevrit tu hru, ze? Na pareni ovsem nemas cas...");
  }
  public void mluv() {  
    LaraCroft croft = (LaraCroft) Zakladna.string2predmet.get("Lara Croft");
    if (croft.sukaDuka) zan();
    else konverzaceDukeNukem.show();
  }
  public void pouzij(Predmet pouz) {
    LaraCroft croft = (LaraCroft) Zakladna.string2predmet.get("Lara Croft");
    // The Brokovnice check comes before sukaDuka, so the shotgun reply appears even while he is
    // busy; V1agra and Celer are handled only when he is free.
    if (pouz instanceof Brokovnice)
      Sr.z("Zabit ho vlastni zbrani? A kdyz je zrovna v nejlepsim? Ne ne.");
    else if (croft.sukaDuka) zan();
    else if (pouz instanceof V1agra) {
      Sr.z("YEEAH! V1agra! Dekuji! Dekuji moc!!");  
      maViagru = true;
    }
    else if (pouz instanceof Celer) {
      Sr.z("To chce neco vic...");  
    }
    else super.pouzij(pouz);
  }
  public boolean samostatny() {return true;}
}
