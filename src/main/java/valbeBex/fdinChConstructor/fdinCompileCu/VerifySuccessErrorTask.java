/*
 * On run, passes the message given at construction to native code through fdinReEntity with code
 * -1, logging before and after; a null message is passed as is.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class VerifySuccessErrorTask implements Runnable {
	final VerifyHelper owner;
	final String  message;

	VerifySuccessErrorTask(VerifyHelper verifyHelper, String s) {
		owner = verifyHelper;
		message = s;
	}

	@Override
	public void run() {
		BillingLog.logVerbose("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 7000000000000000000");
		dataFdinIncrement.fdinReEntity(-1, message);
		BillingLog.logVerbose("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 8000000000000000000");

	}

}
