/*
 * Checks the update work the app runs when it becomes active. demarrer writes shop, product, image
 * and APK data into a temporary folder, serves it on a local REST server and creates the launcher
 * activity. Each test then sets the shared globals before calling resume, which runs the
 * activation. Results are read back from the static globals of GWDPCesar_Order_27, from the
 * storage folder and from the request paths the server logs in requetes. Background work is
 * tracked by thread name, and arreter pauses the app after each test.
 */
package com.zentavex.halftime;

import static com.zentavex.halftime.wdgen.GWDPCesar_Order_27.*;
import static org.junit.Assert.*;

import com.zentavex.halftime.serveur.ServeurRest;
import com.zentavex.halftime.wdgen.GWDCSTCOL_APK;
import com.zentavex.halftime.wdgen.GWDCSTCOL_Boutique;
import com.zentavex.halftime.wdgen.GWDCSTCOL_famille_produit_cesar_V3;
import com.zentavex.halftime.wdgen.GWDCSTProduit_cesar;
import com.zentavex.halftime.wdgen.GWDPCesar_Order_27;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MiseAjourTest
{
  /**
   * A fresh folder per test, so each test starts with only the files demarrer writes.
   */
  @Rule
  public TemporaryFolder dossier = new TemporaryFolder();
  /**
   * Null when a test runs without a server, which arreter checks before stopping it.
   */
  private ServeurRest serveur;
  /**
   * Only created by demarrer, not resumed, so a test can set globals before resume starts the
   * update.
   */
  private ActivityController<GWDPCesar_Order_27.WDLanceur> application;

  /** Writes the server's data, starts it on the port of the shipped setting, creates the app. */
  private void demarrer(boolean avecServeur) throws Exception
  {
    Path donnees = dossier.getRoot().toPath();
    // Two shops keyed by IDBoutique, shop 1 open and shop 2 closed, read back through
    // tabListeEtatBoutiques.
    Files.write(donnees.resolve("boutiques.json"), "[{\"IDBoutique\":1,\"Nom\":\"Centre\",\"Etat\":\"OUVERT\"},{\"IDBoutique\":2,\"Nom\":\"Gare\",\"Etat\":\"FERME\"}]".getBytes(StandardCharsets.UTF_8));
    // Only shop 1 has a data file, so choosing IDBoutique 1 is what gives a /api/Donnees request
    // something to return; product 101's price 9.5 must come back as the text "9.5".
    Files.write(donnees.resolve("donnees_1.json"), ("{\"Familles\":[{\"IDFamille\":10,\"Libelle\":\"Burgers\"}],\"Produits\":["
      + "{\"IDProduit\":101,\"IDFamille\":10,\"Libelle\":\"Burger\",\"Prix\":9.5,\"Image\":\"a.png\"},"
      + "{\"IDProduit\":102,\"IDFamille\":10,\"Libelle\":\"Double\",\"Prix\":12,\"Image\":\"b.png\"}]}").getBytes(StandardCharsets.UTF_8));
    // The APK address uses the same port 8088 that the server is started on below.
    Files.write(donnees.resolve("apk.json"), "{\"Version\":\"7.2.0.0\",\"Url\":\"http://localhost:8088/apk/v72.apk\"}".getBytes(StandardCharsets.UTF_8));
    Files.createDirectory(donnees.resolve("images"));
    // Distinct byte contents let a test tell which copy of an image ended up in storage.
    Files.write(donnees.resolve("images/a.png"), new byte[] { 1, 2 });
    Files.write(donnees.resolve("images/b.png"), new byte[] { 3 });
    // Without the server every request of the update fails, which the stopped-server test relies
    // on.
    serveur = avecServeur ? ServeurRest.demarrer(8088, donnees) : null;
    // create runs only the project initialisation; the activation waits for resume.
    application = Robolectric.buildActivity(GWDPCesar_Order_27.WDLanceur.class).create();
  }

  private File stocke(String sImage)
  {
    // The storage folder text with backslashes turned into slashes, then the image name appended
    // directly, with no separator added.
    return new File(vWD_RepStockage.getString().replace('\\', '/') + sImage);
  }

  private static Set<String> automatismes()
  {
    // Both the timers of automated procedures and the parallel tasks run on threads named after
    // their procedure, so this set is the update work still alive.
    return Thread.getAllStackTraces().keySet().stream().filter(Thread::isAlive).map(Thread::getName)
      .filter(nom -> nom.startsWith("COL_MiseAjour.")).collect(Collectors.toSet());
  }

  @After
  public void arreter()
  {
    // Deactivation stops the automated procedures, so their timer threads do not keep running
    // after the test.
    application.pause();
    if (serveur != null) {
      serveur.arreter();
    }
  }

  @Test
  public void lActivationChargeTout_laDesactivationArreteTout() throws Exception
  {
    demarrer(true);
    // A shop must be chosen before resume so that the activation asks for that shop's data.
    vWD_BoutiqueChoisi.checkType(GWDCSTCOL_Boutique.class).mWD_IDBoutique.setValeur(1);
    application.resume();

    // The server date and time as fourteen digits, for example 20260101120000.
    assertTrue(vWD_DateHeureServeur.getString().matches("\\d{14}"));
    WDTableauSimple boutiques = vWD_tabListeboutique.checkType(WDTableauSimple.class);
    assertEquals(2, boutiques.getNbElementTotal());
    // Arrays are indexed from 1, so get(2) is the second shop, "Gare".
    assertEquals("Gare", boutiques.get(2).checkType(GWDCSTCOL_Boutique.class).mWD_Nom.getString());
    // States are keyed by IDBoutique, not by position in the list.
    WDTableauAssociatif etats = vWD_tabListeEtatBoutiques.checkType(WDTableauAssociatif.class);
    assertEquals("OUVERT", etats.get(1).getString());
    assertEquals("FERME", etats.get(2).getString());
    WDTableauSimple familles = vWD_gtabListeDesFamilles_Global.checkType(WDTableauSimple.class);
    assertEquals("Burgers", familles.get(1).checkType(GWDCSTCOL_famille_produit_cesar_V3.class).mWD_Libelle.getString());
    WDTableauSimple produits = vWD_ListeTousProduitsBoutique.checkType(WDTableauSimple.class);
    assertEquals(2, produits.getNbElementTotal());
    assertEquals("9.5", produits.get(1).checkType(GWDCSTProduit_cesar.class).mWD_Prix.getString());
    // Each image is copied byte for byte from the server into storage.
    assertArrayEquals(new byte[] { 1, 2 }, Files.readAllBytes(stocke("a.png").toPath()));
    assertArrayEquals(new byte[] { 3 }, Files.readAllBytes(stocke("b.png").toPath()));
    GWDCSTCOL_APK apk = vWD_InfoAPK.checkType(GWDCSTCOL_APK.class);
    assertEquals("7.2.0.0", apk.mWD_Version.getString());
    assertEquals("http://localhost:8088/apk/v72.apk", apk.mWD_Url.getString());

    // Five update threads are alive after activation.
    assertEquals(5, automatismes().size());
    application.pause();
    // Pausing clears the server time at once, while the threads may take a moment to end.
    assertEquals("", vWD_DateHeureServeur.getString());
    // Polls at most 20 times 50 ms, one second in all, for the threads to finish before requiring
    // none.
    for (int i = 0; i < 20 && !automatismes().isEmpty(); i++) {
      Thread.sleep(50);
    }
    assertEquals(Collections.emptySet(), automatismes());
  }

  @Test
  public void sansBoutiqueChoisieAucuneDonneeNEstDemandee() throws Exception
  {
    demarrer(true);
    application.resume();

    // With no shop chosen the shop list is still loaded, but no shop data is asked for and the
    // product list stays empty.
    assertEquals(2, vWD_tabListeboutique.checkType(WDTableauSimple.class).getNbElementTotal());
    assertTrue(serveur.requetes.contains("/api/Boutiques"));
    assertTrue(serveur.requetes.stream().noneMatch(requete -> requete.startsWith("/api/Donnees")));
    assertEquals(0, vWD_ListeTousProduitsBoutique.checkType(WDTableauSimple.class).getNbElementTotal());
  }

  @Test
  public void serveurArreteLesGlobalesRestentEtLApplicationContinue() throws Exception
  {
    // No server, so every request fails and the globals set beforehand must survive the
    // activation.
    demarrer(false);
    vWD_BoutiqueChoisi.checkType(GWDCSTCOL_Boutique.class).mWD_IDBoutique.setValeur(1);
    vWD_DateHeureServeur.setValeur("20260101120000");
    vWD_InfoAPK.checkType(GWDCSTCOL_APK.class).mWD_Version.setValeur("7.1.0.0");
    application.resume();

    // Failed requests leave the earlier values in place instead of clearing them, while the shop
    // list stays empty and the image task keeps running.
    assertEquals("20260101120000", vWD_DateHeureServeur.getString());
    assertEquals("7.1.0.0", vWD_InfoAPK.checkType(GWDCSTCOL_APK.class).mWD_Version.getString());
    assertEquals(0, vWD_tabListeboutique.checkType(WDTableauSimple.class).getNbElementTotal());
    assertTrue(automatismes().contains("COL_MiseAjour.Tache_MAJ_Image"));
  }

  @Test
  public void uneImageDejaStockeeNEstPasRedemandee() throws Exception
  {
    demarrer(true);
    vWD_BoutiqueChoisi.checkType(GWDCSTCOL_Boutique.class).mWD_IDBoutique.setValeur(1);
    // A stored copy with other content: a new download would replace the byte 9 with 1, 2.
    Files.write(stocke("a.png").toPath(), new byte[] { 9 });
    application.resume();

    assertArrayEquals(new byte[] { 9 }, Files.readAllBytes(stocke("a.png").toPath()));
    assertFalse(serveur.requetes.contains("/images/a.png"));
    assertTrue(serveur.requetes.contains("/images/b.png"));
  }

  @Test
  public void uneImageAbsenteDuServeurNEmpechePasLesAutres() throws Exception
  {
    demarrer(true);
    vWD_BoutiqueChoisi.checkType(GWDCSTCOL_Boutique.class).mWD_IDBoutique.setValeur(1);
    // Removing a.png from the server makes its download fail; b.png must still be stored.
    Files.delete(dossier.getRoot().toPath().resolve("images/a.png"));
    application.resume();

    assertFalse(stocke("a.png").exists());
    assertArrayEquals(new byte[] { 3 }, Files.readAllBytes(stocke("b.png").toPath()));
  }

  @Test
  public void uneBoutiqueNonAlloueeNArretePasLaReprise() throws Exception
  {
    demarrer(true);
    // Replaces the chosen shop with the unallocated value, whose every read throws; resume must
    // still load the shop list and skip the shop data.
    vWD_BoutiqueChoisi = WDVarNonAllouee.ref;
    application.resume();

    assertEquals(2, vWD_tabListeboutique.checkType(WDTableauSimple.class).getNbElementTotal());
    assertTrue(serveur.requetes.stream().noneMatch(requete -> requete.startsWith("/api/Donnees")));
  }
}
