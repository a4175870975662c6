/*
 * Gson-mapped pair of an OTPResend payload under data and an action string, with plain getters and
 * setters.
 */
package com.valtadex.connect.models.resendOTP;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPResendModel {

    /**
     * Null when the JSON has no data key; otherwise it is parsed as OTPResend.
     */
    @SerializedName("data")
    @Expose
    private OTPResend data;
    @SerializedName("action")
    @Expose
    private String action;

    public OTPResend getData() {
        return data;
    }

    public void setData(OTPResend data) {
        this.data = data;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
