/*
 * Response wrapper that adds the data array, parsed as a list of PointsList elements, to the
 * fields inherited from StandardRes.
 */
package com.valtadex.connect.models.redeem_list;

import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.reward.PointsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RedeemListRes extends StandardRes {

    /**
     * Null when the response has no data key; an empty JSON array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<PointsList> redeemLists;

    public List<PointsList> getRedeemLists() {
        return redeemLists;
    }

    public void setRedeemLists(List<PointsList> redeemLists) {
        this.redeemLists = redeemLists;
    }
}
