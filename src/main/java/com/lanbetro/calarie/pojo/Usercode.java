/*
 * Holds the content object of the user-code reply, with the code under the key user_code.
 */
package com.lanbetro.calarie.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Usercode {

    @SerializedName("user_code")
    @Expose
    private String userCode;

    public String getUserCode() {
        return userCode;
    }

}
