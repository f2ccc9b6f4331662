package valbeBex.fdinChConstructor.fdinCompileCu;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.A_3ZXCWY3;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.VVn3ZtrJ63TWr7hQHcB;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK;

import engine.lib.app.ActivityProvider;
import engine.lib.app.GameActivity;

import sdk.platform.logging.util.BillingLog;

/**
 * Forwards each consumption result to ConsumeFinishTask on the game thread; without an activity it
 * is only logged.
 */
final class ConsumeListener implements VVn3ZtrJ63TWr7hQHcB.LkRIvkRHu_cKwl_2 {
    @Override
    public void LkRIvkRHu_cKwl(A_3ZXCWY3 purchase, uYu5YgsrK result) {
        BillingLog.info("GooglePlayHelper", "Consumption finished. Purchase: " + purchase + ", result: " + result);
        // Nothing to do without a billing helper.
        if (GooglePlayHelper.billingHelper == null) return;
    	GameActivity me = (GameActivity) ActivityProvider.getActivity();
    	if(me != null)
    		me.runOnGameThread(new ConsumeFinishTask(this, result, purchase));
    }
}
