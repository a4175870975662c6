/*
 * Gson model with two levels: the envelope's "data" object holds an "accounts" array of
 * BankAccount. Either level is null when its key is missing, so check getBankAccounts before
 * calling getBankAccountList.
 */
package com.valtadex.connect.models.accounts_res;

import com.valtadex.connect.models.BankAccount;
import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's bank accounts and UPI ids, nested as "data" then "accounts".
 */
public class BankAccountsRes extends StandardRes {

    @Expose
    @SerializedName("data")
    private BankAccounts bankAccounts;

    public BankAccounts getBankAccounts() {
        return bankAccounts;
    }

    /**
     * Wrapper for the "data" object that holds only the account list.
     */
    public static class BankAccounts {

        @Expose
        @SerializedName("accounts")
        private List<BankAccount> bankAccountList;

        public List<BankAccount> getBankAccountList() {
            return bankAccountList;
        }
    }
}
