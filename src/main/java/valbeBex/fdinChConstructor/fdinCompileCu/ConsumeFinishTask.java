/*
 * Turns the outcome of one consumption into a single native call when run. The listener, result
 * and purchase are fixed at construction, and the end-of-flow log follows either branch.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.A_3ZXCWY3;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class ConsumeFinishTask implements Runnable {
	final ConsumeListener consumer;
	final uYu5YgsrK result;
	final A_3ZXCWY3 purchase;

	ConsumeFinishTask(ConsumeListener consumer,
					  uYu5YgsrK result, A_3ZXCWY3 purchase) {
		this.consumer = consumer;
		this.result = result;
		this.purchase = purchase;
	}

	@Override
	public void run() {
		if (result.cRMHHAYixWLIPjTkqhK()) {
			BillingLog.logDebug("GooglePlayHelper", "Consumption successful. Provisioning.");
			// Three purchase values go to native code in the orderId, productId, purchaseId order
			// that forwardFdinBin declares.
			dataFdinIncrement.forwardFdinBin(purchase.VVn3ZtrJ63TWr7hQHcB(),
					purchase.cz4Sbt2L0T5It2aUC5q9(),
					purchase.A_3ZXCWY3());
		} else {
			BillingLog.logVerbose("GooglePlayHelper",
					"Error while consuming: " + result);
			// The result's int and string go to native code as the error code and message.
			dataFdinIncrement.iterateSuFdinCursor(result.LkRIvkRHu_cKwl(), result.cz4Sbt2L0T5It2aUC5q9());
		}
		BillingLog.logDebug("GooglePlayHelper", "End consumption flow.");
	}
}
