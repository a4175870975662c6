package com.valtadex.connect.views.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.Constants;
import com.valtadex.connect.models.CheckAppUpdateRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.utils.InAppUpdateUtil;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.utils.RemoteConfigUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher. It asks the server whether this version needs an update, offers the update when
 * it does, then opens home for a signed-in user and the role choice for anyone else.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prefs.init(this);
        RemoteConfigUtil.init(this);
        // The in-app update check runs only when remote config allows it. It runs alongside the
        // server check below.
        RemoteConfigUtil.isAllowInAppUpdate(this, () -> {
            InAppUpdateUtil.init(this);
            InAppUpdateUtil.checkUpdate(this);
        });

        ApiController.checkUpdate(new Callback<CheckAppUpdateRes>() {
            @Override
            public void onResponse(@NonNull Call<CheckAppUpdateRes> call, @NonNull Response<CheckAppUpdateRes> response) {
                CheckAppUpdateRes res = response.body();
                // A successful reply means a newer version exists. The sheet closes once the user
                // leaves for the update or, when it is not compulsory, cancels it; only then does
                // the app go on.
                if (res != null && res.getStatus() == Constants.Status.SUCCESS) {
                    Dialog dialog = CommonDialog.showUpdate(SplashActivity.this, res);
                    dialog.setOnDismissListener(d -> {
                        // For a compulsory update the splash finishes without routing, so the app
                        // does not open on this version.
                        if ("1".equals(res.getIsCompulsory())) {
                            finish();
                        } else {
                            route();
                        }
                    });
                } else {
                    route();
                }
            }

            @Override
            public void onFailure(@NonNull Call<CheckAppUpdateRes> call, @NonNull Throwable t) {
                // A failed check never blocks start-up. The app routes as if no update were
                // needed.
                route();
            }
        });
    }

    private void route() {
        // Finishing keeps the splash off the back stack, so Back from the next screen does not
        // return here.
        Class<?> next = Prefs.getAuth() ? HomeActivity.class : UserChoosingActivity.class;
        startActivity(new Intent(this, next));
        finish();
    }
}
