package com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl;

import java.util.List;

/**
 * Stand-in (billing helper replacement): an inventory, the queried products' details and the
 * owned purchases.
 */
public class T5kY6jHVxMK68tMRllld {
    private final List<P3_THd> details;
    private final List<A_3ZXCWY3> purchases;

    public T5kY6jHVxMK68tMRllld(List<P3_THd> details, List<A_3ZXCWY3> purchases) {
        this.details = details;
        this.purchases = purchases;
    }

    public List<P3_THd> cz4Sbt2L0T5It2aUC5q9() {
        return details;
    }

    public List<A_3ZXCWY3> cRMHHAYixWLIPjTkqhK() {
        return purchases;
    }
}
