package com.valtadex.connect.models.banner;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The banners shown on the home screen, in order.
 */
public class BannerRes extends StandardRes {

    /**
     * The list order is kept as the server sends it.
     */
    @Expose
    @SerializedName("data")
    private List<BannerData> bannerData;

    public List<BannerData> getBannerData() {
        return bannerData;
    }
}
