/*
 * Extends StandardRes with the JSON "data" array bound as a list of CashbackData entries; if the
 * key is absent, Gson leaves the list null.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CashBackHistoryRes extends StandardRes {

    @Expose
    @SerializedName("data")
    private List<CashbackData> cashbackData;

    public List<CashbackData> getCashbackData() {
        return cashbackData;
    }

    public void setCashbackData(List<CashbackData> cashbackData) {
        this.cashbackData = cashbackData;
    }
}
