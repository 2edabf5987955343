/*
 * Exposes through getInstance the static instance created as the class is loaded.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_InfoBoutique extends WDCollProc
{
  private static final GWDCPCOL_InfoBoutique instance = new GWDCPCOL_InfoBoutique();

  public static GWDCPCOL_InfoBoutique getInstance()
  {
    return instance;
  }
}
