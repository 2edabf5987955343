/*
 * Three Unicode strings, a result code plus short and long messages, set from the gateway's answer
 * when a payment is checked.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTR_Paiement_Info_Payline extends WDStructure
{
  public WDObjet mWD_sResultCode = new WDChaineU();
  public WDObjet mWD_sResultMessageCourt = new WDChaineU();
  public WDObjet mWD_sResultMessageLong = new WDChaineU();
}
