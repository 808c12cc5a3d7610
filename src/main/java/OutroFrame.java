/*
 * The closing window stacks a picture, the read-only story text and a button from top to bottom.
 * The button is handled by the frame itself and ends the program with exit code 0. The close box
 * does nothing, so the button is the way out of this window.
 */
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

public class OutroFrame
extends JFrame
implements ActionListener 
{

public JTextArea kec;
public String 
text="'Jee, to je na Vzestup, ze?' usmal se Zdroj. Jeho jasne svetlo se rozjasnilo jeste vic.\n "
+
"'Urcite ti za to pomuzu, kamarade. Tady mas software schopny emulovat libovolny hardware.'\n\n "
+
"Vzal jsi software a spechal jsi ho zamailovat Kolesovi. Jen co jsi odeslal mail, "
+
"uslysel jsi zvoneni. Zvonilo vic a vic...\n\n\n\n"
+
"Budik! Rychle jsi vstal z postele. Uz je rano...\n"
+
"Protrel sis oci: neco se ti zdalo - nejaky absurdni, sileny sen, neco \n"
+
"o babce Pohlove, ctveracich, drakovi, viagre a okounovi... po chvili probuzeni promptne zapominas\n"
+
"obsah snu. Mrknes se na net: Okoun v noci nejel, ted uz samozrejme jede.\n "
+
"'Jasne: vetsinou to hned spravi', rikas si.\n\n"
+
"Cestou do prace potkavas plakaty s napisy jako PLANETA ZEME JE VZESTUPU BLIZE NEZ KDY PREDTIM\n"
+
" - neco ti to rika, matne, ale mavnes rukou - nejake neftipne ftipy, asi...";

public ImageIcon okoun;
public JLabel obrazek;
public JButton tlacitko;

/**
 * Resolves the file name against Sr's class location through getResource, so the image is read
 * from the classpath rather than the working directory.
 */
public static ImageIcon nahrajObrazek(String soubor) {
    return new ImageIcon(Sr.class.getResource(soubor));
}

public void actionPerformed(ActionEvent e) {
        System.exit(0);
}

public OutroFrame() {
super();
setTitle("GRATULUJI!");
setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

kec = new JTextArea(text, 15, 40);
kec.setEditable(false);
// Each child is centered horizontally so the column lines up under BoxLayout.
kec.setAlignmentX(Component.CENTER_ALIGNMENT);

okoun =
        nahrajObrazek("o.png");

obrazek = new JLabel( okoun);
obrazek.setAlignmentX(Component.CENTER_ALIGNMENT);

tlacitko = new JButton("OK - NAVRAT DO REALITY");
tlacitko.setAlignmentX(Component.CENTER_ALIGNMENT);
tlacitko.addActionListener(this);

// BoxLayout with Y_AXIS stacks the components in the order they are added: image, text, then
// button.
getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));

getContentPane().add(obrazek);
getContentPane().add(kec);
getContentPane().add(tlacitko);

// pack sizes the frame from the preferred sizes of the image, the 15-row by 40-column text area
// and the button.
pack();
}


}
