// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** A procedure local to another one, runnable by its name and as a parallel task. */
public abstract class WDProcedureInterne
{
  public abstract String getNom();

  public abstract void executer_void(WDObjet... objets);

  protected void verifNbParametres(int nbRecus, int nbAttendus)
  {
    if (nbRecus != nbAttendus) {
      throw new WDErreurNonFatale("La procédure " + getNom() + " attend " + nbAttendus + " paramètre(s), " + nbRecus + " reçu(s).");
    }
  }

  /** Opens the procedure's frame: the stand-in keeps no call stack. */
  protected void initExecProcInterne()
  {
  }

  /** Closes the procedure's frame. */
  protected void finExecProcInterne()
  {
  }
}
