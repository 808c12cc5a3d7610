/** Class for general needed object in other places */
public class PotrebnyPredmet extends Predmet
{
	public PotrebnyPredmet(String s)
	{
		super(s);
	}

	public void prozkoumej()
	{
		Sr.z("Vypada velmi potrebne.");
	}
	
	public void otevri()
	{
		Sr.z("Pokud byl zavreny, otevrel jsi ho.");
	}
	
	public void zavri()
	{
		Sr.z("Pokud byl otevreny, zavrel jsi ho.");
	}

	public void mluv()
	{
		Sr.z("Mluvit lze s potrebnou osobou, ne vsak s potrebnym predmetem.");
	}
	
	/**
	 * Always refuses and returns false, without touching uzSebrano.
	 */
	public boolean vezmi()
	{
		Sr.z("Uz tento predmet mas.");
		return false;
	}

	/** default use without other object */
	public void defaultP()
	{
		Sr.z("Tento potrebny predmet neni zrovna potrebny na tomto miste.");
	}

	/** default use with other object - called from Object */
	public void defaultO(int i)
	{
		// i == 3 selects the plural wording; SmazkaTriparHulic sets its typ to 3.
		if (i==Osoba.MNOZNE)
			Sr.z("Tyto osoby tento potrebny predmet nepotrebuji.");
		else
			Sr.z("Tato osoba tento potrebny predmet nepotrebuje.");
	}
	
	/**
	 * False, unlike the scenery objects in this game, which return true.
	 */
	public boolean samostatny()
	{
		return false;
	}
}
