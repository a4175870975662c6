/*
 * Holds the "data" object of a profile-completion response as five flags. Each flag is kept as the
 * raw string Gson reads, so a caller must compare text rather than test booleans.
 */
package com.valtadex.connect.models.check_profile_completion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckProfileComplete {

    /**
     * Each of these stays null if its key is missing, because Gson uses the implicit no-arg
     * constructor and absent keys keep Java defaults.
     */
    @SerializedName("profile_check")
    @Expose
    private String profileCheck;
    @SerializedName("isDealerExist")
    @Expose
    private String isDealerExist;
    @SerializedName("bank_check")
    @Expose
    private String bankCheck;
    /**
     * This field and redeem_check keep the JSON's snake_case as their Java names.
     */
    @SerializedName("approve_check")
    @Expose
    private String approve_check;

    @SerializedName("redeem_check")
    @Expose
    private String redeem_check;

    public String getApprove_check() {
        return approve_check;
    }

    public String getBankCheck() {
        return bankCheck;
    }

    public String getIsDealerExist() {
        return isDealerExist;
    }

    public String getProfileCheck() {
        return profileCheck;
    }

    public void setApprove_check(String approve_check) {
        this.approve_check = approve_check;
    }

    public void setBankCheck(String bankCheck) {
        this.bankCheck = bankCheck;
    }

    public void setIsDealerExist(String isDealerExist) {
        this.isDealerExist = isDealerExist;
    }

    public void setProfileCheck(String profileCheck) {
        this.profileCheck = profileCheck;
    }

    public String getRedeem_check() {
        return redeem_check;
    }

    public void setRedeem_check(String redeem_check) {
        this.redeem_check = redeem_check;
    }
}
