/*
 * Logs a billing init refused on an unsupported device, then passes -1 and that reason to
 * dataFdinIncrement.placementConsoleFdin.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class InitFailedTask implements Runnable {
	@Override
	public void run() {
		BillingLog.logInfo("GooglePlayHelper", "initSdk fail, This device is not supported");
		dataFdinIncrement.placementConsoleFdin(-1, "This device is not supported");
	}
}
