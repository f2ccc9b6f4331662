package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.A_3ZXCWY3;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.P3_THd;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.T5kY6jHVxMK68tMRllld;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK;

import sdk.platform.logging.util.BillingLog;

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
		// A true flag means the query failed: code and message go to notifyQueryFailed and nothing
		// else runs.
		if (result.VVn3ZtrJ63TWr7hQHcB()) {
			BillingLog.info("GooglePlayHelper", "Failed to query inventory: " + result);
			BillingLog.warn("GooglePlayHelper", "start onQueryInventoryError");
			GooglePlayHelper.notifyQueryFailed(result.LkRIvkRHu_cKwl(), result.cz4Sbt2L0T5It2aUC5q9());
			return;
		}
		BillingLog.info("GooglePlayHelper", "Query inventory was successful.");
		
		BillingLog.debug("GooglePlayHelper", "3333333333333333333");

		// In a normal query, product details are forwarded first, then every purchase is verified.
		// An empty purchase list still ends in notifyQueryFinished.
		if(false == GooglePlayHelper.restoring) {
			for(P3_THd it : inventory.cz4Sbt2L0T5It2aUC5q9()) {
				BillingLog.debug("GooglePlayHelper", "1111111111111111111111");
				BillingLog.debug("GooglePlayHelper", "inventory.getAllSkuDetails()" + inventory.cz4Sbt2L0T5It2aUC5q9().size());
				GooglePlayHelper.forwardResult(it);
			}
			BillingLog.debug("GooglePlayHelper", "2222222222222222222222");
			for(A_3ZXCWY3 it : inventory.cRMHHAYixWLIPjTkqhK()) {
				BillingLog.debug("GooglePlayHelper", "4444444444444444444444");
				BillingLog.debug("GooglePlayHelper", "inventory.getAllPurchases()" + inventory.cRMHHAYixWLIPjTkqhK().size());
				GooglePlayHelper.verifyPurchase(it);
			}
			BillingLog.info("GooglePlayHelper", "Initial inventory query finished; enabling main UI.");
			GooglePlayHelper.notifyQueryFinished();
		}
		else {
			// restoring is cleared before processing, so it applies to this one query and the next
			// takes the normal path.
			GooglePlayHelper.restoring = false;
			
			for(P3_THd it : inventory.cz4Sbt2L0T5It2aUC5q9())
			{
				BillingLog.debug("GooglePlayHelper", "1111111111111111111111");
				BillingLog.debug("GooglePlayHelper", "inventory.getAllSkuDetails()" + inventory.cz4Sbt2L0T5It2aUC5q9().size());
				GooglePlayHelper.forwardResult(it);
			}
			BillingLog.debug("GooglePlayHelper", "2222222222222222222222");
			// In a restore, an empty purchase list is reported as failure with -1. The product
			// details above have already been forwarded.
			if(inventory.cRMHHAYixWLIPjTkqhK().size() == 0)
				GooglePlayHelper.notifyQueryFailed(-1, "item is none");
			else {
				for(A_3ZXCWY3 it : inventory.cRMHHAYixWLIPjTkqhK()){
					BillingLog.debug("GooglePlayHelper", "4444444444444444444444");
					BillingLog.debug("GooglePlayHelper", "inventory.getAllPurchases()" + inventory.cRMHHAYixWLIPjTkqhK().size());
					GooglePlayHelper.verifyPurchase(it);
				}
				BillingLog.info("GooglePlayHelper", "Initial inventory query finished; enabling main UI.");
				GooglePlayHelper.notifyQueryFinished();
			}
		}
	}
}
