package com.valtadex.connect.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.commons.Constants;
import com.valtadex.connect.commons.listners.ProgressListener;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.activities.UserChoosingActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The callback of every server call. While the call runs the progress view shows and the button
 * is disabled; both are undone on every outcome, before the result is handed on. A reply with
 * status SUCCESS goes to onSuccess, INVALID_TOKEN signs the user out, any other status shows the
 * server's text and goes to onFailed. A reply with no body (an HTTP error) and a failed call go
 * to somethingWentWrong, the first with a null Throwable. Replies that are no StandardRes carry no status and go to
 * onSuccess. Context, button and progress view may each be null; a subclass built with no
 * context overrides getContext.
 */
public abstract class MyCallback<T> implements Callback<T> {
    private Context context;
    private View button;
    private View progressView;

    /**
     * Leaves context null, so a subclass built this way must override getContext, or toasts and
     * sign-out are skipped.
     */
    public MyCallback() {
    }

    public MyCallback(Context context) {
        this(context, null, null);
    }

    public MyCallback(Context context, View progressView) {
        this(context, null, progressView);
    }

    /**
     * The progress view shows and the button locks as soon as the callback is built. A callback
     * never handed to a call leaves the button disabled.
     */
    public MyCallback(Context context, @Nullable View button, @Nullable View progressView) {
        this.context = context;
        this.button = button;
        this.progressView = progressView;
        if (progressView != null) progressView.setVisibility(View.VISIBLE);
        if (button != null) button.setEnabled(false);
    }

    public Context getContext() {
        return context;
    }

    public abstract void onSuccess(T response);

    /** Called once the server's text for a refused request has been shown; screens undo their state. */
    public void onFailed(T response) {
    }

    public void somethingWentWrong(Throwable t) {
        CommonDialog.onFailure(getContext(), t);
    }

    @Override
    public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        // Progress is undone before dispatch, so a handler that starts another call can show
        // progress without this call hiding it afterwards.
        stopProgress();
        T body = response.body();
        if (body == null) {
            // HTTP error replies land here with a null Throwable.
            somethingWentWrong(null);
        } else if (!(body instanceof StandardRes) || ((StandardRes) body).getStatus() == Constants.Status.SUCCESS) {
            onSuccess(body);
        } else if (((StandardRes) body).getStatus() == Constants.Status.INVALID_TOKEN) {
            signOut(((StandardRes) body).getResponseText());
        } else {
            if (getContext() != null) CommonToast.showToast(getContext(), ((StandardRes) body).getResponseText());
            onFailed(body);
        }
    }

    @Override
    public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        stopProgress();
        somethingWentWrong(t);
    }

    private void stopProgress() {
        if (progressView != null) progressView.setVisibility(View.GONE);
        if (button != null) button.setEnabled(true);
        // Uses getContext, so a subclass's override also decides whether the listener is told.
        if (getContext() instanceof ProgressListener) ((ProgressListener) getContext()).onProgressStop();
    }

    // The token is no longer valid: sign out as the logout dialog does and start again at the
    // choice of user type.
    private void signOut(String responseText) {
        Context context = getContext();
        // Without a context nothing happens: no toast, no sign-out, and onFailed is not called.
        if (context == null) return;
        CommonToast.showToast(context, responseText);
        Prefs.init(context);
        Prefs.setAuth(false);
        if (context instanceof Activity) {
            Intent home = new Intent(context, UserChoosingActivity.class);
            // CLEAR_TOP removes screens above UserChoosingActivity only when it is already in the
            // task. finish() then drops the current screen either way.
            home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(home);
            ((Activity) context).finish();
        }
    }
}
