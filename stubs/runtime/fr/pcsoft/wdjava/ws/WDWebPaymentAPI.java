// Stand-in for the payment gateway's WebPaymentAPI web service (declared as "WebPaymentAPI"): no
// payment is ever made here, so every payment-details request is answered as unpaid.
package fr.pcsoft.wdjava.ws;

public class WDWebPaymentAPI
{
  public static final String CODE_NON_PAYE = "02306";

  /** Result of a request: code, short message, long message. */
  public static class Resultat
  {
    public final String code;
    public final String messageCourt;
    public final String messageLong;

    Resultat(String code, String messageCourt, String messageLong)
    {
      this.code = code;
      this.messageCourt = messageCourt;
      this.messageLong = messageLong;
    }
  }

  public static Resultat getWebPaymentDetails(String token)
  {
    return new Resultat(CODE_NON_PAYE, "Paiement non effectué", "Aucun paiement effectué pour le jeton " + token);
  }
}
