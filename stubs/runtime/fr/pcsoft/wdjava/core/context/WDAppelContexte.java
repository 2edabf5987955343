// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The call context: internal procedures declared in it, procedures run by their name. */
public class WDAppelContexte
{
  private static final WDAppelContexte contexte = new WDAppelContexte();
  private final Map<String, WDProcedureInterne> proceduresInternes = new ConcurrentHashMap<>();

  public static WDAppelContexte getContexte()
  {
    return contexte;
  }

  public void declarerProcedureInterne(WDProcedureInterne procedure)
  {
    proceduresInternes.put(procedure.getNom(), procedure);
  }

  /**
   * Runs the procedure "COL_X.Name": method fWD_name (first letter lowered, accents dropped as the
   * Java names drop them) of the project's collection class GWDCPCOL_X.
   */
  public static void executerProcedure(String nom, WDObjet... parametres)
  {
    int point = nom.indexOf('.');
    String procedure = Normalizer.normalize(nom.substring(point + 1), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    String methode = "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
    try {
      Class<?> collection = Class.forName(WDProjet.getProjet().getClass().getPackage().getName() + ".GWDCP" + nom.substring(0, point));
      for (Method candidate : collection.getMethods()) {
        if (candidate.getName().equals(methode) && candidate.getParameterCount() == parametres.length) {
          candidate.invoke(null, (Object[]) parametres);
          return;
        }
      }
    }
    catch (InvocationTargetException exception)
    {
      if (exception.getCause() instanceof RuntimeException) {
        throw (RuntimeException) exception.getCause();
      }
      throw new WDException(String.valueOf(exception.getCause()));
    }
    catch (ReflectiveOperationException | StringIndexOutOfBoundsException exception)
    {
      // reported below, as an unknown procedure
    }
    throw new WDErreurNonFatale("Procédure " + nom + " inconnue.");
  }
}
