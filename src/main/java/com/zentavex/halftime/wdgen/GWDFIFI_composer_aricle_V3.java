/*
 * getNom always reports FI_composer_aricle_V3 for this internal window.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

public class GWDFIFI_composer_aricle_V3 extends WDFenetreInterne
{
  public String getNom()
  {
    return "FI_composer_aricle_V3";
  }
}
