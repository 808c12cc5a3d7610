/**
 * Blog whose first examination, also reached through otevri, puts "jablko" into Sr.blogosfera. The
 * blko flag records this, so later examinations give only a short text. It cannot be taken, and
 * using another item on it goes to Predmet.pouzij.
 */
public class RadkuvBlog extends Predmet
{
	private boolean blko = false;
	public RadkuvBlog(String s)
	{
		super(s);
	}

	public void prozkoumej()
	{
		if (!blko)
		{
			Sr.l(
			"Na jednom ze screenshotu te zaujal plny Kos ve Windows Vista.\n"+
			"Je v nem odhozeno jablko, ktere z nejakych duvodu nikdo nechce.\n"+
			"Jako spravna socka jsi ho z kose vytahl (o bity se stejne neumazes)"
			);
			// Marks the apple as found, so a second prozkoumej or otevri never adds a second
			// "jablko".
			blko=true;
			Sr.blogosfera.add("jablko");
		}
		else
			Sr.z("Je tu spousta dalsich softwarovych novinek, ale nemas cas.");
	}

	public void otevri()
	{
		prozkoumej();
	}
	
	public void zavri()
	{
		Sr.z("Nemas potrebna pristupova prava.");
	}
	
	public void mluv()
	{
		Sr.z("Diskuse je pristupna pouze po registraci, ale to se ti nechce...");
	}

	public boolean vezmi()
	{
		Sr.z("Ty zly! Chces vzit blogerum blogy, ze se nestydis! To nejde.");
		return false;
	}
	
	public void pouzij()
	{
		Sr.z("Nejsi vyzirka a socka, abys vyuzival kody ciziho blogu.");
	}
	public boolean samostatny()
	{
		return true;
	}	
}
