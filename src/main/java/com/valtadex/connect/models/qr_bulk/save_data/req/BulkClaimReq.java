/*
 * Gson-mapped request that submits a list of Scanned entries under scanned, together with a
 * user_type string.
 */
package com.valtadex.connect.models.qr_bulk.save_data.req;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BulkClaimReq {

    /**
     * Starts null, and Gson leaves it null when the key is missing and omits it on output while it
     * is null.
     */
    @SerializedName("scanned")
    @Expose
    private List<Scanned> scannedList = null;
    @SerializedName("user_type")
    @Expose
    private String user_type;

    public List<Scanned> getScannedList() {
        return scannedList;
    }

    public void setScannedList(List<Scanned> scannedList) {
        this.scannedList = scannedList;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    @Override
    public String toString() {
        return "BulkClaimReq{" +
                "user_type='" + user_type + '\'' +
                ", scannedList=" + listToString() +
                '}';
    }

    /**
     * Appends each entry's toString followed by a newline, the last one included, and an empty
     * list yields an empty string. It iterates scannedList directly, so the list must be set
     * before toString is called.
     */
    private String listToString() {
        StringBuilder stringBuilder = new StringBuilder();

        for (Scanned s : scannedList) {
            stringBuilder.append(s.toString() + "\n");
        }
        return stringBuilder.toString();
    }
}
