/**
 * Jirka's conversation with three fixed replies picked by prefix. It keeps no state.
 */
class KonverzaceJirka extends Vyber {
  KonverzaceJirka () {
    label.setText ("Dobry den...");
    polozky.add ("Jak se mas?");
    polozky.add ("Jak se maji tvoje kocky?");
    polozky.add ("Co prave poslouchas?");
    zkonstruuj (400);
  }

  public void akce (String volba) {
    // The two 'Jak se' prefixes do not overlap, because 'Jak se maji...' does not start with 'Jak
    // se mas'. Each option therefore reaches its own reply.
    if      (volba.startsWith ("Jak se mas"))   Sr.z ("Diky za optani, ujde to.");
    else if (volba.startsWith ("Jak se maji")) Sr.l ("Maji ode mne spoustu pozitivni zpetne vazby. Rikam si,\n"+
            "ze by meli mit taky nejakou negativni zpetnou vazbu:\n"+
            "napadla me atrapa psa, nebo neco podobneho...\n"+
            "Pokud neco sezenes, budu rad.");

    else if (volba.startsWith ("Co prave"))   Sr.z ("Spoustu kvalitni hudby... a ted zrovna tebe, kdyz se mnou mluvis, xixi.");
  }
}
