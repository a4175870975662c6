/*
 * Gson model of a reply whose "data" array is parsed into a list of Brochure objects, which
 * callers read through plain getters. When Gson is built to honour @Expose, only the marked fields
 * are read.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Brochures reply; each Brochure has a title, a cover image and the link to the document.
 */
public class BrochuresRes extends StandardRes {

    @Expose
    @SerializedName("data")
    private List<Brochure> brochures;

    public List<Brochure> getBrochures() {
        // Null when the reply had no "data" key. The list returned is the field itself, so changes
        // made to it show in this object.
        return brochures;
    }

    public static class Brochure {

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("image")
        private String image;

        @Expose
        @SerializedName("link")
        private String link;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getLink() {
            return link;
        }
    }
}
