/**
 * Builds a menu of six options under a prompt in label and replies to a chosen text by prefix. The
 * constructor fills polozky and only then calls zkonstruuj. akce tests the text with startsWith in
 * an else-if chain, so the first matching prefix wins and text that matches none prints nothing.
 * No state is kept here; every reply goes to Sr.z or Sr.l.
 */
class KonverzaceKartinkari extends Vyber {

    KonverzaceKartinkari() {
        label.setText("Wtf, voe?");
        
        polozky.add("Mam vyborny napad: udelam bublinu, v ni bude 'Sli dva a prostredni upad'.");
        polozky.add("Ahoj, jsem tu novy, jak zobrazim obrazek v prispevku?");
        polozky.add("Kluci, klucii, jsem jeden z vas!");
        polozky.add("To vase posledni tema bylo vazne na pycu.");
        polozky.add("Mate na krku nejakou dalsi zalobicku?");
        polozky.add("Slysel jsem, ze kazda spravna kartinka obsahuje Darth Vadera, penis nebo Hitlera.");
        // zkonstruuj runs last, after polozky already holds every option.
        zkonstruuj(550);
    }
    
    public void akce(String volba) {
        // Each prefix is the opening words of one option string. If an option's first words change
        // and its prefix here does not, that option silently loses its reply.
        if (volba.startsWith("Mam vyborny")) Sr.l("Ty kluku usata, to je ale svanda. Se tady normalne mlatime do kolen\n - jak to jen delas?\n\n(cti: hh, vtipny pyco. Smaz se a chcipni.)");
        else if (volba.startsWith("Ahoj, jsem")) Sr.l("Vetsinou pomaha smazat adresar System32 nebo zformatovat disk C:.\nPak se ti objevi ikonka s napisem ID10T a na tu dvojite kliknes.");
        else if (volba.startsWith("Jak se dostanu")) Sr.z("Zdroje na kartinki se valeji vsude po netu. UTFG.");
        else if (volba.startsWith("Kluci")) Sr.l("Tak se podivej, chlapce:\nChapeme, ze je celkem mozne, ze tuto hru hraje nekdo z lidi\nsdruzenych okolo serveru kartinki.cz, ale nemuzeme to vedet jiste:\nVe hre proste hrajes roli bezneho, generickeho uzivatele\nOkouna, bez ohledu na to, jestli nekdo takovy vubec existuje...");
        else if (volba.startsWith("To vase")) Sr.z("Nejsi nahodou ta pyca, na kterou to tema bylo?");
        else if (volba.startsWith("Mate na krku")) Sr.z("Grrr... mas na krku stale svoji hlavu? Nase gilotina otali...");
        else if (volba.startsWith("Slysel")) Sr.l("Za toto prohlaseni jsme celili zalobe od hnuti Rovnost sanci,\ntakze nase nynejsi oficialni prohlaseni zni:\nKazda spravna kartinka obsahuje Padme, vaginu nebo Evu Braunovou.");
       } 
}
