/*
 * Extends StandardRes with one BulkScanData object read from the JSON "data" key, exposed through
 * a getter and a setter.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BulkScanRes extends StandardRes {

    @Expose
    @SerializedName("data")
    private BulkScanData bulkScanData;

    public BulkScanData getBulkScanData() {
        return bulkScanData;
    }

    public void setBulkScanData(BulkScanData bulkScanData) {
        this.bulkScanData = bulkScanData;
    }
}
