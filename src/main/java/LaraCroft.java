/**
 * Character whose behaviour depends on the sukaDuka flag. While the flag is false, prozkoumej
 * prints a line and mluv opens the conversation menu. Once that menu sets the flag, both print the
 * busy message from zan instead. pouzij refuses Jehla and Brokovnice with fixed lines and passes
 * any other item to the Osoba handler.
 */
public class LaraCroft extends Osoba {

    /**
     * Set by KonverzaceLaraCroft and never reset in this class.
     */
    public boolean sukaDuka = false;
    public KonverzaceLaraCroft konverzaceLaraCroft=new KonverzaceLaraCroft();

    public LaraCroft(String n) { 
        super(n); 
        typ=ZENA;
    }
    
    public void zan() { // Zaneprazdnena
        Sr.z("Lara je -ehm- zaneprazdnena");
    }
    
    public void prozkoumej() {
        if (sukaDuka) zan();
        else Sr.z("Mrkas na ni. Vyplazla jazyk.");
    }
    public void mluv() {
        if (sukaDuka) zan();
        else konverzaceLaraCroft.show();
    }
    public boolean vezmi() {
        Sr.z("Nez si zenu vezmes, musis ji napred sbalit. A ty nemas s sebou balici papir.");
        return false;
    }
    public void pouzij(Predmet predmet) {
        // The instanceof checks run in order. A null item matches neither check and goes on to
        // super.pouzij.
        if (predmet instanceof Jehla) {
            Sr.z("Na pichani nemas cas.");
        }
        else
        if (predmet instanceof Brokovnice) {
            Sr.z("Nic zleho ti prece neudelala.");
        }
        else     
        super.pouzij(predmet);
    }
    public boolean samostatny() { return true; }

}
