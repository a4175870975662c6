/*
 * Exercises MyCallback through real ApiController calls to RewardsServer. A Recorder hands the
 * callback a counting activity, a button and a progress view. Each call is awaited until
 * Retrofit's onResponse or onFailure has run. The test then checks that the progress is hidden and
 * the button enabled again before looking at what reached onSuccess. The three tests cover a
 * success, a stopped server and a token made stale by signing in again.
 */
package com.valtadex.connect.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.valtadex.connect.commons.listners.ProgressListener;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.User;
import com.valtadex.connect.models.address_list.AddressRes;
import com.valtadex.connect.models.login.LoginRes;
import com.valtadex.connect.testing.ServerTest;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.activities.UserChoosingActivity;
import com.valtadex.stubs.RewardsServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The rules of MyCallback that every job rests on, through ApiController and the stand-in server:
 * where each kind of reply goes, and that the progress and the button are undone on every outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCallbackTest extends ServerTest {

    /** A screen that counts the progress signals it is given. */
    public static class Screen extends AppCompatActivity implements ProgressListener {
        /**
         * Counts of onProgressStart and onProgressStop calls.
         */
        int started, stopped;

        @Override
        public void onProgressStart() {
            started++;
        }

        @Override
        public void onProgressStop() {
            stopped++;
        }
    }

    /** Keeps what reached onSuccess; onFailed and somethingWentWrong keep their defaults. */
    private class Recorder<T> extends MyCallback<T> {
        T success;
        boolean done;

        /**
         * Passes the test's screen, button and progress view, which openScreen creates, so a
         * Recorder is built only inside a test.
         */
        Recorder() {
            super(screen, button, progress);
        }

        @Override
        public void onSuccess(T response) {
            success = response;
        }

        @Override
        public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
            // done is set only after the parent has finished, so await sees the state MyCallback
            // leaves behind. onFailure does the same.
            super.onResponse(call, response);
            done = true;
        }

        @Override
        public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
            super.onFailure(call, t);
            done = true;
        }
    }

    private Screen screen;
    private Button button;
    private View progress;

    @Before
    public void openScreen() {
        screen = Robolectric.setupActivity(Screen.class);
        button = new Button(screen);
        progress = new View(screen);
        // The progress starts hidden, so seeing it visible proves the call showed it.
        progress.setVisibility(View.GONE);
    }

    private <T> T await(Recorder<T> callback) {
        waitFor(() -> callback.done);
        // These two checks run for every awaited call, whether it succeeded or failed.
        assertEquals(View.GONE, progress.getVisibility());
        assertTrue(button.isEnabled());
        return callback.success;
    }

    private User signIn(String mobile, String type) {
        Recorder<StandardRes> sent = new Recorder<>();
        ApiController.sendOtp(screen, mobile, sent);
        await(sent);
        Recorder<LoginRes> login = new Recorder<>();
        // The OTP is read only after the send has been awaited, since the server creates it then.
        // Type "1" signs in as a consumer.
        ApiController.consumerLogin(mobile, RewardsServer.lastOtp(mobile), type, "Asha", null, login);
        return await(login).getUser();
    }

    @Test
    public void successGoesToOnSuccessAfterTheProgressEnds() {
        Recorder<StandardRes> sent = new Recorder<>();
        ApiController.sendOtp(screen, "9800000001", sent);
        // Checked straight after the call and before awaiting: the progress is shown, the button
        // is locked and one start has been signalled.
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertFalse(button.isEnabled());
        assertEquals(1, screen.started);

        assertEquals("OTP sent successfully", await(sent).getResponseText());
        assertEquals(1, screen.stopped);
    }

    @Test
    public void aNetworkErrorShowsTheConnectionDialog() {
        RewardsServer.stop();
        try {
            Recorder<StandardRes> sent = new Recorder<>();
            ApiController.sendOtp(screen, "9800000003", sent);

            // Nothing reaches onSuccess, and the default failure handling shows the connection
            // alert.
            assertNull(await(sent));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Cannot connect to Internet",
                    ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        } finally {
            // Restarted in finally so later tests find the server running even when an assertion
            // fails.
            RewardsServer.start();
        }
    }

    @Test
    public void anExpiredTokenSignsTheUserOut() {
        User user = signIn("9800000004", "1");
        Prefs.init(screen);
        Prefs.setUser(user);
        Prefs.setAuth(true);
        assertEquals(user.getToken(), Prefs.getToken());
        // Signing in again elsewhere gives a new token; the one stored here stops working.
        assertNotEquals(user.getToken(), signIn("9800000004", "1").getToken());

        Recorder<AddressRes> addresses = new Recorder<>();
        ApiController.getAddressList(addresses);

        // The reply is treated as an expired session. Auth and the token are cleared,
        // UserChoosingActivity is started with CLEAR_TOP, and the screen finishes.
        assertNull(await(addresses));
        assertFalse(Prefs.getAuth());
        assertNull(Prefs.getToken());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(UserChoosingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(screen.isFinishing());
    }
}
