/*
 * Acts on a setup result. When the result's cRMHHAYixWLIPjTkqhK check fails, it posts a
 * SetupErrorRunnable to the game thread. When the check passes and billingHelper exists, it resets
 * both shared product lists, marks initialization done and posts InitSuccessTask.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK;

import java.util.ArrayList;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;

class BillingInitTask implements Runnable {
    final SetupListener listener;
    final uYu5YgsrK result;
    final decFdinParallel activity;

    BillingInitTask(SetupListener setupListener, uYu5YgsrK result, decFdinParallel activity) {
        this.listener = setupListener;
        this.result = result;
        this.activity = activity;
    }

    public void run() {
        if (!this.result.cRMHHAYixWLIPjTkqhK()) {
            this.activity.runOnGameThread(new SetupErrorRunnable(this));
        } else if (dataFdinIncrement.billingHelper != null) {
            dataFdinIncrement.queriedProductIds = new ArrayList();
            dataFdinIncrement.ownedProducts = new ArrayList();
            // This is set only after both lists exist, so code that checks the flag, such as
            // AddProductIdTask, always finds a list to add to.
            dataFdinIncrement.initialized = true;
            this.activity.runOnGameThread(new InitSuccessTask(this));
        }
    }
}
