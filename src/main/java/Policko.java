/** Predmet Policko */
public class Policko extends Predmet
{
	/**
	 * Guards the one-time effects in pouzij, so repeated searches add "SEO" and the diplomat's
	 * reply line only once.
	 */
	private boolean seo_hotovo = false;
	public Policko(String s)
	{
		super(s);
	}

	public void prozkoumej()
	{
		Sr.z("Sem se zadava text pro vyhledavani na netu.");
	}

	public boolean vezmi()
	{
		Sr.z("Sebrat policko? Chudaci uzivatele by nemeli jak vyhledavat.Ty ty ty!");
		return false;
	}

	public void pouzij()
	{
		// The cast assumes the object registered under the key "diplomat" is a Diplomat.
		Diplomat diplomat = (Diplomat)Zakladna.string2predmet.get("diplomat");
		// Until the diplomat's chceNet flag is set, searching only gives a hint and changes
		// nothing.
		if (!diplomat.chceNet)
			Sr.z("Nevis co bys mel vyhledavat a jaka klicova slova pouzit...");
		else
		{
			Sr.z("Zkousis vyhledavat informace pro diplomata - " +
			"diky propracovanemu SEO ti na prvni mista vyhledavani skacou " +
			"veci, ktere vubec nechces.");
			if (!seo_hotovo)
			{
				Sr.seznamcz.add("SEO");
				diplomat.konverzaceDiplomat.polozky.add("Nic jsem bohuzel nenasel, pane.");
				seo_hotovo = true;
			}
		}
	}
	
	public boolean samostatny()
	{
		return true;
	}	
}
