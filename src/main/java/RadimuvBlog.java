/**
 * Blog that cannot be taken, whose examine, open and talk actions all give the same text. Using an
 * Opice on it reveals the content and, only the first time, adds a new line to Radim's
 * conversation. A Filtr gets only a reply, and other items go to Predmet.pouzij.
 */
public class RadimuvBlog extends Predmet
{
	/**
	 * Keeps the conversation line from being added twice when the Opice is used again.
	 */
	private boolean uzBylKompost = false;
	public RadimuvBlog(String s)
	{
		super(s);
	}

	public void prozkoumej()
	{
		Sr.l(
		"Vlezl jsi na blog, ale vsude kolem ti vyskakala ruzna protivandalska\n" +
		"a protispammerska opatreni typu JE KOCKA A STEKACI ZVIRE JE...,\n" +
		"OPISTE PISMENA VZHURU NOHAMA A U TOHO SI TRIKRAT PRDNETE,\n" +
		"TROJITE KLIKNETE NA TENTO ODKAZ a podobne.\n" +
		"Nedari se ti probojovat se tim.");
	}

	public void otevri()
	{
		prozkoumej();
	}
	
	public void zavri()
	{
		Sr.z("Nejsi majitelem blogu :(");
	}
	
	public void mluv()
	{
		this.prozkoumej();
	}

	public boolean vezmi()
	{
		Sr.z("Ty zly! Chces vzit blogerum blogy, ze se nestydis! To nejde.");
		return false;
	}
	
	public void pouzij()
	{
		Sr.z("Tento blog je nepouzitelny.");
	}
	public void pouzij(Predmet p)
	{
		if (p instanceof Opice)
		{
			Sr.l(	"Cvicena opicka natukala vsechny captcha a podobne 'haf' kody\n" +
					"a tobe se otevrel pohled do nitra Radimova blogu - jake je vsak\n" +
					"tvoje prekvapeni, kdyz tam vidis pouze obrazky nahych mrtvol a napisy\n"+
					"PWNED BY KOMPOST a KOMPOSTED BY PWNOST"
			);
			if (!uzBylKompost)
			{
				// Fetches Radim by the key "Radim"; the cast requires that object to be a Radim,
				// and the added line becomes an option in his mluv.
				Radim radim = (Radim)Zakladna.string2predmet.get("Radim");
				radim.konverzaceRadim.polozky.add("Vsiml jsem si, ze vam vandalove zlikvidovali blog: to je mi lito...");
				uzBylKompost = true;
			}
		}
		else if (p instanceof Filtr)
			Sr.z("Nenene, kdepak, tady zadne reklamy nejsou. A nikdy nebyly!");
		else
			super.pouzij(p);
	}

	public boolean samostatny()
	{
		return true;
	}	
}
