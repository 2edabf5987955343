/*
 * WDFenetre subtype without fields or methods of its own.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFEN_MON_COMPTE extends WDFenetre
{
}
