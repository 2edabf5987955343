// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaine
{
  public WDChaineOptionnelle(String valeur)
  {
    super(valeur);
  }
}
