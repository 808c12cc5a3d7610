/**
 * A key item with fixed replies, and taking it goes through _vezmi. Using it on a person prints
 * the same rebuke for every typ, since defaultO ignores its argument.
 */
public class Klic extends Predmet {
  public Klic (String jmeno) { super (jmeno); }

  public void prozkoumej() { Sr.z ("Je na nem napsano 'to open the Source'."); }
  public void otevri()     { Sr.z ("Otevrit klic dverma? To je stary for ze hry 'DanielSoft Utek 1', dik!"); }
  public void zavri()      { Sr.z ("Coze? Zavrit klic?!"); }
  public void mluv()       { Sr.z ("Hura, klici, klici - uz to neni v pici :)"); }
  public boolean vezmi ()  { return _vezmi ("Konecne drzis klic v rukou!"); }

  public void defaultO (int typ) { Sr.z ("Ty magore, ty se snazis odemykat nejakou osobu?"); }

  public boolean samostatny() { return false; }
}
