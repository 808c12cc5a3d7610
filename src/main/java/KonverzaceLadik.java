/**
 * Offers four questions to the boy character and answers by prefix. Most branches only print text.
 * The 'Prijela' branch changes game state: it looks up the object stored under 'sivy ctverak',
 * swaps 'Ladik' for 'sivy ctverak' in Sr.dimenzeNeftipu and sets that object's je flag.
 */
class KonverzaceLadik extends Vyber {

    KonverzaceLadik() {
        label.setText("Co chcete, sivy pane?");
        
        polozky.add("Ladiku, zavolal bys mi sveho dedecka?");
        polozky.add("Opravdu potrebuju mluvit s tvym dedeckem.");
        polozky.add("Pomuzes mi vyresit zertovny pocetni priklad?");
        polozky.add("Nezpusobuji u tebe dedeckovy zertiky nekdy zmatek?");

        zkonstruuj(450);
    }
    
    public void akce(String volba) {
        if (volba.startsWith("Ladiku")) Sr.z("Dedecka nezavolam: zkousel by na me zase nejake sve zertiky.");
        else
        if (volba.startsWith("Nezpusobuji")) Sr.l("Ano: krizi identity.\n Obcas mam pocit, ze nejsem Ladik-skolak\n ze zacatku dvacateho stoleti z Makotras,\n ale uplne jiny Ladik: vyvojar telekomunikaci z Prahy ve 21.stoleti.\n(hubert42).");
        // A second if chain starts here, separate from the one above. No text can start with both
        // 'Ladiku' or 'Nezpusobuji' and one of the prefixes below, so each text still gets at most
        // one reply.
        if (volba.startsWith("Opravdu")) Sr.z("Nenalehejte na me, nemam chut na dalsi dil Kaji Marika.");
        else
        if (volba.startsWith("Pomuzes")) Sr.z("Ten priklad napsal dedecek, vite? Ani jednomu z nas deti se nepodarilo jej vyresit!");
        else
        if (volba.startsWith("Prijela")) {
            // The cast needs the object under 'sivy ctverak' to be a SivyCtverak; otherwise
            // ClassCastException is thrown before any text is shown.
            SivyCtverak ctverak = (SivyCtverak) Zakladna.string2predmet.get("sivy ctverak");
            Sr.l("'Dedecku, dedecku, prijela pout!'\n'Ladiku, copak je? To bych o tom musel neco vedet!'\n'Ten pan rika, ze prijela pout!'\n'Ano, prijela. A zase odjela: Pred dvema lety!'\n'Ach tak.'\n\nZmateny Ladik utekl k domovu a ded, stale se duse smichem,\nse posadil na lavicku pred domem.");
            // The name swap and the je = true assignment happen in the same step, so the list and
            // the flag change together.
            Sr.dimenzeNeftipu.remove("Ladik");
            Sr.dimenzeNeftipu.add("sivy ctverak");
            ctverak.je = true;        
        }


       } 
    
}
