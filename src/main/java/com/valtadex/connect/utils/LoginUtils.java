package com.valtadex.connect.utils;

/**
 * Checks on login input.
 */
public class LoginUtils {

    /**
     * An Indian mobile number: ten digits, the first one 6 to 9.
     */
    public static boolean isValidMobileNum(String mobile) {
        // The whole string must match, so a +91 prefix, a leading 0 or spaces fail.
        return mobile.matches("[6-9]\\d{9}");
    }
}
