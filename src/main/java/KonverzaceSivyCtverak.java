/**
 * Five questions for the grey old man, answered by prefix. On every call akce fetches the
 * SivyCtverak stored under 'sivy ctverak', even for branches that never use it. Its dostalR flag
 * chooses between two replies to the 'Videl' option; every other branch prints fixed text.
 */
class KonverzaceSivyCtverak extends Vyber {

    KonverzaceSivyCtverak() {
        label.setText("Tak jakou kudrlinku chces napaliti?");
        
        polozky.add("Proc je v teto hre tak mnoho predmetu a postav?");
        polozky.add("Videl jsem vase vtipy na netu.");
        polozky.add("Proc nenechate toho chudaka Ladika na pokoji?");
        polozky.add("Poradil byste mi, kterak tuto hru vyhrati?");
        polozky.add("Nechcete se dat dohromady s pani Pohlovou?");

        zkonstruuj(400);
    }
    
    public void akce(String volba) {
        // The cast runs before any branch is chosen. If the stored object were of another type,
        // every option would throw ClassCastException, not just 'Videl'.
        SivyCtverak ctverak = (SivyCtverak) Zakladna.string2predmet.get("sivy ctverak");
        if (volba.startsWith("Proc je")) Sr.z("To aby se hadanka tak snadno neuhodla.");
        else
        if (volba.startsWith("Videl")) { 
            // dostalR is only read here. While it is false the old man asks for help with his cold
            // hands; once it is true he gives the pleased reply.
            if (!ctverak.dostalR) Sr.z("Vim to, sam je tam pisu, ale moje stare ruce u klavesnice mrznou... Nemohl bys mi s tim nejak pomoct?");
            else
             Sr.z("Ted, kdyz mam ruce v teple, vyprodukuji jich mnohem vic! Hahaha.");
        }
        else
        if (volba.startsWith("Proc nenechate")) {
            Sr.z("Vzdyt ted zrovna na pokoji je - podivej se do domku: v detskem pokoji jest rozsviceno.");
        }
        else
        if (volba.startsWith("Poradil byste mi")) {
            Sr.l("'Nejdrive si stahni navod na Monkey Island'\n'Ano, dedecku'\n'Pak musis nainstalovat nejnovejsi verzi Javy'\n'Dobre, sivy kmete.'\n'Pak jeste dohraj Utek 1 i Utek 2 od autora teto hry'\n'A co dal?'\n'Pak napis IDDQD... a pak to poznas.'\n'Co poznam?'\n'Ze si z tebe tropim sasky.'\n'Ach tak.'");
        }
        else
        if (volba.startsWith("Nechcete")) Sr.z("'Takovou hromadu bych vskutku nerad videl,' povzdechl si starik.");
       } 
}
