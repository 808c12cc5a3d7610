/**
 * A calculator item that can be taken through _vezmi. Using it on the price list only prints a
 * reply, and using it on a person picks a pronoun by typ.
 */
public class Kalkulacka extends Predmet {
  public Kalkulacka (String jmeno) { super (jmeno); }

  public void prozkoumej() { Sr.z ("Plus, minus, krat, deleno, odmocnina, pamet na jedno cislo...");}
  public void otevri()     { Sr.z ("Mrkl ses na integrovane obvody a pak kalkulacku zase zavrel."); }
  public void zavri()      { Sr.z ("Uz je zavrena."); }
  public boolean vezmi()   { return _vezmi ("Vzal jsi kalkulacku. Snad ti k necemu bude..."); }

  public void pouzij (Predmet pouzijes) {
    if (pouzijes instanceof Cenik) Sr.z ("Cenik je jiz dostatecne dobre spocitany.");
    else super.pouzij (pouzijes);
  }

  public void defaultO (int typ) {
    // The pronoun starts as ti, and only Osoba.MNOZNE switches it to vam. For example, a group
    // gives 'Ja vam to spocitam!' while a single person gives 'Ja ti to spocitam!'.
    String ti = "ti";
    if (typ == Osoba.MNOZNE) ti = "vam";
    Sr.z ("'Ja "+ti+" to spocitam!' vyhrkl jsi. Ale nikdo se nesmeje: je to trapne.");
  }

  public boolean samostatny() { return false; }
}
