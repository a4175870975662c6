/*
 * Gson model of a state that holds its districts and its cities as two separate lists. Cities are
 * not nested inside districts. In each of the three types, toString returns the bare name, so a
 * null name from the reply gives a null label.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A state with its districts and cities. All three are items of dropdown adapters, so toString
 * gives the name shown.
 */
public class State {

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Null when the reply has no "district" key; the same holds for "city".
     */
    @Expose
    @SerializedName("district")
    private List<District> district;

    @Expose
    @SerializedName("city")
    private List<City> city;

    public String getName() {
        return name;
    }

    public List<District> getDistrict() {
        return district;
    }

    public List<City> getCity() {
        return city;
    }

    @Override
    public String toString() {
        // Returns the name unchanged, so an adapter shows exactly the server's text with no
        // formatting.
        return name;
    }

    public static class District {

        @Expose
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class City {

        @Expose
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
