/*
 * Uses the shared billing state to pick one of three outcomes for a verified purchase: a
 * not-initialized error, a direct report for IDs held in ownedProducts, or a consume through the
 * billing helper whose result goes to consumeListener. Each non-consume outcome and each failure
 * is posted to the game thread as its own runnable.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.A_3ZXCWY3;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

/**
 * The engine verified the purchase: a non-consumable is reported as it is, any other is consumed.
 */
final class VerifyHelper implements Runnable {
	final A_3ZXCWY3 purchase;
	final decFdinParallel activity;

	VerifyHelper(A_3ZXCWY3 purchase, decFdinParallel activity) {
		this.purchase = purchase;
		this.activity = activity;
	}

	@Override
	public void run() {
		if (dataFdinIncrement.billingHelper == null || !dataFdinIncrement.initialized) {
			this.activity.runOnGameThread(new ErrorRunnable(this, "no init"));
		} else if (dataFdinIncrement.ownedProducts.contains(this.purchase.VVn3ZtrJ63TWr7hQHcB())) {
			this.activity.runOnGameThread(new VerifyPurchaseRunnable(this));
		} else {
			try {
				BillingLog.logVerbose("GooglePlayHelper", "doVerifyPurchaseSuccess consume");
				dataFdinIncrement.billingHelper.LkRIvkRHu_cKwl(this.purchase, dataFdinIncrement.consumeListener);
			} catch (IllegalStateException e) {
				this.activity.runOnGameThread(new IllegalStateErrorTask(this));
			} catch (Exception e) {
				this.activity.runOnGameThread(new VerifySuccessErrorTask(this, String.valueOf(e.getMessage())));
			}
		}
	}
}
