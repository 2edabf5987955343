// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Base of the arrays: an element is made by the allocator, or is a string without one. */
public abstract class WDTableau extends WDObjet
{
  private final IWDAllocateur allocateur;

  protected WDTableau(IWDAllocateur allocateur)
  {
    this.allocateur = allocateur;
  }

  protected WDObjet creerElement()
  {
    return allocateur == null ? new WDChaineU() : allocateur.creerInstance();
  }
}
