package com.google.firebase.remoteconfig;

/**
 * Stand-in for Remote Config's settings (firebase-config is not served). The stand-in
 * FirebaseRemoteConfig has no server to fetch from, so the fetch interval is taken and not used.
 */
public class FirebaseRemoteConfigSettings {

    public static class Builder {
        /**
         * Negative seconds are accepted here, where Firebase throws IllegalArgumentException.
         */
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
