package com.valtadex.connect.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * The device position from the fused location provider, and the postal address there from the
 * Geocoder. Both answer through a listener, on the main thread.
 */
public class LocationUtil {

    /**
     * Needs location permission granted beforehand; without it, or when no position can be had,
     * onFailed is called.
     */
    public static void getLatLog(Context context, LatLogListener listener) {
        // Either the fine or the coarse permission is enough. With only coarse, the position is
        // approximate.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            listener.onFailed(new SecurityException("Location permission not granted"));
            return;
        }
        LocationServices.getFusedLocationProviderClient(context)
                .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                .addOnSuccessListener(location -> {
                    // The provider answers null when no fix could be had.
                    if (location != null) {
                        listener.onSuccess(location.getLatitude(), location.getLongitude());
                    } else {
                        listener.onFailed(new IllegalStateException("Location not available"));
                    }
                })
                .addOnFailureListener(listener::onFailed);
    }

    /**
     * Looks up the first address the Geocoder knows at the current position.
     */
    public static void getAddress(Context context, MyAddressListener listener) {
        getLatLog(context, new LatLogListener() {
            @Override
            public void onSuccess(double latitude, double longitude) {
                // The Geocoder blocks on the network, so it runs off the main thread.
                Handler main = new Handler(Looper.getMainLooper());
                // A new thread for each call; the listener is always called back through the main
                // Handler.
                new Thread(() -> {
                    try {
                        // At most one result is asked for. IllegalArgumentException comes from a
                        // latitude or longitude out of range.
                        List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
                        if (addresses == null || addresses.isEmpty()) {
                            // A null list and an empty one are both reported as a failure.
                            main.post(() -> listener.onFailed(new IOException("No address found")));
                        } else {
                            // Built on the worker thread, then handed over on the main thread.
                            MyAddress address = new MyAddress(addresses.get(0));
                            main.post(() -> listener.onSuccess(address));
                        }
                    } catch (IOException | IllegalArgumentException e) {
                        main.post(() -> listener.onFailed(e));
                    }
                }).start();
            }

            @Override
            public void onFailed(Exception e) {
                // A permission or location failure is passed on unchanged.
                listener.onFailed(e);
            }
        });
    }

    /**
     * The parts of an address the forms fill in: the district is the Geocoder's sub-admin area,
     * the city its locality.
     */
    public static class MyAddress {
        private final String address;
        private final String postalCode;
        private final String state;
        private final String district;
        private final String city;

        /**
         * Any part may be null when the Geocoder does not know it.
         */
        MyAddress(Address a) {
            address = a.getAddressLine(0);
            postalCode = a.getPostalCode();
            state = a.getAdminArea();
            district = a.getSubAdminArea();
            city = a.getLocality();
        }

        public String getAddress() {
            return address;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public String getState() {
            return state;
        }

        public String getDistrict() {
            return district;
        }

        public String getCity() {
            return city;
        }
    }

    public interface LatLogListener {
        void onSuccess(double latitude, double longitude);

        void onFailed(Exception e);
    }

    public interface MyAddressListener {
        void onSuccess(MyAddress myAddress);

        void onFailed(Exception e);
    }
}
