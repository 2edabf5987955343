// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
  public WDEntier4()
  {
    this(0);
  }

  public WDEntier4(int valeur)
  {
    this.valeur = valeur;
  }

  protected Object convertir(Object valeur)
  {
    return valeur instanceof Number ? ((Number) valeur).intValue() : Integer.valueOf(String.valueOf(valeur).trim());
  }
}
