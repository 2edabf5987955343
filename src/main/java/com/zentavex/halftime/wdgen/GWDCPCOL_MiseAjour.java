/*
 * Periodic jobs pull JSON or raw bytes from the REST API and rewrite shared project globals in
 * place. Every public procedure hands a body to lancerAutomatisme, which wraps it so WD errors and
 * malformed JSON are reported through catch_GEN instead of propagating out of the timer.
 * requeteHTTP does each transfer and requeteAPI prefixes gsRest_api, so that global must be
 * configured before the first pass fires. The image job consumes the product array that the data
 * job fills.
 */
package com.zentavex.halftime.wdgen;

import static com.zentavex.halftime.wdgen.GWDPCesar_Order_27.*;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Background updates from the REST API. Each procedure starts an automated procedure named
 * "COL_MiseAjour.<Name>" (period in hundredths of a second), stopped by that name on deactivation.
 * A failed request leaves the globals as they were: the pass is abandoned (an image's: only that
 * image is skipped), the automation goes on.
 */
public class GWDCPCOL_MiseAjour extends WDCollProc
{
  private static final GWDCPCOL_MiseAjour instance = new GWDCPCOL_MiseAjour();

  public static GWDCPCOL_MiseAjour getInstance()
  {
    return instance;
  }

  /**
   * Declaring JSONException lets each lambda call org.json getters directly; the wrapper is where
   * it is caught.
   */
  private interface Traitement
  {
    void executer() throws JSONException;
  }

  private static void lancerAutomatisme(String sNom, int nPeriode, Traitement traitement)
  {
    WDAPIDivers_Commun.automatismeProcedure(new WDChaineU(sNom), nPeriode, () -> {
      try {
        traitement.executer();
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
      catch (JSONException exception)
      {
        // Malformed or incomplete JSON becomes a non-fatal error prefixed with the job name, e.g.
        // "COL_MiseAjour.Tache_MAJ_apk : réponse illisible, …".
        new WDErreurNonFatale(sNom + " : réponse illisible, " + exception.getMessage()).catch_GEN();
      }
    });
  }

  /**
   * Buffers the whole body; any IOException, including a timeout or the one HttpURLConnection
   * raises on an error status, becomes a non-fatal error naming the URL.
   */
  private static byte[] requeteHTTP(String sURL)
  {
    try {
      HttpURLConnection connexion = (HttpURLConnection) new URL(sURL).openConnection();
      // Limits in milliseconds: 5 s to connect and 10 s of silence per read; the default of 0
      // would let a dead server block a pass indefinitely.
      connexion.setConnectTimeout(5000);
      connexion.setReadTimeout(10000);
      try (InputStream flux = connexion.getInputStream()) {
        return flux.readAllBytes();
      }
    }
    catch (IOException exception)
    {
      throw new WDErreurNonFatale("Requête " + sURL + " en échec : " + exception);
    }
  }

  private static String requeteAPI(String sRessource)
  {
    // Plain concatenation, so the base must end with a slash: a base ending in /api/ plus
    // Boutiques gives /api/Boutiques.
    return new String(requeteHTTP(vWD_gsRest_api.getString() + sRessource), StandardCharsets.UTF_8);
  }

  /** Every minute: the server's date-time, "AAAAMMJJHHMMSS", into DateHeureServeur. */
  public static void fWD_synchronisation_DateHeureServeur()
  {
    // 6000 hundredths is 60 s; getString throws when DateHeureServeur is missing, so the previous
    // value stays.
    lancerAutomatisme("COL_MiseAjour.Synchronisation_DateHeureServeur", 6000, () -> {
      vWD_DateHeureServeur.setValeur(new JSONObject(requeteAPI("DateHeureServeur")).getString("DateHeureServeur"));
    });
  }

  /** Every five minutes: the shops into tabListeboutique, their states into tabListeEtatBoutiques. */
  public static void fWD_tache_MAJ_boutiques()
  {
    // 30000 hundredths is 300 s. The body is parsed before both globals are cleared and rebuilt
    // together, so a failed request keeps the old lists and a shop gone from the server leaves
    // both.
    lancerAutomatisme("COL_MiseAjour.Tache_MAJ_boutiques", 30000, () -> {
      JSONArray boutiques = new JSONArray(requeteAPI("Boutiques"));
      WDTableauSimple tabListeboutique = vWD_tabListeboutique.checkType(WDTableauSimple.class);
      WDTableauAssociatif tabListeEtatBoutiques = vWD_tabListeEtatBoutiques.checkType(WDTableauAssociatif.class);
      tabListeboutique.supprimerTout();
      tabListeEtatBoutiques.supprimerTout();
      for (int i = 0; i < boutiques.length(); i++) {
        JSONObject json = boutiques.optJSONObject(i);
        GWDCSTCOL_Boutique boutique = tabListeboutique.ajouter().checkType(GWDCSTCOL_Boutique.class);
        boutique.mWD_IDBoutique.setValeur(json.optInt("IDBoutique"));
        boutique.mWD_Nom.setValeur(json.optString("Nom"));
        // The state map is keyed by the identifier just set; with a duplicate IDBoutique both
        // entries stay in the list but the map keeps the later Etat.
        tabListeEtatBoutiques.get(boutique.mWD_IDBoutique).setValeur(json.optString("Etat"));
      }
    });
  }

  /** Every five minutes, once a shop is chosen: its families and products. */
  public static void fWD_tache_MAJ_Donnee()
  {
    lancerAutomatisme("COL_MiseAjour.Tache_MAJ_Donnee", 30000, () -> {
      int nIDBoutique = vWD_BoutiqueChoisi.checkType(GWDCSTCOL_Boutique.class).mWD_IDBoutique.getInt();
      // An identifier of 0 means no shop chosen yet: the pass ends before any request, leaving
      // families and products as they were.
      if (nIDBoutique == 0) {
        return;
      }
      // For shop 12 the resource is Donnees/12; both arrays are extracted before any clearing, so
      // a body lacking either key changes nothing.
      JSONObject donnees = new JSONObject(requeteAPI("Donnees/" + nIDBoutique));
      JSONArray familles = donnees.getJSONArray("Familles");
      JSONArray produits = donnees.getJSONArray("Produits");
      WDTableauSimple tabFamilles = vWD_gtabListeDesFamilles_Global.checkType(WDTableauSimple.class);
      WDTableauSimple tabProduits = vWD_ListeTousProduitsBoutique.checkType(WDTableauSimple.class);
      tabFamilles.supprimerTout();
      for (int i = 0; i < familles.length(); i++) {
        JSONObject json = familles.optJSONObject(i);
        GWDCSTCOL_famille_produit_cesar_V3 famille = tabFamilles.ajouter().checkType(GWDCSTCOL_famille_produit_cesar_V3.class);
        famille.mWD_IDFamille.setValeur(json.optInt("IDFamille"));
        famille.mWD_Libelle.setValeur(json.optString("Libelle"));
      }
      tabProduits.supprimerTout();
      for (int i = 0; i < produits.length(); i++) {
        JSONObject json = produits.optJSONObject(i);
        GWDCSTProduit_cesar produit = tabProduits.ajouter().checkType(GWDCSTProduit_cesar.class);
        produit.mWD_IDProduit.setValeur(json.optInt("IDProduit"));
        produit.mWD_IDFamille.setValeur(json.optInt("IDFamille"));
        produit.mWD_Libelle.setValeur(json.optString("Libelle"));
        produit.mWD_Prix.setValeur(json.optDouble("Prix", 0));
        // optString gives an empty name when Image is absent, which the image job then skips.
        produit.mWD_Image.setValeur(json.optString("Image"));
      }
    });
  }

  /** Every hour: the version and address of the latest APK into InfoAPK. */
  public static void fWD_tache_MAJ_apk()
  {
    // 360000 hundredths is one hour; Version is written before Url is read, so a body missing only
    // Url updates Version alone.
    lancerAutomatisme("COL_MiseAjour.Tache_MAJ_apk", 360000, () -> {
      JSONObject apk = new JSONObject(requeteAPI("APK"));
      GWDCSTCOL_APK infoAPK = vWD_InfoAPK.checkType(GWDCSTCOL_APK.class);
      infoAPK.mWD_Version.setValeur(apk.getString("Version"));
      infoAPK.mWD_Url.setValeur(apk.getString("Url"));
    });
  }

  /**
   * Every five minutes: each product image not yet in RepStockage is fetched and saved there. An
   * image that cannot be fetched is skipped, the others are still fetched; a name that leads out of
   * RepStockage is not saved.
   */
  public static void fWD_tache_MAJ_Image()
  {
    lancerAutomatisme("COL_MiseAjour.Tache_MAJ_Image", 30000, () -> {
      WDTableauSimple tabProduits = vWD_ListeTousProduitsBoutique.checkType(WDTableauSimple.class);
      // RepStockage ends in a backslash, as the test expects; turning it into a slash makes it a
      // path separator on Android.
      File dossier = new File(vWD_RepStockage.getString().replace('\\', '/'));
      for (int i = 1; i <= tabProduits.getNbElementTotal(); i++) {
        String sImage = tabProduits.get(i).checkType(GWDCSTProduit_cesar.class).mWD_Image.getString();
        File fichier = new File(dossier, sImage);
        // Skips empty names, existing files (so an image is fetched once and never refreshed) and
        // names that normalize outside the folder, e.g. "../x.png".
        if (sImage.isEmpty() || fichier.exists() || !fichier.toPath().normalize().startsWith(dossier.toPath())) {
          continue;
        }
        byte[] image;
        try {
          image = requeteHTTP(vWD_gsUrlimage.getString() + sImage);
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
          // A failed download is reported and the loop moves on to the next product.
          continue;
        }
        try {
          Files.write(fichier.toPath(), image);
        }
        catch (IOException exception)
        {
          // A write failure, unlike a download failure, ends the pass; later images wait for the
          // next run.
          throw new WDErreurNonFatale("Image " + sImage + " non enregistrée : " + exception.getMessage());
        }
      }
    });
  }
}
