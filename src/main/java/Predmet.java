import java.io.Serializable;

/*
 * Class for general object.
 */
public class Predmet implements Serializable
{
	protected String nazev;
	
	/** To nejde - This cannot be (done). */
	protected static String tn = "To nejde.";
	
	/** flag to identify, if this object is yet in inventory */
	protected boolean uzSebrano = false;

	public Predmet(String nazev)
	{
		this.nazev = nazev;
	}
	
	public String getNazev()
	{
		return nazev;
	}

	public void setNazev(String nazev)
	{
		this.nazev = nazev;
	}
	
	/**
	* Prohlizi si predmet.
	*/
	public void prozkoumej()
	{
		Zakladna.zprava.ukaz("Nevidis nic zvlastniho");
	}
	
	/**
	* Otevira predmet
	*/
	public void otevri()
	{
		Zakladna.zprava.ukaz(tn);
	}
	
	/**
	* Zavira predmet
	*/
	public void zavri()
	{
		Zakladna.zprava.ukaz(tn);
	}

	/**
	* S predmetem mluvit.
	* Doplnit pouze u Osob a Pp, kterym lze doplnit dialog
	*/
	public void mluv()
	{
		Zakladna.zprava.ukaz(tn);
	}

	/**
	* Bere predmet.
	*/
	public boolean vezmi()
	{
		Zakladna.zprava.ukaz(tn);
		return false;
	}
	
	/** Protected vezmi: pokud uz je sebrano, oznami to; jinak ukaze zpravu a oznaci predmet jako sebrany */
	protected boolean _vezmi(final String uzv)
	{
		if (uzSebrano)
		{
			Zakladna.zprava.ukaz("Uz tento predmet mas.");
			return false;
		} 
		else 
		{
			Zakladna.zprava.ukaz(uzv);
			uzSebrano = true;
			return true;
		}
	}

	/**
	* Pouzija predmet.
	* Pokud nema smysl muze usetrit vlastni deklaraci tridy.
	*/
	public void pouzij()
	{
		Zakladna.zprava.ukaz(tn);
	}
	
	/**
	* Pouzij predmet s jinym predmetem. Bez zvlastni reakce se vola
	* defaultP() druheho predmetu.
	*/
	public void pouzij(Predmet p)
	{
		p.defaultP();
	}

	/** default use without other object */
	public void defaultP()
	{
		Zakladna.zprava.ukaz(tn);
	}

	/** default use with other object - called from Object */
	public void defaultO(int i)
	{
		Zakladna.zprava.ukaz(tn);
	}
	
	/** Pokud je predmet samostatny a nelze ho sebrat */
	public boolean samostatny()
	{
		return false;
	}
}
