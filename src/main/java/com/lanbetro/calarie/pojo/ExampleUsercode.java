/*
 * Gson maps status, message and content onto these fields. A key missing from the reply leaves its
 * getter returning null.
 */
package com.lanbetro.calarie.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the getAppUserCode endpoint: status, message and the issued code.
 */
public class ExampleUsercode {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The code itself sits one level down, inside the content object.
     */
    @SerializedName("content")
    @Expose
    private Usercode usercode;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Usercode getUsercode() {
        return usercode;
    }

}
