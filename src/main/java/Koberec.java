/**
 * A carpet item with fixed replies, and taking it goes through _vezmi. defaultP gives one fixed
 * refusal, and defaultO picks the plural or singular refusal by comparing typ with Osoba.MNOZNE.
 */
public class Koberec extends Predmet {
  public Koberec (String jmeno) { super (jmeno); }

  public void prozkoumej() { Sr.z ("Vypada jako perzian.");              }
  public void otevri()     { Sr.z ("Otevirat koberec... nejsi kokot?");  }
  public void zavri()      { Sr.z ("Zavirat koberec... nejsi kokot?");   }
  public void mluv()       { Sr.z ("Mluvit na koberec... nejsi kokot?"); }
  public boolean vezmi ()  { return _vezmi ("...a koberec je tvuj :)");   }

  public void defaultP() { Sr.z ("Tady ti koberec nepomuze..."); }

  public void defaultO (int typ) {
    // Any typ other than MNOZNE gets the singular text.
    if (typ == Osoba.MNOZNE) Sr.z ("Nechteji byt na koberecku.");
    else          Sr.z ("Nechce byt na koberecku.");
  }

  public boolean samostatny() { return false; }
}
