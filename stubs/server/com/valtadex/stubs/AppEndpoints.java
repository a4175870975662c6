/*
 * Stand-in for the rewards server (see RewardsServer): the app's releases. The update check
 * compares the version code the app sends with the latest release; a newer one is offered with
 * its download link, and a compulsory one must be installed.
 */
package com.valtadex.stubs;

import java.util.Map;

public final class AppEndpoints {

    // The release published at start: -Dvaltadex.latest_version=13 -Dvaltadex.update_compulsory=true
    private static int latestVersionCode = Integer.getInteger("valtadex.latest_version", 12);
    private static String url = System.getProperty("valtadex.update_url", "");
    private static boolean compulsory = Boolean.getBoolean("valtadex.update_compulsory");

    private AppEndpoints() {
    }

    static void register() {
        RewardsServer.route("checkUpdate", AppEndpoints::checkUpdate);
    }

    /** Publishes a release as the latest. */
    public static synchronized void release(int versionCode, String downloadUrl, boolean isCompulsory) {
        latestVersionCode = versionCode;
        url = downloadUrl;
        compulsory = isCompulsory;
    }

    private static Map<String, Object> checkUpdate(RewardsServer.Request request) {
        if (Integer.parseInt(request.field("app_version_code")) >= latestVersionCode) {
            return RewardsServer.failed("You are using the latest version.");
        }
        Map<String, Object> reply = RewardsServer.ok("A new version of the app is available. Please update to continue.");
        reply.put("url", url);
        reply.put("is_compulsory", compulsory ? "1" : "0");
        return reply;
    }
}
