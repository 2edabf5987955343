// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Makes the elements of an array. */
public interface IWDAllocateur
{
  WDObjet creerInstance();

  Class getClasseWD();

  int getTypeWL();

  boolean isDynamique();
}
