/*
 * Read-only result of the OTP check: Gson fills the status, the message and a list of Partner
 * records, which are exposed through getters only.
 */
package com.valtadex.connect.models.dealer_otp_verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DealerOTPResponse {

    /**
     * Null, not empty, when "data" is absent.
     */
    @Expose
    @SerializedName("data")
    List<Partner> data;

    @Expose
    @SerializedName("message")
    String message;

    @Expose
    @SerializedName("status")
    String status;

    public List<Partner> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

}
