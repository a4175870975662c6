/*
 * Gson-mapped record for one QR code as the server returns it: row id, qrcode_id, product name,
 * points, status and a qrcodes string, all held as strings. It is the payload of QrDataRes1 and
 * the source that BulkScanRes.copyData and QrBulkItem draw on. copyData lets one instance take
 * another's values in place.
 */
package com.valtadex.connect.models.qr_bulk.get_data.res;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QrData1 {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The Java name qrCode maps to the JSON key qrcode_id, which is separate from the qrcodes
     * field below.
     */
    @SerializedName("qrcode_id")
    @Expose
    private String qrCode;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("points")
    @Expose
    private String points;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("qrcodes")
    @Expose
    private String qrcodes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getQrcodes() {
        return qrcodes;
    }

    public void setQrcodes(String qrcodes) {
        this.qrcodes = qrcodes;
    }

    @Override
    public String toString() {
        return "Product Name :  '" + productName + "' , Points : '" + points + "'";
    }

    /**
     * Copies every field except id, so the target keeps its own id, and null values in newQrData
     * overwrite existing ones. newQrData must be non-null.
     */
    public void copyData(QrData1 newQrData) {

        this.qrCode = newQrData.getQrCode();
        this.productName = newQrData.getProductName();
        this.points = newQrData.getPoints();
        this.status = newQrData.getStatus();
        this.qrcodes = newQrData.getQrcodes();


    }
}
