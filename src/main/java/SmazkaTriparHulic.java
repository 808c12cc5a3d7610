/**
 * Group of persons, marked plural through typ = MNOZNE, whose conversation is available until they
 * receive a DraciDoupe. That use removes "draci doupe" from Zakladna.inventar, adds a new line to
 * Ladik's conversation and sets doupe. After that, mluv no longer opens their conversation. A
 * Krumpac gets a reply, and other items go to Predmet.pouzij.
 */
public class SmazkaTriparHulic extends Osoba
{
	private KonverzaceSmazkaTriparHulic konverzaceSmazkaTriparHulic;
	private boolean doupe = false;
	
	public SmazkaTriparHulic(String s)
	{
		super(s);
		konverzaceSmazkaTriparHulic = new KonverzaceSmazkaTriparHulic();
		// Osoba.MNOZNE is the value PotrebnyPredmet.defaultO checks to choose its plural wording.
		typ = MNOZNE;
	}

	public void prozkoumej()
	{
		Sr.l(	"Smazka, tripar a hulic sedi v cele bez oken a dveri\n" +
				"a premysleji, jak se dostat ven.\n\n" +
				"Cela je akusticky propustna obema smery -tedy muzes s nimi\n"+
				"vest rozhovor-, opticky propustna smerem ven -tedy ty vidis je,\n" +
				"ale oni tebe ne.\n" +
				"Je zde sive zarizeni, kterym se male predmety, jako knizky apod.,\n" +
				"daji teleportovat dovnitr, ven neprojde nic.");
	}
	
	public void otevri()
	{
		Sr.z("Jejich celu nedokazes otevrit: nema okna ani dvere.");
	}
	
	public void zavri()
	{
		Sr.z("Nasi hrdinove *jsou jiz* DOSTATECNE zavreni, imho.");
	}
	
	public void mluv()
	{
		// Once doupe is set, their conversation is never shown again.
		if (doupe)
			Sr.z("Jsou zabrani do hrani Draciho doupete a nechteji se s nikym bavit.");	
		else
			konverzaceSmazkaTriparHulic.show();			
	}

	public boolean vezmi()
	{
		Sr.z("Ne, timto zpusobem je nedostanes ven.");
		return false;
	}
	
	public void pouzij(Predmet p)
	{
		if (p instanceof DraciDoupe)
		{
			// Looked up by the key "Ladik" and cast; the line added below becomes an option in
			// Ladik's conversation.
			Ladik ladik = (Ladik)Zakladna.string2predmet.get("Ladik");
			Sr.l(
			"Super, muzeme si zahrat Dracak, nebudeme se tak nudit!\n"+
			"Za to ti dame radu: rekni Ladikovi, ze prijela pout!");

			Zakladna.inventar.remove("draci doupe");
			ladik.konverzaceLadik.polozky.add("Prijela pout!");
			doupe = true;
		}
		else if (p instanceof Krumpac)
			Sr.z("Dobry napad, ale stena cely je prilis tvrda. Dovnitr jim ho taky neposles: sive zarizeni nema dostatecnou kapacitu.");
		else
			super.pouzij(p);
	}
	
	
	public boolean samostatny()
	{
		return true;
	}	
}
