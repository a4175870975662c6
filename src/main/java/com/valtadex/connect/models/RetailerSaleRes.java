/*
 * Gson model of a retailer sales reply: the StandardRes envelope plus a list under "data". Every
 * value, counts and dates included, is kept as the text the server sends, so readers parse before
 * doing arithmetic or comparing. A key the reply omits leaves its field null, so which getters
 * return values depends on which of the two row shapes was sent. Field names copy the JSON keys,
 * underscores included, and the getters follow them.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Retailer sales and purchases. The same SaleItem serves as an invoice row (invoice, status,
 * products) and as an item of one invoice (name, colour, category, batch).
 */
public class RetailerSaleRes extends StandardRes {

    /**
     * Null, not an empty list, when "data" is absent.
     */
    @Expose
    @SerializedName("data")
    private List<SaleItem> list;

    public List<SaleItem> getList() {
        return list;
    }

    public static class SaleItem {

        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("invoice_no")
        private String invoice_no;

        @Expose
        @SerializedName("refNo")
        private String refNo;

        /**
         * Kept as text like every value here; parse it before using it as a number.
         */
        @Expose
        @SerializedName("total_qrcode")
        private String total_qrcode;

        @Expose
        @SerializedName("check_in_date")
        private String check_in_date;

        /**
         * "Pending" until the retailer has checked the invoice in, then "Completed".
         */
        @Expose
        @SerializedName("is_status")
        private String is_status;

        @Expose
        @SerializedName("created_on")
        private String created_on;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("color")
        private String color;

        @Expose
        @SerializedName("category")
        private String category;

        @Expose
        @SerializedName("sub_category")
        private String sub_category;

        @Expose
        @SerializedName("box_count")
        private String box_count;

        /**
         * JSON key "batch_code"; the nested SaleProduct has its own batch under the different key
         * "batchCode".
         */
        @Expose
        @SerializedName("batch_code")
        private String batch_code;

        /**
         * Null on rows that carry no "products" array.
         */
        @Expose
        @SerializedName("products")
        private List<SaleProduct> products;

        public String getId() {
            return id;
        }

        public String getInvoice_no() {
            return invoice_no;
        }

        public String getRefNo() {
            return refNo;
        }

        public String getTotal_qrcode() {
            return total_qrcode;
        }

        public String getCheck_in_date() {
            return check_in_date;
        }

        public String getIs_status() {
            return is_status;
        }

        public String getCreated_on() {
            return created_on;
        }

        public String getName() {
            return name;
        }

        public String getColor() {
            return color;
        }

        public String getCategory() {
            return category;
        }

        public String getSub_category() {
            return sub_category;
        }

        public String getBox_count() {
            return box_count;
        }

        public String getBatch_code() {
            return batch_code;
        }

        public List<SaleProduct> getProducts() {
            return products;
        }

        /**
         * One product of an invoice. It has its own batchCode, and master_data is parsed by Gson
         * into a MasterDataItem from the nested object.
         */
        public static class SaleProduct {

            @Expose
            @SerializedName("product_name")
            private String product_name;

            @Expose
            @SerializedName("batchCode")
            private String batchCode;

            /**
             * Null when the product arrives without a "master_data" object.
             */
            @Expose
            @SerializedName("master_data")
            private MasterDataItem master_data;

            public String getProduct_name() {
                return product_name;
            }

            public String getBatchCode() {
                return batchCode;
            }

            public MasterDataItem getMaster_data() {
                return master_data;
            }
        }
    }
}
