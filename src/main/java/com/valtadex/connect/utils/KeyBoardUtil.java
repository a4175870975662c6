/*
 * Hides or shows the soft keyboard for a view after a 100 ms delay, and skips the call when the
 * view or the input method service is null.
 */
package com.valtadex.connect.utils;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyBoardUtil {
    public static void hideKeyboard(Context context, View view) {
        //Hide KeyBoard
        new Handler().postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && view != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }, 100);
    }


    public static void showKeyboard(Context context, View editTextView) {
        new Handler().postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && editTextView != null) {
                // SHOW_IMPLICIT marks this as an implicit request, which the input method may
                // decline.
                imm.showSoftInput(editTextView,InputMethodManager.SHOW_IMPLICIT);
            }
        }, 100);
    }
}
