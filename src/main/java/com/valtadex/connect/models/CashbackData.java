/*
 * Gson model for one cashback entry: a nested account object, transaction id, amount, mode,
 * totals, date, status and message. Every scalar is kept as a String, so amounts and dates pass
 * through unparsed and callers must convert them. Getters and setters are its only behavior.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CashbackData {

    /**
     * Nested object bound from the JSON "account" key; it stays null when the response omits that
     * key.
     */
    @Expose
    @SerializedName("account")
    private AccountData accountData;

    @Expose
    @SerializedName("transactionId")
    private String transactionId;

    @Expose
    @SerializedName("amount")
    private String amount;


    @Expose
    @SerializedName("cashbackMode")
    private String cashbackMode;

    /**
     * total_amount and total_points keep their snake_case JSON names in both the fields and the
     * accessors.
     */
    @Expose
    @SerializedName("total_amount")
    private String total_amount;

    @Expose
    @SerializedName("total_points")
    private String total_points;

    @Expose
    @SerializedName("cashbackDate")
    private String cashbackDate;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * cashBackMsg and cashbackMsg bind to two JSON keys that differ only in letter case. Gson
     * matches keys case-sensitively, so each field is filled only by its own spelling, and callers
     * must read whichever one the response actually carries.
     */
    @Expose
    @SerializedName("cashBackMsg")
    private String cashBackMsg;

    @Expose
    @SerializedName("cashbackMsg")
    private String cashbackMsg;

    public AccountData getAccountData() {
        return accountData;
    }

    public String getAmount() {
        return amount;
    }

    public String getCashBackMsg() {
        return cashBackMsg;
    }

    public String getCashbackDate() {
        return cashbackDate;
    }

    public String getCashbackMode() {
        return cashbackMode;
    }

    public String getCashbackMsg() {
        return cashbackMsg;
    }

    public String getStatus() {
        return status;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public String getTotal_points() {
        return total_points;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setAccountData(AccountData accountData) {
        this.accountData = accountData;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCashBackMsg(String cashBackMsg) {
        this.cashBackMsg = cashBackMsg;
    }

    public void setCashbackDate(String cashbackDate) {
        this.cashbackDate = cashbackDate;
    }

    public void setCashbackMode(String cashbackMode) {
        this.cashbackMode = cashbackMode;
    }

    public void setCashbackMsg(String cashbackMsg) {
        this.cashbackMsg = cashbackMsg;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public void setTotal_points(String total_points) {
        this.total_points = total_points;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
