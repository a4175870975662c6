/*
 * Stand-in for the rewards server (see RewardsServer): the signed-in user's profile and account.
 * The KYC document types, the states with their districts and cities, and the running schemes
 * come from the seed data profile.json beside this class; the profile update keeps the uploaded
 * pictures and serves them back; the password is kept per user; unsubscribing closes the account.
 */
package com.valtadex.stubs;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ProfileEndpoints {

    private static final Map<String, Object> SEED;
    /** Each user's password, by user id; kept apart from the user record the app is sent. */
    static final Map<Object, String> PASSWORDS = new HashMap<>();

    // The profile fields of the update form, under the names the app sends and reads them.
    private static final String[] FIELDS = {"name", "alt_mobile", "email", "dob", "address", "state", "district",
            "city", "pincode", "document_type", "aadhaar_no", "pancard_no", "gstin"};
    // Each picture's form part and the user field that holds its URL.
    private static final String[][] PICTURES = {{"user_image", "user_image"}, {"document_image", "doc_image"},
            {"aadhaar_image", "aadhaar_image"}, {"gst_image", "gst_image"}};

    static {
        SEED = RewardsServer.seed("profile.json", new TypeToken<Map<String, Object>>() { });
    }

    private ProfileEndpoints() {
    }

    @SuppressWarnings("unchecked")
    static void register() {
        // The schemes' terms pages are served by the stand-in itself, so their links point at it.
        Map<String, Object> schemes = (Map<String, Object>) SEED.get("schemes");
        Map<String, String> terms = (Map<String, String>) SEED.get("terms");
        for (Object scheme : schemes.values()) {
            Map<String, Object> fields = (Map<String, Object>) scheme;
            String page = (String) fields.get("tnc_url");
            fields.put("tnc_url", RewardsServer.file(page, terms.get(page).getBytes(StandardCharsets.UTF_8)));
        }
        RewardsServer.route("getDocList", request -> {
            request.user();
            return RewardsServer.ok("Document types", SEED.get("document_types"));
        });
        RewardsServer.route("getStateDistrictCity", request -> {
            return RewardsServer.ok("States", SEED.get("states"));
        });
        RewardsServer.route("getSchemes2", request -> {
            request.user();
            Map<String, Object> reply = RewardsServer.ok("Schemes");
            reply.putAll(schemes);
            return reply;
        });
        RewardsServer.route("updateElectricianProfile", ProfileEndpoints::update);
        RewardsServer.route("changePassword", ProfileEndpoints::changePassword);
        RewardsServer.route("unsubscribe", ProfileEndpoints::unsubscribe);
    }

    /** Saves the form's fields; a picture whose part is absent keeps the one stored before. */
    private static Map<String, Object> update(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        String name = request.field("name");
        if (name == null || name.trim().isEmpty()) return RewardsServer.failed("Please enter name");
        for (String field : FIELDS) {
            if (request.field(field) != null) user.put(field, request.field(field).trim());
        }
        for (String[] picture : PICTURES) {
            List<byte[]> files = request.files(picture[0]);
            if (!files.isEmpty()) {
                user.put(picture[1], RewardsServer.file("u" + user.get("id") + "-" + picture[0] + "-"
                        + System.nanoTime() + ".jpg", files.get(0)));
            }
        }
        Map<String, Object> reply = RewardsServer.ok("Profile updated successfully");
        reply.put("user", user);
        return reply;
    }

    /**
     * The new password must be at least 5 characters and confirmed. Once a password is set, the old
     * one must be given; a user who signed in by OTP alone sets the first one.
     */
    private static Map<String, Object> changePassword(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        String password = request.field("password");
        if (password == null || password.length() < 5) return RewardsServer.failed("Password must be at least 5 characters");
        if (!password.equals(request.field("confirm_password"))) return RewardsServer.failed("Password Mismatch");
        String old = PASSWORDS.get(user.get("id"));
        if (old != null && !old.equals(request.field("old_password"))) return RewardsServer.failed("Old password is incorrect");
        PASSWORDS.put(user.get("id"), password);
        return RewardsServer.ok("Password changed successfully");
    }

    /**
     * Closes the account: its token stops working and its mobile is freed, so signing in with that
     * number again makes a new user.
     */
    private static Map<String, Object> unsubscribe(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        user.remove("token");
        user.put("mobile", "closed:" + user.get("mobile"));
        user.put("status", "0");
        return RewardsServer.ok("You have unsubscribed successfully");
    }
}
