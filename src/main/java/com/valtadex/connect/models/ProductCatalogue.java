/*
 * Holds one catalogue entry, with an image, a name and a URL, filled by Gson from the JSON keys
 * cat_image, cat_name and cat_url. All three are plain Strings with no checks, and any key missing
 * from the JSON leaves its field null.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductCatalogue {
    @Expose
    @SerializedName("cat_image")
    private String cat_image;
    @Expose
    @SerializedName("cat_name")
    private String cat_name;
    @Expose
    @SerializedName("cat_url")
    private String cat_url;

    public String getCat_image() {
        return cat_image;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getCat_url() {
        return cat_url;
    }

    public void setCat_image(String cat_image) {
        this.cat_image = cat_image;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public void setCat_url(String cat_url) {
        this.cat_url = cat_url;
    }
}
