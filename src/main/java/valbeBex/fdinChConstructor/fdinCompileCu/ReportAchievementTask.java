package valbeBex.fdinChConstructor.fdinCompileCu;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import game.platform.logging.util.BillingLog;

final class ReportAchievementTask implements Runnable {
    final String achievementIdentifier;
    final float percentComplete;

    ReportAchievementTask(String str, float f) {
        this.achievementIdentifier = str;
        this.percentComplete = f;
    }

    public void run() {
        BillingLog.i("GooglePlayLeaderboard", "++++++++reportAchievementIdentifier");
        if (!GooglePlayHelper.isSignedIn()) {
            Toast.makeText(GooglePlayHelper.activity, "no_sing_in", Toast.LENGTH_LONG).show();
        } else {
            // increment adds steps to the existing progress. Steps are percentComplete times
            // achievementSteps, truncated: with 10 steps, 0.5 gives 5 and 0.99 gives 9.
            Games.Achievements.increment(GooglePlayHelper.apiClient, this.achievementIdentifier, (int) (this.percentComplete * GooglePlayHelper.achievementSteps));
        }
    }
}
