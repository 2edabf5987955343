/*
 * Holds a WDCollProc instance created at class load and returns that object from getInstance.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_tacheParalelle extends WDCollProc
{
  private static final GWDCPCOL_tacheParalelle instance = new GWDCPCOL_tacheParalelle();

  public static GWDCPCOL_tacheParalelle getInstance()
  {
    return instance;
  }
}
