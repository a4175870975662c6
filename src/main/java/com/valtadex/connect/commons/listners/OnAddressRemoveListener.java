/*
 * Single callback that reports a removed AddressList together with a message string.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.address_list.AddressList;

public interface OnAddressRemoveListener {
    void onAddressRemoved(String msg,AddressList address);
}
