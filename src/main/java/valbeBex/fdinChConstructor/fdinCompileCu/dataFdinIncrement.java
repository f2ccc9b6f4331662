/*
 * Static bridge between native game code and two Google services. Play Games is driven through one
 * instance bound to the latest activity, and in-app billing through static entry points. Each
 * billing entry point looks up the current activity, posts its work to the UI thread when the
 * device is supported, and otherwise posts a failure task to the game thread. Outcomes reach
 * native code through the native methods below. Billing state lives in static fields shared with
 * this package's tasks and listeners, so checkPlayServices must run before any entry point, and
 * destroy resets most of that state.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import android.app.Activity;
import android.content.Intent;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.A_3ZXCWY3;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.P3_THd;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.VVn3ZtrJ63TWr7hQHcB;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

import java.util.List;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;
import alteNix.fdinBitwiseByte.communicationHashRefFdin.integrateFdinEn;

import org.json.JSONException;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

public class dataFdinIncrement {

	/**
	 * Created by IabSetupTask on each setup; it is null before setup and after destroy, which
	 * PurchaseFinishedListener and onActivityResult2 check.
	 */
	static VVn3ZtrJ63TWr7hQHcB billingHelper;

	static final int PURCHASE_REQUEST_CODE = 10001;

	private static final int PLAY_SERVICES_REQUEST_CODE = 9000;

	private final static String TAG = "GooglePlayHelper";

	/**
	 * Both initialized and ready are cleared by destroy; nothing in this class sets them to true.
	 */
	static boolean initialized = false;

	/**
	 * Set to true only by checkPlayServices and never set back to false, not even by destroy;
	 * while it is false, every billing entry point takes its failure path.
	 */
	private static boolean deviceSupported = false;

	/**
	 * Set by fdinInvokeInfiniteProgrammer before it queries owned purchases; destroy leaves it as
	 * it is.
	 */
	static boolean restoring = false;

	static boolean ready = false;

	/**
	 * destroy empties and nulls both product lists.
	 */
	static List<String> ownedProducts = null;

	static List<String> queriedProductIds = null;

	/**
	 * These listener objects are shared by every request and created once, when the class loads.
	 */
	static VVn3ZtrJ63TWr7hQHcB.uYu5YgsrK queryInventoryListener = new InventoryListener();

	static VVn3ZtrJ63TWr7hQHcB.cRMHHAYixWLIPjTkqhK purchaseListener = new PurchaseFinishedListener();

	static VVn3ZtrJ63TWr7hQHcB.LkRIvkRHu_cKwl_2 consumeListener = new ConsumeListener();

	private static final int SIGN_IN_REQUEST_CODE = 9001;

	private static dataFdinIncrement instance;

	/**
	 * Overwritten by each getInstance call; init and reportAchievement use whichever activity was
	 * passed last.
	 */
	static Activity activity;

	/**
	 * Null until init runs, so onStart and onStop need init first; isSignedIn tolerates null.
	 */
	static GoogleApiClient apiClient;

	/**
	 * The number of steps of an incremental achievement; a report's percent is a share of them.
	 */
	static int achievementSteps = 100;

	/**
	 * The one Play Games helper, for the newest activity.
	 */
	public static dataFdinIncrement getInstance(Activity act) {
		if (instance == null) {
			instance = new dataFdinIncrement();
		}
		// The instance is made once, but the activity is replaced on every call.
		activity = act;
		return instance;
	}

	public void init() {
		apiClient = new GoogleApiClient(activity, Games.API);
	}

	public void onStart() {
		apiClient.connect();
	}

	public void onStop() {
		apiClient.disconnect();
	}

	/**
	 * The sign-in screen's answer: signed in, the client connects again.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a successful return from the sign-in request code reconnects; other codes and
		// canceled results are ignored.
		if (requestCode == SIGN_IN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
			apiClient.connect();
		}
	}

	public static boolean isSignedIn() {
		return apiClient != null && apiClient.isConnected();
	}

	// Invoked from native code.
	public static void reportAchievement(String achievementId, float percent) {
		// Posted to the UI thread of the stored activity, so getInstance must have run first.
		activity.runOnUiThread(new ReportAchievementTask(achievementId, percent));
	}

	/**
	 * Loads the player's all-time public score on the leaderboard (span 2, collection 0).
	 */
	// Invoked from native code.
	public static void loadPlayerScore(String leaderboardId) {
		Games.Leaderboards.loadCurrentPlayerLeaderboardScore(apiClient, leaderboardId, 2, 0)
				.setResultCallback(new LeaderboardScoreCallback(instance));
	}

	/**
	 * Checks whether Google Play services are available on this device.
	 */
	public static boolean checkPlayServices(decFdinParallel act) {
		// The returned value and deviceSupported can differ: a failed check returns false but
		// leaves an earlier true in deviceSupported.
		boolean supported = true;
		if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(act) != ConnectionResult.SUCCESS) {
			BillingLog.logInfo(TAG, "This device is not supported");
			supported = false;
		} else {
			BillingLog.logInfo(TAG, "This device is supported PlayServices");
			deviceSupported = true;
		}

		return supported;
	}

	/**
	 * Starts billing setup. When supported it runs on the UI thread; otherwise an InitFailedTask
	 * runs on the game thread. With no activity only a log line is written.
	 */
	public static void fdinLocaForwarding() {
		BillingLog.logInfo(TAG, "initSdk");
		final decFdinParallel act = (decFdinParallel) integrateFdinEn.getCurrentActivity();
		if (act == null) {
			BillingLog.logError(TAG, "queryPayment sActivity = null");
		} else if (!deviceSupported) {
			BillingLog.logInfo(TAG, "initSdk error, This device is not supported");
			act.runOnGameThread(new InitFailedTask());
		} else {
			BillingLog.logError(TAG, "queryPayment runOnUiThread");
			act.runOnUiThread(new IabSetupTask(act));
		}
	}

	/**
	 * Same dispatch as fdinLocaForwarding: productId is added through AddProductIdTask, or
	 * AddProductFailedTask reports the failure.
	 */
	public static void fullEquaFdin(String productId) {
		final decFdinParallel act = (decFdinParallel) integrateFdinEn
				.getCurrentActivity();
		if (act == null) {
			BillingLog.logError(TAG, "addQueryProductID sActivity = null");
		} else if (!deviceSupported) {
			BillingLog.logInfo(TAG,
					"addQueryProductID error, This device is not supported");
			act.runOnGameThread(
					new AddProductFailedTask());
		} else {
			BillingLog.logError(TAG, "addQueryProductID runOnUiThread");
			act.runOnUiThread(new AddProductIdTask(act, productId));
		}
	}

	/**
	 * Queries the purchases the player already owns.
	 */
	public static void backgroundFdinInfr() {
		// Same dispatch, with the query in AsyncTaskHost and the failure path in QueryFailedTask.
		final decFdinParallel act = (decFdinParallel) integrateFdinEn
				.getCurrentActivity();
		if (act == null) {
			BillingLog.logError(TAG, "queryPayment sActivity = null");
		} else if (!deviceSupported) {
			BillingLog.logInfo(TAG,
					"queryPayment error, This device is not supported");
			act.runOnGameThread(
					new QueryFailedTask());
		} else {
			BillingLog.logError(TAG, "queryPayment runOnUiThread");
			act.runOnUiThread(new AsyncTaskHost(act));
		}
	}

	/**
	 * Same dispatch for a product id handled by AddNotConsumableTask, with
	 * AddNotConsumableFailedTask as the failure path.
	 */
	public static void exceptionConceptContFdin(String productId) {
		final decFdinParallel act = (decFdinParallel) integrateFdinEn
				.getCurrentActivity();
		if (act == null) {
			BillingLog.logError(TAG, "AddQueryNotConProductID sActivity = null");
		} else if (!deviceSupported) {
			BillingLog.logInfo(TAG, "AddQueryNotConProductID error, This device is not supported");
			act.runOnGameThread(
					new AddNotConsumableFailedTask());
		} else {
			BillingLog.logError(TAG, "AddQueryNotConProductID runOnUiThread");
			act.runOnUiThread(new AddNotConsumableTask(act, productId));
		}
	}

	/**
	 * Passes an activity result on to the billing helper.
	 *
	 * @return whether the billing helper handled the result
	 */
	public static boolean onActivityResult2(int requestCode, int resultCode, Intent data) {
		boolean handled = false;
		BillingLog.logDebug(TAG, "onActivityResult(" + requestCode + "," + resultCode +
				"," + data);

		if (billingHelper != null && billingHelper.LkRIvkRHu_cKwl(requestCode, resultCode, data)) {
			BillingLog.logDebug(TAG, "onActivityResult handled by IABUtil.");
			handled = true;
		}

		return handled;
	}

	/**
	 * Calls the helper's cRMHHAYixWLIPjTkqhK before dropping it, then empties the lists and clears
	 * initialized and ready. A second call finds nulls and only resets the flags.
	 */
	public static void destroy() {
		BillingLog.logDebug(TAG, "Destroying helper.");

		if (billingHelper != null) {
			billingHelper.cRMHHAYixWLIPjTkqhK();
			billingHelper = null;
		}

		if (ownedProducts != null) {
			ownedProducts.clear();
			ownedProducts = null;
		}

		if (queriedProductIds != null) {
			queriedProductIds.clear();
			queriedProductIds = null;
		}

		initialized = false;
		ready = false;
	}

	/**
	 * Returns false at once when the device is unsupported or there is no activity, with no native
	 * callback. True only means a PurchaseTask was posted; the purchase outcome arrives later.
	 */
	public static boolean exceptionContFdin(final String productId, final String orderId) {
		boolean status = true;

		if (!deviceSupported) {
			BillingLog.logInfo(TAG, "Pay error, This device is not supported");
			status = false;
		} else {
			final decFdinParallel act = (decFdinParallel) integrateFdinEn
					.getCurrentActivity();
			if (act == null) {
				BillingLog.logError(TAG, "Pay sActivity = null");
				status = false;
			} else {
				BillingLog.logError(TAG, "Pay runOnUiThread");
				act.runOnUiThread(new PurchaseTask(productId, orderId));
			}
		}
		return status;
	}

	/**
	 * Unpacks four values of the result into marshalDistributedServerFdin in its orderId,
	 * productId, purchaseId, purchaseToken order.
	 */
	static void forwardResult(final P3_THd data) {
		marshalDistributedServerFdin(data.LkRIvkRHu_cKwl(), data
				.cRMHHAYixWLIPjTkqhK(), data.VVn3ZtrJ63TWr7hQHcB(), data.uYu5YgsrK());
	}

	static void verifyPurchase(final A_3ZXCWY3 purchase) {
		BillingLog.logVerbose(TAG, "doVerifyPurchase"
				+ purchase.VVn3ZtrJ63TWr7hQHcB());
		// Five purchase values go to native code in the order orderId, packageName, productId,
		// purchaseId, purchaseToken; the value logged above goes in as productId.
		fdinModSofSource(purchase.P3_THd(), purchase
				.vtDmbahXLfZtjItz4(), purchase.VVn3ZtrJ63TWr7hQHcB(), purchase
				.cz4Sbt2L0T5It2aUC5q9(), purchase.A_3ZXCWY3());
	}

	/**
	 * Only the first two arguments go on to propertyTargetFdin, and any exception is printed and
	 * swallowed.
	 */
	private static void handleVerified(final String orderId, final String packageName,
									   final String productId, final String purchaseId, final String purchaseToken) {
		try {
			BillingLog.logVerbose(TAG, "*********************");
			propertyTargetFdin(orderId, packageName);
			BillingLog.logVerbose(TAG, "%%%%%%%%%%%%%%%%%%%%%%%%");


		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * An unsupported device or a missing activity only logs, so no failure reaches native code.
	 * Otherwise an "inapp" purchase built from the two strings is handed to a VerifyHelper on the
	 * UI thread.
	 */
	private static void propertyTargetFdin(
			final String productId, final String purchaseData) throws JSONException {
		try {
			if (!deviceSupported) {
				BillingLog.logInfo(TAG, "doVerifyPurchaseSuccess error, This device is not supported");
			} else {
				final decFdinParallel act = (decFdinParallel) integrateFdinEn
						.getCurrentActivity();
				if (act == null) {
					BillingLog.logError(TAG, "doVerifyPurchaseSuccess sActivity = null");
				} else {
					BillingLog.logVerbose(TAG, "Purchase is gas. Starting gas consumption.");
					A_3ZXCWY3 pruchase = new A_3ZXCWY3("inapp", productId, purchaseData);
					BillingLog.logVerbose(TAG, "doVerifyPurchaseSuccess runOnUiThread");
					act.runOnUiThread(new VerifyHelper(pruchase, act));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Implemented in native code; calling any of these before the native library is loaded throws
	 * UnsatisfiedLinkError.
	 */
	native static void forwardFdinBin(final String orderId, final String productId, final String purchaseId);

	native static void fdinSaveEnclosing();

	native static void fdinReEntity(int result, final String errMsg);

	native static void impoFdinComposition();

	native static void libraryFdinDeadMemory(int result, final String errMsg);

	native static void placementConsoleFdin(int result, final String errMsg);

	native static void enFdinHeapCan(int result, final String errMsg);

	native static void iterateSuFdinCursor(int result, final String errMsg);

	private native static void fdinModSofSource(
			final String orderId,final String packageName,
			final String productId, final String purchaseId, final String purchaseToken);

	private native static void marshalDistributedServerFdin(final String orderId,
															final String productId, final String purchaseId, final String purchaseToken);

	/**
	 * Marks restoring true before the owned-purchases query; nothing shown here sets it back to
	 * false.
	 */
	public void fdinInvokeInfiniteProgrammer() {
		BillingLog.logDebug(TAG, "到这了 >>>restorePayment");
		restoring = true;
		backgroundFdinInfr();
	}

}
