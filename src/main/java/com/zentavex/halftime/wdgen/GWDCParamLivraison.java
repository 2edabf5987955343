/*
 * Extends WDClasse without adding fields or methods of its own.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

public class GWDCParamLivraison extends WDClasse
{
}
