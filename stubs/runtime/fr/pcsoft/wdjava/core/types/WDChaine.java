// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDChaine extends WDObjet
{
  protected WDChaine(String valeur)
  {
    this.valeur = valeur;
  }

  protected Object convertir(Object valeur)
  {
    return String.valueOf(valeur);
  }
}
