/*
 * Receives a Play Games leaderboard load result and casts it to LoadPlayerScoreResult. It only
 * logs the status, and the raw score when one is present, at verbose level; nothing is stored or
 * forwarded.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class LeaderboardScoreCallback implements ResultCallback {
	final dataFdinIncrement leaderboardHelper;
	
	LeaderboardScoreCallback(dataFdinIncrement leaderboardHelper){
		this.leaderboardHelper = leaderboardHelper;
	}
	
	@Override
	public void onResult(Result result) {
		// The cast assumes this callback is used only for player-score loads; any other Result
		// type throws ClassCastException here.
		logPlayerScore((Leaderboards.LoadPlayerScoreResult)result);
	}

	public void logPlayerScore(Leaderboards.LoadPlayerScoreResult scoreResult) {
		BillingLog.logVerbose("GooglePlayLeaderboard" ,"++++++++" +  scoreResult.getStatus());
		LeaderboardScore score = scoreResult.getScore();
		if(score != null) {
			BillingLog.logVerbose("GooglePlayLeaderboard","++++++++Leaderboards.LoadPlayerScoreResult");
			BillingLog.logVerbose("GooglePlayLeaderboard","++++++++mAccountScore:" + score.getRawScore());
		}
	}
}
