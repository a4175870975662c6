/*
 * Extends StandardRes with a list of GoldPur rows from "data", plus top-level year and quarter
 * strings. Each GoldPur row also carries its own year and quarter next to its gold and carton
 * count values. The top-level pair and the per-row pairs are separate fields, and nothing here
 * checks that they agree.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoldPurRes extends StandardRes {
    @Expose
    @SerializedName("data")
    private List<GoldPur> list;
    /**
     * The top-level year and quarter bind to the same key names as the per-row fields, but at the
     * outer JSON level.
     */
    @Expose
    @SerializedName("year")
    private String year;
    @Expose
    @SerializedName("quarter")
    private String quarter;

    public List<GoldPur> getList() {
        return list;
    }

    public String getQuarter() {
        return quarter;
    }

    public String getYear() {
        return year;
    }

    public void setList(List<GoldPur> list) {
        this.list = list;
    }

    public void setQuarter(String quarter) {
        this.quarter = quarter;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Static nested row type; all four values are strings that callers must parse before doing
     * arithmetic.
     */
    public static class GoldPur{

        @Expose
        @SerializedName("gold")
        private String gold;
        @Expose
        @SerializedName("year")
        private String year;
        /**
         * Maps the snake_case key carton_count to a camelCase field, so renaming the field does
         * not change the JSON binding.
         */
        @Expose
        @SerializedName("carton_count")
        private String cartonCount;
        @Expose
        @SerializedName("quarter")
        private String quarter;

        public String getCartonCount() {
            return cartonCount;
        }

        public String getGold() {
            return gold;
        }

        public String getQuarter() {
            return quarter;
        }

        public String getYear() {
            return year;
        }

        public void setCartonCount(String cartonCount) {
            this.cartonCount = cartonCount;
        }

        public void setGold(String gold) {
            this.gold = gold;
        }

        public void setQuarter(String quarter) {
            this.quarter = quarter;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }
}
