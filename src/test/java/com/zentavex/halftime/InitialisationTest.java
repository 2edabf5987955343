/*
 * Checks under Robolectric that creating the launcher activity initialises project globals and
 * window lookups, and that an unknown server configuration is reported by name without overwriting
 * the API base.
 */
package com.zentavex.halftime;

import static com.zentavex.halftime.wdgen.GWDPCesar_Order_27.*;
import static org.junit.Assert.*;

import com.zentavex.halftime.wdgen.GWDCPCOL_REST;
import com.zentavex.halftime.wdgen.GWDPCesar_Order_27;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitialisationTest
{
  @Test
  public void leLanceurInitialiseLeProjet()
  {
    GWDPCesar_Order_27.WDLanceur lanceur = Robolectric.buildActivity(GWDPCesar_Order_27.WDLanceur.class).create().get();
    GWDPCesar_Order_27 projet = GWDPCesar_Order_27.getInstance();

    assertEquals("Init_Projet", vWD_sFen_encours.getString());
    assertEquals("SERVEUR_PRODUCTION", vWD_gsConfigutaionServeur.getString());
    assertEquals("http://localhost:8088/api/", vWD_gsRest_api.getString());
    assertEquals("http://localhost:8088/images/", vWD_gsUrlimage.getString());
    assertEquals("http://localhost:8088/notification/", vWD_Rest_Notification.getString());
    assertEquals("DEMO RESTO", vWD_sNomApplication.getString());
    // The cache directory plus a trailing backslash, the form the image and trace code convert to
    // slashes.
    assertEquals(lanceur.getCacheDir().getPath() + "\\", vWD_RepStockage.getString());
    assertEquals(0, vWD_nBr_notif.getInt());
    assertFalse(vWD_gbValidationCommandeEnCours.getBoolean());

    assertSame(projet.mWD_FEN_Acceuil, projet.getFenetre("FEN_Acceuil"));
    // Lookup accepts accented display names and maps them to fields spelled without accents.
    assertSame(projet.mWD_FEN_Paiement_Securise_Payline, projet.getFenetre("FEN_Paiement_Sécurisé_Payline"));
    assertSame(projet.mWD_FEN_Mention_legales, projet.getFenetre("FEN_Mention_légales"));
    // Until FEN_Acceuil is opened, getFenAcceuil throws a non-fatal error naming it; after ouvrir
    // it returns the field.
    WDErreurNonFatale erreur = assertThrows(WDErreurNonFatale.class, projet::getFenAcceuil);
    assertTrue(erreur.getMessage().contains("FEN_Acceuil"));
    projet.mWD_FEN_Acceuil.ouvrir();
    assertSame(projet.mWD_FEN_Acceuil, projet.getFenAcceuil());
    projet.mWD_FEN_Acceuil.fermer();
    // The internal window accessor succeeds without any prior ouvrir.
    assertSame(projet.mWD_FI_Commander, projet.getFICommander());
  }

  @Test
  public void uneConfigurationServeurInconnueEstNommeeDansLErreur()
  {
    Robolectric.buildActivity(GWDPCesar_Order_27.WDLanceur.class).create();
    // Changing the name after creation reruns the procedure against globals already set from
    // SERVEUR_PRODUCTION.
    vWD_gsConfigutaionServeur.setValeur("SERVEUR_INCONNU");

    WDErreurNonFatale erreur = assertThrows(WDErreurNonFatale.class, GWDCPCOL_REST::fWD_procConfigurationServeur);
    assertTrue(erreur.getMessage().contains("SERVEUR_INCONNU"));
    // Unchanged because the unknown name is rejected before any global is written.
    assertEquals("http://localhost:8088/api/", vWD_gsRest_api.getString());
  }
}
