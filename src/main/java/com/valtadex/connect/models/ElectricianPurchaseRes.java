/*
 * Extends StandardRes with the JSON "data" array as a list of PurchaseItem. Each item holds an id,
 * a creation date, a product name and a nested MasterDataItem taken from "master_data".
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ElectricianPurchaseRes extends StandardRes {

    @Expose
    @SerializedName("data")
    private List<PurchaseItem> list;

    public List<PurchaseItem> getList() {
        return list;
    }

    public void setList(List<PurchaseItem> list) {
        this.list = list;
    }

    /**
     * Static nested type, so Gson can build list elements without an outer instance.
     */
    public static class PurchaseItem {

        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("created_on")
        private String created_on;
        @Expose
        @SerializedName("product_name")
        private String product_name;

        public String getCreated_on() {
            return created_on;
        }

        public String getId() {
            return id;
        }

        /**
         * Returns the nested product record, which is null when the response omits master_data.
         */
        public MasterDataItem getMaster_data() {
            return master_data;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setCreated_on(String created_on) {
            this.created_on = created_on;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMaster_data(MasterDataItem master_data) {
            this.master_data = master_data;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        /**
         * Declared after the accessors; Gson binds by annotation rather than by position, so where
         * it sits has no effect.
         */
        @Expose
        @SerializedName("master_data")
        private MasterDataItem master_data;

    }
}
