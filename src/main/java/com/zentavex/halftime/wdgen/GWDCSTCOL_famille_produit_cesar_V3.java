/*
 * An integer identifier and a Unicode label, filled for each entry of the Familles array by the
 * data update job.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTCOL_famille_produit_cesar_V3 extends WDStructure
{
  public WDObjet mWD_IDFamille = new WDEntier4();
  public WDObjet mWD_Libelle = new WDChaineU();
}
