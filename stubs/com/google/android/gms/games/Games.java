/*
 * Keeps each signed-in player's achievement steps and leaderboard scores in process memory only,
 * under keys of the form playerId/id.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.leaderboard.LeaderboardScore;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play Games (a sign-in service, not served), kept in memory: a signed-in player's
 * achievement steps add up, and their leaderboard scores are kept.
 */
public final class Games {
    public static final String API = "Games.API";

    private Games() {
    }

    public static final class Achievements {
        private static final Map<String, Integer> steps = new HashMap<>();

        private Achievements() {
        }

        public static void increment(GoogleApiClient client, String id, int numSteps) {
            String player = client.getCurrentPlayerId();
            if (player == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            steps.merge(player + "/" + id, numSteps, Integer::sum);
        }

        /** The signed-in player's steps on the achievement. */
        public static int currentSteps(GoogleApiClient client, String id) {
            return steps.getOrDefault(client.getCurrentPlayerId() + "/" + id, 0);
        }
    }

    public static final class Leaderboards {
        private static final Map<String, Long> scores = new HashMap<>();

        private Leaderboards() {
        }

        public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
            // Keeps the last score submitted, unlike Play Games, which ignores a score worse than
            // the player's best.
            scores.put(client.getCurrentPlayerId() + "/" + leaderboardId, score);
        }

        /** The signed-in player's score on the leaderboard (every span and collection keeps one). */
        public static PendingResult<com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult>
                loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId, int span, int collection) {
            // The span and collection arguments are ignored in this stub.
            String player = client.getCurrentPlayerId();
            final Status status = new Status(player == null ? Status.SIGN_IN_REQUIRED : Status.SUCCESS);
            final Long raw = player == null ? null : scores.get(player + "/" + leaderboardId);
            return new PendingResult<>(new com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult() {
                public Status getStatus() {
                    return status;
                }

                public LeaderboardScore getScore() {
                    return raw == null ? null : new LeaderboardScore(raw);
                }
            });
        }
    }
}
