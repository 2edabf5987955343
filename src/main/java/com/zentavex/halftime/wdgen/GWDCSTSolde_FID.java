/*
 * A WDStructure with nothing declared in its body; all is inherited.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCSTSolde_FID extends WDStructure
{
}
