/*
 * Gson writes an instance into the JSON body of redeemGifts, each field under its SerializedName
 * key, so pinCode goes out as "pincode". The class has setters only, so a caller fills the fields
 * one by one before the call. With the default Gson that MyRetro uses, any field left null is
 * dropped from the body rather than sent as null.
 */
package com.valtadex.connect.models.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a gift redemption: the ids of the chosen gifts and the address to deliver them to.
 */
public class RedeemReq {

    @Expose
    @SerializedName("gifts")
    private int[] gifts;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("landmark")
    private String landmark;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("state")
    private String state;

    @Expose
    @SerializedName("pincode")
    private String pinCode;

    /**
     * An empty array goes out as [], while a null one is omitted, so the server then sees no gifts
     * key at all.
     */
    public void setGifts(int[] gifts) {
        this.gifts = gifts;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
}
