/*
 * Creates an instance of itself at class load and returns it from getInstance every time.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_Fidelite extends WDCollProc
{
  private static final GWDCPCOL_Fidelite instance = new GWDCPCOL_Fidelite();

  public static GWDCPCOL_Fidelite getInstance()
  {
    return instance;
  }
}
