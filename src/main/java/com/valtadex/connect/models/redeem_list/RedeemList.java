/*
 * Gson-mapped record for one redemption entry: its id, gift name and image, redeem date, status,
 * claimed points and claim id. All of them are stored as the strings received, and neither the
 * date nor the points are parsed.
 */
package com.valtadex.connect.models.redeem_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RedeemList {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("gift_name")
    @Expose
    private String gift_name;
    @SerializedName("gift_image")
    @Expose
    private String gift_image;

    /**
     * Kept as raw text, so any formatting or date comparison has to parse it first.
     */
    @SerializedName("redeem_date")
    @Expose
    private String redeem_date;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Held as a string, so callers must parse it before doing arithmetic.
     */
    @SerializedName("claim_point")
    @Expose
    private String claim_point;

    /**
     * Mapped from its own key, claim_id, independently of id.
     */
    @SerializedName("claim_id")
    @Expose
    private String claim_id;

    public String getClaim_id() {
        return claim_id;
    }

    public void setClaim_id(String claim_id) {
        this.claim_id = claim_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_image() {
        return gift_image;
    }

    public void setGift_image(String gift_image) {
        this.gift_image = gift_image;
    }

    public String getRedeem_date() {
        return redeem_date;
    }

    public void setRedeem_date(String redeem_date) {
        this.redeem_date = redeem_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getClaim_point() {
        return claim_point;
    }

    public void setClaim_point(String claim_point) {
        this.claim_point = claim_point;
    }
}
