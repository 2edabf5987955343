/*
 * Declares this window type with no fields, methods or handlers.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFEN_Recapitulatif_de_la_commande extends WDFenetre
{
}
