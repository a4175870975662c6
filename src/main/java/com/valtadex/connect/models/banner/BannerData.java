package com.valtadex.connect.models.banner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One home-screen banner: the URL of its image.
 */
public class BannerData {

    /**
     * A null image leaves nothing to load for that banner.
     */
    @Expose
    @SerializedName("image")
    private String image;

    public String getImage() {
        return image;
    }
}
