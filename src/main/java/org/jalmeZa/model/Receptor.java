/*
 * The invoice recipient's identity and address, set field by field and sent as the receptor object
 * inside the request JSON. Gson omits any String left null, while tipoDocumento goes out as 0 if
 * never set.
 */
package org.jalmeZa.model;

public class Receptor {

    private int tipoDocumento;
    /**
     * codigoPais and pais are separate fields and both go out exactly as given; nothing here ties
     * one to the other.
     */
    private String codigoPais;
    private String numeroDocumento;
    private String razonSocial;
    private String direccion;
    private String ciudad;
    private String departamento;
    private String pais;

    public void setTipoDocumento(int tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public void setCodigoPais(String codigoPais) {
        this.codigoPais = codigoPais;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public void setCiudad(String ciudad) {
        this.ciudad = ciudad;
    }

    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }
}
