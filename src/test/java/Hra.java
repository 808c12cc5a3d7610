import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/** Drives the windows that Sr.main builds, always on the event thread. */
class Hra {

	/** Hides the windows of any earlier game and starts a new one through Sr.main. */
	static void start() {
		naEdt(() -> {
			for (Window w : Window.getWindows()) w.setVisible(false);
			Sr.main(new String[0]);
		});
	}

	static void naEdt(Runnable r) {
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static AbstractButton tlacitko(Container kde, String popisek) {
		for (Component c : kde.getComponents()) {
			if (c instanceof AbstractButton && popisek.equals(((AbstractButton) c).getText()))
				return (AbstractButton) c;
			if (c instanceof Container) {
				AbstractButton b = tlacitko((Container) c, popisek);
				if (b != null) return b;
			}
		}
		return null;
	}

	/** Presses a button of the current room. */
	static void klikni(String popisek) {
		naEdt(() -> tlacitko(Zakladna.kdeJsem, popisek).doClick());
	}

	/** Selects the first entry of the list that starts with text; fails when there is none. */
	static void vyber(DannyList seznam, String text) {
		naEdt(() -> {
			for (Object o : seznam.getItems())
				if (((String) o).startsWith(text)) {
					seznam.getJList().setSelectedValue(o, false);
					return;
				}
			throw new AssertionError("'" + text + "' neni v seznamu");
		});
	}

	/** Picks an item in the current room's list, or else in the inventory. */
	static void vyber(String predmet) {
		Mistnost m = Zakladna.kdeJsem;
		vyber(ma(m.predmety, predmet) ? m.predmety : m.inv, predmet);
	}

	static void udelej(String cinnost, String predmet) {
		klikni(cinnost);
		vyber(predmet);
	}

	static void pouzij(String co, String naCo) {
		udelej("pouzij", co);
		vyber(naCo);
	}

	static Vyber dialog() {
		for (Window w : Window.getWindows())
			if (w instanceof Vyber && w.isShowing()) return (Vyber) w;
		return null;
	}

	/** Talks to a person and answers with the option that starts with volba. */
	static void mluv(String kdo, String volba) {
		udelej("mluv", kdo);
		Vyber v = dialog();
		assertNotNull("dialog s " + kdo, v);
		vyber(v.polozky, volba);
		naEdt(() -> v.ok.doClick());
	}

	static void jdi(String kam) {
		klikni("jdi...");
		vyber(Zakladna.jdi.polozky, kam);
		naEdt(() -> Zakladna.jdi.ok.doClick());
		assertTrue(Zakladna.kdeJsem.isShowing());
	}

	static boolean ma(DannyList seznam, String polozka) {
		return seznam.getListModel().contains(polozka);
	}

	static String zprava() {
		return Zakladna.zprava.co.getText().trim();
	}

	static String legenda() {
		return Zakladna.legenda.co.getText();
	}
}
