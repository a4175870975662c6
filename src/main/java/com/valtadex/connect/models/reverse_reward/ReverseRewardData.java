/*
 * Gson-mapped payload holding the remaining points, the scans needed and a gift value, each a
 * string taken from point_remaining, scan_needed and gift.
 */
package com.valtadex.connect.models.reverse_reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReverseRewardData {

    /**
     * The Java name pointsRemain maps to point_remaining. Both counts are strings, so numeric use
     * requires parsing.
     */
    @SerializedName("point_remaining")
    @Expose
    private String pointsRemain;
    @SerializedName("scan_needed")
    @Expose
    private String scan_needed;
    @SerializedName("gift")
    @Expose
    private String gift;


    public String getPointsRemain() {
        return pointsRemain;
    }

    public void setPointsRemain(String pointsRemain) {
        this.pointsRemain = pointsRemain;
    }

    public String getScan_needed() {
        return scan_needed;
    }

    public void setScan_needed(String scan_needed) {
        this.scan_needed = scan_needed;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }
}
