/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no input and sends its own preset lines, so every call repeats the same entries at
 * the same priorities.
 */
package com.app.logging22;

import android.util.Log;

public class DeviceLogger {
    public static boolean enabled;
    public static float scale;

    private static byte mask;
    public static short level;
    protected static double weight;
    private static char marker;
    public static double factor;
    public static long counter;
    private static short flags;
    protected static double offset;
    protected static short priority;
    public static short depth;
    protected static boolean verbose;

    public char grade;
    private byte tag;
    public byte code;
    protected byte retries;
    protected short index;
    protected double ratio;
    protected short step;
    public long size;
    private long total;

    /**
     * Static, so it can be called without an instance; it sends one info entry, then three error
     * entries, then one verbose entry, in that order.
     */
    protected static void logSetup() {
        Log.i("XuYgHZOrxDjEVAjyxSQgFgyGe", "GIcKLcOzfzWXdPERWGB");
        Log.e("FDGHJZvGDQRdtwTCLIDGFpOCpBeyABsgieazosfel", "TuVcQDWzdgDAwmiXFHFPKLSmHgsrUfTfIKlSQmZNG");
        Log.e("mHXhgAHBh", "AFzhAJwvUIziyxOJjpInGjDFmGTDmluVsXOBFIeLX");
        Log.e("FvDNBUJHOtAgICaDPVOFKDWlJFFNgFkHDcxtEyLNx", "nhXbkGOHoCQuYFKsIPKmJYxFUkBtFrBJOfDMCiGjk");
        Log.v("EEJmUFeRsqbCtXPBLDWjBEw", "FQXRBgTICFXaNjaGGaKXERpSlJQtGeAFGlHxG");
    }

    /**
     * Sends one verbose-priority entry; like logBatch, it must be called on an instance.
     */
    protected void logVerbose() {
        Log.v("RJNAAEPxaXtdID", "JtIChuWGKvzMMEcXqJCJf");
    }

    /**
     * Sends seven entries in a fixed order: two verbose, two debug, two error and one info,
     * interleaved rather than grouped by level.
     */
    protected void logBatch() {
        Log.v("BBOrhHsRTzXtJpbBDmgtKMjVIpPqeAvAVabA", "fLMJbqYDKL");
        Log.d("lApvHAyRSqIkFbXTqvCHVktxsKlMjOTDyOGGuFFvI", "pCCsdsbCJJtIfVwMZMkeBrReiDClGoeGKCj");
        Log.v("KydeykMFROdBARjJNUrPetmTAgsAhSpSOwCz", "MFWRJwPwHfYZJGDZYzHZXG");
        Log.e("AFCJwCDLcxFGnwOhBvZFscZwo", "WnGGAdfWEmzEVSUWGUiurvdzbDhrddqZIIIHpFJZe");
        Log.e("leFHvSEBvXZPvZCitpTTudtJC", "LlFYNPIGHBltlPYxJpHAOcEUKGFJdRSAFDKRGaopd");
        Log.i("GOhfFAAOjqOkbKHaLsLzpOD", "RVMjRFroUwICgqFlHVYKbjulIym");
        Log.d("IdaTTiMHzoHEEfUPhoHeBWJBRoxovRYJbGXvQVT", "IvIPhoyMJGSGfhutCelyDNJugycDbuheonbmSkeJE");
    }

    /**
     * Sends one info-level entry, and is the only public method here.
     */
    public void logInfo() {
        Log.i("HuFwTvcADeSCQpdSibkgJxBZyFQMzHwICGANHmOXK", "ddbKHnyLvXGUhJwTKXjGGstICV");
    }
}
