/*
 * Starts account and credential hint pickers from an Activity and reads their results back out of
 * the returned Intents. Each request method casts the given Context to Activity and launches with
 * one of the public request codes. The Activity's result callback must then pass that code, the
 * result code and the Intent to extractNumber or extractEmail. Those return "" unless the code
 * matches and the result is RESULT_OK. The phone picker's PendingIntent and the sign-in client
 * live in static fields that all callers share.
 */
package com.valtadex.connect.utils;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class AuthDetailsUtil {
    private static final String TAG = "google_auth";
    /**
     * Request codes passed to startIntentSenderForResult; extractNumber and extractEmail compare
     * against them to tell which picker a result came from.
     */
    public static final int PHONE_NUMBER_HINT = 1011;
    public static final int EMAIL_HINT = 1012;
    private static final int RC_SIGN_IN = 9001;
    /**
     * Request code for the sign-in screen started by requestGoogleHint, public so the Activity can
     * match it in its result handler.
     */
    public static final int RC_GOOGLE_SIGN_IN = 9002;
    private static GoogleSignInClient mGoogleSignInClient;
    private static GoogleSignInClient mSignInClient;
    /**
     * Written by initPhoneHint and read by requestPhoneHint, which rebuilds it on every call.
     */
    private static PendingIntent phoneHintIntent;
    private static final int REQ_ONE_TAP = 10101;

    public static void readNumber(Context context) {
        TelephonyManager tMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns without reading anything when READ_PHONE_STATE is not granted, which guards the
        // getLine1Number call.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String mPhoneNumber = tMgr.getLine1Number();
    }

    /**
     * Callback shape for a sign-in outcome: either the profile fields plus a token, or a failure
     * message.
     */
    public interface OnGoogleSignInListener {
        void onSuccess(String givenName, String familyName, String email, String id, String imageUrl, String googleToken);

        void onFailed(String msg);
    }


    /**
     * Starts the Google sign-in screen and keeps the client in a static field. The result arrives
     * under RC_GOOGLE_SIGN_IN.
     */
    public static void requestGoogleHint(Context context) {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build();

// Build a GoogleSignInClient with the options specified by gso.
        mSignInClient = GoogleSignIn.getClient(context, gso);
        // The cast below throws ClassCastException if the Context is not an Activity, and the
        // result comes back to that Activity's onActivityResult.
        Intent signInIntent = mSignInClient.getSignInIntent();
        ((Activity) context).startActivityForResult(signInIntent, RC_GOOGLE_SIGN_IN);
    }

    public static void initPhoneHint(Context context) {
        HintRequest hintRequest = new HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .build();

        // Builds a picker limited to phone-number identifiers and stores it so that
        // requestPhoneHint can launch it.
        phoneHintIntent = Credentials.getClient(context).getHintPickerIntent(hintRequest);
    }

    public static void requestPhoneHint(Context context) throws IntentSender.SendIntentException {
        initPhoneHint(context);
        // Covers the case where getHintPickerIntent gave no PendingIntent: a Toast is shown and
        // nothing is launched.
        if (phoneHintIntent == null) {
            Toast.makeText(context, "Phone Hint not initialized", Toast.LENGTH_SHORT).show();
            return;
        }

        ((Activity) context).startIntentSenderForResult(phoneHintIntent.getIntentSender(), PHONE_NUMBER_HINT, null, 0, 0, 0);
    }

    public static void requestEmailHint(Context context) throws IntentSender.SendIntentException {
        HintRequest hintRequest = new HintRequest.Builder()
                .setEmailAddressIdentifierSupported(true)
                .build();

        // Built fresh for each call and held only locally; the chosen address returns under
        // EMAIL_HINT.
        PendingIntent intent = Credentials.getClient(context).getHintPickerIntent(hintRequest);
        ((Activity) context).startIntentSenderForResult(intent.getIntentSender(), EMAIL_HINT, null, 0, 0, 0);
    }

    /**
     * Returns "" for any other request code, for a non-OK result such as a cancelled picker, or
     * when the credential extra is absent.
     */
    public static String extractNumber(int requestCode, int resultCode, Intent mIntent) {
        if (requestCode == PHONE_NUMBER_HINT) {
            if (resultCode == Activity.RESULT_OK) {
                // Obtain the phone number from the result
                Credential credentials = mIntent.getParcelableExtra(Credential.EXTRA_KEY);
                // The credential id is the picked number, and replaceFirst drops the first "+91"
                // found anywhere in it. So "+91" followed by ten digits yields just the ten
                // digits, while an id without "+91" comes back unchanged.
                if (credentials != null)
                    return credentials.getId().replaceFirst("\\+91", "");
            }
        }
        return "";
    }

    public static String extractEmail(int requestCode, int resultCode, Intent data) {
        if (requestCode == EMAIL_HINT) {
            if (resultCode == Activity.RESULT_OK) {
                // Obtain the email address from the result
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
                // The id of an email hint credential is the chosen address, returned as is.
                if (credential != null)
                    return credential.getId();
            }
        }
        return "";
    }
}
