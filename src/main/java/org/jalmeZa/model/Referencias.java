/*
 * Holds the four values that identify a referenced CFE: its tipo, serie, numero and fecha. Each
 * has a plain getter and setter with no checks, so any value, null included, is stored as given.
 */
package org.jalmeZa.model;

public class Referencias {

    /**
     * Tipo and numero are boxed Integers, so they stay null until set, and unboxing an unset one
     * to int throws NullPointerException.
     */
    private Integer tipoCFEReferencia;
    private String serieCFEReferencia;
    private Integer numeroCFEReferencia;
    /**
     * The fecha is kept as a String, so its format is never checked here.
     */
    private String fechaCFEReferencia;

    public Integer getTipoCFEReferencia() {
        return tipoCFEReferencia;
    }

    public void setTipoCFEReferencia(Integer tipoCFEReferencia) {
        this.tipoCFEReferencia = tipoCFEReferencia;
    }

    public String getSerieCFEReferencia() {
        return serieCFEReferencia;
    }

    public void setSerieCFEReferencia(String serieCFEReferencia) {
        this.serieCFEReferencia = serieCFEReferencia;
    }

    public Integer getNumeroCFEReferencia() {
        return numeroCFEReferencia;
    }

    public void setNumeroCFEReferencia(Integer numeroCFEReferencia) {
        this.numeroCFEReferencia = numeroCFEReferencia;
    }

    public String getFechaCFEReferencia() {
        return fechaCFEReferencia;
    }

    public void setFechaCFEReferencia(String fechaCFEReferencia) {
        this.fechaCFEReferencia = fechaCFEReferencia;
    }
}
