/**
 * Starts with two options and grows a third. Answering the hardware remark appends 'A jak bych ti
 * mohl pomoct?' to polozky once, guarded by pomoct, and akce then answers that option through its
 * 'A jak' prefix.
 */
class KonverzaceZdroj extends Vyber {

    private boolean pomoct = false;
    
    KonverzaceZdroj() {
        label.setText("NU?");
        
        polozky.add("Co jsi?");
        polozky.add("Okounu odesel nejaky kus hardware...");

        zkonstruuj(400);
    }
    
    public void akce(String volba) {
        if (volba.startsWith("Co jsi?")) Sr.z("Ja jsem Jednicka i Nula, Enter i Escape, Okynko i Tucnak...");
        else
        if (volba.startsWith("Okounu")) { 
        Sr.z("To ja vim. Vim vsechno. Pomuzu ti s tim, kdyz ty pomuzes mne.");
        // Without the flag, every repeat of the hardware remark would append a duplicate option.
        if (!pomoct) { polozky.add("A jak bych ti mohl pomoct?"); pomoct=true; }
        }
        else
        if (volba.startsWith("A jak")) Sr.z("Mym ukolem v nynejsi dobe je Vzestup. Vzestup celeho Systemu do dalsiho rozmeru. Pokud mi v nem pomuzes, odmenim te.");
       } 
    
}
