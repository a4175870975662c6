/*
 * Holds a wheel-spin result that Gson reads on top of the StandardRes fields: the prize and reward
 * name as text, an index kept as a string, and a prime_enabled flag.
 */
package com.valtadex.connect.models.wheel;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WheelRes extends StandardRes {
    /**
     * Stays false when the JSON omits prime_enabled.
     */
    @Expose
    @SerializedName("prime_enabled")
    private boolean prime_enabled;
    @Expose
    @SerializedName("prize")
    private String prize;
    @Expose
    @SerializedName("reward_name")
    private String reward_name;
    /**
     * index arrives as a String, so code that turns it into a position must parse it and handle
     * null when the key is absent.
     */
    @Expose
    @SerializedName("index")
    private String index;

    public String getIndex() {
        return index;
    }

    public String getPrize() {
        return prize;
    }

    public String getReward_name() {
        return reward_name;
    }

    public boolean isPrime_enabled() {
        return prime_enabled;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setPrime_enabled(boolean prime_enabled) {
        this.prime_enabled = prime_enabled;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }

    public void setReward_name(String reward_name) {
        this.reward_name = reward_name;
    }
}
