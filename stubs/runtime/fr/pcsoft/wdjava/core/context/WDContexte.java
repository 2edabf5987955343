// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.WDFenetre;
import fr.pcsoft.wdjava.ui.WDFenetreInterne;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The windows open in the application, by name. */
public class WDContexte
{
  private static final Map<String, WDFenetre> fenetresOuvertes = new ConcurrentHashMap<>();

  public static void setOuverte(WDFenetre fenetre, boolean ouverte)
  {
    if (ouverte) {
      fenetresOuvertes.put(fenetre.getNom(), fenetre);
    } else {
      fenetresOuvertes.remove(fenetre.getNom(), fenetre);
    }
  }

  public static boolean isOuverte(WDFenetre fenetre)
  {
    return fenetre.getNom() != null && fenetresOuvertes.get(fenetre.getNom()) == fenetre;
  }

  /** The internal window open under that name, else null. */
  public static WDFenetreInterne getFenetreInterne(String nom)
  {
    WDFenetre fenetre = fenetresOuvertes.get(nom);
    return fenetre instanceof WDFenetreInterne ? (WDFenetreInterne) fenetre : null;
  }
}
