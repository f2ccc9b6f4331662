/*
 * Holds class-wide and per-instance numeric, char and flag fields next to one method that writes
 * three fixed Android log entries. In that method an info entry comes first, then a debug entry,
 * then a second info entry. No method reads or assigns a field, so static fields such as enabled
 * keep Java defaults (false, 0) until assigned.
 */
package com.calterex.core;

import android.util.Log;

public class LogWriter {
    public long timestamp;
    public float delay;
    public byte mode;
    public short maxLength;
    public short lengthLimit;
    protected int index;

    public static float weight;
    public static boolean enabled;
    public static char separator;
    private boolean dirty;
    protected float gain;
    protected static short priority;
    private int slot;
    protected byte tag;
    protected long deadline;
    public static long sequence;
    private static long lastTick;

    private static int retryCount;
    private static int retryLimit;
    protected double rate;

    private double threshold;
    private static double offset;
    private static double amplitude;
    protected static double scaleFactor;
    private static byte flags;

    private static short bufferSize;
    private static short windowSize;

    private void clearState() {
    }

    /**
     * Each call writes the same tag and message pairs in statement order, and the int returned by
     * each Log call is discarded.
     */
    protected void logStartup() {
        Log.i(
                "vwKNSiACRqmsvSHhtbxFbrSBAFQKLLaoFrcdDjzio",
                "uLkszCVTgBnSJsDBEDAYyNIAGnWFiaeWHFuKzGJqQ"
        );
        Log.d("n", "OEDUbDzCAMMEFgZkKuPTIYGGJBMd");
        Log.i("iNruTbBjEuXaFeADLSCAlkGhVnlGsIEWiWjaCEeyH", "xcFAEOCBYnPPYnTJzhqYLEROryojRqmIldChwjGNJ");
    }
}
