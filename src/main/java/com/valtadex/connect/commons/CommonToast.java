/*
 * Shows a short toast, cancelling the one held in the static field first, so messages replace each
 * other instead of queueing.
 */
package com.valtadex.connect.commons;

import android.content.Context;
import android.widget.Toast;

public class CommonToast {

    private static Toast toast;

    public static Toast showToast(Context mContext, String msg) {
        if(toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        toast.show();
        return toast;
    }
}
