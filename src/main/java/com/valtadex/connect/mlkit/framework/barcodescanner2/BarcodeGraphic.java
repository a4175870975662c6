/*
 * Draws one barcode's bounding box as a green stroked rectangle. Each corner goes from
 * camera-image coordinates to view pixels through the overlay's translateX and translateY, so the
 * box is only placed right after the overlay has its image size set.
 */
package com.valtadex.connect.mlkit.framework.barcodescanner2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.google.mlkit.vision.barcode.Barcode;
import com.valtadex.connect.mlkit.GraphicOverlay;

/**
 * The outline of one code read, drawn on the overlay.
 */
public class BarcodeGraphic {
    private final GraphicOverlay overlay;
    private final Barcode barcode;
    private final Paint paint = new Paint();

    public BarcodeGraphic(GraphicOverlay overlay, Barcode barcode) {
        this.overlay = overlay;
        this.barcode = barcode;
        paint.setColor(Color.GREEN);
        paint.setStyle(Paint.Style.STROKE);
        // The width is 4 density-independent pixels; on a screen of density 2.0 that is 8 px.
        paint.setStrokeWidth(4 * overlay.getResources().getDisplayMetrics().density);
    }

    public void draw(Canvas canvas) {
        Rect box = barcode.getBoundingBox();
        // A barcode that comes without a box is skipped, not drawn.
        if (box != null) {
            canvas.drawRect(overlay.translateX(box.left), overlay.translateY(box.top),
                    overlay.translateX(box.right), overlay.translateY(box.bottom), paint);
        }
    }
}
