/*
 * Opens the device's back camera on a given surface, sets NV21 preview with continuous-picture
 * focus when supported, and passes every preview frame with its size, rotation and the overlay to
 * the current BarcodeScannerProcessor2. stop closes the camera but keeps the processor; release
 * also stops and drops it.
 */
package com.valtadex.connect.mlkit;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.valtadex.connect.mlkit.framework.barcodescanner2.BarcodeScannerProcessor2;

import java.io.IOException;

/**
 * The back camera: started on a preview surface, it hands each preview frame to the frame
 * processor. Nothing opens until CameraSourcePreview starts it.
 */
@SuppressWarnings("deprecation")
public class CameraSource {
    private final Activity activity;
    private final GraphicOverlay overlay;
    /**
     * Null while closed; start returns early when it is set, and stop resets it.
     */
    private Camera camera;
    private BarcodeScannerProcessor2 processor;

    public CameraSource(Activity activity, GraphicOverlay overlay) {
        this.activity = activity;
        this.overlay = overlay;
    }

    /**
     * Replaces the processor; the one it replaces is closed.
     */
    public void setMachineLearningFrameProcessor(BarcodeScannerProcessor2 processor) {
        if (this.processor != null && this.processor != processor) {
            this.processor.stop();
        }
        this.processor = processor;
    }

    /**
     * Throws IOException when there is no back camera or it can't be opened or shown.
     */
    void start(SurfaceHolder holder) throws IOException {
        if (camera != null) {
            return;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Scans from the highest index down and keeps the first back-facing camera found, so with
        // cameras 0 and 2 both facing back it opens 2; info keeps that camera's data for the
        // rotation below.
        int id = Camera.getNumberOfCameras() - 1;
        while (id >= 0) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                break;
            }
            id--;
        }
        if (id < 0) {
            throw new IOException("No back camera");
        }
        try {
            camera = Camera.open(id);
        } catch (RuntimeException e) {
            throw new IOException("Could not open the camera", e);
        }
        // getRotation gives 0 to 3 quarter turns; for a sensor at 90 and a display at 1 this is
        // (90 - 90 + 360) % 360 = 0, and the added 360 keeps the value non-negative before the
        // modulo.
        int rotation = (info.orientation - activity.getWindowManager().getDefaultDisplay().getRotation() * 90 + 360) % 360;
        camera.setDisplayOrientation(rotation);
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewFormat(ImageFormat.NV21);
        if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(parameters);
        Camera.Size size = parameters.getPreviewSize();
        camera.setPreviewDisplay(holder);
        // The processor field is read on every frame, so a processor swapped in later takes effect
        // at the next frame and a null one drops frames; size and rotation stay fixed from start.
        camera.setPreviewCallback((data, c) -> {
            if (processor != null) {
                processor.process(data, size.width, size.height, rotation, overlay);
            }
        });
        camera.startPreview();
    }

    public void stop() {
        if (camera != null) {
            // Callback cleared before stopping so no further frames reach the processor.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void release() {
        stop();
        if (processor != null) {
            processor.stop();
            processor = null;
        }
    }
}
