/**
 * A plural character (typ MNOZNE) who opens a conversation window when talked to and cannot be
 * taken. Using the kartinki item on them shows a story text, removes "kartinki" from the inventory
 * and adds "jehla" to the okounDocasne room. That is how the needle item comes into play. The
 * needle and the shotgun get their own replies; other items go to the handling in Osoba.
 */
public class Vysivacky extends Osoba{
        public KonverzaceVysivacky konverzaceVysivacky;

        public Vysivacky(String n) {super(n);konverzaceVysivacky=new KonverzaceVysivacky();typ=MNOZNE;}

        public void prozkoumej(){
               Sr.z("Pekny holky :)");
        }

        public void mluv(){
                konverzaceVysivacky.show();
        }


        public boolean vezmi(){
               Sr.z("Urcite by sis je rad vsechny vzal domu, ale to nejde.");
                return false;
        }

        public void pouzij(Predmet predmet){
                if(predmet instanceof Kartinki) {
                  Sr.l("'Ahoj, mohly byste mi vysit tyto obrazky?'\n'Jee, to je dobrej matros. S radosti!'\n\nVysivacky vzaly kartinki a daly se do prace.\nPritom jim vypadla jehla.");
                    Zakladna.inventar.remove("kartinki");
                    Sr.okounDocasne.add("jehla");

                }
                   else if(predmet instanceof Jehla){
                        Sr.z("Na pichani nemas cas.");
                }
                else if(predmet instanceof Brokovnice){
                    Sr.z("Troufat si na ty mile holky... ze se nestydis...");
                }
                else{
                         super.pouzij(predmet);
                }
        }


        public boolean samostatny(){return true;}

}
