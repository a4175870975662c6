/*
 * Required onUpdated callback; by default the completion-toast query answers true and the redeem
 * query answers false.
 */
package com.valtadex.connect.commons.listners;

public interface OnProfileUpdatedListener {
    void onUpdated();

    default boolean isShowCompleteToast() {
        return true;
    }

    default boolean isRedeemReq() {
        return false;
    }
}
