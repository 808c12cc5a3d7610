/*
 * Wraps a single-selection Swing JList, its DefaultListModel and a scroll pane into one list of
 * item names. A finished user selection becomes a call to the attached HandlerCinnosti. Items are
 * added and removed through the model, so the JList shows the changes itself. Selections do
 * nothing until a handler is attached with addItemListener.
 */
import java.io.Serializable;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/* List poskytuje rozhrani pro jednoduchou spravu seznamu */
public class DannyList implements ListSelectionListener, Serializable {
    
    protected DefaultListModel listModel = new DefaultListModel();
    protected JList jList = new JList(listModel);
    protected JScrollPane jScrollPane;
    /**
     * Null until addItemListener is called, and valueChanged ignores events while it is null.
     */
    protected HandlerCinnosti handlerCinnosti;

    DannyList () {
		jList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The list reports its own selection changes to valueChanged on this same object.
		jList.addListSelectionListener(this);
	    jScrollPane = new JScrollPane(jList);
	    handlerCinnosti = null;
    }
	
    public JScrollPane getJScrollPane() {return jScrollPane;}

    public JList getJList() {return jList;}

    public DefaultListModel getListModel() {return listModel;}

    /*
       Pracuje jako v ListModel procedura addElement
    */
    public void add (String polozka) {
	listModel.addElement(polozka);
    }

    public Object[] getItems() {return listModel.toArray();}

    /* vypise seznam polozek na stdout */
    public void debugVypis() {
	Object[] polozky = listModel.toArray();
	for (int i = 0; i < polozky.length; i++) 
	    System.out.println(polozky[i]); 
    }

    /*
       deselect rusi vyber polozky
    */
    public void deselect(int index) {
		// The index is not used; any selection is cleared, which fires valueChanged with no
		// selected value.
		jList.clearSelection();
    }

    /* 
       odebere polozku na danem indexu
    */
    public void remove(int index) {
		listModel.remove(index);
    }

    public boolean removeElement(Object obj) { 
		return listModel.removeElement(obj);
    }

    /*
       odebere polozku podle jejiho obsahu
     */
    public boolean remove(Object obj) {
		return listModel.removeElement(obj);
    }

    public void removeAll() {listModel.removeAllElements();}

    public int getSelectedIndex() {
		return jList.getSelectedIndex();
    }

    public String getSelectedItem() {
		// The cast expects String items, as add supplies; when nothing is selected this returns
		// null.
		return (String) jList.getSelectedValue();
    }

    public void addItemListener(HandlerCinnosti hCin) {
		// Holds only one handler, so a later call replaces the earlier one.
		handlerCinnosti = hCin;
    }	
    
    public void valueChanged(ListSelectionEvent e) {	
		if (handlerCinnosti == null) return;
		// Skips the interim events of a selection still in progress, so the handler runs once per
		// choice.
		if (e.getValueIsAdjusting()) return;
	
		// The null check ends the chain when the handler clears the selection itself through
		// deselect.
		if (jList.getSelectedValue() != null) handlerCinnosti.handluj();
	}
}
