/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log, from one
 * instance method and one static method. Each method emits its entries in source order without
 * branching or arguments. The int results of the Log calls are discarded, so callers learn nothing
 * about whether any entry was written.
 */
package com.app.trace;

import android.util.Log;

public class TraceLogger {

    protected float weight;

    protected static float alpha;
    public long offset;
    public static float ratio;

    public static int maxLines;
    protected static double scale;
    private float gain;
    protected static int level;
    public static byte tag;
    public static byte depth;
    protected static char delimiter;
    protected static long elapsedNanos;
    protected boolean debugEnabled;
    private long startedAt;
    private static long lastTime;
    public static int bufferSize;
    protected static float rate;
    private static boolean active;
    private static char code;
    
    private static long baseTime;


    /**
     * Although this is an instance method, it touches no instance state and writes seven entries
     * in order: error, debug, info, verbose, error, then two info.
     */
    public void writeEntries() {
        Log.e("a", "RxcwivFKfArDOgBFBhCslxbrEzTTSUugBCZTAtnCE");
        Log.d("IFnQIZG", "slHneAHBUEIgIJJAKFYRIDwvFybGDcrvlWKRnUMcF");
        Log.i("ZLhDfSEELiZJqdLHOGBz", "oDxOTgruteHaaQtjmJFJFZHmDvJkutqAbmDQIJQlm");
        Log.v("pzVjHXQWHfvkpynmhbwMAHIphjQEcxGVqBkhDGCqS", "sJeWGDfQAqeqGDpFIlmTJAuHkIYLhTBHHaUWUdbvf");
        Log.e("MxaCKMSIrJCvPaHCpbouWHHcuyDfqGFIlJSmPXIIy", "HyJhBujvFhyDodUbuyVFfN");
        Log.i("oJFgpNJAJBnzCBCAsCI", "W");
        Log.i("HP", "aKAilACRuCUHFTHHTVBBwVLtHcexmTdSYozCOz");
    }

    /**
     * Static method writing six entries in order: error, info, verbose, error, debug, info.
     */
    protected static void logTrace() {
        Log.e("hJwgWEJF", "jpGxefvAukoUgVdHbOmnRnWetHphNGHAHMyZxfAAf");
        Log.i("BJbvbYZXjgFwyEKK", "lJmfQGCUhlJmmEIvJXqpCAGDmycQyqeoCmqTdixcQ");
        Log.v("DQHIVTJHCztKEaAaEJBjJfVgCGUFheOBLE", "xVdA");
        Log.e("wEvAAbIYDvwgfoZkPlGWqaYVLUMQo", "wRxYmomvZCvrfIAoJxdgqdS");
        Log.d("wldDmLJrmEDjAJSPEoRrIBCOlVcnuYiUXDuFtJZWH", "INqZUBJlWxnPEkTHFIFqehgdsACEENMe");
        Log.i("AzcRDAgzinwYTx", "QrGJTFOsBBzQagNYEFODRIgvoBKpxkGVybOqViaBB");
    }
}
