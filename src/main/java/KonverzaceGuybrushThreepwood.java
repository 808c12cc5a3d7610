/**
 * A conversation with four fixed options chosen by prefix. The 'Pozor' trick adds opice to
 * Sr.gamesky only the first time.
 */
class KonverzaceGuybrushThreepwood extends Vyber {
  /**
   * This is set once the monkey is given, so trying the trick again only gets a refusal.
   */
  private boolean uzMaOpici = false;

  KonverzaceGuybrushThreepwood () {
    label.setText ("Ahooj, suchozemce!");
    polozky.add ("Jak se mas, pirate?");
    polozky.add ("You fight like a dairy farmer.");
    polozky.add ("Neznas nahodou kapitana Hooka z te automatove hry?");
    polozky.add ("Pozor! Za tebou! Trihlava opice!");
    zkonstruuj (400);
  }

  public void akce (String volba) {
    if      (volba.startsWith ("Jak se")) Sr.z ("Kecam s lidma, pouzivam predmety, oteviram, zaviram... jako ty.");
    else if (volba.startsWith ("You fight")) Sr.z ("How appropriate. You fight like a cow.");
    else if (volba.startsWith ("Neznas")) Sr.z ("Pche! My adventuriste se s akcnakama nebavime!");
    else if (volba.startsWith ("Pozor")) {
      if (!uzMaOpici) {
        Sr.z ("Vzdyt ma jenom jednu hlavu!");
        Sr.gamesky.add ("opice");
        uzMaOpici = true;
      } else Sr.z ("Na tenhle trik uz ti neskocim!");
    }
  }
}
