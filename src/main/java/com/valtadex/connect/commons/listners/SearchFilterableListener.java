/*
 * Select and unselect pair like the gift callbacks, but typed for PointsList entries plus their
 * list position.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.reward.PointsList;

public interface SearchFilterableListener {
    void onGiftSelected(int pos, PointsList giftList);

    void onGiftUnselected(int pos, PointsList giftList);
}
