/**
 * Equation on the board that cannot be taken. Using a Kalkulacka on it passes the solution to Sr.l
 * and, only on the first such use, adds "celer" to Sr.dimenzeNeftipu, with cel guarding against
 * repeats. Any other item goes to Predmet.pouzij, which calls that item's defaultP.
 */
public class Priklad extends Predmet
{
	private boolean cel = false;
	public Priklad(String s)
	{
		super(s);
	}
	
	public void prozkoumej()
	{
		Sr.z("Je to rovnice ktera zni '0.5R+0.5R = zelenina' .");
	}

	public void mluv()
	{
		Sr.z("'Tak jak bych te jenom vyresil, priklade...'");
	}

	public boolean vezmi()
	{
		Sr.z("Jak? Sundat ho z tabule?");
		return false;
	}
	
	public void pouzij()
	{
		Sr.z("Nevis jak a na co.");
	}
	
	public void pouzij(Predmet p)
	{
		if (p instanceof Kalkulacka)
		{
			Sr.l(	"Pocitas na kalkulacce: polovina R a polovina R... to je dohromady...\n" +
					"cele R! Slava! Celer - to je ta zelenina!");
			if (!cel)
			{
				Sr.dimenzeNeftipu.add("celer");
				cel = true;
			}
		}
		else
			super.pouzij(p);
	}
	
	public boolean samostatny()
	{
		return true;
	}
}
