/*
 * Gson-mapped request body that carries a QR code, a scheme id and a bulk-upload flag under the
 * keys qrcode, scheme_id and bulk_upload.
 */
package com.valtadex.connect.models.qr_bulk.get_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BulkScanReq {

    @SerializedName("qrcode")
    @Expose
    private String qrcode;
    @SerializedName("scheme_id")
    @Expose
    private String scheme_id;

    /**
     * A primitive boolean defaults to false and is always written as true or false, whereas Gson's
     * default settings omit the null String fields.
     */
    @SerializedName("bulk_upload")
    @Expose
    private boolean isBulkUpload;

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getScheme_id() {
        return scheme_id;
    }

    public void setScheme_id(String scheme_id) {
        this.scheme_id = scheme_id;
    }

    public boolean isBulkUpload() {
        return isBulkUpload;
    }

    public void setBulkUpload(boolean bulkUpload) {
        isBulkUpload = bulkUpload;
    }
}
