/*
 * Holds a single name string, which is null until setSamagriName is called.
 */
package com.lanbetro.calarie.pojo;

public class ListSamagri {

    private  String samagriName;

    public String getSamagriName() {
        return samagriName;
    }

    public void setSamagriName(String samagriName) {
        this.samagriName = samagriName;
    }
}
