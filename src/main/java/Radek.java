/**
 * Person who cannot be taken and who reacts to items used on him. A Jehla triggers the exchange:
 * "patterny Webu2.0" goes into Sr.blogosfera, "Radek" is removed from it, "jehla" leaves
 * Zakladna.inventar and odesel becomes true. Brokovnice, V1agra and Jablko get only a reply, and
 * any other item goes to Predmet.pouzij.
 */
public class Radek extends Osoba
{
	private boolean jehla = false;
	/**
	 * Becomes true after the Jehla exchange and is not reset here.
	 */
	public boolean odesel = false;
	public Radek(String s)
	{
		super(s);
	}

	public void prozkoumej()
	{
		Sr.l(
		"Nedokazes se teto zijici legende podivat do oci \n" +
		"na dele nez jednu nanosekundu. Ne, na to opravdu nemas. Skoumej si\n" +
		"treba cely Internet, ale tady jen pokorne sklop oci.");
	}
	
	public void zavri()
	{
		Sr.z("Ne, za uvadeni akademickeho titulu, ktery nemas, se v teto republice nezavira, mas smulu.");
	}

	public void mluv()
	{
		Sr.l(
		"Vypadas jako typicka pubertalni vyzirka. Bez sesvym Applem\n" +
		" nekam mezi volice socialni demokracie - nikdo ti nedovolil\n" +
		"mluvit s Nejvyssim a Nejzarivejsim!! Ugh - jdu pichat mlade kusy,\n" +
		"abych se uklidnil.");
	}
	
	public void pouzij(Predmet p)
	{
		if (p instanceof Jehla)
		{
			Sr.l( "'Jee, super! To mi pomuze pichat mlade kusy!\n" +
			"Dekuji! Tady mas za to nejake patterny pro Web 2.0'\n" +
			"(Radek se odlogoval z cyberspace)"
			);
			Sr.blogosfera.add("patterny Webu2.0");
			Sr.blogosfera.remove("Radek");
			// The item is removed by its name string, so this key must match the one it was added
			// to the inventory under.
			Zakladna.inventar.remove("jehla");
			odesel = true;
		}
		else if (p instanceof Brokovnice)
			Sr.z("Netroufas si. Opravdu ne.");			
		else if (p instanceof V1agra)
			Sr.z("'No dovol?! Neco takoveho ja prece nepotrebuju!'");
		else if (p instanceof Jablko)
			Sr.z("'Fuj! Bez s tim pryc.'");
		else
			super.pouzij(p);
	}

	public boolean samostatny()
	{
		return true;
	}	
}
