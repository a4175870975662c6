package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Check-in reply: the points credited and the message shown with them.
 */
public class CheckInRes extends StandardRes {

    /**
     * Points stay a string, as the server sends them.
     */
    @Expose
    @SerializedName("points")
    private String points;

    @Expose
    @SerializedName("text")
    private String text;

    public String getPoints() {
        return points;
    }

    public String getText() {
        return text;
    }
}
