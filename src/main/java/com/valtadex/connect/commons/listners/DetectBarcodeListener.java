/*
 * Callback for barcode scanning: only onQrCodeDetected must be implemented, while the graphic and
 * error callbacks default to empty bodies.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.mlkit.framework.barcodescanner2.BarcodeGraphic;

public interface DetectBarcodeListener {
    void onQrCodeDetected(String code);

    default void onSuccessWithGraphic(String barcodeValue, BarcodeGraphic barcodeGraphics) {
    }

    default void onError(String message) {
    }
}
