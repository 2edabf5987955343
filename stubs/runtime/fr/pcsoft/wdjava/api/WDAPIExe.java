// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
  /** The launching intent's string extra of that name ("LANCEMENT": "NOTIF_PUSH" from a notification). */
  public static WDObjet exeInfo(String info)
  {
    String valeur = WDAbstractLanceur.getLanceur().getIntent().getStringExtra(info);
    return new WDChaineU(valeur == null ? "" : valeur);
  }
}
