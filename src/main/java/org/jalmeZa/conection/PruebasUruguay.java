/*
 * Builds one sample invoice request and sends it through a Client with isProduction(false), then
 * prints a number read from the response. main handles the flow: it configures the client, gets a
 * request from cargarDatosFactura, passes it to solicitarCae on the object returned by
 * instanciarFactura, and prints the result. cargarDatosFactura only builds and fills model
 * objects; it makes no calls on the client.
 */
package org.jalmeZa.conection;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import org.jalmeZa.model.Adenda;
import org.jalmeZa.model.Detalle;
import org.jalmeZa.model.Receptor;
import org.jalmeZa.model.RequestFactura;
import org.jalmeZa.model.ResponseFactura;

public class PruebasUruguay {

    public static void main(String[] args) throws Exception {

        Client client = new Client();
        client.isProduction(false);

        // Only the receptor's document number and type come from the caller; every other request
        // value is fixed inside cargarDatosFactura.
        RequestFactura fcn = cargarDatosFactura("210000000019", 2);
        ResponseFactura nuevaFactura = client.instanciarFactura().solicitarCae(fcn);
        // If getEncabezado or getIdDoc returns null, this chain throws NullPointerException before
        // anything prints.
        System.out.print(nuevaFactura.getEncabezado().getIdDoc().getNumero()+"\n");


    }

    /**
     * Builds a new request on every call, so changing one request never affects another.
     */
    private static RequestFactura cargarDatosFactura(String numeroDocumentoReceptor, int tipoDocumento) {
        RequestFactura fcn = new RequestFactura();

        Receptor receptor = new Receptor();
        receptor.setTipoDocumento(tipoDocumento);
        receptor.setCodigoPais("uy");
        receptor.setNumeroDocumento(numeroDocumentoReceptor);
        receptor.setRazonSocial("CLIENTE DE PRUEBA");
        receptor.setDireccion("CALLE EJEMPLO 100");
        receptor.setCiudad("YOUNG");
        receptor.setDepartamento("RIO NEGRO");
        receptor.setPais("Uruguay");

        List<Detalle> detalle = new LinkedList<>();
        Detalle detail = new Detalle();
        detail.setIndicadorFacturacion(3);
        // Quantity and price are built from strings so the decimals stay exact: 3.5 times 70 gives
        // exactly 245.
        detail.setCantidad(new BigDecimal("3.5"));
        detail.setIndex(1);
        detail.setUnidadMedida("KG");
        detail.setNombreItem("Uvas");
        detail.setPrecioUnitario(new BigDecimal("70"));
        detalle.add(detail);

        Adenda adenda = new Adenda();
        // The escaped newline makes the adenda text span two lines.
        adenda.setAdenda("hola mundo cruel \n jajaj");



        fcn.setTipo(111);
        fcn.setContingencia(false);
        fcn.setSerie("A");
        fcn.setTipoMoneda("UYU");
        fcn.setFormaPago(1);
        fcn.setMontosBrutos("");
        fcn.setTipoTraslado(1);
        // The issue date is passed as an eight-digit yyyyMMdd string, not a date type.
        fcn.setFechaEmision("20211026");
        fcn.setReceptor(receptor);
        fcn.setDetalle(detalle);
        // Both lists are empty rather than null, so code that reads them can loop over them
        // without a null check.
        fcn.setDescuentosRecargos(new LinkedList<>());
        fcn.setReferencias(new LinkedList<>());
        fcn.setAdenda(adenda);
        return fcn;
    }

}
