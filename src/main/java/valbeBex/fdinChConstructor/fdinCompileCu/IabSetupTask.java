/*
 * Runs on the UI thread to build and start the shared billing helper for whichever activity is
 * current when it runs. The new helper replaces any earlier one in
 * dataFdinIncrement.billingHelper, gets logging turned on, and starts setup with a SetupListener.
 * A setup exception is sent to the game thread as a SetupErrorTask.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.VVn3ZtrJ63TWr7hQHcB;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;
import alteNix.fdinBitwiseByte.communicationHashRefFdin.integrateFdinEn;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

final class IabSetupTask implements Runnable {
	final decFdinParallel activity;

	IabSetupTask(decFdinParallel activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		final decFdinParallel act = (decFdinParallel) integrateFdinEn
				.getCurrentActivity();
		// With no current activity only a log line is written; no failure reaches native code.
		if (act == null) {
			BillingLog.logError("GooglePlayHelper", "initSdk no found activity");
		} else {
			//创建GP支付类
			BillingLog.logDebug("GooglePlayHelper", "Creating IAB helper.");
			dataFdinIncrement.billingHelper = new VVn3ZtrJ63TWr7hQHcB(act, "");

			//Log开启
			dataFdinIncrement.billingHelper.LkRIvkRHu_cKwl(true, "GooglePlayHelper");

			BillingLog.logDebug("GooglePlayHelper", "Starting setup.");
			try {
				dataFdinIncrement.billingHelper.LkRIvkRHu_cKwl(new SetupListener(this));
			} catch (Exception e) {
				BillingLog.logDebug("GooglePlayHelper", "Problem setting up in-app billing: " + e);
				// String.valueOf turns a null exception message into the text "null".
				String err = String.valueOf(e.getMessage());
				BillingLog.logDebug("GooglePlayHelper", err);
				activity.runOnGameThread(new SetupErrorTask(this, err));
			}
		}
	}
}
