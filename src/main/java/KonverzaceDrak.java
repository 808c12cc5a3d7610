/**
 * A dragon conversation with three options. The princess answer ends its text according to
 * drak.drd, either with thanks for the Persian carpet or with a wish for a keepsake.
 */
class KonverzaceDrak extends Vyber {
  KonverzaceDrak () {
    label.setText ("Ahojky kamo, co je?");
    polozky.add ("Cau, jak se jmenujes?");
    polozky.add ("Zabiju te a uloupim tvuj poklad!");
    polozky.add ("Co princezny, chtel bys nejakou zbastit?");
    zkonstruuj (400);
  }

  public void akce (String volba) {
    // The Drak is looked up on every choice, though only the princess branch reads it. The cast
    // expects the map entry under 'drak' to be a Drak.
    Drak drak = (Drak) Zakladna.string2predmet.get ("drak");
    if      (volba.startsWith ("Cau")) Sr.z ("Jmenuji se 'Hrabe Upirula'. Pro zachovani rovnovahy.");
    else if (volba.startsWith ("Zabiju")) Sr.l ("Hele, brzdi, brzdi... Dungeon Master je z osmdesateho sedmeho\n"+
            "roku a od ty doby jsem uz malinko zestarnul...\n"+
            "Jsem ted mirumilovnejsi, romantictejsi, nikoho neohrozuju\n"+
            "a zadnej poklad mimochodem nemam.");
    else if (volba.startsWith ("Co princ")) {
      // The text is built in pieces so its ending can depend on drd, and Sr.l then prints it in
      // one call.
      String s = "No... ja jsem trosku jine orientace, takze preferuji prince\n"+
                 "pred princeznama. A ne na jidlo, ale na vasnive splynuti tel i dusi.\n"+
                 "Zvlaste dobre vzpominky mam na Prince z Persie, stravili jsme spolu\n"+
                 "nejeden vecer, ale bohuzel mi nedal nic na pamatku...";
      if (!drak.drd) s += " Tak moc bych\nneco chtel na jitreni krasnych vzpominek...";
      else s += "\nNastesti ted od tebe mam koberec z Perzie. Cmuk!";
      Sr.l (s);
    }
  }
}
