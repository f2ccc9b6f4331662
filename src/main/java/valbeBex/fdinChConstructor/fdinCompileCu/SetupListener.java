/*
 * Receives the billing setup-finished callback and forwards the result, itself and the current
 * activity to a BillingInitTask run on the UI thread.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.VVn3ZtrJ63TWr7hQHcB;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.integrateFdinEn;
import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class SetupListener implements VVn3ZtrJ63TWr7hQHcB.VVn3ZtrJ63TWr7hQHcB_2 {
	final IabSetupTask aitTask;
	
	SetupListener(IabSetupTask ait){
		this.aitTask = ait;
	}
	
	@Override
	public void LkRIvkRHu_cKwl(uYu5YgsrK result) {
		BillingLog.logInfo("GooglePlayHelper", "Setup finished.");
		decFdinParallel me = (decFdinParallel) integrateFdinEn.getCurrentActivity();
		if (me == null)
		{
			BillingLog.logWarn("GooglePlayHelper", "onIabSetupFinished sActivity = null");
		}
		else
		{
			BillingLog.logWarn("GooglePlayHelper", "onIabSetupFinished runOnUiThread");
			// Unlike the other listeners, this posts to the UI thread rather than the game thread;
			// with no current activity the setup result is only logged.
			me.runOnUiThread(new BillingInitTask(this, result, me));
		}
	}
}
