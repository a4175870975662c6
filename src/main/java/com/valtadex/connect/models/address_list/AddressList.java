package com.valtadex.connect.models.address_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One saved delivery address. Two entries are equal when they have the same id, so a selection
 * still matches after the list is reloaded.
 */
public class AddressList {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("landmark")
    private String landmark;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("state")
    private String state;

    @Expose
    @SerializedName("pincode")
    private String pincode;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getState() {
        return state;
    }

    public String getPincode() {
        return pincode;
    }

    /**
     * The address, then the mobile, as one line for the row under the name; empty parts are left
     * out.
     */
    public String toDesc() {
        StringBuilder desc = new StringBuilder();
        // The order of the line is fixed here: address, landmark, city, district, state, pincode,
        // mobile.
        for (String part : new String[]{address, landmark, city, district, state, pincode, mobile}) {
            // Null and empty parts are skipped without adding a separator. Example: address "A",
            // landmark "", city "B", mobile "C" gives "A, B, C".
            if (part != null && !part.isEmpty()) desc.append(desc.length() > 0 ? ", " : "").append(part);
        }
        return desc.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Only the id counts, so two entries with null ids are equal.
        return o instanceof AddressList && Objects.equals(id, ((AddressList) o).id);
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, matching equals, so hash-based sets and maps find a reloaded entry.
        return Objects.hashCode(id);
    }
}
