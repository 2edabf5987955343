/*
 * An instance built during static initialisation is kept and returned by each getInstance call.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_StructureRest extends WDCollProc
{
  private static final GWDCPCOL_StructureRest instance = new GWDCPCOL_StructureRest();

  public static GWDCPCOL_StructureRest getInstance()
  {
    return instance;
  }
}
