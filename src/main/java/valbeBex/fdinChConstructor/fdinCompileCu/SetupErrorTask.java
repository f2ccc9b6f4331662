/*
 * Logs a billing init failure with the given message, then passes -1 and the same message to
 * dataFdinIncrement.placementConsoleFdin, as InitFailedTask does with a fixed reason.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class SetupErrorTask implements Runnable {
	final IabSetupTask owner;
	final String message;

	SetupErrorTask(IabSetupTask iabSetupTask, String message) {
		this.owner = iabSetupTask;
		this.message = message;
	}

	@Override
	public void run() {
		BillingLog.logInfo("GooglePlayHelper", "initSdk fail: " + message);
		dataFdinIncrement.placementConsoleFdin(-1, message);
	}
}
