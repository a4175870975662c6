/*
 * Gson fills warrantyLists from the reply's data array, one WarrantyList per entry, and
 * StandardRes carries the status that MyCallback checks before the list reaches onSuccess. If the
 * reply has no data key, the getter returns null rather than an empty list.
 */
package com.valtadex.connect.models.warrantyhistory;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The user's activated warranties. A WarrantyList is Serializable because lists of them travel
 * in intent extras.
 */
public class WarrantyListRes extends StandardRes {

    @Expose
    @SerializedName("data")
    private List<WarrantyList> warrantyLists;

    public List<WarrantyList> getWarrantyLists() {
        return warrantyLists;
    }

    /**
     * Static, so serializing an entry does not pull in the enclosing reply, which is not
     * Serializable. All six fields are Strings; a field of a non-serializable type would make
     * writing the list into intent extras throw.
     */
    public static class WarrantyList implements Serializable {

        @Expose
        @SerializedName("serialNo")
        private String serialNo;

        @Expose
        @SerializedName("product")
        private String product;

        @Expose
        @SerializedName("duration")
        private String duration;

        @Expose
        @SerializedName("startDate")
        private String startDate;

        @Expose
        @SerializedName("endDate")
        private String endDate;

        @Expose
        @SerializedName("p_image")
        private String p_image;

        public String getSerialNo() {
            return serialNo;
        }

        public String getProduct() {
            return product;
        }

        public String getDuration() {
            return duration;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getP_image() {
            return p_image;
        }
    }
}
