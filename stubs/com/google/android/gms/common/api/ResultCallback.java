package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services (not usable here): takes a pending call's result.
 */
public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
