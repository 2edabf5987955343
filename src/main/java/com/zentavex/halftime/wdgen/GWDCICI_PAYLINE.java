/*
 * Adds no members to WDComposantInterne; all its behaviour is inherited.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.application.WDComposantInterne;

public class GWDCICI_PAYLINE extends WDComposantInterne
{
}
