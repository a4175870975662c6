package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Result of a bulk scan: the points the submitted codes earned, as sent.
 */
public class BulkScanData {

    /**
     * Kept as the string sent; parse it before doing arithmetic.
     */
    @Expose
    @SerializedName("points")
    private String points;

    public String getPoints() {
        return points;
    }
}
