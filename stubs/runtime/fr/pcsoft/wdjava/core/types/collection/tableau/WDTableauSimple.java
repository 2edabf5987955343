// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.util.ArrayList;
import java.util.List;

/** One-dimension array, indexed from 1; the automated procedures fill and read it from their threads. */
public class WDTableauSimple extends WDTableau
{
  private final List<WDObjet> elements = new ArrayList<>();

  public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur, int typeElement)
  {
    super(allocateur);
  }

  /** Adds a new element at the end and gives it back. */
  public synchronized WDObjet ajouter()
  {
    WDObjet element = creerElement();
    elements.add(element);
    return element;
  }

  public synchronized WDObjet get(int indice)
  {
    if (indice < 1 || indice > elements.size()) {
      throw new WDErreurNonFatale("Indice " + indice + " hors du tableau (" + elements.size() + " éléments).");
    }
    return elements.get(indice - 1);
  }

  public synchronized int getNbElementTotal()
  {
    return elements.size();
  }

  public synchronized void supprimerTout()
  {
    elements.clear();
  }
}
