// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.application;

/** Base of the procedure collections: their procedures are static methods fWD_<name>. */
public class WDCollProc
{
  /** Collection initialisation at start: the stand-in has nothing to set up. */
  public static void init()
  {
  }

  /** Collection termination at the end: the stand-in has nothing to release. */
  public static void terminate()
  {
  }
}
