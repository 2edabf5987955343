// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDException
{
  public WDErreurNonFatale(String message)
  {
    super(message);
  }
}
