/*
 * Checks location and camera runtime permissions for an Activity and, when one is missing, starts
 * the system request, first showing an explanatory dialog when Android says a rationale is due.
 * Both checks return true only if access is already held; otherwise they return false at once, and
 * the user's answer arrives later in the Activity's onRequestPermissionsResult under RC_LOC or
 * RC_CAM. The Context is cast to Activity, so it must be one. A further helper sends the user to
 * the app's system settings page.
 */
package com.valtadex.connect.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

public class PermissionUtil {

    /**
     * Request codes the caller matches in onRequestPermissionsResult; RC_LOC has the same value,
     * 1001, as PermissionUtils.RC_LOC.
     */
    public static final int RC_LOC = 1001;
    public static final int RC_CAM = 1002;

    /**
     * Order matters: hasLocPermission reads index 0 and index 1 directly, and only index 0 drives
     * the rationale check.
     */
    public static final String[] LOC_PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };
    public static final String[] CAM_PERMISSIONS = new String[]{
            Manifest.permission.CAMERA
    };

    /**
     * Returns the Play services fused location client bound to the given context, for use once
     * location access is held.
     */
    public static FusedLocationProviderClient getLocationClient(Context context) {
        return LocationServices.getFusedLocationProviderClient(context);
    }


    public static boolean hasLocPermission(Context context) {
        // Location counts as granted if either fine or coarse is held, so a request starts only
        // when both are missing; for example, coarse granted and fine denied returns true with no
        // prompt.
        if (ContextCompat.checkSelfPermission(context, LOC_PERMISSIONS[0]) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, LOC_PERMISSIONS[1]) != PackageManager.PERMISSION_GRANTED) {
            // True when the user has denied fine location before but Android still allows asking,
            // so the explanation dialog is shown before the system prompt.
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, LOC_PERMISSIONS[0])) {
                CommonDialog.myDialog(context, "Important Information!!",
                        "Hello User,\n" + context.getString(R.string.app_name) + " requires Location permission verifying QR code and Barcodes." +
                                "\nSo to use this app please allow permission to access location. We respect your privacy and will not share any personal information with any third party." +
                                "\nThanks \nTeam " + context.getString(R.string.app_name),
                        "Allow", "Deny", ((dialogInterface, i) -> {
                            // Allow in the rationale dialog requests both location permissions
                            // together under RC_LOC.
                            ActivityCompat.requestPermissions((Activity) context, LOC_PERMISSIONS, RC_LOC);
                        }),
                        ((dialogInterface, i) -> {
                            // Deny opens a second, shorter dialog, and Deny there finishes the
                            // Activity, so the screen cannot go on without location.
                            CommonDialog.myDialog(context, "Location permission required!",
                                    null,
                                    "Allow", "Deny",
                                    (dialog, j) -> {
                                        ActivityCompat.requestPermissions((Activity) context, LOC_PERMISSIONS, RC_LOC);
                                    }, (dialog, k) -> {
                                        ((Activity) context).finish();
                                    });
                        })
                );
            } else {
                // When no rationale is due, the system request is made directly and Android
                // decides whether its prompt appears.
                ActivityCompat.requestPermissions((Activity) context, LOC_PERMISSIONS, RC_LOC);
            }
            // False only means that a request or dialog is pending; callers must act again when
            // the result arrives.
            return false;
        } else {
            return true;
        }
    }

    public static boolean checkCameraPermission(Context context) {
        // A single permission is checked here, so there is no either-or rule as there is for
        // location.
        if (ContextCompat.checkSelfPermission(context, CAM_PERMISSIONS[0]) != PackageManager.PERMISSION_GRANTED) {
            // Same rationale flow and two-step deny as for location; the second Deny finishes the
            // Activity.
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.CAMERA)) {
                CommonDialog.myDialog(context, "Important Information!!",
                        "Hello User,\n" + context.getString(R.string.app_name) + " requires camera permission for Scanning QR code and Barcodes." +
                                "\nSo to use this app please allow permission to access camera." +
                                "\nThanks \nTeam " + context.getString(R.string.app_name),
                        "Allow", "Deny", ((dialogInterface, i) -> {
                            ActivityCompat.requestPermissions((Activity) context, CAM_PERMISSIONS, RC_CAM);
                        }),
                        ((dialogInterface, i) -> {
                            CommonDialog.myDialog(context, "Camera permission required!",
                                    "Camera Permission compulsory",
                                    "Allow", "Deny",
                                    (dialog, j) -> {
                                        ActivityCompat.requestPermissions((Activity) context, CAM_PERMISSIONS, RC_CAM);
                                    }, (dialog, k) -> {
                                        ((Activity) context).finish();
                                    });
                        })
                );
            } else {
                ActivityCompat.requestPermissions((Activity) context, CAM_PERMISSIONS, RC_CAM);
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Route for when runtime prompts no longer appear; null is passed for the negative label and
     * its listener.
     */
    public static void moveToPermissionSetting(Context context) {
        CommonDialog.myDialog(context, "Location Permission Required",
                "Please give " + context.getString(R.string.app_name) +
                        " to allow location access for verify and validate Genuine QR-Code scan. Allow will redirect " +
                        "to App Setting Page then manually give location permission." +
                        "\n\nTeam " + context.getString(R.string.app_name),
                "Allow", null, (dialogInterface, i) -> {
                    // Opens this app's details page in system settings, addressed by a package URI
                    // built from the running package name, where the user grants location by hand.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                    intent.setData(uri);
                    context.startActivity(intent);
                }, null);
    }

}
