// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
// It holds the stand-in of the push service too: a device identifier is made here, and
// recevoirNotification delivers a notification as the service would.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.UUID;

public class WDAPINotificationPush
{
  private static volatile String procedureReception;
  private static volatile String identifiant = "";

  /** Remembers the procedure that receives the notifications. */
  public static void notifPushProcedure(WDObjet procedure)
  {
    procedureReception = procedure.getString();
  }

  /** Gets a new device identifier from the push service, and calls the procedure with it. */
  public static void notifPushActive(WDObjet procedure)
  {
    identifiant = UUID.randomUUID().toString();
    WDAppelContexte.executerProcedure(procedure.getString(), new WDChaineU(identifiant));
  }

  /** The identifier the push service issued last. */
  public static String getIdentifiant()
  {
    return identifiant;
  }

  /** The push service delivers a notification: the reception procedure gets its title and message. */
  public static void recevoirNotification(String titre, String message)
  {
    WDAppelContexte.executerProcedure(procedureReception, new WDChaineU(titre), new WDChaineU(message));
  }
}
