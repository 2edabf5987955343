// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
  public WDBooleen()
  {
    this(false);
  }

  public WDBooleen(boolean valeur)
  {
    this.valeur = valeur;
  }

  protected Object convertir(Object valeur)
  {
    return valeur instanceof Number ? ((Number) valeur).doubleValue() != 0 : Boolean.valueOf(String.valueOf(valeur));
  }
}
