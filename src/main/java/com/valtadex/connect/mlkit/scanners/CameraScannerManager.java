/*
 * Hosts an on-screen camera barcode scanner inside a RelativeLayout supplied by the caller.
 * addCameraSourceView must run first, because it sets the overlay and preview fields the other
 * methods use. create then builds the CameraSource once and attaches a new
 * BarcodeScannerProcessor2, but only when camera permission is granted. start hands that source to
 * the preview; onResume runs create then start, and stop halts both the source and the preview.
 */
package com.valtadex.connect.mlkit.scanners;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.valtadex.connect.databinding.CameraScannerLayoutBinding;
import com.valtadex.connect.mlkit.CameraSource;
import com.valtadex.connect.mlkit.CameraSourcePreview;
import com.valtadex.connect.commons.listners.DetectBarcodeListener;
import com.valtadex.connect.mlkit.GraphicOverlay;
import com.valtadex.connect.mlkit.framework.barcodescanner2.BarcodeScannerProcessor2;
import com.valtadex.connect.utils.PermissionUtil;

import java.io.IOException;

public class CameraScannerManager {
    private Context context;
    private GraphicOverlay graphicOverlay;
    /**
     * Stays null until create runs with permission granted, and is reset to null after a failed
     * start so that the next create builds a new one.
     */
    private CameraSource cameraSource = null;
    private CameraSourcePreview cameraSourcePreview;
    private BarcodeScannerProcessor2 barcodeScannerProcessor2;

    private RelativeLayout container;

    public CameraScannerManager(Context context, RelativeLayout container) {
        this.context = context;
        this.container = container;
    }

    public void addCameraSourceView(){
        // Each call inflates and adds another copy of the layout, and the overlay and preview
        // fields then point at the newest copy.
        CameraScannerLayoutBinding cameraScannerLayoutBinding = CameraScannerLayoutBinding.inflate(LayoutInflater.from(context));
        container.addView(cameraScannerLayoutBinding.getRoot());

        graphicOverlay = cameraScannerLayoutBinding.graphicOverlay;
        cameraSourcePreview = cameraScannerLayoutBinding.previewView;
    }

    public void create() {
        // Only the listener interface is checked here, yet the cast further down also requires the
        // context to be an Activity.
        if(!(context instanceof DetectBarcodeListener))
            throw new RuntimeException("Activity must implement DetectBarcodeListener");

        if(PermissionUtil.checkCameraPermission(context)) {

            // An existing source is reused across repeated onResume calls, while the frame
            // processor is replaced on each call.
            if (cameraSource == null) {
                cameraSource = new CameraSource(((Activity)context), graphicOverlay);
            }

            barcodeScannerProcessor2 = new BarcodeScannerProcessor2(context);

            cameraSource.setMachineLearningFrameProcessor(barcodeScannerProcessor2);
        }
        else {
            // Without permission cameraSource is left as it was, so a later start does nothing if
            // no source was ever built.
            Toast.makeText(context, "Camera permission Required", Toast.LENGTH_SHORT).show();
        }
    }

    private void start() {
        if (cameraSource != null) {
            try {
                cameraSourcePreview.start(cameraSource, graphicOverlay);

            } catch (IOException e) {
                // On an IOException the source is released and dropped instead of being kept for
                // reuse.
                cameraSource.release();
                cameraSource = null;
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void stop() {
        if(cameraSource != null) {
            cameraSource.stop();
            cameraSourcePreview.stop();
        }else{
            // Calling stop before any successful create only shows this toast.
            Toast.makeText(context, "Camera source null", Toast.LENGTH_SHORT).show();
        }
    }

    protected void onResume() {
        // create has to come first: start is a no-op while cameraSource is null.
        create();
        start();
    }

    public void onRequestPermissionsResult(int requestCode) {
        // Only the camera request code rebuilds the source; the preview itself starts on the next
        // onResume.
        if (PermissionUtil.RC_CAM == requestCode) {
            create();
        }
    }

}
