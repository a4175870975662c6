/*
 * Binds the JSON "data" member to a single PointsList object, on top of whatever StandardRes maps;
 * a missing "data" key leaves getPointLists returning null.
 */
package com.valtadex.connect.models.reward;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointDataRes extends StandardRes{


    @SerializedName("data")
    @Expose
    private PointsList pointLists;

    public PointsList getPointLists() {
        return pointLists;
    }

    public void setPointLists(PointsList pointLists) {
        this.pointLists = pointLists;
    }
}
