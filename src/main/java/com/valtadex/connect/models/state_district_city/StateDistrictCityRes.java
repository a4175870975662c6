package com.valtadex.connect.models.state_district_city;

import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.State;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every state with its districts and cities, for the address dropdowns.
 */
public class StateDistrictCityRes extends StandardRes {

    /**
     * Null when the reply has no "data", so check before filling the dropdowns.
     */
    @Expose
    @SerializedName("data")
    private List<State> states;

    public List<State> getStates() {
        return states;
    }
}
