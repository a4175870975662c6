/*
 * Callbacks for an address list: selection, deselection and menu clicks pass the position and the
 * AddressList, item clicks pass only the AddressList, and isAddressSelected answers a yes or no
 * for one address.
 */
package com.valtadex.connect.commons.listners;

import android.view.MenuItem;

import com.valtadex.connect.models.address_list.AddressList;

public interface OnAddressChangeListener {
    void onAddressSelected(int pos, AddressList address);

    boolean isAddressSelected(AddressList address);

    void onAddressUnselected(int pos, AddressList address);

    void onClickItem(AddressList addressList);

    void onMenuItemClick(int pos, MenuItem item, AddressList address);
}
