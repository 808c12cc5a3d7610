/**
 * Answers four questions by prefix, and two branches hand something out only once. The private
 * flags uzSePtal and pp record whether the 'Jak se dostanu' answer has already unlocked 'dimenze
 * neftipu' in Zakladna.povoleneMistnosti. They also record whether 'potrebny predmet' has already
 * gone into Zakladna.inventar. On a repeat, each branch prints a scolding line instead and changes
 * nothing.
 */
class KonverzaceOZF extends Vyber {

    /**
     * Becomes true after the first 'Jak se dostanu' answer and guards the room unlock.
     */
    private boolean uzSePtal = false;
    /**
     * Becomes true after the first handout, so a second request cannot add the item again.
     */
    private boolean pp = false;

    KonverzaceOZF() {
        label.setText("Tak jakym zpusobem chces zpwnovat?");
        
        polozky.add("Ahoj, reknete mi neco legracniho.");
        polozky.add("Pomuzete mi najit kus hardware, ktery odesel?");
        polozky.add("Proc se tato hra jmenuje Siva ryba?");
        polozky.add("Date mi nejaky potrebny predmet, prosim?");

        zkonstruuj(400);
    }
    
    public void akce(String volba) {
        if (volba.startsWith("Ahoj, reknete")) Sr.z("Neco legracniho.");
        else
        if (volba.startsWith("Pomuzete mi")) Sr.z("Nebude lepsi pockat, az zase prijde?");
        else
        if (volba.startsWith("Jak se dostanu")) {
            if (!uzSePtal) {
                Sr.l("Malokdo to vi, ale zakladni podstatou vesmiru je neftipnost.\nProto se dvere ke Zdroji nachazeji v dimenzi neftipnych ftipu.\nNa tu mame odkaz proto -cary mary fuck- se tam odted muzes dostat.\ndvere jsou zamcene a strezene, ale s tim si jiste nejak poradis, wtz.");
                // This unlocks the room by its name; uzSePtal is set next so that asking again
                // does not repeat the add.
                Zakladna.povoleneMistnosti.add("dimenze neftipu");
                uzSePtal = true;
            }
            
            else Sr.l("No takovyhle kokoty, co se vickrat ptaji na to samy, mame nejradsi!\nKvuli takovym jako jsi ty musel pepaware pridelat dalsi boolean promennou!\nmas stesti, ze v teto hre nejde zemrit!");
        }
        
        else
        if (volba.startsWith("Proc se tato")) Sr.l("Looool, metahumot. Ve hre se postavy bavi o 'teto hre',\nve filmu o 'tomto filmu' - to je tak stolete stoleti, ze je to\nsnad zakazano Zenevskou konvenci.\nMimochodem tato hra je podobnych vtipu plna, wtz.");
        else
        if (volba.startsWith("Date mi")) { 
            if (!pp) {Sr.z("Tady ho mas, wtz. Dali bychom ti i podmet a prisudek, ale ty uz dosly."); 
                // The item is added and pp is set in the same block, so the grant and the guard
                // cannot get out of step.
                Zakladna.inventar.add("potrebny predmet");
            pp = true;}
            else Sr.z("Myslis si, ze takovych potrebnych predmetu tahame po kapsach tuny?!");
          } 
    } 
}
