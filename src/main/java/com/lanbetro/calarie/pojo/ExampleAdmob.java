/*
 * Gson maps the JSON keys status, message and content onto these fields, and leaves null any key
 * the reply omits.
 */
package com.lanbetro.calarie.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the generalSetting endpoint: status, message and the ad settings.
 */
public class ExampleAdmob {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The JSON key is content, though the field and getter are named for ad settings.
     */
    @SerializedName("content")
    @Expose
    private ContentAdmob contentAdmob;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ContentAdmob getContentAdmob() {
        return contentAdmob;
    }

}
