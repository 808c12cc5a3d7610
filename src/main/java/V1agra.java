/**
 * An item whose reply, when used on a person, depends on vlastnik: one text for MUZ, one for ZENA,
 * and "To nejde." for anything else. Taking it goes through Predmet._vezmi with its own message,
 * and samostatny returns false.
 */
public class V1agra extends Predmet{
public V1agra(String n) {super(n);}
public void prozkoumej(){Sr.z("Modre pilulky ke zvednuti nejen sebevedomi.");}
public void otevri(){Sr.z("Otevirat baleni nebudes, ty to prece nepotrebujes... (nebo jo?)");}
public boolean vezmi(){return super._vezmi("Vzal sis V1agru!Tedy ne spolkl, ale vzal sis ji do inventare...");}

public void defaultO(int vlastnik){
	switch (vlastnik){
		case Osoba.MUZ:Sr.z("Nezda se, ze by to potreboval.");break;
		case Osoba.ZENA:Sr.z("Ehm - pokud vim, jde o pilulky pro MUZE.");break;
		default: Sr.z("To nejde.");
	}
}
public boolean samostatny(){return false;}
}
