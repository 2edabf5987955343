/*
 * Defines no fields; instances carry only what WDStructure provides.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCSTSt_Fidelite extends WDStructure
{
}
