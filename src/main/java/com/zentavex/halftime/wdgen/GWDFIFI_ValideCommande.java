/*
 * getNom returns the literal FI_ValideCommande for this internal window.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

public class GWDFIFI_ValideCommande extends WDFenetreInterne
{
  public String getNom()
  {
    return "FI_ValideCommande";
  }
}
