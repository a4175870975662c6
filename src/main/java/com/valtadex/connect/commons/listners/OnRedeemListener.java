/*
 * Single callback, redeemNow, that receives the BankAccount to act on.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.BankAccount;

public interface OnRedeemListener {
    void redeemNow(BankAccount bankAccount);
}
