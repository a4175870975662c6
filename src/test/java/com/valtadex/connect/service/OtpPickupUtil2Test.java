package com.valtadex.connect.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.valtadex.connect.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The login form's OTP part, wired as ConsumerLoginActivity wires it: mobile and code fields, the
 * sign-in button, the timer text and the resend button.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpPickupUtil2Test {
    private final List<String> calls = new ArrayList<>();
    private EditText eMob, eCode;
    private MaterialButton signIn, resend;
    private TextView timer;
    private OtpPickupUtil2 util;

    @Before
    public void setUp() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        eMob = new EditText(context);
        eCode = new EditText(context);
        signIn = new MaterialButton(context);
        resend = new MaterialButton(context);
        timer = new TextView(context);
        util = OtpPickupUtil2.newInstance(context, eMob, eCode, signIn, timer, resend, new OtpPickupUtil2.OtpPickUpListener() {
            @Override
            public void onButtonClicked(String mobileNumber, String otp) {
                calls.add("sign in " + mobileNumber + " " + otp);
            }

            @Override
            public void onTimerFinished() {
                calls.add("timer finished");
            }

            @Override
            public void onResendOtp(String mobileNumber) {
                calls.add("resend " + mobileNumber);
            }

            @Override
            public void onMobChange(CharSequence charSequence) {
                calls.add("mobile " + charSequence);
            }

            @Override
            public void onEMobFocusChange(boolean isFocused) {
            }
        });
    }

    @Test
    public void signInHandsOnTheNumberAndTheCode() {
        eMob.setText("9876543210");
        eCode.setText("4321");
        signIn.performClick();

        assertEquals(List.of("mobile 9876543210", "sign in 9876543210 4321"), calls);
    }

    @Test
    public void resendIsOfferedOnlyAfterTheCountdown() {
        eMob.setText("9876543210");
        calls.clear();
        util.startCountdown();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, resend.getVisibility());
        assertEquals("00:30", timer.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.VISIBLE, resend.getVisibility());

        resend.performClick();
        assertEquals(List.of("timer finished", "resend 9876543210"), calls);
        assertEquals(View.GONE, resend.getVisibility());
    }
}
