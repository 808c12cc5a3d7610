/**
 * Advertisements with two one-time events. The first zavri adds "cenik" to Zakladna.inventar, and
 * later calls only refuse. Using a Filtr builds its text and, the first time, appends the order
 * note and adds "V1agra" to Sr.seznamcz. A Cenik gets a reply, and other items go to
 * Predmet.pouzij.
 */
public class Reklamy extends Predmet
{
	/**
	 * True after the first zavri, so "cenik" is added to the inventory once.
	 */
	private boolean zavreno = false;
	/**
	 * True after the first Filtr use, so "V1agra" is added once and the order note appears only
	 * that time.
	 */
	private boolean naselVia = false;
	public Reklamy(String s)
	{
		super(s);
	}

	public void prozkoumej()
	{
		Sr.z("Na netove reklamy cucis kazdy den, nechce se ti je nejak bliz zkoumat.");
	}
	
	public void otevri()
	{
		Sr.z("Na reklamy klikaji jen uplni n00bove a to ty prece jenom nejsi.");
	}
	
	public void zavri()
	{
		if (!zavreno)
		{
			Sr.l(
			"Kliknul jsi na krizek u reklamy, ale narazil jsi\n" +
			"na neco velmi siveho: krizek byl pouze soucasti grafiky reklamy:\n" +
			"Nezavrel reklamu, ale otevrel ji, v novem tabu se ti objevil nejaky pofiderni\n" +
			"internetovy obchod.\n " +
			"Stahl sis cenik toho, co nabizeji: kdybys to nahodou potreboval.\n"
			);
			Zakladna.inventar.add("cenik");
			zavreno = true;
		}
		else
			Sr.z("Uz se podruhe nachytat nenechas.");
	}

	public boolean vezmi()
	{
		Sr.z("Copak pracujes v nejake reklamni agenture, ze bys je chtel vykradat?");
		return false;
	}
	
	public void pouzij()
	{
		Sr.z("Ty trumbero, reklamy pouzivaji jejich zadavatele, aby se jim lepe kseftovalo, ne ty.");
	}
	
	public void pouzij(Predmet p)
	{
		if (p instanceof Filtr)
		{
			String s =	" SuperMegaHiTech AntiAdFiltrator (C) (R) MegaFUDCompany (TM) \n " +
						"dekujeme za pouziti naseho HiTech produktu\n" +
						"odfiltrujeme Vam vsechny reklamy, takze Vam ze vsech stranek zbyde\n " +
						"pouze UzitecnyObsah(TM)\n zadna (opakujeme ZADNA) reklama neprojde !!!" ;
			// The note is appended to s before the single Sr.l call, so the first use shows both
			// parts in one output.
			if (!naselVia)
			{
				s+=	"\n\n\n (Zcela 'cirou nahodou' filtr odeslal\n " +
					"objednavku V1agry.\n " +
					"Byla dorucena okamzite.)";
				Sr.seznamcz.add("V1agra");
				naselVia = true;
			}
			Sr.l(s);
		}
		else if (p instanceof Cenik)
			Sr.z("Reklamy neocenis: jsou trapne a blbe.");
		else
			super.pouzij(p);
	}

	public boolean samostatny()
	{
		return true;
	}	
}
