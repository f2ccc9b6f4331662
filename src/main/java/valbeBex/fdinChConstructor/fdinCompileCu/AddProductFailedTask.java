/*
 * Logs that adding a product ID failed because the device is not supported, then passes -1 and
 * that reason to dataFdinIncrement.libraryFdinDeadMemory.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class AddProductFailedTask implements Runnable {
	@Override
	public void run() {
		BillingLog.logInfo("GooglePlayHelper", "addQueryProductID fail, This device is not supported");
		dataFdinIncrement.libraryFdinDeadMemory(-1, "This device is not supported");
	}
}
