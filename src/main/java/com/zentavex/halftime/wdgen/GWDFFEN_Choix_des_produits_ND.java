/*
 * Declares a window type that adds nothing to WDFenetre.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFEN_Choix_des_produits_ND extends WDFenetre
{
}
