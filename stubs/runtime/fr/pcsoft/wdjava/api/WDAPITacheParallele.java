// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAPITacheParallele
{
  /** Runs the procedure on a background thread. */
  public static void tacheParalleleExecute(WDProcedureInterne procedure)
  {
    new Thread(procedure::executer_void, procedure.getNom()).start();
  }
}
