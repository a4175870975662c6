/*
 * Chooses between a hardware scanner and the camera scanner, and routes activity lifecycle calls
 * to whichever one is active. newInstance requires an Activity that implements
 * DetectBarcodeListener, builds all three managers and checks the manufacturer name. On a matching
 * device it asks the user to choose through a dialog; on any other device it sets up the camera at
 * once. isPhysicalSelected decides whether onCreate, onResume and onPauseStop reach the hardware
 * managers or CameraScannerManager, and previewBox is visible only while the camera is in use.
 */
package com.valtadex.connect.mlkit.scanners;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.commons.listners.DetectBarcodeListener;
import com.valtadex.connect.utils.DeviceInfoUtil;
import com.valtadex.connect.utils.PermissionUtil;

public class ScannerManager {
    private CameraScannerManager cameraScannerManager;
    private HoneyScannerManager honeyScannerManager;
    private CipherScannerManager cipherScannerManager;

    private boolean isHoneyDevice = false;
    private boolean isCipherDevice = false;
    /**
     * Starts true, so on a matching device the lifecycle calls go to the hardware managers until
     * the dialog is answered.
     */
    private boolean isPhysicalSelected = true;

    private String activityName;

    /**
     * Instances are built only through newInstance.
     */
    private ScannerManager() {
    }

    public static ScannerManager newInstance(Context context, RelativeLayout container,
                                             View previewBox, OnSelectScannerListener selectScannerListener) {
        ScannerManager scannerManager = new ScannerManager();


        if(!(context instanceof DetectBarcodeListener)) {
            // The toast is shown just before the exception ends construction.
            CommonToast.showToast(context, "DetectBarcodeListener not implemented in Activity");
            throw new RuntimeException("DetectBarcodeListener not implemented in Activity");
        }else{
            scannerManager.activityName = ((Activity)context).getClass().getSimpleName();
            // Hidden until a camera path is taken.
            previewBox.setVisibility(View.GONE);
            scannerManager.honeyScannerManager = new HoneyScannerManager(context, scannerManager.activityName, (DetectBarcodeListener) context);
            scannerManager.cipherScannerManager = new CipherScannerManager(context, scannerManager.activityName, (DetectBarcodeListener) context);
            scannerManager.cameraScannerManager = new CameraScannerManager(context, container);

            // A case-insensitive substring test on the manufacturer name; if both names match,
            // both flags are set and both hardware managers are driven together.
            scannerManager.isHoneyDevice = DeviceInfoUtil.getManufacturer().toUpperCase().contains("HONEYWELL");
            scannerManager.isCipherDevice = DeviceInfoUtil.getManufacturer().toUpperCase().contains("CIPHERLAB");

            if (scannerManager.isHoneyDevice || scannerManager.isCipherDevice) {

                // These callbacks run after newInstance has returned, and they change the same
                // instance the caller already holds.
                CommonDialog.showScanOption(context, new OnSelectScannerListener() {
                    @Override
                    public void onCameraScannerSelect() {
                        // The flag is still true here, so this stops the hardware managers before
                        // switching to the camera.
                        scannerManager.onPauseStop();
                        scannerManager.isPhysicalSelected = false;
                        if (scannerManager.cameraScannerManager != null) {
                            // Choosing the camera more than once adds another layout copy to the
                            // container each time.
                            scannerManager.cameraScannerManager.addCameraSourceView();
                            // With the flag now false, this runs the camera's create and start.
                            scannerManager.onResume();
                            CommonToast.showToast(context, "Camera Scanner initialised...");
                        }

                        if (selectScannerListener != null) {
                            selectScannerListener.onCameraScannerSelect();
                        }
                        previewBox.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onPhysicalScannerSelect() {
                        // Only the flag and the hardware managers change here; the camera manager
                        // is not stopped.
                        scannerManager.isPhysicalSelected = true;

                        if (scannerManager.isHoneyDevice) {
                            scannerManager.honeyScannerManager.onResume();
                        }
                        if (scannerManager.isCipherDevice) {
                            scannerManager.cipherScannerManager.onResume();
                        }

                        CommonToast.showToast(context, "Physical Scanner initialised...");


                        if (selectScannerListener != null) {
                            selectScannerListener.onPhysicalScannerSelect();
                        }
                        previewBox.setVisibility(View.GONE);
                    }
                });
            } else {
                // Non-matching devices go straight to the camera, with no dialog.
                scannerManager.isPhysicalSelected = false;

                if (scannerManager.cameraScannerManager != null) {
                    scannerManager.cameraScannerManager.addCameraSourceView();
                    // The camera is started here during construction, before any onResume call
                    // from the caller.
                    scannerManager.onResume();
                    CommonToast.showToast(context, "Camera Scanner initialised...");
                }
                if (selectScannerListener != null) {
                    selectScannerListener.onCameraScannerSelect();
                }
                previewBox.setVisibility(View.VISIBLE);
            }
        }

        return scannerManager;
    }
    public void onCreate(){
        // Only the camera needs a create step; the hardware managers are set up in onResume.
        if(!isPhysicalSelected){
            cameraScannerManager.create();
        }
    }

    public void onResume(){
        if(isPhysicalSelected){
            if(isHoneyDevice) {
                honeyScannerManager.onResume();
            }

            if(isCipherDevice) {
                cipherScannerManager.onResume();
            }
        }else{
            // Runs create then start, so the source is rebuilt if a failed start dropped it.
            cameraScannerManager.onResume();
        }
    }

    public void onPauseStop(){
        if(isPhysicalSelected){
            if(isHoneyDevice) {
                honeyScannerManager.onStop();
            }

            if(isCipherDevice) {
                cipherScannerManager.onStop();
            }
        }else{
            cameraScannerManager.stop();
        }
    }

    /**
     * Forwarded whichever scanner is selected; a matching code rebuilds the source but does not
     * start the preview.
     */
    public void onCameraPermissionResult(int requestCode){
        if (PermissionUtil.RC_CAM == requestCode) {
            cameraScannerManager.create();
        }
    }

    /**
     * newInstance calls these only after its own switch is done, so the caller's code runs with
     * the chosen scanner already set up.
     */
    public interface OnSelectScannerListener{
        void onCameraScannerSelect();
        void onPhysicalScannerSelect();
    }

}
