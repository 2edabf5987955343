// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
  private static volatile WDException courante;

  public WDException(String message)
  {
    super(message);
  }

  /** Keeps this error as the current one (erreurInfo, exceptionInfo) and lets its handler run. */
  public boolean catch_GEN()
  {
    courante = this;
    return true;
  }

  public static WDException getCourante()
  {
    return courante;
  }
}
