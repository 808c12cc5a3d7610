/**
 * Crowd character of the plural grammatical group; most actions print fixed lines. pouzij reacts
 * only to a Cenik item: it prints a scene and, on the first use only, adds 'Gamesky' to
 * Zakladna.povoleneMistnosti. Any other item goes to the Osoba handler.
 */
public class Lide extends Osoba {

    private boolean cenikByl=false;

    public Lide(String n) { 
        super(n); 
        // typ is set right after super, so this object carries MNOZNE from construction on.
        typ=MNOZNE;
    }
    
    public void prozkoumej() {
        Sr.z("Vselijaci humanoidni tvorove, kteri sni o ceskem internetu.");
    }
    public void otevri() {
        Sr.z("Jak bys to asi chtel udelat?");
    }
    public void mluv() {
        Sr.z("Je to velky, nesourody dav: nevis koho z nich a jak oslovit.");
    }
    public boolean vezmi() {
        Sr.z("Nevim, co bys s nimi delal...");
        return false;
    }
    public void pouzij(Predmet predmet) {
        if (predmet instanceof Cenik) {
            Sr.l("Cenik prilakal pozornost skupiny pocitacovych hracu.\nDiky nabizenym casopisum a hram zacali o gameskach snit\na ty vidis, ze prostor snu obsahuje i svet pocitacovych her,\no nichz sni ti, kteri je hraji nebo hrali. Rekl sis, ze se tam mrknes.");
            // cenikByl stops the room from being added again when the price list is used a second
            // time; the scene still prints each time.
            if (!cenikByl) { Zakladna.povoleneMistnosti.add("Gamesky");
                cenikByl=true; }
        }
        
        else super.pouzij(predmet);
    }
    public boolean samostatny() { return true; }

}
