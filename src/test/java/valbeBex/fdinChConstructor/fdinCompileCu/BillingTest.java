/*
 * Drives dataFdinIncrement's billing against the in-memory store of VVn3ZtrJ63TWr7hQHcB and checks
 * the text of each call made to the engine, read back through engineCalls. Before each test, the
 * static state that outlives a test (store contents, the billing state, deviceSupported) is reset,
 * a decFdinParallel activity is built, and only then are Play services installed. Most tests go
 * from set-up to a purchase through the store's purchase screen, then to the engine's
 * verification, then to consuming or keeping the product. The rest check that the store's
 * one-async-operation-at-a-time rule, a missing set-up or a destroy is reported to the engine as a
 * code and a message.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.callAsEngine;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.engineCalls;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.P3_THd;
import com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.VVn3ZtrJ63TWr7hQHcB;

import java.lang.reflect.Field;
import java.util.List;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport;
import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
	/**
	 * Passed to checkPlayServices and settle; the purchase screen is started for result from this
	 * activity.
	 */
	private decFdinParallel activity;

	@Before
	public void start() throws Exception {
		ShadowLog.clear();
		VVn3ZtrJ63TWr7hQHcB.emptyStore();
		// The billing state is static, so without destroy and this reflective reset a previous
		// test's set-up or support check would carry into this one.
		dataFdinIncrement.destroy();
		Field supported = dataFdinIncrement.class.getDeclaredField("deviceSupported");
		supported.setAccessible(true);
		supported.set(null, false);
		// The activity is built first and Play services are installed after it. Tests that delete
		// the Play services or store package rely on both being present at this point.
		activity = Robolectric.buildActivity(decFdinParallel.class).setup().get();
		EngineTestSupport.installPlayServices();
	}

	/**
	 * Returns the most recent engine call; it throws IndexOutOfBoundsException when no call has
	 * been made.
	 */
	private String lastEngineCall() {
		List<String> calls = engineCalls();
		return calls.get(calls.size() - 1);
	}

	private void setUpBilling() throws Exception {
		// checkPlayServices comes first. When it fails, fdinLocaForwarding reports the device
		// unsupported (see setUpFailsWithoutPlayServices); "fdinSaveEnclosing" is the engine's
		// answer for a successful set-up.
		assertTrue(dataFdinIncrement.checkPlayServices(activity));
		dataFdinIncrement.fdinLocaForwarding();
		settle(activity);
		assertEquals("fdinSaveEnclosing", lastEngineCall());
	}

	/** Buys the product through the store's purchase screen; the screen answers at once. */
	private void buy(String productId) throws Exception {
		assertTrue(dataFdinIncrement.exceptionContFdin(productId, "payload"));
		settle(activity);
		assertEquals(productId, shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("productId"));
		// The store answers only when PURCHASE_REQUEST_CODE is passed on. Null data is enough
		// because the store ignores the intent. The answer counts as paid only after
		// payNextPurchase; otherwise it is code 1, User canceled.
		assertTrue(dataFdinIncrement.onActivityResult2(dataFdinIncrement.PURCHASE_REQUEST_CODE, Activity.RESULT_OK, null));
		settle(activity);
	}

	/** The engine verifies the purchase of its request, calling back with its JSON and signature. */
	private void verifyAsEngine(String request) throws Exception {
		// The verification request carries the purchase JSON between its first '{' and its last
		// '}'. Any text after the closing brace is dropped, and only the braced object is passed
		// back.
		assertTrue(request, request.startsWith("fdinModSofSource {"));
		String json = request.substring(request.indexOf('{'), request.lastIndexOf('}') + 1);
		// The empty signature matches the one the store gives its purchases.
		callAsEngine(dataFdinIncrement.class, "handleVerified", json, "", null, null, null);
		settle(activity);
		// A second settle lets work posted during the first one run as well, such as the store's
		// consume answer, which it posts to the main looper.
		settle(activity);
	}

	@Test
	public void setUpFailsWithoutPlayServices() throws Exception {
		shadowOf(activity.getPackageManager()).deletePackage("com.google.android.gms");
		assertFalse(dataFdinIncrement.checkPlayServices(activity));
		dataFdinIncrement.fdinLocaForwarding();
		settle(activity);
		assertEquals("placementConsoleFdin -1 This device is not supported", lastEngineCall());
	}

	@Test
	public void setUpFailsWithoutTheStore() throws Exception {
		// Play services stay installed, so the support check passes. The failure, code 3, comes
		// from the store's own set-up, which looks up the store package.
		shadowOf(activity.getPackageManager()).deletePackage("com.android.vending");
		assertTrue(dataFdinIncrement.checkPlayServices(activity));
		dataFdinIncrement.fdinLocaForwarding();
		settle(activity);
		assertEquals("placementConsoleFdin 3 Billing service unavailable on device.", lastEngineCall());
	}

	@Test
	public void productIdsAreQueriedOnlyAfterSetUp() throws Exception {
		assertTrue(dataFdinIncrement.checkPlayServices(activity));
		// Called before set-up, the query reports "no init" with code -1.
		dataFdinIncrement.fullEquaFdin("gem");
		settle(activity);
		assertEquals("libraryFdinDeadMemory -1 no init", lastEngineCall());

		setUpBilling();
		// Two products are stocked, but only gem is registered through fullEquaFdin. The query
		// started by backgroundFdinInfr therefore reports gem's ID, type, price and title but not
		// coin's, and ends with impoFdinComposition.
		VVn3ZtrJ63TWr7hQHcB.stockProduct(new P3_THd("gem", "inapp", "$0.99", "Gem"));
		VVn3ZtrJ63TWr7hQHcB.stockProduct(new P3_THd("coin", "inapp", "$1.99", "Coin"));
		dataFdinIncrement.fullEquaFdin("gem");
		settle(activity);
		dataFdinIncrement.backgroundFdinInfr();
		settle(activity);
		List<String> calls = engineCalls();
		assertEquals("marshalDistributedServerFdin gem inapp $0.99 Gem", calls.get(calls.size() - 2));
		assertEquals("impoFdinComposition", lastEngineCall());
	}

	@Test
	public void restoreWithNothingOwnedFails() throws Exception {
		setUpBilling();
		// fdinInvokeInfiniteProgrammer is an instance method, called here on a fresh object; with
		// nothing owned, the engine gets "item is none".
		new dataFdinIncrement().fdinInvokeInfiniteProgrammer();
		settle(activity);
		assertEquals("enFdinHeapCan -1 item is none", lastEngineCall());
	}

	@Test
	public void unpaidPurchaseFailsWithUserCancelled() throws Exception {
		setUpBilling();
		buy("gem");
		assertEquals("fdinReEntity 1 User canceled.", lastEngineCall());
		assertFalse(dataFdinIncrement.onActivityResult2(1234, Activity.RESULT_OK, null));
	}

	@Test
	public void paidPurchaseIsVerifiedThenConsumed() throws Exception {
		setUpBilling();
		// Without payNextPurchase, an OK from the purchase screen is still answered as cancelled.
		VVn3ZtrJ63TWr7hQHcB.payNextPurchase();
		buy("gem");
		verifyAsEngine(lastEngineCall());
		// The store's order IDs begin with "GPA.", so this shows the verified purchase reached the
		// engine. The restore that follows finds nothing, which shows the purchase was consumed
		// after verification.
		assertTrue(lastEngineCall(), lastEngineCall().startsWith("forwardFdinBin gem GPA."));

		new dataFdinIncrement().fdinInvokeInfiniteProgrammer();
		settle(activity);
		assertEquals("enFdinHeapCan -1 item is none", lastEngineCall());
	}

	@Test
	public void paidNonConsumableIsVerifiedAndKept() throws Exception {
		setUpBilling();
		// exceptionConceptContFdin makes vip, unlike gem, stay owned after verification. The
		// restore then reports its purchase JSON just before impoFdinComposition. Buying vip again
		// is refused by the store with code 7 before any purchase screen opens.
		dataFdinIncrement.exceptionConceptContFdin("vip");
		settle(activity);
		VVn3ZtrJ63TWr7hQHcB.payNextPurchase();
		buy("vip");
		verifyAsEngine(lastEngineCall());
		assertTrue(lastEngineCall(), lastEngineCall().startsWith("forwardFdinBin vip GPA."));

		new dataFdinIncrement().fdinInvokeInfiniteProgrammer();
		settle(activity);
		assertEquals("impoFdinComposition", lastEngineCall());
		assertTrue(engineCalls().get(engineCalls().size() - 2).contains("\"productId\":\"vip\""));

		assertTrue(dataFdinIncrement.exceptionContFdin("vip", "payload"));
		settle(activity);
		assertEquals("fdinReEntity 7 Item Already Owned", lastEngineCall());
	}

	@Test
	public void purchaseDuringAQueryWaitsForIt() throws Exception {
		setUpBilling();
		// The query holds the store's single async slot until its answer is posted, where
		// launching the purchase at once would throw IllegalStateException in the store. The
		// purchase waits for that answer: impoFdinComposition is the last engine call, and the
		// purchase screen is started after it.
		dataFdinIncrement.backgroundFdinInfr();
		assertTrue(dataFdinIncrement.exceptionContFdin("gem", "payload"));
		settle(activity);
		settle(activity);
		assertEquals("impoFdinComposition", engineCalls().get(engineCalls().size() - 1));
		assertEquals("gem", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("productId"));
	}

	@Test
	public void queryThatCannotStartDoesNotStopTheNextPurchase() throws Exception {
		setUpBilling();
		// The open purchase flow holds the async slot until the screen answers. The query that
		// follows therefore cannot start, and the engine gets the store's IllegalStateException
		// text with code -1.
		assertTrue(dataFdinIncrement.exceptionContFdin("gem", "payload"));
		settle(activity);
		assertEquals("gem", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("productId"));
		dataFdinIncrement.backgroundFdinInfr();
		settle(activity);
		assertTrue(lastEngineCall(), lastEngineCall().startsWith("enFdinHeapCan -1 Can't start async operation"));
		// Answering cancelled frees the slot. The final coin purchase reaches the screen and gets
		// its code-1 answer, which shows the failed query left nothing blocking.
		assertTrue(dataFdinIncrement.onActivityResult2(dataFdinIncrement.PURCHASE_REQUEST_CODE, Activity.RESULT_CANCELED, null));
		settle(activity);
		assertEquals("fdinReEntity 1 User canceled.", lastEngineCall());
		buy("coin");
		assertEquals("fdinReEntity 1 User canceled.", lastEngineCall());
	}

	@Test
	public void verificationDuringAPurchaseFlowFails() throws Exception {
		setUpBilling();
		VVn3ZtrJ63TWr7hQHcB.payNextPurchase();
		buy("gem");
		// Kept before the coin purchase starts, since the calls that follow change the last engine
		// call.
		String request = lastEngineCall();
		// The coin purchase flow now holds the async slot, so the step after gem's verification
		// cannot start. It is reported on fdinReEntity with code -1.
		dataFdinIncrement.exceptionContFdin("coin", "payload");
		settle(activity);
		verifyAsEngine(request);
		assertEquals("fdinReEntity -1 Can't start async operation because another async operation (is in progress)",
				lastEngineCall());
	}

	@Test
	public void purchaseAfterDestroyFails() throws Exception {
		setUpBilling();
		// After destroy, the purchase request is still accepted (true), but the engine gets "no
		// init".
		dataFdinIncrement.destroy();
		assertTrue(dataFdinIncrement.exceptionContFdin("gem", "payload"));
		settle(activity);
		assertEquals("fdinReEntity -1 no init", lastEngineCall());
	}
}
