/*
 * Checks the OTP sheet from CommonDialog.showOtpVerifyDialog on its own, with no server. Each test
 * opens the sheet on a bare activity and runs the 2-second delay before its countdown. One test
 * types four digits and expects an error alert. The other advances the clock past the countdown
 * and watches the resend link appear and then hide.
 */
package com.valtadex.connect.commons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valtadex.connect.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The OTP sheet of the MPIN flows (CommonDialog.showOtpVerifyDialog with OtpPickupUtil): five
 * digit boxes, Verify, and a resend offered when the countdown ends.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpVerifySheetTest {
    private Dialog sheet;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The listener ignores the code, as neither test submits a full one.
        sheet = CommonDialog.showOtpVerifyDialog(activity, "9876543210", otp -> { });
        // The countdown starts 2 s after the sheet opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void aCodeShorterThanFiveDigitsIsRefused() {
        int[] boxes = {R.id.signInO1, R.id.signInO2, R.id.signInO3, R.id.signInO4};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) sheet.findViewById(boxes[i])).setText(String.valueOf(i + 1));
        }
        sheet.findViewById(R.id.singInSignInBtn).performClick();

        // The refusal arrives as a new alert dialog, so its title is read from the latest dialog,
        // not from the sheet.
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle);
        assertEquals("Please correct enter OTP", title.getText().toString());
    }

    @Test
    public void resendComesBackAfterTheCountdown() {
        View resend = sheet.findViewById(R.id.resendOTP);
        assertEquals(View.GONE, resend.getVisibility());

        // Thirty more seconds of main-looper time run the countdown to its end without waiting in
        // real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.VISIBLE, resend.getVisibility());

        resend.performClick();
        assertEquals(View.GONE, resend.getVisibility());
    }
}
