/*
 * Holds one eagerly created WDCollProc instance, which getInstance hands out to every caller.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_CARTE extends WDCollProc
{
  private static final GWDCPCOL_CARTE instance = new GWDCPCOL_CARTE();

  public static GWDCPCOL_CARTE getInstance()
  {
    return instance;
  }
}
