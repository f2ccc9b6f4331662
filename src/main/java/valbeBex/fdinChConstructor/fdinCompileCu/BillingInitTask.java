package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK;

import java.util.ArrayList;

import framework.base.activity.BaseActivity;

/**
 * Runs the billing setup check and posts either success or error to the GL thread.
 */
class BillingInitTask implements Runnable {
    final SetupListener listener;
    final uYu5YgsrK helper;
    final BaseActivity activity;

    BillingInitTask(SetupListener setupListener, uYu5YgsrK helper, BaseActivity activity) {
        this.listener = setupListener;
        this.helper = helper;
        this.activity = activity;
    }

    public void run() {
        if (!this.helper.cRMHHAYixWLIPjTkqhK()) {
            this.activity.runOnGLThread(new SetupErrorRunnable(this));
        } else if (GooglePlayBilling.billingClient != null) {
            // Both lists are recreated on each successful run, which drops IDs queued earlier.
            // initialized is set after they exist, because AddProductIdTask checks it before
            // adding.
            GooglePlayBilling.pendingProductIds = new ArrayList();
            GooglePlayBilling.productIds = new ArrayList();
            GooglePlayBilling.initialized = true;
            this.activity.runOnGLThread(new InitSuccessTask(this));
        }
    }
}
