package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The account a cashback went to: a bank account number or, for UPI, the payment address (vpa).
 */
public class AccountData {

    /**
     * Gson leaves either field null when the reply omits its key.
     */
    @Expose
    @SerializedName("bankAccount")
    private String bankAccount;

    @Expose
    @SerializedName("vpa")
    private String vpa;

    public String getBankAccount() {
        return bankAccount;
    }

    public String getVpa() {
        return vpa;
    }
}
