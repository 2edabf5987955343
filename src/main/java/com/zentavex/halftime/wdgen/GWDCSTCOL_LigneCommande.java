/*
 * An empty WDStructure subclass; every member comes from the base type.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCSTCOL_LigneCommande extends WDStructure
{
}
