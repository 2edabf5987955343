/*
 * Describes the whole application project to its runtime and holds the state that all windows
 * share. The constructor registers the project instance, the language settings, seventeen
 * procedure collections, a colour palette, twenty-eight named windows, five internal windows, two
 * web-service descriptions and one internal component. The static WDObjet fields all start on one
 * shared placeholder. trtInitProjet replaces each with a typed value and registers it under a
 * global name. Activation starts five update procedures and deactivation stops them by name.
 * initCollections and terminaisonCollections run the collections' init and terminate in opposite
 * orders. Window getters hand out the held window objects, and the nested launcher reports this
 * class.
 */
package com.zentavex.halftime.wdgen;

import android.util.Log;
import com.zentavex.halftime.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Extends WDProjet and calls its inherited methods (setLangueProjet, ajouterFenetre,
 * ajouterVariableGlobale, ajouterFichierAssocie and the trt callbacks) to describe itself. Most
 * get/is overrides below return fixed settings instead of computing anything.
 */
public class GWDPCesar_Order_27 extends WDProjet
{
  /**
   * These 57 fields are static, so other code reads them as GWDPCesar_Order_27.vWD_... without an
   * instance. Until trtInitProjet assigns them, each one refers to the same WDVarNonAllouee.ref
   * placeholder set in the static block.
   */
  public static WDObjet vWD_gsConfigutaionServeur;
  public static WDObjet vWD_gsRest_api;
  public static WDObjet vWD_gsUrlimage;
  public static WDObjet vWD_Rest_Notification;
  public static WDObjet vWD_sNomApplication;
  public static WDObjet vWD_InfoAPK;
  public static WDObjet vWD_stParamAPK;
  public static WDObjet vWD_gtaListeDesTva;
  public static WDObjet vWD_sAux_date_Liv_CDE;
  public static WDObjet vWD_gsNumCartefid;
  public static WDObjet vWD_gsNumVirtuelleCarte;
  public static WDObjet vWD_gmoSoldeCartefid_euro;
  public static WDObjet vWD_gnSoldeCartefid_points;
  public static WDObjet vWD_gnModeDeVente;
  public static WDObjet vWD_gtabListeDesFamilles_Global;
  public static WDObjet vWD_gtabComposantProduit;
  public static WDObjet vWD_gtabListeTaillesProduit;
  public static WDObjet vWD_tabPlanification;
  public static WDObjet vWD_gtaListesDesEcrans;
  public static WDObjet vWD_gtabListesIngredientDeBase;
  public static WDObjet vWD_ProduitChoisie;
  public static WDObjet vWD_ListeTousProduitsBoutique;
  public static WDObjet vWD_tabListeboutique;
  public static WDObjet vWD_tabListeInfoboutique;
  public static WDObjet vWD_BoutiqueChoisi;
  public static WDObjet vWD_tabSoldeFidelite;
  public static WDObjet vWD_Stfidelite;
  public static WDObjet vWD_stSParamChoisi;
  public static WDObjet vWD_gtabLigneCommande;
  public static WDObjet vWD_gstAdresse;
  public static WDObjet vWD_gmoTotalCommande;
  public static WDObjet vWD_gbConnexionAvantCommande;
  public static WDObjet vWD_STClient;
  public static WDObjet vWD_gbufIdentifiantpush;
  public static WDObjet vWD_gsCode_barre;
  public static WDObjet vWD_gbAfficheFidelite;
  public static WDObjet vWD_CMD_differe;
  public static WDObjet vWD_gtabAllergene;
  /**
   * Set in trtInitProjet to the executable folder in test mode or to the cache folder otherwise,
   * always with a trailing backslash.
   */
  public static WDObjet vWD_RepStockage;
  public static WDObjet vWD_nBr_notif;
  /**
   * Starts as "Init_Projet" once trtInitProjet has run.
   */
  public static WDObjet vWD_sFen_encours;
  public static WDObjet vWD_gstCampagne;
  public static WDObjet vWD_stAdresse;
  public static WDObjet vWD_MinCommandeEtFraislivraison;
  public static WDObjet vWD_PromotionOrder;
  public static WDObjet vWD_gtabTabPromotionOrder;
  public static WDObjet vWD_gbFermeturePopup;
  /**
   * trtTerminaisonProjet polls this flag and waits while it is true, so any code that sets it to
   * true must set it back to false.
   */
  public static WDObjet vWD_gbValidationCommandeEnCours;
  public static WDObjet vWD_ST_Transaction;
  public static WDObjet vWD_MaCodePromotion;
  public static WDObjet vWD_MaCarteFidelite;
  public static WDObjet vWD_tabListeEtatBoutiques;
  public static WDObjet vWD_FormattedAdress;
  public static WDObjet vWD_GestionDesFraisEtMinCmd;
  /**
   * Cleared to an empty string by trtDesactivationApplication, at the same time as the server
   * date-time synchronisation procedure is stopped.
   */
  public static WDObjet vWD_DateHeureServeur;
  public static WDObjet vWD_SOFTAVERAAPIMAP;
  public static WDObjet vWD_stCommandeTotale;
  /**
   * Window objects are created as instance fields, so they exist before the constructor body runs
   * and registers them under their names.
   */
  public GWDFFEN_Acceuil mWD_FEN_Acceuil = new GWDFFEN_Acceuil();
  public GWDFFEN_MON_COMPTE mWD_FEN_MON_COMPTE = new GWDFFEN_MON_COMPTE();
  public GWDFFEN_MES_INFORMATIONS mWD_FEN_MES_INFORMATIONS = new GWDFFEN_MES_INFORMATIONS();
  public GWDFFEN_Saisir_une_adresse_domicile mWD_FEN_Saisir_une_adresse_domicile = new GWDFFEN_Saisir_une_adresse_domicile();
  public GWDFFEN_Mes_Adresse mWD_FEN_Mes_Adresse = new GWDFFEN_Mes_Adresse();
  public GWDFFEN_Panier mWD_FEN_Panier = new GWDFFEN_Panier();
  public GWDFFEN_Recapitulatif_de_la_commande mWD_FEN_Recapitulatif_de_la_commande = new GWDFFEN_Recapitulatif_de_la_commande();
  public GWDFFEN_popup_notification mWD_FEN_popup_notification = new GWDFFEN_popup_notification();
  public GWDFFEN_Notifications mWD_FEN_Notifications = new GWDFFEN_Notifications();
  public GWDFFEN_Promotions mWD_FEN_Promotions = new GWDFFEN_Promotions();
  public GWDFFEN_MES_COMMANDE mWD_FEN_MES_COMMANDE = new GWDFFEN_MES_COMMANDE();
  public GWDFFEN_Liste_des_Restaurants_V2 mWD_FEN_Liste_des_Restaurants_V2 = new GWDFFEN_Liste_des_Restaurants_V2();
  public GWDFFEN_Paiement_Securise_Payline mWD_FEN_Paiement_Securise_Payline = new GWDFFEN_Paiement_Securise_Payline();
  public GWDFFEN_avis_order mWD_FEN_avis_order = new GWDFFEN_avis_order();
  public GWDFFEN_Commencer_V2 mWD_FEN_Commencer_V2 = new GWDFFEN_Commencer_V2();
  public GWDFFEN_Composer_article mWD_FEN_Composer_article = new GWDFFEN_Composer_article();
  public GWDFFEN_Choix_des_produits_ND mWD_FEN_Choix_des_produits_ND = new GWDFFEN_Choix_des_produits_ND();
  public GWDFFEN_verifier_connexion mWD_FEN_verifier_connexion = new GWDFFEN_verifier_connexion();
  public GWDFFEN_Popup mWD_FEN_Popup = new GWDFFEN_Popup();
  public GWDFFEN_Choix_Commande mWD_FEN_Choix_Commande = new GWDFFEN_Choix_Commande();
  public GWDFFEN_Produit_vers_famille mWD_FEN_Produit_vers_famille = new GWDFFEN_Produit_vers_famille();
  public GWDFFEN_Choix_horaire mWD_FEN_Choix_horaire = new GWDFFEN_Choix_horaire();
  public GWDFFEN_Saisire_adresse_livraison mWD_FEN_Saisire_adresse_livraison = new GWDFFEN_Saisire_adresse_livraison();
  public GWDFFEN_MA_FIDELITE mWD_FEN_MA_FIDELITE = new GWDFFEN_MA_FIDELITE();
  public GWDFFEN_Qr_Scan_Code mWD_FEN_Qr_Scan_Code = new GWDFFEN_Qr_Scan_Code();
  public GWDFFEN_Mention_legales mWD_FEN_Mention_legales = new GWDFFEN_Mention_legales();
  public GWDFFEN_CONNEXION_V2 mWD_FEN_CONNEXION_V2 = new GWDFFEN_CONNEXION_V2();
  public GWDFFEN_popup_suppression_compte mWD_FEN_popup_suppression_compte = new GWDFFEN_popup_suppression_compte();
  /**
   * Fallback objects for the internal windows: each getFI... method returns one of these only when
   * the call context has no internal window under the matching name.
   */
  public GWDFIFI_composer_aricle_V3 mWD_FI_composer_aricle_V3 = new GWDFIFI_composer_aricle_V3();
  public GWDFIFI_Commander mWD_FI_Commander = new GWDFIFI_Commander();
  public GWDFIFI_ValideCommande mWD_FI_ValideCommande = new GWDFIFI_ValideCommande();
  public GWDFIFI_panier mWD_FI_panier = new GWDFIFI_panier();
  public GWDFIFI_Menu mWD_FI_Menu = new GWDFIFI_Menu();
  /**
   * Registered by the constructor through ajouterComposantInterne, not through ajouterFenetre.
   */
  public GWDCICI_PAYLINE mWD_CI_PAYLINE = new GWDCICI_PAYLINE();
  /**
   * Set by the constructor and returned by getInstance. trtTerminaisonProjet reads the payment
   * window through it.
   */
  private static GWDPCesar_Order_27 instance;

  static
  {
    // All 57 static fields share this one placeholder object. The static block runs once, on class
    // load, before any constructor. Because trtInitProjet assigns new objects rather than changing
    // this one, any field that init does not reach stays on the placeholder.
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vWD_gsConfigutaionServeur = ref;
    vWD_gsRest_api = ref;
    vWD_gsUrlimage = ref;
    vWD_Rest_Notification = ref;
    vWD_sNomApplication = ref;
    vWD_InfoAPK = ref;
    vWD_stParamAPK = ref;
    vWD_gtaListeDesTva = ref;
    vWD_sAux_date_Liv_CDE = ref;
    vWD_gsNumCartefid = ref;
    vWD_gsNumVirtuelleCarte = ref;
    vWD_gmoSoldeCartefid_euro = ref;
    vWD_gnSoldeCartefid_points = ref;
    vWD_gnModeDeVente = ref;
    vWD_gtabListeDesFamilles_Global = ref;
    vWD_gtabComposantProduit = ref;
    vWD_gtabListeTaillesProduit = ref;
    vWD_tabPlanification = ref;
    vWD_gtaListesDesEcrans = ref;
    vWD_gtabListesIngredientDeBase = ref;
    vWD_ProduitChoisie = ref;
    vWD_ListeTousProduitsBoutique = ref;
    vWD_tabListeboutique = ref;
    vWD_tabListeInfoboutique = ref;
    vWD_BoutiqueChoisi = ref;
    vWD_tabSoldeFidelite = ref;
    vWD_Stfidelite = ref;
    vWD_stSParamChoisi = ref;
    vWD_gtabLigneCommande = ref;
    vWD_gstAdresse = ref;
    vWD_gmoTotalCommande = ref;
    vWD_gbConnexionAvantCommande = ref;
    vWD_STClient = ref;
    vWD_gbufIdentifiantpush = ref;
    vWD_gsCode_barre = ref;
    vWD_gbAfficheFidelite = ref;
    vWD_CMD_differe = ref;
    vWD_gtabAllergene = ref;
    vWD_RepStockage = ref;
    vWD_nBr_notif = ref;
    vWD_sFen_encours = ref;
    vWD_gstCampagne = ref;
    vWD_stAdresse = ref;
    vWD_MinCommandeEtFraislivraison = ref;
    vWD_PromotionOrder = ref;
    vWD_gtabTabPromotionOrder = ref;
    vWD_gbFermeturePopup = ref;
    vWD_gbValidationCommandeEnCours = ref;
    vWD_ST_Transaction = ref;
    vWD_MaCodePromotion = ref;
    vWD_MaCarteFidelite = ref;
    vWD_tabListeEtatBoutiques = ref;
    vWD_FormattedAdress = ref;
    vWD_GestionDesFraisEtMinCmd = ref;
    vWD_DateHeureServeur = ref;
    vWD_SOFTAVERAAPIMAP = ref;
    vWD_stCommandeTotale = ref;
  }

  /**
   * Each step registers with WDProjet, and the order here is the order of registration: language,
   * collections, palette, windows, internal windows, web services, component.
   */
  public GWDPCesar_Order_27()
  {
    // Assigned first, so getInstance returns this object even while the rest of the constructor is
    // still registering. Before any construction it returns null.
    instance = this;
    setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);

    // Collections are added in the same order that initCollections initialises them.
    // terminaisonCollections tears them down in exactly the reverse order.
    ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_GPS.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_Push_Notification.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_PEL_PAYLINE.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_GestionCommande.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_tacheParalelle.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_MiseAjour.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_InfoBoutique.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_REST.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_InfoClient.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_CARTE.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_ControlValidation.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_Fidelite.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_Constant.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_Structure.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_StructureRest.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_FonctionSurCharger.getInstance());

    // Eleven colour values passed as plain ints to the palette.
    setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
    // Each window is registered under a string name, and it is that string, not the Java field
    // name, that identifies the window. Two names keep accented letters that the fields drop:
    // FEN_Paiement_Sécurisé_Payline and FEN_Mention_légales.
    ajouterFenetre("FEN_Acceuil", mWD_FEN_Acceuil);
    ajouterFenetre("FEN_MON_COMPTE", mWD_FEN_MON_COMPTE);
    ajouterFenetre("FEN_MES_INFORMATIONS", mWD_FEN_MES_INFORMATIONS);
    ajouterFenetre("FEN_Saisir_une_adresse_domicile", mWD_FEN_Saisir_une_adresse_domicile);
    ajouterFenetre("FEN_Mes_Adresse", mWD_FEN_Mes_Adresse);
    ajouterFenetre("FEN_Panier", mWD_FEN_Panier);
    ajouterFenetre("FEN_Recapitulatif_de_la_commande", mWD_FEN_Recapitulatif_de_la_commande);
    ajouterFenetre("FEN_popup_notification", mWD_FEN_popup_notification);
    ajouterFenetre("FEN_Notifications", mWD_FEN_Notifications);
    ajouterFenetre("FEN_Promotions", mWD_FEN_Promotions);
    ajouterFenetre("FEN_MES_COMMANDE", mWD_FEN_MES_COMMANDE);
    ajouterFenetre("FEN_Liste_des_Restaurants_V2", mWD_FEN_Liste_des_Restaurants_V2);
    ajouterFenetre("FEN_Paiement_Sécurisé_Payline", mWD_FEN_Paiement_Securise_Payline);
    ajouterFenetre("FEN_avis_order", mWD_FEN_avis_order);
    ajouterFenetre("FEN_Commencer_V2", mWD_FEN_Commencer_V2);
    ajouterFenetre("FEN_Composer_article", mWD_FEN_Composer_article);
    ajouterFenetre("FEN_Choix_des_produits_ND", mWD_FEN_Choix_des_produits_ND);
    ajouterFenetre("FEN_verifier_connexion", mWD_FEN_verifier_connexion);
    ajouterFenetre("FEN_Popup", mWD_FEN_Popup);
    ajouterFenetre("FEN_Choix_Commande", mWD_FEN_Choix_Commande);
    ajouterFenetre("FEN_Produit_vers_famille", mWD_FEN_Produit_vers_famille);
    ajouterFenetre("FEN_Choix_horaire", mWD_FEN_Choix_horaire);
    ajouterFenetre("FEN_Saisire_adresse_livraison", mWD_FEN_Saisire_adresse_livraison);
    ajouterFenetre("FEN_MA_FIDELITE", mWD_FEN_MA_FIDELITE);
    ajouterFenetre("FEN_Qr_Scan_Code", mWD_FEN_Qr_Scan_Code);
    ajouterFenetre("FEN_Mention_légales", mWD_FEN_Mention_legales);
    ajouterFenetre("FEN_CONNEXION_V2", mWD_FEN_CONNEXION_V2);
    ajouterFenetre("FEN_popup_suppression_compte", mWD_FEN_popup_suppression_compte);

    // Internal windows are registered by name only, with no object. The getFI... methods look them
    // up by these same names and fall back to the mWD_FI_ fields.
    ajouterFenetreInterne("FI_composer_aricle_V3");
    ajouterFenetreInterne("FI_Commander");
    ajouterFenetreInterne("FI_ValideCommande");
    ajouterFenetreInterne("FI_panier");
    ajouterFenetreInterne("FI_Menu");
    // Each web service is declared with a name and a descriptor path. The same two paths reappear
    // in declarerRessources, where they are paired with the raw resources webpaymentapi and
    // directpaymentapi.
    WDWSManager.declarerWebService("WebPaymentAPI", "C:\\Mes Projets.Branches\\WebPaymentAPI.wdsdl");

    WDWSManager.declarerWebService("DirectPaymentAPI", "C:\\Mes Projets.Branches\\DirectPaymentAPI.wdsdl");

    // Adds the component held in mWD_CI_PAYLINE, the only object passed to
    // ajouterComposantInterne.
    ajouterComposantInterne(mWD_CI_PAYLINE);
  }

  /**
   * Static access to the last constructed project. It returns null if nothing has been constructed
   * yet.
   */
  public static GWDPCesar_Order_27 getInstance()
  {
    return instance;
  }

  /**
   * Window getters share one pattern: run checkOuverture on the held window field, then return
   * that same field. Repeated calls therefore always return the one object created with the
   * project. This one backs FEN_popup_suppression_compte.
   */
  public GWDFFEN_popup_suppression_compte getFenPopupSuppressionCompte()
  {
    mWD_FEN_popup_suppression_compte.checkOuverture();
    return mWD_FEN_popup_suppression_compte;
  }

  /**
   * Same getter pattern, for the window registered as FEN_verifier_connexion.
   */
  public GWDFFEN_verifier_connexion getFenVerifierConnexion()
  {
    mWD_FEN_verifier_connexion.checkOuverture();
    return mWD_FEN_verifier_connexion;
  }

  /**
   * Internal-window getters look up the window by its registered name through
   * WDContexte.getFenetreInterne and cast it. When the lookup gives null, they return the field
   * object instead, so the result itself is never null.
   */
  public GWDFIFI_Commander getFICommander()
  {
    WDAppelContexte.getContexte();
    GWDFIFI_Commander fenetreInterne = (GWDFIFI_Commander)WDContexte.getFenetreInterne("FI_Commander");
    return fenetreInterne == null ? mWD_FI_Commander : fenetreInterne;
  }

  /**
   * Same lookup-then-fallback pattern, for the internal window named FI_Menu.
   */
  public GWDFIFI_Menu getFIMenu()
  {
    WDAppelContexte.getContexte();
    GWDFIFI_Menu fenetreInterne = (GWDFIFI_Menu)WDContexte.getFenetreInterne("FI_Menu");
    return fenetreInterne == null ? mWD_FI_Menu : fenetreInterne;
  }

  /**
   * Same lookup-then-fallback pattern, for the internal window named FI_ValideCommande.
   */
  public GWDFIFI_ValideCommande getFIValideCommande()
  {
    WDAppelContexte.getContexte();
    GWDFIFI_ValideCommande fenetreInterne = (GWDFIFI_ValideCommande)WDContexte.getFenetreInterne("FI_ValideCommande");
    return fenetreInterne == null ? mWD_FI_ValideCommande : fenetreInterne;
  }

  /**
   * Same lookup-then-fallback pattern. The name string FI_composer_aricle_V3 must match the
   * registration in the constructor exactly, including its spelling.
   */
  public GWDFIFI_composer_aricle_V3 getFIComposerArticleV3()
  {
    WDAppelContexte.getContexte();
    GWDFIFI_composer_aricle_V3 fenetreInterne = (GWDFIFI_composer_aricle_V3)WDContexte.getFenetreInterne("FI_composer_aricle_V3");
    return fenetreInterne == null ? mWD_FI_composer_aricle_V3 : fenetreInterne;
  }

  /**
   * Same lookup-then-fallback pattern, for the internal window named FI_panier.
   */
  public GWDFIFI_panier getFIPanier()
  {
    WDAppelContexte.getContexte();
    GWDFIFI_panier fenetreInterne = (GWDFIFI_panier)WDContexte.getFenetreInterne("FI_panier");
    return fenetreInterne == null ? mWD_FI_panier : fenetreInterne;
  }

  /**
   * Same getter pattern as the other window getters, for FEN_Acceuil.
   */
  public GWDFFEN_Acceuil getFenAcceuil()
  {
    mWD_FEN_Acceuil.checkOuverture();
    return mWD_FEN_Acceuil;
  }

  /**
   * Same getter pattern, for FEN_CONNEXION_V2.
   */
  public GWDFFEN_CONNEXION_V2 getFenConnexionV2()
  {
    mWD_FEN_CONNEXION_V2.checkOuverture();
    return mWD_FEN_CONNEXION_V2;
  }

  /**
   * Same getter pattern, for FEN_Choix_Commande.
   */
  public GWDFFEN_Choix_Commande getFenChoixCommande()
  {
    mWD_FEN_Choix_Commande.checkOuverture();
    return mWD_FEN_Choix_Commande;
  }

  /**
   * Same getter pattern, for FEN_Choix_des_produits_ND.
   */
  public GWDFFEN_Choix_des_produits_ND getFenChoixDesProduitsNd()
  {
    mWD_FEN_Choix_des_produits_ND.checkOuverture();
    return mWD_FEN_Choix_des_produits_ND;
  }

  /**
   * Pairs each design-time file path with an Android resource id: R.raw for the SVG and descriptor
   * files, R.drawable for the PNG images. A few entries give the id as a literal int. Some paths
   * carry a suffix after "?", which stays part of the string. ELLIPSIS_BREAK_PICT.PNG is
   * registered twice, under two directories with different ids. Every entry passes an empty string
   * as its third argument.
   */
  protected void declarerRessources()
  {
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\IMG-VALIDER.SVG", R.raw.img_valider_115, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\GABARITS\\WM\\180 ELLIPSIS\\ELLIPSIS_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.ellipsis_radio_114_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ALEX CLOSE.SVG", R.raw.maher_close_113, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\SMLEY TI.PNG", R.drawable.smley_ti_112, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\SMLEY S.PNG", R.drawable.smley_s_111, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\SMLEY I.PNG", R.drawable.smley_i_110, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\SMILEY TS.PNG", R.drawable.smiley_ts_109, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ICONE_PLUSTARD.PNG", R.drawable.icone_plustard_108, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\GPS2.SVG", R.raw.gps2_107, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\TRANS2.PNG", R.drawable.trans2_106, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CAMERA (1).SVG", R.raw.camera__1__105, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ELLIPSIS_BREAK_PICT.PNG?E2_4O", R.drawable.ellipsis_break_pict_104_selector, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ELLIPSIS_BREAK.PNG", R.drawable.ellipsis_break_103, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CHECK ROND.PNG", R.drawable.check_rond_102, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CADRE VERT.PNG", R.drawable.cadre_vert_101, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\TRACH_ALEX.SVG", R.raw.trach_maher_100, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\USER MON COMPTE.PNG", R.drawable.user_mon_compte_99, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\PROMOTIONS  V2.SVG", R.raw.promotions__v2_98, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\POLITIQUE DE CONFIDENTIALITÉ.SVG", R.raw.politique_de_confidentialite_97, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\NOTIFICATION.PNG", R.drawable.notification_96, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\MOYEN DE PAIEMENT .SVG", R.raw.moyen_de_paiement__95, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\MENTIONS LÉGALES.SVG", R.raw.mentions_legales_94, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\MENTION LEGALE.SVG", R.raw.mention_legale_93, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\FIDELITÉ .PNG", R.drawable.fidelite__92, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\DECONNECTER.SVG", R.raw.deconnecter_91, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CGU ET CGV.SVG", R.raw.cgu_et_cgv_90, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CB-OK.SVG", R.raw.cb_ok_89, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ADDRESS.SVG", R.raw.address_88, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\VALIDE.PNG", 2131165571, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\RESTO-SUR-PLACE_BLANC.PNG", R.drawable.resto_sur_place_blanc_86, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\RESTO-LIVRAISON-BLAN.PNG", R.drawable.resto_livraison_blan_85, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\RESTO-A-PORTER1.PNG", R.drawable.resto_a_porter1_84, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\QR-CODE.SVG", R.raw.qr_code_83, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ICONE_CAPTURE.PNG", 2131165442, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CALL.SVG", R.raw.call_81, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\4_ETAT_VALIDEE.SVG", R.raw.a_etat_validee_80, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\4_ETAT_PRETE.SVG", R.raw.a_etat_prete_79, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\4_ETAT_PREPARATION.SVG", R.raw.a_etat_preparation_78, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\4_ETAT_INITIALE.SVG", R.raw.a_etat_initiale_77, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\4_ETAT_ENLIVRAISON.SVG", R.raw.a_etat_enlivraison_76, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\3_ETAT_VALIDEE.SVG", R.raw.a_etat_validee_75, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\3_ETAT_PRETE.SVG", R.raw.a_etat_prete_74, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\3_ETAT_PREPARATION.SVG", R.raw.a_etat_preparation_73, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\3_ETAT_INITIALE.SVG", R.raw.a_etat_initiale_72, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\REMBOURSMENT.SVG", R.raw.remboursment_71, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\PAS DE PROMO.SVG", R.raw.pas_de_promo_70, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\NOIR DEGRADE.PNG", R.drawable.noir_degrade_69, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\MESCARTESFIDELITEV3.SVG", R.raw.mescartesfidelitev3_68, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\HISTORIQUESFIDELITEV2.SVG", R.raw.historiquesfidelitev2_67, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\GIVE-MONEY GRIS.SVG", R.raw.give_money_gris_66, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\GABARITS\\WM\\180 ELLIPSIS\\ELLIPSIS_BREAK_PICT.PNG?E2_4O", R.drawable.ellipsis_break_pict_65_selector, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\GABARITS\\WM\\180 ELLIPSIS\\ELLIPSIS_BREAK.PNG?_3NP_4_4_4_4", R.drawable.ellipsis_break_64_np3_4_4_4_4, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\DEBITE GRIS.SVG", R.raw.debite_gris_63, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CREATION DU COMPTE.SVG", R.raw.creation_du_compte_62, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CARTE NOIR.SVG", R.raw.carte_noir_61, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\BOUTIQUE ICON.SVG", R.raw.boutique_icon_60, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\AVANTAGE FIDELITE GAGNE.SVG", R.raw.avantage_fidelite_gagne_59, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\AVANTAGE FIDELITE CONSOMME.SVG", R.raw.avantage_fidelite_consomme_58, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\WORK.SVG", R.raw.work_57, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\POSITION_BLANC.SVG", R.raw.position_blanc_56, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\POSITION.SVG", R.raw.position_55, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\LOCATION.SVG", R.raw.location_54, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_EDT.PNG?E5_3NP_8_8_8_8", 2131165456, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_BTN_STD.PNG?E5_3NP_10_10_10_10", 2131165450, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CLOSE.SVG", R.raw.close_51, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CALENDAR3.SVG", R.raw.calendar3_50, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\SUR-PLACE.PNG", R.drawable.sur_place_49, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\STAR (1).SVG", R.raw.star__1__48, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\LOUPE_GRIS.SVG", R.raw.loupe_gris_47, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\LIVRAISON--PLACE.PNG", R.drawable.livraison__place_46, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\LIVRAISON--A-EMPORTER.PNG", R.drawable.livraison__a_emporter_45, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\INDISPONIBLE.PNG", R.drawable.indisponible_44, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ICONE-RUPTURE.PNG", R.drawable.icone_rupture_43, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\EN-LIVRAISON.PNG", R.drawable.en_livraison_42, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CLOSE_GRIS.SVG", R.raw.close_gris_41, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\A-EMPORTER.PNG", R.drawable.a_emporter_40, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\A-EMPORTER--PLACE.PNG", R.drawable.a_emporter__place_39, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\TRANSPARENT.PNG", R.drawable.transparent_38, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ICON-COMPTE-TRAVAILLE.PNG", R.drawable.icon_compte_travaille_37, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ICON-COMPTE-MES ADRESSE.PNG", R.drawable.icon_compte_mes_adresse_36, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ICON-COMPTE-DOMICILE.PNG", R.drawable.icon_compte_domicile_35, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\USER.PNG", R.drawable.user_34, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\PADLOCK.PNG", R.drawable.padlock_33, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\MOBILE.PNG", R.drawable.mobile_32, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\GABARITS\\WM\\180 ELLIPSIS\\ELLIPSIS_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.ellipsis_btn_std_31_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\FLECHE-PETIT.PNG", R.drawable.fleche_petit_30, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\EMAIL (1).PNG", R.drawable.email__1__29, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ALERT VERT.SVG", R.raw.alert_vert_28, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ALERT ROUGE.SVG", R.raw.alert_rouge_27, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\ALERT (1).SVG", R.raw.alert__1__26, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\SHADOW.PNG", R.drawable.shadow_25, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\PLUS.SVG", R.raw.plus_24, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\QTE-.PNG", R.drawable.qte__23, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\QTE+.PNG", R.drawable.qte__22, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\NO_IMAGE.SVG", R.raw.no_image_21, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\INFO.SVG", R.raw.info_20, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", 2131165449, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\GABARITS\\WM\\180 ELLIPSIS\\ELLIPSIS_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.ellipsis_cbox_table_18_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\EDIT.SVG", R.raw.edit_17, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CHECK.PNG", R.drawable.check_16, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CANCEL (4).SVG", R.raw.cancel__4__15, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\TRAIT BAS.PNG?_3NP_6_5_6_6", R.drawable.trait_bas_14_np3_6_5_6_6, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\TR_BLANC.SVG", R.raw.tr_blanc_13, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\PENCIL.PNG", R.drawable.pencil_12, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\GABARITS\\WM\\220 LOUNGE\\LOUNGE_BG_SHEET.PNG?_3NP_10_10_10_10", 2131165448, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\EURO_BLANC.SVG", R.raw.euro_blanc_10, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CHEQUE_BLANC.SVG", R.raw.cheque_blanc_9, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\CB_BLANC.SVG", R.raw.cb_blanc_8, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\BOUTONRADIO_1.SVG", R.raw.boutonradio_1_7, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\BOUTONRADIO_0.SVG", R.raw.boutonradio_0_6, "");
    // The two web-service descriptors declared in the constructor, mapped to raw resources so they
    // are packaged with the app.
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\DirectPaymentAPI.wdsdl", R.raw.directpaymentapi, "");
    super.ajouterFichierAssocie("C:\\Mes Projets.Branches\\WebPaymentAPI.wdsdl", R.raw.webpaymentapi, "");
  }

  /**
   * Same getter pattern, for FEN_Choix_horaire.
   */
  public GWDFFEN_Choix_horaire getFenChoixHoraire()
  {
    mWD_FEN_Choix_horaire.checkOuverture();
    return mWD_FEN_Choix_horaire;
  }

  /**
   * Same getter pattern, for FEN_Commencer_V2.
   */
  public GWDFFEN_Commencer_V2 getFenCommencerV2()
  {
    mWD_FEN_Commencer_V2.checkOuverture();
    return mWD_FEN_Commencer_V2;
  }

  /**
   * Same getter pattern, for FEN_Composer_article.
   */
  public GWDFFEN_Composer_article getFenComposerArticle()
  {
    mWD_FEN_Composer_article.checkOuverture();
    return mWD_FEN_Composer_article;
  }

  public String getAdresseEmail()
  {
    return "";
  }

  /**
   * Returns null, not an empty string.
   */
  public String getFichierWDM()
  {
    return null;
  }

  /**
   * Application icon and application name are both taken from Android resources, not from string
   * literals.
   */
  public int getIdIconeApplication()
  {
    return R.drawable.a12_2;
  }

  public int getIdNomApplication()
  {
    return R.string.app_name;
  }

  /**
   * Returns fixed design-time metrics. HAUTEUR_BARRE_SYSTEME falls through to share 25 with
   * HAUTEUR_BARRE_TITRE. For example, LARGEUR_ECRAN gives 360, HAUTEUR_ECRAN gives 650 and
   * DPI_ECRAN gives 160. Any enum value not listed, including any added later, gives 0.
   */
  public int getInfoPlateforme(EWDInfoPlateforme plateforme)
  {
    switch (plateforme)
    {
      case DPI_ECRAN:
        return 160;
      case HAUTEUR_BARRE_SYSTEME:
      case HAUTEUR_BARRE_TITRE:
        return 25;
      case HAUTEUR_ACTION_BAR:
        return 56;
      case HAUTEUR_ECRAN:
        return 650;
      case LARGEUR_ECRAN:
        return 360;
      default:
        return 0;
    }
  }


  public String getMotDePasseAnalyse()
  {
    return "";
  }


  public String getNomAPK()
  {
    return "DEMO RESTO";
  }


  public String getNomAnalyse()
  {
    return "cesarorder_unifier";
  }


  public String getNomConfiguration()
  {
    return "DEMO RESTO";
  }


  /**
   * Only index 1 maps to a properties file name. Every other index, including 0 and negatives,
   * falls out of the switch and returns "".
   */
  public String getNomFichierProperties(int index)
  {
    switch (index)
    {
      case 1:
        return "options_compilation_18682094936540aab23b749b813ff211.properties";
    }


    return "";
  }


  public String getNomProjet()
  {
    return "Cesar Order 27";
  }


  public String getNomSociete()
  {
    return "Examplesoft";
  }


  /**
   * The money format settings work together: two decimal places, "." as decimal separator, a
   * no-break space between thousand groups, and "€" as symbol.
   */
  public int getNombreDecimaleMonetaire()
  {
    return 2;
  }


  public String getPackageRacine()
  {
    return "com.zentavex.halftime";
  }


  public String getSeparateurDecimaleMonetaire()
  {
    return ".";
  }


  public String getSeparateurMillierMonetaire()
  {
    // U+00A0 is a no-break space, so a grouped amount is not split across two lines.
    return "\u00a0";
  }


  public String getSymboleMonetaire()
  {
    return "€";
  }


  public String getVersionApplication()
  {
    return "7.1.0.0";
  }


  public GWDFFEN_Liste_des_Restaurants_V2 getFenListeDesRestaurantsV2()
  {
    mWD_FEN_Liste_des_Restaurants_V2.checkOuverture();
    return mWD_FEN_Liste_des_Restaurants_V2;
  }


  public GWDFFEN_MA_FIDELITE getFenMaFidelite()
  {
    mWD_FEN_MA_FIDELITE.checkOuverture();
    return mWD_FEN_MA_FIDELITE;
  }


  /**
   * Initialises four classes, in this fixed order.
   */
  public void initClasses()
  {
    GWDCGoogleAPI.init();
    GWDCcPaylineBase.init();
    GWDCcPayLine.init();
    GWDCcCommandePayline.init();
  }


  /**
   * Same order as the constructor adds the collections, from ProceduresGlobales down to
   * FonctionSurCharger.
   */
  public void initCollections()
  {
    GWDCPCOL_ProceduresGlobales.init();
    GWDCPCOL_GPS.init();
    GWDCPCOL_Push_Notification.init();
    GWDCPCOL_PEL_PAYLINE.init();
    GWDCPCOL_GestionCommande.init();
    GWDCPCOL_tacheParalelle.init();
    GWDCPCOL_MiseAjour.init();
    GWDCPCOL_InfoBoutique.init();
    GWDCPCOL_REST.init();
    GWDCPCOL_InfoClient.init();
    GWDCPCOL_CARTE.init();
    GWDCPCOL_ControlValidation.init();
    GWDCPCOL_Fidelite.init();
    GWDCPCOL_Constant.init();
    GWDCPCOL_Structure.init();
    GWDCPCOL_StructureRest.init();
    GWDCPCOL_FonctionSurCharger.init();
  }


  /**
   * The settings from here to isUniteAffichageLogique are constant answers to the runtime. For
   * example, HTTPS certificate errors are not ignored, and strings are not in ANSI mode.
   */
  public boolean isActiveThemeMaterialDesign()
  {
    return true;
  }


  public boolean isAssistanceAutoHFActive()
  {
    return true;
  }


  public boolean isCreationAutoFichierDonnees()
  {
    return true;
  }


  public boolean isIgnoreErreurCertificatHTTPS()
  {
    return false;
  }


  public boolean isModeAnsi()
  {
    return false;
  }


  public boolean isModeGestionFichierMultiUtilisateur()
  {
    return true;
  }


  public boolean isUniteAffichageLogique()
  {
    return false;
  }


  /**
   * Same getter pattern, for FEN_MES_COMMANDE.
   */
  public GWDFFEN_MES_COMMANDE getFenMesCommande()
  {
    mWD_FEN_MES_COMMANDE.checkOuverture();
    return mWD_FEN_MES_COMMANDE;
  }


  /**
   * Same getter pattern, for FEN_MES_INFORMATIONS.
   */
  public GWDFFEN_MES_INFORMATIONS getFenMesInformations()
  {
    mWD_FEN_MES_INFORMATIONS.checkOuverture();
    return mWD_FEN_MES_INFORMATIONS;
  }


  /**
   * Same getter pattern, for FEN_MON_COMPTE.
   */
  public GWDFFEN_MON_COMPTE getFenMonCompte()
  {
    mWD_FEN_MON_COMPTE.checkOuverture();
    return mWD_FEN_MON_COMPTE;
  }


  /**
   * Same getter pattern. The registered name is FEN_Mention_légales, with an accent.
   */
  public GWDFFEN_Mention_legales getFenMentionLegales()
  {
    mWD_FEN_Mention_legales.checkOuverture();
    return mWD_FEN_Mention_legales;
  }


  /**
   * Same getter pattern, for FEN_Mes_Adresse.
   */
  public GWDFFEN_Mes_Adresse getFenMesAdresse()
  {
    mWD_FEN_Mes_Adresse.checkOuverture();
    return mWD_FEN_Mes_Adresse;
  }


  /**
   * Same getter pattern, for FEN_Notifications.
   */
  public GWDFFEN_Notifications getFenNotifications()
  {
    mWD_FEN_Notifications.checkOuverture();
    return mWD_FEN_Notifications;
  }


  /**
   * Same getter pattern, for FEN_Paiement_Sécurisé_Payline. trtTerminaisonProjet calls it several
   * times, and each call runs checkOuverture again.
   */
  public GWDFFEN_Paiement_Securise_Payline getFenPaiementSecurisePayline()
  {
    mWD_FEN_Paiement_Securise_Payline.checkOuverture();
    return mWD_FEN_Paiement_Securise_Payline;
  }


  /**
   * Same getter pattern, for FEN_Panier.
   */
  public GWDFFEN_Panier getFenPanier()
  {
    mWD_FEN_Panier.checkOuverture();
    return mWD_FEN_Panier;
  }


  /**
   * Same getter pattern, for FEN_Popup.
   */
  public GWDFFEN_Popup getFenPopup()
  {
    mWD_FEN_Popup.checkOuverture();
    return mWD_FEN_Popup;
  }


  /**
   * Same getter pattern, for FEN_Produit_vers_famille.
   */
  public GWDFFEN_Produit_vers_famille getFenProduitVersFamille()
  {
    mWD_FEN_Produit_vers_famille.checkOuverture();
    return mWD_FEN_Produit_vers_famille;
  }


  /**
   * Same getter pattern, for FEN_Promotions.
   */
  public GWDFFEN_Promotions getFenPromotions()
  {
    mWD_FEN_Promotions.checkOuverture();
    return mWD_FEN_Promotions;
  }


  /**
   * Exact reverse of initCollections: FonctionSurCharger, initialised last, is terminated first,
   * and ProceduresGlobales, initialised first, is terminated last. New collections should keep
   * this mirror order.
   */
  public void terminaisonCollections()
  {
    GWDCPCOL_FonctionSurCharger.terminate();
    GWDCPCOL_StructureRest.terminate();
    GWDCPCOL_Structure.terminate();
    GWDCPCOL_Constant.terminate();
    GWDCPCOL_Fidelite.terminate();
    GWDCPCOL_ControlValidation.terminate();
    GWDCPCOL_CARTE.terminate();
    GWDCPCOL_InfoClient.terminate();
    GWDCPCOL_REST.terminate();
    GWDCPCOL_InfoBoutique.terminate();
    GWDCPCOL_MiseAjour.terminate();
    GWDCPCOL_tacheParalelle.terminate();
    GWDCPCOL_GestionCommande.terminate();
    GWDCPCOL_PEL_PAYLINE.terminate();
    GWDCPCOL_Push_Notification.terminate();
    GWDCPCOL_GPS.terminate();
    GWDCPCOL_ProceduresGlobales.terminate();
  }


  /**
   * The superclass handler runs before the project's own steps.
   */
  public void trtActivationApplication()
  {
    super.trtActivationApplication();
    try
    {
      // Five MiseAjour procedures start in this order, with the server date-time synchronisation
      // first. All five share one try block, so if one throws, the ones after it are not started
      // and control passes to catch_GEN.
      GWDCPCOL_MiseAjour.fWD_synchronisation_DateHeureServeur();
      GWDCPCOL_MiseAjour.fWD_tache_MAJ_boutiques();
      GWDCPCOL_MiseAjour.fWD_tache_MAJ_Donnee();
      GWDCPCOL_MiseAjour.fWD_tache_MAJ_apk();
      GWDCPCOL_MiseAjour.fWD_tache_MAJ_Image();
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }


  /**
   * The superclass handler runs first. DateHeureServeur is then emptied, and the five procedures
   * started on activation are ended by name.
   */
  public void trtDesactivationApplication()
  {
    super.trtDesactivationApplication();
    try
    {
      vWD_DateHeureServeur.setValeur("");
      // Procedures are ended by their "COL_MiseAjour.<name>" strings, not by reference. Renaming a
      // procedure in GWDCPCOL_MiseAjour means updating the matching string here, one per
      // procedure. A throw part way through leaves the later procedures running.
      WDAPIDivers_Commun.finAutomatismeProcedure(new WDChaineU("COL_MiseAjour.Synchronisation_DateHeureServeur"));

      WDAPIDivers_Commun.finAutomatismeProcedure(new WDChaineU("COL_MiseAjour.Tache_MAJ_boutiques"));

      WDAPIDivers_Commun.finAutomatismeProcedure(new WDChaineU("COL_MiseAjour.Tache_MAJ_Donnee"));

      WDAPIDivers_Commun.finAutomatismeProcedure(new WDChaineU("COL_MiseAjour.Tache_MAJ_apk"));

      WDAPIDivers_Commun.finAutomatismeProcedure(new WDChaineU("COL_MiseAjour.Tache_MAJ_Image"));
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }


  /**
   * Same getter pattern, for FEN_Qr_Scan_Code.
   */
  public GWDFFEN_Qr_Scan_Code getFenQrScanCode()
  {
    mWD_FEN_Qr_Scan_Code.checkOuverture();
    return mWD_FEN_Qr_Scan_Code;
  }


  /**
   * Same getter pattern, for FEN_Recapitulatif_de_la_commande.
   */
  public GWDFFEN_Recapitulatif_de_la_commande getFenRecapitulatifDeLaCommande()
  {
    mWD_FEN_Recapitulatif_de_la_commande.checkOuverture();
    return mWD_FEN_Recapitulatif_de_la_commande;
  }


  /**
   * Same getter pattern, for FEN_Saisir_une_adresse_domicile.
   */
  public GWDFFEN_Saisir_une_adresse_domicile getFenSaisirUneAdresseDomicile()
  {
    mWD_FEN_Saisir_une_adresse_domicile.checkOuverture();
    return mWD_FEN_Saisir_une_adresse_domicile;
  }


  /**
   * Same getter pattern, for FEN_Saisire_adresse_livraison.
   */
  public GWDFFEN_Saisire_adresse_livraison getFenSaisireAdresseLivraison()
  {
    mWD_FEN_Saisire_adresse_livraison.checkOuverture();
    return mWD_FEN_Saisire_adresse_livraison;
  }


  /**
   * Same getter pattern, for FEN_avis_order.
   */
  public GWDFFEN_avis_order getFenAvisOrder()
  {
    mWD_FEN_avis_order.checkOuverture();
    return mWD_FEN_avis_order;
  }


  /**
   * Same getter pattern, for FEN_popup_notification.
   */
  public GWDFFEN_popup_notification getFenPopupNotification()
  {
    mWD_FEN_popup_notification.checkOuverture();
    return mWD_FEN_popup_notification;
  }


  /**
   * Builds every global in one try block, then sets up push notifications. Because a single try
   * covers all steps, a failure part way through leaves every later global on the
   * WDVarNonAllouee.ref placeholder and skips the push setup.
   */
  public void trtInitProjet()
  {
    StartupHook.run(0, null, 0, null);
    // A local procedure class named ActiveNotifPush. executer_void rejects any call with a
    // parameter count other than zero, then delegates to fWD_activeNotifPush.
    class ActiveNotifPushProcedure extends WDProcedureInterne {
      public String getNom() {
        return "ActiveNotifPush";
      }


      public void executer_void(WDObjet... objets)
      {
        verifNbParametres(objets.length, 0);
        fWD_activeNotifPush();
      }


      public void fWD_activeNotifPush()
      {
        // initExecProcInterne and finExecProcInterne bracket the body. finExecProcInterne sits in
        // finally, so it runs whether notifPushActive succeeds or raises a caught error.
        initExecProcInterne();
        try {
          // Activates push notifications, naming the activation procedure by its string
          // "COL_Push_Notification.ActivationNotifPush".
          WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Push_Notification.ActivationNotifPush"));
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch (WDException exception)
        {
          exception.catch_GEN();
        } finally {
          finExecProcInterne();
        }
      }
    }

    // The procedure is declared to the current call context before the try block, so it exists
    // when it is later passed to tacheParalleleExecute.
    ActiveNotifPushProcedure activeNotifPush = new ActiveNotifPushProcedure();
    WDAppelContexte.getContexte().declarerProcedureInterne(activeNotifPush);

    try
    {
      // gsConfigutaionServeur gets "SERVEUR_PRODUCTION", and gsRest_api, gsUrlimage and
      // Rest_Notification are created empty. All four are registered before
      // fWD_procConfigurationServeur is called, so that procedure finds them in place. Moving the
      // call above these lines would leave them on the placeholder.
      vWD_gsConfigutaionServeur = new WDChaineU();
      vWD_gsConfigutaionServeur.setValeur("SERVEUR_PRODUCTION");
      super.ajouterVariableGlobale("gsConfigutaionServeur", vWD_gsConfigutaionServeur);
      vWD_gsRest_api = new WDChaineU();
      super.ajouterVariableGlobale("gsRest_api", vWD_gsRest_api);
      vWD_gsUrlimage = new WDChaineU();
      super.ajouterVariableGlobale("gsUrlimage", vWD_gsUrlimage);
      vWD_Rest_Notification = new WDChaineU();
      super.ajouterVariableGlobale("Rest_Notification", vWD_Rest_Notification);

      GWDCPCOL_REST.fWD_procConfigurationServeur();
      vWD_sNomApplication = new WDChaineU();
      // Takes projetInfo(2) and removes the substring "IOS-". For example, "IOS-DEMO RESTO" would
      // become "DEMO RESTO", and a value without "IOS-" is kept as is.
      vWD_sNomApplication.setValeur(WDAPIChaine.chaineSupprime(WDAPIVM_Commun.projetInfo(2), new WDChaineU("IOS-")));

      super.ajouterVariableGlobale("sNomApplication", vWD_sNomApplication);
      vWD_InfoAPK = new GWDCSTCOL_APK();
      super.ajouterVariableGlobale("InfoAPK", vWD_InfoAPK);
      vWD_stParamAPK = new GWDCSTparam_apk();
      super.ajouterVariableGlobale("stParamAPK", vWD_stParamAPK);
      // Every WDTableauSimple here starts as a one-dimension array of size zero. The anonymous
      // IWDAllocateur tells the array how to build a new element and which class it holds, so each
      // added cell of gtaListeDesTva is a fresh GWDCSTCOL_Tva_Cesar. isDynamique returns false for
      // every allocator in this method.
      vWD_gtaListeDesTva = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTCOL_Tva_Cesar();
        }


        public Class getClasseWD()
        {
          return GWDCSTCOL_Tva_Cesar.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      }, 0);super.ajouterVariableGlobale("gtaListeDesTva", vWD_gtaListeDesTva);
      vWD_sAux_date_Liv_CDE = new WDChaineU();
      super.ajouterVariableGlobale("sAux_date_Liv_CDE", vWD_sAux_date_Liv_CDE);
      vWD_gsNumCartefid = new WDChaineU();
      super.ajouterVariableGlobale("gsNumCartefid", vWD_gsNumCartefid);
      vWD_gsNumVirtuelleCarte = new WDChaineU();
      super.ajouterVariableGlobale("gsNumVirtuelleCarte", vWD_gsNumVirtuelleCarte);
      // The loyalty card balances in euros and in points and the sales mode all start at 0.
      vWD_gmoSoldeCartefid_euro = new WDMonetaire();
      vWD_gmoSoldeCartefid_euro.setValeur(0);
      super.ajouterVariableGlobale("gmoSoldeCartefid_euro", vWD_gmoSoldeCartefid_euro);
      vWD_gnSoldeCartefid_points = new WDEntier4();
      vWD_gnSoldeCartefid_points.setValeur(0);
      super.ajouterVariableGlobale("gnSoldeCartefid_points", vWD_gnSoldeCartefid_points);
      vWD_gnModeDeVente = new WDEntier4();
      vWD_gnModeDeVente.setValeur(0);
      super.ajouterVariableGlobale("gnModeDeVente", vWD_gnModeDeVente);
      // Same array pattern, with GWDCSTCOL_famille_produit_cesar_V3 as the element type.
      vWD_gtabListeDesFamilles_Global = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTCOL_famille_produit_cesar_V3();
        }


        public Class getClasseWD()
        {
          return GWDCSTCOL_famille_produit_cesar_V3.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      }, 0);super.ajouterVariableGlobale("gtabListeDesFamilles_Global", vWD_gtabListeDesFamilles_Global);
      // Same array pattern with GWDCSTCOL_ECRAN elements, the same element type that
      // gtaListesDesEcrans holds.
      vWD_gtabComposantProduit = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTCOL_ECRAN();
        }


        public Class getClasseWD()
        {
          return GWDCSTCOL_ECRAN.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      }, 0);super.ajouterVariableGlobale("gtabComposantProduit", vWD_gtabComposantProduit);
      // Same array pattern, with GWDCSTListesDesTaillesProduit as the element type.
      vWD_gtabListeTaillesProduit = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTListesDesTaillesProduit();
        }


        public Class getClasseWD()
        {
          return GWDCSTListesDesTaillesProduit.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      }, 0);super.ajouterVariableGlobale("gtabListeTaillesProduit", vWD_gtabListeTaillesProduit);
      // Same array pattern, with GWDCSTplanificationdesprix as the element type.
      vWD_tabPlanification = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTplanificationdesprix();
        }


        public Class getClasseWD()
        {
          return GWDCSTplanificationdesprix.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      }, 0);super.ajouterVariableGlobale("tabPlanification", vWD_tabPlanification);
      // Unlike the simple arrays, this is an associative array. The WDChaineU("") argument gives
      // its keys a string type, and it holds GWDCSTCOL_ECRAN values created by the allocator.
      vWD_gtaListesDesEcrans = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTCOL_ECRAN();
        }


        public Class getClasseWD()
        {
          return GWDCSTCOL_ECRAN.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      });super.ajouterVariableGlobale("gtaListesDesEcrans", vWD_gtaListesDesEcrans);
      // Same array pattern, with GWDCSTCOL_ListesIngredientDeBase as the element type.
      vWD_gtabListesIngredientDeBase = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTCOL_ListesIngredientDeBase();
        }


        public Class getClasseWD()
        {
          return GWDCSTCOL_ListesIngredientDeBase.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      }, 0);super.ajouterVariableGlobale("gtabListesIngredientDeBase", vWD_gtabListesIngredientDeBase);
      // A single GWDCSTProduit_cesar, the same type as each element of ListeTousProduitsBoutique
      // just below.
      vWD_ProduitChoisie = new GWDCSTProduit_cesar();
      super.ajouterVariableGlobale("ProduitChoisie", vWD_ProduitChoisie);
      vWD_ListeTousProduitsBoutique = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTProduit_cesar();
        }


        public Class getClasseWD()
        {
          return GWDCSTProduit_cesar.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      }, 0);super.ajouterVariableGlobale("ListeTousProduitsBoutique", vWD_ListeTousProduitsBoutique);
      // Same array pattern with GWDCSTCOL_Boutique elements, the same type as the single
      // BoutiqueChoisi below.
      vWD_tabListeboutique = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTCOL_Boutique();
        }


        public Class getClasseWD()
        {
          return GWDCSTCOL_Boutique.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      }, 0);super.ajouterVariableGlobale("tabListeboutique", vWD_tabListeboutique);
      // Same array pattern, with GWDCST_InfoBoutique as the element type.
      vWD_tabListeInfoboutique = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCST_InfoBoutique();
        }


        public Class getClasseWD()
        {
          return GWDCST_InfoBoutique.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      }, 0);super.ajouterVariableGlobale("tabListeInfoboutique", vWD_tabListeInfoboutique);
      vWD_BoutiqueChoisi = new GWDCSTCOL_Boutique();
      super.ajouterVariableGlobale("BoutiqueChoisi", vWD_BoutiqueChoisi);
      // Same array pattern, with GWDCSTSolde_FID as the element type.
      vWD_tabSoldeFidelite = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTSolde_FID();
        }


        public Class getClasseWD()
        {
          return GWDCSTSolde_FID.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      }, 0);super.ajouterVariableGlobale("tabSoldeFidelite", vWD_tabSoldeFidelite);
      vWD_Stfidelite = new GWDCSTSt_Fidelite();
      super.ajouterVariableGlobale("Stfidelite", vWD_Stfidelite);
      vWD_stSParamChoisi = new GWDCSt_param_fidelite();
      super.ajouterVariableGlobale("stSParamChoisi", vWD_stSParamChoisi);
      // Associative array with string keys and GWDCSTCOL_LigneCommande values, built the same way
      // as gtaListesDesEcrans.
      vWD_gtabLigneCommande = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTCOL_LigneCommande();
        }


        public Class getClasseWD()
        {
          return GWDCSTCOL_LigneCommande.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      });super.ajouterVariableGlobale("gtabLigneCommande", vWD_gtabLigneCommande);
      vWD_gstAdresse = new GWDCSTAdresse_client();
      super.ajouterVariableGlobale("gstAdresse", vWD_gstAdresse);
      // Unlike gmoSoldeCartefid_euro, no value is set here, so the total keeps the initial value
      // of a fresh WDMonetaire.
      vWD_gmoTotalCommande = new WDMonetaire();
      super.ajouterVariableGlobale("gmoTotalCommande", vWD_gmoTotalCommande);
      // gbConnexionAvantCommande, gbFermeturePopup and gbValidationCommandeEnCours are set to
      // false explicitly. gbAfficheFidelite and CMD_differe keep the default of a new WDBooleen.
      vWD_gbConnexionAvantCommande = new WDBooleen();
      vWD_gbConnexionAvantCommande.setValeur(false);
      super.ajouterVariableGlobale("gbConnexionAvantCommande", vWD_gbConnexionAvantCommande);
      vWD_STClient = new GWDCSTClient_Order();
      super.ajouterVariableGlobale("STClient", vWD_STClient);
      // The only global string built as WDChaineA. The others use WDChaineU.
      vWD_gbufIdentifiantpush = new WDChaineA();
      super.ajouterVariableGlobale("gbufIdentifiantpush", vWD_gbufIdentifiantpush);
      vWD_gsCode_barre = new WDChaineU();
      super.ajouterVariableGlobale("gsCode_barre", vWD_gsCode_barre);
      vWD_gbAfficheFidelite = new WDBooleen();
      super.ajouterVariableGlobale("gbAfficheFidelite", vWD_gbAfficheFidelite);
      vWD_CMD_differe = new WDBooleen();
      super.ajouterVariableGlobale("CMD_differe", vWD_CMD_differe);
      // Same array pattern, with GWDCSt_Allergene as the element type.
      vWD_gtabAllergene = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSt_Allergene();
        }


        public Class getClasseWD()
        {
          return GWDCSt_Allergene.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      }, 0);super.ajouterVariableGlobale("gtabAllergene", vWD_gtabAllergene);
      vWD_RepStockage = new WDChaineU();super.ajouterVariableGlobale("RepStockage", vWD_RepStockage);
      // In test mode the storage folder is the executable folder, otherwise the cache folder.
      // Either way a backslash is appended, so a folder path "X" becomes "X\\" and file names can
      // be concatenated directly.
      if (WDAPIVM_Commun.enModeTest().getBoolean() == true) {
        vWD_RepStockage.setValeur(WDAPIFichier_Commun.fRepExe().opPlus(new WDChaineOptionnelle("\\")));

      } else {
        vWD_RepStockage.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle("\\")));
      }


      vWD_nBr_notif = new WDEntier4();
      vWD_nBr_notif.setValeur(0);
      super.ajouterVariableGlobale("nBr_notif", vWD_nBr_notif);
      vWD_sFen_encours = new WDChaineU();
      vWD_sFen_encours.setValeur("Init_Projet");
      super.ajouterVariableGlobale("sFen_encours", vWD_sFen_encours);
      // gstCampagne, stAdresse and MinCommandeEtFraislivraison are single structures. stAdresse
      // and FormattedAdress share the GWDCSTCompleteAdresse type but are separate objects.
      vWD_gstCampagne = new GWDCSTCampagne();
      super.ajouterVariableGlobale("gstCampagne", vWD_gstCampagne);
      vWD_stAdresse = new GWDCSTCompleteAdresse();
      super.ajouterVariableGlobale("stAdresse", vWD_stAdresse);
      vWD_MinCommandeEtFraislivraison = new GWDCST_MinCommandeFraisLivraison();
      super.ajouterVariableGlobale("MinCommandeEtFraislivraison", vWD_MinCommandeEtFraislivraison);
      vWD_PromotionOrder = new GWDCSTCOL_PromoOrder();
      super.ajouterVariableGlobale("PromotionOrder", vWD_PromotionOrder);
      // Same array pattern with GWDCSTCOL_PromoOrder elements, the type of the single
      // PromotionOrder above.
      vWD_gtabTabPromotionOrder = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCSTCOL_PromoOrder();
        }


        public Class getClasseWD()
        {
          return GWDCSTCOL_PromoOrder.class;
        }


        public int getTypeWL()
        {
          return 36;
        }


        public boolean isDynamique()
        {
          return false;
        }
      }, 0);super.ajouterVariableGlobale("gtabTabPromotionOrder", vWD_gtabTabPromotionOrder);
      vWD_gbFermeturePopup = new WDBooleen();
      vWD_gbFermeturePopup.setValeur(false);
      super.ajouterVariableGlobale("gbFermeturePopup", vWD_gbFermeturePopup);
      vWD_gbValidationCommandeEnCours = new WDBooleen();
      vWD_gbValidationCommandeEnCours.setValeur(false);
      super.ajouterVariableGlobale("gbValidationCommandeEnCours", vWD_gbValidationCommandeEnCours);
      vWD_ST_Transaction = new GWDCSTPaimentEnLigne();
      super.ajouterVariableGlobale("ST_Transaction", vWD_ST_Transaction);
      // MaCodePromotion and MaCarteFidelite each wrap their own new WDTacheParallele, so the two
      // never share a task object.
      vWD_MaCodePromotion = new WDInstance(new WDTacheParallele());
      super.ajouterVariableGlobale("MaCodePromotion", vWD_MaCodePromotion);
      vWD_MaCarteFidelite = new WDInstance(new WDTacheParallele());
      super.ajouterVariableGlobale("MaCarteFidelite", vWD_MaCarteFidelite);
      // Associative array with string keys. Here the last argument is a plain int, not an
      // allocator, unlike the other associative arrays.
      vWD_tabListeEtatBoutiques = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
      super.ajouterVariableGlobale("tabListeEtatBoutiques", vWD_tabListeEtatBoutiques);
      vWD_FormattedAdress = new GWDCSTCompleteAdresse();
      super.ajouterVariableGlobale("FormattedAdress", vWD_FormattedAdress);
      vWD_GestionDesFraisEtMinCmd = new GWDCParamLivraison();
      super.ajouterVariableGlobale("GestionDesFraisEtMinCmd", vWD_GestionDesFraisEtMinCmd);
      vWD_DateHeureServeur = new WDChaineU();
      super.ajouterVariableGlobale("DateHeureServeur", vWD_DateHeureServeur);
      // Wraps a new GWDCGoogleAPI instance, the class that initClasses initialises first.
      vWD_SOFTAVERAAPIMAP = new WDInstance(new GWDCGoogleAPI());
      super.ajouterVariableGlobale("SOFTAVERAAPIMAP", vWD_SOFTAVERAAPIMAP);
      vWD_stCommandeTotale = new GWDCST_InsertCommandeOrderV2_rest();
      super.ajouterVariableGlobale("stCommandeTotale", vWD_stCommandeTotale);

      // The reception procedure is set by its string name before activation is decided. Activation
      // runs as a parallel task through the ActiveNotifPush procedure, but only when
      // exeInfo("LANCEMENT") differs from "NOTIF_PUSH", so a launch reported as NOTIF_PUSH skips
      // it.
      WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Push_Notification.RéceptionNotifPush"));
      if (WDAPIExe.exeInfo("LANCEMENT").opDiff("NOTIF_PUSH")) {
        WDAPITacheParallele.tacheParalleleExecute(activeNotifPush);
      }
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      // The trace is written only when catch_GEN returns true. It goes out at Log.INFO with an
      // "[ERREUR]" header, then erreurInfo(19), then a "Pile d'appel :" line.
      if (erreur.catch_GEN()) {
        ErrorTrace.write(Log.INFO, new WDChaineU("[ERREUR]\r\n").opPlus(WDAPIVM_Commun.erreurInfo(19)).opPlus("\r\n").opPlus("Pile d'appel :").opPlus("\r\n"));
      }
    }
    catch (WDException exception)
    {
      // Same tracing for exceptions: an "[EXCEPTION]" header, then exceptionInfo(19), written only
      // when catch_GEN returns true.
      if (exception.catch_GEN()) {
        ErrorTrace.write(Log.INFO, new WDChaineU("[EXCEPTION]\r\n")
          .opPlus(WDAPIVM_Commun.exceptionInfo(19))
          .opPlus("\r\n")
          .opPlus("Pile d'appel :").opPlus("\r\n"));
      }
    }
  }


  /**
   * Runs at shutdown, and only while fenEtat of the payment window is other than NON_OUVERTE. It
   * pauses first, then waits for any order validation in progress to finish, then checks the
   * payment and traces the last payment result.
   */
  public void trtTerminaisonProjet()
  {
    try {
      // Reads the window state through the static instance field, not through the getter, so no
      // checkOuverture runs just to test the state.
      if (WDAPIFenetre_Commun.fenEtat(instance.mWD_FEN_Paiement_Securise_Payline).opDiff(WDAPIFenetre_Commun.NON_OUVERTE)) {
        // Pauses with 100 first. Then, only if a validation is already running, it keeps pausing
        // with 10 on each pass until gbValidationCommandeEnCours reads false. The flag must
        // therefore be cleared elsewhere, or this loop does not end.
        GWDCPCOL_FonctionSurCharger.fWD_fng_Multitache(new WDEntier4(100));
        if (vWD_gbValidationCommandeEnCours.getBoolean()) {
          while (vWD_gbValidationCommandeEnCours.opEgal(true, 0)) {
            GWDCPCOL_FonctionSurCharger.fWD_fng_Multitache(new WDEntier4(10));
          }
        }

        if (!vWD_gbValidationCommandeEnCours.getBoolean()) {
          // Calls fWD_verifierPaiment with 2 and two false flags, only when no validation is
          // marked as running.
          getFenPaiementSecurisePayline().fWD_verifierPaiment(new WDEntier4(2), new WDBooleen(false), new WDBooleen(false));
        }


        // The trace starts with "Fermeture d'application", a CRLF, then "Résultat payline"
        // followed directly by the result code with no separator. The short and long messages
        // follow, each after a tab. For example, code C, short S and long L give "...Résultat
        // paylineC\tS\tL".
        WDChaine chaine = new WDChaineU();

        chaine.setValeur(new WDChaineU("Fermeture d'application\r\nRésultat payline")
          .opPlus(getFenPaiementSecurisePayline().vWD_gclPayline.checkType(GWDCcPayLine.class).mWD_m_st_DernierPaiementInfo
            .checkType(GWDCSTR_Paiement_Info_Payline.class).mWD_sResultCode)
          .opPlus("\t")
          .opPlus(getFenPaiementSecurisePayline().vWD_gclPayline.checkType(GWDCcPayLine.class).mWD_m_st_DernierPaiementInfo
            .checkType(GWDCSTR_Paiement_Info_Payline.class).mWD_sResultMessageCourt)
          .opPlus("\t")
          .opPlus(getFenPaiementSecurisePayline().vWD_gclPayline.checkType(GWDCcPayLine.class).mWD_m_st_DernierPaiementInfo
            .checkType(GWDCSTR_Paiement_Info_Payline.class).mWD_sResultMessageLong));

        // The text is handed to the payment window's own trace procedure. This step runs even when
        // the validation branch above was skipped.
        getFenPaiementSecurisePayline().fWD_procgTracePayline(chaine); }
    } catch (WDErreurNonFatale erreur) {
      // Errors and exceptions from any step in this method go to catch_GEN, and the remaining
      // steps are skipped.
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }

  /**
   * Launcher class whose c() reports GWDPCesar_Order_27 to WDAbstractLanceur as the project class.
   */
  public static class WDLanceur extends WDAbstractLanceur
  {
    public Class<? extends WDProjet> c() {
      return GWDPCesar_Order_27.class;
    }
  }
}
