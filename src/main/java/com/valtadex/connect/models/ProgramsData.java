/*
 * Holds one program entry parsed by Gson from the keys duration, duration_type and points. All
 * three are kept as raw Strings, so any arithmetic needs the caller to parse them first and handle
 * null or non-numeric text.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProgramsData {

    @Expose
    @SerializedName("duration")
    private String duration;
    @Expose
    @SerializedName("duration_type")
    private String durationType;
    @Expose
    @SerializedName("points")
    private String points;

    public String getDuration() {
        return duration;
    }

    public String getDurationType() {
        return durationType;
    }

    public String getPoints() {
        return points;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setDurationType(String durationType) {
        this.durationType = durationType;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
