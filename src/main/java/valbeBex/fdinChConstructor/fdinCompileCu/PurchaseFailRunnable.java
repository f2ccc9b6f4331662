/*
 * Logs a failed purchase with the given message, then passes -1 and that same message to
 * dataFdinIncrement.fdinReEntity, the same call ConsumeErrorRunnable makes.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class PurchaseFailRunnable implements Runnable {
	final PurchaseTask owner;
	final String message;

	PurchaseFailRunnable(PurchaseTask purchaseTask, String message) {
		this.owner = purchaseTask;
		this.message = message;
	}

	@Override
	public void run() {
		BillingLog.logDebug("GooglePlayHelper", "Pay fail: " + message);
		dataFdinIncrement.fdinReEntity(-1, message);
	}
}
