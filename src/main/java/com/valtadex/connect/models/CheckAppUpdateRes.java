/*
 * Extends StandardRes with two strings from the update-check response: is_compulsory, kept as raw
 * text rather than a boolean, and url. Callers must interpret both values themselves.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckAppUpdateRes extends StandardRes {

    @Expose
    @SerializedName("is_compulsory")
    private String isCompulsory;
    @Expose
    @SerializedName("url")
    private String url;

    public String getIsCompulsory() {
        return isCompulsory;
    }

    public String getUrl() {
        return url;
    }

    public void setIsCompulsory(String isCompulsory) {
        this.isCompulsory = isCompulsory;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
