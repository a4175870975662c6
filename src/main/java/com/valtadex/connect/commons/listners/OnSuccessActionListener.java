/*
 * Only onSuccess is required; the no-select, failure and cancel hooks are empty, and
 * isPrimaryDefault4New answers false unless overridden.
 */
package com.valtadex.connect.commons.listners;

public interface OnSuccessActionListener {
    void onSuccess(String otp);

    default void onNoSelect() {
    }

    default void onFailed(String message) {
    }

    default void onCancel() {
    }

    default boolean isPrimaryDefault4New() {
        return false;
    }
}
