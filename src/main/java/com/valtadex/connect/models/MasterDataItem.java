/*
 * Gson model for a product master record: two QR code strings, type, product name, count and
 * color. Apart from accessors, its only behavior is toString, which reports just type, color and
 * product name.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MasterDataItem {

    /**
     * Leaves every field null until Gson or the setters fill it.
     */
    public MasterDataItem(){

    }

    /**
     * With type "A", color "Red" and name "X", this returns "Type: 'A', Color: 'Red', Product
     * Name: 'X'"; a null field shows as null inside the quotes. The QR codes and count are left
     * out.
     */
    @Override
    public String toString() {
        return "Type: '"+type+"', Color: '"+color+"', Product Name: '"+product_name+"'";
    }

    @Expose
    @SerializedName("masterQrcode")
    private String masterQrcode;

    @Expose
    @SerializedName("keiQrcode")
    private String keiQrcode;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("product_name")
    private String product_name;

    /**
     * Count is held as text and is not parsed here.
     */
    @Expose
    @SerializedName("count")
    private String count;

    @Expose
    @SerializedName("color")
    private String color;

    public String getColor() {
        return color;
    }

    public String getCount() {
        return count;
    }

    public String getKeiQrcode() {
        return keiQrcode;
    }

    public String getMasterQrcode() {
        return masterQrcode;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getType() {
        return type;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setKeiQrcode(String keiQrcode) {
        this.keiQrcode = keiQrcode;
    }

    public void setMasterQrcode(String masterQrcode) {
        this.masterQrcode = masterQrcode;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setType(String type) {
        this.type = type;
    }
}
