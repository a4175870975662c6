/*
 * Exercises the profile features reached from HomeActivity: My Profile in the drawer, the profile
 * dialog behind the home picture, and unsubscribing. Each test signs in a fresh number through
 * Accounts and builds home directly. Drawer items are fired through the NavigationView menu, and
 * the looper is idled so the fragment or dialog appears. Results are read from toasts or from the
 * newest AlertDialog's message, and the stored user is then checked through Prefs.
 */
package com.valtadex.connect.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;
import com.valtadex.connect.R;
import com.valtadex.connect.models.User;
import com.valtadex.connect.testing.Accounts;
import com.valtadex.connect.testing.ServerTest;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.activities.HomeActivity;
import com.valtadex.connect.views.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The profile as HomeActivity offers it: My Profile in the drawer, the profile dialog behind the
 * picture on the home screen (change password, update the missing fields), and
 * unsubscribing from the drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends ServerTest {

    /**
     * The home screen of the current test. openHome sets it, and the drawer and profileDialog
     * helpers need it set first.
     */
    private HomeActivity home;

    private void openHome() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private void drawer(int item) {
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // Idling runs the work the menu item posts, so the caller can read its views at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the newest dialog, taken to be the one the picture click just showed.
     */
    private Dialog profileDialog() {
        home.findViewById(R.id.imgPro).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    /**
     * Replies come back asynchronously, so this waits for a showing AlertDialog that has the
     * standard message view, then returns its text.
     */
    private static String awaitMessage() {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void myProfileShowsTheStoredUser() {
        // The name and number given here are what My Profile must then show.
        Accounts.signIn("9800000401", "1", "Asha Rao");
        openHome();
        drawer(R.id.nav_profile);
        assertEquals("Asha Rao", ((TextView) home.findViewById(R.id.tvFullName)).getText().toString());
        assertEquals("9800000401", ((TextView) home.findViewById(R.id.tvMobile)).getText().toString());
    }

    @Test
    public void changePassword() {
        Accounts.signIn("9800000402", "2", "Vijay");
        openHome();
        Dialog profile = profileDialog();
        assertEquals("Vijay", ((TextView) profile.findViewById(R.id.name)).getText().toString());

        // Each row holds the old, new and confirm passwords, then the expected toast, or null
        // where success is expected.
        String[][] attempts = {
                {"", "secret1", "secret1", "Please enter old valid password"},
                {"otp only", "secret1", "secret2", "Password Mismatch"},
                // Signed in by OTP alone, the user sets a first password with any old one.
                {"otp only", "secret1", "secret1", null},
        };
        // The same profile dialog is reused. Each attempt opens a fresh sheet from it, so every
        // attempt starts on its own fields.
        for (String[] attempt : attempts) {
            profile.findViewById(R.id.changePass).performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            type(sheet, R.id.oldPass, attempt[0]);
            type(sheet, R.id.newPass, attempt[1]);
            type(sheet, R.id.conPass, attempt[2]);
            // Toasts are cleared so that the wait below cannot pass on the previous attempt's
            // toast.
            ShadowToast.reset();
            sheet.findViewById(R.id.bProceed).performClick();
            if (attempt[3] == null) {
                // On success the message dialog is closed and the looper idled, and by then the
                // sheet must have closed itself too.
                assertEquals("Password changed successfully", awaitMessage());
                ShadowDialog.getLatestDialog().dismiss();
                shadowOf(Looper.getMainLooper()).idle();
                assertFalse(sheet.isShowing());
            } else {
                waitFor(() -> ShadowToast.getLatestToast() != null);
                assertEquals(attempt[3], ShadowToast.getTextOfLatestToast());
                // A refused sheet stays open, so it is dismissed by hand before the next attempt.
                sheet.dismiss();
            }
        }
    }

    @Test
    public void updateProfileAsksOnlyForTheMissingFields() {
        Accounts.signIn("9800000403", "1", "Meena");
        openHome();
        profileDialog().findViewById(R.id.updateProfileBtn).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        AutoCompleteTextView state = form.findViewById(R.id.stateSpinner).findViewById(R.id.spinner);
        // The state list loads from the server. Three entries mean it has arrived, so a state can
        // be chosen.
        waitFor(() -> state.getAdapter().getCount() == 3);
        // The user already has a name, so that field is hidden while the empty email field is
        // shown.
        assertEquals(View.GONE, form.findViewById(R.id.eName).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.eEmail).getVisibility());

        type(form, R.id.eEmail, "meena@example.com");
        type(form, R.id.ePincode, "560001");
        type(form, R.id.eDob, "1988-02-14");
        state.setText("Karnataka", false);
        // setText with filtering off fires no selection, so the listener is called directly for
        // position 1, as a tap on the list would.
        state.getOnItemClickListener().onItemClick(null, null, 1, 0);
        ((AutoCompleteTextView) form.findViewById(R.id.districtSpinner).findViewById(R.id.spinner)).setText("Bengaluru Urban", false);
        ((AutoCompleteTextView) form.findViewById(R.id.citySpinner).findViewById(R.id.spinner)).setText("Bengaluru", false);
        TextView pan = form.findViewById(R.id.pancard).findViewById(R.id.edittext);
        pan.setText("ABCP1234");
        form.findViewById(R.id.proceedBtn).performClick();
        // An eight-character value is refused synchronously, so the toast is read without waiting.
        assertEquals("Please enter valid Pan Number.", ShadowToast.getTextOfLatestToast());

        // A ten-character value of five letters, four digits and a letter is accepted.
        pan.setText("ABCPM1234K");
        form.findViewById(R.id.proceedBtn).performClick();
        assertEquals("Profile updated successfully", awaitMessage());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(form.isShowing());
        // The stored user keeps its name and takes the email, district and PAN from the form.
        User user = Prefs.getUser();
        assertEquals("Meena", user.getName());
        assertEquals("meena@example.com", user.getEmail());
        assertEquals("Bengaluru Urban", user.getDistrict());
        assertEquals("ABCPM1234K", user.getPancard_no());
    }

    @Test
    public void unsubscribeClosesTheAccountAndRestartsAtSplash() {
        Accounts.signIn("9800000404", "1", "Kiran");
        openHome();
        drawer(R.id.nav_unsubscribe);
        // Confirming unsubscribes through the server, so the test waits for home to finish. After
        // that, splash has been started and the token and auth flag are gone.
        ShadowDialog.getLatestDialog().findViewById(R.id.bUnSub).performClick();
        waitFor(() -> home.isFinishing());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertNull(Prefs.getToken());
        assertFalse(Prefs.getAuth());
    }
}
