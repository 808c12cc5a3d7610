public class Rukavice extends Predmet
{
	public Rukavice(String s)
	{
		super(s);
	}

	public void prozkoumej()
	{
		Sr.z("Vyhrivane USB rukavice.");
	}

	public boolean vezmi()
	{
		// Goes through _vezmi: the first call succeeds, later ones report that the gloves are
		// already held.
		return _vezmi("Vzal jsi rukavice od Jirky.");
	}

	/** default use without other object */
	public void defaultP()
	{
		// This and defaultO replace Predmet's shared tn message with glove-specific text.
		Sr.z("Pouziti rukavic na tomto miste je pro mne prekvapeni. Malem spadl program.");
	}

	/** default use with other object - called from Object */
	public void defaultO(int i)
	{
		Sr.z("Hmm... zda se, ze o tento bazmek nikdo nestoji. Nestoji.");
	}
	
	public boolean samostatny()
	{
		return false;
	}	
}
