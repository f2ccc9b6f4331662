/*
 * Logs that adding a non-consumable product ID failed because the device is not supported, then
 * passes -1 and that reason to dataFdinIncrement.libraryFdinDeadMemory.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class AddNotConsumableFailedTask implements Runnable {
	@Override
	public void run() {
		BillingLog.logInfo("GooglePlayHelper", "AddQueryNotConProductID fail, This device is not supported");
		dataFdinIncrement.libraryFdinDeadMemory(-1, "This device is not supported");
	}
}
