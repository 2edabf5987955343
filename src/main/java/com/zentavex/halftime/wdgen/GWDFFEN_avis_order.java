/*
 * Plain WDFenetre subtype with an empty class body.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFEN_avis_order extends WDFenetre
{
}
