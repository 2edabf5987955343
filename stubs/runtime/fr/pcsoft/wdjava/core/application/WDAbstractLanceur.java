// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: builds the project of c() and runs its life cycle with the activity's. */
public abstract class WDAbstractLanceur extends Activity
{
  private static WDAbstractLanceur lanceur;
  private WDProjet projet;

  public abstract Class<? extends WDProjet> c();

  /** The launcher of the running application. */
  public static WDAbstractLanceur getLanceur()
  {
    return lanceur;
  }

  protected void onCreate(Bundle etat)
  {
    super.onCreate(etat);
    lanceur = this;
    try {
      projet = c().getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException exception)
    {
      throw new IllegalStateException("Projet " + c().getName() + " impossible à construire", exception);
    }
    projet.declarerRessources();
    projet.initClasses();
    projet.initCollections();
    projet.trtInitProjet();
  }

  protected void onResume()
  {
    super.onResume();
    projet.trtActivationApplication();
  }

  protected void onPause()
  {
    projet.trtDesactivationApplication();
    super.onPause();
  }

  protected void onDestroy()
  {
    projet.trtTerminaisonProjet();
    projet.terminaisonCollections();
    super.onDestroy();
  }
}
