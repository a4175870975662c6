/*
 * Response wrapper that adds a ReverseRewardData payload under the data key to the fields
 * inherited from StandardRes; the payload is null when data is absent.
 */
package com.valtadex.connect.models.reverse_reward;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReverseRewardRes extends StandardRes {

    @SerializedName("data")
    @Expose
    private ReverseRewardData reverseRewardData;

    public ReverseRewardData getReverseRewardData() {
        return reverseRewardData;
    }

    public void setReverseRewardData(ReverseRewardData reverseRewardData) {
        this.reverseRewardData = reverseRewardData;
    }
}
