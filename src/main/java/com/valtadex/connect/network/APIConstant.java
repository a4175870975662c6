/*
 * Keeps notification-channel constants, read statically, plus a lazily created shared instance.
 */
package com.valtadex.connect.network;

public class APIConstant {

    public static APIConstant instance;
    public static APIConstant getInstance() {

        if (instance == null) {
            instance = new APIConstant();
        }
        return instance;
    }

    /**
     * These are static, so they are read through the class rather than through getInstance().
     */
    public static final String CHANNEL_ID = "1";
    public static final String CHANNEL_NAME = "Notifications";
    public static final String CHANNEL_DESCRIPTION = "hello";

}
