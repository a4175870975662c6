/*
 * Describes one leaderboard period. It holds the first three entries as separate LeaderBoardData
 * objects, plus three lists of PointsList rows read from "today_user", "week_user" and
 * "month_user". One instance has room for all three user lists. Gson fills only the keys present
 * in the JSON, so for a given period the other lists can stay null.
 */
package com.valtadex.connect.models.leader_board;

import com.valtadex.connect.models.reward.PointsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopThreeData {

    /**
     * The three top slots are separate fields, not a list. A ranking with fewer than three entries
     * leaves the unused slots null.
     */
    @Expose
    @SerializedName("topOne")
    private LeaderBoardData topOne;

    @Expose
    @SerializedName("topTwo")
    private LeaderBoardData topTwo;

    @Expose
    @SerializedName("topThree")
    private LeaderBoardData topThree;

    /**
     * Each list is read from its own key, so the getter must match the period being shown.
     */
    @Expose
    @SerializedName("today_user")
    private List<PointsList> todayUsers;

    @Expose
    @SerializedName("week_user")
    private List<PointsList> weekUsers;

    @Expose
    @SerializedName("month_user")
    private List<PointsList> monthUsers;

    public List<PointsList> getMonthUsers() {
        return monthUsers;
    }

    public List<PointsList> getTodayUsers() {
        return todayUsers;
    }

    public LeaderBoardData getTopOne() {
        return topOne;
    }

    public LeaderBoardData getTopThree() {
        return topThree;
    }

    public LeaderBoardData getTopTwo() {
        return topTwo;
    }

    public List<PointsList> getWeekUsers() {
        return weekUsers;
    }

    public void setMonthUsers(List<PointsList> monthUsers) {
        this.monthUsers = monthUsers;
    }

    public void setTodayUsers(List<PointsList> todayUsers) {
        this.todayUsers = todayUsers;
    }

    public void setTopOne(LeaderBoardData topOne) {
        this.topOne = topOne;
    }

    public void setTopThree(LeaderBoardData topThree) {
        this.topThree = topThree;
    }

    public void setTopTwo(LeaderBoardData topTwo) {
        this.topTwo = topTwo;
    }

    public void setWeekUsers(List<PointsList> weekUsers) {
        this.weekUsers = weekUsers;
    }
}
