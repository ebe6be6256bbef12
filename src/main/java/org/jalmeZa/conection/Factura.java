/*
 * Sends a RequestFactura as JSON by POST to an endpoint read from the cfe resource bundle and maps
 * a 200 reply back into a ResponseFactura. Any other status becomes a NotResultException carrying
 * the raw response body.
 */
package org.jalmeZa.conection;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ResourceBundle;

import com.google.gson.Gson;

import org.jalmeZa.exception.NotResultException;
import org.jalmeZa.model.RequestFactura;
import org.jalmeZa.model.ResponseFactura;

public class Factura {

    private final Gson gson = new Gson();
    private final String url;

    Factura(boolean production) {
        // The URL is read once here, so changing Client's flag later does not affect an existing
        // Factura; a missing bundle or key throws at construction.
        url = ResourceBundle.getBundle("cfe").getString(production ? "url.produccion" : "url.pruebas");
    }

    public ResponseFactura solicitarCae(RequestFactura request) throws Exception {
        HttpResponse<String> respuesta = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url))
                .POST(HttpRequest.BodyPublishers.ofString(gson.toJson(request))).build(),
                HttpResponse.BodyHandlers.ofString());
        if (respuesta.statusCode() != 200) {
            throw new NotResultException(respuesta.body());
        }
        return gson.fromJson(respuesta.body(), ResponseFactura.class);
    }
}
