/*
 * Wraps the profile-completion flags: Gson decodes the "data" object into one
 * CheckProfileComplete, next to the common fields from StandardRes.
 */
package com.valtadex.connect.models.check_profile_completion;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckProfileCompletionRes extends StandardRes {

    /**
     * A single object here, not a list; null if "data" is absent.
     */
    @SerializedName("data")
    @Expose
    private CheckProfileComplete checkProfileComplete;

    public CheckProfileComplete getCheckProfileComplete() {
        return checkProfileComplete;
    }

    public void setCheckProfileComplete(CheckProfileComplete checkProfileComplete) {
        this.checkProfileComplete = checkProfileComplete;
    }

}
