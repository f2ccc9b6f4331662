/*
 * Stores a product ID in the shared ownedProducts set once billing is set up, and otherwise hands
 * a NotInitRunnable to the game thread instead.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

/**
 * Keeps a non-consumable product ID: its purchases are verified without being consumed.
 */
final class AddNotConsumableTask implements Runnable {
	final decFdinParallel activity;
	final String productId;

	AddNotConsumableTask(decFdinParallel activity, String productId) {
		this.activity = activity;
		this.productId = productId;
	}

	@Override
	public void run() {
		// A missing helper and an unfinished init both stop the add, so in either case the ID is
		// not stored.
		if (dataFdinIncrement.billingHelper == null || !dataFdinIncrement.initialized) {
			this.activity.runOnGameThread(new NotInitRunnable(this));
			return;
		}
		BillingLog.logDebug("GooglePlayHelper", "AddQueryNotConProductID = " + this.productId);
		// VerifyHelper checks this set to choose between reporting a verified purchase as it is
		// and consuming it.
		dataFdinIncrement.ownedProducts.add(this.productId);
	}
}
