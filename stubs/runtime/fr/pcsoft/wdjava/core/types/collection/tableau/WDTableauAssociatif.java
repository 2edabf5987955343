// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Array keyed by the text of the key; an element is made the first time its key is asked. */
public class WDTableauAssociatif extends WDTableau
{
  private final Map<String, WDObjet> elements = Collections.synchronizedMap(new LinkedHashMap<>());

  public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int tailleCle, IWDAllocateur allocateur)
  {
    super(allocateur);
  }

  /** typeElement 16: the elements are strings. */
  public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int tailleCle, int typeElement)
  {
    super(null);
  }

  public WDObjet get(Object cle)
  {
    return elements.computeIfAbsent(String.valueOf(cle), k -> creerElement());
  }

  public int getNbElementTotal()
  {
    return elements.size();
  }

  public void supprimerTout()
  {
    elements.clear();
  }
}
