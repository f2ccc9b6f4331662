/*
 * Logs that adding a non-consumable product query failed because billing is not initialised, then
 * calls libraryFdinDeadMemory with -1 and "no init".
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class NotInitRunnable implements Runnable {

	final AddNotConsumableTask nccTask;
	
	NotInitRunnable(AddNotConsumableTask nccTask) {
		this.nccTask = nccTask;
	}
	
	@Override
	public void run(){
		BillingLog.logInfo("GooglePlayHelper", "AddQueryNotConProductID fail, not init");
		dataFdinIncrement.libraryFdinDeadMemory(-1, "no init");
	}
}
