/*
 * Two required callbacks, edit and view, each receiving the OrderListData it concerns.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.order_management.OrderListData;

public interface OnOrderEditListener {
    void invokeEditOrder(OrderListData results);

    void invokeViewOrder(OrderListData results);
}
