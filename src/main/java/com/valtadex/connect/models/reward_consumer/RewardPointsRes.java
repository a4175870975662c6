package com.valtadex.connect.models.reward_consumer;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reward history, or the tracking steps of one redemption.
 */
public class RewardPointsRes extends StandardRes {

    /**
     * Gson leaves this null when the reply has no "data"; an empty array gives an empty list.
     */
    @Expose
    @SerializedName("data")
    private List<RewardPoints> rewardPoints;

    public List<RewardPoints> getRewardPoints() {
        return rewardPoints;
    }
}
