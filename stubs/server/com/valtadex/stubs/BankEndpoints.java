/*
 * Stand-in for the rewards server (see RewardsServer): the bank accounts and UPI ids a user's
 * cashback is paid to. One list per user; an entry with a upi is a UPI id, any other a bank
 * account. At most one entry is primary: the first one added, or the last marked so.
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

final class BankEndpoints {

    private static final String[] BANK_FIELDS = {"bank_name", "bank_acc_holder_name", "bank_acc_no", "bank_ifsc_code", "bank_branch_name"};
    private static final Map<Object, List<Map<String, Object>>> ACCOUNTS = new HashMap<>();
    private static int lastId;

    private BankEndpoints() {
    }

    static void register() {
        RewardsServer.route("getAccountList", BankEndpoints::getAccountList);
        RewardsServer.route("addNewBankAccount", BankEndpoints::addNewBankAccount);
        RewardsServer.route("updateBankAccount", BankEndpoints::updateBankAccount);
        RewardsServer.route("deleteBankAccount", BankEndpoints::deleteBankAccount);
    }

    static List<Map<String, Object>> accounts(Map<String, Object> user) {
        return ACCOUNTS.computeIfAbsent(user.get("id"), id -> new ArrayList<>());
    }

    /** The user's account with this id, or null. */
    static Map<String, Object> account(Map<String, Object> user, String id) {
        for (Map<String, Object> account : accounts(user)) {
            if (account.get("id").equals(id)) return account;
        }
        return null;
    }

    static boolean isUpi(Map<String, Object> account) {
        return account.get("upi") != null;
    }

    private static Map<String, Object> getAccountList(RewardsServer.Request request) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("accounts", accounts(request.user()));
        return RewardsServer.ok("Accounts", data);
    }

    private static Map<String, Object> addNewBankAccount(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        Map<String, Object> account = new LinkedHashMap<>();
        String wrong = fill(account, request);
        if (wrong != null) return RewardsServer.failed(wrong);
        account.put("id", String.valueOf(++lastId));
        account.put("user_id", user.get("id"));
        account.put("user_type", user.get("user_type"));
        account.put("created_on", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(new Date()));
        account.put("is_verify_visible", false);
        account.put("set_as_primary", "0");
        accounts(user).add(account);
        if ("1".equals(request.field("set_as_primary")) || accounts(user).size() == 1) makePrimary(user, account);
        return RewardsServer.ok(isUpi(account) ? "UPI id added successfully" : "Bank account added successfully");
    }

    private static Map<String, Object> updateBankAccount(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        Map<String, Object> account = account(user, request.field("id"));
        if (account == null) return RewardsServer.failed("Account not found");
        Map<String, Object> changed = new LinkedHashMap<>(account);
        String wrong = fill(changed, request);
        if (wrong != null) return RewardsServer.failed(wrong);
        account.putAll(changed);
        if ("1".equals(request.field("set_as_primary"))) makePrimary(user, account);
        else if ("0".equals(request.field("set_as_primary"))) account.put("set_as_primary", "0");
        return RewardsServer.ok(isUpi(account) ? "UPI id updated successfully" : "Bank account updated successfully");
    }

    private static Map<String, Object> deleteBankAccount(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        Map<String, Object> account = account(user, request.field("id"));
        if (account == null) return RewardsServer.failed("Account not found");
        accounts(user).remove(account);
        return RewardsServer.ok("Account deleted successfully");
    }

    /**
     * Copies the request's UPI id, or its bank fields, into the account; returns what is wrong
     * with them, or null. A request with a upi field is about a UPI id.
     */
    private static String fill(Map<String, Object> account, RewardsServer.Request request) {
        String upi = request.field("upi");
        if (upi != null || isUpi(account)) {
            if (upi == null || !upi.matches("[a-zA-Z0-9._-]{2,256}@[a-zA-Z]{2,64}")) return "Enter a valid UPI id";
            account.put("upi", upi);
            return null;
        }
        for (String field : BANK_FIELDS) {
            String value = request.field(field);
            if (value == null || value.trim().isEmpty()) return "Enter the " + field.replace("bank_", "").replace('_', ' ');
            account.put(field, value.trim());
        }
        if (!((String) account.get("bank_acc_no")).matches("\\d{9,18}")) return "Enter a valid account number";
        return null;
    }

    private static void makePrimary(Map<String, Object> user, Map<String, Object> primary) {
        for (Map<String, Object> account : accounts(user)) account.put("set_as_primary", account == primary ? "1" : "0");
    }
}
