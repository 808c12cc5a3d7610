/**
 * A four-option conversation that picks each reply by the prefix of the chosen text. Asking for
 * the dog adds mrtvy pes to the inventory only once.
 */
class KonverzaceCtverakVZelenem extends Vyber {
  /**
   * This is set after the dog is handed over, so repeated requests only get a reminder and add
   * nothing more.
   */
  private boolean dal = false;

  KonverzaceCtverakVZelenem () {
    label.setText ("Prejel jsem psa. Komu patril?");
    polozky.add ("Jak pes vypadal?");
    polozky.add ("Date mi toho psa? Vratim jej majiteli...");
    polozky.add ("Vite o tom, ze jste na netu popularni?");
    polozky.add ("Pozdravujte Dana Collinse.");
    zkonstruuj (500);
  }

  public void akce (String volba) {
    if      (volba.startsWith ("Jak"))        Sr.z ("Ctverak se zatvaril jako zdechly pes.");
    else if (volba.startsWith ("Date")) {
      if (dal) Sr.z ("Uz jsem vam ho dal.");
      else {
        Sr.z ("Jeee, to budete hodny, tady je.");
        Zakladna.inventar.add ("mrtvy pes");
        dal = true;
      }
    }
    else if (volba.startsWith ("Vite"))     Sr.z ("Ano, jinak by me taky neobsadili do teto adventury.");
    else if (volba.startsWith ("Pozdravujte")) Sr.z ("Dekuji, vyridim: 'Joker in Green sends his regards to Dan Collins'.");
  }
}
