package com.valtadex.connect.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.Arrays;

/**
 * A scratch card: its image lies under a grey layer that the finger rubs off. The share of the
 * card scratched so far (0 to 1, counted on a 10 by 10 grid) goes to the reveal listener after
 * each stroke.
 */
public class MyScratchImageView extends AppCompatImageView {
    private static final int GRID = 10;

    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean[] scratched = new boolean[GRID * GRID];
    private Bitmap cover;
    private Canvas coverCanvas;
    private float lastX, lastY;
    private IRevealListener revealListener;

    public MyScratchImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeWidth(24 * getResources().getDisplayMetrics().density);
    }

    public void setRevealListener(IRevealListener revealListener) {
        this.revealListener = revealListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            cover.eraseColor(Color.GRAY);
            coverCanvas = new Canvas(cover);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cover != null) {
            canvas.drawBitmap(cover, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (coverCanvas == null) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = x;
            lastY = y;
        }
        coverCanvas.drawLine(lastX, lastY, x, y, erasePaint);
        int col = Math.min(GRID - 1, Math.max(0, (int) (x * GRID / getWidth())));
        int row = Math.min(GRID - 1, Math.max(0, (int) (y * GRID / getHeight())));
        scratched[row * GRID + col] = true;
        lastX = x;
        lastY = y;
        invalidate();
        if (event.getAction() == MotionEvent.ACTION_UP && revealListener != null) {
            int count = 0;
            for (boolean cell : scratched) {
                if (cell) count++;
            }
            revealListener.onRevealPercentChangedListener(this, count / (float) scratched.length);
        }
        return true;
    }

    /**
     * Takes the whole grey layer off.
     */
    public void reveal() {
        if (cover != null) {
            cover.eraseColor(Color.TRANSPARENT);
        }
        Arrays.fill(scratched, true);
        invalidate();
    }

    public interface IRevealListener {
        void onRevealPercentChangedListener(MyScratchImageView myScratchImageView, float percent);
    }
}
