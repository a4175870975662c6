package com.valtadex.connect.views.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.R;
import com.valtadex.connect.testing.Accounts;
import com.valtadex.connect.testing.ServerTest;
import com.valtadex.connect.views.custom.CmEditTextRound;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests of the redeeming screens: a carpenter signed in through the server as the
 * login screen does it, and ways to wait for replies and the app's own delays, and to read
 * dialogs and list rows.
 */
public abstract class SignedInTest extends ServerTest {
    /**
     * Static, so each test's signIn takes a new number; the pre-increment makes the first one
     * 9700000001.
     */
    private static int lastMobile;
    protected String mobile;

    @Before
    public void signIn() {
        mobile = String.valueOf(9700000000L + ++lastMobile);
        Accounts.signIn(mobile, "2", "Ravi Kumar");
    }

    /** Waits as waitFor does, letting the app's timed steps (animations) pass too. */
    protected static void await(BooleanSupplier condition) {
        waitFor(() -> {
            // Each poll first runs 100 ms of delayed main-looper work, so a condition that turns
            // true only after a posted delay or an animation can still be met.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** The newest open dialog that holds this view (showing this text, unless null), once there is one. */
    protected static Dialog dialog(int viewId, String text) {
        // An array, because the lambda cannot assign a local variable.
        Dialog[] found = new Dialog[1];
        await(() -> {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            // Searches newest first and stops at the first match.
            for (int i = dialogs.size() - 1; i >= 0 && found[0] == null; i--) {
                View view = dialogs.get(i).findViewById(viewId);
                // The list also holds dialogs already dismissed, hence isShowing; with a text
                // given, the view under viewId must be a TextView or the cast throws.
                if (dialogs.get(i).isShowing() && view != null && (text == null || text.equals(((TextView) view).getText().toString()))) {
                    found[0] = dialogs.get(i);
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    protected static Dialog dialog(int viewId) {
        return dialog(viewId, null);
    }

    protected static void click(int viewId) {
        dialog(viewId).findViewById(viewId).performClick();
    }

    /** Types into a field of a dialog, a plain one or the app's CmEditTextRound. */
    protected static void type(int fieldId, String text) {
        View field = dialog(fieldId).findViewById(fieldId);
        (field instanceof CmEditTextRound ? ((CmEditTextRound) field).editText : (TextView) field).setText(text);
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The points balance, as CashBackRedeemActivity shows it. */
    protected static String points() {
        // A new activity on each call; tvPoints is read only once btnRedeem is enabled.
        CashBackRedeemActivity screen = Robolectric.buildActivity(CashBackRedeemActivity.class).setup().get();
        await(() -> screen.findViewById(R.id.btnRedeem).isEnabled());
        return text(screen, R.id.tvPoints);
    }

    /** Waits for a message dialog with this text, and closes it. */
    protected static void dismissMessage(String text) {
        dialog(android.R.id.message, text).dismiss();
        // Runs the dismiss listeners before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of a list's row, laid out. */
    protected static View row(RecyclerView list, int position) {
        // Rows get view holders only once the list is laid out. The height is left unspecified so
        // the list sizes to its content. A position with no holder gives null, and this line
        // throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
