/*
 * Holds a points summary: two text totals and two lists of PointsList entries, each read from its
 * own key. Gson fills the fields directly, and the accessors hand back the stored list references
 * without copying them.
 */
package com.valtadex.connect.models.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PointsData {

    /**
     * Reads the JSON key totalPoints, so the field and accessor names differ from the name on the
     * wire.
     */
    @SerializedName("totalPoints")
    @Expose
    private String totalBalance;

    @SerializedName("redeemPoints")
    @Expose
    private String redeemPoints;


    @SerializedName("allPointList")
    @Expose
    private List<com.valtadex.connect.models.reward.PointsList> pointsLists;

    /**
     * Read from allPoints, a different key from allPointList above; the two lists are filled
     * independently, and either one is null when its key is absent.
     */
    @SerializedName("allPoints")
    @Expose
    private List<com.valtadex.connect.models.reward.PointsList> allPointsList;

    public List<com.valtadex.connect.models.reward.PointsList> getAllPointsList() {
        return allPointsList;
    }

    public List<PointsList> getPointsLists() {
        return pointsLists;
    }

    public String getRedeemPoints() {
        return redeemPoints;
    }

    public String getTotalBalance() {
        return totalBalance;
    }

    public void setAllPointsList(List<com.valtadex.connect.models.reward.PointsList> allPointsList) {
        this.allPointsList = allPointsList;
    }

    public void setPointsLists(List<PointsList> pointsLists) {
        this.pointsLists = pointsLists;
    }

    public void setRedeemPoints(String redeemPoints) {
        this.redeemPoints = redeemPoints;
    }

    public void setTotalBalance(String totalBalance) {
        this.totalBalance = totalBalance;
    }
}
