package valbeBex.fdinChConstructor.fdinCompileCu;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

/**
 * Starts the inventory query for the queried product IDs; ready stays set until its listener runs,
 * and a query that does not start leaves it as it was.
 */
final class AsyncTaskHost implements Runnable {
	final decFdinParallel activity;

	AsyncTaskHost(decFdinParallel activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (dataFdinIncrement.billingHelper == null || !dataFdinIncrement.initialized) {
			BillingLog.logInfo("GooglePlayHelper", "queryPayment fail, not init");
			this.activity.runOnGameThread(() -> dataFdinIncrement.enFdinHeapCan(-1, "no init"));
			return;
		}
		boolean wasReady = dataFdinIncrement.ready;
		try {
			dataFdinIncrement.ready = true;
			BillingLog.logDebug("GooglePlayHelper", "Querying inventory.");
			dataFdinIncrement.billingHelper.LkRIvkRHu_cKwl(true, dataFdinIncrement.queriedProductIds,
					dataFdinIncrement.queryInventoryListener);
		} catch (IllegalStateException e) {
			dataFdinIncrement.ready = wasReady;
			this.activity.runOnGameThread(new AsyncErrorTask(this));
		}
	}
}
