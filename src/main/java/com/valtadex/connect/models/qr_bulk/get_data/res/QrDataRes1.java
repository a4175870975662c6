/*
 * Response wrapper that adds a QrData1 under the data key to the fields inherited from
 * StandardRes.
 */
package com.valtadex.connect.models.qr_bulk.get_data.res;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QrDataRes1 extends StandardRes {

    @SerializedName("data")
    @Expose
    private QrData1 qrData;

    public QrData1 getQrData() {
        return qrData;
    }

    public void setQrData(QrData1 qrData) {
        this.qrData = qrData;
    }

    /**
     * Prints only the payload through QrData1.toString, so the inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "QrDataRes1{" +
                "qrData=" + qrData +
                '}';
    }
}
