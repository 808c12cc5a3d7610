/**
 * A group of people (the constructor sets typ to MNOZNE) who can be talked to through their
 * conversation dialog. Using them adds kartinki to the inventory only the first time. The shotgun
 * gets a refusal, and other items fall back to the superclass.
 */
public class Kartinkari extends Osoba {

  private boolean vzalKartinki = false;
  /**
   * This field is public because KonverzaceIvo adds a new question to its polozky.
   */
  public KonverzaceKartinkari konverzaceKartinkari;

  public Kartinkari (String jmeno) {
    super (jmeno);
    typ = MNOZNE;
    konverzaceKartinkari = new KonverzaceKartinkari();
  }

  public void prozkoumej()    { Sr.z ("Jejich temata jsou ruzna."); }

  public void otevri() { Sr.z ("Otevrel jsi server kartinki.cz ... bohuzel nemas tolik casu, abys prosel vsechna "+
    "temata a obrazky. Skoda."); }

  public void zavri()     { Sr.z ("O to uz se nekteri pokouseli.");   }

  public void mluv()      { konverzaceKartinkari.show(); }

  public boolean vezmi()  {
    Sr.z ("Urcite by sis je rad vsechny vzal domu, ale to nejde.");
    return false;
  }

  public void pouzij() {
    if (!vzalKartinki) {
      Sr.l ("'Ahoj kucii, mohli byste mi nakreslit nejake kartinki?'\n"+
            "'JJ, voe, tady je mas.'");
      Zakladna.inventar.add ("kartinki");
      // Setting this after the gift makes a second use print a rebuke instead of adding another
      // kartinki.
      vzalKartinki = true;
    } else
      Sr.z ("Uz sis nejake kartinki vzal, ty nenasytna identito.");
  }

  public void pouzij (Predmet pouzijes) {
    if (pouzijes instanceof Brokovnice) {
      Sr.z ("I kdyby te treba urazili kartinkama, to neni duvod k tomu je zabijet.");
    } else
      super.pouzij (pouzijes);
  }

  public boolean samostatny() { return true; }
}
