/**
 * A conversation with five fixed options, each printing a set reply chosen by the prefix of the
 * picked text. It keeps no state, so every choice can be repeated with the same result.
 */
class KonverzaceDiplomat extends Vyber {
  KonverzaceDiplomat () {
    label.setText ("Dobry den, cim Vam poslouzim?");
    polozky.add ("Jeden parek, prosim.");
    polozky.add ("Co mate za lubem?");
    polozky.add ("Neznate nahodou agenta Stierlitze?");
    polozky.add ("Nechcete zazehnout revoluci v nejakem meste?");
    polozky.add ("Premyslim: nejste v teto hre persona non grata?");
    zkonstruuj (400);
  }

  /**
   * Prefixes are tried in order and the first match wins. Text that matches no prefix prints
   * nothing.
   */
  public void akce (String volba) {
    if      (volba.startsWith ("Jeden"))  Sr.z ("To bych vam neradil: ty parky, to je jenom kryti. Jsou to tedy ty nejlevnejsi, plne soji.");
    else if (volba.startsWith ("Co mate")) Sr.z ("Potrebuju vylakat od nepritele nejake informace o tom, jak na nas hodla zautocit.");
    else if (volba.startsWith ("Neznate nahodou")) Sr.z ("To je legenda mezi nami spio- chci rici diplomaty (uff, to jsem byl blizko prozrazeni).");
    else if (volba.startsWith ("Nic jsem")) Sr.z ("To nevadi, chlapce. Stejne to asi byla falesna stopa.");
    else if (volba.startsWith ("Nechcete")) Sr.z ("Jsem liny, pockam na evoluci.");
    else if (volba.startsWith ("Premyslim")) Sr.z ("Pokud vim, jsem persona oui grata.");
  }
}
