package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reasons a user can pick when reporting an issue.
 */
public class SelectReasonRes extends StandardRes {

    /**
     * The reasons are shown as sent. The list is null when "data" is missing.
     */
    @Expose
    @SerializedName("data")
    private List<String> reasonData;

    public List<String> getReasonData() {
        return reasonData;
    }
}
