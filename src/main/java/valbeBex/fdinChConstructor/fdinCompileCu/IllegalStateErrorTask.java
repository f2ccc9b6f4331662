/*
 * On run, reports to native code through fdinReEntity with code -1 and a fixed message that
 * another async operation was already in progress, logging before and after the call.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class IllegalStateErrorTask implements Runnable {
	final VerifyHelper owner;

	IllegalStateErrorTask(VerifyHelper verifyHelper) {
		owner = verifyHelper;
	}

	@Override
	public void run() {
		BillingLog.logVerbose("GooglePlayHelper", "doVerifyPurchaseSuccess else IllegalStateException 20000000000000000000");
		dataFdinIncrement.fdinReEntity(-1,
				"Can't start async operation because another async operation (is in progress)");
		BillingLog.logVerbose("GooglePlayHelper", "doVerifyPurchaseSuccess else IllegalStateException 3000000000000000000");

	}
}
