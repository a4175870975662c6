/*
 * Extends StandardRes with a single CashbackData object from the JSON "data" key, unlike the list
 * that CashBackHistoryRes binds to the same key.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CashbackAmountRes extends StandardRes {
    @Expose
    @SerializedName("data")
    private CashbackData cashbackData;

    public CashbackData getCashbackData() {
        return cashbackData;
    }

    public void setCashbackData(CashbackData cashbackData) {
        this.cashbackData = cashbackData;
    }
}
