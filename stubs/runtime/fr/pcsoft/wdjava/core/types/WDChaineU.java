// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
  public WDChaineU()
  {
    super("");
  }

  public WDChaineU(String valeur)
  {
    super(valeur);
  }
}
