// Stand-in for the runtime the generated code was built on (package fr.pcsoft.wdjava): not the real one.
package fr.pcsoft.wdjava.ws;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The web services the project declares, by name, with their description's path. */
public class WDWSManager
{
  private static final Map<String, String> webServices = new ConcurrentHashMap<>();

  public static void declarerWebService(String nom, String description)
  {
    webServices.put(nom, description);
  }
}
