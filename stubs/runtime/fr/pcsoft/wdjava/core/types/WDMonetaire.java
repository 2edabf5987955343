// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDMonetaire extends WDObjet
{
  public WDMonetaire()
  {
    valeur = BigDecimal.ZERO;
  }

  protected Object convertir(Object valeur)
  {
    return new BigDecimal(String.valueOf(valeur));
  }
}
