/*
 * Gson-mapped pair of a QR code id and its points, serialized as qrcode_id and points, which
 * BulkClaimReq sends as a list.
 */
package com.valtadex.connect.models.qr_bulk.save_data.req;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Scanned {

    @SerializedName("qrcode_id")
    @Expose
    private String qrcodeid;
    @SerializedName("points")
    @Expose
    private String points;

    public Scanned(){}

    /**
     * The argument is not stored, so both fields stay null, as with the no-arg constructor.
     */
    public Scanned(String s){}

    public Scanned(String qrcodeid, String points) {
        this.qrcodeid = qrcodeid;
        this.points = points;
    }

    public String getQrcodeid() {
        return qrcodeid;
    }

    public void setQrcodeid(String qrcodeid) {
        this.qrcodeid = qrcodeid;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    @Override
    public String toString() {
        // Produces text such as Scanned{qrcode_id='A1'points='5'} for an id of A1 and 5 points.
        return "Scanned{" +
                "qrcode_id='" + qrcodeid + '\'' +
                "points='" + points + '\'' +
                '}';
    }
}
