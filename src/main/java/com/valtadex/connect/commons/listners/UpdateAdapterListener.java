/*
 * Callback with no arguments that signals a list has been updated.
 */
package com.valtadex.connect.commons.listners;

public interface UpdateAdapterListener {
    void onListUpdated();
}
