// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** The one value shared by every variable not allocated yet: reading or writing it is an error. */
public class WDVarNonAllouee extends WDObjet
{
  public static final WDVarNonAllouee ref = new WDVarNonAllouee();

  public Object getValeur()
  {
    throw new WDErreurNonFatale("Variable non allouée.");
  }

  public void setValeur(Object valeur)
  {
    throw new WDErreurNonFatale("Variable non allouée.");
  }

  public <T> T checkType(Class<T> classe)
  {
    throw new WDErreurNonFatale("Variable non allouée.");
  }
}
