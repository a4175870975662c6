/*
 * Checks for an app update and launches the Play in-app update screen when one is available and an
 * immediate update is allowed. init must run before checkUpdate, because checkUpdate uses the
 * static manager that init creates.
 */
package com.valtadex.connect.utils;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

public class InAppUpdateUtil {
    /**
     * Request code that the launching Activity receives in onActivityResult for the update flow.
     */
    public static final int RC_UPDATE = 103;
    private static AppUpdateManager appUpdateManager;


    /*
    initialize the appUpdateManager
     */
    public static void init(Context context){
        appUpdateManager = AppUpdateManagerFactory.create(context);
    }


    /*
    Starts an immediate update flow when an update is available.
     */
    public static void checkUpdate(Context context) {

        // Fails at once, before any request is made, because the update flow is started from the
        // Activity.
        if (!(context instanceof Activity)) {
            throw new IllegalArgumentException("Context must be an instance of Activity");
        }

        // Checks that the platform will allow the specified type of update.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(result -> {
            if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && result.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    // A SendIntentException from launching is only printed, and no update starts.
                    appUpdateManager.startUpdateFlowForResult(result, AppUpdateType.IMMEDIATE, (Activity) context, RC_UPDATE);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
