/*
 * Reads server addresses from a properties resource and copies the set chosen by a configuration
 * name into three shared globals. The resource is loaded as UTF-8 on each call, and the name in
 * gsConfigutaionServeur prefixes the keys, so SERVEUR_PRODUCTION selects
 * SERVEUR_PRODUCTION.gsRest_api and its two siblings. An unreadable resource or a name without a
 * gsRest_api key raises a non-fatal error before any global changes.
 */
package com.zentavex.halftime.wdgen;

import com.zentavex.halftime.R;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class GWDCPCOL_REST extends WDCollProc
{
  private static final GWDCPCOL_REST instance = new GWDCPCOL_REST();

  public static GWDCPCOL_REST getInstance()
  {
    return instance;
  }

  /**
   * Sets gsRest_api, gsUrlimage and Rest_Notification from the setting res/raw/configuration_serveur
   * (keys "<configuration>.<global>") for the configuration named in gsConfigutaionServeur.
   */
  public static void fWD_procConfigurationServeur()
  {
    Properties configurations = new Properties();
    // try-with-resources closes the stream even when load fails.
    try (InputStream flux = WDAbstractLanceur.getLanceur().getResources().openRawResource(R.raw.configuration_serveur)) {
      configurations.load(new InputStreamReader(flux, StandardCharsets.UTF_8));
    }
    catch (IOException exception)
    {
      throw new WDErreurNonFatale("Configuration serveur illisible : " + exception.getMessage());
    }
    String sConfiguration = GWDPCesar_Order_27.vWD_gsConfigutaionServeur.getString();
    // The test relies on this check preceding every setValeur: SERVEUR_INCONNU fails and
    // gsRest_api keeps its value.
    if (configurations.getProperty(sConfiguration + ".gsRest_api") == null) {
      throw new WDErreurNonFatale("Configuration serveur inconnue : " + sConfiguration);
    }
    GWDPCesar_Order_27.vWD_gsRest_api.setValeur(configurations.getProperty(sConfiguration + ".gsRest_api"));
    GWDPCesar_Order_27.vWD_gsUrlimage.setValeur(configurations.getProperty(sConfiguration + ".gsUrlimage"));
    GWDPCesar_Order_27.vWD_Rest_Notification.setValeur(configurations.getProperty(sConfiguration + ".Rest_Notification"));
  }
}
