/*
 * Wraps a leaderboard response. Its "data" object is parsed into a ToWeMo, which holds the
 * per-period rankings.
 */
package com.valtadex.connect.models.leader_board;

import com.valtadex.connect.models.StandardRes;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaderBoardRes extends StandardRes {

    @Expose
    @SerializedName("data")
    private ToWeMo toWeMo;

    public ToWeMo getToWeMo() {
        return toWeMo;
    }

    public void setToWeMo(ToWeMo toWeMo) {
        this.toWeMo = toWeMo;
    }
}
