/*
 * Holds one free-text adenda string behind a getter and setter.
 */
package org.jalmeZa.model;

public class Adenda {

    String adenda;

    public String getAdenda() {
        return adenda;
    }

    public void setAdenda(String adenda) {
        this.adenda = adenda;
    }
}
