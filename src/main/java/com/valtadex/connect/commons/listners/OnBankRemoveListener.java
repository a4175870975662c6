/*
 * Single callback that carries a message string and the removed BankAccount.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.BankAccount;

public interface OnBankRemoveListener {
    void onBankRemoved(String msg, BankAccount bankAccount);
}
