package com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in (billing helper replacement): a purchase, read from the store's purchase JSON.
 */
public class A_3ZXCWY3 {
    private final String itemType;
    private final String json;
    private final String signature;
    private final String orderId;
    private final String productId;
    private final String token;

    public A_3ZXCWY3(String itemType, String json, String signature) throws JSONException {
        this.itemType = itemType;
        this.json = json;
        this.signature = signature;
        JSONObject object = new JSONObject(json);
        this.orderId = object.optString("orderId");
        this.productId = object.optString("productId");
        this.token = object.optString("purchaseToken");
    }

    public String P3_THd() {
        return json;
    }

    public String vtDmbahXLfZtjItz4() {
        return signature;
    }

    public String VVn3ZtrJ63TWr7hQHcB() {
        return productId;
    }

    public String cz4Sbt2L0T5It2aUC5q9() {
        return orderId;
    }

    public String A_3ZXCWY3() {
        return token;
    }

    @Override
    public String toString() {
        return "PurchaseInfo(type:" + itemType + "):" + json;
    }
}
