/**
 * Ivo's conversation refuses the hardware question until the Ivo object has naklonenyRozhovoru
 * set. After that it calls rekniMuOZdroji, which prints directions and, only the first time, adds
 * the question about reaching the source to the kartinkari, vysivacky and OZF team conversations.
 */
class KonverzaceIvo extends Vyber {
  /**
   * This keeps the three options from being added again when the directions are asked for a second
   * time.
   */
  private boolean reklMuOZdroji = false;

  KonverzaceIvo () {
    label.setText ("Kdo jsi a proc me rusis v programovani?");
    polozky.add ("Vzdyt neprogramujes, jenom se koukas po okoli.");
    polozky.add ("Hledam kus hardware, ktery odesel serveru okoun.cz .");
    polozky.add ("Jsem kartinkar a chci te headswapovat na Darth Vadera.");
    polozky.add ("Ma se spravne psat 'Internet', nebo 'internet' ?");
    zkonstruuj (400);
  }

  /**
   * The directions print on every call, and only the adding of options is guarded.
   */
  public void rekniMuOZdroji() {
    Sr.l ("Musis jit ke Zdroji. Tam cesta Vyvoleneho konci.\n"+
          "bohuzel nevim, jak se ke Zdroji dostat, ale mel by ti pomoci\n"+
          "nekdo z Okouna... tedy v teto dobe to znamena nekdo v klubu\n"+
          "Okoun-Docasne. Zeptej se tam.");
    if (!reklMuOZdroji) {
      // Each cast expects the named map entry to be of that class. The same string s then goes
      // into all three polozky lists.
      Kartinkari kartinkari = (Kartinkari) Zakladna.string2predmet.get ("kartinkari");
      Vysivacky vysivacky = (Vysivacky) Zakladna.string2predmet.get ("vysivacky");
      OZF ozf = (OZF) Zakladna.string2predmet.get ("OZF team");
      String s = "Jak se dostanu ke Zdroji?";
      kartinkari.konverzaceKartinkari.polozky.add (s);
      vysivacky.konverzaceVysivacky.polozky.add (s);
      ozf.konverzaceOZF.polozky.add (s);
      reklMuOZdroji = true;
    }
  }

  public void akce (String volba) {
    if      (volba.startsWith ("Vzdyt")) Sr.z ("To se ti jen zda, hosanku. Programovani zacina formovanim kodu v hlave, "+
            "samotne tukani do klavesnice je az tresnicka na dortu");
    else if (volba.startsWith ("Hledam")) {
       // naklonenyRozhovoru is read fresh on each choice, so setting it elsewhere changes the
       // answer the next time the question is asked.
       if (!((Ivo) Zakladna.string2predmet.get ("Ivo")).naklonenyRozhovoru)
         Sr.z ("Me zadny vas Okoun nezajima! Leda ze bys mi prinesl nejake patterny pro Web 2.0, pak bych mozna byl vstricnejsi...");
       else rekniMuOZdroji();
    }
    else if (volba.startsWith ("Jsem")) Sr.z ("Darth Vadera? Pche! Jedine Darth Sidiouse. Buhuhehehe.");
    else if (volba.startsWith ("Ma se")) Sr.z ("Zalezi, nebo nezalezi na velikosti? Tot otazka, o niz se vedou dalekosahle spory.");
  }
}
