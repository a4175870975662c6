package com.valtadex.connect.mlkit.framework.barcodescanner2;

import android.content.Context;

import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;
import com.valtadex.connect.commons.listners.DetectBarcodeListener;
import com.valtadex.connect.mlkit.GraphicOverlay;

/**
 * Reads the codes in camera frames with ML Kit's barcode scanner and hands each value to the
 * screen, which must be a DetectBarcodeListener. A frame that comes while the last one is still
 * being read is dropped; a frame ML Kit can't read goes to the listener's onError.
 */
public class BarcodeScannerProcessor2 {
    private final DetectBarcodeListener listener;
    private final BarcodeScanner scanner;
    private boolean busy;

    public BarcodeScannerProcessor2(Context context) {
        // Throws ClassCastException when the context is not a DetectBarcodeListener.
        listener = (DetectBarcodeListener) context;
        scanner = BarcodeScanning.getClient();
    }

    /**
     * An NV21 preview frame, to be turned by rotation degrees to stand upright.
     */
    public void process(byte[] nv21, int width, int height, int rotation, GraphicOverlay overlay) {
        // Frames that arrive while one is being read are dropped rather than queued.
        if (busy) {
            return;
        }
        // Cleared only in the complete listener, which runs after success or failure, so a failed
        // frame does not block later ones.
        busy = true;
        scanner.process(InputImage.fromByteArray(nv21, width, height, rotation, InputImage.IMAGE_FORMAT_NV21))
                .addOnSuccessListener(barcodes -> {
                    // Old outlines go before new ones are added, so outlines of codes no longer
                    // seen disappear.
                    overlay.clear();
                    // A 90 or 270 degree turn swaps the sides: a 640x480 frame at 90 degrees gives
                    // an overlay size of 480x640.
                    if (rotation % 180 == 0) {
                        overlay.setImageSize(width, height);
                    } else {
                        overlay.setImageSize(height, width);
                    }
                    for (Barcode barcode : barcodes) {
                        // A code without a raw value is neither drawn nor reported.
                        if (barcode.getRawValue() == null) {
                            continue;
                        }
                        BarcodeGraphic graphic = new BarcodeGraphic(overlay, barcode);
                        overlay.add(graphic);
                        // Both listener calls are made for every code, so a frame with two codes
                        // makes four calls.
                        listener.onSuccessWithGraphic(barcode.getRawValue(), graphic);
                        listener.onQrCodeDetected(barcode.getRawValue());
                    }
                })
                .addOnFailureListener(e -> listener.onError(e.getMessage()))
                .addOnCompleteListener(task -> busy = false);
    }

    public void stop() {
        // Closes the ML Kit client that process uses.
        scanner.close();
    }
}
