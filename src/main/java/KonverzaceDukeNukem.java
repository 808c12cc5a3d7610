/**
 * A Duke Nukem conversation that can add a question to Lara Croft's dialog and hands out a pickled
 * cucumber once.
 */
class KonverzaceDukeNukem extends Vyber {
  /**
   * This guards the single cucumber gift, so later requests get a refusal.
   */
  private boolean okurka = false;

  KonverzaceDukeNukem () {
    label.setText ("Co te privadi ke tvrdakovi Dukemu?");
    polozky.add ("Ahoj, jak se mas?");
    polozky.add ("Jsi opravdu 3D?");
    polozky.add ("Pry davas lidem nakladacku...");
    zkonstruuj (400);
  }

  public void akce (String volba) {
    DukeNukem nukem = (DukeNukem) Zakladna.string2predmet.get ("Duke Nukem");
    LaraCroft croft = (LaraCroft) Zakladna.string2predmet.get ("Lara Croft");
    if (volba.startsWith ("Ahoj")) Sr.z ("Ja se nemam, me ma firma 3DRealms. Oh yeeah.");
    else if (volba.startsWith ("Jsi")) {
      Sr.z ("2D, 3D, nebo 4D - jsem NEJVETSI TVRDAK ze sveta her!");
      // nukem.tvrdak records that the question was already added to Lara Croft's conversation, so
      // only the first 'Jsi' choice adds it and repeats do not duplicate it.
      if (!nukem.tvrdak) {
        nukem.tvrdak = true;
        croft.konverzaceLaraCroft.polozky.add ("Je DukeNukem opravdu takovy tvrdak?");
      }
    } else if (volba.startsWith ("Pry")) {
      if (!okurka) {
        Sr.z ("Come get some!");
        Zakladna.inventar.add ("nakladana okurka");
        okurka = true;
      } else Sr.z ("Uz jsem ti jednu dal, somraku.");
    }
  }
}
