/*
 * Holds login state for ConsumerLoginActivity in two LiveData streams and wraps the OTP and login
 * API calls. sendOtp posts the number to otpSent when it succeeds. performLogin either opens
 * CarpenterRegistrationActivity for a user with status "1" or posts the user to loginUser. The
 * streams are created lazily by their getters, so the getters must run before any callback posts;
 * failures post nothing.
 */
package com.valtadex.connect.views.activities.auth.consumer_login;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.User;
import com.valtadex.connect.models.login.LoginRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.views.activities.auth.carpenter.CarpenterRegistrationActivity;

public class ElectricianLoginVIewModel extends AndroidViewModel {
    private MutableLiveData<User> loginUser;
    private MutableLiveData<String> otpSent;



    public LiveData<User> getLoginUser() {
        // The activity calls both getters in onCreate before any request, and the callbacks below
        // need this because they post to the fields directly.
        if (loginUser == null) {
            loginUser = new MutableLiveData<>();
        }
        return loginUser;
    }

    public LiveData<String> getOtpSent() {
        if (otpSent == null) {
            otpSent = new MutableLiveData<>();
        }
        return otpSent;
    }



    public ElectricianLoginVIewModel(@NonNull Application application) {
        super(application);
    }


    public void performLogin(Context context, String mob, String otp, String name, String login_type,String fcmToken) {
        // The argument order here puts login_type before name.
        ApiController.consumerLogin(mob, otp,login_type, name,fcmToken, new MyCallback<LoginRes>() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public void onSuccess(LoginRes response) {
                // Status "1" opens carpenter registration with the user's id, started from the
                // passed context, and skips loginUser so the activity's observer never fires; a
                // null status or any other value falls through to posting.
                if (response.getUser().getStatus()!=null){
                    if (response.getUser().getStatus().equals("1")){
                        Intent mIntent = new Intent(getContext(), CarpenterRegistrationActivity.class);
                        mIntent.putExtra("id", response.getUser().getId());
                        getContext().startActivity(mIntent);
                        return;
                    }
                }
                // postValue delivers to observers on the main thread whichever thread this
                // callback runs on.
                loginUser.postValue(response.getUser());

            }

            @Override
            public void onFailed(LoginRes response) {
            }
        });
    }


    public void sendOtp(Context context, String mob) {
        ApiController.sendOtp(context, mob, new MyCallback<StandardRes>() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public void onSuccess(StandardRes response) {
                // Posts the number itself, though the activity's observer uses the post only to
                // start the countdown.
                otpSent.postValue(mob);
            }

            @Override
            public void onFailed(StandardRes response) {
            }
        });
    }
}
