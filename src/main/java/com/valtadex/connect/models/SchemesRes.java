/*
 * Gson model of the schemes reply: three top-level objects. Two of them share the Scheme shape,
 * and the gold scheme has a shape of its own. Every value, limits and dates included, arrives as
 * text, and any key that is absent leaves its field null. Readers therefore check each scheme, and
 * each tiers list, for null before using them.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The running schemes: the house scheme with its tiers, the winding scheme and the gold scheme.
 * A scheme the server leaves out stays null and its card is hidden.
 */
public class SchemesRes extends StandardRes {

    @Expose
    @SerializedName("houseScheme")
    private Scheme houseScheme;

    /**
     * Uses the same Scheme type as the house scheme, so it can also carry tiers; getTiers returns
     * null whenever the reply gives none.
     */
    @Expose
    @SerializedName("windingScheme")
    private Scheme windingScheme;

    @Expose
    @SerializedName("goldScheme")
    private GoldScheme goldScheme;

    public Scheme getHouseScheme() {
        return houseScheme;
    }

    public Scheme getWindingScheme() {
        return windingScheme;
    }

    public GoldScheme getGoldScheme() {
        return goldScheme;
    }

    public static class Scheme {

        @Expose
        @SerializedName("code")
        private String code;

        @Expose
        @SerializedName("registrationBonus")
        private String registrationBonus;

        /**
         * Text as sent; no date handling happens in this class.
         */
        @Expose
        @SerializedName("registrationBonusTill")
        private String registrationBonusTill;

        /**
         * A number kept as text; parse it before comparing it with any points value.
         */
        @Expose
        @SerializedName("redemptionThreshold")
        private String redemptionThreshold;

        /**
         * Start and end dates are kept in whatever format the server uses; nothing here parses or
         * checks their order.
         */
        @Expose
        @SerializedName("startDate")
        private String startDate;

        @Expose
        @SerializedName("endDate")
        private String endDate;

        /**
         * A URL string only; opening it is up to the caller.
         */
        @Expose
        @SerializedName("tnc_url")
        private String tnc_url;

        /**
         * Kept in the order the reply lists them; null when the key is absent.
         */
        @Expose
        @SerializedName("tiers")
        private List<Tier> tiers;

        public String getCode() {
            return code;
        }

        public String getRegistrationBonus() {
            return registrationBonus;
        }

        public String getRegistrationBonusTill() {
            return registrationBonusTill;
        }

        public String getRedemptionThreshold() {
            return redemptionThreshold;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getTnc_url() {
            return tnc_url;
        }

        public List<Tier> getTiers() {
            return tiers;
        }
    }

    /**
     * One reward tier of the house scheme: the points range it covers and its prize image.
     */
    public static class Tier {

        @Expose
        @SerializedName("name")
        private String name;

        /**
         * Both limits are strings. A caller placing a points value in a tier must parse them, and
         * decide itself whether the upper limit counts as inside the tier.
         */
        @Expose
        @SerializedName("lowerLimit")
        private String lowerLimit;

        @Expose
        @SerializedName("upperLimit")
        private String upperLimit;

        /**
         * Image URL as text; loading it is left to the screen.
         */
        @Expose
        @SerializedName("image")
        private String image;

        public String getName() {
            return name;
        }

        public String getLowerLimit() {
            return lowerLimit;
        }

        public String getUpperLimit() {
            return upperLimit;
        }

        public String getImage() {
            return image;
        }
    }

    /**
     * Separate from Scheme: it has no code, bonus, threshold or tiers, and instead describes its
     * offer through a product range, a carton count and grams.
     */
    public static class GoldScheme {

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("productRange")
        private String productRange;

        /**
         * Carton count and grams are text, like the other values; parse them before doing any
         * arithmetic.
         */
        @Expose
        @SerializedName("cartonCount")
        private String cartonCount;

        @Expose
        @SerializedName("grams")
        private String grams;

        @Expose
        @SerializedName("startDate")
        private String startDate;

        @Expose
        @SerializedName("endDate")
        private String endDate;

        @Expose
        @SerializedName("tnc_url")
        private String tnc_url;

        public String getName() {
            return name;
        }

        public String getProductRange() {
            return productRange;
        }

        public String getCartonCount() {
            return cartonCount;
        }

        public String getGrams() {
            return grams;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getTnc_url() {
            return tnc_url;
        }
    }
}
