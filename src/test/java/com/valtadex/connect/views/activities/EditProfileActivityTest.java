/*
 * Signs in a carpenter, opens EditProfileActivity and waits for its state and document-type lists
 * before each test. Form fields are set directly, the state's item click loads its districts, and
 * a date is chosen in the platform date picker. The PAN picture goes through the nested Gallery
 * provider, registered under the media authority so that the content URI returned from the pick
 * resolves to a JPEG written into the cache. Success is judged by the stored Prefs user and the
 * start of HomeActivity; refusals by toasts, a message dialog and an unchanged user.
 */
package com.valtadex.connect.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valtadex.connect.R;
import com.valtadex.connect.models.User;
import com.valtadex.connect.testing.Accounts;
import com.valtadex.connect.testing.ServerTest;
import com.valtadex.connect.utils.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * EditProfileActivity against the stand-in server: document types and states loaded, the form
 * filled, a PAN picture picked from the gallery, updateElectricianProfile, the stored user updated
 * and home; and the form's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest extends ServerTest {

    /** The gallery: a picked image's content URI resolves to a file through the DATA column. */
    public static class Gallery extends ContentProvider {
        /**
         * Set by the test before the pick; query dereferences it, so it must not be null by then.
         */
        static File picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The URI, projection and selection are ignored: every query yields one row with the
            // picture's path in DATA.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{picture.getAbsolutePath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Activity screen;

    @Before
    public void openTheForm() {
        Accounts.signIn("9800000301", "2", "Ravi");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        // Both lists fill asynchronously, so the form is touched only once they hold 3 and 4
        // entries.
        waitFor(() -> dropdown(R.id.stateSpinner).getAdapter().getCount() == 3
                && ((AutoCompleteTextView) screen.findViewById(R.id.docTypeSpinner)).getAdapter().getCount() == 4);
    }

    private AutoCompleteTextView dropdown(int id) {
        // Each dropdown field wraps an inner view with the id spinner, which holds the adapter and
        // the text.
        return screen.findViewById(id).findViewById(R.id.spinner);
    }

    private void type(int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private void fillAddress() {
        type(R.id.editAddress, "12 MG Road");
        type(R.id.ePincode, "411001");
        // false sets the text without filtering; the listener is then called by hand for position
        // 0, as a real pick would, which loads the districts.
        dropdown(R.id.stateSpinner).setText("Maharashtra", false);
        dropdown(R.id.stateSpinner).getOnItemClickListener().onItemClick(null, null, 0, 0);
        // Checked at once, with no wait, right after the state pick.
        assertEquals(3, dropdown(R.id.districtSpinner).getAdapter().getCount());
        dropdown(R.id.districtSpinner).setText("Pune", false);
        dropdown(R.id.citySpinner).setText("Pune", false);
    }

    @Test
    public void updatesTheProfileWithAPanPictureAndGoesHome() throws Exception {
        type(R.id.editName, "Ravi Kumar");
        type(R.id.emailID, "ravi@example.com");
        fillAddress();
        ((AutoCompleteTextView) screen.findViewById(R.id.docTypeSpinner)).setText("PAN Card", false);
        screen.findViewById(R.id.eDob).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from zero, so 4 is May and the field shows 1990-05-06.
        picker.updateDate(1990, 4, 6);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1990-05-06", ((TextView) screen.findViewById(R.id.eDob)).getText().toString());
        type(R.id.ePanField, "ABCPK1234F");

        Gallery.picture = new File(screen.getCacheDir(), "pan.jpg");
        // A blank 64 by 48 JPEG is written where query will point.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", Gallery.picture);
        // Registers the provider under the media authority, matching the URI handed back below.
        Robolectric.buildContentProvider(Gallery.class).create("media");
        screen.findViewById(R.id.bUpload).performClick();
        // Item 1 of the upload choice is the gallery, as the ACTION_PICK check below confirms.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Delivers the picked image's URI as the gallery would return it.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));

        screen.findViewById(R.id.btnUpdateProfile).performClick();
        // Waits on the androidx AlertDialog type, which the platform DatePickerDialog is not, so
        // only the result message ends the wait.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog message = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Profile updated successfully", ((TextView) message.findViewById(android.R.id.message)).getText().toString());
        message.dismiss();
        // Runs what the dismissal posted before the stored user and the started activity are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        User user = Prefs.getUser();
        assertEquals("Ravi Kumar", user.getName());
        assertEquals("1990-05-06", user.getDob());
        assertEquals("Pune", user.getDistrict());
        assertEquals("ABCPK1234F", user.getPancard_no());
        assertEquals("PAN Card", user.getDocument_type());
        assertNotNull(user.getDoc_image());
        assertEquals(HomeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFormRulesStopTheUpdate() {
        type(R.id.editName, "Ravi");
        fillAddress();
        // Each row is email, PAN and the expected toast; null expects the image dialog instead.
        String[][] refused = {
                {"ravi@", "ABCPK1234F", "Please enter valid email"},
                {"", "ABCDE1234", "Please enter valid Pan Number."},
                {"", "ABCPK1234F", null},
        };
        // The fields are overwritten each round, so one form goes through all three cases in
        // order.
        for (String[] form : refused) {
            // An empty email passes, as rows two and three show.
            type(R.id.emailID, form[0]);
            type(R.id.ePanField, form[1]);
            screen.findViewById(R.id.btnUpdateProfile).performClick();
            if (form[2] != null) {
                assertEquals(form[2], ShadowToast.getTextOfLatestToast());
            } else {
                // A valid PAN with no picture of it, new or stored.
                AlertDialog message = (AlertDialog) ShadowDialog.getLatestDialog();
                assertEquals("Please Select PanCard Image", ((TextView) message.findViewById(android.R.id.message)).getText().toString());
            }
        }
        // No case got through: the stored user still has no PAN number.
        assertNull(Prefs.getUser().getPancard_no());
    }
}
