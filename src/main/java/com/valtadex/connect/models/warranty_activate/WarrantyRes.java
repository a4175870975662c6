/*
 * Carries the warranty-activation reply as Gson reads it: message, points and status arrive as
 * strings, and spin_wheel as a boolean.
 */
package com.valtadex.connect.models.warranty_activate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WarrantyRes {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * points is kept as a String, so callers must parse it before doing arithmetic, and a missing
     * key leaves it null.
     */
    @SerializedName("points")
    @Expose
    private String points;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * A missing or null spin_wheel key leaves this false, the primitive default.
     */
    @SerializedName("spin_wheel")
    @Expose
    private boolean spin_wheel;

    public String getMessage() {
        return message;
    }

    public String getPoints() {
        return points;
    }

    public String getStatus() {
        return status;
    }

    public boolean isSpin_wheel() {
        return spin_wheel;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setSpin_wheel(boolean spin_wheel) {
        this.spin_wheel = spin_wheel;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
