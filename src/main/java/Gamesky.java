/**
 * Builds the description of the game-world room. It reads the LaraCroft sukaDuka flag and the
 * Cihlicka je flag on each call, so the text reflects state changed by other objects' pouzij.
 */
public class Gamesky extends Mistnost {

	public String vytvorPopis() {
		Cihlicka cihlicka = (Cihlicka) Zakladna.string2predmet.get("cihlicka");
		LaraCroft croft = (LaraCroft) Zakladna.string2predmet.get("Lara Croft");
		
		String popis = "Jsi v pestrem svete plnem vsemoznych nestvur, pasti,\n"+
				   "kouzel, ruznych podivnych bytosti, budov, plosinek a vseho mozneho\n\n";
		
		// While sukaDuka is true, the line naming the two characters is replaced by the
		// rustling-bush line.
		if (croft.sukaDuka) popis += "V krovi vedle TombRaiderovske hrobky to podezrele susti.\n";
		else popis += "Na obzoru je Tomb, na ktere raiduje Lara Croft. Tesne pred ni\n"+
		              "posiluje Duke Nukem.\n";
		
        popis+=  "U piratskeho baru se poflakuje Guybrush Threepwood.\n";
		// The brick line disappears once a Krumpac has broken it and cleared je.
		if (cihlicka.je) popis += "Vedle nej se na plazi sluni dlouha cihlicka z Tetrisu.\n"; 
		popis += "Na plazi take prodava parky diplomat z Civilization.\n"+
		       "V zabrzdenem autobusu z Transport Tycoona se nenapadne skryva\n"+
		       "Dark Savant. Za autobusem vyspava drak z Dungeon Mastera.";

		
		return popis;
	}

	public Gamesky(String nazev, DannyList seznam) {
		super(nazev, seznam);
	} 
}
