/**
 * A takeable filter item with fixed replies; vezmi passes its message to _vezmi and returns that
 * result.
 */
public class Filtr extends Predmet {
  public Filtr (String nazev) {
    super (nazev);
  }
  public void prozkoumej() {
    Sr.z("SuperMegaHiTech AntiAdFiltrator (C) (R) MegaFUDCompany (TM) ");
  }
  public void mluv() {
    Sr.z("'Ahoj filtre, jak se ti filtruje?'   'Filtruji dobre, xixi'");
  }
  public boolean vezmi() {
    return _vezmi("Sebral jsi filtr. Snad se ti bude hodit.");
  }
  public boolean samostatny() {return false;}
}
