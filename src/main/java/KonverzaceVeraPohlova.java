/**
 * Five starting options, and most replies unlock one more. Answering 'Co delate', 'Proc me', the
 * hardware remark or 'Pozor' calls tz(), which appends the 'TEBE' option to polozky once, guarded
 * by tzbool. The 'Uhni' and 'TEBE' replies do not call tz().
 */
class KonverzaceVeraPohlova extends Vyber {

    /**
     * Records whether the 'TEBE' option has already been appended.
     */
    private boolean tzbool=false;

    KonverzaceVeraPohlova() {
        label.setText("Co chces, mladezniku?");
        
        polozky.add("Co delate tady, v dimenzi neftipnych ftipu?");
        polozky.add("Proc me nenechate pristoupit ke dverim ke Zdroji?");
        polozky.add("Okounu odesel nejaky kus hardware!");
        polozky.add("Pozor! Za vami! Trihlava opice!");
        polozky.add("Uhni, babo!");

        zkonstruuj(400);
    }


/**
 * Only the first call appends. Later calls find tzbool set and do nothing, so polozky never holds
 * that option twice no matter how many replies call this.
 */
public void tz() {
 if (!tzbool) {
        polozky.add("TEBE by to chtelo zakazat! Kazdeho jenom otravujes!");
        tzbool=true; }
}
    
public void akce(String volba) {
if (volba.startsWith("Co delate")) { Sr.z("Chci neftipne ftipy zakazat. Kazdeho jenom otravuji.");
        tz(); }
        else
        if (volba.startsWith("Proc me")) { Sr.z("Ja bych vsechny tyhle Zdroje a Matrixy zakazala.");
        tz(); }
        else
        if (volba.startsWith("Okounu")) { Sr.z("Ja bych vsechny tyhle Okouny a Usouny zakazala.");
        tz(); }
        else
        if (volba.startsWith("Uhni")) Sr.z("Jak se opovazujes takhle se mnou mluvit, mladezniku?!");
        else
        if (volba.startsWith("TEBE")) { Sr.z("Ja bych tohle zakazani sebe zakazala. Jen me to otravuje.");
        }
        else
        if (volba.startsWith("Pozor")) { Sr.z("Ja bych vsechny tyhle Monkey Islandy a Guybrushe Threepwoody zakazala.");
        tz(); }
    } }
