/*
 * Starts the stub service once for the class. It then checks that two PruebasUruguay runs print
 * consecutive numbers and that a request with no lines is refused with the stub's message.
 */
package org.jalmeZa.conection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.jalmeZa.exception.NotResultException;
import org.jalmeZa.model.RequestFactura;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ServidorCfe;

public class ClientTest {

    @BeforeClass
    public static void iniciarServidor() throws Exception {
        ServidorCfe.main(null);
    }

    @Test
    public void pruebasUruguayImprimeNumerosSucesivos() throws Exception {
        PrintStream consola = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida));
        PruebasUruguay.main(null);
        PruebasUruguay.main(null);
        System.setOut(consola);
        // 1 then 2 holds only if no earlier request used the same path, tipo and serie, since the
        // stub's counters persist across tests.
        assertEquals("1\n2\n", salida.toString());
    }

    @Test
    public void facturaSinDetalleEsRechazada() {
        NotResultException error = assertThrows(NotResultException.class,
                () -> new Client().instanciarFactura().solicitarCae(new RequestFactura()));
        assertEquals("La factura no tiene detalle", error.getMessage());
    }
}
