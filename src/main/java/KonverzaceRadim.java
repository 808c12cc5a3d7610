/**
 * Answers four questions by prefix. Only the 'Vsiml jsem' branch touches game state: it adds
 * 'Okoun-Docasne' to Zakladna.povoleneMistnosti. The private flag pridaniM stops that room from
 * being added more than once, while the scene text still prints every time.
 */
class KonverzaceRadim extends Vyber {

    /**
     * Set on the first 'Vsiml jsem' answer; it only ever goes from false to true.
     */
    private boolean pridaniM = false;

    KonverzaceRadim() {
        label.setText("Jak Vam muzu pomoci?");
        
        polozky.add("Prave jsem sezral kus hovna sve kocky.");
        polozky.add("Ta konverzace vypada krasne - muzu si vyfotit screenshot?");
        polozky.add("Hned v prvni mistnosti teto hry jsem narazil na reklamy - hrozny, co?");
        polozky.add("Myslite, ze za padem Okouna opet stoji jihoamericti hackeri?");

        zkonstruuj(480);
    }
    
    public void akce(String volba) {
        if (volba.startsWith("Prave")) Sr.z("Nevkladejte nesmyslne prispevky do textu teto adventury!");
        else
        if (volba.startsWith("Ta konverzace")) Sr.z("Fotil jsem. Zmlatili me.");
        else
        if (volba.startsWith("Myslite, ze")) Sr.z("To tezko - muj kubansky spolupracovnik But Rodriguez by me o tom urcite informoval.");
        else
        if (volba.startsWith("Vsiml jsem")) {
            Sr.l("'Ano, to oni delaji. Dokonce i ted, co spolu mluvime, me jiste pomlouvaji\nv mem takzvanem \"fanklubu\"', odpovedel Radim.\nZacal ses divit:'Ale vzdyt ten je na Okounu!\nA Okounu odesel nejaky kus hardware!'\nRadim na to odvetil: 'To mate sice pravdu, ale lide z Okouna jsou ted v klubu\nOkoun - Docasne na Lopuchu...'\n\n(udelal sis mentalni poznamku, ze se tam podivas)");
            // The scene above prints on every pass, but the room is added only while pridaniM is
            // still false. Setting the flag again on later passes changes nothing.
            if (!pridaniM) Zakladna.povoleneMistnosti.add("Okoun-Docasne");
            pridaniM = true;
        }
        else
        if (volba.startsWith("Hned")) Sr.z("Komerce se vkrada i do reklamy.");
    }
}
