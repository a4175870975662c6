/*
 * Holds one claim entry from the ClaimPointRes data array: amount, claim id, creation time and
 * status, all kept as raw strings with plain accessors.
 */
package com.valtadex.connect.models.reward_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimPointsList {

    /**
     * amount is text, so a value such as 150 arrives as "150" and must be parsed before use; null
     * means the key was absent.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("claim_id")
    @Expose
    private String claim_id;

    @SerializedName("created_on")
    @Expose
    private String created_on;

    @SerializedName("status")
    @Expose
    private String status;

    public String getAmount() {
        return amount;
    }

    public String getClaim_id() {
        return claim_id;
    }

    public String getCreated_on() {
        return created_on;
    }

    public String getStatus() {
        return status;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setClaim_id(String claim_id) {
        this.claim_id = claim_id;
    }

    public void setCreated_on(String created_on) {
        this.created_on = created_on;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
