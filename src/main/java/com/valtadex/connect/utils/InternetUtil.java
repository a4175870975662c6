/*
 * Asks the connectivity service for the capabilities of the current default network and looks at a
 * single flag, so the answer is a yes or no with no wait and no network traffic.
 */
package com.valtadex.connect.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Tells whether the active network reaches the internet.
 */
public class InternetUtil {

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // With no active network the capabilities come back null and the result is false;
        // NET_CAPABILITY_INTERNET means the network is meant to reach the internet, not that a
        // request will succeed.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
