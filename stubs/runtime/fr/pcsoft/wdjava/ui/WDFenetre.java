// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** A window: open or not, the runtime opening and closing it. The stand-in draws nothing. */
public class WDFenetre
{
  private String nom;

  public String getNom()
  {
    return nom;
  }

  public void setNom(String nom)
  {
    this.nom = nom;
  }

  public void ouvrir()
  {
    WDContexte.setOuverte(this, true);
  }

  public void fermer()
  {
    WDContexte.setOuverte(this, false);
  }

  public boolean isOuverte()
  {
    return WDContexte.isOuverte(this);
  }

  /** Raises an error when the window is not open: its fields cannot be reached then. */
  public void checkOuverture()
  {
    if (!isOuverte()) {
      throw new WDErreurNonFatale("La fenêtre " + getNom() + " n'est pas ouverte.");
    }
  }
}
