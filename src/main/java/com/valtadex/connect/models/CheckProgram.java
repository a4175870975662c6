/*
 * Holds three program flags as strings (warranty, warranty activation and loyalty), read from JSON
 * and passed between components as a Parcelable. writeToParcel and the Parcel constructor use the
 * same order: hasWarranty, hasActivateWarranty, hasLoyalty. copy overwrites all three fields from
 * another instance, so an object already held elsewhere can be refreshed in place.
 */
package com.valtadex.connect.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckProgram implements Parcelable {

    @Expose
    @SerializedName("has_warranty")
    private String hasWarranty;

    @Expose
    @SerializedName("has_activate_warranty")
    private String hasActivateWarranty;

    @Expose
    @SerializedName("has_loyalty")
    private String hasLoyalty;

    /**
     * Reads in the exact order writeToParcel writes; reordering either side swaps the flags.
     */
    protected CheckProgram(Parcel in) {
        hasWarranty = in.readString();
        hasActivateWarranty = in.readString();
        hasLoyalty = in.readString();
    }

    public static final Creator<CheckProgram> CREATOR = new Creator<CheckProgram>() {
        @Override
        public CheckProgram createFromParcel(Parcel in) {
            return new CheckProgram(in);
        }

        @Override
        public CheckProgram[] newArray(int size) {
            return new CheckProgram[size];
        }
    };

    public String getHasActivateWarranty() {
        return hasActivateWarranty;
    }

    public String getHasLoyalty() {
        return hasLoyalty;
    }

    public String getHasWarranty() {
        return hasWarranty;
    }

    public void setHasActivateWarranty(String hasActivateWarranty) {
        this.hasActivateWarranty = hasActivateWarranty;
    }

    public void setHasLoyalty(String hasLoyalty) {
        this.hasLoyalty = hasLoyalty;
    }

    public void setHasWarranty(String hasWarranty) {
        this.hasWarranty = hasWarranty;
    }

    /**
     * Returns 0 because no file descriptors are parcelled.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(hasWarranty);
        dest.writeString(hasActivateWarranty);
        dest.writeString(hasLoyalty);
    }

    /**
     * Dereferences data, so a null argument throws NullPointerException; null fields in the source
     * replace existing values here.
     */
    public void copy(CheckProgram data) {
        this.hasWarranty= data.getHasWarranty();
        this.hasActivateWarranty=data.getHasActivateWarranty();
        this.hasLoyalty=data.getHasLoyalty();
    }
}
