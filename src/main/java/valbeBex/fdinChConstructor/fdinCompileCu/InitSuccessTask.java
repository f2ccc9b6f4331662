package valbeBex.fdinChConstructor.fdinCompileCu;

import game.platform.logging.util.BillingLog;

/**
 * BillingInitTask posts this to the GL thread once the billing lists are reset.
 */
class InitSuccessTask implements Runnable {
    final BillingInitTask task;

    InitSuccessTask(BillingInitTask billingInitTask) {
        this.task = billingInitTask;
    }

    public void run() {
        BillingLog.d("GooglePlayHelper", "onInitSuccess");
        GooglePlayBilling.onInitSuccess();
    }
}
