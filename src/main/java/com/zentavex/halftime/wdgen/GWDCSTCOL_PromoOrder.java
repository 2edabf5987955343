/*
 * Extends WDStructure with an empty body, defining no fields or methods.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCSTCOL_PromoOrder extends WDStructure
{
}
