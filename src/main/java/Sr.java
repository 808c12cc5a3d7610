/*
 * Sets up and starts the text adventure by filling the shared static state in Zakladna. main sets
 * the title and save file, the action label, the walking helper, the inventory list and an about
 * action. It then creates each item, keeps it in a static field here and registers it by its
 * display name. Next it builds five rooms from lists of those names, registers them, allows only
 * the start room and makes it current. Last it creates the message window and shows the opening
 * story. Other classes reach objects through the static fields, for example
 * Sr.dimenzeNeftipu.add("brana"), and print through z and l.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.JLabel;

public class Sr {
public static Seznamcz seznamcz;
public static Linky linky;
public static Policko policko;
public static Seo seo;
public static Ivo ivo;
public static Lide lide;
public static Reklamy reklamy;
public static V1agra v1agra;
public static Cenik cenik;
public static Blogosfera blogosfera;
public static Radek radek;
public static Jirka jirka;
public static Radim radim;
public static JirkuvBlog jirkuvBlog;
public static RadimuvBlog radimuvBlog;
public static RadkuvBlog radkuvBlog;
public static Filtr filtr;
public static Web20 web20;
public static Jablko jablko;
public static Rukavice rukavice;
public static Gamesky gamesky;
public static DukeNukem dukeNukem;
public static NakladanaOkurka nakladanaOkurka;
public static LaraCroft laraCroft;
public static Diplomat diplomat;
public static Brokovnice brokovnice;
public static GuybrushThreepwood guybrushThreepwood;
public static Opice opice;
public static DarkSavant darkSavant;
public static Kalkulacka kalkulacka;
public static Drak drak;
public static DraciDoupe draciDoupe;
public static Klic klic;
public static Cihlicka cihlicka;
public static OkounDocasne okounDocasne;
public static Kartinkari kartinkari;
public static Vysivacky vysivacky;
public static OZF ozf;
public static Kartinki kartinki;
public static Jehla jehla;
public static Koberec koberec;
public static PotrebnyPredmet potrebnyPredmet;
public static DimenzeNeftipu dimenzeNeftipu;
public static Priklad priklad;
public static Celer celer;
public static Zdroj zdroj;
public static VeraPohlova veraPohlova;
public static Brana brana;
public static SmazkaTriparHulic smazkaTriparHulic;
public static Krumpac krumpac;
public static CtverakVZelenem ctverakVZelenem;
public static MrtvyPes mrtvyPes;
public static PesCeniciZuby pesCeniciZuby;
public static Ladik ladik;
public static SivyCtverak sivyCtverak;

/**
 * Plays a sound file by name, for example "tada.wav" in outro.
 */
public static void zvuk(String soubor) {
	MySound.play(soubor);
}

/**
 * Ending of the game: plays a sound and opens the closing window. Zdroj calls it when V1agra is
 * used on it.
 */
public static void outro() {
	zvuk("tada.wav");
	new OutroFrame().show();
}

/**
 * Short message in the reusable message window. Zakladna.zprava is set only near the end of main,
 * so calling this earlier would throw a NullPointerException.
 */
public static void z(String text) {
	Zakladna.zprava.ukaz(text);
}

/**
 * Longer story text, shown in the legend window rather than the message window.
 */
public static void l(String text) {
	Zakladna.legenda.ukaz(text);
}


public static void main(String[] args) {
	Zakladna.nazevHry="Siva Ryba";
	Zakladna.saveFileName="sivaryba.sav";

	// The action label starts on "prozkoumej". predmetKPouziti set to null means no item is picked
	// for use yet.
	Zakladna.cinnost = new JLabel("prozkoumej");
	Zakladna.cinnost.setHorizontalAlignment(javax.swing.JLabel.CENTER);
	Zakladna.predmetKPouziti=null;
	Zakladna.jdi = new Jdi();
	Zakladna.inventar=new DannyList();
	// The listener is given the inventory list itself, so it can read what was picked there.
	Zakladna.inventar.addItemListener(new HandlerCinnosti(Zakladna.inventar));

	// The about action only prints a version line through z.
	Zakladna.aboutBox= new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			z("Siva Ryba verze 2.0.1 : (C) Samplesoft 2007-9");
		}
	};

	// The map must exist before the first zaregistruj call, because zaregistruj puts into it.
	Zakladna.string2predmet = new HashMap();
	// Each line both stores the new object in its static field and registers it under the name
	// passed in. Other code finds objects by that exact string, for example
	// Zakladna.inventar.remove("kartinki"). If two names were the same, the later object would
	// replace the earlier one in the HashMap.
	Zakladna.zaregistruj(linky=new Linky("linky"));
	Zakladna.zaregistruj(policko=new Policko("vyhledavaci policko"));
	Zakladna.zaregistruj(seo=new Seo("SEO"));
	Zakladna.zaregistruj(ivo=new Ivo("Ivo"));
	Zakladna.zaregistruj(reklamy=new Reklamy("reklamy"));
	Zakladna.zaregistruj(radek=new Radek("Radek"));
	Zakladna.zaregistruj(jirkuvBlog=new JirkuvBlog("Jirkuv blog"));
	Zakladna.zaregistruj(filtr=new Filtr("filtr proti reklame"));
	Zakladna.zaregistruj(v1agra=new V1agra("V1agra"));
	Zakladna.zaregistruj(dukeNukem=new DukeNukem("Duke Nukem"));
	Zakladna.zaregistruj(nakladanaOkurka=new NakladanaOkurka("nakladana okurka"));
	Zakladna.zaregistruj(laraCroft=new LaraCroft("Lara Croft"));
	Zakladna.zaregistruj(brokovnice=new Brokovnice("brokovnice"));
	Zakladna.zaregistruj(guybrushThreepwood=new GuybrushThreepwood("Guybrush Threepwood"));
	Zakladna.zaregistruj(opice=new Opice("opice"));
	Zakladna.zaregistruj(radimuvBlog=new RadimuvBlog("Radimuv blog"));
	Zakladna.zaregistruj(radim=new Radim("Radim"));
	Zakladna.zaregistruj(kartinkari=new Kartinkari("kartinkari"));
	Zakladna.zaregistruj(vysivacky=new Vysivacky("vysivacky"));
	Zakladna.zaregistruj(kartinki=new Kartinki("kartinki"));
	Zakladna.zaregistruj(jehla=new Jehla("jehla"));

	Zakladna.zaregistruj(web20=new Web20("patterny Webu2.0"));
	Zakladna.zaregistruj(ozf=new OZF("OZF team"));
	Zakladna.zaregistruj(jablko=new Jablko("jablko"));
	Zakladna.zaregistruj(radkuvBlog=new RadkuvBlog("Radkuv blog"));
	Zakladna.zaregistruj(diplomat=new Diplomat("diplomat"));
	Zakladna.zaregistruj(lide=new Lide("lide"));
	Zakladna.zaregistruj(cenik=new Cenik("cenik"));
	Zakladna.zaregistruj(darkSavant=new DarkSavant("Dark Savant"));
	Zakladna.zaregistruj(kalkulacka=new Kalkulacka("kalkulacka"));
	Zakladna.zaregistruj(priklad=new Priklad("priklad"));
	Zakladna.zaregistruj(celer=new Celer("celer"));
	Zakladna.zaregistruj(zdroj=new Zdroj("ZDROJ"));
	Zakladna.zaregistruj(brana=new Brana("brana"));
	Zakladna.zaregistruj(veraPohlova=new VeraPohlova("Vera Pohlova"));
	Zakladna.zaregistruj(drak=new Drak("drak"));
	Zakladna.zaregistruj(draciDoupe=new DraciDoupe("draci doupe"));
	Zakladna.zaregistruj(koberec=new Koberec("koberec"));
	Zakladna.zaregistruj(klic=new Klic("klic"));
	Zakladna.zaregistruj(smazkaTriparHulic=new SmazkaTriparHulic("smazka, tripar a hulic"));
	Zakladna.zaregistruj(cihlicka=new Cihlicka("cihlicka"));
	Zakladna.zaregistruj(krumpac=new Krumpac("krumpac"));
	Zakladna.zaregistruj(ctverakVZelenem=new CtverakVZelenem("ctverak v zelenem"));
	Zakladna.zaregistruj(mrtvyPes=new MrtvyPes("mrtvy pes"));
	Zakladna.zaregistruj(pesCeniciZuby=new PesCeniciZuby("pes cenici zuby"));
	Zakladna.zaregistruj(rukavice=new Rukavice("rukavice"));
	Zakladna.zaregistruj(jirka=new Jirka("Jirka"));
   Zakladna.zaregistruj(potrebnyPredmet=new PotrebnyPredmet("potrebny predmet"));
	Zakladna.zaregistruj(ladik=new Ladik("Ladik"));
	Zakladna.zaregistruj(sivyCtverak=new SivyCtverak("sivy ctverak"));

	// Room contents are lists of display-name strings, so each must match a registered name
	// exactly, such as "vyhledavaci policko". Names like "brana" and "jehla" are in no list at the
	// start. Game actions add them later, as VeraPohlova and Vysivacky do.
	DannyList seznamIvo=new DannyList(); seznamIvo.add("linky"); seznamIvo.add("reklamy"); seznamIvo.add("vyhledavaci policko"); seznamIvo.add("lide");seznamIvo.add("Ivo");
	seznamcz=new Seznamcz("www.seznam.cz",seznamIvo);
	DannyList seznamOkno=new DannyList(); seznamOkno.add("Radek"); seznamOkno.add("Jirka"); seznamOkno.add("Radim");seznamOkno.add("Radkuv blog");seznamOkno.add("Jirkuv blog");seznamOkno.add("Radimuv blog");
	blogosfera=new Blogosfera("Blogosfera",seznamOkno);
	DannyList seznamGamesky=new DannyList(); seznamGamesky.add("Duke Nukem"); seznamGamesky.add("Lara Croft"); seznamGamesky.add("Guybrush Threepwood");seznamGamesky.add("cihlicka");seznamGamesky.add("diplomat");seznamGamesky.add("Dark Savant");seznamGamesky.add("drak");	gamesky=new Gamesky("Gamesky",seznamGamesky);
	DannyList seznamOkoun=new DannyList(); seznamOkoun.add("kartinkari"); seznamOkoun.add("vysivacky"); seznamOkoun.add("OZF team");
	okounDocasne=new OkounDocasne("Okoun-Docasne",seznamOkoun);
	DannyList seznamRealita=new DannyList(); seznamRealita.add("Ladik"); seznamRealita.add("priklad"); seznamRealita.add("smazka, tripar a hulic"); seznamRealita.add("ctverak v zelenem"); seznamRealita.add("Vera Pohlova");
	dimenzeNeftipu=new DimenzeNeftipu("dimenze neftipu",seznamRealita);

	// The room maps are created only after the rooms are built but before they are registered.
	// string2vmistnosti is only created here and is not filled in this code.
	Zakladna.string2mistnost = new HashMap();
	Zakladna.string2vmistnosti = new HashMap();

	Zakladna.zaregistruj(seznamcz);
	Zakladna.zaregistruj(blogosfera);
	Zakladna.zaregistruj(gamesky);
	Zakladna.zaregistruj(okounDocasne);
	Zakladna.zaregistruj(dimenzeNeftipu);

	// The allowed-room list starts with just the start room's name.
	Zakladna.povoleneMistnosti = new DannyList();
	Zakladna.povoleneMistnosti.add("www.seznam.cz");

	// The start room is shown and recorded as the current location, both before any message can
	// appear.
	seznamcz.setVisible(true);
	Zakladna.kdeJsem = seznamcz;
	// The message window starts with one space as its text. z works only from this point on.
	Zakladna.zprava = new Zprava(" ");

	// The opening story is built and shown last, on top of the start room.
	Zakladna.legenda = new Legenda("Byly dve hodiny rano a ty ses chtel jako vzdycky podivat,\nco je noveho na Okounu. Ovsem uvital te pouze strohy napis\n\nODESEL NEJAKY KUS HARDWARU\n\nPokrcil jsi rameny - co budes delat? Asi spat...\n\nVe snu ses objevil ve zvlastni svetelkujici mlze,\n ktera vypadala jako kod Matrixu. Promluvil na tebe\n tichy, ale charismaticky hlas:\n\n\"Toto je prostor snu ceskeho Internetu.\n" +
												"Musis v nem, nez se probudis, najit onen kus hardware,\n abys zase rozbehal Okouna.\n Hodne stesti.\"");

	Zakladna.legenda.show();
	}
}
