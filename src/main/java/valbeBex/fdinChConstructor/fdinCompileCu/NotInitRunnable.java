package valbeBex.fdinChConstructor.fdinCompileCu;

import sdk.platform.logging.util.BillingLog;

class NotInitRunnable implements Runnable {

	final AddNotConsumableTask nccTask;
	
	NotInitRunnable(AddNotConsumableTask nccTask) {
		this.nccTask = nccTask;
	}
	
	@Override
	public void run(){
		BillingLog.info("GooglePlayHelper", "AddQueryNotConProductID fail, not init");
		// Reports failure with code -1 because billing is not initialized.
		GooglePlayHelper.notifyAddProductIdsFailed(-1, "no init");
	}
}
