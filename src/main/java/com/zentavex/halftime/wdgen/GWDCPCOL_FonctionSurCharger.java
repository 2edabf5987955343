/*
 * Supplies the shared instance and a blocking wait measured in hundredths of a second.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

public class GWDCPCOL_FonctionSurCharger extends WDCollProc
{
  private static final GWDCPCOL_FonctionSurCharger instance = new GWDCPCOL_FonctionSurCharger();

  public static GWDCPCOL_FonctionSurCharger getInstance()
  {
    return instance;
  }

  /** Waits vWD_nCentiemes hundredths of a second. */
  public static void fWD_fng_Multitache(WDObjet vWD_nCentiemes)
  {
    try {
      // Hundredths times 10L gives milliseconds as a long: 150 becomes a 1500 ms sleep.
      Thread.sleep(vWD_nCentiemes.getInt() * 10L);
    }
    catch (InterruptedException exception)
    {
      // Re-sets the interrupt flag, which catching the exception clears.
      Thread.currentThread().interrupt();
    }
  }
}
