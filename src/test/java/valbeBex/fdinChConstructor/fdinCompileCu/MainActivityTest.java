/*
 * Runs MainActivity under Robolectric and checks what it connects to. This covers SDK
 * initialisation and lifecycle logging through SdkManager, billing through dataFdinIncrement, the
 * back key and the input bar, web console reports, and Play Games achievements and leaderboards.
 * The @Before method resets the static state shared across tests: the store, billing, the
 * signed-in player and deviceSupported. start() installs Play services before building the
 * activity, a step that billingIsNotSupportedWithoutPlayServices skips. Results are read from
 * engine calls, SdkManager's log lines, ShadowLog, ShadowToast and ShadowAlertDialog.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.callAsEngine;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.engineCalls;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.installPlayServices;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.VVn3ZtrJ63TWr7hQHcB;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.lasScopRefactoringFdin;
import game.platform.logging.core.SdkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void reset() throws Exception {
		ShadowLog.clear();
		VVn3ZtrJ63TWr7hQHcB.emptyStore();
		dataFdinIncrement.destroy();
		// Signs out any player a previous test signed in, so the achievement test starts unsigned.
		GoogleApiClient.signInPlayer(null);
		Field supported = dataFdinIncrement.class.getDeclaredField("deviceSupported");
		supported.setAccessible(true);
		supported.set(null, false);
	}

	/**
	 * Collects the messages logged under SdkManager.TAG, in the order they were logged.
	 */
	private static List<String> sdkLog() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(SdkManager.TAG)) {
			lines.add(item.msg);
		}
		return lines;
	}

	private static String lastEngineCall() {
		List<String> calls = engineCalls();
		return calls.get(calls.size() - 1);
	}

	/**
	 * Play services must be installed before the activity is built. The activity's own start-up
	 * check then lets billing set-up succeed; compare billingIsNotSupportedWithoutPlayServices.
	 */
	private static MainActivity start() {
		installPlayServices();
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startInitialisesAndPassesLifecycleOn() throws Exception {
		installPlayServices();
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		assertTrue(SdkManager.getInstance().isInitialized());
		assertEquals("com.simple.tapjoy", activity.getPackageName());
		assertTrue(MainActivity.showAdpushInStartup);
		// Set-up then succeeds without an explicit checkPlayServices call, so start-up made the
		// support check.
		assertSame(activity, dataFdinIncrement.activity);
		dataFdinIncrement.fdinLocaForwarding();
		settle(activity);
		assertEquals("fdinSaveEnclosing", lastEngineCall());

		Intent newest = new Intent("newest");
		// newIntent must replace the activity's intent, so later getIntent calls return "newest".
		controller.newIntent(newest);
		assertSame(newest, activity.getIntent());
		controller.pause().stop().destroy();
		// Only the last six SDK log lines are compared, since lines from initialisation may come
		// before them.
		assertEquals(List.of("lifecycle onCreate", "lifecycle onStart", "lifecycle onResume",
				"lifecycle onPause", "lifecycle onStop", "lifecycle onDestroy"),
				sdkLog().subList(sdkLog().size() - 6, sdkLog().size()));
	}

	@Test
	public void billingIsNotSupportedWithoutPlayServices() throws Exception {
		// No installPlayServices here, and deviceSupported was reset, so the start-up check fails.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		dataFdinIncrement.fdinLocaForwarding();
		settle(activity);
		assertEquals("placementConsoleFdin -1 This device is not supported", lastEngineCall());
	}

	@Test
	public void backPressWithNothingShownAsksToLeave() {
		MainActivity activity = start();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs anything the click posted before isFinishing is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backPressWithTheInputBarShownHidesIt() throws Exception {
		MainActivity activity = start();
		// Cleared so that a dialog left from start-up cannot satisfy the final assertNull.
		ShadowAlertDialog.reset();
		// The engine asks for the input bar with the text "hi"; of the arguments, only the text
		// matters to these assertions.
		callAsEngine(lasScopRefactoringFdin.class, "fdinAssModifier", "hi", 10, false, true, "done", "text");
		settle(activity);
		assertTrue(activity.getSurfaceView().isKeyboardShown());
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		settle(activity);
		assertFalse(activity.getSurfaceView().isKeyboardShown());
		// Hiding the bar reports its current text, "hi", to the engine, and no leave dialog
		// appears.
		assertEquals("naBySourFdin hi", lastEngineCall());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void keyOtherThanBackReachesTheInputBar() throws Exception {
		MainActivity activity = start();
		callAsEngine(lasScopRefactoringFdin.class, "fdinAssModifier", "hi", 10, false, true, "done", "text");
		settle(activity);
		// DEL down and up must reach the input bar rather than the activity: "hi" loses its last
		// character, and the engine gets "h".
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
		settle(activity);
		assertEquals("backwardChiFdinFunctionality h", lastEngineCall());
	}

	@Test
	public void webConsoleMessageIsReported() {
		MainActivity activity = start();
		activity.onWebViewConsole("Uncaught TypeError");
		assertEquals("event onWebViewConsole Uncaught TypeError", sdkLog().get(sdkLog().size() - 1));
	}

	@Test
	public void achievementNeedsSignInThenAddsSteps() throws Exception {
		MainActivity activity = start();
		// While unsigned, the report only shows the "no_sing_in" toast.
		dataFdinIncrement.reportAchievement("first_win", 0.5f);
		settle(activity);
		assertEquals("no_sing_in", ShadowToast.getTextOfLatestToast());

		GoogleApiClient.signInPlayer("player-1");
		// Request code 9001 with RESULT_OK completes sign-in of the player set just above.
		activity.onActivityResult(9001, Activity.RESULT_OK, null);
		assertTrue(dataFdinIncrement.isSignedIn());
		int before = Games.Achievements.currentSteps(dataFdinIncrement.apiClient, "first_win");
		// A progress of 0.25f must add exactly 25 steps to whatever the achievement already had.
		dataFdinIncrement.reportAchievement("first_win", 0.25f);
		settle(activity);
		assertEquals(before + 25, Games.Achievements.currentSteps(dataFdinIncrement.apiClient, "first_win"));
	}

	@Test
	public void playerScoreIsLoadedAndLogged() throws Exception {
		// The player is signed in before start, so no sign-in result needs to be delivered here.
		GoogleApiClient.signInPlayer("player-2");
		MainActivity activity = start();
		Games.Leaderboards.submitScore(dataFdinIncrement.apiClient, "weekly", 4200);
		dataFdinIncrement.loadPlayerScore("weekly");
		settle(activity);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GooglePlayLeaderboard");
		// loadPlayerScore logs the loaded score under the tag GooglePlayLeaderboard; the 4200
		// submitted appears as "mAccountScore:4200".
		assertEquals("++++++++mAccountScore:4200", logs.get(logs.size() - 1).msg);
	}

	@Test
	public void purchaseAnswerReachesBillingThroughTheActivity() throws Exception {
		MainActivity activity = start();
		dataFdinIncrement.fdinLocaForwarding();
		settle(activity);
		dataFdinIncrement.exceptionContFdin("gem", "payload");
		settle(activity);
		Intent purchaseScreen = shadowOf(activity).getNextStartedActivityForResult().intent;
		// receiveResult goes through MainActivity.onActivityResult, so this checks that the
		// activity passes the store's answer on to billing. The purchase is unpaid, so the answer
		// is code 1.
		shadowOf(activity).receiveResult(purchaseScreen, Activity.RESULT_OK, null);
		settle(activity);
		assertEquals("fdinReEntity 1 User canceled.", lastEngineCall());
	}
}
