/*
 * Carries the list read from the JSON "data" key; the list has no element type, so each element
 * must be cast by its caller.
 */
package com.valtadex.connect.models.doc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DocumentRes {

    @Expose
    @SerializedName("data")
    private ArrayList docList;

    public ArrayList getDocList() {
        return docList;
    }

    public void setDocList(ArrayList docList) {
        this.docList = docList;
    }
}
