// Stand-in for the app's REST API server, on the JDK's HTTP server, for the tests and the start only.
// Under /api/: DateHeureServeur answers the current date-time; any other resource is the data
// folder's JSON file of its name in lower case, "/" made "_" (Boutiques: boutiques.json,
// Donnees/1: donnees_1.json, APK: apk.json). Under /images/: the data folder's images/, and nothing
// out of it. Absent: 404.
package com.zentavex.halftime.serveur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServeurRest
{
  /** The paths asked, in order. */
  public final List<String> requetes = new CopyOnWriteArrayList<>();
  private final HttpServer serveur;

  private ServeurRest(int port, Path donnees) throws IOException
  {
    serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    serveur.createContext("/api/", echange -> {
      String ressource = echange.getRequestURI().getPath().substring("/api/".length());
      if (ressource.equals("DateHeureServeur")) {
        String date = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
        repondre(echange, ("{\"DateHeureServeur\":\"" + date + "\"}").getBytes(StandardCharsets.UTF_8));
      } else {
        repondre(echange, donnees.resolve(ressource.toLowerCase().replace('/', '_') + ".json"));
      }
    });
    serveur.createContext("/images/", echange -> {
      Path fichier = donnees.resolve(echange.getRequestURI().getPath().substring(1)).normalize();
      if (fichier.startsWith(donnees.resolve("images").normalize())) {
        repondre(echange, fichier);
      } else {
        repondre(echange, (byte[]) null);
      }
    });
    serveur.start();
  }

  /** Serves the data folder on loopback at that port. */
  public static ServeurRest demarrer(int port, Path donnees) throws IOException
  {
    return new ServeurRest(port, donnees);
  }

  public void arreter()
  {
    serveur.stop(0);
  }

  private void repondre(HttpExchange echange, Path fichier) throws IOException
  {
    repondre(echange, Files.isRegularFile(fichier) ? Files.readAllBytes(fichier) : null);
  }

  private void repondre(HttpExchange echange, byte[] contenu) throws IOException
  {
    requetes.add(echange.getRequestURI().getPath());
    echange.sendResponseHeaders(contenu == null ? 404 : 200, contenu == null ? -1 : contenu.length);
    try (OutputStream sortie = echange.getResponseBody()) {
      if (contenu != null) {
        sortie.write(contenu);
      }
    }
  }

  /** java ServeurRest PORT DATA_FOLDER */
  public static void main(String[] args) throws IOException
  {
    demarrer(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("ServeurRest sur http://localhost:" + args[0] + "/ avec " + args[1]);
  }
}
