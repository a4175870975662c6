/*
 * Holds one order or order line parsed from JSON by Gson, with every value kept as a String. It
 * can also travel between Android components as a Parcelable. writeToParcel writes the thirteen
 * fields in a fixed order, and the Parcel constructor reads them back in that same order through
 * CREATOR. The two sequences must stay in step: adding, removing or reordering a field on one side
 * only shifts every later value into the wrong field.
 */
package com.valtadex.connect.models.order_management;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderListData implements Parcelable {

    @Expose
    @SerializedName("id")
    private String id;

    /**
     * The fields cover both order-level keys, such as order_no and the totals, and line-level
     * keys, such as p_id, qty and sentQty. A given JSON object may fill only some of them.
     */
    @Expose
    @SerializedName("order_no")
    private String order_no;

    @Expose
    @SerializedName("total_products")
    private String total_products;

    @Expose
    @SerializedName("total_qty")
    private String total_qty;

    @Expose
    @SerializedName("created_at")
    private String created_at;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("p_id")
    private String p_id;

    @Expose
    @SerializedName("p_name")
    private String p_name;

    @Expose
    @SerializedName("p_code")
    private String p_code;

    @Expose
    @SerializedName("productQty")
    private String productQty;

    /**
     * The capitalised "OrderId" key sits next to the lower-case "id". Both are kept, and
     * setOrderId writes the field without "this" because its parameter differs only in case.
     */
    @Expose
    @SerializedName("OrderId")
    private String OrderId;

    @Expose
    @SerializedName("qty")
    private String qty;

    @Expose
    @SerializedName("sentQty")
    private String sentQty;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, from id through sentQty. A
     * null written by writeString comes back as null from readString.
     */
    protected OrderListData(Parcel in) {
        id = in.readString();
        order_no = in.readString();
        total_products = in.readString();
        total_qty = in.readString();
        created_at = in.readString();
        status = in.readString();
        p_id = in.readString();
        p_name = in.readString();
        p_code = in.readString();
        productQty = in.readString();
        OrderId = in.readString();
        qty = in.readString();
        sentQty = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     * Removing or renaming it breaks unparcelling.
     */
    public static final Creator<OrderListData> CREATOR = new Creator<OrderListData>() {
        @Override
        public OrderListData createFromParcel(Parcel in) {
            return new OrderListData(in);
        }

        @Override
        public OrderListData[] newArray(int size) {
            return new OrderListData[size];
        }
    };

    public String getCreated_at() {
        return created_at;
    }

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return OrderId;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getP_code() {
        return p_code;
    }

    public String getP_id() {
        return p_id;
    }

    public String getP_name() {
        return p_name;
    }

    public String getProductQty() {
        return productQty;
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

    public String getTotal_products() {
        return total_products;
    }

    public String getTotal_qty() {
        return total_qty;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setP_code(String p_code) {
        this.p_code = p_code;
    }

    public void setP_id(String p_id) {
        this.p_id = p_id;
    }

    public void setP_name(String p_name) {
        this.p_name = p_name;
    }

    public void setProductQty(String productQty) {
        this.productQty = productQty;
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

    public void setTotal_products(String total_products) {
        this.total_products = total_products;
    }

    public void setTotal_qty(String total_qty) {
        this.total_qty = total_qty;
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors. That holds here, since only
     * strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags value is ignored because only plain strings are written. The write order here is
     * the contract the Parcel constructor depends on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(order_no);
        dest.writeString(total_products);
        dest.writeString(total_qty);
        dest.writeString(created_at);
        dest.writeString(status);
        dest.writeString(p_id);
        dest.writeString(p_name);
        dest.writeString(p_code);
        dest.writeString(productQty);
        dest.writeString(OrderId);
        dest.writeString(qty);
        dest.writeString(sentQty);
    }
}
