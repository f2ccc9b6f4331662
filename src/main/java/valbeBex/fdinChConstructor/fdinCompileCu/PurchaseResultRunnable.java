/*
 * Handles a purchase-flow result on the game thread. Failures, including an already-owned item, go
 * to fdinReEntity with the result's code and message. A success hands the purchase to
 * verifyPurchase.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.A_3ZXCWY3;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class PurchaseResultRunnable implements Runnable{
	
	final PurchaseFinishedListener purchaseListener;
	final uYu5YgsrK result;
	final A_3ZXCWY3 purchase;

	PurchaseResultRunnable(PurchaseFinishedListener psl, uYu5YgsrK result, A_3ZXCWY3 purchase) {
		this.purchaseListener = psl;
		this.result = result;
		this.purchase = purchase;
	}
	
	@Override
	public void run(){
		if (result.VVn3ZtrJ63TWr7hQHcB()) {
			// response code 7: item already owned
			if(result.LkRIvkRHu_cKwl() == 7)
				BillingLog.logInfo("GooglePlayHelper", "Already Owned: " + result);
			else
				BillingLog.logDebug("GooglePlayHelper", "Error purchasing: " + result);
			// Code 7 only changes the log level; it is still reported as a failure and the
			// purchase is not verified.
			dataFdinIncrement.fdinReEntity(result.LkRIvkRHu_cKwl(), result.cz4Sbt2L0T5It2aUC5q9());
			return;
		}
		BillingLog.logInfo("GooglePlayHelper", "Purchase successful.");
		dataFdinIncrement.verifyPurchase(purchase);
	}
}
