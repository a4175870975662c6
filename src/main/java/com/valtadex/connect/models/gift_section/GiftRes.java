/*
 * Adds a "data" array of GiftList entries to the StandardRes status and text; the list is null,
 * not empty, when the key is absent.
 */
package com.valtadex.connect.models.gift_section;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.reward.GiftList;

import java.util.List;

/**
 * The gifts that points can be redeemed for.
 */
public class GiftRes extends StandardRes {

    @Expose
    @SerializedName("data")
    private List<GiftList> giftList;

    public List<GiftList> getGiftList() {
        return giftList;
    }
}
