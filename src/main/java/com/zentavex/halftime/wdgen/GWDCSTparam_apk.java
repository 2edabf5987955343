/*
 * A further WDStructure subclass with an empty body and no fields.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCSTparam_apk extends WDStructure
{
}
