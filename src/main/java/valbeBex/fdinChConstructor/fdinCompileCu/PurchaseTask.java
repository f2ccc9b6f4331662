/*
 * Starts a purchase for one product ID and developer payload through the current activity. Missing
 * helper or setup posts PayNotInitTask, and a set ready flag posts PurchaseRetryRunnable.
 * Otherwise the billing helper launches the purchase flow with request code 10001, and the outcome
 * arrives at dataFdinIncrement.purchaseListener.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.integrateFdinEn;
import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

final class PurchaseTask implements Runnable {
	final String productId;
	final String developerPayload;
	
	PurchaseTask(String productId, String developerPayload) {
		this.productId = productId;
		this.developerPayload = developerPayload;
	}
	
	@Override
	public void run(){
		decFdinParallel me = (decFdinParallel) integrateFdinEn.getCurrentActivity();
		if (me == null) {
			BillingLog.logInfo("GooglePlayHelper", "Pay fail, not found activity");
		}
		else if (dataFdinIncrement.billingHelper == null || !dataFdinIncrement.initialized) {
			me.runOnGameThread(new PayNotInitTask(this));
		}
		else {
			// InventoryListener clears ready when an inventory query finishes, so a purchase is
			// only launched once that query has reported back.
			if(dataFdinIncrement.ready) {
				me.runOnGameThread(new PurchaseRetryRunnable(this));
			}
			else {
				if (dataFdinIncrement.billingHelper != null) {
					try{
						// Launch the purchase flow; the result is reported to the purchase listener.
						dataFdinIncrement.billingHelper.LkRIvkRHu_cKwl(me, productId, 10001,
								dataFdinIncrement.purchaseListener, developerPayload);
					}
					catch (IllegalStateException e) {
						dataFdinIncrement.billingHelper.uYu5YgsrK();	
						me.runOnGameThread(new ConsumeErrorRunnable(this));
					}
					catch (Exception e) {
						e.printStackTrace();
						// String.valueOf turns a null exception message into the text "null"
						// rather than failing.
						String vmsg= String.valueOf(e.getMessage());
						me.runOnGameThread(new PurchaseFailRunnable(this, vmsg));
					} 
				}
			}	
		}
	}
}
