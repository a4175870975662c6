package com.valtadex.connect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.valtadex.connect.testing.ServerTest;
import com.valtadex.connect.views.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the app as a phone would, under Robolectric: the stand-in rewards server runs on this
 * machine (ServerTest), SplashActivity is launched and each screen it starts is opened in turn. Prints what the
 * last screen, or a dialog on top of it, shows and writes it to target/screenshot.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart extends ServerTest {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Polls for up to 10 s, idling the main looper every 50 ms so the splash's delayed posts
        // get to run.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric only records started intents; each one is built and set up here, with
            // its extras.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
            } else if (activity.getClass() != SplashActivity.class || ShadowDialog.getLatestDialog() != null) {
                break;
            }
        }
        // One last idle lets the final screen run its own posts before it is captured.
        shadowOf(Looper.getMainLooper()).idle();

        // A dialog on top, such as the update sheet, is what the phone shows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean onTop = dialog != null && dialog.isShowing();
        View screen = (onTop ? dialog.getWindow() : activity.getWindow()).getDecorView();
        System.out.println("Screen: " + activity.getClass().getSimpleName() + (onTop ? ", dialog on top" : ""));
        print(screen);
        // createBitmap throws if the width or height is 0, so the captured view must already have
        // been laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must exist or
        // opening the file throws.
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screenshot.png");
    }

    private static void print(View view) {
        // Both INVISIBLE and GONE views are skipped, along with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            System.out.println("  [" + ((EditText) view).getHint() + "] " + ((EditText) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
