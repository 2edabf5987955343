/*
 * Window subclass whose declaration adds no members to WDFenetre.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFEN_Saisire_adresse_livraison extends WDFenetre
{
}
