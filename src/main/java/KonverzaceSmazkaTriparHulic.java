/**
 * Three questions to the cell's occupants, each getting one fixed reply chosen by prefix; nothing
 * in the game changes.
 */
class KonverzaceSmazkaTriparHulic extends Vyber {

    KonverzaceSmazkaTriparHulic() {
        label.setText("Haloo, je venku nekdo?");
        
        polozky.add("Ahoj, jak se vam zije v cele?");
        polozky.add("Nevite, jak se dostat ven?");
        polozky.add("Jak jste se vubec dostali dovnitr?");

        zkonstruuj(400);
    }
    
    public void akce(String volba) {
        // Text that starts with none of the three prefixes falls through every branch and prints
        // nothing.
        if (volba.startsWith("Ahoj")) Sr.z("No nic moc: hlavne je tu desna nuda :(");
        else
        if (volba.startsWith("Nevite")) Sr.z("Zahulime, uvidime.");
        else
        if (volba.startsWith("Jak jste")) Sr.l("Rekneme si to takhle: skoro zadny odborne zneftipneny ftip\nneobsahuje odpoved na tuto otazku: a ten zbytek jsou spekulace.\nVe skutecnosti jde o jedno ze zakladnich tajemstvi vesmiru,\npodobne jako treba 'Jak se chlap, ktery ridi snezny pluh,\ndostane do prace'...");
       
       } 
}
