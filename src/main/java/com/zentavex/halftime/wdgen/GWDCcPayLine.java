package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

public class GWDCcPayLine extends GWDCcPaylineBase
{
  /** What the gateway answered for the last payment checked. */
  public WDObjet mWD_m_st_DernierPaiementInfo = new GWDCSTR_Paiement_Info_Payline();
}
