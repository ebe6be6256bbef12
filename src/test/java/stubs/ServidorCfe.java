// Stand-in for the CFE service: numbers invoices per URL, tipo and serie; refuses empty ones.
package stubs;

import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

public class ServidorCfe {

    private static final Map<String, Integer> numeros = new HashMap<>();

    public static void main(String[] args) throws Exception {
        HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", 8085), 0);
        servidor.createContext("/", intercambio -> {
            JsonObject factura = JsonParser.parseReader(
                    new InputStreamReader(intercambio.getRequestBody())).getAsJsonObject();
            int estado = 400;
            String respuesta = "La factura no tiene detalle";
            // A missing detalle key, which is what Gson sends for a null list, or an empty array
            // both get the 400 reply.
            if (factura.has("detalle") && factura.getAsJsonArray("detalle").size() > 0) {
                // Joins the path with the raw JSON text of tipo and serie, e.g. path / with tipo 1
                // and serie "A" gives /1"A"; a missing serie appends null.
                String clave = intercambio.getRequestURI().getPath() + factura.get("tipo")
                        + factura.get("serie");
                estado = 200;
                // merge stores 1 for a new key, otherwise adds 1, and returns the new count, so a
                // key's first invoice gets 1 and its next gets 2.
                respuesta = "{\"encabezado\":{\"idDoc\":{\"numero\":"
                        + numeros.merge(clave, 1, Integer::sum) + "}}}";
            }
            intercambio.sendResponseHeaders(estado, respuesta.length());
            intercambio.getResponseBody().write(respuesta.getBytes());
            intercambio.close();
        });
        servidor.start();
    }
}
