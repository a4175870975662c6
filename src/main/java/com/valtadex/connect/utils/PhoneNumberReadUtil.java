/*
 * Gets the user's mobile number in one of three ways: reading the SIM line number once
 * READ_PHONE_STATE is held, starting Google sign-in, or opening the Play services phone-number
 * hint picker. Sign-in and hint requests start activities for a result, so the caller's Activity
 * must pass the returned data back. For hints this goes through resolvePhoneHintResult, which
 * removes the first "+91" and hands the rest to an EditText or to a listener.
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
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class PhoneNumberReadUtil {

    /**
     * Request code for the READ_PHONE_STATE prompt started by readNumber.
     */
    public static final int RC_PHONE_STATE = 102;
    /**
     * Default request code for requestPhoneHint(Context); the overload lets the caller choose its
     * own.
     */
    public static final int RESOLVE_HINT = 1011;
    /**
     * Private, so callers cannot reference it when matching the sign-in result.
     */
    private static final int RC_SIGN_IN = 9001;
    /**
     * Static, and replaced on each requestGoogleHint call.
     */
    private static GoogleSignInClient mSignInClient;


    /**
     * Returns null after starting the permission request when READ_PHONE_STATE is missing; call
     * again once it is granted.
     */
    public static String readNumber(Context context) {
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.READ_PHONE_STATE}, RC_PHONE_STATE);
            return null;
        }
        // getLine1Number can itself return null or an empty string when the SIM does not store the
        // number.
        return telMgr.getLine1Number();
    }


    // starts the Google sign-in flow
    public static void requestGoogleHint(Context context) {
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build();
        mSignInClient = GoogleSignIn.getClient(context, signInOptions);
        // The sign-in result returns to the Activity's onActivityResult under RC_SIGN_IN.
        Intent signInIntent = mSignInClient.getSignInIntent();
        ((Activity) context).startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * Opens the picker for phone numbers known to the device, with the result returned under
     * RESOLVE_HINT; throws SendIntentException if the pending intent cannot be started.
     */
    public static void requestPhoneHint(Context context) throws IntentSender.SendIntentException {
        HintRequest hintRequest = new HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .build();

        PendingIntent intent = Credentials.getClient(context).getHintPickerIntent(hintRequest);
        ((Activity) context).startIntentSenderForResult(intent.getIntentSender(), RESOLVE_HINT, null, 0, 0, 0);
    }

    /**
     * The caller picks the request code to match in onActivityResult.
     */
    public static void requestPhoneHint(Context context, int requestCode) throws IntentSender.SendIntentException {
        HintRequest hintRequest = new HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .build();

        PendingIntent intent = Credentials.getClient(context).getHintPickerIntent(hintRequest);
        ((Activity) context).startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0);
        // The toast appears right after the picker is launched, not after a number is chosen.
        Toast.makeText(context, "Requesting Phone Number", Toast.LENGTH_SHORT).show();
    }

    /**
     * requestCode is not checked here, so the caller must route only the hint result to this
     * method. Non-OK results are ignored with no message.
     */
    public static void resolvePhoneHintResult(Context context, int requestCode, int resultCode, Intent data, EditText editText) {
        if (resultCode == Activity.RESULT_OK) {
            Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
            if (credential != null) {
                // The credential id is the chosen number, e.g. "+911234567890" becomes
                // "1234567890"; only the first "+91" is removed.
                editText.setText(credential.getId().replaceFirst("\\+91", ""));
            } else {
                Toast.makeText(context, "No Credentials selected", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Calls exactly one callback: onReadSuccess when a credential returns, otherwise onFailed.
     */
    public static void resolvePhoneHintResult(Context context, int requestCode, int resultCode, Intent data, OnMobileReadListener listener) {
        if (resultCode == Activity.RESULT_OK) {
            Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
            if (credential != null) {
                listener.onReadSuccess(credential.getId().replaceFirst("\\+91", ""));
                return;
            } else {
                Toast.makeText(context, "No Credentials selected", Toast.LENGTH_SHORT).show();
            }
        }
        // Reached for a cancelled or other non-OK result, and after the no-credential toast.
        listener.onFailed();
    }
    /**
     * Callback for the listener form of resolvePhoneHintResult; onReadSuccess receives the number
     * with its first "+91" removed.
     */
    public interface OnMobileReadListener {
        void onReadSuccess(String mobile);
        void onFailed();
    }
}
