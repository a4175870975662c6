package com.valtadex.connect.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;
import com.google.mlkit.common.internal.MlKitInitProvider;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.stubs.RewardsServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests that talk to the stand-in rewards server: starts it and points MyRetro at it
 * (before MyRetro is first used), and waits for replies, which arrive on the main looper.
 */
public abstract class ServerTest {

    @BeforeClass
    public static void startServer() {
        // Tests build file URLs by appending a path straight onto this property.
        System.setProperty("valtadex.base_url", RewardsServer.start());
    }

    /**
     * Prefs keeps the editor of the first preferences it opened in a static field, while each test
     * gets fresh preferences: Prefs is pointed at them and the stale editor is dropped.
     */
    @Before
    public void dropPrefsEditor() throws ReflectiveOperationException {
        Prefs.init(RuntimeEnvironment.getApplication());
        Field editor = Prefs.class.getDeclaredField("editor");
        editor.setAccessible(true);
        // The field is static, so the object passed is null.
        editor.set(null, null);
    }

    /**
     * What a phone gives the app and Robolectric doesn't: the content providers its manifest
     * declares are started, the package is signed, and the network reaches the internet.
     */
    @Before
    public void setUpPhone() {
        Application app = RuntimeEnvironment.getApplication();
        // Skipped while a FirebaseApp is registered, so the providers start at most once while it
        // stays registered.
        if (FirebaseApp.getApps(app).isEmpty()) {
            Robolectric.buildContentProvider(FirebaseInitProvider.class).create();
            Robolectric.buildContentProvider(MlKitInitProvider.class).create();
        }
        // Written into the package info the shadow package manager keeps, so later package lookups
        // see this signature.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("0102")};
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Attached to the active network, where lookups of the current connection's capabilities
        // go.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        // Wall-clock time, not looper time: replies come from the server's own threads.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs what is queued on the main looper, where the replies are posted.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // Checked after the condition, so a reply that lands in the last pass still counts.
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out waiting for the server");
            try {
                // Leaves room for the network threads to post their replies.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
