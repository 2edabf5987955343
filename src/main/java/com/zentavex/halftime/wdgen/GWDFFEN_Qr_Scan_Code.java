/*
 * An empty subclass of WDFenetre with no declared members.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFEN_Qr_Scan_Code extends WDFenetre
{
}
