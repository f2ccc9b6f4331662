package com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl;

/**
 * Stand-in (billing helper replacement): a product's details in the store's catalog.
 */
public class P3_THd {
    private final String productId;
    private final String type;
    private final String price;
    private final String title;

    public P3_THd(String productId, String type, String price, String title) {
        this.productId = productId;
        this.type = type;
        this.price = price;
        this.title = title;
    }

    public String LkRIvkRHu_cKwl() {
        return productId;
    }

    public String cRMHHAYixWLIPjTkqhK() {
        return type;
    }

    public String VVn3ZtrJ63TWr7hQHcB() {
        return price;
    }

    public String uYu5YgsrK() {
        return title;
    }
}
