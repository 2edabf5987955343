// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
  public WDChaineA()
  {
    super("");
  }

  public WDChaineA(String valeur)
  {
    super(valeur);
  }
}
