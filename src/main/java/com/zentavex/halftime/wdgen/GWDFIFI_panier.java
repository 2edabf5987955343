/*
 * Internal window subclass; getNom yields the fixed string FI_panier.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

public class GWDFIFI_panier extends WDFenetreInterne
{
  public String getNom()
  {
    return "FI_panier";
  }
}
