/*
 * A reusable message window with one text line and a confirm button. Both the button and the
 * window's close box only hide it. The same frame is reused by each ukaz call, which pads the
 * text, repacks to fit it and shows the window again.
 */
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Zprava extends JFrame implements ActionListener 
{
	JLabel co;
	JButton ok;
	JPanel pan;
	Zprava(String o)
	{	
		// The title is read from Zakladna.nazevHry, so that must be set before this constructor
		// runs, as Sr.main does.
		super(Zakladna.nazevHry);//nastav zde nazev okna
		co=new JLabel(o);
		co.setHorizontalAlignment(javax.swing.JLabel.CENTER);	

		ok=new JButton("Budiz");		
		ok.addActionListener(this);

		this.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e){zavriOkno();}});
			
		getContentPane().setLayout(new GridLayout(2,1));

		getContentPane().add(co);
		pan =new JPanel();
		pan.setLayout(new FlowLayout());
		pan.add(ok);
		getContentPane().add(pan);

		pack();

		setLocation(300,300);

	}
	
public void actionPerformed(ActionEvent e){zavriOkno();}

	public void zavriOkno(){this.hide();}

public void ukaz(String o){
	// The text gets one space on each side, and pack resizes the window to the new text each time.
	co.setText(" "+o+" ");
	this.pack();
	this.show();
	}
}
