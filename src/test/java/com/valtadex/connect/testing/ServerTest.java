package com.valtadex.connect.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valtadex.connect.utils.Prefs;
import com.valtadex.stubs.RewardsServer;

import org.junit.Before;
import org.junit.BeforeClass;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests that talk to the stand-in rewards server: starts it and points MyRetro at it
 * (before MyRetro is first used), and waits for replies, which arrive on the main looper.
 */
public abstract class ServerTest {

    @BeforeClass
    public static void startServer() {
        System.setProperty("valtadex.base_url", RewardsServer.start());
    }

    /**
     * Prefs keeps the editor of the first preferences it opened in a static field, while each test
     * gets fresh preferences: the stale editor is dropped so that Prefs opens one on them.
     */
    @Before
    public void dropPrefsEditor() throws ReflectiveOperationException {
        Field editor = Prefs.class.getDeclaredField("editor");
        editor.setAccessible(true);
        editor.set(null, null);
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out waiting for the server");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
