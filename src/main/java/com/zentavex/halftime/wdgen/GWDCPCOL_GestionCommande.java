/*
 * getInstance gives back the instance stored in a static final field when the class was
 * initialised.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_GestionCommande extends WDCollProc
{
  private static final GWDCPCOL_GestionCommande instance = new GWDCPCOL_GestionCommande();

  public static GWDCPCOL_GestionCommande getInstance()
  {
    return instance;
  }
}
