/*
 * Stand-in for the rewards server (see RewardsServer): the points ledger of each user. Scans
 * credit points; redemptions and returns debit them. Entries are kept in the form the app's
 * PointsList reads, newest first.
 */
package com.valtadex.stubs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Ledger {

    private static final Map<Object, List<Map<String, Object>>> ENTRIES = new HashMap<>();
    private static int lastId;

    private Ledger() {
    }

    /** The user's entries, newest first. */
    static List<Map<String, Object>> entries(Map<String, Object> user) {
        return ENTRIES.computeIfAbsent(user.get("id"), id -> new ArrayList<>());
    }

    /**
     * Adds an entry of points (positive for a credit, negative for a debit) under the given name;
     * redeemed and returned mark the kind of a debit. Returns it, for the caller to add details.
     */
    static Map<String, Object> add(Map<String, Object> user, String name, int points, boolean redeemed, boolean returned) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", String.valueOf(++lastId));
        entry.put("productName", name);
        entry.put("points", String.valueOf(Math.abs(points)));
        entry.put("rewardDate", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(new Date()));
        entry.put("redeemStatus", redeemed ? "1" : "0");
        entry.put("returnStatus", returned ? "1" : "0");
        entry.put("signed", points);
        entries(user).add(0, entry);
        return entry;
    }

    static int balance(Map<String, Object> user) {
        int balance = 0;
        for (Map<String, Object> entry : entries(user)) balance += (int) entry.get("signed");
        return balance;
    }

    /** Points spent on redemptions so far. */
    static int redeemed(Map<String, Object> user) {
        int redeemed = 0;
        for (Map<String, Object> entry : entries(user)) {
            if ("1".equals(entry.get("redeemStatus"))) redeemed -= (int) entry.get("signed");
        }
        return redeemed;
    }
}
