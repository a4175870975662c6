/*
 * Single callback, onVerified, that carries one string named sNo.
 */
package com.valtadex.connect.commons.listners;

public interface OnProductVerifiedListener {
    void onVerified(String sNo);
}
