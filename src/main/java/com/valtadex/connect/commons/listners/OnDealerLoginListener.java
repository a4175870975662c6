/*
 * Single callback, onSuccess, that receives a User object.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.User;

public interface OnDealerLoginListener {
    void onSuccess(User user);
}
