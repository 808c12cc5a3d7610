/**
 * A needle item that prints fixed replies to examining, opening and closing. Taking it goes
 * through _vezmi, and it is not standalone.
 */
public class Jehla extends Predmet {
  public Jehla (String jmeno) { super (jmeno); }

  public void prozkoumej() { Sr.z ("Ostra.");                                         }
  public void otevri()     { Sr.z ("Ehm - jaksi nema zadna dvirka nebo tak neco..."); }
  public void zavri()      { Sr.z ("Ehm - jaksi nema zadna dvirka nebo tak neco..."); }
  public boolean vezmi ()  { return _vezmi ("Sebral jsi jehlu."); }

  public boolean samostatny() { return false; }
}
