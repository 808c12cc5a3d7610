/**
 * An item that answers each action with a fixed text. Taking it goes through Predmet._vezmi with
 * its own message, and samostatny returns false.
 */
public class Web20 extends Predmet{
public Web20(String n) {super(n);}
public void prozkoumej(){Sr.z("Ty paterny jsou tak sofistikovane, az jsou to sofismata.");}
public void otevri(){Sr.z("Otevirame se svetu prostrednictvim Webu 2.0 - jo jo.");}
public void zavri(){Sr.z("Ne, ty uz nikdo a nic nezastavi.");}
public void mluv(){Sr.z("Tak inteligentni, aby s nimi slo mluvit, prece jen nejsou.");}
public boolean vezmi(){return super._vezmi("Stahl sis Radkovy patterny.");}
public boolean samostatny(){return false;}
}
