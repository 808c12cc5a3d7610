/*
 * An abstract choice window: a label, a list of options and a confirm button. A subclass fills
 * polozky and label, calls zkonstruuj and implements akce. On confirm with something selected, the
 * window saves its position, hides itself, passes the chosen text to akce and then refreshes every
 * room. show puts each choice window back where the last one was left.
 */
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class Vyber extends JFrame implements ActionListener{

public abstract void akce(String volba);

public DannyList polozky;
public JLabel label;
protected JButton ok=new JButton("Budiz");
private JPanel pan;

/**
 * Static, so the saved position is shared by every choice window, not kept per window.
 */
public static int saveX=300,saveY=300;

Vyber(){super(Zakladna.nazevHry); ok.addActionListener(this);polozky=new DannyList(); label=new JLabel();}


public void actionPerformed(ActionEvent e){
        // With nothing selected, the button does nothing and the window stays open.
        if(polozky.getSelectedIndex()==-1) return;
	saveX=getX();
	saveY=getY();
	// The choice is read before the window hides and akce runs.
	String volba=polozky.getSelectedItem();
        zavriOkno();akce(volba);
	// Rooms are refreshed after akce, because the action may have changed what the rooms contain.
	Zakladna.aktualizujMistnosti();
	}

public void zkonstruuj(int sirka){
	getContentPane().setLayout(new BorderLayout());
        getContentPane().add(label,BorderLayout.NORTH);
	getContentPane().add(polozky.getJScrollPane(),BorderLayout.CENTER);
	pan=new JPanel(); pan.setLayout(new FlowLayout()); pan.add(ok);
	getContentPane().add(pan,BorderLayout.SOUTH);
        pack();
        // A width of 0 keeps the packed width. The height always comes from pack.
        if (sirka!=0) setSize(sirka,getSize().height);
	// This position is overridden by the saved one when show is called.
	setLocation(300,300);
	}



public void zavriOkno(){hide();}

public void show(){
	setLocation(saveX,saveY); //drzim z minula
	super.show();
	}
}
