/*
 * Stores an eagerly created instance in a static final field and hands it out through getInstance.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_ProceduresGlobales extends WDCollProc
{
  private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

  public static GWDCPCOL_ProceduresGlobales getInstance()
  {
    return instance;
  }
}
