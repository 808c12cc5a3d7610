/**
 * The grinning dog that replaces the dead one: its actions print their own texts, but the fallback
 * replies for places and persons are delegated to the shared Sr.mrtvyPes instance.
 */
public class PesCeniciZuby extends Predmet {
    public PesCeniciZuby(String n) {
        super(n);
    }

    public void prozkoumej() {
        Sr.z("Prejety pes, ktery ceni zuby.");
    };
    public void otevri() {
        Sr.z("Nejsi veterinar.");
    };
    public void mluv() {
        Sr.z("Pes je mrtvej.");
    };
    public boolean vezmi() {
        Sr.z("Uz tento predmet mas.");
        return false;
    };

    public void defaultP() {
        Sr.mrtvyPes.defaultP();
    }
    public void defaultO(int zdruzeni) {
        Sr.mrtvyPes.defaultO(zdruzeni);
    }

    public boolean samostatny() { return false; }
}
