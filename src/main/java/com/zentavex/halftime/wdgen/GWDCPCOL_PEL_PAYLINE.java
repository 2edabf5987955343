/*
 * Has a static final instance, created once at class load, which getInstance returns.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_PEL_PAYLINE extends WDCollProc
{
  private static final GWDCPCOL_PEL_PAYLINE instance = new GWDCPCOL_PEL_PAYLINE();

  public static GWDCPCOL_PEL_PAYLINE getInstance()
  {
    return instance;
  }
}
