import java.io.Serializable;

/**
 * A movement dialog that looks up the chosen room name and makes it the current room in Zakladna.
 * It refreshes the new room and shows it at the old room's screen position.
 */
class Jdi extends Vyber implements Serializable {

  Jdi () {
    label.setText ("Kam pujdes?");
    zkonstruuj (0);
  }

  public void akce (String volba) {
    // nova mistnost se zobrazi na miste te puvodni
    int kdeJsemX = Zakladna.kdeJsem.getX();
    int kdeJsemY = Zakladna.kdeJsem.getY();

    Zakladna.kdeJsem.hide();
    Zakladna.kdeJsem = (Mistnost) Zakladna.string2mistnost.get (volba);
    // Both refreshes run before show(), so the room is current when it appears.
    Zakladna.kdeJsem.aktualizuj();
    Zakladna.kdeJsem.aktualizujRozsviceni();
    Zakladna.kdeJsem.setLocation (kdeJsemX, kdeJsemY);
    Zakladna.kdeJsem.show();
  }

}
