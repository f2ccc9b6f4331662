package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.Result;

/**
 * Stand-in for Play Games (not served): leaderboard results.
 */
public interface Leaderboards {
    /** The current player's score on a leaderboard; null when there is none. */
    interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }
}
