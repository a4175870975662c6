/*
 * Callback with no arguments that signals an item was deleted.
 */
package com.valtadex.connect.commons.listners;

public interface OnItemDeletedListener {
    void onItemDeleted();
}
