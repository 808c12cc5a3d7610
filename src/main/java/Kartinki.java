/**
 * A kartinki item whose open action repeats the examine text. Taking it always fails, with a
 * message that the player already has it.
 */
public class Kartinki extends Predmet {
  public Kartinki (String jmeno) { super (jmeno); }

  public void prozkoumej() { Sr.z ("Malem ses potrhal smichy: mas stesti, ze v tehle hre nelze zemrit."); }
  public void otevri()     { prozkoumej(); }
  public boolean vezmi ()  { Sr.z ("Uz tento predmet mas."); return false; }

  public boolean samostatny() { return false; }
}
