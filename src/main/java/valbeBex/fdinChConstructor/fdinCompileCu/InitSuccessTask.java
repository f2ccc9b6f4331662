/*
 * Posted to the game thread once billing setup has succeeded; it logs that success and then calls
 * dataFdinIncrement.fdinSaveEnclosing.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class InitSuccessTask implements Runnable {
    final BillingInitTask task;

    InitSuccessTask(BillingInitTask billingInitTask) {
        this.task = billingInitTask;
    }

    public void run() {
        BillingLog.logDebug("GooglePlayHelper", "onInitSuccess");
        dataFdinIncrement.fdinSaveEnclosing();
    }
}
