/*
 * Describes one points or gift history record as a flat set of optional String fields, each filled
 * by Gson from the JSON key named in its @SerializedName. No field is required: a key absent from
 * the payload leaves its field null. The same type serves as the PointDataRes data object and as
 * the element of both PointsData lists, so one record may carry only some of these fields.
 * Accessors are plain reads and writes with no validation or conversion.
 */
package com.valtadex.connect.models.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointsList {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * gift_name and gift_image are separate from the camelCase giftName and giftImage keys further
     * down; Gson fills whichever spelling the payload uses, and setting one never changes the
     * other.
     */
    @SerializedName("gift_name")
    @Expose
    private String gift_name;

    @SerializedName("gift_image")
    @Expose
    private String gift_image;

    /**
     * Points values are text; Gson reads a JSON number such as 25 into a String field as "25", so
     * callers must parse it before doing arithmetic and must handle null or non-numeric input.
     */
    @SerializedName("points")
    @Expose
    private String points;

    @SerializedName("points_used")
    @Expose
    private String points_used;

    @SerializedName("created_on")
    @Expose
    private String created_on;

    /**
     * product and productName map to two distinct keys, and neither getter falls back to the other
     * when its own field is null.
     */
    @SerializedName("product")
    @Expose
    private String product;

    @SerializedName("value")
    @Expose
    private String value;

    /**
     * Returns the raw value string or null; no default is substituted.
     */
    public String getValue() {

        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * These fields are declared after some accessors, but Gson binds fields by annotation and not
     * by position, so their place in the class does not affect parsing.
     */
    @SerializedName("redeem_date")
    @Expose
    private String redeem_date;

    @SerializedName("serial_no")
    @Expose
    private String serial_no;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("user_type")
    @Expose
    private String user_type;

    @SerializedName("balance")
    @Expose
    private String balance;

    @SerializedName("gifts")
    @Expose
    private String gifts;

    /**
     * claim_point is singular here, unlike GiftList's claim_points key, so a payload that uses the
     * plural spelling leaves this field null.
     */
    @SerializedName("claim_point")
    @Expose
    private String claim_point;

    @SerializedName("claim_id")
    @Expose
    private String claim_id;

    @SerializedName("pending")
    @Expose
    private String pending;

    @SerializedName("playScan")
    @Expose
    private String playScan;

    @SerializedName("productName")
    @Expose
    private String productName;

    @SerializedName("giftName")
    @Expose
    private String giftName;

    @SerializedName("giftImage")
    @Expose
    private String giftImage;

    @SerializedName("rewardDate")
    @Expose
    private String rewardDate;

    /**
     * redeemStatus and returnStatus are separate from the status key above and hold raw text; none
     * of these values is checked or mapped to a fixed set.
     */
    @SerializedName("redeemStatus")
    @Expose
    private String redeemStatus;

    @SerializedName("returnStatus")
    @Expose
    private String returnStatus;



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_image() {
        return gift_image;
    }

    public void setGift_image(String gift_image) {
        this.gift_image = gift_image;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getPoints_used() {
        return points_used;
    }

    public void setPoints_used(String points_used) {
        this.points_used = points_used;
    }

    public String getCreated_on() {
        return created_on;
    }

    public void setCreated_on(String created_on) {
        this.created_on = created_on;
    }

    public String getRedeem_date() {
        return redeem_date;
    }

    public void setRedeem_date(String redeem_date) {
        this.redeem_date = redeem_date;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getGifts() {
        return gifts;
    }

    public void setGifts(String gifts) {
        this.gifts = gifts;
    }

    public String getClaim_point() {
        return claim_point;
    }

    public void setClaim_point(String claim_point) {
        this.claim_point = claim_point;
    }

    public String getClaim_id() {
        return claim_id;
    }

    public void setClaim_id(String claim_id) {
        this.claim_id = claim_id;
    }

    public String getPending() {
        return pending;
    }

    public void setPending(String pending) {
        this.pending = pending;
    }

    public String getPlayScan() {
        return playScan;
    }

    public void setPlayScan(String playScan) {
        this.playScan = playScan;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftImage() {
        return giftImage;
    }

    public void setGiftImage(String giftImage) {
        this.giftImage = giftImage;
    }

    public String getRewardDate() {
        return rewardDate;
    }

    public void setRewardDate(String rewardDate) {
        this.rewardDate = rewardDate;
    }

    public String getRedeemStatus() {
        return redeemStatus;
    }

    public void setRedeemStatus(String redeemStatus) {
        this.redeemStatus = redeemStatus;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }
}
