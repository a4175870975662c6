/*
 * Has the same shape as the address edit callback but for BankAccount: edit is required, and the
 * primary, verify and selection hooks are empty defaults.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.BankAccount;

public interface OnBankEditListener {
    void invokeEditBankAccount(BankAccount bankAccount);

    default void onMarkPrimarySuccess() {

    }

    default void onVerifySuccess() {

    }

    default void onSelected(BankAccount bankAccount) {
    }
}
