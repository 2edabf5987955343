/*
 * A WDFenetre subclass whose body contains no code at all.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFEN_Liste_des_Restaurants_V2 extends WDFenetre
{
}
