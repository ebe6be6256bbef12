/*
 * Gson decodes the reply into this type; only encabezado.idDoc.numero is mapped, other keys are
 * ignored and missing ones stay null.
 */
package org.jalmeZa.model;

public class ResponseFactura {

    private Encabezado encabezado;

    public Encabezado getEncabezado() {
        return encabezado;
    }

    public static class Encabezado {

        private IdDoc idDoc;

        public IdDoc getIdDoc() {
            return idDoc;
        }
    }

    public static class IdDoc {

        private Integer numero;

        public Integer getNumero() {
            return numero;
        }
    }
}
