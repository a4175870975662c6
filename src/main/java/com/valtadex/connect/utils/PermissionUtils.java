/*
 * Checks and requests runtime permissions for a generic two-permission group, camera, storage and
 * location, showing rationale dialogs and leaving the outcome to the Activity's
 * onRequestPermissionsResult under the matching request code. Each check returns true only if
 * access is already held; otherwise it shows a dialog or starts the system request and returns
 * false. The Context is cast to Activity throughout. hasLocPermission differs from the rest: it
 * keeps a static call counter shared by every caller in the process, stops prompting after twenty
 * calls, makes its dialogs non-cancellable, and returns false on any exception.
 */
package com.valtadex.connect.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

public class PermissionUtils {
    /**
     * Same value, 1001, as PermissionUtil.RC_LOC, so one result branch matches a location request
     * from either class.
     */
    public static final int RC_LOC = 1001;

    /**
     * Request code for the storage pair requested by hasReadWritePermission.
     */
    public static final int RC_STORAGE = 10002;
    /**
     * Private, so callers outside this class reach camera access only through hasCameraPermission.
     */
    private static final String[] CAM_PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
    };
    /**
     * hasReadWritePermission reads index 0 and index 1 directly, so both entries must stay in this
     * order.
     */
    public static final String[] STORAGE_PERMISSIONS = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    public static final String[] LOC_PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    /**
     * Camera request code; callers match it in onRequestPermissionsResult.
     */
    public static final int RC_CAM_PERM = 102;

    public static FusedLocationProviderClient getLocationClient(Context context) {
        return LocationServices.getFusedLocationProviderClient(context);
    }

    /**
     * Precondition: PERMISSIONS needs at least two entries because index 1 is read, so a
     * one-element array such as CAM_PERMISSIONS throws ArrayIndexOutOfBoundsException. The dialog
     * wording is fixed to location whatever group is passed.
     */
    public static boolean hasPermission(Context context, String[] PERMISSIONS, int REQUEST) {
        // Holding either of the first two entries is enough, e.g. fine granted and coarse denied
        // returns true. Entries past index 1 are requested but never checked.
        if (ContextCompat.checkSelfPermission(context, PERMISSIONS[0]) !=
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, PERMISSIONS[1]) != PackageManager.PERMISSION_GRANTED) {
            // Only the first entry decides whether the rationale dialog is shown.
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, PERMISSIONS[0])) {
                CommonDialog.myDialog(context, "Important Information!!",
                        "Hello User,\n" + context.getString(R.string.app_name) + " requires Location permission for verifying QR code." +
                                "\nSo to use this app please allow permission to access location. We respect your privacy and will not share any personal information with any third party." +
                                "\nThanks \nTeam " + context.getString(R.string.app_name),
                        "Allow", "Deny", ((dialogInterface, i) -> {
                            // The whole array is requested under the caller's code, so the result
                            // comes back tagged with REQUEST.
                            ActivityCompat.requestPermissions((Activity) context, PERMISSIONS, REQUEST);
                        }),
                        ((dialogInterface, i) -> {
                            // Deny leads to a second dialog, and Deny there finishes the Activity.
                            CommonDialog.myDialog(context, "Location permission required!",
                                    null,
                                    "Allow", "Deny",
                                    (dialog, j) -> {
                                        ActivityCompat.requestPermissions((Activity) context, PERMISSIONS, REQUEST);
                                    }, (dialog, k) -> {
                                        ((Activity) context).finish();
                                    });
                        })
                );
            } else {
                ActivityCompat.requestPermissions((Activity) context, PERMISSIONS, REQUEST);
            }
            // False while a dialog or system request is pending; re-check when the result arrives.
            return false;
        } else {
            return true;
        }
    }

    public static boolean hasCameraPermission(Context context) {
        // Single camera permission, so no either-or rule as for the pairs.
        if (ContextCompat.checkSelfPermission(context, CAM_PERMISSIONS[0]) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.CAMERA)) {
                CommonDialog.myDialog(context, "Important Information!!",
                        "Hello User,\n" + context.getString(R.string.app_name) + " requires camera permission for Scanning QR code and Barcodes." +
                                "\nSo to use this app please allow permission to access camera." +
                                "\nThanks \nTeam " + context.getString(R.string.app_name),
                        "Allow", "Deny", ((dialogInterface, i) -> {
                            ActivityCompat.requestPermissions((Activity) context, CAM_PERMISSIONS, RC_CAM_PERM);
                        }),
                        ((dialogInterface, i) -> {
                            CommonDialog.myDialog(context, "Camera permission required!",
                                    "Camera Permission compulsary",
                                    "Allow", "Deny",
                                    (dialog, j) -> {
                                        ActivityCompat.requestPermissions((Activity) context, CAM_PERMISSIONS, RC_CAM_PERM);
                                    }, (dialog, k) -> {
                                        // Unlike the other checks, declining the second camera
                                        // dialog ends the whole process rather than finishing the
                                        // Activity.
                                        System.exit(0);
                                    });
                        })
                );
            } else {
                ActivityCompat.requestPermissions((Activity) context, CAM_PERMISSIONS, RC_CAM_PERM);
            }
            return false;
        } else {
            return true;
        }
    }

    public static boolean hasReadWritePermission(Context context) {
        // Same either-or rule as location: holding read or write storage is enough to return true.
        if (ContextCompat.checkSelfPermission(context, STORAGE_PERMISSIONS[0]) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, STORAGE_PERMISSIONS[1]) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, STORAGE_PERMISSIONS[0])) {
                CommonDialog.myDialog(context, "Important Information!!",
                        "Hello User,\n" + context.getString(R.string.app_name) + " requires Read Write permission for Reading image for verification." +
                                "\nThanks \nTeam " + context.getString(R.string.app_name),
                        "Allow", "Deny", ((dialogInterface, i) -> {
                            ActivityCompat.requestPermissions((Activity) context, STORAGE_PERMISSIONS, RC_STORAGE);
                        }),
                        ((dialogInterface, i) -> {
                            // Deny here finishes the Activity.
                            CommonDialog.myDialog(context, "Read Write permission required!",
                                    null,
                                    "Allow", "Deny",
                                    (dialog, j) -> {
                                        ActivityCompat.requestPermissions((Activity) context, STORAGE_PERMISSIONS, RC_STORAGE);
                                    }, (dialog, k) -> {
                                        ((Activity) context).finish();
                                    });
                        })
                );
            } else {
                ActivityCompat.requestPermissions((Activity) context, STORAGE_PERMISSIONS, RC_STORAGE);
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Sends the user to the app's settings page, through a package URI, once runtime prompts no
     * longer help; the dialog has only an Allow action.
     */
    public static void moveToPermissionSetting(Context context) {
        CommonDialog.myDialog(context, "Location Permission Required",
                "Please allow " + context.getString(R.string.app_name) +
                        " location access to verify and validate Genuine QR-Code scan. On Clicking Allow will redirect " +
                        "you on App Setting Page then manually give location permission." +
                        "\n\nTeam " + context.getString(R.string.app_name),
                "Allow", null, (dialogInterface, i) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                    intent.setData(uri);
                    context.startActivity(intent);
                }, null);
    }

    /**
     * Process-wide count of hasLocPermission calls. It is never reset here, so it keeps rising
     * across screens and callers.
     */
    private static int counter = 0;

    public static boolean hasLocPermission(Context context) {
        // Counted before the grant check, so calls that return true also move toward the limit.
        counter++;
        try {
            if (ContextCompat.checkSelfPermission(context, LOC_PERMISSIONS[0]) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(context, LOC_PERMISSIONS[1]) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
            // From the 21st call onward, with neither permission held, no prompt is shown: the
            // method only toasts and returns false, e.g. a screen that re-checks on every resume
            // ends up showing only the toast.
            if (counter > 20) {
                CommonToast.showToast(context, "Location Permission not given");
                return false;
            }
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, LOC_PERMISSIONS[0])) {
                Dialog dialog = CommonDialog.myDialog(context, "Important Information!!",
                        "Hello User,\n" + context.getString(R.string.app_name) + " requires Location permission verifying QR code and Barcodes." +
                                "\nSo to use this app please allow permission to access location. We respect your privacy and will not share any personal information with any third party." +
                                "\nThanks \nTeam " + context.getString(R.string.app_name),
                        "Allow", "Deny", ((dialogInterface, i) -> {
                            // The dialog is dismissed explicitly before requesting because it was
                            // made non-cancellable below.
                            if (dialogInterface != null) {
                                dialogInterface.dismiss();
                            }
                            ActivityCompat.requestPermissions((Activity) context, LOC_PERMISSIONS, RC_LOC);
                        }),
                        ((dialogInterface, i) -> {
                            if (dialogInterface != null) {
                                dialogInterface.dismiss();
                            }
                            // Second dialog after Deny, also non-cancellable; Allow requests
                            // again, Deny finishes the Activity.
                            Dialog dialog1 = CommonDialog.myDialog(context, "Location permission required!",
                                    null,
                                    "Allow", "Deny",
                                    (dialog2, j) -> {
                                        if (dialog2 != null) {
                                            dialog2.dismiss();
                                        }
                                        ActivityCompat.requestPermissions((Activity) context, LOC_PERMISSIONS, RC_LOC);
                                    }, (dialog3, k) -> {
                                        ((Activity) context).finish();
                                    });
                            if (dialog1 != null) {
                                dialog1.setCancelable(false);
                            }
                        })
                );
                // Non-cancellable, so a back press or outside tap cannot close it without a
                // choice; the null check covers myDialog returning no dialog.
                if (dialog != null) {
                    dialog.setCancelable(false);
                }
            } else {
                // No rationale is due, so the system request is made directly.
                ActivityCompat.requestPermissions((Activity) context, LOC_PERMISSIONS, RC_LOC);
            }
            return false;
        } catch (Exception e) {
            // any failure is treated as permission not granted
        }
        // Reached only after an exception, for example a ClassCastException when the context is
        // not an Activity.
        return false;
    }


}
