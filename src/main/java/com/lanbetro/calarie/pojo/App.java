/*
 * One entry in the moreApp reply's apps list. Gson fills the name, icon and link from their JSON
 * keys, and any absent key leaves its field null.
 */
package com.lanbetro.calarie.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class App {

    @SerializedName("app_name")
    @Expose
    private String appName;
    @SerializedName("app_icon")
    @Expose
    private String appIcon;
    @SerializedName("app_link")
    @Expose
    private String appLink;

    public String getAppName() {
        return appName;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getAppLink() {
        return appLink;
    }

}
