/*
 * Gson-mapped request holding a QR code string and a user type, sent as qrcode and user_type;
 * either can be left null.
 */
package com.valtadex.connect.models.qr_bulk.get_data.req;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QrDataReq1 {

    @SerializedName("qrcode")
    @Expose
    private String qrcode;

    public QrDataReq1() {
    }

    public QrDataReq1(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    /**
     * Serialized like any other field even though it is declared after the accessors. No
     * constructor takes it, so it must be set with setUsertype.
     */
    @SerializedName("user_type")
    @Expose
    private String usertype;

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }


}
