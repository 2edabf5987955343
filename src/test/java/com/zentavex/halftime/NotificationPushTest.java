/*
 * Checks the push notification setup done at creation. A normal launch activates push and keeps
 * the device identifier in vWD_gbufIdentifiantpush. A launch from a notification skips that
 * activation but still registers reception, and each delivered notification adds one to
 * vWD_nBr_notif.
 */
package com.zentavex.halftime;

import static com.zentavex.halftime.wdgen.GWDPCesar_Order_27.*;
import static org.junit.Assert.*;

import android.content.Intent;
import com.zentavex.halftime.wdgen.GWDPCesar_Order_27;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationPushTest
{
  private static void attendreIdentifiant() throws InterruptedException
  {
    // Polls at most 50 times 20 ms, one second in all, and stops as soon as an identifier is set.
    for (int i = 0; i < 50 && vWD_gbufIdentifiantpush.getString().isEmpty(); i++) {
      Thread.sleep(20);
    }
  }

  @Test
  public void lActivationGardeLIdentifiant_chaqueNotificationEstComptee() throws Exception
  {
    Robolectric.buildActivity(GWDPCesar_Order_27.WDLanceur.class).create();
    attendreIdentifiant();

    assertFalse(vWD_gbufIdentifiantpush.getString().isEmpty());
    assertEquals(WDAPINotificationPush.getIdentifiant(), vWD_gbufIdentifiantpush.getString());
    WDAPINotificationPush.recevoirNotification("Commande", "Votre commande est prête");
    WDAPINotificationPush.recevoirNotification("Promotion", "-10 % ce soir");
    assertEquals(2, vWD_nBr_notif.getInt());
  }

  @Test
  public void lanceeDepuisUneNotificationPasDActivationMaisLaReceptionReste() throws Exception
  {
    // The LANCEMENT extra set to NOTIF_PUSH marks a launch from a notification.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), GWDPCesar_Order_27.WDLanceur.class).putExtra("LANCEMENT", "NOTIF_PUSH");
    Robolectric.buildActivity(GWDPCesar_Order_27.WDLanceur.class, intent).create();
    attendreIdentifiant();

    // The full second has passed without an identifier, so activation was skipped.
    assertEquals("", vWD_gbufIdentifiantpush.getString());
    WDAPINotificationPush.recevoirNotification("Commande", "Votre commande est prête");
    // The count starts from zero here, so one delivery reads 1.
    assertEquals(1, vWD_nBr_notif.getInt());
  }
}
