/*
 * One instance of this WDCollProc is built statically and returned by getInstance.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_GPS extends WDCollProc
{
  private static final GWDCPCOL_GPS instance = new GWDCPCOL_GPS();

  public static GWDCPCOL_GPS getInstance()
  {
    return instance;
  }
}
