// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
  /** The application's cache folder. */
  public static WDObjet fRepCache()
  {
    return new WDChaineU(WDAbstractLanceur.getLanceur().getCacheDir().getPath());
  }
}
