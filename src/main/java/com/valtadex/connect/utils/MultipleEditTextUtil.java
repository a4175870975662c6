/*
 * newInstance wires every box once, capturing each box's neighbours at that moment, and keeps the
 * array so that readText and clearText later walk the same boxes in the same order. Each box gets
 * a text watcher that moves forward and a key listener that moves back, and the last box's watcher
 * builds the finished entry through readText.
 */
package com.valtadex.connect.utils;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;

/**
 * Joins single-character boxes (OTP or MPIN) into one entry: a typed character moves focus to the
 * next box, backspace in an empty box goes back to the previous one, and filling the last box
 * hands the whole entry to the listener.
 */
public class MultipleEditTextUtil {
    /**
     * Its order is the order of the entry, both for reading and for focus moves.
     */
    private EditText[] editTexts;

    public static MultipleEditTextUtil newInstance(Context context, EditText[] editTexts, OnFilledListener listener) {
        MultipleEditTextUtil util = new MultipleEditTextUtil();
        util.editTexts = editTexts;
        for (int i = 0; i < editTexts.length; i++) {
            EditText box = editTexts[i];
            // The last box has no next box, so its watcher calls the listener instead of moving
            // focus; the first has no previous box, so backspace there does nothing special.
            EditText next = i + 1 < editTexts.length ? editTexts[i + 1] : null;
            EditText previous = i > 0 ? editTexts[i - 1] : null;
            // LengthFilter(1) cuts anything longer, so a second keystroke or a paste leaves one
            // character per box.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing a box, by backspace or by setText(""), also fires this watcher;
                    // returning here keeps a clear from moving focus or firing the listener.
                    if (s.length() == 0) {
                        return;
                    }
                    if (next != null) {
                        next.requestFocus();
                    } else if (listener != null) {
                        // Fires whenever the last box gets a character, even if earlier boxes are
                        // empty, so the text handed over can be shorter than the number of boxes.
                        listener.onFilled(util.readText());
                    }
                }
            });
            box.setOnKeyListener((v, keyCode, event) -> {
                // Only the key-down event counts, so one press acts once; returning true consumes
                // it, and one backspace in an empty box both clears the previous box and steps
                // back to it.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && box.getText().length() == 0 && previous != null) {
                    previous.setText("");
                    previous.requestFocus();
                    return true;
                }
                return false;
            });
        }
        return util;
    }

    public String readText() {
        StringBuilder text = new StringBuilder();
        for (EditText box : editTexts) {
            // Spaces are dropped, so for five boxes holding "1", "2", " ", "4", "5" the entry
            // reads "1245".
            text.append(box.getText().toString().trim());
        }
        return text.toString();
    }

    public void clearText() {
        for (EditText box : editTexts) {
            box.setText("");
        }
        // Focus goes back to the first box for a fresh entry; the array needs at least one box.
        editTexts[0].requestFocus();
    }

    public interface OnFilledListener {
        void onFilled(String text);
    }
}
