/*
 * Handles the inventory-query callback by clearing dataFdinIncrement.ready. When a billing helper
 * exists, it then posts the result and inventory to an InventoryResultRunnable on the game thread
 * of the current activity.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.T5kY6jHVxMK68tMRllld;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.VVn3ZtrJ63TWr7hQHcB;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.integrateFdinEn;
import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

final class InventoryListener implements VVn3ZtrJ63TWr7hQHcB.uYu5YgsrK {
	@Override
    public void LkRIvkRHu_cKwl(uYu5YgsrK result, T5kY6jHVxMK68tMRllld inventory) {
		BillingLog.logInfo("GooglePlayHelper", "Query inventory finished.");
    	// Cleared before the helper check, so ready ends false even when nothing else happens;
    	// PurchaseTask only launches a purchase flow while ready is false.
    	dataFdinIncrement.ready  = false;
        // Nothing to do without a billing helper.
        if (dataFdinIncrement.billingHelper == null) return;
    	decFdinParallel me = (decFdinParallel) integrateFdinEn.getCurrentActivity();
    	if (me == null)
    		BillingLog.logWarn("GooglePlayHelper", "onQueryInventoryFinished sActivity = null");
    	else
    	  	me.runOnGameThread(new InventoryResultRunnable(this, result, inventory));
    }
}
