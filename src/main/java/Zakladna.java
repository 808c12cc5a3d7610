/*
 * Holds the game-wide state that Sr.main fills in: the title, the inventory, the allowed rooms,
 * lookup maps from display name to item and to room, the current room, the picked item and the
 * shared windows. zaregistruj keys each object by getNazev, so a later object with the same name
 * replaces the earlier one.
 */
import java.awt.Color;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JLabel;

public class Zakladna implements Serializable{



public static String nazevHry;
public static DannyList inventar;
public static DannyList povoleneMistnosti;
public static HashMap string2predmet,string2mistnost,string2vmistnosti;

public static JLabel cinnost;
/**
 * null while no item is picked for use.
 */
public static Predmet predmetKPouziti;

public static Mistnost kdeJsem;

public static ActionListener aboutBox;
public static Jdi jdi;
public static Legenda legenda;
public static Zprava zprava;
public static Color barva=null;

public static String saveFileName;

    public static void zaregistruj(Predmet predmet){string2predmet.put(predmet.getNazev(),predmet);}
    public static void zaregistruj(Mistnost mistnost){string2mistnost.put(mistnost.getNazev(),mistnost);}
    /**
     * Calls aktualizuj on each registered room. The order follows the HashMap, which is not fixed.
     */
    public static void aktualizujMistnosti(){
            	for(Iterator i=string2mistnost.values().iterator();i.hasNext();)
            	   ((Mistnost)i.next()).aktualizuj();
    }
}
