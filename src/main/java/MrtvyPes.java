/**
 * An item the player already carries: its actions print fixed texts, and vezmi returns false.
 * Combining it with a Cenik turns both into the grinning dog. Used on a person, it answers in the
 * gender form passed to defaultO.
 */
public class MrtvyPes extends Predmet {
    public MrtvyPes(String n) {
        super(n);
    }

    public void prozkoumej() {
        Sr.z("Prejety pes.");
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

    public void pouzij(Predmet m) {
        if( m instanceof Cenik) sivyNapad();
        else super.pouzij(m);
    }

    /**
     * Edits the inventory by name only: removing both inputs and adding 'pes cenici zuby' replaces
     * two entries with one, so the names must match the list entries exactly.
     */
    public static void sivyNapad() {
        Sr.z("Vyborny sivy napad! Pes nyni ceni zuby!");
        Zakladna.inventar.remove("mrtvy pes");
        Zakladna.inventar.remove("cenik");
        Zakladna.inventar.add("pes cenici zuby");
    }

    public void defaultP() {
        Sr.z("Na tomto miste neni mrtvy pes pouzitelny.");
    }
    public void defaultO(int zdruzeni) {
        // Osoba.pouzij passes the person's typ here; a value other than MUZ, ZENA or MNOZNE prints
        // nothing.
        switch(zdruzeni) {
            case Osoba.MUZ: Sr.z("Mrtvy pes? Co bych s nim delal?"); break;
            case Osoba.ZENA: Sr.z("Mrtvy pes? Co bych s nim delala?"); break;
            case Osoba.MNOZNE: Sr.z("Mrtvy pes? Toho nechceme!"); break;
        }
    }

    public boolean samostatny() { return false; }
}
