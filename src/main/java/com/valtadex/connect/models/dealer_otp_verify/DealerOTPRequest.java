/*
 * Builds the body of an OTP check: an action name plus a DealerOTPData payload, serialized by
 * Gson.
 */
package com.valtadex.connect.models.dealer_otp_verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DealerOTPRequest {

    @Expose
    @SerializedName("action")
    String action;

    @Expose
    @SerializedName("data")
    DealerOTPData data;

    /**
     * Defaults the action to "check_otp", so callers need only set data.
     */
    public DealerOTPRequest() {
        action = "check_otp";
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setData(DealerOTPData data) {
        this.data = data;
    }

}
