/*
 * One test plays a fixed sequence from the first room to the end of the story, in one game and
 * with no restart between steps. Each step depends on the ones before it: rooms open through
 * earlier uses and talks, and items are taken before they are used, such as jablko taken in
 * Blogosfera and later used on opice. Any step that cannot be played fails right there, because
 * vyber throws when no entry matches, jdi asserts that the new room is showing, and mluv asserts
 * that the dialog opened.
 */
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import org.junit.Test;

/** Plays the whole story through the widgets, up to the closing window. */
public class KonecHryTest {

	@Test
	public void pribehVedeAzKeZdroji() {
		// This class has no @Before, so the test starts its own game and never sets
		// Zakladna.saveFileName.
		Hra.start();
		Hra.udelej("zavri", "reklamy");
		Hra.pouzij("cenik", "lide");
		Hra.jdi("Gamesky");
		Hra.mluv("Duke Nukem", "Pry");
		// Duke is asked twice with different prefixes, because mluv picks the first option that
		// starts with the given text.
		Hra.mluv("Duke Nukem", "Jsi");
		Hra.pouzij("nakladana okurka", "diplomat");
		Hra.jdi("www.seznam.cz");
		Hra.udelej("pouzij", "vyhledavaci policko");
		Hra.pouzij("SEO", "Ivo");
		Hra.jdi("Blogosfera");
		Hra.udelej("prozkoumej", "Radkuv blog");
		Hra.udelej("vezmi", "jablko");
		Hra.jdi("Gamesky");
		Hra.mluv("Guybrush Threepwood", "Pozor");
		Hra.pouzij("jablko", "opice");
		Hra.jdi("Blogosfera");
		Hra.pouzij("opice", "Radimuv blog");
		Hra.mluv("Radim", "Vsiml jsem");
		Hra.jdi("Okoun-Docasne");
		Hra.udelej("pouzij", "kartinkari");
		Hra.pouzij("kartinki", "vysivacky");
		Hra.udelej("vezmi", "jehla");
		Hra.mluv("vysivacky", "Muzete");
		Hra.udelej("vezmi", "koberec");
		Hra.jdi("Blogosfera");
		Hra.pouzij("jehla", "Radek");
		Hra.udelej("vezmi", "patterny Webu2.0");
		Hra.jdi("www.seznam.cz");
		Hra.pouzij("patterny Webu2.0", "Ivo");
		Hra.mluv("Ivo", "Hledam");
		Hra.jdi("Okoun-Docasne");
		Hra.mluv("OZF team", "Jak se dostanu");
		Hra.jdi("Gamesky");
		Hra.mluv("Dark Savant", "Jak se mate?");
		Hra.mluv("Dark Savant", "Jakym");
		Hra.udelej("vezmi", "kalkulacka");
		Hra.jdi("dimenze neftipu");
		Hra.pouzij("kalkulacka", "priklad");
		Hra.udelej("vezmi", "celer");
		Hra.jdi("Blogosfera");
		Hra.pouzij("celer", "Jirkuv blog");
		Hra.udelej("vezmi", "filtr proti reklame");
		Hra.jdi("www.seznam.cz");
		Hra.pouzij("filtr proti reklame", "reklamy");
		Hra.udelej("vezmi", "V1agra");
		Hra.jdi("Gamesky");
		Hra.pouzij("V1agra", "Duke Nukem");
		Hra.mluv("Lara Croft", "Je Duke");
		Hra.udelej("vezmi", "brokovnice");
		Hra.pouzij("koberec", "drak");
		Hra.udelej("vezmi", "draci doupe");
		Hra.jdi("dimenze neftipu");
		Hra.pouzij("brokovnice", "Vera Pohlova");
		Hra.mluv("ctverak v zelenem", "Date");
		Hra.pouzij("cenik", "mrtvy pes");
		Hra.pouzij("draci doupe", "smazka, tripar a hulic");
		Hra.mluv("Ladik", "Prijela pout!");
		Hra.jdi("Blogosfera");
		Hra.pouzij("pes cenici zuby", "Jirka");
		Hra.udelej("vezmi", "rukavice");
		Hra.jdi("dimenze neftipu");
		Hra.pouzij("rukavice", "sivy ctverak");
		Hra.jdi("Gamesky");
		Hra.pouzij("krumpac", "cihlicka");
		Hra.udelej("vezmi", "klic");
		Hra.jdi("dimenze neftipu");
		Hra.pouzij("klic", "brana");
		// V1agra was already used on Duke Nukem and is used again here, so that earlier use must
		// leave the item available.
		Hra.pouzij("V1agra", "ZDROJ");

		// Windows hidden by earlier games stay in Window.getWindows, so the test passes only if
		// some OutroFrame is actually showing.
		boolean outro = false;
		for (Window w : Window.getWindows())
			outro |= w instanceof OutroFrame && w.isShowing();
		assertTrue(outro);
	}
}
