/**
 * Boy character: mluv opens his own conversation menu, the other actions print fixed refusals, and
 * vezmi always returns false.
 */
public class Ladik extends Osoba {

    /**
     * Built once per Ladik and reused by every mluv call.
     */
    public KonverzaceLadik konverzaceLadik=new KonverzaceLadik();

    public Ladik(String n) { super(n); }
    public void prozkoumej() {
        Sr.z("Hoch, kteremu jeho dedecek napaluje kudrlinky na rozoumku.");
    }
    public void mluv() {
        konverzaceLadik.show();

    }
    public boolean vezmi() {
        Sr.z("Nebudes maleho caparta brat jeho rodine...");
        return false;
    }
    public void pouzij() {
        Sr.z("Nejsi tak sivy jako jeho deda.");
    }
    public boolean samostatny() { return true; }

}
