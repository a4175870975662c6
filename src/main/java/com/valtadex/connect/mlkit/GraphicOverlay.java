package com.valtadex.connect.mlkit;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.valtadex.connect.mlkit.framework.barcodescanner2.BarcodeGraphic;

import java.util.ArrayList;
import java.util.List;

/**
 * Lies over the camera preview and outlines the codes read in the last frame, scaled from the
 * camera image to the view.
 */
public class GraphicOverlay extends View {
    private final List<BarcodeGraphic> graphics = new ArrayList<>();
    /**
     * Starts at 1 so translateX and translateY never divide by zero before setImageSize is called.
     */
    private int imageWidth = 1, imageHeight = 1;

    public GraphicOverlay(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The size of the upright camera image the graphics' coordinates refer to.
     */
    public void setImageSize(int width, int height) {
        // These must be the upright sizes. The caller swaps width and height for 90 and 270 degree
        // frames.
        imageWidth = width;
        imageHeight = height;
    }

    public void clear() {
        graphics.clear();
        invalidate();
    }

    public void add(BarcodeGraphic graphic) {
        graphics.add(graphic);
        invalidate();
    }

    /**
     * Example: with an image 480 wide and a view 1080 wide, x 240 maps to 540.
     */
    public float translateX(float x) {
        return x * getWidth() / imageWidth;
    }

    public float translateY(float y) {
        return y * getHeight() / imageHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws every graphic added since the last clear, so a frame shows only the codes of the
        // last result.
        for (BarcodeGraphic graphic : graphics) {
            graphic.draw(canvas);
        }
    }
}
