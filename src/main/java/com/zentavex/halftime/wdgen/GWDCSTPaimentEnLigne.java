/*
 * One Unicode Token field; its value is the token sent when payment details are requested.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTPaimentEnLigne extends WDStructure
{
  public WDObjet mWD_Token = new WDChaineU();
}
