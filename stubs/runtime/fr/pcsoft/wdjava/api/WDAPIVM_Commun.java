// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM_Commun
{
  /** 2: the configuration name. */
  public static WDObjet projetInfo(int info)
  {
    return new WDChaineU(info == 2 ? WDProjet.getProjet().getNomConfiguration() : "");
  }

  /** The application runs on the device, never in the editor's test mode. */
  public static WDObjet enModeTest()
  {
    return new WDBooleen(false);
  }

  /** The text of the current error. */
  public static WDObjet erreurInfo(int info)
  {
    WDException erreur = WDException.getCourante();
    return new WDChaineU(erreur == null ? "" : erreur.getMessage());
  }

  public static WDObjet exceptionInfo(int info)
  {
    return erreurInfo(info);
  }
}
