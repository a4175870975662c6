package com.valtadex.connect.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.material.button.MaterialButton;
import com.valtadex.connect.utils.MultipleEditTextUtil;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Drives an OTP form: it reports the mobile number as it is typed and when its field is entered
 * again, hands the number and the typed code to the listener when the button is pressed, shows a
 * countdown in the timer view before the resend button appears, and fills the code in from the
 * SMS that the SMS Retriever delivers (an OTP message that ends with the app's hash, see
 * AppSignatureHelper).
 */
public class OtpPickupUtil2 {
    /**
     * Thirty seconds of countdown before the resend view appears.
     */
    private static final long COUNTDOWN_MILLIS = 30000;
    /**
     * A run of four to six digits that stands alone. The word boundaries keep a longer run, such
     * as a ten-digit mobile number, from matching any part of it. Only the first match is used.
     */
    private static final Pattern OTP = Pattern.compile("\\b(\\d{4,6})\\b");

    private Context context;
    private EditText eMob;
    private EditText[] codeBoxes;
    private TextView tTimer;
    private TextView resend;
    private OtpPickUpListener listener;
    private CountDownTimer timer;
    private BroadcastReceiver smsReceiver;

    public static OtpPickupUtil2 newInstance(Context context, EditText eMob, EditText eCode, MaterialButton button,
                                             TextView tTimer, MaterialButton resend, OtpPickUpListener listener) {
        OtpPickupUtil2 util = new OtpPickupUtil2();
        util.init(context, eMob, new EditText[]{eCode}, button, tTimer, resend, listener);
        return util;
    }

    /**
     * Several code boxes are joined with MultipleEditTextUtil; the resend view stays hidden until
     * a countdown ends.
     */
    protected void init(Context context, EditText eMob, EditText[] codeBoxes, MaterialButton button,
                        TextView tTimer, TextView resend, OtpPickUpListener listener) {
        this.context = context;
        this.eMob = eMob;
        this.codeBoxes = codeBoxes;
        this.tTimer = tTimer;
        this.resend = resend;
        this.listener = listener;
        // A single box needs no joining: the whole code is typed into it.
        if (codeBoxes.length > 1) {
            MultipleEditTextUtil.newInstance(context, codeBoxes, null);
        }
        resend.setVisibility(View.GONE);

        eMob.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every change, including text set from code, not only on keystrokes.
                listener.onMobChange(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Only entering the number field is reported: leaving it for the code field must not
        // take the form back.
        eMob.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                listener.onEMobFocusChange(true);
            }
        });
        // The number and the code are read when the button is clicked, both trimmed.
        button.setOnClickListener(v -> listener.onButtonClicked(getMobile(), readOtp()));
        resend.setOnClickListener(v -> {
            startCountdown();
            listener.onResendOtp(getMobile());
        });
    }

    /**
     * Call when an OTP has been sent: the resend view hides until the countdown ends, and the SMS
     * Retriever waits for the message.
     */
    public void startCountdown() {
        // A running countdown is cancelled first. Otherwise two timers would both write tTimer and
        // both call onTimerFinished.
        if (timer != null) {
            timer.cancel();
        }
        resend.setVisibility(View.GONE);
        timer = new CountDownTimer(COUNTDOWN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the first tick shows the full time and the last shows one second,
                // not zero. For example, 29990 ms gives (29990 + 999) / 1000 = 30, shown as
                // "00:30".
                long seconds = (millisUntilFinished + 999) / 1000;
                tTimer.setText(String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
                tTimer.setText("");
                resend.setVisibility(View.VISIBLE);
                listener.onTimerFinished();
            }
        }.start();
        // Only one receiver is registered at a time. A resend while the first is still waiting
        // keeps that one.
        if (smsReceiver == null) {
            startSmsRetriever();
        }
    }

    private void startSmsRetriever() {
        smsReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Unregistered on the first broadcast, whatever its status. smsReceiver is cleared
                // so the next startCountdown starts a new retriever.
                context.unregisterReceiver(this);
                smsReceiver = null;
                Bundle extras = intent.getExtras();
                // Any status other than SUCCESS, such as a timeout, fills nothing in.
                Status status = extras == null ? null : (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
                    // String.valueOf turns a missing message into "null", which has no digits and
                    // so finds no match.
                    Matcher matcher = OTP.matcher(String.valueOf(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE)));
                    if (matcher.find()) {
                        onOtpPicked(matcher.group(1));
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // The broadcast comes from Google Play services, so the receiver is exported, guarded by
        // the retriever's permission.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(smsReceiver, filter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(smsReceiver, filter, SmsRetriever.SEND_PERMISSION, null);
        }
        // The receiver is registered before the retriever starts, so the broadcast cannot arrive
        // with no receiver in place.
        SmsRetriever.getClient(context).startSmsRetriever()
                .addOnSuccessListener(v -> onSmsRetrieverStarted(null))
                .addOnFailureListener(this::onSmsRetrieverStarted);
    }

    /**
     * e is null when the retriever listens.
     */
    protected void onSmsRetrieverStarted(Exception e) {
    }

    /**
     * Writes the picked code into the code box, or one digit a box.
     */
    protected void onOtpPicked(String otp) {
        if (codeBoxes.length == 1) {
            codeBoxes[0].setText(otp);
            return;
        }
        // Digits beyond the number of boxes are dropped. With a shorter code, the boxes past its
        // length keep what they held.
        for (int i = 0; i < codeBoxes.length && i < otp.length(); i++) {
            codeBoxes[i].setText(otp.substring(i, i + 1));
        }
    }

    protected String getMobile() {
        // Trimmed, so leading or trailing spaces never reach the listener.
        return eMob.getText().toString().trim();
    }

    private String readOtp() {
        StringBuilder otp = new StringBuilder();
        for (EditText box : codeBoxes) {
            otp.append(box.getText().toString().trim());
        }
        return otp.toString();
    }

    public interface OtpPickUpListener {
        void onButtonClicked(String mobileNumber, String otp);

        void onTimerFinished();

        void onResendOtp(String mobileNumber);

        void onMobChange(CharSequence charSequence);

        void onEMobFocusChange(boolean isFocused);
    }
}
