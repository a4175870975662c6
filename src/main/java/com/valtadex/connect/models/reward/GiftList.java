/*
 * Holds one gift entry read by Gson, each JSON key mapped by @SerializedName onto a String field,
 * with plain getters and setters plus two getters that alias the name and points fields. All
 * values stay text, so callers must parse the points themselves.
 */
package com.valtadex.connect.models.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftList implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("gift_name")
    @Expose
    private String gift_name;
    @SerializedName("claim_points")
    @Expose
    private String claim_points;
    @SerializedName("image")
    @Expose
    private String image;

    public String getClaim_points() {
        return claim_points;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    /**
     * Returns the same gift_name field as getGift_name; there is no separate name key behind it.
     */
    public String getName() {
        return gift_name;
    }

    public String getPoint() {
        return claim_points;
    }

    public void setClaim_points(String claim_points) {
        this.claim_points = claim_points;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
