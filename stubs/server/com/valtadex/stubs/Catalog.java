/*
 * Stand-in for the rewards server (see RewardsServer): its products and the QR codes printed on
 * them, read from the seed data products.json shipped beside this class. Each QR code carries a
 * batch code, the code printed for verification, and the points it earns; the server records
 * here who claimed it and whether it was returned.
 */
package com.valtadex.stubs;

import com.google.gson.reflect.TypeToken;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Catalog {

    private static final List<Map<String, Object>> PRODUCTS;
    private static final List<Map<String, Object>> CODES;

    static {
        Map<String, List<Map<String, Object>>> seed = RewardsServer.seed("products.json",
                new TypeToken<Map<String, List<Map<String, Object>>>>() { });
        PRODUCTS = seed.get("products");
        CODES = seed.get("qrcodes");
    }

    private Catalog() {
    }

    /** A copy of the product with this id, as the app's Product reads it, or null. */
    static Map<String, Object> product(String id) {
        for (Map<String, Object> product : PRODUCTS) {
            if (product.get("id").equals(id)) return new LinkedHashMap<>(product);
        }
        return null;
    }

    static List<Map<String, Object>> products() {
        return PRODUCTS;
    }

    /** The QR code record printed as this QR code, or with this batch code when byBatch; or null. */
    static Map<String, Object> code(String code, boolean byBatch) {
        for (Map<String, Object> record : CODES) {
            if (record.get(byBatch ? "batch_code" : "qrcode").equals(code)) return record;
        }
        return null;
    }

    /** Points a QR code earns: those of its product. */
    static int points(Map<String, Object> code) {
        return Integer.parseInt((String) product((String) code.get("product_id")).get("points"));
    }
}
