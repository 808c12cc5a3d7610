/** Testovaci ukazka genericke tridy vybirajici z daneho seznamu vysledku */
class PokusnyVyber extends Vyber
{
	PokusnyVyber()
	{
		label.setText("Co si das?");
		polozky.add("svickovou");
		polozky.add("pecenou kachnu");
		polozky.add("holandsky salat");
		zkonstruuj(300);
	}
	/**
	 * The chosen text is passed unchanged to Sr.z.
	 */
	public void akce(String s)
	{
		Sr.z(s);
	}
}
