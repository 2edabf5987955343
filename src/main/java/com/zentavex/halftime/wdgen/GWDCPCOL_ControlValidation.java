/*
 * A static final field holds an instance created at class initialisation, and getInstance returns
 * that one object.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_ControlValidation extends WDCollProc
{
  private static final GWDCPCOL_ControlValidation instance = new GWDCPCOL_ControlValidation();

  public static GWDCPCOL_ControlValidation getInstance()
  {
    return instance;
  }
}
