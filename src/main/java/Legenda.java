/*
 * Small Swing window with a read-only text area and a single 'Budiz' button below it. The
 * constructor builds and packs the layout once at a fixed position. ukaz swaps in new text and
 * shows the frame. Both the button, through actionPerformed, and the window's close box call
 * zavriOkno, which only hides the frame, so the same window can be shown again later.
 */
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class Legenda extends JFrame implements ActionListener {
    
    JTextArea co;
    JButton ok;
    JPanel pan;
        
    Legenda(String co) {
        super(Zakladna.nazevHry);
            this.co = new JTextArea(co,15,42);
            this.co.setEditable(false);
            ok = new JButton("Budiz");
            ok.addActionListener(this);
            
            // The close box also goes through zavriOkno, so both ways of closing act the same.
            addWindowListener ( 
             new WindowAdapter() {
                public void windowClosing (WindowEvent e)   {
                    zavriOkno();} });
            
            getContentPane().setLayout(new BorderLayout());
            getContentPane().add(this.co,"Center");
            
           pan = new JPanel();
           pan.setLayout(new FlowLayout());
           pan.add(ok);
           getContentPane().add(pan, "South");
            
            // pack sizes the frame from the 15-row, 42-column area; ukaz does not call pack again.
            pack();
            setLocation(300,300);
    }
    
    public void actionPerformed(ActionEvent ae) {          
            zavriOkno();
    };
    
    public void zavriOkno() {
        hide();
    };
    
    /**
     * The text is replaced before show, so the frame never appears with the old contents.
     */
    public void ukaz(String proUkazani) {
        co.setText(proUkazani);
        show();
    };

}
