/*
 * Single callback that delivers the chosen title string to the implementer.
 */
package com.valtadex.connect.commons.listners;

public interface OnTitleChosedListener {
    void onTitleChosed(String title);
}
