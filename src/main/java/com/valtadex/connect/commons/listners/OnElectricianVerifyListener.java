/*
 * Four required outcome callbacks: success and failure each carry a string, while skip and cancel
 * carry nothing.
 */
package com.valtadex.connect.commons.listners;

public interface OnElectricianVerifyListener {
    void onSuccess(String title);

    void onFailed(String msg);

    void onSkip();

    void onCancel();

}
