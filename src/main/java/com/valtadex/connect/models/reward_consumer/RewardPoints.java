/*
 * Read-only row that Gson builds from each entry of the data list in RewardPointsRes; nothing sets
 * its fields after parsing. Every field is a String, so a JSON number in points_used or status
 * arrives as its text. A key missing from the reply leaves its getter returning null.
 */
package com.valtadex.connect.models.reward_consumer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the reward history, and one step of a redemption's tracking. type is "wheel",
 * "redeem" or "point"; status is "0" deleted, "1" pending or "2" delivered.
 */
public class RewardPoints {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("points_used")
    private String points_used;

    @Expose
    @SerializedName("p_name")
    private String p_name;

    /**
     * Compared as text against the codes listed above, so the string "2" and the number 2 from the
     * server both read here as "2".
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("location")
    private String location;

    @Expose
    @SerializedName("created_on")
    private String created_on;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }

    public String getPoints_used() {
        return points_used;
    }

    public String getP_name() {
        return p_name;
    }

    public String getStatus() {
        return status;
    }

    public String getLocation() {
        return location;
    }

    public String getCreated_on() {
        return created_on;
    }
}
