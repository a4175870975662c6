package com.valtadex.connect.network;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. The base URL is BaseURL.BASE_URL_LIVE unless the system
 * property valtadex.base_url names another server (a run or a test on this machine). Results are
 * delivered on the main thread, where callbacks touch views.
 */
public class MyRetro {

    /**
     * Built once, when MyRetro is first used, so the system property must be set before that.
     * Retrofit rejects a base URL that does not end in "/", and it does so here, at class load.
     */
    public static final ApiInterface api = new Retrofit.Builder()
            .baseUrl(System.getProperty("valtadex.base_url", BaseURL.BASE_URL_LIVE))
            .client(new OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor(new Handler(Looper.getMainLooper())::post)
            .build()
            .create(ApiInterface.class);
}
