/**
 * A female character (typ ZENA) who answers most actions with a refusal; taking her always returns
 * false. Talking opens her conversation window. Using the shotgun on her shows a story text in the
 * legend, removes her name from the dimenzeNeftipu room, adds "brana" there and sets mrtva. That
 * is how the gate appears in that room. The pickaxe and the needle get their own replies. Any
 * other item falls back to the handling in Osoba.
 */
public class VeraPohlova extends Osoba{
        private KonverzaceVeraPohlova konverzaceVeraPohlova;
        public boolean mrtva = false;

        public VeraPohlova(String n) {super(n);typ=ZENA;konverzaceVeraPohlova=new KonverzaceVeraPohlova();}

        public void prozkoumej(){
                Sr.z("Internetova celebrita zakazujici pocitace a internet.");
        }

        public void otevri (){
                Sr.z("Ja bych vsechno tohle otevirani zakazala.");
        }

        public void zavri (){
                Sr.z("Ja bych vsechno tohle zavirani zakazala.");
        }

        public void mluv(){
	        konverzaceVeraPohlova.show();
		}

        public boolean vezmi(){
               Sr.z("Ja bych vsechno tohle brani zakazala.");
                return false;
        }

        public void pouzij(){
               Sr.z("Ja bych vsechno tohle pouzivani zakazala.");
        }

        public void pouzij(Predmet predmet){
                if(predmet instanceof Brokovnice) {
                   Sr.l("Namiril jsi na pani Pohlovou brokovnici.\n Ta se lekla, cimz se probudila a zmizela z rise snu ceskeho Internetu.\nSuper.");
                    Sr.dimenzeNeftipu.add("brana");
                    Sr.dimenzeNeftipu.remove("Vera Pohlova");
                    this.mrtva=true;
                }
                   else if(predmet instanceof Krumpac){
                        Sr.z("Babka vytahla koste a vykryla uder.");
                }
                else if(predmet instanceof Jehla){
                    Sr.z("Pomoc! Jehla! Takova silna zbran! To ji urcite ublizi! (ironicnik)");
                }
                else{
                         super.pouzij(predmet);
                }
        }


        public boolean samostatny(){return true;}

}
