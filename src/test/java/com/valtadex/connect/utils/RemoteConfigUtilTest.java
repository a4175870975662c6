package com.valtadex.connect.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigUtilTest {

    /**
     * The shipped defaults name the installed version as the live one, so a check started by the
     * user says so and asks for no update.
     */
    @Test
    public void theDefaultsMakeTheInstalledVersionTheLatest() {
        // setup() takes the activity through create, start and resume, so it can show a dialog.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // On a device FirebaseInitProvider starts the default FirebaseApp; Robolectric starts no
        // providers.
        if (FirebaseApp.getApps(activity).isEmpty()) {
            Robolectric.buildContentProvider(FirebaseInitProvider.class).create();
        }

        // init comes before checkUpdate, the order the app uses.
        RemoteConfigUtil.init(activity);
        RemoteConfigUtil.checkUpdate(activity, true);
        // The check's dialog is shown from a posted task; idling runs that task before the dialog
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // The latest dialog is the one the check just showed.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("You are using latest version.", message.getText().toString());
    }
}
