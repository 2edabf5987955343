/*
 * Starts a local REST server on port 8088 over the data folder given, creates and resumes the
 * launcher activity under Robolectric, waits for push activation and prints the globals the app
 * filled, such as the server date-time and the shop list with states. The server is stopped in
 * finally even if a step throws.
 */
package com.zentavex.halftime;

import static com.zentavex.halftime.wdgen.GWDPCesar_Order_27.*;

import com.zentavex.halftime.serveur.ServeurRest;
import com.zentavex.halftime.wdgen.GWDCSTCOL_Boutique;
import com.zentavex.halftime.wdgen.GWDPCesar_Order_27;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the app through its launcher under Robolectric, with the REST API stand-in
 * server on the port of the shipped setting, and prints what its jobs filled.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
  @Test
  public void demarrer() throws Exception
  {
    // 8088 is the port in the API base the configuration yields, so the app's requests reach this
    // server.
    ServeurRest serveur = ServeurRest.demarrer(8088, Paths.get("stubs/server/donnees"));
    try {
      ActivityController<GWDPCesar_Order_27.WDLanceur> application = Robolectric.buildActivity(GWDPCesar_Order_27.WDLanceur.class).create();
      System.out.println("Application      : " + vWD_sNomApplication);
      System.out.println("Stockage         : " + vWD_RepStockage);
      application.resume();
      // Polls at most 50 times 100 ms, about 5 s, for a push identifier; on timeout it goes on and
      // prints what is there.
      for (int i = 0; i < 50 && vWD_gbufIdentifiantpush.getString().isEmpty(); i++) {
        Thread.sleep(100);
      }
      System.out.println("Date-heure serveur : " + vWD_DateHeureServeur);
      WDTableauSimple boutiques = vWD_tabListeboutique.checkType(WDTableauSimple.class);
      for (int i = 1; i <= boutiques.getNbElementTotal(); i++) {
        GWDCSTCOL_Boutique boutique = boutiques.get(i).checkType(GWDCSTCOL_Boutique.class);
        System.out.println("Boutique         : " + boutique.mWD_IDBoutique + " " + boutique.mWD_Nom + " ("
          + vWD_tabListeEtatBoutiques.checkType(WDTableauAssociatif.class).get(boutique.mWD_IDBoutique) + ")");
      }
      System.out.println("Identifiant push : " + vWD_gbufIdentifiantpush);
      // The activity is paused and destroyed before finally stops the server.
      application.pause().destroy();
    } finally {
      serveur.arreter();
    }
  }
}
