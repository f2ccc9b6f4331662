/*
 * Processes one inventory-query result on the game thread. A failed result goes to enFdinHeapCan
 * with the result's code and message. On success, each SKU detail is passed to forwardResult and
 * each purchase to verifyPurchase, then impoFdinComposition is called. The restoring flag picks
 * the restore variant, which clears the flag and treats an empty purchase list as an error.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.A_3ZXCWY3;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.P3_THd;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.T5kY6jHVxMK68tMRllld;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class InventoryResultRunnable implements Runnable{
	
	final InventoryListener iListener;
	final uYu5YgsrK result;
	final T5kY6jHVxMK68tMRllld inventory;
	
	InventoryResultRunnable(InventoryListener ul, uYu5YgsrK result, T5kY6jHVxMK68tMRllld inventory){
		this.iListener = ul;
		this.result = result;
		this.inventory = inventory;
	}
	
	@Override
	public void run(){
		// Failure is reported with the same code and message accessors that PurchaseResultRunnable
		// uses, then processing stops.
		if (result.VVn3ZtrJ63TWr7hQHcB()) {
			BillingLog.logInfo("GooglePlayHelper", "Failed to query inventory: " + result);
			BillingLog.logWarn("GooglePlayHelper", "start onQueryInventoryError");
			dataFdinIncrement.enFdinHeapCan(result.LkRIvkRHu_cKwl(), result.cz4Sbt2L0T5It2aUC5q9());
			return;
		}
		BillingLog.logInfo("GooglePlayHelper", "Query inventory was successful.");
		
		BillingLog.logDebug("GooglePlayHelper", "3333333333333333333");

		// Normal path: SKU details are forwarded before purchases are verified, and
		// impoFdinComposition runs even when the inventory holds no purchases.
		if(false == dataFdinIncrement.restoring) {
			for(P3_THd it : inventory.cz4Sbt2L0T5It2aUC5q9()) {
				BillingLog.logDebug("GooglePlayHelper", "1111111111111111111111");
				BillingLog.logDebug("GooglePlayHelper", "inventory.getAllSkuDetails()" + inventory.cz4Sbt2L0T5It2aUC5q9().size());
				dataFdinIncrement.forwardResult(it);
			}
			BillingLog.logDebug("GooglePlayHelper", "2222222222222222222222");
			for(A_3ZXCWY3 it : inventory.cRMHHAYixWLIPjTkqhK()) {
				BillingLog.logDebug("GooglePlayHelper", "4444444444444444444444");
				BillingLog.logDebug("GooglePlayHelper", "inventory.getAllPurchases()" + inventory.cRMHHAYixWLIPjTkqhK().size());
				dataFdinIncrement.verifyPurchase(it);
			}
			BillingLog.logInfo("GooglePlayHelper", "Initial inventory query finished; enabling main UI.");
			dataFdinIncrement.impoFdinComposition();
		}
		else {
			// The flag is cleared first, so the next query takes the normal path even if this
			// restore ends in an error.
			dataFdinIncrement.restoring = false;
			
			for(P3_THd it : inventory.cz4Sbt2L0T5It2aUC5q9())
			{
				BillingLog.logDebug("GooglePlayHelper", "1111111111111111111111");
				BillingLog.logDebug("GooglePlayHelper", "inventory.getAllSkuDetails()" + inventory.cz4Sbt2L0T5It2aUC5q9().size());
				dataFdinIncrement.forwardResult(it);
			}
			BillingLog.logDebug("GooglePlayHelper", "2222222222222222222222");
			// A restore with nothing owned is reported as code -1 "item is none", and
			// impoFdinComposition is not called in that case.
			if(inventory.cRMHHAYixWLIPjTkqhK().size() == 0)
				dataFdinIncrement.enFdinHeapCan(-1, "item is none");
			else {
				for(A_3ZXCWY3 it : inventory.cRMHHAYixWLIPjTkqhK()){
					BillingLog.logDebug("GooglePlayHelper", "4444444444444444444444");
					BillingLog.logDebug("GooglePlayHelper", "inventory.getAllPurchases()" + inventory.cRMHHAYixWLIPjTkqhK().size());
					dataFdinIncrement.verifyPurchase(it);
				}
				BillingLog.logInfo("GooglePlayHelper", "Initial inventory query finished; enabling main UI.");
				dataFdinIncrement.impoFdinComposition();
			}
		}
	}
}
