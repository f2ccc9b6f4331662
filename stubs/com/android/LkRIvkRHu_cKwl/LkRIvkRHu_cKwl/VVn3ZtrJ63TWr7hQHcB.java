package com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the in-app billing helper (outside code) and for the store behind it, a billing
 * service kept in memory. Set-up succeeds when the store app is installed on the device, else code 3.
 * The catalog is empty and nothing is owned until a test's own call stocks a product or pays for the
 * next purchase; otherwise, or when the purchase screen is not answered OK, a purchase is answered
 * unpaid (code 1, user cancelled). A product owned and not consumed answers code 7 at once. One
 * async operation runs at a time; another throws IllegalStateException.
 */
public class VVn3ZtrJ63TWr7hQHcB {
    /** The action of the store's purchase screen, started for result with the product's ID. */
    public static final String PURCHASE_ACTION = "com.android.vending.billing.PURCHASE";
    /** The store app's package. */
    public static final String STORE_PACKAGE = "com.android.vending";

    /** Set-up finished. */
    public interface VVn3ZtrJ63TWr7hQHcB_2 {
        void LkRIvkRHu_cKwl(com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK result);
    }

    /** Inventory query finished. */
    public interface uYu5YgsrK {
        void LkRIvkRHu_cKwl(com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK result, T5kY6jHVxMK68tMRllld inventory);
    }

    /** Purchase finished. */
    public interface cRMHHAYixWLIPjTkqhK {
        void LkRIvkRHu_cKwl(com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK result, A_3ZXCWY3 purchase);
    }

    /** Consume finished. */
    public interface LkRIvkRHu_cKwl_2 {
        void LkRIvkRHu_cKwl(A_3ZXCWY3 purchase, com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK result);
    }

    private static final Map<String, P3_THd> catalog = new LinkedHashMap<>();
    /** Owned purchases by purchase token. */
    private static final Map<String, A_3ZXCWY3> owned = new LinkedHashMap<>();
    private static boolean nextPurchasePaid = false;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean debugLog = false;
    private String debugTag = "IabHelper";
    private boolean disposed = false;
    private String asyncOperation = null;
    private int purchaseRequestCode;
    private cRMHHAYixWLIPjTkqhK purchaseListener;
    private String purchaseProductId;
    private String purchasePayload;

    public VVn3ZtrJ63TWr7hQHcB(Context context, String publicKey) {
        this.context = context.getApplicationContext();
    }

    /** A test's own call: the store sells this product. */
    public static void stockProduct(P3_THd details) {
        catalog.put(details.LkRIvkRHu_cKwl(), details);
    }

    /** A test's own call: the next purchase is paid. */
    public static void payNextPurchase() {
        nextPurchasePaid = true;
    }

    /** A test's own call: the store sells and owns nothing, and answers unpaid. */
    public static void emptyStore() {
        catalog.clear();
        owned.clear();
        nextPurchasePaid = false;
    }

    /** Debug logging on or off, under the tag. */
    public void LkRIvkRHu_cKwl(boolean enable, String tag) {
        debugLog = enable;
        debugTag = tag;
    }

    /** Set-up. */
    public void LkRIvkRHu_cKwl(VVn3ZtrJ63TWr7hQHcB_2 listener) {
        checkNotDisposed();
        log("Starting in-app billing setup.");
        try {
            context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.LkRIvkRHu_cKwl(result(3, "Billing service unavailable on device."));
            return;
        }
        listener.LkRIvkRHu_cKwl(result(0, "Setup successful."));
    }

    /** Launches the purchase flow: the store's purchase screen, for result. */
    public void LkRIvkRHu_cKwl(Activity activity, String productId, int requestCode, cRMHHAYixWLIPjTkqhK listener, String payload) {
        flagStartAsync("launchPurchaseFlow");
        for (A_3ZXCWY3 purchase : owned.values()) {
            if (purchase.VVn3ZtrJ63TWr7hQHcB().equals(productId)) {
                uYu5YgsrK();
                listener.LkRIvkRHu_cKwl(result(7, "Item Already Owned"), null);
                return;
            }
        }
        purchaseRequestCode = requestCode;
        purchaseListener = listener;
        purchaseProductId = productId;
        purchasePayload = payload;
        log("Constructing buy intent for " + productId);
        activity.startActivityForResult(new Intent(PURCHASE_ACTION).putExtra("productId", productId), requestCode);
    }

    /** Ends the async operation in progress. */
    public void uYu5YgsrK() {
        asyncOperation = null;
    }

    /** The purchase screen's answer: whether it was this helper's request. */
    public boolean LkRIvkRHu_cKwl(int requestCode, int resultCode, Intent data) {
        if (requestCode != purchaseRequestCode || purchaseListener == null) {
            return false;
        }
        cRMHHAYixWLIPjTkqhK listener = purchaseListener;
        purchaseListener = null;
        uYu5YgsrK();
        if (resultCode != Activity.RESULT_OK || !nextPurchasePaid) {
            log("Purchase canceled");
            listener.LkRIvkRHu_cKwl(result(1, "User canceled."), null);
            return true;
        }
        nextPurchasePaid = false;
        A_3ZXCWY3 purchase;
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA." + UUID.randomUUID())
                    .put("packageName", context.getPackageName())
                    .put("productId", purchaseProductId)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("developerPayload", purchasePayload)
                    .put("purchaseToken", UUID.randomUUID().toString());
            purchase = new A_3ZXCWY3("inapp", json.toString(), "");
        } catch (JSONException e) {
            listener.LkRIvkRHu_cKwl(result(-1002, "Failed to parse purchase data."), null);
            return true;
        }
        owned.put(purchase.A_3ZXCWY3(), purchase);
        log("Purchase successful: " + purchase.VVn3ZtrJ63TWr7hQHcB());
        listener.LkRIvkRHu_cKwl(result(0, "Success"), purchase);
        return true;
    }

    /** Dispose. */
    public void cRMHHAYixWLIPjTkqhK() {
        log("Disposing.");
        disposed = true;
        purchaseListener = null;
        asyncOperation = null;
    }

    /** Inventory query: the queried products' details that the catalog holds, and every owned purchase. */
    public void LkRIvkRHu_cKwl(boolean queryDetails, List<String> productIds, uYu5YgsrK listener) {
        flagStartAsync("refresh inventory");
        List<P3_THd> details = new ArrayList<>();
        if (queryDetails && productIds != null) {
            for (String productId : productIds) {
                if (catalog.containsKey(productId)) {
                    details.add(catalog.get(productId));
                }
            }
        }
        T5kY6jHVxMK68tMRllld inventory = new T5kY6jHVxMK68tMRllld(details, new ArrayList<>(owned.values()));
        mainHandler.post(() -> {
            uYu5YgsrK();
            listener.LkRIvkRHu_cKwl(result(0, "Inventory refresh successful."), inventory);
        });
    }

    /** Consume: an owned purchase is no longer owned; one not owned fails with code 8. */
    public void LkRIvkRHu_cKwl(A_3ZXCWY3 purchase, LkRIvkRHu_cKwl_2 listener) {
        flagStartAsync("consume");
        boolean wasOwned = owned.remove(purchase.A_3ZXCWY3()) != null;
        mainHandler.post(() -> {
            uYu5YgsrK();
            listener.LkRIvkRHu_cKwl(purchase, wasOwned
                    ? result(0, "Successful consume of sku " + purchase.VVn3ZtrJ63TWr7hQHcB())
                    : result(8, "Item not owned: " + purchase.VVn3ZtrJ63TWr7hQHcB()));
        });
    }

    private void flagStartAsync(String operation) {
        checkNotDisposed();
        if (asyncOperation != null) {
            throw new IllegalStateException("Can't start async operation (" + operation
                    + ") because another async operation(" + asyncOperation + ") is in progress.");
        }
        asyncOperation = operation;
        log("Starting async operation: " + operation);
    }

    private void checkNotDisposed() {
        if (disposed) {
            throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
        }
    }

    private void log(String message) {
        if (debugLog) {
            Log.d(debugTag, "In-app billing: " + message);
        }
    }

    private static com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK result(int code, String message) {
        return new com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl.uYu5YgsrK(code, message);
    }
}
