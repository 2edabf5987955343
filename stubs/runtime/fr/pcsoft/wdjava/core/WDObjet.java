// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Base of every value. A typed value converts what it is given in convertir; reads go through
 * getValeur, so a value that refuses to be read (WDVarNonAllouee) refuses every operation.
 */
public class WDObjet
{
  protected Object valeur;

  public Object getValeur()
  {
    return valeur;
  }

  public void setValeur(Object valeur)
  {
    this.valeur = convertir(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur);
  }

  protected Object convertir(Object valeur)
  {
    return valeur;
  }

  public String getString()
  {
    Object valeur = getValeur();
    return valeur == null ? "" : String.valueOf(valeur);
  }

  public int getInt()
  {
    Object valeur = getValeur();
    return valeur instanceof Number ? ((Number) valeur).intValue() : Integer.parseInt(getString().trim());
  }

  public boolean getBoolean()
  {
    Object valeur = getValeur();
    return valeur instanceof Boolean ? (Boolean) valeur : getInt() != 0;
  }

  /** Concatenation: the text of this value followed by the text of the other one. */
  public WDObjet opPlus(Object autre)
  {
    return new WDChaineU(getString() + autre);
  }

  public boolean opEgal(Object autre, int options)
  {
    Object valeur = getValeur();
    Object valeurAutre = autre instanceof WDObjet ? ((WDObjet) autre).getValeur() : autre;
    if (valeurAutre instanceof Boolean) {
      return getBoolean() == (Boolean) valeurAutre;
    }
    if (valeur instanceof Number && valeurAutre instanceof Number) {
      return ((Number) valeur).doubleValue() == ((Number) valeurAutre).doubleValue();
    }
    return getString().equals(String.valueOf(valeurAutre));
  }

  public boolean opDiff(Object autre)
  {
    return !opEgal(autre, 0);
  }

  /** The object this value stands for, as the type asked; an instance gives back what it holds. */
  public <T> T checkType(Class<T> classe)
  {
    return classe.cast(this);
  }

  public String toString()
  {
    return getString();
  }
}
