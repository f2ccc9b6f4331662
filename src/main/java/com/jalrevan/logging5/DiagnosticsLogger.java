/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence at verbose, debug, info and error priority. The methods take no
 * arguments and read or write none of the fields, so they share no state and may be called in any
 * order.
 */
package com.jalrevan.logging5;

import android.util.Log;

public class DiagnosticsLogger {
    public short code;
    protected static long lastTime;
    public byte flags;
    protected float width;
    private static long budget;
    public static int counter;
    /**
     * The logging methods never consult this flag, so it does not gate any output.
     */
    public static boolean debugMode;
    private static float sampleRate;
    public static float averageValue;
    protected float height;
    public double accuracy;
    protected static float speed;
    protected static char codeLetter;
    private double precision;
    protected static long startTime;
    private static long totalBytes;
    private boolean active;
    private static char symbol;

    /**
     * Logs a single debug line.
     */
    public static void logBanner() {
        Log.d("glfsDCynlEidMyIDLOcsHLQPtAdImjIyoS", "CGpxNwUryrxnZOQVSQEpyMyRBfndpBVRolViACQCD");
    }

    /**
     * Five lines that open and close at error priority, with one verbose and two info lines
     * between them.
     */
    public static void logErrors() {
        Log.e("HBEA", "BI");
        Log.v("DsgJGGTrKvLkBC", "RaGymcmzVznggmcaMXac");
        Log.i("uibZLhCFJYXMdGdUvJXgcbAsCgAuYtlvcBkddraGJ", "LHWDwCDJWrGHmElJ");
        Log.i("BynAXefDEBpqlIgugXfJFqHU", "LCJierkXYETzRkhyxpZURAnGFVCyFuNhELlpYjcJX");
        Log.e("TF", "vxJueNHqFUcGJdeFAMHAQCYuhUFemTIdlRCAECkJJ");
    }

    private void logMessages() {
        Log.i("AqzFMElYxqujalFRDFwPgOrtQWyuOJjkVGhXuWiZP", "IHAoGZEsTlOrfCFuRLXXOXAInKlHkEfAkKHMCtyDj");
        Log.d("XLaUOzeStjFsdvQhBvdSBhskGeDJnC", "pKMtjJzJVVNkgWPyJU");
        Log.i("ENWjxHSAcrBAYJbjHUBTUcCTRJTDKPDsFEOpsEObU", "rhFOhLICQunRSHDOIkVEkGLyJvTGIEYCzTQSisCeM");
    }

    /**
     * Static and private, so only code inside this class can reach it; it writes six lines,
     * starting at error priority and ending with two debug lines.
     */
    private static void logWarnings() {
        Log.e("zoaiOPlEBTOMyHNOdyFqRwYrrRounkOFDDHwoGdLP", "HcqKSibzIE");
        Log.i("sSDJstGyFXpsecqfWcHAjQvZDBz", "oGHTsSrDAOQSxArfhNHmOJfXeZzdKCBOvaeFatorJ");
        Log.v("jpJNotkTChsVQZzEbFmImVEjAgeAXUbFuLBxBagXr", "Z");
        Log.i("kwUBvWTqGMMolbbjx", "qnOGQFCssAKYaGSGFCCFELHMGxsNNyZfEs");
        Log.d("HSwvCYuwvCKtgknyoiABIFlbLkVFKAEWDGJCizkGs", "sSSOYRAEnPnihdqGTEEvhpITEJHkAlCFJjNKqJKXi");
        Log.d("dxgSFhXlLBYPHGJJAtbNFPrKdCIVfLcJuIQplymME", "kAqnRsIMszyGCJGkRjIlcXOEEvIoFVGJZxAnXQCFN");
    }
}
