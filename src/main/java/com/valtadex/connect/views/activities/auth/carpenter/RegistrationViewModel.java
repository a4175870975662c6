/*
 * Starts the carpenter registration through ApiController and turns its outcome into state the
 * activity observes. register sets the running flag, and each of the three callbacks clears it. On
 * success the user from the reply is kept, then the server's text is published. Failures fall back
 * to MyCallback's default handling after the flag is cleared.
 */
package com.valtadex.connect.views.activities.auth.carpenter;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valtadex.connect.models.User;
import com.valtadex.connect.models.registration.RegistrationRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;

/**
 * Runs the carpenter registration request and keeps its state for the screen: whether it is
 * running, the server's message once it succeeds, and the registered user.
 */
public class RegistrationViewModel extends ViewModel {
    /**
     * Starts as false, so an observer first sees the progress hidden.
     */
    private final MutableLiveData<Boolean> progressRunning = new MutableLiveData<>(false);
    private final MutableLiveData<String> registrationSuccessful = new MutableLiveData<>();
    private User user;

    public LiveData<Boolean> isProgressRunning() {
        return progressRunning;
    }

    public LiveData<String> isRegistrationSuccessful() {
        return registrationSuccessful;
    }

    public User getUser() {
        return user;
    }

    public void register(Context context, User form, String id) {
        progressRunning.setValue(true);
        ApiController.carpenterRegistration(form, id, new MyCallback<RegistrationRes>(context) {
            @Override
            public void onSuccess(RegistrationRes res) {
                progressRunning.setValue(false);
                // The user is stored before the message is set, because setValue notifies the
                // observer at once and its callback reads getUser().
                user = res.getUser();
                registrationSuccessful.setValue(res.getResponseText());
            }

            @Override
            public void onFailed(RegistrationRes res) {
                progressRunning.setValue(false);
                super.onFailed(res);
            }

            @Override
            public void somethingWentWrong(Throwable t) {
                progressRunning.setValue(false);
                super.somethingWentWrong(t);
            }
        });
    }
}
