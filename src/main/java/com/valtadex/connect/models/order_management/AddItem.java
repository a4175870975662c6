/*
 * Represents one line of an order: the product, the order it belongs to, and the quantities asked
 * for and sent. All values, numeric ones included, are Strings read straight from the JSON keys
 * named on each field. Arithmetic on qty or sentQty needs a parse, which fails on a null or
 * non-numeric value.
 */
package com.valtadex.connect.models.order_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddItem {

    @Expose
    @SerializedName("id")
    private String id;

    /**
     * The key "OrderId" is capitalised, and so is the field. That is why setOrderId assigns
     * without "this": its parameter, orderId, differs only in case.
     */
    @Expose
    @SerializedName("OrderId")
    private String OrderId;

    @Expose
    @SerializedName("p_code")
    private String p_code;

    /**
     * The JSON key "p_name" is stored as productName. Code that builds or reads this object must
     * use getProductName, not a p_name accessor.
     */
    @Expose
    @SerializedName("p_name")
    private String productName;

    @Expose
    @SerializedName("product_id")
    private String product_id;

    @Expose
    @SerializedName("qty")
    private String qty;

    /**
     * sentQty is held apart from qty, so the amount sent and the amount ordered can differ.
     */
    @Expose
    @SerializedName("sentQty")
    private String sentQty;

    @Expose
    @SerializedName("status")
    private String status;

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return OrderId;
    }

    public String getP_code() {
        return p_code;
    }

    public String getProductName() {
        return productName;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getQty() {
        return qty;
    }

    public String getSentQty() {
        return sentQty;
    }

    public String getStatus() {
        return status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public void setP_code(String p_code) {
        this.p_code = p_code;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setSentQty(String sentQty) {
        this.sentQty = sentQty;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
