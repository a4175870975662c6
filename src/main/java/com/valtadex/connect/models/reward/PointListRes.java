/*
 * Binds the JSON "data" member to a PointsData object, unlike PointDataRes, which reads the same
 * key as one PointsList; an absent key leaves pointsData null.
 */
package com.valtadex.connect.models.reward;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public   class PointListRes extends StandardRes {

    @SerializedName("data")
    @Expose
    private PointsData pointsData;

    public PointsData getPointsData() {
        return pointsData;
    }

    public void setPointsData(PointsData pointsData) {
        this.pointsData = pointsData;
    }
}
