/*
 * Two Unicode string members, set by the hourly update job from the API's Version and Url keys.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTCOL_APK extends WDStructure
{
  public WDObjet mWD_Version = new WDChaineU();
  public WDObjet mWD_Url = new WDChaineU();
}
