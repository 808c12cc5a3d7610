/**
 * Menu of three questions with prefix-matched replies. The 'Je Duke' branch reads two registry
 * objects and checks the other character's maViagru flag. While that flag is false, the branch
 * prints only a teasing line. Once it is true, the branch prints the longer scene, sets sukaDuka
 * on the LaraCroft object and adds 'brokovnice' to Sr.gamesky.
 */
class KonverzaceLaraCroft extends Vyber {

    KonverzaceLaraCroft() {
        label.setText("Nuze?");
        
        polozky.add("Ahoj TombRaiderko, jak se mame?");
        polozky.add("Jak jdou archeologicke vyzkumy?");
        polozky.add("Neznas nahodou Indiana Jonese?");

        zkonstruuj(400);
    }
    
    public void akce(String volba) {
        if (volba.startsWith("Neznas nahodou")) Sr.z("Pche - my akcni se s adventurakama nebavime!");
        else
        if (volba.startsWith("Ahoj Tomb")) Sr.z("My se nemame dohromady, ja se mam zvlast, ty se mas zvlast - kapisto?");
        else
        if (volba.startsWith("Jak jdou")) Sr.z("No znas to - skakani, uhybani, strileni: bezna archeologicka prace.");
        else
        if (volba.startsWith("Je Duke")) {
            DukeNukem nukem = (DukeNukem) Zakladna.string2predmet.get("Duke Nukem");
            LaraCroft croft = (LaraCroft) Zakladna.string2predmet.get("Lara Croft");
            // Nothing changes on this path, so the same option can be tried again after the flag
            // is set.
            if (!nukem.maViagru) Sr.z("Duke... tvrdak... no... chichichi... jak bych to... ehm...");
            else {
                Sr.l("Duke... tvrdak... no... chichichi... jak bych to... ehm...\n 'Spatne zkusenosti, ze?' odpovedel jsi\n 'nechces se znovu presvedcit? Ted ma nejaky modry upgrade...'\n 'Tak dobre', usmala se Lara a bezela za Dukem\n\nZa chvili se oba vytratili do krovi.\nDuke pritom odhodil svoji brokovnici (uz s ni nebude onanovat).");
                // From now on LaraCroft answers both examine and talk with zan() and no longer
                // opens this menu.
                croft.sukaDuka = true;
                Sr.gamesky.add("brokovnice");
            }
        } 
    }        
}
