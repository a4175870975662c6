/*
 * Stand-in for the rewards server (see RewardsServer): redeeming points. Cashback converts the
 * ledger balance to money paid to one of the user's accounts (BankEndpoints); gifts from the seed
 * data gifts.json are sent to a delivery address. Both take the points off the ledger; the
 * reward history lists the gift redemptions with their tracking, and the points earned.
 */
package com.valtadex.stubs;

import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class RedeemEndpoints {

    // Cashback: two points make a rupee, and a cashback takes at least MIN_POINTS.
    private static final int POINTS_PER_RUPEE = 2, MIN_POINTS = 100;
    static final List<Map<String, Object>> GIFTS;
    private static final Map<Object, List<Map<String, Object>>> CASHBACKS = new HashMap<>();
    private static final Map<Object, List<Map<String, Object>>> REDEMPTIONS = new HashMap<>();
    private static int lastId;

    static {
        GIFTS = RewardsServer.seed("gifts.json", new TypeToken<List<Map<String, Object>>>() { });
    }

    private RedeemEndpoints() {
    }

    static void register() {
        RewardsServer.route("getCashbackAmount", RedeemEndpoints::getCashbackAmount);
        RewardsServer.route("getCashBackAmountSubmit", RedeemEndpoints::getCashBackAmountSubmit);
        RewardsServer.route("getCashbackHistory", request -> RewardsServer.ok("Cashback history", list(CASHBACKS, request.user())));
        RewardsServer.route("getGiftList", RedeemEndpoints::getGiftList);
        RewardsServer.route("redeemGifts", RedeemEndpoints::redeemGifts);
        RewardsServer.route("getRewardsConsumer", RedeemEndpoints::getRewardsConsumer);
        RewardsServer.route("getTrackStatus", RedeemEndpoints::getTrackStatus);
    }

    /** For tests: credits points to the user of this mobile and type as a scan of a product does. */
    public static void credit(String mobile, String type, int points) {
        synchronized (RewardsServer.class) {
            Ledger.add(RewardsServer.user(mobile, type), (String) Catalog.products().get(0).get("p_name"), points, false, false);
        }
    }

    private static Map<String, Object> getCashbackAmount(RewardsServer.Request request) {
        int points = Ledger.balance(request.user());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total_points", String.valueOf(points));
        data.put("total_amount", String.valueOf(points / POINTS_PER_RUPEE));
        data.put("amount", String.valueOf(1.0 / POINTS_PER_RUPEE));
        data.put("cashBackMsg", POINTS_PER_RUPEE + " points make Rs 1. A cashback needs at least " + MIN_POINTS + " points.");
        return RewardsServer.ok("Cashback amount", data);
    }

    /** Pays the amount to the account: its points come off the ledger, and the history records it. */
    private static Map<String, Object> getCashBackAmountSubmit(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        Map<String, Object> account = BankEndpoints.account(user, request.field("id"));
        if (account == null) return RewardsServer.failed("Select a bank account or UPI id");
        int amount;
        try {
            amount = Integer.parseInt(request.field("amount"));
        } catch (NumberFormatException e) {
            return RewardsServer.failed("Invalid amount");
        }
        int points = amount * POINTS_PER_RUPEE;
        if (points < MIN_POINTS) return RewardsServer.failed("A cashback needs at least " + MIN_POINTS + " points");
        if (points > Ledger.balance(user)) return RewardsServer.failed("Insufficient points");
        boolean upi = BankEndpoints.isUpi(account);
        Ledger.add(user, "Cashback", -points, true, false);
        Map<String, Object> paidTo = new LinkedHashMap<>();
        paidTo.put(upi ? "vpa" : "bankAccount", account.get(upi ? "upi" : "bank_acc_no"));
        Map<String, Object> cashback = new LinkedHashMap<>();
        cashback.put("transactionId", "TXN" + (100000 + ++lastId));
        cashback.put("amount", String.valueOf(amount));
        cashback.put("cashbackMode", upi ? "Upi" : "Bank");
        cashback.put("account", paidTo);
        cashback.put("cashbackDate", now());
        cashback.put("status", "Pending");
        list(CASHBACKS, user).add(0, cashback);
        return RewardsServer.ok("Your cashback of Rs " + amount + " is being processed");
    }

    /** The gifts, by name when sort is "name", else by points, fewest first. */
    private static Map<String, Object> getGiftList(RewardsServer.Request request) {
        List<Map<String, Object>> gifts = new ArrayList<>(GIFTS);
        gifts.sort("name".equals(request.field("sort"))
                ? Comparator.comparing(gift -> (String) gift.get("gift_name"))
                : Comparator.comparingInt(RedeemEndpoints::points));
        return RewardsServer.ok("Gifts", gifts);
    }

    /** Sends the gifts to the address if the points cover them all; their points come off the ledger. */
    private static Map<String, Object> redeemGifts(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        List<String> names = new ArrayList<>();
        Map<String, Object> first = null;
        int points = 0;
        for (String id : request.list("gifts")) {
            Map<String, Object> gift = gift(id);
            if (gift == null) return RewardsServer.failed("No such gift: " + id);
            if (first == null) first = gift;
            names.add((String) gift.get("gift_name"));
            points += points(gift);
        }
        if (first == null) return RewardsServer.failed("Select a gift");
        String wrong = AddressEndpoints.check(request.field("name"), request.field("mobile"), request.field("address"), request.field("pincode"));
        if (wrong != null) return RewardsServer.failed(wrong);
        if (points > Ledger.balance(user)) return RewardsServer.failed("Insufficient points: the gifts need " + points);
        String text = String.join(", ", names);
        Ledger.add(user, text, -points, true, false).put("giftName", text);
        Map<String, Object> step = new LinkedHashMap<>();
        step.put("status", "Order placed");
        step.put("location", request.field("city"));
        Map<String, Object> redemption = new LinkedHashMap<>();
        redemption.put("id", String.valueOf(++lastId));
        redemption.put("type", "redeem");
        redemption.put("text", text);
        redemption.put("image", first.get("image"));
        redemption.put("points_used", String.valueOf(points));
        redemption.put("status", "1");
        redemption.put("created_on", now());
        redemption.put("track", new ArrayList<>(List.of(step)));
        list(REDEMPTIONS, user).add(0, redemption);
        return RewardsServer.ok("Your gifts will be delivered to " + request.field("name") + ", " + request.field("address"));
    }

    /** The gift redemptions, then the points earned, newest first. */
    private static Map<String, Object> getRewardsConsumer(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        List<Map<String, Object>> rows = new ArrayList<>(list(REDEMPTIONS, user));
        for (Map<String, Object> entry : Ledger.entries(user)) {
            if ((int) entry.get("signed") <= 0) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", entry.get("id"));
            row.put("type", "point");
            row.put("p_name", entry.get("productName"));
            row.put("text", entry.get("points"));
            row.put("status", "2");
            row.put("created_on", entry.get("rewardDate"));
            rows.add(row);
        }
        return RewardsServer.ok("Rewards", rows);
    }

    private static Map<String, Object> getTrackStatus(RewardsServer.Request request) {
        for (Map<String, Object> redemption : list(REDEMPTIONS, request.user())) {
            if (redemption.get("id").equals(request.field("id")) && redemption.get("type").equals(request.field("type"))) {
                return RewardsServer.ok("Track status", redemption.get("track"));
            }
        }
        return RewardsServer.ok("No status", List.of());
    }

    private static Map<String, Object> gift(String id) {
        for (Map<String, Object> gift : GIFTS) {
            if (gift.get("id").equals(id)) return gift;
        }
        return null;
    }

    private static int points(Map<String, Object> gift) {
        return Integer.parseInt((String) gift.get("claim_points"));
    }

    private static List<Map<String, Object>> list(Map<Object, List<Map<String, Object>>> store, Map<String, Object> user) {
        return store.computeIfAbsent(user.get("id"), id -> new ArrayList<>());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(new Date());
    }
}
