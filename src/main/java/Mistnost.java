import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * Each room is its own window. Subclasses supply only the description text through vytvorPopis;
 * the buttons, lists and save/load handling live here.
 */
public abstract class Mistnost
extends JFrame
implements Serializable {

	/** Nazev mistnosti. Viz tride Mistnost */
	protected String nazev;

	/** Stringy predstavujici seznam predmetu v mistnosti a v inventari hrace.
	 *  Viz tride {@link Mistnost} 
	 */
	public DannyList predmety, inv;

	/** Stringy predstavujici aktualni zvolenou cinnost. 

	 Viz tride {@link Mistnost} */
	public JLabel cinn;

	/** TextArea obsahujici popis mistnosti.
	 *  Viz tride {@link Mistnost}
	 */
	protected JTextArea popis;

	/** Tlacitko prozkoumej. Rozsveci se a ztmavuje
	 * podle aktualni cinnosti hrace.
	 *
	 * Viz tride Cinnost 
	 */
	private TlacitkoCinnosti prozkoumej;

	/** Tlacitko otevri. 

	 Viz n-apoveda k {@link #prozkoumej} */
	private TlacitkoCinnosti otevri;

	/** Tlacitko zavri. 

	 Viz n-apoveda k {@link #prozkoumej} */
	private TlacitkoCinnosti zavri;

	/** Tlacitko mluv. 

	 Viz n-apoveda k {@link #prozkoumej} */
	private TlacitkoCinnosti mluv;

	/** Tlacitko vezmi. 

	 Viz n-apoveda k {@link #prozkoumej} 
	 */
	private TlacitkoCinnosti vezmi;

	/** Tlacitko pouzij. 

	 Viz n-apoveda k {@link #prozkoumej} 
	 */
	private TlacitkoCinnosti pouzij;

	/** Tlacitko jdi. Umistene v hornim panelu, krome
	  tlacitka jdi je tu i tlacitko uloz a konec.
	 */
	private JButton jdi;

	/** Tlacitko uloz.

	 Vysvetleni - viz n-apoveda k {@link #jdi}.
	 */
	private JButton uloz;

	private JButton nahraj;

	/** Tlacitko o programu 	

	 Vysvetleni - viz n-apoveda k {@link #jdi}.
	 */
	private JButton oProgramu;

	/** Tlacitko konec. 

	Vysevetleni - viz n-apoveda k {@link #jdi}.
	 */
	private JButton konec;

	/** Horni panel obsahujici tlacitka. Vysvetleni - viz n-apoveda k {@link #jdi}. */
	private JPanel tlacitkaCinnosti;

	private JPanel spodniPanel;

    /** Ziska nazev teto mistnosti 

      @return nazev teto mistnosti */
    public String getNazev() {
        return nazev;
    }

    public DannyList getPredmety() {
        return predmety;
    }

    /** Nastavi seznam predmetu v mistnosti 

     @param d objekt typu DannyList reprezentujici seznam predmetu v mistnosti */
    public void setPredmety(DannyList d) {
        // Copies the items into the existing list instead of replacing the reference. The
        // constructor attached a HandlerCinnosti to that list object and put its scroll pane into
        // the window.
        predmety.removeAll();
        Object prvky[] = d.getItems();
        for (int i=0; i<prvky.length; i++)
            predmety.add((String)prvky[i]);
    }

	/** Zepta se uzivatele, zda opravdu chce ukoncit hru. Pokud ano, ukonci
	 hru (volanim {@link System#exit} s parametrem 0) */
	public void zeptejSeZdaUkoncitHru() {
		Object[] moznosti = {"Ano", "Ne"};
		// The options are ordered Ano, Ne, so index 0 ("Ano") equals YES_OPTION. Ne is
		// preselected. Closing the dialog returns CLOSED_OPTION (-1), so the game keeps running.
		int vybrano = JOptionPane.showOptionDialog(this,
				"Opravdu ukoncit hru?",
				"Opravdu ukoncit hru?",
				JOptionPane.YES_NO_OPTION,
				JOptionPane.PLAIN_MESSAGE,
				null,   //bez ikony
				moznosti, moznosti[1]);
		if (vybrano==JOptionPane.YES_OPTION)        
			System.exit(0);
    }

	/** Vytvori nove znenie popisu.

	@return Zprava obsahujici nove znenie popisu. */
	public abstract String vytvorPopis();

	public void aktualizujPopis() {
		popis.setText(vytvorPopis());
	}

	/** Vykresli inventar. 
      @param d Seznam predmetu v inventari.
      */
	public void aktualizujInventar(DannyList d) {
        inv.removeAll();
        Object prvky[] = d.getItems();
        for (int i=0; i<prvky.length; i++)
            inv.add((String)prvky[i]);
    }

	public void aktualizuj() {
        aktualizujPopis();
		// The inventory is one shared list in Zakladna, so every room redraws it from there rather
		// than keeping its own copy.
		aktualizujInventar(Zakladna.inventar);
		cinn.setText(Zakladna.cinnost.getText());
	}

	/** Pridava novy predmet do seznamu predmetu.  */
	public void add(String n) {
		predmety.add(n);
	}

	/** Odstrani predmet ze seznamu predmetu. */
	public void remove(String n) {
		predmety.remove(n);
    }

	/** Rozsviti tlacitko, ktere odpovida aktualni cinnosti
	  a ztmavi ostatni tlacitka.*/
	public void aktualizujRozsviceni() {
		// Everything is dimmed first so that at most one activity button stays lit. An activity
		// text matching none of the branches leaves all of them dark.
		ztmavTlacitka();
		String s = Zakladna.cinnost.getText();
		if(s.equals("prozkoumej")) 
			prozkoumej.rozsvit();
		else if(s.equals("otevri"))
			otevri.rozsvit();
		else if(s.equals("zavri"))
			zavri.rozsvit();
		else if(s.equals("mluv"))
			mluv.rozsvit();
		else if(s.equals("vezmi"))
			vezmi.rozsvit();
		else if(s.startsWith("pouzij"))
			pouzij.rozsvit();

	}

	public Mistnost(String s, DannyList d) {
		super();

		nazev = s;

		super.setTitle(Zakladna.nazevHry+" : "+nazev);

		/* Krizek v rohu okna okno sam nezavre; misto toho
		 * se hra zepta 'Opravdu ukoncit hru?' -> 'Ano' 'Ne'
		 */
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

		// popisna cast
		popis=new JTextArea("",20,50);
		popis.setEditable(false);

		// inventar
		inv = new DannyList();
		// Both the inventory and the room's item list feed clicks to a HandlerCinnosti bound to
		// that particular list.
		inv.addItemListener(
				new HandlerCinnosti(inv));

		// spodni zprava
		cinn = new JLabel();
		cinn.setHorizontalAlignment(SwingConstants.CENTER);

		// seznam predmetu
		predmety = d;
		predmety.addItemListener(
				new HandlerCinnosti(predmety));

		// nastaveni chovani pri zavirani okna
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) { zeptejSeZdaUkoncitHru();	}
		});

		// This must run after popis, inv, cinn and predmety exist, because it writes to all of
		// them. It also calls the subclass's vytvorPopis before the subclass constructor body has
		// run, so descriptions must not depend on subclass fields.
		aktualizuj();

		getContentPane().setLayout(new BorderLayout());

		// tlacitka
		prozkoumej = new TlacitkoCinnosti("prozkoumej");
		otevri     = new TlacitkoCinnosti("otevri"    );
		zavri      = new TlacitkoCinnosti("zavri"     );
		mluv       = new TlacitkoCinnosti("mluv"      );
		vezmi      = new TlacitkoCinnosti("vezmi"     );
		pouzij     = new TlacitkoCinnosti("pouzij"    );
		jdi        = new JButton("jdi..."); jdi.setBackground(Zakladna.barva); jdi.addActionListener(new JitNekam());
		nahraj     = new JButton("nahraj");nahraj.setBackground(Zakladna.barva);nahraj.addActionListener(new Loader());
		uloz       = new JButton("uloz");uloz.setBackground(Zakladna.barva);uloz.addActionListener(new Saver());
		oProgramu  = new JButton("o hre"); oProgramu.setBackground(Zakladna.barva); oProgramu.addActionListener(Zakladna.aboutBox);
		konec      = new JButton("konec"); konec.setBackground(Zakladna.barva); konec.addActionListener(new UkoncovacHry());

		// panel s tlacitky
		tlacitkaCinnosti = new JPanel();
		// Because the row count is non-zero, GridLayout ignores the 7 and lays out all 11 buttons
		// added below in one row of 11 columns.
		tlacitkaCinnosti.setLayout(new GridLayout(1,7));
		tlacitkaCinnosti.add(prozkoumej); 
		tlacitkaCinnosti.add(otevri     );
		tlacitkaCinnosti.add(zavri      );
		tlacitkaCinnosti.add(mluv       );
		tlacitkaCinnosti.add(vezmi      );
		tlacitkaCinnosti.add(pouzij     );
		tlacitkaCinnosti.add(jdi);
		tlacitkaCinnosti.add(uloz);
		tlacitkaCinnosti.add(nahraj);
		tlacitkaCinnosti.add(oProgramu);
		tlacitkaCinnosti.add(konec);


		// The string constraints are the BorderLayout region names, so the description sits in the
		// centre, the room items on the left and the inventory on the right.
		getContentPane().add(popis                , "Center");
		getContentPane().add(cinn, "South");
		getContentPane().add(tlacitkaCinnosti	  , "North");

		getContentPane().add(predmety.getJScrollPane(), "West");
		getContentPane().add(inv.getJScrollPane()        , "East" );

		pack();

		setLocation(150,150);

		// Every newly built room starts with prozkoumej lit.
		ztmavTlacitka();
		prozkoumej.rozsvit();

	}

	/** Ztmavi tlacitka cinnosti. */
	void ztmavTlacitka() {
		// Also resets jdi and konec to the base colour. The uloz, nahraj and o hre buttons are not
		// touched.
		prozkoumej.ztmav();
		otevri.ztmav();
		zavri.ztmav();
		mluv.ztmav();
		vezmi.ztmav();
		pouzij.ztmav();
		jdi.setBackground(Zakladna.barva);
		konec.setBackground(Zakladna.barva);
	}

	/**
	 * The button label doubles as the activity name that Cinnost stores and compares.
	 */
	class TlacitkoCinnosti extends JButton {

		public TlacitkoCinnosti (String s) {
			super(s);
			this.addActionListener(new Cinnost(s));
		}

		public void rozsvit() {
			// Magenta marks the current activity; ztmav restores Zakladna.barva.
			setBackground(java.awt.Color.magenta);
		}
		public void ztmav() {
			setBackground(Zakladna.barva);
		}

	}; 

	/**
	 * Objects are read in exactly the order Saver writes them: inventar, povoleneMistnosti,
	 * string2predmet, string2vmistnosti, then the current room name. Changing one side requires
	 * changing the other.
	 */
	class Loader implements java.awt.event.ActionListener {
		public void actionPerformed(ActionEvent e) {

            ObjectInputStream in = null;
            FileInputStream fIn = null;
            boolean success = true;

            try {
                fIn = new FileInputStream(Zakladna.saveFileName);
                in = new ObjectInputStream(fIn);

                DannyList inventar = (DannyList)in.readObject();
                DannyList povoleneMistnosti = (DannyList)in.readObject();
                HashMap string2predmet = (HashMap)in.readObject();
                HashMap string2vmistnosti = (HashMap)in.readObject();
                String nazevNahraneMistnosti = (String)in.readObject();

                // The state is replaced only once the whole file has been read.
                Zakladna.inventar = inventar;
                Zakladna.povoleneMistnosti = povoleneMistnosti;
                Zakladna.string2predmet = string2predmet;
                Zakladna.string2vmistnosti = string2vmistnosti;

                for (java.util.Iterator m = Zakladna.string2mistnost.values().iterator(); m.hasNext();) {
                    Mistnost mistnost = (Mistnost)m.next();
                    // Each room refills its item list from the loaded map, using the room name as
                    // the key.
                    mistnost.setPredmety((DannyList)Zakladna.string2vmistnosti.get(mistnost.getNazev()));
                }

                // Moves the player to the saved room before all rooms are refreshed.
                Zakladna.jdi.akce(nazevNahraneMistnosti);

                in.close();

                Zakladna.aktualizujMistnosti();

            } catch (IOException ex) {
                Zakladna.legenda.ukaz("Nepodarilo se nahrat hru.\n"+
                        "Soubor "+Zakladna.saveFileName+" patrne neexistuje,\n"
                        +
                        "nebo neni v aktualnim adresari.");

                success = false;

                ex.printStackTrace();
            } catch (ClassNotFoundException ex) {
                Zakladna.legenda.ukaz("Nepodarilo se nahrat hru.\n"+
                        "Soubor "+Zakladna.saveFileName+" je z jine verze hry.");
                success = false;
                ex.printStackTrace();
            } finally {
                if (fIn != null) try { fIn.close(); } catch (IOException ex) { }
            }

            if (success)
                Zakladna.zprava.ukaz("Hra nahrana.");
        }
    }

    /** Ulozi stav hry do souboru. **/
    class Saver implements java.awt.event.ActionListener {
        public void actionPerformed(ActionEvent e) {

            ObjectOutputStream out = null;
            FileOutputStream fOut = null;

            // The room name is taken before writing and is stored last in the file.
            String nazevMistnosti = Zakladna.kdeJsem.getNazev();

            try {
                fOut = new FileOutputStream(Zakladna.saveFileName);
                out = new ObjectOutputStream(fOut);

                out.writeObject(Zakladna.inventar);
                out.writeObject(Zakladna.povoleneMistnosti);
                out.writeObject(Zakladna.string2predmet);

            // The map is rebuilt from the live item lists of every room, so the saved contents
            // match what the rooms currently show.
            for (java.util.Iterator m = Zakladna.string2mistnost.values().iterator();
                    m.hasNext();
                ) {
                Mistnost mistnost = (Mistnost)m.next();
                Zakladna.string2vmistnosti.put(
                        mistnost.getNazev(),
                        mistnost.getPredmety()
                    );
                }

                out.writeObject(Zakladna.string2vmistnosti);
                out.writeObject(nazevMistnosti);

                out.close();

                Zakladna.zprava.ukaz("Hra ulozena.");
            } catch (IOException ex) {
                Zakladna.legenda.ukaz("Nepodarilo se ulozit hru do souboru "+Zakladna.saveFileName+".");
                ex.printStackTrace();
            } finally {
                if (fOut != null) try { fOut.close(); } catch (IOException ex) { }
            }
        }
    }

    class JitNekam implements java.awt.event.ActionListener {
        public void actionPerformed(ActionEvent e) {
            // The destination list is rebuilt from povoleneMistnosti on every press, so newly
            // allowed rooms appear.
            Zakladna.jdi.polozky.removeAll();
            Object a[] = Zakladna.povoleneMistnosti.getItems();
            for(int i=0; i<a.length; i++)
                Zakladna.jdi.polozky.add((String)a[i]);
            Zakladna.jdi.show();
        }
    }


    /** Zepta se uzivatele, zda opravdu chce ukoncit hru. Pokud ano, ukonci
    hru (volanim {@link System#exit} s parametrem 0) */
    class UkoncovacHry implements java.awt.event.ActionListener {
        public void actionPerformed(ActionEvent e) {
            zeptejSeZdaUkoncitHru();
        }
    }

    /**
     * Records the chosen activity both globally in Zakladna.cinnost and in this room's label.
     */
    class Cinnost implements java.awt.event.ActionListener {
        private String wtf;

        public Cinnost(String s) {
            wtf = s;
        }

        public void actionPerformed(ActionEvent e) {
            ztmavTlacitka();
            ((TlacitkoCinnosti)e.getSource()).rozsvit();
            // Choosing any activity other than pouzij drops the item already picked for use, so it
            // does not carry over.
            if( !wtf.startsWith("pouzij")) {
                //tohle by melo jit nejak elegantneji!
                Zakladna.predmetKPouziti = null;
            }
            Zakladna.cinnost.setText(wtf);
            cinn.setText(wtf);
        }
    }

}
