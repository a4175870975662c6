/*
 * Response holding the distributor tree: Gson reads the "data" array into DistributorState entries
 * and a separate "document_types" list of names, alongside the StandardRes fields.
 */
package com.valtadex.connect.models.distributor_details;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DistributorStatesRes extends StandardRes {

    /**
     * Same key and type as in BranchDistributorRes, so both classes map it identically.
     */
    @SerializedName("document_types")
    @Expose
    private List<String> document_types;
    /**
     * Each entry carries its own city and distributor lists; null when absent.
     */
    @SerializedName("data")
    @Expose
    private List<DistributorState> distributorStateList;

    public List<DistributorState> getDistributorStateList() {
        return distributorStateList;
    }

    public List<String> getDocument_types() {
        return document_types;
    }

    public void setDistributorStateList(List<DistributorState> distributorStateList) {
        this.distributorStateList = distributorStateList;
    }

    public void setDocument_types(List<String> document_types) {
        this.document_types = document_types;
    }

}
