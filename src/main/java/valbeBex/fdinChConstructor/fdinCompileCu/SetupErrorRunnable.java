/*
 * Logs a failed billing setup, then passes the setup result's code and message from the owning
 * BillingInitTask to placementConsoleFdin.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class SetupErrorRunnable implements Runnable{
	
	final BillingInitTask aitTask;
	
	SetupErrorRunnable(BillingInitTask ait){
		this.aitTask = ait;
	}

	@Override
	public void run() {
		BillingLog.logInfo("GooglePlayHelper", "Problem setting up in-app billing: " + aitTask.result);
		dataFdinIncrement.placementConsoleFdin( aitTask.result.LkRIvkRHu_cKwl(), aitTask.result.cz4Sbt2L0T5It2aUC5q9());
	}
}
