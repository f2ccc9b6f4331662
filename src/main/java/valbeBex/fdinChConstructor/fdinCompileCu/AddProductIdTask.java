/*
 * Records one product id in the shared dataFdinIncrement.queriedProductIds list. It does so only
 * when billingHelper is set and initialized is true; otherwise it posts an AddProductNotInitTask
 * for itself to the game thread and adds nothing.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

final class AddProductIdTask implements Runnable {
    final decFdinParallel activity;
    final String productId;

    AddProductIdTask(decFdinParallel baseActivity, String str) {
        this.activity = baseActivity;
        this.productId = str;
    }

    public void run() {
        if (dataFdinIncrement.billingHelper == null || !dataFdinIncrement.initialized) {
            this.activity.runOnGameThread(new AddProductNotInitTask(this));
            return;
        }
        BillingLog.logDebug("GooglePlayHelper", "addQueryProductID = " + this.productId);
        // There is no duplicate check, so adding the same id twice leaves two entries in the list.
        dataFdinIncrement.queriedProductIds.add(this.productId);
    }
}
