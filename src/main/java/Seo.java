/**
 * Item that answers only with fixed texts; it cannot be taken, because vezmi returns false, and
 * samostatny reports false.
 */
public class Seo extends Predmet
{
	public Seo(String s)
	{
		super(s);
	}

	public void prozkoumej()
	{
		Sr.z("Trapna praktika posledni doby.");
	}
	
	public void zavri()
	{
		Sr.z("Spis by to chtelo zavrit vsechny, kdo to pouzivaji.");
	}

	public boolean vezmi()
	{
		Sr.z("Ty to chces? Fakt? To nemyslis vazne...");
		return false;
	}

	public boolean samostatny()
	{
		return false;
	}
}
