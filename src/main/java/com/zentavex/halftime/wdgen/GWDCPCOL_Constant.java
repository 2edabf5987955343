/*
 * Keeps one WDCollProc instance, built at class load; getInstance returns that same object each
 * call.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_Constant extends WDCollProc
{
  private static final GWDCPCOL_Constant instance = new GWDCPCOL_Constant();

  public static GWDCPCOL_Constant getInstance()
  {
    return instance;
  }
}
