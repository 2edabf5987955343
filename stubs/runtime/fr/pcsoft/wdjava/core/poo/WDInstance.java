// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Holds an object: a class instance, a parallel task. */
public class WDInstance extends WDObjet
{
  public WDInstance(Object objet)
  {
    valeur = objet;
  }

  public <T> T checkType(Class<T> classe)
  {
    return classe.cast(valeur);
  }
}
