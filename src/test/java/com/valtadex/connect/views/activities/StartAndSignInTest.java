/*
 * Covers the app's start and sign-in flows under Robolectric against the test server. Each screen
 * is built from the intent its predecessor started, following the path a user takes. The splash
 * tests check which screen follows from the stored auth flag, and check the update sheet shown
 * when the server offers a compulsory newer release. The login tests ask for an OTP, read it back
 * from RewardsServer and type it in, then check the next screen and what Prefs holds. Helpers wait
 * on the login's progress view and idle the main looper past the home animation.
 */
package com.valtadex.connect.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;
import com.valtadex.connect.R;
import com.valtadex.connect.models.User;
import com.valtadex.connect.testing.ServerTest;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.activities.auth.carpenter.CarpenterRegistrationActivity;
import com.valtadex.connect.views.activities.auth.consumer_login.ConsumerLoginActivity;
import com.valtadex.connect.views.custom.CmEditTextRound;
import com.valtadex.stubs.AppEndpoints;
import com.valtadex.stubs.RewardsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * The start of the app and signing in: the splash routes, the role choice opens the OTP login,
 * the login signs a consumer in, sends a new carpenter to registration, refuses what is wrong,
 * and signing out returns to the role choice.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndSignInTest extends ServerTest {

    @Test
    public void splashRoutesByTheStoredSignIn() {
        // With nothing stored, the splash routes to the role choice.
        assertEquals(UserChoosingActivity.class.getName(), start(SplashActivity.class).getComponent().getClassName());

        // Prefs is initialised on the application before the flag is set. A second splash then
        // goes to home.
        Prefs.init(RuntimeEnvironment.getApplication());
        Prefs.setAuth(true);
        assertEquals(HomeActivity.class.getName(), start(SplashActivity.class).getComponent().getClassName());
    }

    @Test
    public void splashOffersANewerVersionAndACompulsoryOneCannotBeSkipped() {
        // Publishes release 13 as compulsory. The finally block restores release 12 with an empty
        // link and no compulsion, so later tests get no update sheet.
        AppEndpoints.release(13, "https://rewards.example/app.apk", true);
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            // The sheet appears only after the release check replies, so the test waits for any
            // dialog.
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            Dialog sheet = ShadowDialog.getLatestDialog();
            // A compulsory release hides the cancel button, which leaves no way past the sheet.
            assertEquals(View.GONE, sheet.findViewById(R.id.bcancel).getVisibility());
            // Read as a sheet reads: title, message, then the buttons.
            ViewGroup column = (ViewGroup) sheet.findViewById(R.id.tMessage).getParent();
            assertEquals(List.of(R.id.tTitle, R.id.tMessage, R.id.bUpdate, R.id.bcancel), List.of(column.getChildAt(0).getId(),
                    column.getChildAt(1).getId(), column.getChildAt(2).getId(), column.getChildAt(3).getId()));
            assertEquals("A new version of the app is available. Please update to continue.",
                    ((TextView) sheet.findViewById(R.id.tMessage)).getText().toString());
            // Nothing has been started: the splash stays on the sheet instead of routing on.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            AppEndpoints.release(12, "", false);
        }
    }

    @Test
    public void aConsumerSignsInWithTheOtpAndAKnownNumberGetsItsName() {
        // Type "1" makes open press the consumer button. A name is typed because the number is
        // new.
        ConsumerLoginActivity login = signIn("1", "9876500001", "Asha");
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        User user = Prefs.getUser();
        assertEquals("Asha", user.getName());
        assertEquals("1", Prefs.getUserType());
        // On success a token, the user type and the auth flag are all stored.
        assertNotNull(Prefs.getToken());
        assertTrue(Prefs.getAuth());

        // A second login for the same number fills the name field on its own once the full number
        // is typed, from the server's lookup.
        ConsumerLoginActivity again = open("1");
        field(again, R.id.eMob).editText.setText("9876500001");
        waitFor(() -> "Asha".equals(field(again, R.id.eName).editText.getText().toString()));
    }

    @Test
    public void aNewCarpenterRegistersAndIsSignedIn() {
        // A null name leaves the name field untouched. An unknown carpenter number is sent to
        // registration and is not yet signed in.
        ConsumerLoginActivity login = signIn("2", "9876500002", null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(CarpenterRegistrationActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(Prefs.getAuth());

        // The registration screen is built from the intent the login started.
        CarpenterRegistrationActivity form = Robolectric.buildActivity(CarpenterRegistrationActivity.class, next).setup().get();
        field(form, R.id.eName).editText.setText("Ravi");
        field(form, R.id.eDob).editText.setText("1990-04-01");
        field(form, R.id.eAddress).editText.setText("12 Mill Road");
        field(form, R.id.ePinCode).editText.setText("400001");
        form.findViewById(R.id.bVerify).performClick();
        // Verifying shows a message dialog. Dismissing it and idling the looper lets the screen
        // move on to home.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(HomeActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Prefs.getAuth());
        assertEquals("Ravi", Prefs.getUser().getName());
        assertEquals("2", Prefs.getUserType());
    }

    @Test
    public void aShortNumberAndAWrongOtpAreRefused() {
        ConsumerLoginActivity login = open("1");
        field(login, R.id.eMob).editText.setText("98765");
        login.findViewById(R.id.bVerify).performClick();
        // A five-digit number is refused locally with a toast, and no OTP is recorded for it.
        assertEquals("Enter valid mobile number", ShadowToast.getTextOfLatestToast());
        assertNull(RewardsServer.lastOtp("98765"));

        typeNumber(login, "9876500003");
        field(login, R.id.eName).editText.setText("Meera");
        login.findViewById(R.id.bVerify).performClick();
        waitFor(() -> RewardsServer.lastOtp("9876500003") != null);
        // Picks a code that differs from the one sent, whichever of the two fixed values that one
        // is.
        String wrong = RewardsServer.lastOtp("9876500003").equals("11111") ? "22222" : "11111";
        field(login, R.id.eCode).editText.setText(wrong);
        login.findViewById(R.id.singInSignInBtn).performClick();
        // The refusal arrives asynchronously, so the toast is awaited rather than read at once.
        waitFor(() -> "Invalid Otp".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(Prefs.getAuth());
        assertNull(shadowOf(login).getNextStartedActivity());

        // The refused code left the OTP valid: the right one still signs in.
        field(login, R.id.eCode).editText.setText(RewardsServer.lastOtp("9876500003"));
        login.findViewById(R.id.singInSignInBtn).performClick();
        // The wait succeeds only if the right code still starts a screen after the refusal.
        waitForNextScreen(login);
    }

    @Test
    public void signingOutFromTheDrawerReturnsToTheRoleChoice() {
        signIn("1", "9876500004", "Kiran");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Fires the logout item as the drawer would. The looper is then idled so the confirmation
        // dialog shows, and its positive button is pressed.
        home.<NavigationView>findViewById(R.id.nav_view).getMenu().performIdentifierAction(R.id.nav_logout, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Logout starts the role choice, finishes home, and clears both the auth flag and the
        // stored user.
        assertEquals(UserChoosingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertFalse(Prefs.getAuth());
        assertNull(Prefs.getUser());
    }

    /** Opens the login from the role choice, as the user does. */
    private ConsumerLoginActivity open(String loginType) {
        UserChoosingActivity choice = Robolectric.buildActivity(UserChoosingActivity.class).setup().get();
        // Any type other than "1" presses the carpenter button, and the chosen button must put the
        // same value into the login_type extra.
        choice.findViewById("1".equals(loginType) ? R.id.consumerBtn : R.id.carpenterBtn).performClick();
        Intent intent = shadowOf(choice).getNextStartedActivity();
        assertEquals(loginType, intent.getStringExtra("login_type"));
        return Robolectric.buildActivity(ConsumerLoginActivity.class, intent).setup().get();
    }

    /** Asks for an OTP, reads it where the server "texted" it, and signs in; name only for a consumer. */
    private ConsumerLoginActivity signIn(String loginType, String mobile, String name) {
        // The OTP is read only once RewardsServer has recorded one for this number, and the latest
        // recorded code is the one typed.
        ConsumerLoginActivity login = open(loginType);
        typeNumber(login, mobile);
        if (name != null) field(login, R.id.eName).editText.setText(name);
        login.findViewById(R.id.bVerify).performClick();
        waitFor(() -> RewardsServer.lastOtp(mobile) != null);
        field(login, R.id.eCode).editText.setText(RewardsServer.lastOtp(mobile));
        login.findViewById(R.id.singInSignInBtn).performClick();
        waitForNextScreen(login);
        return login;
    }

    // Home opens after the two-second animation; registration at once.
    private static void waitForNextScreen(Activity login) {
        // Each poll idles three seconds of looper time. The peek leaves the intent in place, so
        // callers can still take it with getNextStartedActivity.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            return shadowOf(login).peekNextStartedActivity() != null;
        });
    }

    /** Types the number, and waits for the name lookup that a full number starts. */
    private static void typeNumber(Activity login, String mobile) {
        // A full number starts a name lookup shown by progressRL. The wait holds the caller back
        // until that progress view is hidden.
        field(login, R.id.eMob).editText.setText(mobile);
        View progress = login.findViewById(R.id.progressRL);
        waitFor(() -> progress.getVisibility() == View.GONE);
    }

    /**
     * The login and registration fields are CmEditTextRound wrappers, and tests type into their
     * inner editText.
     */
    private static CmEditTextRound field(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static Intent start(Class<? extends Activity> type) {
        Robolectric.buildActivity(type).setup();
        Intent[] next = new Intent[1];
        // The splash routes asynchronously, so the application's started activities are polled.
        // getNextStartedActivity removes the intent, so the assignment inside the condition keeps
        // the one that ended the wait.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }
}
