/*
 * Single callback that receives the BankAccount passed to onSelect.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.BankAccount;

public interface OnSelectBankListener {
    void onSelect(BankAccount bankAccount);
}
