/*
 * Integer product and family identifiers, a label, a monetary price and an image name; the data
 * job fills them and the image job uses the name as file and URL suffix.
 */
package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTProduit_cesar extends WDStructure
{
  public WDObjet mWD_IDProduit = new WDEntier4();
  public WDObjet mWD_IDFamille = new WDEntier4();
  public WDObjet mWD_Libelle = new WDChaineU();
  public WDObjet mWD_Prix = new WDMonetaire();
  public WDObjet mWD_Image = new WDChaineU();
}
