/*
 * Stand-in for the rewards server (see RewardsServer): the dealer and retailer calls. Login by
 * login ID, mobile and MPIN, the MPIN set through an OTP and changed, forgotten IDs, MPINs and
 * passwords sent by SMS (written to the log); the retailer's sales and purchase invoices from the
 * seed data legacy.json, received with a check-in that credits their points; and the warranties
 * of each mobile, from the same seed data.
 */
package com.valtadex.stubs;

import com.google.gson.reflect.TypeToken;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class LegacyEndpoints {

    private static final List<Map<String, Object>> INVOICES;
    private static final List<Map<String, Object>> WARRANTIES;
    private static final SecureRandom RANDOM = new SecureRandom();
    /** MPINs and check-ins, by user id. */
    private static final Map<Object, String> MPINS = new HashMap<>();
    private static final Map<Object, List<Map<String, Object>>> CHECK_INS = new HashMap<>();
    /** The day each invoice was received, by user id and invoice id. */
    private static final Map<String, String> RECEIVED = new HashMap<>();
    private static int lastCheckIn;

    static {
        Map<String, List<Map<String, Object>>> seed = RewardsServer.seed("legacy.json",
                new TypeToken<Map<String, List<Map<String, Object>>>>() { });
        INVOICES = seed.get("invoices");
        WARRANTIES = seed.get("warranties");
    }

    private LegacyEndpoints() {
    }

    static void register() {
        RewardsServer.route("retailerLogin", LegacyEndpoints::retailerLogin);
        RewardsServer.route("setMPin", LegacyEndpoints::setMPin);
        RewardsServer.route("changeMPin", LegacyEndpoints::changeMPin);
        RewardsServer.route("getForgetMpin", LegacyEndpoints::forgetMPin);
        RewardsServer.route("retailerForgotID", LegacyEndpoints::forgotId);
        RewardsServer.route("forgotPassword", LegacyEndpoints::forgotPassword);
        RewardsServer.route("getRetailerSales", request -> invoices(request.user(), "sale"));
        RewardsServer.route("getRetailerPurchase", request -> invoices(request.user(), "purchase"));
        RewardsServer.route("getRetailerPurchaseItem", LegacyEndpoints::purchaseItems);
        RewardsServer.route("retailerCheckIn", LegacyEndpoints::checkIn);
        RewardsServer.route("getCheckInList", request -> RewardsServer.ok("Check-ins", CHECK_INS.getOrDefault(request.user().get("id"), List.of())));
        RewardsServer.route("getCheckInFList", LegacyEndpoints::checkInItems);
        RewardsServer.route("listWarranty", LegacyEndpoints::warranties);
    }

    // Sign-in by MPIN. A user's login ID is "VX" and its id in eight digits.

    static String loginId(Map<String, Object> user) {
        return String.format(Locale.ENGLISH, "VX%08d", Integer.parseInt((String) user.get("id")));
    }

    /** The user of this mobile whose id or login ID is the one given, or null. */
    private static Map<String, Object> find(String id, String mobile) {
        for (Map<String, Object> user : RewardsServer.users()) {
            if (user.get("mobile").equals(mobile) && (user.get("id").equals(id) || loginId(user).equals(id))) return user;
        }
        return null;
    }

    private static Map<String, Object> retailerLogin(RewardsServer.Request request) {
        Map<String, Object> user = find(request.field("userId"), request.field("mobile"));
        if (user == null) return RewardsServer.failed("Invalid Login ID or mobile number");
        String mpin = MPINS.get(user.get("id"));
        if (mpin == null) return RewardsServer.failed("MPIN is not set, please set it through OTP");
        if (!mpin.equals(request.field("mpin"))) return RewardsServer.failed("Invalid MPIN");
        RewardsServer.signIn(user);
        Map<String, Object> reply = RewardsServer.ok("Login successful");
        reply.put("user", user);
        return reply;
    }

    private static String mpinError(String mpin, String confirm) {
        if (mpin == null || !mpin.matches("\\d{4}")) return "MPIN must be 4 digits";
        return mpin.equals(confirm) ? null : "MPIN Mismatch";
    }

    /** Sets the MPIN of the user named by id (or login ID) and mobile, given the OTP sent there. */
    private static Map<String, Object> setMPin(RewardsServer.Request request) {
        String mobile = request.field("mobile");
        Map<String, Object> user = find(request.field("userId"), mobile);
        if (user == null) return RewardsServer.failed("User not found");
        if (!RewardsServer.isOtp(mobile, request.field("otp"))) return RewardsServer.failed("Invalid Otp");
        String error = mpinError(request.field("mpin"), request.field("confirm_mpin"));
        if (error != null) return RewardsServer.failed(error);
        RewardsServer.useOtp(mobile);
        MPINS.put(user.get("id"), request.field("mpin"));
        Map<String, Object> reply = RewardsServer.ok("MPIN set successfully");
        reply.put("user", user);
        return reply;
    }

    private static Map<String, Object> changeMPin(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        String old = MPINS.get(user.get("id"));
        if (old == null || !old.equals(request.field("old_mpin"))) return RewardsServer.failed("Old MPIN is incorrect");
        String error = mpinError(request.field("mpin"), request.field("confirm_mpin"));
        if (error != null) return RewardsServer.failed(error);
        MPINS.put(user.get("id"), request.field("mpin"));
        return RewardsServer.ok("MPIN changed successfully");
    }

    private static List<Map<String, Object>> usersOf(String mobile) {
        List<Map<String, Object>> users = new ArrayList<>();
        for (Map<String, Object> user : RewardsServer.users()) {
            if (user.get("mobile").equals(mobile)) users.add(user);
        }
        return users;
    }

    private static Map<String, Object> forgetMPin(RewardsServer.Request request) {
        String mobile = request.field("mobile");
        for (Map<String, Object> user : usersOf(mobile)) {
            if (MPINS.containsKey(user.get("id"))) {
                RewardsServer.log("SMS to " + mobile + ": your MPIN is " + MPINS.get(user.get("id")));
                return RewardsServer.ok("MPIN sent to your registered mobile number");
            }
        }
        return RewardsServer.failed("No MPIN is set for this mobile number");
    }

    private static Map<String, Object> forgotId(RewardsServer.Request request) {
        String mobile = request.field("mobileNo");
        List<Map<String, Object>> users = usersOf(mobile);
        if (users.isEmpty()) return RewardsServer.failed("This mobile number is not registered");
        for (Map<String, Object> user : users) RewardsServer.log("SMS to " + mobile + ": your login ID is " + loginId(user));
        return RewardsServer.ok("Login ID sent to your registered mobile number");
    }

    /** Sets a new password and texts it to the user's mobile. */
    private static Map<String, Object> forgotPassword(RewardsServer.Request request) {
        for (Map<String, Object> user : RewardsServer.users()) {
            if (loginId(user).equals(request.field("user_id"))) {
                String password = String.valueOf(100000 + RANDOM.nextInt(900000));
                ProfileEndpoints.PASSWORDS.put(user.get("id"), password);
                RewardsServer.log("SMS to " + user.get("mobile") + ": your new password is " + password);
                return RewardsServer.ok("A new password is sent to your registered mobile number");
            }
        }
        return RewardsServer.failed("Login ID not found");
    }

    // Invoices: the seed's sales and purchases of each retailer's mobile.

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
    }

    private static Map<String, Object> invoice(Map<String, Object> user, String key, String value) {
        for (Map<String, Object> invoice : INVOICES) {
            if (invoice.get("mobile").equals(user.get("mobile")) && invoice.get(key).equals(value)) return invoice;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> items(Map<String, Object> invoice) {
        return (List<Map<String, Object>>) invoice.get("items");
    }

    private static int boxes(Map<String, Object> item) {
        return Integer.parseInt((String) item.get("box_count"));
    }

    private static Map<String, Object> masterData(Map<String, Object> product, Object count) {
        Map<String, Object> master = new LinkedHashMap<>();
        master.put("product_name", product.get("p_name"));
        master.put("type", product.get("category"));
        master.put("color", product.get("color_code"));
        master.put("count", String.valueOf(count));
        return master;
    }

    private static Map<String, Object> invoices(Map<String, Object> user, String kind) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> invoice : INVOICES) {
            if (!invoice.get("kind").equals(kind) || !invoice.get("mobile").equals(user.get("mobile"))) continue;
            String received = RECEIVED.get(user.get("id") + "/" + invoice.get("id"));
            Map<String, Object> sale = new LinkedHashMap<>();
            for (String key : new String[]{"id", "invoice_no", "refNo", "created_on"}) sale.put(key, invoice.get(key));
            List<Map<String, Object>> products = new ArrayList<>();
            int total = 0;
            for (Map<String, Object> item : items(invoice)) {
                Map<String, Object> product = Catalog.product((String) item.get("product_id"));
                Map<String, Object> line = new LinkedHashMap<>();
                line.put("product_name", product.get("p_name"));
                line.put("batchCode", item.get("batch_code"));
                line.put("master_data", masterData(product, item.get("box_count")));
                products.add(line);
                total += boxes(item);
            }
            sale.put("products", products);
            sale.put("total_qrcode", String.valueOf(total));
            sale.put("check_in_date", received != null ? received : invoice.get("created_on"));
            sale.put("is_status", kind.equals("purchase") && received == null ? "Pending" : "Completed");
            list.add(sale);
        }
        return RewardsServer.ok(kind.equals("sale") ? "Sales" : "Purchases", list);
    }

    /** An invoice's lines, each with an id of its own: the invoice id and the line number. */
    private static List<Map<String, Object>> lines(Map<String, Object> invoice) {
        List<Map<String, Object>> lines = new ArrayList<>();
        List<Map<String, Object>> items = items(invoice);
        for (int i = 0; i < items.size(); i++) {
            Map<String, Object> product = Catalog.product((String) items.get(i).get("product_id"));
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("id", invoice.get("id") + "-" + (i + 1));
            line.put("product_id", product.get("id"));
            line.put("name", product.get("p_name"));
            line.put("color", product.get("p_color"));
            line.put("category", product.get("category"));
            line.put("sub_category", product.get("p_size"));
            line.put("box_count", items.get(i).get("box_count"));
            line.put("batch_code", items.get(i).get("batch_code"));
            lines.add(line);
        }
        return lines;
    }

    private static Map<String, Object> purchaseItems(RewardsServer.Request request) {
        Map<String, Object> invoice = invoice(request.user(), "refNo", request.field("refBy"));
        if (invoice == null || !invoice.get("kind").equals("purchase")) return RewardsServer.failed("Invoice not found");
        return RewardsServer.ok("Invoice items", lines(invoice));
    }

    /**
     * Receives the listed lines of a pending purchase invoice: the invoice is completed, a check-in
     * is recorded with those lines, and the points of their boxes are credited.
     */
    private static Map<String, Object> checkIn(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        Map<String, Object> invoice = invoice(user, "id", request.field("checkout_id"));
        if (invoice == null || !invoice.get("kind").equals("purchase")) return RewardsServer.failed("Invoice not found");
        String key = user.get("id") + "/" + invoice.get("id");
        if (RECEIVED.containsKey(key)) return RewardsServer.failed("This invoice is already checked in");
        List<String> ids = request.list("qrcodeId");
        List<Map<String, Object>> received = new ArrayList<>();
        int points = 0, count = 0;
        for (Map<String, Object> line : lines(invoice)) {
            if (!ids.contains(line.get("id"))) continue;
            int boxes = Integer.parseInt((String) line.get("box_count"));
            points += boxes * Integer.parseInt((String) Catalog.product((String) line.get("product_id")).get("points"));
            count += boxes;
            line.put("type", line.get("category"));
            line.put("length", line.get("box_count"));
            line.put("qr_type", "box");
            received.add(line);
        }
        if (received.isEmpty()) return RewardsServer.failed("No items to check in");
        RECEIVED.put(key, today());
        Ledger.add(user, "Invoice " + invoice.get("invoice_no"), points, false, false);
        Map<String, Object> checkIn = new LinkedHashMap<>();
        checkIn.put("id", String.valueOf(++lastCheckIn));
        checkIn.put("invoice_no", invoice.get("invoice_no"));
        checkIn.put("refNo", invoice.get("refNo"));
        checkIn.put("check_in_date", today());
        checkIn.put("total_qrcode", String.valueOf(count));
        checkIn.put("items", received);
        CHECK_INS.computeIfAbsent(user.get("id"), id -> new ArrayList<>()).add(0, checkIn);
        Map<String, Object> reply = RewardsServer.ok("Items received");
        reply.put("points", String.valueOf(points));
        reply.put("text", "Points credited for invoice " + invoice.get("invoice_no"));
        return reply;
    }

    private static Map<String, Object> checkInItems(RewardsServer.Request request) {
        for (Map<String, Object> checkIn : CHECK_INS.getOrDefault(request.user().get("id"), List.of())) {
            if (checkIn.get("id").equals(request.field("id"))) return RewardsServer.ok("Check-in items", checkIn.get("items"));
        }
        return RewardsServer.failed("Check-in not found");
    }

    /** The warranties of the user's mobile, each on the product of its QR code. */
    private static Map<String, Object> warranties(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> seed : WARRANTIES) {
            if (!seed.get("mobile").equals(user.get("mobile"))) continue;
            Map<String, Object> product = Catalog.product((String) Catalog.code((String) seed.get("qrcode"), false).get("product_id"));
            Map<String, Object> warranty = new LinkedHashMap<>();
            warranty.put("serialNo", seed.get("qrcode"));
            warranty.put("product", product.get("p_name"));
            warranty.put("p_image", product.get("p_image"));
            for (String key : new String[]{"duration", "startDate", "endDate"}) warranty.put(key, seed.get(key));
            list.add(warranty);
        }
        return RewardsServer.ok("Warranties", list);
    }
}
