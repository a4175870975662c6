/*
 * Stand-in for the rewards server (see RewardsServer): signing in. OTPs sent to a mobile, the
 * name lookup before login, the login that creates the user or finds it, and a new carpenter's
 * registration.
 */
package com.valtadex.stubs;

import java.util.LinkedHashMap;
import java.util.Map;

final class AuthEndpoints {

    // User types, and the user status that makes the app open the registration form.
    private static final String CONSUMER = "1", CARPENTER = "2";
    private static final String REGISTRATION_PENDING = "1", ACTIVE = "2";

    private AuthEndpoints() {
    }

    static void register() {
        RewardsServer.route("sendOtp", AuthEndpoints::sendOtp);
        RewardsServer.route("verifyOtp", AuthEndpoints::verifyOtp);
        RewardsServer.route("getLoginData", AuthEndpoints::getLoginData);
        RewardsServer.route("consumerLogin", AuthEndpoints::consumerLogin);
        RewardsServer.route("carpenterRegistration", AuthEndpoints::carpenterRegistration);
    }

    private static Map<String, Object> sendOtp(RewardsServer.Request request) {
        String mobile = request.field("mobileNo");
        if (mobile == null || !mobile.matches("\\d{10}")) return RewardsServer.failed("Enter valid mobile number");
        RewardsServer.sendOtp(mobile);
        return RewardsServer.ok("OTP sent successfully");
    }

    // A wrong code is still a success; the app reads "Invalid Otp" in the text.
    private static Map<String, Object> verifyOtp(RewardsServer.Request request) {
        boolean valid = RewardsServer.isOtp(request.field("mobileNo"), request.field("otp"));
        return RewardsServer.ok(valid ? "OTP verified" : "Invalid Otp");
    }

    // Anyone may look a number up before login, so the token is left out of the user.
    private static Map<String, Object> getLoginData(RewardsServer.Request request) {
        Map<String, Object> user = RewardsServer.user(request.field("mobile"), request.field("type"));
        if (user == null) return RewardsServer.ok("User not found");
        Map<String, Object> known = new LinkedHashMap<>(user);
        known.remove("token");
        Map<String, Object> reply = RewardsServer.ok("User found");
        reply.put("user", known);
        return reply;
    }

    /**
     * Checks the OTP, then signs the user of that mobile and type in with a new token, creating it
     * first if needed. A new carpenter must register before using the app. With no type the call
     * only checks the OTP.
     */
    private static Map<String, Object> consumerLogin(RewardsServer.Request request) {
        String mobile = request.field("mobile");
        String type = request.field("type");
        if (!RewardsServer.isOtp(mobile, request.field("otp"))) return RewardsServer.failed("Invalid Otp");
        RewardsServer.useOtp(mobile);
        if (type == null || type.isEmpty()) return RewardsServer.ok("OTP verified");
        if (!type.equals(CONSUMER) && !type.equals(CARPENTER)) return RewardsServer.failed("Unknown user type");
        Map<String, Object> user = RewardsServer.user(mobile, type);
        if (user == null) {
            user = RewardsServer.newUser(mobile, type);
            user.put("status", type.equals(CARPENTER) ? REGISTRATION_PENDING : ACTIVE);
        }
        String name = request.field("name");
        if (name != null && !name.isEmpty()) user.put("name", name);
        RewardsServer.signIn(user);
        Map<String, Object> reply = RewardsServer.ok("Login successful");
        reply.put("user", user);
        return reply;
    }

    /**
     * Completes the profile of a carpenter whose registration is pending, makes the account active
     * and signs it in, so the app goes on without another login.
     */
    private static Map<String, Object> carpenterRegistration(RewardsServer.Request request) {
        Map<String, Object> user = RewardsServer.userById(request.field("id"));
        if (user == null || !REGISTRATION_PENDING.equals(user.get("status"))) {
            return RewardsServer.failed("No registration is pending for this account");
        }
        for (String field : new String[]{"name", "email", "pincode", "address", "dob", "refBy"}) {
            String value = request.field(field);
            if (value != null && !value.isEmpty()) user.put(field, value);
        }
        user.put("status", ACTIVE);
        RewardsServer.signIn(user);
        Map<String, Object> reply = RewardsServer.ok("Registration successful");
        reply.put("user", user);
        return reply;
    }
}
