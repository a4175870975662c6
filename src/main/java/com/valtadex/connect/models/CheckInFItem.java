/*
 * Extends StandardRes by binding the JSON "data" array to a list of the nested ChItem type. Each
 * ChItem describes one item entry: id, color, type, name, length, category, sub category, QR type,
 * batch code and box number, all as strings. There are only accessors, with no validation or
 * conversion, so empty or missing keys come through as empty strings or null.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckInFItem extends StandardRes {

    @Expose
    @SerializedName("data")
    private List<ChItem> list;

    public List<ChItem> getList() {
        return list;
    }

    public void setList(List<ChItem> list) {
        this.list = list;
    }

    /**
     * Static, so instances can be created without an enclosing CheckInFItem; Gson relies on this
     * when it builds each list element.
     */
    public static class ChItem {
        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("color")
        private String color;

        @Expose
        @SerializedName("type")
        private String type;

        @Expose
        @SerializedName("name")
        private String name;

        /**
         * Length arrives as text, so any numeric use must parse it and handle empty or non-numeric
         * values.
         */
        @Expose
        @SerializedName("length")
        private String length;

        @Expose
        @SerializedName("category")
        private String category;

        @Expose
        @SerializedName("sub_category")
        private String subCategory;

        @Expose
        @SerializedName("qr_type")
        private String qrType;

        /**
         * Batch code is kept as raw text with no format check.
         */
        @Expose
        @SerializedName("batch_code")
        private String batchCode;

        /**
         * The JSON key is camelCase "boxNo", while neighbours such as sub_category and batch_code
         * are snake_case; each SerializedName must match the server spelling exactly, or its field
         * stays null.
         */
        @Expose
        @SerializedName("boxNo")
        private String boxNo;

        public String getBatchCode() {
            return batchCode;
        }

        public String getBoxNo() {
            return boxNo;
        }

        public String getCategory() {
            return category;
        }

        public String getColor() {
            return color;
        }

        public String getId() {
            return id;
        }

        public String getLength() {
            return length;
        }

        public String getName() {
            return name;
        }

        public String getQrType() {
            return qrType;
        }

        public String getSubCategory() {
            return subCategory;
        }

        public String getType() {
            return type;
        }

        public void setBatchCode(String batchCode) {
            this.batchCode = batchCode;
        }

        public void setBoxNo(String boxNo) {
            this.boxNo = boxNo;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLength(String length) {
            this.length = length;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setQrType(String qrType) {
            this.qrType = qrType;
        }

        public void setSubCategory(String subCategory) {
            this.subCategory = subCategory;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
