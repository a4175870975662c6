package com.valtadex.connect.models.resendOTP;

/**
 * Payload of a resend-OTP reply; no screen reads its fields.
 */
public class OTPResend {
}
