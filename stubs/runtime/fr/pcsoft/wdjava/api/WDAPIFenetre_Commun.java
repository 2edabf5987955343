// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDFenetre;

public class WDAPIFenetre_Commun
{
  public static final int ACTIVE = 1;
  public static final int NON_OUVERTE = 8;

  public static WDObjet fenEtat(WDFenetre fenetre)
  {
    return new WDEntier4(fenetre.isOuverte() ? ACTIVE : NON_OUVERTE);
  }
}
