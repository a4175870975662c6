/*
 * Binds the JSON "data" array to a list of ClaimPointsList entries, beyond what StandardRes maps;
 * an absent key yields null rather than an empty list.
 */
package com.valtadex.connect.models.reward_data;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimPointRes extends StandardRes {

    @SerializedName("data")
    @Expose
    private List<com.valtadex.connect.models.reward_data.ClaimPointsList> entries;

     public List<ClaimPointsList> getEntries() {
        return entries;
    }

    public void setEntries(List<ClaimPointsList> entries) {
        this.entries = entries;
    }
}
