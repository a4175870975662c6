/*
 * Sets up Firebase Remote Config and reads it to decide whether to prompt for an app update or to
 * allow in-app updates. init installs defaults from an XML resource and a short minimum fetch
 * interval. checkUpdate and isAllowInAppUpdate each call fetchAndActivate and read keys in a
 * completion listener. Both fetch methods cast the given Context to Activity, so they must be
 * called with an Activity.
 */
package com.valtadex.connect.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class RemoteConfigUtil {

    public static void init(Context context) {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // Keys missing from the fetched config fall back to the values in remote_config_default.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_default);
        // With a 5 second minimum interval, a fetch within 5 seconds of the last one reuses the
        // cached values instead of going to the server.
        FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(5)
                .build();
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings);
    }

    /**
     * When isDialog is true, a progress dialog stays up until the fetch completes and an "up to
     * date" message is shown. When it is false, the user sees only the update prompt or the
     * failure toast.
     */
    public static void checkUpdate(Context context,boolean isDialog) {
        // The dialog is always created; in the silent mode it is dismissed at once so that only
        // the interactive path keeps it until completion.
        final Dialog dialog = CommonDialog.getProgressBarDialog(context);
        if(!isDialog){
            dialog.dismiss();
        }
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener((Activity) context, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (isDialog) {
                            dialog.dismiss();
                        }
                        if (task.isSuccessful()) {
                            boolean updated = task.getResult();

                            String alpha = remoteConfig.getString("alpha");
                            String alphaLink = remoteConfig.getString("alpha_link");
                            String alphaMsg = remoteConfig.getString("alpha_message");
                            boolean alphaForce = remoteConfig.getBoolean("alpha_force_update");

                            String beta = remoteConfig.getString("beta");
                            String betaLink = remoteConfig.getString("beta_link");
                            String betaMsg = remoteConfig.getString("beta_message");
                            boolean betaForce = remoteConfig.getBoolean("beta_force_update");

                            String live = remoteConfig.getString("live");
                            String liveLink = remoteConfig.getString("live_link");
                            String liveMsg = remoteConfig.getString("live_message");
                            boolean liveForce = remoteConfig.getBoolean("live_force_update");

                            // This is an exact string match against the built-in version. For
                            // example, live "1.0.12" counts as latest, while "1.0.13", "1.0.11" or
                            // an empty value all fall through to the update dialog.
                            boolean latest = "1.0.12".equals(live);
                            if (latest) {
                                liveForce = false;
                                liveLink = "";
                                liveMsg = "";
                            }

                            if (latest) {
                                if (isDialog) {
                                    CommonDialog.myDialog(context, "Version : 1.0.12", "You are using latest version.");
                                }
                            } else {
                                // The force flag is negated before being passed, so a forced
                                // update passes false and an optional one passes true.
                                CommonDialog.showUpdate(context, liveMsg, !liveForce, liveLink);
                            }
                        } else {
                            // A failed fetch shows this toast even in the silent mode.
                            Toast.makeText(context, "Fetch failed",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * The listener fires only when the fetch succeeds and is_in_app_update_allow is true. A false
     * flag only logs, and a failed fetch shows a toast.
     */
    public static void isAllowInAppUpdate(Context context, OnInAppUpdateListener listener) {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener((Activity) context, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            boolean isAllowed = remoteConfig.getBoolean("is_in_app_update_allow");
                            if (isAllowed) {
                                listener.onAllowed();
                            }
                            Log.d("remote_config", "is update allowed: " + isAllowed);
                        } else {
                            CommonToast.showToast(context, "Fetch Failed");
                        }
                    }
                });
    }

    public interface OnInAppUpdateListener {
        void onAllowed();
    }
}
