/*
 * Empty structure type: it inherits everything from WDStructure and adds nothing.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCSTClient_Order extends WDStructure
{
}
