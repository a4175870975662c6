package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every server reply: a status code from Constants.Status and the text to show
 * the user. Most responses extend it with their own payload.
 */
public class StandardRes {

    /**
     * A primitive, so a reply without "status" reads as 0.
     */
    @Expose
    @SerializedName("status")
    private int status;

    /**
     * Null when the reply has no text.
     */
    @Expose
    @SerializedName("responseText")
    private String responseText;

    public int getStatus() {
        return status;
    }

    public String getResponseText() {
        return responseText;
    }
}
