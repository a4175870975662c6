/*
 * The factory sets the listener before calling the base init, so the field is in place whenever
 * the overrides below run. The same listener object goes to init as the base listener type, so one
 * object hears both the base class's callbacks and the three added here. The five boxes are passed
 * as one array in the order o1 to o5, which is the order of the code.
 */
package com.valtadex.connect.utils;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.valtadex.connect.service.OtpPickupUtil2;

/**
 * The OTP sheets' form: OtpPickupUtil2 with the code typed one digit a box into five boxes, and
 * the SMS Retriever's start and each picked code also told to the listener.
 */
public class OtpPickupUtil extends OtpPickupUtil2 {
    private OtpPickUpListener listener;

    public static OtpPickupUtil newInstance(Context context, EditText eMob, EditText o1, EditText o2, EditText o3,
                                            EditText o4, EditText o5, MaterialButton button, TextView tTimer,
                                            TextView resend, OtpPickUpListener listener) {
        OtpPickupUtil util = new OtpPickupUtil();
        util.listener = listener;
        // The array order decides which box holds which digit of the code.
        util.init(context, eMob, new EditText[]{o1, o2, o3, o4, o5}, button, tTimer, resend, listener);
        return util;
    }

    @Override
    protected void onSmsRetrieverStarted(Exception e) {
        // A null exception means the SMS Retriever started.
        if (e == null) {
            listener.smsListenerInitializeSuccess();
        } else {
            listener.smsListenerInitializeFailed(e);
        }
    }

    @Override
    protected void onOtpPicked(String otp) {
        // The base handling runs first; the listener then gets the mobile number as getMobile
        // returns it at that moment, with the code.
        super.onOtpPicked(otp);
        listener.onOtpReceived(getMobile(), otp);
    }

    public interface OtpPickUpListener extends OtpPickupUtil2.OtpPickUpListener {
        void onOtpReceived(String mobileNumber, String otp);

        void smsListenerInitializeSuccess();

        void smsListenerInitializeFailed(Exception e);
    }
}
