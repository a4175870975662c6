/*
 * Adds to the StandardRes status and text a list of items that carry only a product name; the list
 * is null, not empty, when the reply has no "data" key.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The products of one check-in, under "data".
 */
public class CheckDataByIdRes extends StandardRes {

    @Expose
    @SerializedName("data")
    private List<Item> list;

    public List<Item> getList() {
        return list;
    }

    public static class Item {
        @Expose
        @SerializedName("product_name")
        private String productName;

        public String getProductName() {
            return productName;
        }
    }
}
