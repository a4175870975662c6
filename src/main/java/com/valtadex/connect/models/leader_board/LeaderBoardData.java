package com.valtadex.connect.models.leader_board;

/**
 * One of the top three of a leaderboard period; no screen reads its fields.
 */
public class LeaderBoardData {
}
