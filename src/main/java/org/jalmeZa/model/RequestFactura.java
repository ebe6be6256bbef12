/*
 * The body of a CAE request: Factura serialises it with Gson, so each private field becomes a JSON
 * key, and the nested Receptor, Detalle list and other parts become nested objects and arrays.
 * Setters keep the references they are given, so later changes to a passed list still show up when
 * the request is sent.
 */
package org.jalmeZa.model;

import java.util.List;

public class RequestFactura {

    private int tipo;
    private boolean contingencia;
    private String serie;
    private String tipoMoneda;
    private int formaPago;
    private String montosBrutos;
    private int tipoTraslado;
    private String fechaEmision;
    private Receptor receptor;
    /**
     * This is null by default, so a fresh RequestFactura sends no detalle key at all, and the test
     * stub rejects that with status 400.
     */
    private List<Detalle> detalle;
    private List<DescuentosRecargos> descuentosRecargos;
    private List<Referencias> referencias;
    private Adenda adenda;

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public void setContingencia(boolean contingencia) {
        this.contingencia = contingencia;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public void setTipoMoneda(String tipoMoneda) {
        this.tipoMoneda = tipoMoneda;
    }

    public void setFormaPago(int formaPago) {
        this.formaPago = formaPago;
    }

    public void setMontosBrutos(String montosBrutos) {
        this.montosBrutos = montosBrutos;
    }

    public void setTipoTraslado(int tipoTraslado) {
        this.tipoTraslado = tipoTraslado;
    }

    public void setFechaEmision(String fechaEmision) {
        this.fechaEmision = fechaEmision;
    }

    public void setReceptor(Receptor receptor) {
        this.receptor = receptor;
    }

    public void setDetalle(List<Detalle> detalle) {
        this.detalle = detalle;
    }

    public void setDescuentosRecargos(List<DescuentosRecargos> descuentosRecargos) {
        this.descuentosRecargos = descuentosRecargos;
    }

    public void setReferencias(List<Referencias> referencias) {
        this.referencias = referencias;
    }

    public void setAdenda(Adenda adenda) {
        this.adenda = adenda;
    }
}
