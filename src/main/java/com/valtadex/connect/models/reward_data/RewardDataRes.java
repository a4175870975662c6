/*
 * Maps a response whose data object holds four reward totals into a nested RewardData, in addition
 * to what StandardRes reads. Gson builds the nested class straight from the data member, and the
 * totals stay strings.
 */
package com.valtadex.connect.models.reward_data;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RewardDataRes extends StandardRes {

    @SerializedName("data")
    @Expose
    private RewardData rewardData;
    public RewardData getRewardData() {
        return rewardData;
    }
    public void setRewardData(RewardData rewardData) {
        this.rewardData = rewardData;
    }


    /**
     * Declared static, so Gson can build it from the data member without an enclosing
     * RewardDataRes instance.
     */
    public static class RewardData {

        @SerializedName("earned")
        @Expose
        private String earned;
        @SerializedName("balance")
        @Expose
        private String balance;
        @SerializedName("pending")
        @Expose
        private String pending;
        @SerializedName("redeemed")
        @Expose
        private String redeemed;

        @Override
        public String toString() {
            // Only earned and balance are wrapped in single quotes; for earned "10", balance "4",
            // pending null and redeemed "6" this yields RewardData{earned='10', balance='4',
            // pending=null, redeemed=6}.
            return "RewardData{" +
                    "earned='" + earned + '\'' +
                    ", balance='" + balance + '\'' +
                    ", pending=" + pending +
                    ", redeemed=" + redeemed +
                    '}';
        }

        public String getBalance() {
            return balance;
        }

        public String getEarned() {
            return earned;
        }

        public String getPending() {
            return pending;
        }

        public String getRedeemed() {
            return redeemed;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setEarned(String earned) {
            this.earned = earned;
        }

        public void setPending(String pending) {
            this.pending = pending;
        }

        public void setRedeemed(String redeemed) {
            this.redeemed = redeemed;
        }
    }
}
