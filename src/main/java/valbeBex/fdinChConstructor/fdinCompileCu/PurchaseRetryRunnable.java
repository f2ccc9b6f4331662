package valbeBex.fdinChConstructor.fdinCompileCu;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.integrateFdinEn;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

/**
 * A query is in flight: the same purchase goes back on the UI thread, to launch once it is over.
 */
class PurchaseRetryRunnable implements Runnable {
	final PurchaseTask owner;

	PurchaseRetryRunnable(PurchaseTask purchaseTask) {
		this.owner = purchaseTask;
	}

	@Override
	public void run() {
		BillingLog.logDebug("GooglePlayHelper", "Pay waits for the inventory query");
		integrateFdinEn.getCurrentActivity().runOnUiThread(this.owner);
	}
}
