// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
  /** The string with every occurrence of the other one removed. */
  public static WDObjet chaineSupprime(WDObjet chaine, WDObjet aSupprimer)
  {
    return new WDChaineU(chaine.getString().replace(aSupprimer.getString(), ""));
  }
}
