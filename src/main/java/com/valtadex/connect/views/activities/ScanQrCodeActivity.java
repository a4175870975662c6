/*
 * Reads a product code either from the camera through a barcode processor or from a batch code the
 * user types, then looks it up on the server. onCreate requests any missing manifest permissions
 * and starts fetching the device location, and onResume creates and starts the camera source.
 * Detected codes arrive through onQrCodeDetected and typed codes through the search button; both
 * go to getQrData. getQrData stops the camera, blocks overlapping lookups with isProgressRunning,
 * and sends the code, location and input type. On success it opens ProductGenuinityActivity and
 * finishes; on failure the camera restarts so scanning can continue.
 */
package com.valtadex.connect.views.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.valtadex.connect.commons.listners.ProgressListener;
import com.valtadex.connect.databinding.ActivityScanQrCodeBinding;
import com.valtadex.connect.mlkit.CameraSource;
import com.valtadex.connect.commons.listners.DetectBarcodeListener;
import com.valtadex.connect.mlkit.framework.barcodescanner2.BarcodeScannerProcessor2;
import com.valtadex.connect.models.single_qr_detail.SingleQrDetailRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.LocationUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ScanQrCodeActivity extends AppCompatActivity implements DetectBarcodeListener, ProgressListener {
    private static final String TAG = "ScanQrActivity";
    /**
     * Request code passed with the permission prompt.
     */
    private static final int PERMISSION_REQUESTS = 1;

    private BarcodeScannerProcessor2 barcodeScannerProcessor2;

    /**
     * Only one of these is set per lookup, depending on the input type; the other is null and is
     * passed on as null.
     */
    private String qrCode, batchCode;
    CameraSource cameraSource = null;
    /**
     * Both stay 0 until the location callback succeeds, so an early scan or a location failure
     * sends "0.0" for each.
     */
    private double latitude = 0, longitude = 0;
    private ActivityScanQrCodeBinding binding;

    /**
     * True while a lookup is in flight; getQrData ignores new codes until one of its callbacks
     * clears it.
     */
    private boolean isProgressRunning = false;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScanQrCodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // createCameraSource replaces this processor with a new one each time it runs.
        barcodeScannerProcessor2 = new BarcodeScannerProcessor2(this);

        // With every permission already held, the camera source is built now; otherwise
        // onRequestPermissionsResult builds it once all have been granted.
        if (allPermissionsGranted()) {
            createCameraSource();
        } else {
            getRuntimePermissions();
        }

        // Location arrives asynchronously; a failure leaves both coordinates at 0.
        LocationUtil.getLatLog(this, new LocationUtil.LatLogListener() {
            @Override
            public void onSuccess(double latitude, double longitude) {
                ScanQrCodeActivity.this.latitude = latitude;
                ScanQrCodeActivity.this.longitude = longitude;
            }

            @Override
            public void onFailed(Exception e) {

            }
        });

        binding.searchBtn.setOnClickListener(view -> {
            // Typed text is always sent as a batch code, never as a QR value.
            final String enteredCode = Objects.requireNonNull(binding.eQrcode.getText()).toString().trim();
            if (TextUtils.isEmpty(enteredCode)) {
                Toast.makeText(this, "Please Enter Valid Batch Code", Toast.LENGTH_SHORT).show();
                return;
            }
            getQrData(enteredCode, "BATCH_CODE");

        });

    }


    /**
     * Returns every permission the manifest requests, not just the camera. If the package lookup
     * fails or none are declared, the array is empty and allPermissionsGranted returns true.
     */
    private String[] getRequiredPermissions() {
        try {
            final PackageInfo info =
                    getPackageManager()
                            .getPackageInfo(this.getPackageName(), PackageManager.GET_PERMISSIONS);
            final String[] ps = info.requestedPermissions;
            if (ps != null && ps.length > 0) {
                return ps;
            } else {
                return new String[0];
            }
        } catch (Exception e) {
            return new String[0];
        }
    }

    private boolean allPermissionsGranted() {
        for (final String permission : getRequiredPermissions()) {
            if (!isPermissionGranted(this, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requests only the permissions still missing, and nothing at all when every one is held.
     */
    private void getRuntimePermissions() {
        final List<String> allNeededPermissions = new ArrayList<>();
        for (final String permission : getRequiredPermissions()) {
            if (!isPermissionGranted(this, permission)) {
                allNeededPermissions.add(permission);
            }
        }

        if (!allNeededPermissions.isEmpty()) {
            ActivityCompat.requestPermissions(
                    this, allNeededPermissions.toArray(new String[0]), PERMISSION_REQUESTS);
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        // Logs on every result, granted or not; the camera source is built only if all required
        // permissions now pass.
        Log.i(TAG, "Permission granted!");
        if (allPermissionsGranted()) {
            createCameraSource();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private static boolean isPermissionGranted(final Context context, final String permission) {
        if (ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED) {
            Log.i(TAG, "Permission granted: " + permission);
            return true;
        }
        Log.i(TAG, "Permission NOT granted: " + permission);
        return false;
    }

    /**
     * Does nothing without a camera source. If starting fails, the source is released and set to
     * null so the next createCameraSource builds a fresh one.
     */
    private void startCameraSource() {
        if (cameraSource != null) {
            try {
                binding.previewView3.start(cameraSource, binding.graphicOverlay3);
            } catch (final IOException e) {
                Log.e(TAG, "Unable to start camera source.", e);
                cameraSource.release();
                cameraSource = null;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
        // Runs on every resume, including the first one after onCreate. An existing source is
        // reused, but a new processor is always attached.
        createCameraSource();
        startCameraSource();
    }

    private void createCameraSource() {
        if (cameraSource == null) {
            cameraSource = new CameraSource(this, binding.graphicOverlay3);
        }

        try {
            barcodeScannerProcessor2 = new BarcodeScannerProcessor2(this);
            cameraSource.setMachineLearningFrameProcessor(barcodeScannerProcessor2);
        } catch (final Exception e) {
            final Toast toast = Toast.makeText(
                    getApplicationContext(), "Can not create image processor: " + e.getMessage(), Toast.LENGTH_LONG);
            toast.show();
        }
    }

    /**
     * Vibrates for 100 ms, with amplitude 2 on API 26 and later and the older call below that; any
     * failure is only printed.
     */
    void vibrate() {
        try {
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            //deprecated in API 26
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(100, 2));
            } else {
                vibrator.vibrate(100);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onQrCodeDetected(final String qrVcode) {
        // The lookup starts 500 ms after detection, on the main thread. Detections posted
        // meanwhile also reach getQrData, but the first one to run sets the flag and the rest
        // return.
        new Handler(getMainLooper()).postDelayed(() -> getQrData(qrVcode, "QR_CODE"), 500);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the preview on pause; onResume creates and starts it again.
        binding.previewView3.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a created source is stopped and released.
        if (cameraSource != null) {
            cameraSource.stop();
            binding.previewView3.stop();
            cameraSource.release();
        } else {
            Toast.makeText(this, "Camera source null", Toast.LENGTH_SHORT).show();
        }
    }

    private void getQrData(final String qrCode, final String inputTYpe) {
        if (isProgressRunning) {
            return;
        }
        this.isProgressRunning = true;
        // Example: BATCH_CODE with "AB12" sets batchCode to "AB12" and qrCode to null, and QR_CODE
        // does the reverse.
        this.batchCode = "BATCH_CODE".equals(inputTYpe) ? qrCode : null;
        this.qrCode = "QR_CODE".equals(inputTYpe) ? qrCode : null;
        // Both the preview and the source stop so no new frames are read while the lookup runs.
        binding.previewView3.stop();
        if (cameraSource != null) {
            cameraSource.stop();
        }
        // Coordinates are sent as strings, e.g. 12.5 becomes "12.5".
        ApiController.getQrData(qrCode, latitude + "", longitude + "", inputTYpe, new MyCallback<SingleQrDetailRes>(this, null, binding.progress) {
            @Override
            public void onSuccess(final SingleQrDetailRes res) {
                Toast.makeText(ScanQrCodeActivity.this, "Success", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(ScanQrCodeActivity.this, ProductGenuinityActivity.class);
                intent.putExtra("product", res.getProduct());
                intent.putExtra("programs", res.getPrograms());
                intent.putExtra("qr_code", res.getProduct().getQrcode());
                intent.putExtra("BATCH_CODE", batchCode);
                intent.putExtra("QR_CODE", ScanQrCodeActivity.this.qrCode);
                // method carries the input type so the next screen can tell which kind of code was
                // used.
                intent.putExtra("method", inputTYpe);
                startActivity(intent);
                ScanQrCodeActivity.this.finish();
                isProgressRunning = false;
            }

            @Override
            public void onFailed(final SingleQrDetailRes response) {
                // On failure the preview restarts and the flag clears, so the next code can be
                // looked up.
                startCameraSource();
                isProgressRunning = false;
            }

            @Override
            public void somethingWentWrong(final Throwable e) {
                super.somethingWentWrong(e);
                startCameraSource();
                isProgressRunning = false;
            }

            @Override
            public Context getContext() {
                return ScanQrCodeActivity.this;
            }
        });
    }

    /**
     * Shows or hides the same progress view that getQrData hands to its callback.
     */
    @Override
    public void onProgressStart() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onProgressStop() {
        binding.progress.setVisibility(View.GONE);
    }
}
