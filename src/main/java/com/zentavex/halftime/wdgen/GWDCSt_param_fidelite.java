/*
 * Extends WDStructure; the class body is empty, defining no members.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCSt_param_fidelite extends WDStructure
{
}
