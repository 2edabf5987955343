/*
 * Checks what closing the app does with an online payment. demarrer creates the app, gives the
 * transaction the token TOKEN-42 and may open the secure payment window; destroy then runs the
 * project termination. That termination checks the payment and writes a trace file in the storage
 * folder only when the window is open, and only after any order validation in progress has ended.
 */
package com.zentavex.halftime;

import static com.zentavex.halftime.wdgen.GWDPCesar_Order_27.*;
import static org.junit.Assert.*;

import com.zentavex.halftime.wdgen.GWDCSTPaimentEnLigne;
import com.zentavex.halftime.wdgen.GWDPCesar_Order_27;
import fr.pcsoft.wdjava.ws.WDWebPaymentAPI;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PaiementTest
{
  private ActivityController<GWDPCesar_Order_27.WDLanceur> demarrer(boolean bFenetrePaiementOuverte)
  {
    ActivityController<GWDPCesar_Order_27.WDLanceur> application = Robolectric.buildActivity(GWDPCesar_Order_27.WDLanceur.class).create();
    // The token must come back as the last field of the trace.
    vWD_ST_Transaction.checkType(GWDCSTPaimentEnLigne.class).mWD_Token.setValeur("TOKEN-42");
    if (bFenetrePaiementOuverte) {
      GWDPCesar_Order_27.getInstance().mWD_FEN_Paiement_Securise_Payline.ouvrir();
    }
    return application;
  }

  private static File trace()
  {
    return new File(vWD_RepStockage.getString().replace('\\', '/') + "trace_payline.txt");
  }

  @Test
  public void laFermetureVerifieLePaiementEtLeTrace() throws Exception
  {
    demarrer(true).destroy();

    String sTrace = new String(Files.readAllBytes(trace().toPath()), StandardCharsets.UTF_8);
    // The trace has a closing line, then the result code, a middle field and the token separated
    // by tabs, with CRLF line ends: three tab-separated fields in all.
    assertTrue(sTrace.startsWith("Fermeture d'application\r\nRésultat payline" + WDWebPaymentAPI.CODE_NON_PAYE + "\t"));
    assertTrue(sTrace.endsWith("TOKEN-42\r\n"));
    assertEquals(3, sTrace.split("\t").length);
  }

  @Test
  public void fenetreDePaiementFermeePasDeVerificationNiDeTrace()
  {
    demarrer(false).destroy();

    assertFalse(trace().exists());
  }

  @Test
  public void laVerificationAttendLaFinDeLaValidationEnCours() throws Exception
  {
    ActivityController<GWDPCesar_Order_27.WDLanceur> application = demarrer(true);
    vWD_gbValidationCommandeEnCours.setValeur(true);
    // Starts true, so if the sleep is interrupted and the thread returns early, the assertion
    // below fails.
    AtomicBoolean bTraceAvantFin = new AtomicBoolean(true);
    Thread validation = new Thread(() -> {
      try {
        // Holds the validation for 1.5 s, records whether the trace already exists, then ends the
        // validation.
        Thread.sleep(1500);
      }
      catch (InterruptedException exception)
      {
        return;
      }
      bTraceAvantFin.set(trace().exists());
      vWD_gbValidationCommandeEnCours.setValeur(false);
    });
    validation.start();
    // destroy blocks on this thread until the flag is cleared, and only then is the trace written.
    application.destroy();
    validation.join();

    assertFalse(bTraceAvantFin.get());
    assertTrue(trace().exists());
  }
}
