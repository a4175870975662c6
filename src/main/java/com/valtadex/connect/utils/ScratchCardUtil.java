/*
 * Provides an abstract reveal listener for MyScratchImageView. Once at least 0.5 of the card is
 * reported scratched, it reveals the card and hides the view; subclasses supply the rest.
 */
package com.valtadex.connect.utils;

import android.view.View;

public class ScratchCardUtil {
    public static abstract class MyIRevealListener implements MyScratchImageView.IRevealListener {

        @Override
        public void onRevealPercentChangedListener(MyScratchImageView myStrachImageView, float percent) {
            if (percent >= 0.5) {
                myStrachImageView.reveal();
                myStrachImageView.setVisibility(View.GONE);
            }
        }
    }
}
