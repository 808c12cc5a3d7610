/**
 * A person who opens his conversation dialog when talked to, until he has been handed the grinning
 * dog. After the trade, talking only prints that he ignores you.
 */
public class Jirka extends Osoba {
  private KonverzaceJirka konverzaceJirka;
  /**
   * This is set once the grinning dog is traded and is never cleared here, so after the trade
   * mluv() stops showing the dialog.
   */
  private boolean dal = false;

  public Jirka (String jmeno) {
    super (jmeno);
    konverzaceJirka = new KonverzaceJirka();
  }

  public void prozkoumej()    { Sr.z ("Bystry hoch. Daleko to dotahne."); }

  public void mluv() {
    if (dal) Sr.z ("Jirka si hraje s kockama a psem: nevnima te.");
    else     konverzaceJirka.show();
  }

  public void pouzij() {
    Sr.z ("Vyuzit ho? Ze se nestydis...");
  }

  public void pouzij (Predmet pouzije) {
    if (pouzije instanceof MrtvyPes) {

      Sr.z ("To je dobry napad, mrtvy pes by stacil, ale tenhle bohuzel malo ceni zuby.");

    } else if (pouzije instanceof PesCeniciZuby) {

      Sr.z ("No to je krasa! Pes cenici zuby! Dekuji, tady mate vyhrivane USB rukavice!");
      // The dog leaves Zakladna.inventar, but the gloves go to Sr.blogosfera rather than to the
      // inventory.
      Zakladna.inventar.remove ("pes cenici zuby");
      Sr.blogosfera.add ("rukavice");

      dal = true;

    } else if (pouzije instanceof Brokovnice) {
      Sr.z ("C..c..c... snad nejsi tak zly...");
    } else
      super.pouzij (pouzije);
  }

  public boolean samostatny() { return true; }
}
