/**
 * Person whose mluv opens his own KonverzaceRadim. A Brokovnice gets only a reply, and other items
 * go to Predmet.pouzij.
 */
public class Radim extends Osoba
{
	/**
	 * Public so that RadimuvBlog can add a reply line to its polozky, which mluv then shows.
	 */
	public KonverzaceRadim konverzaceRadim = new KonverzaceRadim();
	public Radim(String s)
	{
		super(s);
	}

	public void prozkoumej()
	{
		Sr.z("Koukejme se: mlady investikativni novinar!");
	}
	
	public void otevri()
	{
		Sr.z("Radim JE sice hlava otevrena, ale presto nejde otevrit.");
	}
	
	public void mluv()
	{
		konverzaceRadim.show();
	}
	
	public void pouzij()
	{
		Sr.z("Snad nehodlas vyuzit toho mileho hocha pro sve neciste hry, ze ne?!");
	}
	public void pouzij(Predmet p)
	{
		if (p instanceof Brokovnice)
			Sr.z("Se zivym Radimem je vetsi zabava.");
		else
			super.pouzij(p);
	}

	public boolean samostatny()
	{
		return true;
	}	
}
