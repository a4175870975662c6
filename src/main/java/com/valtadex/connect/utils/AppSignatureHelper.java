package com.valtadex.connect.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The app's hash for the SMS Retriever: an OTP message that ends with it is delivered to this app.
 * It is the SHA-256 of the package name, a space and the signing certificate, cut to nine bytes
 * and written as eleven Base64 characters.
 */
public class AppSignatureHelper extends ContextWrapper {
    private static final String TAG = "AppSignatureHelper";

    public AppSignatureHelper(Context context) {
        super(context);
    }

    /**
     * One hash per signing certificate; empty when the package has none (an unsigned test package).
     */
    public ArrayList<String> getAppSignatures() {
        ArrayList<String> hashes = new ArrayList<>();
        try {
            // GET_SIGNATURES gives the certificates the package is signed with.
            Signature[] signatures = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            for (Signature signature : signatures == null ? new Signature[0] : signatures) {
                String appInfo = getPackageName() + " " + signature.toCharsString();
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(appInfo.getBytes(StandardCharsets.UTF_8));
                // Nine bytes are 72 bits, which is 12 Base64 characters without padding (72 / 6),
                // cut to 11 below.
                String hash = Base64.encodeToString(Arrays.copyOf(digest, 9), Base64.NO_PADDING | Base64.NO_WRAP);
                hashes.add(hash.substring(0, 11));
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            // On failure the list comes back empty, or holding only the hashes computed before the
            // error.
            Log.e(TAG, "Unable to get the app's hash", e);
        }
        return hashes;
    }
}
