/*
 * Holds one ad setting record that Gson fills from JSON. Each field is read from the snake_case
 * key named in its @SerializedName, and @Expose keeps it when Gson is set to handle only exposed
 * fields.
 */
package com.lanbetro.calarie.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Admob {

    /**
     * Integer rather than int, so a missing admob_id stays null instead of becoming 0.
     */
    @SerializedName("admob_id")
    @Expose
    private Integer admobId;
    @SerializedName("ad_key")
    @Expose
    private String adKey;
    @SerializedName("ad_value")
    @Expose
    private String adValue;
    @SerializedName("ad_type")
    @Expose
    private String adType;

    public Integer getAdmobId() {
        return admobId;
    }

    public void setAdmobId(Integer admobId) {
        this.admobId = admobId;
    }

    public String getAdKey() {
        return adKey;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public String getAdValue() {
        return adValue;
    }

    public void setAdValue(String adValue) {
        this.adValue = adValue;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

}
