/**
 * The source: talking to it plays a sound only the first time, because poprve is then cleared, and
 * opens its conversation window every time. Using V1agra on it starts the ending through Sr.outro.
 * Any other item gets "To nejde." and the Predmet handling is never called. Taking it always
 * returns false.
 */
public class Zdroj extends Predmet{
	private KonverzaceZdroj konverzaceZdroj;
	private boolean poprve=true;

	public boolean jeVidet=false;
	
	public Zdroj(String nazev) {super(nazev);konverzaceZdroj=new KonverzaceZdroj();}

	public void prozkoumej(){
			Sr.z("Zdroj. Bity a bajty se prolinaji v nadhernych kombinacich. Je tu svetlo.");
	}

        public void otevri (){
                Sr.z("Open Source, tak to ma byt :)");
        }

        public void zavri (){
                Sr.z("Ty zly, delal bys proprietarni kody? To tedy ne!");
        }

        public void mluv(){
            if(poprve) {Sr.zvuk("pong.wav");poprve=false;}
            konverzaceZdroj.show();
		}


	public boolean vezmi(){
	        Sr.z("Jak muzes vzit neco, ceho jsi ty sam pouhou soucasti?");
			return false;
	}

	public void pouzij(){
	        Sr.z("Pouzivame jej vsichni. A porad.");
	}

	public void pouzij(Predmet predmet){
		if(predmet instanceof V1agra) {            		Sr.outro();
		 }
	        else Sr.z("To nejde.");
	}


	public boolean samostatny(){return true;}
}
