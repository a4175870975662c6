/*
 * Carries the mobile number and OTP that DealerOTPRequest sends as its "data" object; it has
 * setters only, so it is built, not read back.
 */
package com.valtadex.connect.models.dealer_otp_verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DealerOTPData {

    @Expose
    @SerializedName("mobileNo")
    String dealerMobileNo;

    @Expose
    @SerializedName("otp")
    String dealerOTP;

    public DealerOTPData() {
    }

    public void setDealerMobileNo(String dealerMobileNo) {
        this.dealerMobileNo = dealerMobileNo;
    }

    public void setDealerOTP(String dealerOTP) {
        this.dealerOTP = dealerOTP;
    }

}
