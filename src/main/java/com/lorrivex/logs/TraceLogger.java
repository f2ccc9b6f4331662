/*
 * Writes fixed diagnostic entries to the Android system log through static android.util.Log calls.
 * Each method takes no arguments and reads none of the static or instance fields, so every call
 * repeats the same tags and messages in source order. The class can be used without an instance.
 */
package com.lorrivex.logs;

import android.util.Log;

public class TraceLogger {
    protected static double scaleFactor;
    private static long lastTickNanos;
    protected static boolean verbose;
    protected static short port;
    private static double weight;
    private static byte level;
    public static boolean enabled;
    private static double offset;
    public static char separator;
    private static long startNanos;
    public static short sampleRate;
    private static int retryCount;

    private float alpha;
    public float threshold;
    protected float gain;
    private double ratio;

    protected double delay;
    protected byte mode;
    protected byte flags;
    private boolean dirty;

    /**
     * Writes six entries: two verbose, one info and three debug.
     */
    public static void logStartup() {
        Log.v("LxGIncqVYHrIDRGQizNfwBPqGDsBFHG", "CAiDRDpbgCEWILdqMIFodlFiMUCzPfoKZGIuZIBNU");
        Log.i("AdVCcCCDnpCkPTSywsDQPHJSYrePtckrvQWMqNFIL", "NLXOjHACEfQDCJJhwQKDCJTbyPOGKVDrATMGQkLxf");
        Log.d("IjNYEzGsMxqCxJBzNAOwxGDpDBDqnCQXyrVbBoFJX", "qBVObACYByAAzGEjsJFMxAVdyLOGbkKGSDFAVJiN");
        Log.d("LnXzFmATwHiaHQfKzvDhJnEoZesHGDBgHBXEppdGS", "aCvMWTdYYHXIfEWPAfLwrAPHDIhuYHRzmtoopJCDA");
        Log.v("RdoFGwWnkNidnDTfwzNuCFPmzAeAjomrJGBAFGHgX", "KZOCMdbxNerEFQo");
        Log.d("uTkzOSvKfrNNYzDDuQlHJnDbJycTStGCYhnUHQT", "JmCsGBooUbrFGCSAnpwryvcBXZlCkMcG");
    }

    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    public static void logShutdown() {
        Log.i("dLWQCQqdQOnmBVkGDqSoLZfKBzGwKtmdEUIbGbMko", "XNMCmHKBHlEDGcEdFZGcmem");
        Log.v("FIPUADAxHVfALxdrQvKQCUKvcucGzJMZPVNHAWHCr", "IQlwUJuyKUc");
        Log.i("l", "DzSePWMbhsdepDjHsUWvJvqBexPlINfGLJBJyABcJ");
        Log.i("vsbZFkIVePJEJuoEBTxtAoDGZzqqbPRBIfTiGjlFz", "dIrqZucS");
        Log.d("IolUCLvOMjNdwMspDPCdYwwAECLqAqkhagvDBvzzF", "IDkzTARhEpISgbQBLpVCZLDaksJw");
        Log.v("CUKhOkxx", "xhXojzyNyil");
    }

    /**
     * Writes nine entries, only the first and last of which are at error priority. Between them
     * are four debug, one info and two verbose entries.
     */
    public static void logErrors() {
        Log.e("iFGOFoofjcrymwAEsLqzhzHduChvfLhJSmCNusGWE", "AlVEIHlcoaaOCIpZvlDIRyjF");
        Log.d("NeJyYIEZxnelArcRgtDY", "dgICGijA");
        Log.d("VwhBrAHVKywsCEGcOk", "ZyFnTjVp");
        Log.i("hAyQbDHHEDeYHUOtqhrRmPAseZIeXggbk", "PGIAKkocAmEIgsQIBW");
        Log.d("eACjBOFYyKvkzDGLFfGNHHQEHQRgVJOsJsnceYvyb", "aBTnHCVkGEBE");
        Log.v("PJBWXpikrGTBBLhGFIgggnsDGnNPA", "BJqHtsAagptIy");
        Log.v("nbmE", "ZEPuPlBiUIHWuikmlW");
        Log.d("efDPzjlsqCzokWezUhGfaHDW", "JealKDFBIX");
        Log.e("BfvkEHbdWAVumdRHJYKdzoWKHscOfbRbe", "DCWIEcChBfFIgnJB");
    }

    /**
     * Writes one entry at ERROR rather than WARN priority, so logcat filters treat it as an error.
     */
    protected static void logWarning() {
        Log.e("YwuTEUuhEtaDBHDaHeDDDToHkapGpVhzGJxJMBYXn", "JRFETHITItNBZQfi");
    }
}
