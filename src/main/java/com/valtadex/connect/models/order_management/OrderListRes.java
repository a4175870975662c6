/*
 * Wraps an order-list response. It carries the created order's id, a remark, and the "data" array,
 * where each object is parsed into an OrderListData.
 */
package com.valtadex.connect.models.order_management;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderListRes extends StandardRes {

    /**
     * order_id is a single top-level value, distinct from the per-row id and OrderId inside each
     * OrderListData.
     */
    @Expose
    @SerializedName("order_id")
    private String order_id;

    @Expose
    @SerializedName("remark")
    private String remark;

    /**
     * The list is null, not empty, when the JSON has no "data" key, so callers check it before
     * iterating.
     */
    @Expose
    @SerializedName("data")
    private List<OrderListData> data;

    public List<OrderListData> getData() {
        return data;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setData(List<OrderListData> data) {
        this.data = data;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


}
