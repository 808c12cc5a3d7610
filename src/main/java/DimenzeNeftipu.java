/**
 * Builds the room description from three registered objects. The je flag of "sivy ctverak" picks
 * which figure sits by the house, the mrtva flag of the VeraPohlova object decides whether she
 * blocks the gate, and the jeVidet flag of "ZDROJ", set when Brana is unlocked, adds the open-gate
 * line.
 */
public class DimenzeNeftipu extends Mistnost {
 public String vytvorPopis() {
    SivyCtverak ctverak = (SivyCtverak) Zakladna.string2predmet.get("sivy ctverak");
    VeraPohlova pp = (VeraPohlova) Zakladna.string2predmet.get("Vera Pohlova");
    Zdroj zdr = (Zdroj) Zakladna.string2predmet.get("ZDROJ");

    String popis1 = "Nachazis se v dimenzi neftipnych ftipu,\n"+
        "v malebne vesnicce jmenem Makotrasy. Pred nadhernym rodinnym domkem sedi ";
    // Once je is false another name takes the ctverak's place; the rest of popis1 stays the same.
    if (ctverak.je) popis1 += "sivy ctverak.\n";
    else popis1 += "Ladik.\n";

    String popis = popis1 + "Vedle rodinneho domku stoji skola, o ni je oprena tabule a na ni se skvi zertovny pocetni priklad.\n"+
        "Kousek dal vesnicka idylka prechazi do moderni reality:\n"+
        "skvi se tu cela bez oken a dveri a v ni smazka, tripar a hulic.\n"+
        "Vedle ni postava Ctverak v zelenem.\n";
    popis += " Nad tim vsim se vznasi brana s napisem 'May the Source be with you'.\n";

    // The two optional lines are checked separately, so both can appear, and the gate line starts
    // after a blank line.
    if (!pp.mrtva) {
      popis += "K ni ale nemuzes, protoze pred ni stoji Vera Pohlova, znama odpurkyne Internetu.";
    }
    if (zdr.jeVidet) {
      popis += "\n\n V otevrene brane sviti 'The Source' cili ZDROJ: konecne.";
    }
    return popis;
  }

    public DimenzeNeftipu (String nazev, DannyList seznam) {
	super (nazev, seznam);
    }
}
