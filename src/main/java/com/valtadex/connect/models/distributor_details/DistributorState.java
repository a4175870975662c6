/*
 * Models a three-level tree decoded by Gson: a state holds its cities, and each city holds the
 * distributors listed under it, of which only the shop name is kept. Each level overrides toString
 * to return its own name, so a list of these objects prints as plain names.
 */
package com.valtadex.connect.models.distributor_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DistributorState {

    @SerializedName("cities")
    @Expose
    private List<City> cities;
    @SerializedName("state")
    @Expose
    private String state;

    public List<City> getCities() {
        return cities;
    }

    public String getState() {
        return state;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }

    public void setState(String state) {
        this.state = state;
    }
    /**
     * Returns the bare field, so it yields null rather than a label when "state" was absent.
     */
    @Override
    public String toString() {
        return this.state;
    }


    /**
     * The nested classes are static, so they need no enclosing DistributorState instance and Gson
     * can create them directly.
     */
    public static class City {

        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("distributors")
        @Expose
        private List<Distributor> distributors;

        public String getCity() {
            return city;
        }

        public List<Distributor> getDistributors() {
            return distributors;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setDistributors(List<Distributor> distributors) {
            this.distributors = distributors;
        }

        @Override
        public String toString() {
            return this.city;
        }

        /**
         * Any other distributor keys in the JSON are ignored.
         */
        public static class Distributor {

            @SerializedName("shop_name")
            @Expose
            private String shopName;

            public String getShopName() {
                return shopName;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            @Override
            public String toString() {
                return this.shopName;
            }
        }

    }

}
