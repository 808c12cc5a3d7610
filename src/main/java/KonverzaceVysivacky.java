/**
 * Three questions to the embroiderers, answered by prefix. The 'Muzete' branch adds 'koberec' to
 * Sr.okounDocasne on the first request only, using the private flag kob; later requests just print
 * a refusal.
 */
class KonverzaceVysivacky extends Vyber {

    /**
     * Becomes true once the carpet has been handed out.
     */
    private boolean kob=false;

    KonverzaceVysivacky() {
        label.setText("Copak je?");
        
        polozky.add("Ahoj, jak se mate?");
        polozky.add("Koukam, ze mate plne ruce prace...");
        polozky.add("Muzete mi ukazat nejake sve vysivky?");

        zkonstruuj(400);
    }
    
    public void akce(String volba) {
        if (volba.startsWith("Ahoj,")) Sr.z("Ahojky, celkem dobre. Ale az pojede Okoun bude to lepsi :)");
        else
        if (volba.startsWith("Koukam,")) Sr.z("To mame, ale jestli bys chtel udelat nejakou vysivku, rady ti pomuzeme.");
        else
        if (volba.startsWith("Jak se dostanu")) Sr.z("Bohuzel nevime, tomuhle my moc nerozumime." );
        else
        if (volba.startsWith("Muzete")) { 
         // kob turns true right after the add, so the carpet is granted once for each instance of
         // this menu.
         if (!kob) { 
            Sr.z("Ale jiste, podivej se treba na tenhle koberec."); 
            Sr.okounDocasne.add("koberec");
            kob=true; }
         else { Sr.z("Jeden koberec uz mas: nepokousej se nas... jak vy tomu rikate... 'drenit'."); }
             
       }
       
    } 
    
}
