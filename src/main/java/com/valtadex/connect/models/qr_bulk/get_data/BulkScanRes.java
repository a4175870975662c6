/*
 * Gson-mapped response row holding product name, points, status and a qrcodes string, all kept as
 * the strings received. copyData fills it from a QrData1, so a lookup result can be reused in this
 * shape.
 */
package com.valtadex.connect.models.qr_bulk.get_data;

import com.valtadex.connect.models.qr_bulk.get_data.res.QrData1;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BulkScanRes {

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
        // Shows only the name and points, e.g. Product Name :  'Drill' , Points : '10', and leaves
        // status and qrcodes out.
        return "Product Name :  '" + productName + "' , Points : '" + points + "'";
    }

    /**
     * Overwrites all four fields from newQrData, nulls included, and drops QrData1's id and qrCode
     * because this class has no fields for them. newQrData must be non-null.
     */
    public void copyData(QrData1 newQrData) {

        this.productName = newQrData.getProductName();
        this.points = newQrData.getPoints();
        this.status = newQrData.getStatus();
        this.qrcodes = newQrData.getQrcodes();


    }
}
