/*
 * Single callback that passes the verified OTP string to the implementer.
 */
package com.valtadex.connect.commons.listners;

public interface OnOtpVerifiedListener {
    void onOtpVerified(String otp);
}
