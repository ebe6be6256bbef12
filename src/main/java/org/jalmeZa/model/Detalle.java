/*
 * One invoice line, filled through setters only; Gson serialises its private fields directly, so
 * these field names become the JSON keys sent to the service.
 */
package org.jalmeZa.model;

import java.math.BigDecimal;

public class Detalle {

    private int indicadorFacturacion;
    /**
     * cantidad and precioUnitario are BigDecimal, so Gson writes them as exact decimal numbers
     * without binary rounding.
     */
    private BigDecimal cantidad;
    private int index;
    private String unidadMedida;
    private String nombreItem;
    private BigDecimal precioUnitario;

    public void setIndicadorFacturacion(int indicadorFacturacion) {
        this.indicadorFacturacion = indicadorFacturacion;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setUnidadMedida(String unidadMedida) {
        this.unidadMedida = unidadMedida;
    }

    public void setNombreItem(String nombreItem) {
        this.nombreItem = nombreItem;
    }

    public void setPrecioUnitario(BigDecimal precioUnitario) {
        this.precioUnitario = precioUnitario;
    }
}
