/*
 * Passes three values read from the VerifyHelper's purchase to forwardFdinBin, between two debug
 * log lines, and returns nothing itself.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class VerifyPurchaseRunnable implements Runnable{
	final VerifyHelper verifyHelper;
	
	VerifyPurchaseRunnable(VerifyHelper nccTask) {
		this.verifyHelper = nccTask;
	}
	
	@Override
	public void run(){
		BillingLog.logDebug("GooglePlayHelper", "doVerifyPurchaseSuccess try 333333333333333333333");
		
		dataFdinIncrement.forwardFdinBin(verifyHelper.purchase.VVn3ZtrJ63TWr7hQHcB(),
				verifyHelper.purchase.cz4Sbt2L0T5It2aUC5q9(),
				verifyHelper.purchase.A_3ZXCWY3());
		
		BillingLog.logDebug("GooglePlayHelper", "doVerifyPurchaseSuccess try 444444444444444444444");
	}
}
