/*
 * Each test restarts the game through Hra.start and then plays only through the Hra helpers: it
 * presses buttons, picks list entries by prefix and reads the message and legend texts. Zakladna
 * holds static game state such as kdeJsem, saveFileName and povoleneMistnosti, so the @Before step
 * must run before every test. Hra.vyber throws AssertionError when no entry matches, so a step
 * that cannot be played fails at that step rather than at a later assertion.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Window;
import java.io.File;

import javax.swing.JDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One test for each job of the game, played through the windows that Sr.main builds. */
public class HraTest {

	/**
	 * JUnit creates a new folder before each test and deletes it afterwards, so a save made in one
	 * test cannot be loaded by another.
	 */
	@Rule
	public TemporaryFolder slozka = new TemporaryFolder();

	@Before
	public void start() {
		Hra.start();
		// The ulozANahraj test later points this at a missing file and then at the folder itself
		// to reach the failure paths.
		Zakladna.saveFileName = new File(slozka.getRoot(), "sivaryba.sav").getPath();
	}

	/** Opens Gamesky the way the story does: the price list from the adverts, shown to the people. */
	private void doGamesky() {
		Hra.udelej("zavri", "reklamy");
		Hra.pouzij("cenik", "lide");
		// Gamesky becomes selectable only after the previous step adds it to
		// Zakladna.povoleneMistnosti, as the pouzij test checks.
		Hra.jdi("Gamesky");
	}

	@Test
	public void startUkazePrvniMistnostAUvod() {
		assertSame(Sr.seznamcz, Zakladna.kdeJsem);
		assertTrue(Sr.seznamcz.isShowing());
		// assertArrayEquals compares position by position, so the order of the room's items is
		// part of what is checked.
		assertArrayEquals(new Object[] {"linky", "reklamy", "vyhledavaci policko", "lide", "Ivo"},
				Sr.seznamcz.predmety.getItems());
		assertTrue(Zakladna.legenda.isShowing());
		assertTrue(Hra.legenda().startsWith("Byly dve hodiny rano"));
	}

	@Test
	public void cinnostNaPredmetuDaJehoOdpoved() {
		Hra.klikni("zavri");
		Hra.udelej("prozkoumej", "linky");
		assertEquals("Jsou to normalni klikaci odkazy.", Hra.zprava());
		// Only the last pressed activity stays magenta: zavri was pressed first, and the loop
		// checks that its highlight was cleared.
		assertEquals(Color.magenta, Hra.tlacitko(Sr.seznamcz, "prozkoumej").getBackground());
		for (String jine : new String[] {"otevri", "zavri", "mluv", "vezmi", "pouzij"})
			assertNotEquals(jine, Color.magenta, Hra.tlacitko(Sr.seznamcz, jine).getBackground());
	}

	@Test
	public void vezmiPrenesePredmetDoInventare() {
		// Swing components are changed only on the event thread, so the item is added through
		// naEdt.
		Hra.naEdt(() -> Sr.seznamcz.add("jablko"));
		Hra.udelej("vezmi", "jablko");
		assertEquals("Sebrals jablko.", Hra.zprava());
		assertFalse(Hra.ma(Sr.seznamcz.predmety, "jablko"));
		assertTrue(Hra.ma(Sr.seznamcz.inv, "jablko"));
		// jablko is no longer in the room list, so vyber(String) falls back to the inventory, and
		// picking it there with vezmi active gives the "already have it" reply.
		Hra.vyber("jablko");
		assertEquals("Uz tento predmet mas.", Hra.zprava());
		Hra.vyber("Ivo");
		assertEquals("Svatba? Neni tvuj typ.", Hra.zprava());
		assertTrue(Hra.ma(Sr.seznamcz.predmety, "Ivo"));
	}

	@Test
	public void pouzijSamostatneHnedAJinakNaDruhyPredmet() {
		Hra.udelej("pouzij", "reklamy");
		assertTrue(Hra.zprava().startsWith("Ty trumbero"));
		Hra.udelej("zavri", "reklamy");
		Hra.udelej("pouzij", "cenik");
		// Using a single item leaves the activity label waiting for a second item.
		assertEquals("pouzij: cenik na", Sr.seznamcz.cinn.getText());
		// another activity drops the item picked for use
		Hra.klikni("prozkoumej");
		assertNull(Zakladna.predmetKPouziti);
		Hra.pouzij("cenik", "lide");
		assertTrue(Hra.legenda().startsWith("Cenik prilakal pozornost"));
		assertTrue(Hra.ma(Zakladna.povoleneMistnosti, "Gamesky"));
		// Once the second item is chosen, the pending item is dropped and the label shows only the
		// activity.
		assertEquals("pouzij", Sr.seznamcz.cinn.getText());
	}

	@Test
	public void mluvOtevreRozhovor() {
		doGamesky();
		Hra.udelej("mluv", "Duke Nukem");
		Vyber rozhovor = Hra.dialog();
		// With no entry selected, ok leaves the dialog open.
		Hra.naEdt(() -> rozhovor.ok.doClick());
		assertTrue("Budiz bez volby nic nedela", rozhovor.isShowing());
		Hra.vyber(rozhovor.polozky, "Jsi opravdu 3D?");
		Hra.naEdt(() -> rozhovor.ok.doClick());
		assertFalse(rozhovor.isShowing());
		assertEquals("2D, 3D, nebo 4D - jsem NEJVETSI TVRDAK ze sveta her!", Hra.zprava());
		Hra.mluv("Lara Croft", "Je DukeNukem opravdu takovy tvrdak?");
		assertEquals("Duke... tvrdak... no... chichichi... jak bych to... ehm...", Hra.zprava());
	}

	@Test
	public void jdiNabidneJenPovoleneMistnosti() {
		Hra.klikni("jdi...");
		assertArrayEquals(new Object[] {"www.seznam.cz"}, Zakladna.jdi.polozky.getItems());
		// The dialog is closed directly, so the klikni("jdi...") inside doGamesky opens it again
		// with the new list.
		Hra.naEdt(() -> Zakladna.jdi.zavriOkno());
		doGamesky();
		assertArrayEquals(new Object[] {"www.seznam.cz", "Gamesky"}, Zakladna.jdi.polozky.getItems());
		assertSame(Sr.gamesky, Zakladna.kdeJsem);
		assertTrue(Sr.gamesky.isShowing());
		assertFalse(Sr.seznamcz.isShowing());
		assertEquals(Sr.seznamcz.getLocation(), Sr.gamesky.getLocation());
	}

	@Test
	public void ulozANahrajVratiStavHry() {
		doGamesky();
		// State saved here is what nahraj must bring back, although the next three steps change
		// the inventory, the room and the diplomat.
		Hra.mluv("Duke Nukem", "Pry");
		Hra.klikni("uloz");
		assertEquals("Hra ulozena.", Hra.zprava());

		Hra.pouzij("nakladana okurka", "diplomat");
		Hra.mluv("Guybrush Threepwood", "Pozor");
		Hra.jdi("www.seznam.cz");
		Hra.klikni("nahraj");
		assertEquals("Hra nahrana.", Hra.zprava());

		assertSame(Sr.gamesky, Zakladna.kdeJsem);
		assertTrue(Sr.gamesky.isShowing());
		assertArrayEquals(new Object[] {"cenik", "nakladana okurka"}, Sr.gamesky.inv.getItems());
		assertFalse(Hra.ma(Sr.gamesky.predmety, "opice"));
		assertTrue(Hra.ma(Zakladna.povoleneMistnosti, "Gamesky"));
		assertFalse(((Diplomat) Zakladna.string2predmet.get("diplomat")).chceNet);
		Hra.mluv("Duke Nukem", "Pry");
		// The talk happened before the save, so after loading Duke gives the answer for a repeated
		// request.
		assertEquals("Uz jsem ti jednu dal, somraku.", Hra.zprava());

		Zakladna.saveFileName = new File(slozka.getRoot(), "zadna.sav").getPath();
		Hra.klikni("nahraj");
		assertTrue(Hra.legenda().startsWith("Nepodarilo se nahrat hru"));

		// A folder path cannot be written as a file, so saving must fail and the success message
		// must not appear.
		Zakladna.saveFileName = slozka.getRoot().getPath();
		Hra.klikni("uloz");
		assertTrue(Hra.legenda().startsWith("Nepodarilo se ulozit hru"));
		assertNotEquals("Hra ulozena.", Hra.zprava());
	}

	@Test
	public void oHreUkazeVerzi() {
		Hra.klikni("o hre");
		assertEquals("Siva Ryba verze 2.0.1 : (C) Samplesoft 2007-9", Hra.zprava());
		assertTrue(Zakladna.zprava.isShowing());
	}

	@Test
	public void konecSeZeptaANeHruNechaBezet() throws Exception {
		// The click is queued with invokeLater rather than run through naEdt, so the test thread
		// is not held until the question is answered.
		javax.swing.SwingUtilities.invokeLater(() -> Hra.tlacitko(Zakladna.kdeJsem, "konec").doClick());
		JDialog otazka = null;
		// The loop polls up to 100 times at 50 ms, about five seconds; if no dialog is found,
		// otazka stays null and the click below fails.
		for (int i = 0; otazka == null && i < 100; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()
						&& "Opravdu ukoncit hru?".equals(((JDialog) w).getTitle()))
					otazka = (JDialog) w;
		}
		final JDialog d = otazka;
		Hra.naEdt(() -> Hra.tlacitko(d, "Ne").doClick());
		// An empty task run with invokeAndWait lets the events already queued by the click finish
		// before the windows are checked.
		Hra.naEdt(() -> { });
		assertFalse(d.isShowing());
		assertTrue(Sr.seznamcz.isShowing());
	}
}
