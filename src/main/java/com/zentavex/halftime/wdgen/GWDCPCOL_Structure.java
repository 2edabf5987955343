/*
 * getInstance returns the instance this class creates for itself in a static field at load time.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_Structure extends WDCollProc
{
  private static final GWDCPCOL_Structure instance = new GWDCPCOL_Structure();

  public static GWDCPCOL_Structure getInstance()
  {
    return instance;
  }
}
