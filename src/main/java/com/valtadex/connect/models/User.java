/*
 * Gson model of the user that can also be changed in place through its setters. Every value, ids
 * and status included, is a String. id, token, user_type, status, title and mobile have getters
 * only, so they keep whatever the reply set. All other fields, refBy among them, can be
 * overwritten locally. A key the reply omits leaves its field null, and readers must allow for
 * that.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as the server sends it at login and with the profile. The token and
 * user_type become the auth headers of later calls; status "1" means registration is pending.
 */
public class User {

    /**
     * Text, not a number, even if it holds digits.
     */
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * No setter exists, so changing the token means taking a new User from a later reply.
     */
    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("user_type")
    private String user_type;

    /**
     * A string compared as text; it is separate from the int status of the StandardRes envelope.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Getter only; the number shown on the profile cannot be changed through this object.
     */
    @Expose
    @SerializedName("mobile")
    private String mobile;

    /**
     * The field name differs from the JSON key: Gson fills it from "alt_mobile" and writes it back
     * under that key when serializing.
     */
    @Expose
    @SerializedName("alt_mobile")
    private String whatsApp;

    @Expose
    @SerializedName("email")
    private String email;

    /**
     * Kept as text in the server's format; setDob stores whatever string it is given, without
     * checking it.
     */
    @Expose
    @SerializedName("dob")
    private String dob;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * State, district and city are plain names here, not the nested State, District and City
     * objects.
     */
    @Expose
    @SerializedName("state")
    private String state;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("pincode")
    private String pincode;

    /**
     * One of the few fields with a setter, so the referral value can be set after the user is
     * parsed.
     */
    @Expose
    @SerializedName("refBy")
    private String refBy;

    /**
     * A type chosen together with the document numbers below it; nothing in this class links them
     * or checks that they match.
     */
    @Expose
    @SerializedName("document_type")
    private String document_type;

    @Expose
    @SerializedName("pancard_no")
    private String pancard_no;

    @Expose
    @SerializedName("aadhaar_no")
    private String aadhaar_no;

    @Expose
    @SerializedName("gstin")
    private String gstin;

    /**
     * The four image fields hold strings only; their setters replace the reply's values wholesale.
     */
    @Expose
    @SerializedName("user_image")
    private String user_image;

    @Expose
    @SerializedName("doc_image")
    private String doc_image;

    @Expose
    @SerializedName("aadhaar_image")
    private String aadhaar_image;

    @Expose
    @SerializedName("gst_image")
    private String gst_image;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getUser_type() {
        return user_type;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getWhatsApp() {
        return whatsApp;
    }

    public String getEmail() {
        return email;
    }

    public String getDob() {
        return dob;
    }

    public String getAddress() {
        return address;
    }

    public String getState() {
        return state;
    }

    public String getDistrict() {
        return district;
    }

    public String getCity() {
        return city;
    }

    public String getPincode() {
        return pincode;
    }

    public String getRefBy() {
        return refBy;
    }

    /**
     * Stores the value as given, with no trimming or null check; the same holds for every setter
     * below.
     */
    public void setRefBy(String refBy) {
        this.refBy = refBy;
    }

    public String getDocument_type() {
        return document_type;
    }

    public String getPancard_no() {
        return pancard_no;
    }

    public String getAadhaar_no() {
        return aadhaar_no;
    }

    public String getGstin() {
        return gstin;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getDoc_image() {
        return doc_image;
    }

    public String getAadhaar_image() {
        return aadhaar_image;
    }

    public String getGst_image() {
        return gst_image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWhatsApp(String whatsApp) {
        this.whatsApp = whatsApp;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setDocument_type(String document_type) {
        this.document_type = document_type;
    }

    public void setPancard_no(String pancard_no) {
        this.pancard_no = pancard_no;
    }

    public void setAadhaar_no(String aadhaar_no) {
        this.aadhaar_no = aadhaar_no;
    }

    public void setGstin(String gstin) {
        this.gstin = gstin;
    }

    public void setUser_image(String user_image) {
        this.user_image = user_image;
    }

    public void setDoc_image(String doc_image) {
        this.doc_image = doc_image;
    }

    public void setAadhaar_image(String aadhaar_image) {
        this.aadhaar_image = aadhaar_image;
    }

    public void setGst_image(String gst_image) {
        this.gst_image = gst_image;
    }
}
