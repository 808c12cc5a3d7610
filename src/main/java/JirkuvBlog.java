/**
 * A blog item that answers most actions with fixed text and can never be taken. Using the celery
 * on it adds the ad filter to Sr.blogosfera only once, with spamfiltrHotovo as the guard. Any
 * other item falls back to the superclass handling.
 */
public class JirkuvBlog extends Predmet {

  /**
   * After the first celery use this stays true, so later uses only print that nothing is left to
   * download.
   */
  private boolean spamfiltrHotovo = false;

  public JirkuvBlog (String jmeno) { super (jmeno); }

  public void prozkoumej() { Sr.z ("Jirka nabizi spoustu softwaru na stazeni, ale bohuzel toto stahovani vyzaduje "+
    "Download Akcelerator, ktery nemas."); }

  /**
   * Opening shows the same text as examining.
   */
  public void otevri()    { prozkoumej();                        }
  public void zavri()     { Sr.z ("Nejsi majitelem blogu :(");   }
  public void mluv()      { Sr.z ("Napsal jsi par prispevku do diskuse, ale lidi na ne kaslou."); }

  public boolean vezmi()  {
    Sr.z ("Ty zly! Chces vzit blogerum blogy, ze se nestydis! To nejde.");
    // Returning false keeps the blog out of the player's hands on every attempt.
    return false;
  }

  public void pouzij() {
    Sr.z ("C-c-c! Vyuzit blog pro sve nekale ucely... Nastesti je proti tomu moc dobre ochranen");
  }

  public void pouzij (Predmet pouzijes) {
    if (pouzijes instanceof Celer) {
      if (!spamfiltrHotovo) {
        Sr.l ("Pouzit celer jako download akCELERator je vyborny napad!\n"+
              "Podarilo se ti na Jirkovych strankach stahnout super filtr proti reklamam na netu.");
        Sr.blogosfera.add ("filtr proti reklame");
        spamfiltrHotovo = true;
      }
      else Sr.z ("Uz tam nic dalsiho zajimaveho na stazeni neni...");
    } else
      super.pouzij (pouzijes);
  }

  public boolean samostatny() { return true; }
}
