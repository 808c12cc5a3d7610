/*
 * Turns the item picked in one DannyList into a game action. The verb comes from the text of
 * Zakladna.cinnost, and the item comes from Zakladna.string2predmet by its listed name. Using an
 * item can take two picks: the first item is kept in Zakladna.predmetKPouziti until a second is
 * chosen.
 */
import java.io.Serializable;

public class HandlerCinnosti implements Serializable {
    DannyList seznam;

    public HandlerCinnosti (DannyList list) {
	seznam = list;
    }

    /*
      provede aktualni cinnost na predmetu vybranem v seznamu
    */

    public void handluj() {
	Predmet predmet = 
	    (Predmet) Zakladna.string2predmet.get(seznam.getSelectedItem());
	String cinnost = Zakladna.cinnost.getText();
	
	if (cinnost.equals("prozkoumej")) predmet.prozkoumej();
	else if (cinnost.equals("otevri")) predmet.otevri();
	else if (cinnost.equals("zavri")) predmet.zavri();
	else if (cinnost.equals("mluv")) predmet.mluv();
	else if (cinnost.equals("vezmi")) { //pridat do inventare
	    // Only a true result moves the name into the inventory; the selection is cleared before
	    // the row is removed by its index.
	    if (predmet.vezmi()) {
		int index = seznam.getSelectedIndex();
		seznam.deselect(index);
		seznam.remove(index);
		Zakladna.inventar.add(predmet.getNazev());
	    }
	} else if (cinnost.startsWith("pouzij")) {
	    if (Zakladna.predmetKPouziti == null) {
		if (predmet.samostatny()) {
		    predmet.pouzij();
		} else {
		    Zakladna.cinnost.setText(cinnost+": "+predmet.getNazev()+" na");
		    Zakladna.predmetKPouziti = predmet;
		}
	    } else { //na druhy vybrany predmet se pouzije ten drive vybrany
		// The second pick is the target, and its pouzij receives the first pick; for example, a
		// Klic picked first and a Brana second calls Brana.pouzij(klic). Clearing the stored item
		// and text then readies the next use.
		predmet.pouzij(Zakladna.predmetKPouziti);
		Zakladna.predmetKPouziti = null;
		Zakladna.cinnost.setText("pouzij");
	    }
	}
	// Clearing here fires valueChanged with no selection, which DannyList ignores, so the handler
	// does not run twice.
	seznam.deselect(seznam.getSelectedIndex());
	Zakladna.aktualizujMistnosti();
    }
}
