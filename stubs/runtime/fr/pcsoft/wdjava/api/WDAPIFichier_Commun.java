// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier_Commun
{
  /** The application's own folder. */
  public static WDObjet fRepExe()
  {
    return new WDChaineU(WDAbstractLanceur.getLanceur().getApplicationInfo().dataDir);
  }
}
