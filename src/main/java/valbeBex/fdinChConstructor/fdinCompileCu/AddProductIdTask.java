package valbeBex.fdinChConstructor.fdinCompileCu;

import framework.base.activity.BaseActivity;

import game.platform.logging.util.BillingLog;

final class AddProductIdTask implements Runnable {
    final BaseActivity activity;
    final String productId;

    AddProductIdTask(BaseActivity baseActivity, String str) {
        this.activity = baseActivity;
        this.productId = str;
    }

    public void run() {
        // Before initialisation the ID is not queued: AddProductNotInitTask is posted to the GL
        // thread instead, and this ID is not kept.
        if (GooglePlayBilling.billingClient == null || !GooglePlayBilling.initialized) {
            this.activity.runOnGLThread(new AddProductNotInitTask(this));
            return;
        }
        BillingLog.d("GooglePlayHelper", "addQueryProductID = " + this.productId);
        GooglePlayBilling.pendingProductIds.add(this.productId);
    }
}
