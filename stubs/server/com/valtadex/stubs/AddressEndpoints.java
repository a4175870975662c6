/*
 * Stand-in for the rewards server (see RewardsServer): the delivery addresses a user keeps for
 * gifts, in the form the app's AddressList reads. Their id is the ship_id the app deletes by.
 */
package com.valtadex.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AddressEndpoints {

    private static final String[] FIELDS = {"name", "mobile", "address", "landmark", "city", "district", "state", "pincode"};
    private static final Map<Object, List<Map<String, Object>>> ADDRESSES = new HashMap<>();
    private static int lastId;

    private AddressEndpoints() {
    }

    static void register() {
        RewardsServer.route("getAddressList", AddressEndpoints::getAddressList);
        RewardsServer.route("addNewAddress", AddressEndpoints::addNewAddress);
        RewardsServer.route("updateAddress", AddressEndpoints::updateAddress);
        RewardsServer.route("deleteSavedAddress", AddressEndpoints::deleteSavedAddress);
    }

    private static List<Map<String, Object>> addresses(Map<String, Object> user) {
        return ADDRESSES.computeIfAbsent(user.get("id"), id -> new ArrayList<>());
    }

    private static Map<String, Object> address(Map<String, Object> user, String id) {
        for (Map<String, Object> address : addresses(user)) {
            if (address.get("id").equals(id)) return address;
        }
        return null;
    }

    private static Map<String, Object> getAddressList(RewardsServer.Request request) {
        return RewardsServer.ok("Addresses", addresses(request.user()));
    }

    private static Map<String, Object> addNewAddress(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        Map<String, Object> address = new LinkedHashMap<>();
        address.put("id", String.valueOf(++lastId));
        String wrong = fill(address, request);
        if (wrong != null) return RewardsServer.failed(wrong);
        addresses(user).add(address);
        return RewardsServer.ok("Address added successfully");
    }

    private static Map<String, Object> updateAddress(RewardsServer.Request request) {
        Map<String, Object> address = address(request.user(), request.field("id"));
        if (address == null) return RewardsServer.failed("Address not found");
        Map<String, Object> changed = new LinkedHashMap<>(address);
        String wrong = fill(changed, request);
        if (wrong != null) return RewardsServer.failed(wrong);
        address.putAll(changed);
        return RewardsServer.ok("Address updated successfully");
    }

    private static Map<String, Object> deleteSavedAddress(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        Map<String, Object> address = address(user, request.field("ship_id"));
        if (address == null) return RewardsServer.failed("Address not found");
        addresses(user).remove(address);
        return RewardsServer.ok("Address deleted successfully");
    }

    /** Copies the fields sent into the address; returns what is wrong with the result, or null. */
    private static String fill(Map<String, Object> address, RewardsServer.Request request) {
        for (String field : FIELDS) {
            String value = request.field(field);
            if (value != null) address.put(field, value.trim());
        }
        return check(address.get("name"), address.get("mobile"), address.get("address"), address.get("pincode"));
    }

    /** What is wrong with the parts of an address that a delivery needs, or null. */
    static String check(Object name, Object mobile, Object address, Object pincode) {
        if (name == null || name.toString().isEmpty()) return "Enter the name";
        if (mobile == null || !mobile.toString().matches("\\d{10}")) return "Enter a valid mobile number";
        if (address == null || address.toString().isEmpty()) return "Enter the address";
        if (pincode == null || !pincode.toString().matches("\\d{6}")) return "Enter a valid pincode";
        return null;
    }
}
