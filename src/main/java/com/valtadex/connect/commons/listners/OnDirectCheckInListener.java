/*
 * Single callback that passes one RetailerSaleRes.SaleItem to invokeUpdateList.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.RetailerSaleRes;

public interface OnDirectCheckInListener {
    void invokeUpdateList(RetailerSaleRes.SaleItem item);
}
