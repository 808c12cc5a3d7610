/**
 * An apple item whose examine, open and close actions print fixed replies. Taking it goes through
 * _vezmi with its own message, and it reports itself as not standalone.
 */
public class Jablko extends Predmet {
  public Jablko (String jmeno) { super (jmeno); }

  public void prozkoumej() { Sr.z ("Ja blko, ty blko, on ona ono blko... vsak to znas."); }
  public void otevri()    {          Sr.z ("Radsi ne, mohl by tam byt cerv.");           }
  public void zavri()     {          Sr.z ("Coze? Delas si srandu?");                    }
  public boolean vezmi()  {          return _vezmi ("Sebrals jablko.");            }

  /**
   * Only a typ equal to Osoba.MNOZNE gets the plural refusal, and any other value falls to the
   * singular line.
   */
  public void defaultO (int typ) {
    // typ 3 = skupina osob
    if (typ == Osoba.MNOZNE) Sr.z ("'Jablko? Nechceme, co kdyz je otravene?'");
    else          Sr.z ("'Jablko? Nechci, co kdyz je otravene?'");
  }

  public boolean samostatny() { return false; }
}
