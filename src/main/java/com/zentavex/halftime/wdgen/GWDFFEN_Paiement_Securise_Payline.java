package com.zentavex.halftime.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWebPaymentAPI;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class GWDFFEN_Paiement_Securise_Payline extends WDFenetre
{
  public WDObjet vWD_gclPayline = new WDInstance(new GWDCcPayLine());

  /**
   * Asks the gateway (WebPaymentAPI) for the details of the payment whose token is in
   * ST_Transaction, up to vWD_nNbEssai times while the call fails, and keeps the answer as the last
   * payment's. The two booleans are accepted; nothing in the project gives them a use yet.
   */
  public void fWD_verifierPaiment(WDObjet vWD_nNbEssai, WDObjet vWD_bOption1, WDObjet vWD_bOption2)
  {
    GWDCSTR_Paiement_Info_Payline vWD_stInfo = vWD_gclPayline.checkType(GWDCcPayLine.class).mWD_m_st_DernierPaiementInfo
      .checkType(GWDCSTR_Paiement_Info_Payline.class);
    String sToken = GWDPCesar_Order_27.vWD_ST_Transaction.checkType(GWDCSTPaimentEnLigne.class).mWD_Token.getString();
    for (int nEssai = 1; ; nEssai++) {
      try {
        WDWebPaymentAPI.Resultat resultat = WDWebPaymentAPI.getWebPaymentDetails(sToken);
        vWD_stInfo.mWD_sResultCode.setValeur(resultat.code);
        vWD_stInfo.mWD_sResultMessageCourt.setValeur(resultat.messageCourt);
        vWD_stInfo.mWD_sResultMessageLong.setValeur(resultat.messageLong);
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        if (nEssai >= vWD_nNbEssai.getInt()) {
          throw erreur;
        }
      }
    }
  }

  /** Appends the text and CRLF to RepStockage + "trace_payline.txt". */
  public void fWD_procgTracePayline(WDObjet vWD_sTexte)
  {
    String sFichier = GWDPCesar_Order_27.vWD_RepStockage.getString().replace('\\', '/') + "trace_payline.txt";
    try {
      Files.write(Paths.get(sFichier), (vWD_sTexte.getString() + "\r\n").getBytes(StandardCharsets.UTF_8),
        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }
    catch (IOException exception)
    {
      throw new WDErreurNonFatale("Trace Payline impossible dans " + sFichier + " : " + exception.getMessage());
    }
  }
}
