// Stand-in for the app's catalogue server: serves catalogue.json and the preset and preview files it
// lists from this folder (stubs/catalogue) on this machine, at the catalogue_url of res/values/strings.xml.
package catalogue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;

public class CatalogueServer {
    public static final int PORT = 8765;

    public static HttpServer start(File root) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath());
            boolean found = file.isFile();
            byte[] body = found ? Files.readAllBytes(file.toPath()) : "Not found".getBytes();
            String type = URLConnection.guessContentTypeFromName(file.getName());
            exchange.getResponseHeaders().set("Content-Type", !found || file.getName().endsWith(".json")
                    ? "text/plain; charset=utf-8" : type == null ? "application/octet-stream" : type);
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(new File(args.length > 0 ? args[0] : "stubs/catalogue"));
        System.out.println("Catalogue at http://localhost:" + PORT + "/catalogue.json");
    }
}
