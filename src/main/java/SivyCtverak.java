/**
 * Person who talks through his own KonverzaceSivyCtverak and trades with the player. Using
 * Rukavice on him adds "krumpac" to Zakladna.inventar, removes "rukavice" and sets dostalR.
 * Krumpac, Brokovnice and V1agra get only replies, and anything else goes to Predmet.pouzij.
 */
public class SivyCtverak extends Osoba
{
	private KonverzaceSivyCtverak konverzaceSivyCtverak;
	public boolean je = false;
	/**
	 * Set to true by the Rukavice trade and not reset here.
	 */
	public boolean dostalR = false;
	public SivyCtverak(String s)
	{
		super(s);
		konverzaceSivyCtverak = new KonverzaceSivyCtverak();
	}

	public void prozkoumej()
	{
		Sr.z("Starik, ktery se dusi smichem a ma v ocich potutelny vyraz");
	}

	public void zavri()
	{
		Sr.z("Hodil by se na nej paragraf 42: prilisne hackovani zivota, vesmiru a vubec. Bohuzel nejsi od policie.");
	}
	
	public void mluv()
	{
		konverzaceSivyCtverak.show();
	}
	
	public boolean vezmi()
	{
		Sr.z("Uz je pravdepodobne zenaty...");
		return false;
	}
	
	public void pouzij()
	{
		Sr.z("To spis ON vyuzije TEBE.");
	}
	
	public void pouzij(Predmet p)
	{
		if (p instanceof Rukavice)
		{ 
			Sr.z(	"Vynikajici! Hrejive rukavice: diky! Tady mas za to muj sivy krumpac.");
			// The pickaxe is added before the gloves are removed; both use the item's name string
			// as the inventory key.
			Zakladna.inventar.add("krumpac");
			Zakladna.inventar.remove("rukavice");
			dostalR = true;
		}
		else if (p instanceof Krumpac)
			Sr.z("Ja ho nechci zpatky!");
		else if (p instanceof Brokovnice)			
			Sr.z("Sivy Ctverak zpusobil, ze kdyz se brokovnice namiri na nej, misto broku strili brokaty. Takze mas smulu.");
		else if (p instanceof V1agra)			
			Sr.z("Dekuji, ale me nevzrusuje sex, nybrz pwnovani Ladika.");
		else
			super.pouzij(p);
	}

	public boolean samostatny()
	{
		return true;
	}	
}
