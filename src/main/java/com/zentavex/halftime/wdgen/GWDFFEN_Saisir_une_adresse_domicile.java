/*
 * Only the WDFenetre base supplies behaviour; the body is empty.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFEN_Saisir_une_adresse_domicile extends WDFenetre
{
}
