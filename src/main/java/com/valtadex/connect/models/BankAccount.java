/*
 * Holds one bank account record that Gson maps from JSON keys, and carries it between Android
 * components through the Parcelable contract. CREATOR calls the protected Parcel constructor,
 * which reads twelve strings and then one byte, in exactly the order writeToParcel writes them. A
 * field added to one side must be added at the same position on the other, or every later field is
 * read into the wrong slot. toDesc builds a multi-line summary from four of the getters.
 */
package com.valtadex.connect.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankAccount implements Parcelable {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("bank_name")
    private String bankName;
    @Expose
    @SerializedName("bank_acc_holder_name")
    private String bankAccHolderName;
    @Expose
    @SerializedName("bank_acc_no")
    private String bankAccNo;
    @Expose
    @SerializedName("bank_conf_acc_no")
    private String bankConfAccNo;
    @Expose
    @SerializedName("bank_ifsc_code")
    private String bankIfscCode;
    @Expose
    @SerializedName("bank_branch_name")
    private String bankBranchName;
    @Expose
    @SerializedName("created_on")
    private String createdOn;
    @Expose
    @SerializedName("user_type")
    private String userType;
    @Expose
    @SerializedName("user_id")
    private String userId;
    /**
     * Kept as a String rather than a boolean, so whatever text the JSON sends is passed through
     * unparsed and callers must interpret it.
     */
    @Expose
    @SerializedName("set_as_primary")
    private String setAsPrimary;
    @Expose
    @SerializedName("upi")
    private String upi;
    /**
     * The only non-String field; it is parcelled as a single byte rather than a string.
     */
    @Expose
    @SerializedName("is_verify_visible")
    private boolean isVerifyVisible;

    /**
     * Reads must match the write order in writeToParcel one for one, because Parcel values carry
     * no names.
     */
    protected BankAccount(Parcel in) {
        id = in.readString();
        bankName = in.readString();
        bankAccHolderName = in.readString();
        bankAccNo = in.readString();
        bankConfAccNo = in.readString();
        bankIfscCode = in.readString();
        bankBranchName = in.readString();
        createdOn = in.readString();
        userType = in.readString();
        userId = in.readString();
        setAsPrimary = in.readString();
        upi = in.readString();
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        isVerifyVisible = in.readByte() != 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances; newArray supplies typed
     * arrays for parcelled collections.
     */
    public static final Creator<BankAccount> CREATOR = new Creator<BankAccount>() {
        @Override
        public BankAccount createFromParcel(Parcel in) {
            return new BankAccount(in);
        }

        @Override
        public BankAccount[] newArray(int size) {
            return new BankAccount[size];
        }
    };

    /**
     * Gives an empty instance whose strings are all null and whose isVerifyVisible is false until
     * setters or Gson fill them.
     */
    public BankAccount(){

    }

    public String getBankAccHolderName() {
        return bankAccHolderName;
    }

    public String getId() {
        return id;
    }

    public String getBankAccNo() {
        return bankAccNo;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public String getBankConfAccNo() {
        return bankConfAccNo;
    }

    public String getBankIfscCode() {
        return bankIfscCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getSetAsPrimary() {
        return setAsPrimary;
    }

    public String getUpi() {
        return upi;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public boolean isVerifyVisible() {
        return isVerifyVisible;
    }

    public void setBankAccHolderName(String bankAccHolderName) {
        this.bankAccHolderName = bankAccHolderName;
    }

    public void setBankAccNo(String bankAccNo) {
        this.bankAccNo = bankAccNo;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public void setBankConfAccNo(String bankConfAccNo) {
        this.bankConfAccNo = bankConfAccNo;
    }

    public void setBankIfscCode(String bankIfscCode) {
        this.bankIfscCode = bankIfscCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSetAsPrimary(String setAsPrimary) {
        this.setAsPrimary = setAsPrimary;
    }

    public void setUpi(String upi) {
        this.upi = upi;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVerifyVisible(boolean verifyVisible) {
        isVerifyVisible = verifyVisible;
    }

    /**
     * Formats four label and value pairs, with %n putting the platform line separator after the
     * first two pairs only. Holder "A", number "1", IFSC "X" and branch "B" give "Acc Holder Name
     * : A," then "Account No. : 1," then "IFSC Code : X, Branch : B". A null value prints as the
     * text null.
     */
    public String toDesc(){

        return String.format("%s : %s,%n%s : %s,%n%s : %s, %s : %s",
                "Acc Holder Name",getBankAccHolderName()
        ,"Account No.",getBankAccNo(),
                "IFSC Code",getBankIfscCode(),
                "Branch",getBankBranchName());
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(bankName);
        dest.writeString(bankAccHolderName);
        dest.writeString(bankAccNo);
        dest.writeString(bankConfAccNo);
        dest.writeString(bankIfscCode);
        dest.writeString(bankBranchName);
        dest.writeString(createdOn);
        dest.writeString(userType);
        dest.writeString(userId);
        dest.writeString(setAsPrimary);
        dest.writeString(upi);
        // Encodes the boolean as 1 or 0 so the Parcel constructor can read it back with readByte.
        dest.writeByte((byte) (isVerifyVisible ? 1 : 0));
    }
}
