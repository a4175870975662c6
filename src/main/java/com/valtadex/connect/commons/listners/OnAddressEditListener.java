/*
 * Address callback where invokeEditAddress is required; the primary, verify and selection hooks
 * default to empty bodies.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.address_list.AddressList;

public interface OnAddressEditListener {
    void invokeEditAddress(AddressList address);

    default void onMarkPrimarySuccess() {

    }

    default void onVerifySuccess() {

    }

    default void onSelected(AddressList address) {
    }
}
