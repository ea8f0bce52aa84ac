package com.lanbetro.calarie.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the faqs endpoint: the FAQ entries.
 */
public class HelpExample {

    @SerializedName("content")
    @Expose
    private List<HelpContent> content = null;

    public List<HelpContent> getContent() {
        return content;
    }

}
