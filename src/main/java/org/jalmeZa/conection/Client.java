/*
 * Keeps a production flag and hands it to each new Factura to pick its endpoint.
 */
package org.jalmeZa.conection;

public class Client {

    private boolean production;

    public void isProduction(boolean production) {
        this.production = production;
    }

    public Factura instanciarFactura() {
        return new Factura(production);
    }
}
