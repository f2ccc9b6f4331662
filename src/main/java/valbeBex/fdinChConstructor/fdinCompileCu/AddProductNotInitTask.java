/*
 * Runnable that logs, then reports to native code through libraryFdinDeadMemory with code -1 and
 * "no init", that adding a product id failed because billing was not initialized.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class AddProductNotInitTask implements Runnable {
	final AddProductIdTask owner;

	AddProductNotInitTask(AddProductIdTask queryProductIdTask) {
		owner = queryProductIdTask;
	}

	@Override
	public void run() {
		BillingLog.logDebug("GooglePlayHelper", "addQueryProductID fail, not init");
		dataFdinIncrement.libraryFdinDeadMemory(-1, "no init");
	}
}
