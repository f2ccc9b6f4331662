/*
 * Logs, then reports a payment attempted before billing init to native code through fdinReEntity
 * with code -1 and "no init".
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class PayNotInitTask implements Runnable {
	final PurchaseTask owner;

	PayNotInitTask(PurchaseTask purchaseTask) {
		owner = purchaseTask;
	}

	@Override
	public void run() {
		BillingLog.logDebug("GooglePlayHelper", "Pay fail, not init");
		dataFdinIncrement.fdinReEntity(-1, "no init");
	}
}
