/*
 * Keeps the signed-in user, auth flag, tokens, wallet points and feature flags in one private
 * SharedPreferences file through static methods. init must run before any other call, since every
 * method reads the static preferences field. Writers share one lazily created Editor and commit
 * synchronously. setFirebaseToken writes only if another setter has already created that editor.
 */
package com.valtadex.connect.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.valtadex.connect.models.User;
import com.google.gson.Gson;

public class Prefs {

    /**
     * Null until init is called.
     */
    private static SharedPreferences preferences;
    public static final String USER_TYPE = "user_type_id";
    private static final String AUTH = "auth";
    private static final String USER = "user";
    private static final String TOKEN = "token";
    private static final String POINT_IN_WALLET = "wallet";
    private static final String REDEEM_THRESHOLD = "point_threshold";
    private static final String PRIME_ENABLED = "prime_enabled";
    /**
     * The key "TOKEN" differs from TOKEN's "token" only by case; SharedPreferences keys are
     * case-sensitive, so the two are separate entries.
     */
    private static final String FIREBASE_TOKEN = "TOKEN";
    /**
     * Shared editor, created on the first write and reused afterwards.
     */
    private static SharedPreferences.Editor editor;


    public static void init(Context context) {
        preferences = context.getSharedPreferences("auth_preferences", Context.MODE_PRIVATE);
    }

    /**
     * The null check comes after the editor is created. User type and token are stored as separate
     * strings beside the full JSON, so getUserType and getToken need no parsing.
     */
    public static void setUser(User user) {
        if (editor == null) {
            editor = preferences.edit();
        }
        if (user == null) {
            throw new RuntimeException("User cannot be null");
        }
        String u = new Gson().toJson(user, User.class);
        editor.putString(USER_TYPE, user.getUser_type());
        editor.putString(TOKEN, user.getToken());
        editor.putString(USER, u);
        // commit writes synchronously on the calling thread.
        editor.commit();
    }

    public static User getUser() {
        // With no stored user, Gson receives null and returns null.
        String u = preferences.getString(USER, null);
        return new Gson().fromJson(u, User.class);
    }

    public static void setAuth(boolean auth) {
        if (editor == null) {
            editor = preferences.edit();
        }
        editor.putBoolean(AUTH, auth);
        // For false, clear wipes every key, including the AUTH value just put, because an Editor
        // applies clear before its puts at commit; getAuth then falls back to false.
        if (!auth) {
            editor.clear();
        }
        editor.commit();
    }

    public static boolean getAuth() {
        return preferences.getBoolean(AUTH, false);
    }

    public static String getUserType() {
        // Empty string, not null, when no user has been stored.
        return preferences.getString(USER_TYPE, "");
    }

    public static String getToken() {
        return preferences.getString(TOKEN, null);
    }

    /**
     * Removes every key in the file, including user, tokens and wallet values.
     */
    public static void clear() {
        if (editor == null) {
            editor = preferences.edit();
        }
        editor.clear();
        editor.commit();
    }

    public static void setPointInWallet(int point) {
        if (editor == null) {
            editor = preferences.edit();
        }
        editor.putInt(POINT_IN_WALLET, point);
        editor.commit();
    }

    public static int getPointInWallet() {
        return preferences.getInt(POINT_IN_WALLET, 0);
    }

    public static void setRedeemThreshold(int point) {
        if (editor == null) {
            editor = preferences.edit();
        }
        editor.putInt(REDEEM_THRESHOLD, point);
        editor.commit();
    }

    public static int getRedeemThreshold() {
        return preferences.getInt(REDEEM_THRESHOLD, 0);
    }

    public static void setFirebaseToken(String token) {
        // Nothing is written until another setter has created the editor, e.g. a token set before
        // any user, auth or wallet save is not stored.
        if (editor == null) {
            return;
        }
        editor.putString(FIREBASE_TOKEN, token);
        editor.commit();
    }

    public static void setIsPrimeEnabled(boolean enabled) {
        if (editor == null) editor = preferences.edit();
        editor.putBoolean(PRIME_ENABLED, enabled);
        editor.commit();
    }

    public static boolean getIsPrimeEnabled() {
        return preferences.getBoolean(PRIME_ENABLED, false);
    }

    public static String getFirebaseToken() {
        return preferences.getString(FIREBASE_TOKEN, null);
    }

}
