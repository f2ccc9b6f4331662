package valbeBex.fdinChConstructor.logging.util;

import android.util.Log;

/**
 * The one log of billing, Play Games, sharing and the start: each level writes to android.util.Log.
 */
public final class BillingLog {
    private BillingLog() {
    }

    public static void logVerbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
