/*
 * Extends WDFenetre without declaring any member of its own.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFEN_Produit_vers_famille extends WDFenetre
{
}
