package valbeBex.fdinChConstructor.fdinCompileCu;

import engine.lib.app.ActivityProvider;
import engine.lib.app.GameActivity;

import sdk.platform.logging.util.BillingLog;

/**
 * Starts one purchase; each failure path reports on the game thread instead of throwing.
 */
final class PurchaseTask implements Runnable {
	final String productId;
	final String developerPayload;
	
	PurchaseTask(String productId, String developerPayload) {
		this.productId = productId;
		this.developerPayload = developerPayload;
	}
	
	@Override
	public void run(){
		GameActivity me = (GameActivity) ActivityProvider.getActivity();
		if (me == null) {
			BillingLog.info("GooglePlayHelper", "Pay fail, not found activity");
		}
		else if (GooglePlayHelper.billingHelper == null || !GooglePlayHelper.initialized) {
			me.runOnGameThread(new PayNotInitTask(this));
		}
		else {
			// While ready is true no flow is launched here; PurchaseRetryRunnable takes the
			// request.
			if(GooglePlayHelper.ready) {
				me.runOnGameThread(new PurchaseRetryRunnable(this));
			}
			else {
				if (GooglePlayHelper.billingHelper != null) {
					try{
						// Launch the purchase flow; the result is reported to the purchase listener.
						GooglePlayHelper.billingHelper.LkRIvkRHu_cKwl(me, productId, 10001,
								GooglePlayHelper.purchaseListener, developerPayload);
					}
					catch (IllegalStateException e) {
						// An IllegalStateException from the launch is answered with uYu5YgsrK on
						// the helper first.
						GooglePlayHelper.billingHelper.uYu5YgsrK();	
						me.runOnGameThread(new ConsumeErrorRunnable(this));
					}
					catch (Exception e) {
						e.printStackTrace();
						// valueOf turns a null message into the text "null" rather than failing.
						String vmsg= String.valueOf(e.getMessage());
						me.runOnGameThread(new PurchaseFailRunnable(this, vmsg));
					} 
				}
			}	
		}
	}
}
