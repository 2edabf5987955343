/*
 * Updates shared project globals from push events: activation stores the identifier buffer, and
 * each received notification increments a counter while its title and message go unread.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_Push_Notification extends WDCollProc
{
  private static final GWDCPCOL_Push_Notification instance = new GWDCPCOL_Push_Notification();

  public static GWDCPCOL_Push_Notification getInstance()
  {
    return instance;
  }

  /** Push activated: keeps the device identifier. */
  public static void fWD_activationNotifPush(WDObjet vWD_bufIdentifiant)
  {
    // Demarrage waits for this value to become non-empty.
    GWDPCesar_Order_27.vWD_gbufIdentifiantpush.setValeur(vWD_bufIdentifiant);
  }

  /** A notification received: counted. */
  public static void fWD_receptionNotifPush(WDObjet vWD_sTitre, WDObjet vWD_sMessage)
  {
    // Reads the count and writes it back plus one, e.g. 2 becomes 3.
    GWDPCesar_Order_27.vWD_nBr_notif.setValeur(GWDPCesar_Order_27.vWD_nBr_notif.getInt() + 1);
  }
}
