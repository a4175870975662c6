/*
 * Stand-in for the rewards server (see RewardsServer): a carpenter's points. Scanned QR codes are
 * checked, claimed for points and returned; complaints about codes claimed by someone else; the
 * points balance and passbook; the account status on the home screen, the dealer's name, and how
 * far the next gift is.
 */
package com.valtadex.stubs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class ScanEndpoints {

    // The key of a QR code record that names the user who claimed its points.
    private static final String CLAIMED_BY = "claimed_by";
    private static final String REGISTRATION_PENDING = "1";

    private ScanEndpoints() {
    }

    static void register() {
        RewardsServer.route("validateCheckin", ScanEndpoints::validateCheckin);
        RewardsServer.route("reportAlreadyClaimed", ScanEndpoints::reportAlreadyClaimed);
        RewardsServer.route("bulkScan", ScanEndpoints::bulkScan);
        RewardsServer.route("bulkScanReturn", ScanEndpoints::bulkScanReturn);
        RewardsServer.route("getAllPointsList", ScanEndpoints::getAllPointsList);
        RewardsServer.route("checkProfileCompletion", ScanEndpoints::checkProfileCompletion);
        RewardsServer.route("getDealerSubmit", ScanEndpoints::getDealerSubmit);
        RewardsServer.route("getGifReminder", ScanEndpoints::getGifReminder);
    }

    /** The product of a scanned code, with the code as the server writes it and whether it is claimed. */
    private static Map<String, Object> validateCheckin(RewardsServer.Request request) {
        request.user();
        Map<String, Object> code = Catalog.code(request.field("qrcode"), false);
        if (code == null) return RewardsServer.failed("Invalid QR code");
        Map<String, Object> product = Catalog.product((String) code.get("product_id"));
        product.remove("relatedProduct"); // product ids, where the app reads products
        product.put("qrcode", code.get("qrcode"));
        product.put("is_scaned", code.get(CLAIMED_BY) == null ? "0" : "1");
        Map<String, Object> reply = RewardsServer.ok("Valid QR code");
        reply.put("productDetails", product);
        return reply;
    }

    // Goes to the support team, whose desk the log stands in for.
    private static Map<String, Object> reportAlreadyClaimed(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        List<String> codes = request.list("qrcode");
        String description = request.field("description");
        if (codes.isEmpty() || description == null || description.isBlank()) {
            return RewardsServer.failed("Please write here");
        }
        RewardsServer.log("Complaint (" + request.field("scantype") + ") from user " + user.get("id")
                + " about " + codes + ": " + description);
        return RewardsServer.ok("Your complaint has been registered. We will get back to you soon.");
    }

    /** Claims each unclaimed code for the user and credits its points; others are refused. */
    private static Map<String, Object> bulkScan(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        int points = 0;
        List<String> refused = new ArrayList<>();
        for (String qrcode : request.list("qrcode")) {
            Map<String, Object> code = Catalog.code(qrcode, false);
            if (code == null || code.get(CLAIMED_BY) != null) {
                refused.add(qrcode);
                continue;
            }
            code.put(CLAIMED_BY, user.get("id"));
            Ledger.add(user, productName(code), Catalog.points(code), false, false);
            points += Catalog.points(code);
        }
        return points(points, refused, "Points already claimed on this qr code.");
    }

    /** Gives back the user's own claims: their points come off the ledger and the codes are free again. */
    private static Map<String, Object> bulkScanReturn(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        int points = 0;
        List<String> refused = new ArrayList<>();
        for (String qrcode : request.list("qrcode")) {
            Map<String, Object> code = Catalog.code(qrcode, false);
            if (code == null || !user.get("id").equals(code.get(CLAIMED_BY))) {
                refused.add(qrcode);
                continue;
            }
            code.remove(CLAIMED_BY);
            Ledger.add(user, productName(code), -Catalog.points(code), false, true);
            points += Catalog.points(code);
        }
        return points(points, refused, "These codes were not scanned by you.");
    }

    private static Map<String, Object> points(int points, List<String> refused, String refusal) {
        if (points == 0) return RewardsServer.failed(refusal);
        return RewardsServer.ok(refused.isEmpty() ? "Done" : refusal + " " + refused, Map.of("points", String.valueOf(points)));
    }

    private static String productName(Map<String, Object> code) {
        return (String) Catalog.product((String) code.get("product_id")).get("p_name");
    }

    private static Map<String, Object> getAllPointsList(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        return RewardsServer.ok("Points", Map.of("totalPoints", String.valueOf(Ledger.balance(user)),
                "redeemPoints", String.valueOf(Ledger.redeemed(user)), "allPoints", Ledger.entries(user)));
    }

    // An account is approved once its registration is complete.
    private static Map<String, Object> checkProfileCompletion(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        return RewardsServer.ok("Profile status", Map.of("approve_check", REGISTRATION_PENDING.equals(user.get("status")) ? "0" : "1",
                "isDealerExist", user.get("dealer_name") == null ? "0" : "1"));
    }

    private static Map<String, Object> getDealerSubmit(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        String name = request.field("dealer_name");
        if (name == null || name.isBlank()) return RewardsServer.failed("Please enter dealer name");
        user.put("dealer_name", name.trim());
        return RewardsServer.ok("Thank you, your dealer's name is saved.");
    }

    /** The cheapest gift the balance doesn't reach yet, and how many scans of the least-paying product reach it. */
    private static Map<String, Object> getGifReminder(RewardsServer.Request request) {
        int balance = Ledger.balance(request.user());
        List<Map<String, Object>> gifts = new ArrayList<>(RedeemEndpoints.GIFTS);
        gifts.sort(Comparator.comparingInt(gift -> Integer.parseInt((String) gift.get("claim_points"))));
        for (Map<String, Object> gift : gifts) {
            int points = Integer.parseInt((String) gift.get("claim_points"));
            if (points > balance) {
                int remaining = points - balance;
                int perScan = Integer.MAX_VALUE;
                for (Map<String, Object> product : Catalog.products()) {
                    perScan = Math.min(perScan, Integer.parseInt((String) product.get("points")));
                }
                return RewardsServer.ok("Next gift", Map.of("gift", gift.get("gift_name"), "point_remaining", String.valueOf(remaining),
                        "scan_needed", String.valueOf((remaining + perScan - 1) / perScan)));
            }
        }
        return RewardsServer.ok("You have points enough for every gift.");
    }
}
