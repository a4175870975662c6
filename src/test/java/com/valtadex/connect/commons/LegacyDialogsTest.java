/*
 * Drives CommonDialog's dealer dialogs against RewardsServer by typing into their digit boxes and
 * clicking their buttons, then waits for the server's answer through ServerTest.waitFor. Each test
 * first uses Accounts.signIn to create and store a signed-in user for its own mobile number. OTP
 * steps read the code RewardsServer last texted to that number. Replies arrive through small
 * listeners that record the text or user they receive.
 */
package com.valtadex.connect.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.listners.OnResponseListener;
import com.valtadex.connect.models.User;
import com.valtadex.connect.testing.Accounts;
import com.valtadex.connect.testing.ServerTest;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.stubs.RewardsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Locale;

/**
 * CommonDialog's dealer flows against the stand-in server: the MPIN set through an OTP, login by
 * login ID, mobile and MPIN, the MPIN changed; a forgotten login ID, password and MPIN.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyDialogsTest extends ServerTest {

    /**
     * Digit box ids in typing order. digits() indexes them from a start position, so twelve digits
     * fill all of them.
     */
    private static final int[] BOXES = {R.id.signInO1, R.id.signInO2, R.id.signInO3, R.id.signInO4, R.id.signInO5,
            R.id.signInO6, R.id.signInO7, R.id.signInO8, R.id.signInO9, R.id.signInO10, R.id.signInO11, R.id.signInO12};

    private final AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** Types the digits into the boxes, starting at the given one. */
    private static void digits(Dialog dialog, int from, String digits) {
        // Each box takes one character: digits(d, 4, "1234") fills boxes 5 to 8 and leaves the
        // other boxes as they are.
        for (int i = 0; i < digits.length(); i++) {
            ((EditText) dialog.findViewById(BOXES[from + i])).setText(digits.substring(i, i + 1));
        }
    }

    /** The OTP sheet opened after the code is sent: the texted code typed and verified. */
    private static void verifyOtp(Dialog before, String mobile) {
        // The OTP sheet is a new dialog, so this waits until the latest dialog changes. It then
        // runs the sheet's 2-second delayed start before typing.
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dialog sheet = ShadowDialog.getLatestDialog();
        digits(sheet, 0, RewardsServer.lastOtp(mobile));
        sheet.findViewById(R.id.singInSignInBtn).performClick();
    }

    private static class Result implements OnResponseListener {
        /**
         * Stays null on failure, since onFailed records nothing.
         */
        String text;

        @Override
        public void onSuccess(String result) {
            text = result;
        }

        @Override
        public void onFailed(String errorMessage) {
        }
    }

    @Test
    public void anMpinSetThroughOtpLogsInAndIsChanged() {
        String mobile = "9800000701";
        User user = Accounts.signIn(mobile, "2", "Ramesh");
        Result result = new Result();
        Dialog set = CommonDialog.setMPinViaOtp(screen, user.getId(), mobile, result);
        // Eight digits hold the MPIN and its confirmation. 1234 and 1235 differ, so submit is
        // refused with a toast. Rewriting boxes 5 to 8 makes both halves 1234.
        digits(set, 0, "12341235");
        set.findViewById(R.id.bSubmit).performClick();
        assertEquals("Please MPIN Mismatch", ShadowToast.getTextOfLatestToast());
        digits(set, 4, "1234");
        set.findViewById(R.id.bSubmit).performClick();
        verifyOtp(set, mobile);
        waitFor(() -> result.text != null);
        assertEquals("MPIN set successfully", result.text);

        // A login ID is VX followed by the user id padded to eight digits, so id 42 gives
        // VX00000042. Locale.ENGLISH keeps the digits ASCII.
        String loginId = String.format(Locale.ENGLISH, "VX%08d", Integer.parseInt(user.getId()));
        User[] signedIn = new User[1];
        Dialog login = CommonDialog.loginMPin(screen, loginId, mobile, u -> signedIn[0] = u);
        // The wrong MPIN 4321 must leave the listener unset, and 1234, the MPIN set above, must
        // sign in.
        for (String mpin : new String[]{"4321", "1234"}) {
            digits(login, 0, mpin);
            login.findViewById(R.id.btnMPin).performClick();
            // The boxes are cleared once the server answers.
            waitFor(() -> ((EditText) login.findViewById(R.id.signInO1)).length() == 0);
            assertEquals(mpin.equals("1234"), signedIn[0] != null);
        }
        Prefs.setUser(signedIn[0]);

        // Cleared so the wait below sees only the reply to the change.
        result.text = null;
        Dialog change = CommonDialog.changeMPin(screen, null, mobile, null, result);
        // 1234, the MPIN set above, fills the first four boxes, then 5678 fills each of the next
        // two groups of four.
        digits(change, 0, "123456785678");
        change.findViewById(R.id.bSubmit).performClick();
        verifyOtp(change, mobile);
        waitFor(() -> result.text != null);
        assertEquals("MPIN changed successfully", result.text);
    }

    @Test
    public void forgottenLoginIdPasswordAndMpinAreTexted() {
        String mobile = "9800000702";
        User user = Accounts.signIn(mobile, "2", "Suresh");
        String[] sent = new String[1];
        Dialog forgotId = CommonDialog.showForgotIdDialog(screen, text -> sent[0] = text);
        TextView number = forgotId.findViewById(R.id.editMobileNumberSignIn);
        number.setText("9800000799");
        forgotId.findViewById(R.id.bProceed).performClick();
        // The server refuses a number it doesn't know; the dialog stays for another.
        waitFor(() -> forgotId.findViewById(R.id.progressRL).getVisibility() == View.GONE);
        assertNull(sent[0]);
        assertTrue(forgotId.isShowing());
        number.setText(mobile);
        forgotId.findViewById(R.id.bProceed).performClick();
        waitFor(() -> sent[0] != null);
        assertEquals("Login ID sent to your registered mobile number", sent[0]);

        sent[0] = null;
        // Forgot password takes the login ID in the same field id that the forgot-ID dialog uses
        // for a mobile number.
        Dialog forgotPassword = CommonDialog.showForgotPassDialog(screen, text -> sent[0] = text);
        ((TextView) forgotPassword.findViewById(R.id.editMobileNumberSignIn))
                .setText(String.format(Locale.ENGLISH, "VX%08d", Integer.parseInt(user.getId())));
        forgotPassword.findViewById(R.id.bProceed).performClick();
        waitFor(() -> sent[0] != null);
        assertEquals("A new password is sent to your registered mobile number", sent[0]);

        // No MPIN is set for this number yet.
        CommonDialog.loginMPin(screen, "", mobile, u -> { }).findViewById(R.id.forget_mpin).performClick();
        // Clears earlier toasts so the wait below sees only the reply to this submit.
        ShadowToast.reset();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnsubmit).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No MPIN is set for this mobile number", ShadowToast.getTextOfLatestToast());
    }
}
