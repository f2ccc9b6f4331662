/*
 * Receives the billing library's consumption-finished callback and logs the purchase and result.
 * When a billing helper is set and an activity is current, it hands both to a ConsumeFinishTask on
 * the game thread.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.A_3ZXCWY3;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.VVn3ZtrJ63TWr7hQHcB;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.integrateFdinEn;
import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

final class ConsumeListener implements VVn3ZtrJ63TWr7hQHcB.LkRIvkRHu_cKwl_2 {
    @Override
    public void LkRIvkRHu_cKwl(A_3ZXCWY3 purchase, uYu5YgsrK result) {
        BillingLog.logInfo("GooglePlayHelper", "Consumption finished. Purchase: " + purchase + ", result: " + result);
        // Nothing to do without a billing helper.
        if (dataFdinIncrement.billingHelper == null) return;
    	// The current activity is cast to decFdinParallel to reach runOnGameThread; with no
    	// current activity the result is dropped without a log.
    	decFdinParallel me = (decFdinParallel) integrateFdinEn.getCurrentActivity();
    	if(me != null)
    		me.runOnGameThread(new ConsumeFinishTask(this, result, purchase));
    }
}
