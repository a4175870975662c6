/*
 * Two-outcome string callback: onSuccess gets a result and onFailed gets an error message.
 */
package com.valtadex.connect.commons.listners;

public interface OnResponseListener {

    void onSuccess(String result);

    void onFailed(String errorMessage);
}
