/*
 * Gift selection callbacks, each passing the list position and the GiftList entry.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.reward.GiftList;

public interface QuantityChangeListener {
    void onGiftSelected(int pos, GiftList giftList);

    void onGiftUnselected(int pos, GiftList giftList);
}
