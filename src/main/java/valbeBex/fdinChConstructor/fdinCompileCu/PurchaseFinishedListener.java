/*
 * Receives the billing helper's purchase-finished callback and passes the result and purchase to
 * the game thread as a PurchaseResultRunnable.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.A_3ZXCWY3;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.VVn3ZtrJ63TWr7hQHcB;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;
import alteNix.fdinBitwiseByte.communicationHashRefFdin.integrateFdinEn;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

final class PurchaseFinishedListener implements VVn3ZtrJ63TWr7hQHcB.cRMHHAYixWLIPjTkqhK {
	@Override
	public void LkRIvkRHu_cKwl(uYu5YgsrK result, final A_3ZXCWY3 purchase) {
		BillingLog.logDebug("GooglePlayHelper", "Purchase finished: "
				+ result + ", purchase: " + purchase);

		// Once destroy has cleared the helper, late callbacks are dropped without any report.
		if (dataFdinIncrement.billingHelper == null) {
			return;
		}

		decFdinParallel act = (decFdinParallel) integrateFdinEn
				.getCurrentActivity();
		// With no current activity the result is only logged and never reaches the game thread.
		if (act == null) {
			BillingLog.logError("GooglePlayHelper", "onIabPurchaseFinished sActivity = null");
		} else {
			act.runOnGameThread(
					new PurchaseResultRunnable(this, result, purchase));
		}
	}
}
