/** Klub, ve kterem se schazeji identity z Okouna, kdyz server nebezi. */
public class OkounDocasne extends Mistnost {
    /**
     * Returns the room text; Mistnost's constructor already calls this before this class's
     * constructor body runs, so it must read no fields of this class.
     */
    public String vytvorPopis() {
        return (
          "Jsi v klubu, ktery hosti identity z Okouna v tech vzacnych okamzicich,\n"+
          "kdy server prave nebezi. Propletaji se tu roje vselijakych identit.\n"+
          "po chvili jejich sledovani sis je zhruba rozdelil do nekolika skupin.\n"
          +
          "Usoudil jsi, ze pro tebe budou zajimave skupiny zabyvajici se tvurcimi\n"+
          "cinnostmi a proto se na ne soustredis:\n"+

          "\n"+
          "Jsou zde kartinkari, snazici se vesmir oblazit tzv. vtipnymi kolazemi.\n"+
          "\n"+
          "Dale poznavas priznivkyne tajneho umeni Krizkoveho vysivani\n"+
          "\n"+
          "A take je tu skupina identit hackujicich realitu pomoci Odborne Zneftipnenych Ftipu.\n"+
          "\n"
        );
    }

    /**
     * Passes the name and the room's item list straight to Mistnost, which builds the window,
     * buttons and listeners.
     */
    public OkounDocasne(String s, DannyList d) {
        super(s,d);
    }
}
