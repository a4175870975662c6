/*
 * Gson fills a list of document type names from the "document_types" key, on top of the fields
 * StandardRes maps.
 */
package com.valtadex.connect.models.branch_distributor;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BranchDistributorRes extends StandardRes{
    /**
     * Null when the key is missing; the Java name keeps the JSON spelling.
     */
    @SerializedName("document_types")
    @Expose
    private List<String> document_types;


    public List<String> getDocument_types() {
        return document_types;
    }

    public void setDocument_types(List<String> document_types) {
        this.document_types = document_types;
    }
}
