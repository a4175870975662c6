/*
 * Maps an inventory response to Java objects through Gson. The "total_count" and "data" keys fill
 * this class, and each element of "data" becomes an InventoryItem. Every numeric-looking value,
 * both counts and the id, is kept as a String. Callers parse them themselves and must expect null
 * when a key is missing.
 */
package com.valtadex.connect.models.inventory;

import com.valtadex.connect.models.MasterDataItem;
import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InventoryRes extends StandardRes {

    /**
     * The JSON key "total_count" is read into a field named just count. The parent's own count
     * value sits under a different key from the one inside each item.
     */
    @Expose
    @SerializedName("total_count")
    private String count;

    /**
     * Each JSON object in the "data" array is built as an InventoryItem. The list is null, not
     * empty, when the key is absent.
     */
    @Expose
    @SerializedName("data")
    private List<InventoryItem> inventoryList;

    public String getCount() {
        return count;
    }

    public List<InventoryItem> getInventoryList() {
        return inventoryList;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setInventoryList(List<InventoryItem> inventoryList) {
        this.inventoryList = inventoryList;
    }


    /**
     * It is static so Gson can build it without an enclosing InventoryRes instance. A non-static
     * inner class would need one.
     */
    public static class InventoryItem {

        @Expose
        @SerializedName("count")
        private String count;

        @Expose
        @SerializedName("id")
        private String id;

        /**
         * The nested "master_data" object is parsed into a MasterDataItem, not kept as a string.
         */
        @Expose
        @SerializedName("master_data")
        private MasterDataItem masterDataItem;

        /**
         * The field names keep the JSON keys' underscores, so the accessors come out as getP_color
         * and the like.
         */
        @Expose
        @SerializedName("p_color")
        private String p_color;

        @Expose
        @SerializedName("p_name")
        private String p_name;

        @Expose
        @SerializedName("p_size")
        private String p_size;


        public String getCount() {
            return count;
        }

        public String getId() {
            return id;
        }

        public MasterDataItem getMasterDataItem() {
            return masterDataItem;
        }

        public String getP_color() {
            return p_color;
        }

        public String getP_name() {
            return p_name;
        }

        public String getP_size() {
            return p_size;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMasterDataItem(MasterDataItem masterDataItem) {
            this.masterDataItem = masterDataItem;
        }

        public void setP_color(String p_color) {
            this.p_color = p_color;
        }

        public void setP_name(String p_name) {
            this.p_name = p_name;
        }

        public void setP_size(String p_size) {
            this.p_size = p_size;
        }
    }
}
