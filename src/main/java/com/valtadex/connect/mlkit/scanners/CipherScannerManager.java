/*
 * Receives decoded barcode text from the device scanner service as broadcasts and forwards it to a
 * DetectBarcodeListener. onResume registers the receiver for the CipherLab data action and sends
 * two settings broadcasts; onStop unregisters the receiver. Each received value reaches the
 * listener on the main thread 500 ms later and is also appended to a log builder shared by every
 * instance.
 */
package com.valtadex.connect.mlkit.scanners;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.valtadex.connect.commons.listners.DetectBarcodeListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CipherScannerManager {
    private Context context;
    private String activityName;
    /**
     * Static, so the text from every instance and activity builds up here for the life of the
     * process.
     */
    private static StringBuilder builder = new StringBuilder("");
    private IntentFilter filter;
    private DetectBarcodeListener barcodeListener;

    public CipherScannerManager(Context context, String activityName, DetectBarcodeListener barcodeListener) {
        this.barcodeListener = barcodeListener;
        this.context = context;
        this.activityName = activityName;
        builder.append(activityName + "Constructor call\n");
    }

    public void onResume() {
        // The context must be an Activity; calling onResume twice without onStop registers the
        // same receiver twice.
        filter = new IntentFilter();
        filter.addAction(CipherLab.ACTION_BARCODE_DATA);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ((Activity)context).registerReceiver(barcodeDataReceiver, filter);

        // Neither settings broadcast names a target package.
        Intent intentSetSettingAll = new Intent("sw.programme.adcclient.SetSettingAll");
        ((Activity)context).sendBroadcast(intentSetSettingAll);
        Intent intentSystemSettings = new Intent("sw.programme.adcclient.SystemSettings");
        ((Activity)context).sendBroadcast(intentSystemSettings);
    }

    public void onStop() {
        try{
            ((Activity)context).unregisterReceiver(barcodeDataReceiver);
        }catch(Exception ignored){
        }
    }

    private final BroadcastReceiver barcodeDataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (CipherLab.ACTION_BARCODE_DATA.equals(action)) {
                // Null when the extra is missing, and passed on unchanged.
                String data = intent.getStringExtra("Decoder_Data");

                // The value is captured now, and the listener runs on the UI thread 500 ms after
                // the broadcast arrives.
                new Handler(Looper.getMainLooper()).postDelayed(() -> barcodeListener.onQrCodeDetected(data), 500L);
                builder.append(activityName + "data=>" + data);
            }
        }
    };

    private static class CipherLab {
        public static final String ACTION_BARCODE_DATA = "com.cipherlab.barcodebaseapi.PASS_DATA_2_APP";
    }

    /**
     * Formats the current time as hours, minutes, seconds and milliseconds, for example
     * 14:05:09:042.
     */
    private String getTimeNow() {
        Long currentDateTime = Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat sfd = new SimpleDateFormat("HH:mm:ss:SSS");
        return (sfd.format(currentDateTime));
    }

}
