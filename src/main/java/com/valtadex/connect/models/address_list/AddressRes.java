/*
 * Gson reads the response's "data" array into a list of AddressList entries, alongside the fields
 * StandardRes maps.
 */
package com.valtadex.connect.models.address_list;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressRes extends StandardRes{

    /**
     * Stays null when "data" is absent from the JSON.
     */
    @SerializedName("data")
    @Expose
    private List<AddressList> addressLists;

    public List<AddressList> getAddressLists() {
        return addressLists;
    }

    public void setAddressLists(List<AddressList> addressLists) {
        this.addressLists = addressLists;
    }

}
