// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDFenetre;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps what the project registers, and runs its life cycle for the launcher. */
public abstract class WDProjet
{
  private static WDProjet projet;
  private final List<WDCollProc> collections = new ArrayList<>();
  private final Map<String, WDFenetre> fenetres = new HashMap<>();
  private final List<String> fenetresInternes = new ArrayList<>();
  private final List<WDComposantInterne> composantsInternes = new ArrayList<>();
  private final Map<String, Integer> fichiersAssocies = new HashMap<>();
  private final Map<String, WDObjet> variablesGlobales = new HashMap<>();

  protected WDProjet()
  {
    projet = this;
  }

  /** The project being run. */
  public static WDProjet getProjet()
  {
    return projet;
  }

  /** One language only: there is nothing to choose from. */
  protected void setLangueProjet(int[] langues, int[] languesAnalyse, int langueDefaut, boolean unicode)
  {
  }

  /** The template palette only colours the windows, which the stand-in does not draw. */
  protected void setPaletteCouleurGabarit(int[] couleurs)
  {
  }

  protected void ajouterCollectionProcedures(WDCollProc collection)
  {
    collections.add(collection);
  }

  /** Registers the window under its name, and gives it that name. */
  protected void ajouterFenetre(String nom, WDFenetre fenetre)
  {
    fenetre.setNom(nom);
    fenetres.put(nom, fenetre);
  }

  protected void ajouterFenetreInterne(String nom)
  {
    fenetresInternes.add(nom);
  }

  protected void ajouterComposantInterne(WDComposantInterne composant)
  {
    composantsInternes.add(composant);
  }

  protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
  {
    fichiersAssocies.put(chemin, idRessource);
  }

  protected void ajouterVariableGlobale(String nom, WDObjet variable)
  {
    variablesGlobales.put(nom, variable);
  }

  /** The window registered under that name, or null. */
  public WDFenetre getFenetre(String nom)
  {
    return fenetres.get(nom);
  }

  public abstract String getNomConfiguration();

  protected abstract void declarerRessources();

  public abstract void initClasses();

  public abstract void initCollections();

  public abstract void trtInitProjet();

  public abstract void terminaisonCollections();

  public void trtActivationApplication()
  {
  }

  public void trtDesactivationApplication()
  {
  }

  public void trtTerminaisonProjet()
  {
  }
}
