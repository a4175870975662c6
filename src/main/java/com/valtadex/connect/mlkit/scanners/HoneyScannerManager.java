/*
 * Claims the device's built-in imager by broadcasting to a data collection service, then receives
 * each scan back as a broadcast and passes it to a DetectBarcodeListener. onResume registers the
 * receiver before sending the claim, so the receiver is already listening when the service starts
 * sending data. onStop sends the release and only then unregisters. The claim properties ask the
 * service to deliver scans as intents carrying this class's own data action rather than launching
 * a browser.
 */
package com.valtadex.connect.mlkit.scanners;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.commons.listners.DetectBarcodeListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class HoneyScannerManager {

    private Context context;
    private String activityName;
    /**
     * Static log text shared by all instances for the life of the process.
     */
    private static StringBuilder builder = new StringBuilder("");
    private DetectBarcodeListener barcodeListener;

    public HoneyScannerManager(Context context, String activityName, DetectBarcodeListener barcodeListener) {
        this.barcodeListener = barcodeListener;
        this.context = context;
        this.activityName = activityName;
        builder.append(activityName + "Constructor call\n");
    }

    public void onResume() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(HoneyWell.ACTION_BARCODE_DATA);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ((Activity)context).registerReceiver(barcodeDataReceiver, filter);
        // The claim is sent only after the receiver is registered.
        claimScanner();
    }

    public void onStop() {
        // The release is sent before the receiver is removed; a failed unregister is ignored, so
        // onStop can follow a missing onResume.
        releaseScanner();
        try{
            ((Activity)context).unregisterReceiver(barcodeDataReceiver);
        }catch(Exception ignored){
        }
    }

    private final BroadcastReceiver barcodeDataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (HoneyWell.ACTION_BARCODE_DATA.equals(action)) {
                // An intent without a version extra reads as 0 and is dropped; only version 1 or
                // higher is read further.
                int version = intent.getIntExtra("version", 0);
                if (version >= 1) {
                    String data = intent.getStringExtra("data");
                    String timestamp = intent.getStringExtra("timestamp");
                    // Delivered directly on the receiver's thread, without the delay
                    // CipherScannerManager adds.
                    barcodeListener.onQrCodeDetected(data);

                    builder.append(activityName + "data=>" + data);
                }
            }
        }
    };

    private void claimScanner() {
        Bundle properties = new Bundle();
        // Together these three properties turn browser launch off and send each scan back as an
        // intent with ACTION_BARCODE_DATA, which barcodeDataReceiver listens for.
        properties.putBoolean("DPR_LAUNCH_BROWSER", false);
        properties.putBoolean("DPR_DATA_INTENT", true);
        properties.putString("DPR_DATA_INTENT_ACTION", HoneyWell.ACTION_BARCODE_DATA);
        ((Activity) context).sendBroadcast(new Intent(HoneyWell.ACTION_CLAIM_SCANNER)
                .setPackage("com.intermec.datacollectionservice")
                .putExtra(HoneyWell.EXTRA_SCANNER, "dcs.scanner.imager")
                .putExtra(HoneyWell.EXTRA_PROPERTIES, properties));
    }

    private void releaseScanner() {
        try{
            ((Activity) context).sendBroadcast(new Intent(HoneyWell.ACTION_RELEASE_SCANNER)
                    .setPackage("com.intermec.datacollectionservice"));
        }catch(Exception e){
            // If sending the release throws, the message is shown both in a dialog and in a toast.
            CommonDialog.okMsgDialog(context, "Error in release scanner\n\n" + e.getMessage());
            CommonToast.showToast(context, e.getMessage());
        }
    }

    private static class HoneyWell {
        public static final String ACTION_CLAIM_SCANNER = "com.honeywell.aidc.action.ACTION_CLAIM_SCANNER";
        public static final String ACTION_RELEASE_SCANNER = "com.honeywell.aidc.action.ACTION_RELEASE_SCANNER";
        public static final String ACTION_BARCODE_DATA = "com.honeywell.sample.action.MY_BARCODE_DATA";
        public static final String EXTRA_SCANNER = "com.honeywell.aidc.extra.EXTRA_SCANNER";
        public static final String EXTRA_PROFILE = "com.honeywell.aidc.extra.EXTRA_PROFILE";
        public static final String EXTRA_PROPERTIES = "com.honeywell.aidc.extra.EXTRA_PROPERTIES";
    }

    /**
     * Returns the current time in HH:mm:ss:SSS form, for example 09:30:00:125.
     */
    private String getTimeNow() {
        Long currentDateTime = Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat sfd = new SimpleDateFormat("HH:mm:ss:SSS");
        return (sfd.format(currentDateTime));
    }
}
