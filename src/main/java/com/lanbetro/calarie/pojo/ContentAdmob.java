/*
 * Carries a settings block read from JSON by Gson: a timer, a click count and time, an app status
 * and a list of Admob entries, each mapped through the key in its @SerializedName.
 */
package com.lanbetro.calarie.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContentAdmob {

    /**
     * These values stay as strings exactly as received, so callers that need numbers must parse
     * them and handle bad input.
     */
    @SerializedName("code_timer")
    @Expose
    private String codeTimer;
    @SerializedName("click_count")
    @Expose
    private String clickCount;
    @SerializedName("click_time")
    @Expose
    private String clickTime;
    /**
     * Starts null, and stays null when the reply has no admob key, so getAdmob can return null
     * rather than an empty list.
     */
    @SerializedName("admob")
    @Expose
    private List<Admob> admob = null;
    @SerializedName("app_status")
    @Expose
    private String appStatus;

    public String getCodeTimer() {
        return codeTimer;
    }

    public void setCodeTimer(String codeTimer) {
        this.codeTimer = codeTimer;
    }

    public String getClickCount() {
        return clickCount;
    }

    public void setClickCount(String clickCount) {
        this.clickCount = clickCount;
    }

    public String getClickTime() {
        return clickTime;
    }

    public void setClickTime(String clickTime) {
        this.clickTime = clickTime;
    }

    public List<Admob> getAdmob() {
        return admob;
    }

    public void setAdmob(List<Admob> admob) {
        this.admob = admob;
    }

    public String getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

}
