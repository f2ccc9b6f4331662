package com.google.android.gms.common;

/**
 * Stand-in for Google Play services (not usable here): the availability codes that the code reads.
 */
public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;

    private ConnectionResult() {
    }
}
