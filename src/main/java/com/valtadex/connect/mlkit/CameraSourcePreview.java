/*
 * Holds a SurfaceView and starts the camera source into its holder only when two things are both
 * true: a start has been asked for and the surface exists. start records the request and tries at
 * once. surfaceCreated marks the surface ready and tries again, so whichever of the two comes
 * second does the opening. Both stop and surfaceDestroyed halt the source, but only stop cancels a
 * start that is still pending.
 */
package com.valtadex.connect.mlkit;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Shows the camera preview. A camera source started before its surface exists opens once the
 * surface is created; it stops when the surface goes, and the screen starts it again on resume.
 */
public class CameraSourcePreview extends FrameLayout implements SurfaceHolder.Callback {
    private static final String TAG = "CameraSourcePreview";

    private final SurfaceView surfaceView;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed; the holder is not handed to the
     * camera while this is false.
     */
    private boolean surfaceAvailable;
    /**
     * A start asked for but not yet carried out; cleared once acted on, so a later surface
     * creation does not start the source a second time.
     */
    private boolean startRequested;
    private CameraSource cameraSource;

    public CameraSourcePreview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        // Registering this view as the callback is what lets surfaceCreated finish a start that
        // came too early.
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView);
    }

    public void start(CameraSource cameraSource, GraphicOverlay overlay) throws IOException {
        this.cameraSource = cameraSource;
        startRequested = true;
        startIfReady();
    }

    public void stop() {
        startRequested = false;
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }

    private void startIfReady() throws IOException {
        if (startRequested && surfaceAvailable) {
            // Cleared before the call, so an IOException from start drops the request instead of
            // leaving it for the next surface.
            startRequested = false;
            cameraSource.start(surfaceView.getHolder());
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceAvailable = true;
        try {
            startIfReady();
        } catch (IOException e) {
            // Surface callbacks cannot throw checked exceptions, so a failed start is only logged
            // here.
            Log.e(TAG, "Could not start the camera source", e);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // startRequested is left as it is, so a start still pending fires when a new surface is
        // created.
        surfaceAvailable = false;
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }
}
