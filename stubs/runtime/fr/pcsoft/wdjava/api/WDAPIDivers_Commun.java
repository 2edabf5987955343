// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

/** Automated procedures, each on a background thread of its name. */
public class WDAPIDivers_Commun
{
  private static final Map<String, Timer> automatismes = new ConcurrentHashMap<>();

  /** Runs the procedure now, then again every period (hundredths of a second) until stopped. */
  public static void automatismeProcedure(WDObjet nom, int periode, Runnable procedure)
  {
    procedure.run();
    Timer timer = new Timer(nom.getString(), true);
    timer.schedule(new TimerTask() {
      public void run()
      {
        procedure.run();
      }
    }, periode * 10L, periode * 10L);
    automatismes.put(nom.getString(), timer);
  }

  public static void finAutomatismeProcedure(WDObjet nom)
  {
    Timer timer = automatismes.remove(nom.getString());
    if (timer != null) {
      timer.cancel();
    }
  }
}
