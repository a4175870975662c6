/*
 * signIn blocks through ServerTest.waitFor twice. It waits first until the OTP send succeeds,
 * since only then does RewardsServer hold a code for the mobile number. It then waits until the
 * login callback hands back a user, which it stores in Prefs as signed in.
 */
package com.valtadex.connect.testing;

import android.content.Context;

import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.User;
import com.valtadex.connect.models.login.LoginRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.stubs.RewardsServer;

import org.robolectric.RuntimeEnvironment;

/** Signs a user in through the stand-in server by OTP, and keeps it as the login screen does. */
public final class Accounts {

    private Accounts() {
    }

    /**
     * type goes to consumerLogin as the login type: "1" for a consumer, "2" for a carpenter, as on
     * the role screen.
     */
    public static User signIn(String mobile, String type, String name) {
        Context app = RuntimeEnvironment.getApplication();
        boolean[] sent = new boolean[1];
        User[] user = new User[1];
        // The no-argument MyCallback is used, as no screen is open here.
        ApiController.sendOtp(app, mobile, new MyCallback<StandardRes>() {
            @Override
            public void onSuccess(StandardRes response) {
                sent[0] = true;
            }
        });
        ServerTest.waitFor(() -> sent[0]);
        ApiController.consumerLogin(mobile, RewardsServer.lastOtp(mobile), type, name, null, new MyCallback<LoginRes>() {
            @Override
            public void onSuccess(LoginRes response) {
                user[0] = response.getUser();
            }
        });
        ServerTest.waitFor(() -> user[0] != null);
        // Prefs is initialised on the application context before the user is written.
        Prefs.init(app);
        Prefs.setUser(user[0]);
        Prefs.setAuth(true);
        return user[0];
    }
}
