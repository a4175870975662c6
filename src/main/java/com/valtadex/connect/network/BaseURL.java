/*
 * Holds the server base URLs; the live and beta constants hold the same address.
 */
package com.valtadex.connect.network;

public class BaseURL {
        /**
         * The trailing slash lets relative paths be appended directly.
         */
        public static final String BASE_URL_LIVE = "https://rewards.example/api/v1/app/";
        public static final String BASE_URL_BETA = "https://rewards.example/api/v1/app/";
}
