/*
 * Single callback that hands the chosen BankAccount to the implementer.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.BankAccount;

public interface OnBankSelectedListener {
    void onBankSelected(BankAccount bankAccount);
}
