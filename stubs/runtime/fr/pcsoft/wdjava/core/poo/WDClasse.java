// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Base of the project's classes. */
public class WDClasse extends WDObjet
{
  /** Class initialisation at start: the stand-in has no class-level state to set up. */
  public static void init()
  {
  }
}
