package com.valtadex.connect.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * A scratch card's cover: an image lying over the prize, which reveal() takes off.
 */
public class MyScratchImageView extends AppCompatImageView {

    public MyScratchImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the whole cover off.
     */
    public void reveal() {
        // The whole cover goes at once, without calling an IRevealListener, and what lies beneath
        // shows.
        setImageDrawable(null);
    }

    public interface IRevealListener {
        void onRevealPercentChangedListener(MyScratchImageView myScratchImageView, float percent);
    }
}
