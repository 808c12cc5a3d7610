/**
 * A conversation whose first answer unlocks a follow-up option, and that option adds kalkulacka to
 * Sr.gamesky once. Each choice is matched by the start of its text.
 */
class KonverzaceDarkSavant extends Vyber {
  /**
   * svet guards the follow-up question so it is added to polozky only once, and kalkul guards the
   * single calculator gift.
   */
  private boolean svet = false, kalkul = false;

  KonverzaceDarkSavant () {
    label.setText ("Co chces, bidny cerve?");
    polozky.add ("Jak se mate?");
    polozky.add ("Neznate nahodou Darth Vadera?");
    polozky.add ("Dal byste si se mnou particku Dooma po siti?");
    zkonstruuj (400);
  }

  public void akce (String volba) {
    // 'Jak se' is tested before 'Jakym' without a clash, because 'Jakym zpusobem...' does not
    // start with 'Jak se'.
    if (volba.startsWith ("Jak se")) {
      Sr.z ("Mou hlavni touhou je ovladnout svet. Jelikoz jsem tak jeste neucinil, mam se spatne.");
      if (!svet) {
        polozky.add ("Jakym zpusobem chcete svet ovladnout?");
        svet = true;
      }
    } else if (volba.startsWith ("Neznate")) {
        Sr.z ("Hraje v nejakem RPG? Pokud ne, je to u me zbytecna nula.");
    } else if (volba.startsWith ("Jakym")) {
        if (!kalkul) {
          Sr.l ("Mam k tomu k dispozici spoustu pristroju: koukej, tady je\n"+
                "PrismicRayTrackingSuperDevice, tady MegaDeathCloudReflector...\n"+
                "tady bych mel mit HyperCountCrystalComputer, kam jsem ho jen dal...\n\n"+
                "(Dark Savantovi vypadl z kapsy HyperCountCrystalComputer, vypada\njako obycejna kalkulacka)");
          Sr.gamesky.add ("kalkulacka");
          // After this, repeating the question only prints a complaint.
          kalkul = true;
        } else Sr.z ("To ti mam znovu ukazovat vsechny ty pristroje, cerve?!");
    } else if (volba.startsWith ("Dal")) {
        Sr.z ("Radeji bojuji na tahy nez realtime. V tom je serie Wizardry dobra.");
    }
  }
}
