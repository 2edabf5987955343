/*
 * Extends WDFenetreInterne and answers getNom with the constant FI_Menu.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

public class GWDFIFI_Menu extends WDFenetreInterne
{
  public String getNom()
  {
    return "FI_Menu";
  }
}
