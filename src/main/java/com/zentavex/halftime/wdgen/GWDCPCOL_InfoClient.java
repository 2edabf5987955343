/*
 * Builds its instance eagerly in a static final field that getInstance returns unchanged.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_InfoClient extends WDCollProc
{
  private static final GWDCPCOL_InfoClient instance = new GWDCPCOL_InfoClient();

  public static GWDCPCOL_InfoClient getInstance()
  {
    return instance;
  }
}
