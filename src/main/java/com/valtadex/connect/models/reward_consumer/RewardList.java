/*
 * Holds one consumer reward record parsed by Gson, with six optional String fields keyed by their
 * @SerializedName values and plain getters and setters. Nothing is validated or converted, so
 * dates, points and delivery status arrive as the raw text of the payload, and any key missing
 * from the JSON leaves its getter returning null.
 */
package com.valtadex.connect.models.reward_consumer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RewardList {

    @SerializedName("serial_no")
    @Expose
    private String serial_no;

    @SerializedName("product")
    @Expose
    private String product;

    /**
     * Points are kept as text; a JSON number is read into this String as its digits, and callers
     * must parse it themselves.
     */
    @SerializedName("points")
    @Expose
    private String points;

    @SerializedName("reward_name")
    @Expose
    private String reward_name;

    @SerializedName("created_on")
    @Expose
    private String created_on;

    @SerializedName("delivery_status")
    @Expose
    private String delivery_status;

    public String getCreated_on() {
        return created_on;
    }

    public String getDelivery_status() {
        return delivery_status;
    }

    public String getPoints() {
        return points;
    }

    public String getProduct() {
        return product;
    }

    public String getReward_name() {
        return reward_name;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setCreated_on(String created_on) {
        this.created_on = created_on;
    }

    public void setDelivery_status(String delivery_status) {
        this.delivery_status = delivery_status;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setReward_name(String reward_name) {
        this.reward_name = reward_name;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }
}
