/*
 * Logs an inventory query refused on an unsupported device, then passes -1 and that reason to
 * enFdinHeapCan, which AsyncTaskHost's not-init path also calls.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class QueryFailedTask implements Runnable {
	@Override
	public void run() {
		BillingLog.logInfo("GooglePlayHelper", "queryPayment fail, This device is not supported");
		dataFdinIncrement.enFdinHeapCan(-1, "This device is not supported");
	}
}
