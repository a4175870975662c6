/*
 * Splits the leaderboard payload into three periods, read from the JSON keys "today", "week" and
 * "month". Each period is parsed into its own TopThreeData. A period missing from the JSON leaves
 * its field null, so callers check each getter before use.
 */
package com.valtadex.connect.models.leader_board;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToWeMo {

    /**
     * The key "month" maps to monthList even though the value is a single object and not a list.
     */
    @Expose
    @SerializedName("month")
    private TopThreeData monthList;

    @Expose
    @SerializedName("today")
    private TopThreeData todayList;

    @Expose
    @SerializedName("week")
    private TopThreeData weekList;

    public TopThreeData getMonthList() {
        return monthList;
    }

    public TopThreeData getTodayList() {
        return todayList;
    }

    public TopThreeData getWeekList() {
        return weekList;
    }

    public void setMonthList(TopThreeData monthList) {
        this.monthList = monthList;
    }

    public void setTodayList(TopThreeData todayList) {
        this.todayList = todayList;
    }

    public void setWeekList(TopThreeData weekList) {
        this.weekList = weekList;
    }
}
