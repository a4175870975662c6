/*
 * Describes one partner record returned in the "data" list of DealerOTPResponse, which Gson maps
 * field by field from snake_case JSON keys onto camelCase Java names. Most values are kept as
 * strings, including ids and codes, so no parsing happens here. Two flags are primitive booleans,
 * and two values are left as raw Object. The getters and setters are plain accessors with no
 * validation, and Gson reads and writes the fields directly rather than through them.
 */
package com.valtadex.connect.models.dealer_otp_verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Partner {

    /**
     * A key absent from the JSON leaves its field at the Java default: null for the String and
     * Object fields, false for the two booleans.
     */
    @Expose
    @SerializedName("adhar_card")
    private String adharCard;
    @Expose
    @SerializedName("adhar_image")
    private String adharImage;
    @Expose
    @SerializedName("auth_token")
    private String authToken;
    /**
     * This is a primitive boolean, so a missing or null "is_bank_account" reads as false, not as
     * unknown. A JSON string is parsed with Boolean.parseBoolean, so "true" gives true but "1"
     * gives false, and a JSON number makes Gson throw. Renaming the field does not change the key
     * Gson uses.
     */
    @Expose
    @SerializedName("is_bank_account")
    private boolean isBankEnabled;
    @Expose
    @SerializedName("branch")
    private String branch;
    @Expose
    @SerializedName("comment")
    private String comment;
    @Expose
    @SerializedName("company_name")
    private String companyName;
    /**
     * Kept as the raw string from the JSON; no date parsing is done here.
     */
    @Expose
    @SerializedName("created_on")
    private String createdOn;
    @Expose
    @SerializedName("dealer_code")
    private String dealerCode;
    @Expose
    @SerializedName("device_id")
    private String deviceId;
    @Expose
    @SerializedName("distributor_name")
    private String distributorName;
    @Expose
    @SerializedName("district_id")
    private String districtId;
    @Expose
    @SerializedName("email_id")
    private String emailId;
    @Expose
    @SerializedName("gstin")
    private String gstin;
    /**
     * Identifier fields are strings, so a numeric JSON id such as 42 is read as the text "42".
     */
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * Typed Object, so Gson picks the Java type from the JSON value: a string stays a String, and
     * a number becomes a Double (12 reads as 12.0). An object becomes a map and an array becomes a
     * list, so callers must check the type before casting.
     */
    @Expose
    @SerializedName("image")
    private Object image;
    /**
     * Same false default and string parsing as isBankEnabled.
     */
    @Expose
    @SerializedName("is_mpin_enabled")
    private boolean isMpinEnabled;
    @Expose
    @SerializedName("mobile_no")
    private String mobileNo;
    @Expose
    @SerializedName("mpin")
    private String mpin;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("otp")
    private String otp;
    @Expose
    @SerializedName("pan_image")
    private String panImage;
    /**
     * Like image, an Object whose runtime type follows the JSON value.
     */
    @Expose
    @SerializedName("pancard")
    private Object pancard;
    @Expose
    @SerializedName("password")
    private String password;
    /**
     * Kept as a String, so a pincode sent as text keeps any leading zeros.
     */
    @Expose
    @SerializedName("pincode")
    private String pincode;
    @Expose
    @SerializedName("refNo")
    private String refNo;
    @Expose
    @SerializedName("state_id")
    private String stateId;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("street")
    private String street;
    @Expose
    @SerializedName("town")
    private String town;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("user_id")
    private String userId;

    public String getAdharCard() {
        return adharCard;
    }

    public String getAdharImage() {
        return adharImage;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getBranch() {
        return branch;
    }

    public String getComment() {
        return comment;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getGstin() {
        return gstin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the raw Object as Gson built it; no conversion is applied.
     */
    public Object getImage() {
        return image;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getMpin() {
        return mpin;
    }

    public String getName() {
        return name;
    }

    public String getOtp() {
        return otp;
    }

    public String getPanImage() {
        return panImage;
    }

    /**
     * Same raw Object as image; cast only after checking its type.
     */
    public Object getPancard() {
        return pancard;
    }

    public String getPassword() {
        return password;
    }

    public String getPincode() {
        return pincode;
    }

    public String getRefNo() {
        return refNo;
    }

    public String getStateId() {
        return stateId;
    }

    public String getStatus() {
        return status;
    }

    public String getStreet() {
        return street;
    }

    public String getTown() {
        return town;
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The boolean getters use the is-prefix while the setters drop it, so setBankEnabled writes
     * isBankEnabled; Gson uses neither and touches the field.
     */
    public boolean isBankEnabled() {
        return isBankEnabled;
    }

    public boolean isMpinEnabled() {
        return isMpinEnabled;
    }

    public void setAdharCard(String adharCard) {
        this.adharCard = adharCard;
    }

    public void setAdharImage(String adharImage) {
        this.adharImage = adharImage;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * Assigns without this. because the parameter name bankEnabled differs from the field name.
     */
    public void setBankEnabled(boolean bankEnabled) {
        isBankEnabled = bankEnabled;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setGstin(String gstin) {
        this.gstin = gstin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(Object image) {
        this.image = image;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setMpin(String mpin) {
        this.mpin = mpin;
    }

    public void setMpinEnabled(boolean mpinEnabled) {
        isMpinEnabled = mpinEnabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setPanImage(String panImage) {
        this.panImage = panImage;
    }

    public void setPancard(Object pancard) {
        this.pancard = pancard;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Like the other setters, this accepts null and does no checks.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }


}
