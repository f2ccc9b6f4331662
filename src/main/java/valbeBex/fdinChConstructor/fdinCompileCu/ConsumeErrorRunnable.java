/*
 * On the game thread, logs a purchase failure from an IllegalStateException, then passes -1 and a
 * message about another async operation in progress to dataFdinIncrement.fdinReEntity.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class ConsumeErrorRunnable implements Runnable {
	final PurchaseTask owner;

	ConsumeErrorRunnable(PurchaseTask purchaseTask) {
		this.owner = purchaseTask;
	}

	@Override
	public void run() {
		BillingLog.logDebug("GooglePlayHelper", "Pay fail, IllegalStateException");
		dataFdinIncrement.fdinReEntity(-1,
				"Can't start async operation because another async operation (is in progress)");
	}
}
