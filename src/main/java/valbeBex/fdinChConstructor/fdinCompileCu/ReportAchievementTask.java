/*
 * Reports achievement progress through Google Play Games. When the player is signed in, it
 * increments the achievement by percentComplete scaled by dataFdinIncrement.achievementSteps;
 * otherwise it shows a long toast on dataFdinIncrement.activity.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

final class ReportAchievementTask implements Runnable {
    final String achievementIdentifier;
    final float percentComplete;

    ReportAchievementTask(String achievementIdentifier, float percentComplete) {
        this.achievementIdentifier = achievementIdentifier;
        this.percentComplete = percentComplete;
    }

    public void run() {
        BillingLog.logInfo("GooglePlayLeaderboard", "++++++++reportAchievementIdentifier");
        if (!dataFdinIncrement.isSignedIn()) {
            Toast.makeText(dataFdinIncrement.activity, "no_sing_in", Toast.LENGTH_LONG).show();
        } else {
            // Example: 0.5 with 10 steps gives 5. The int cast truncates toward zero, so 0.05 with
            // 10 steps gives 0 and adds no progress.
            Games.Achievements.increment(dataFdinIncrement.apiClient, this.achievementIdentifier, (int) (this.percentComplete * dataFdinIncrement.achievementSteps));
        }
    }
}
