/*
 * Sends constant tag and message pairs to the Android log through android.util.Log, with each
 * method writing its own fixed sequence at verbose, debug, info or error priority. No method takes
 * arguments or touches the declared fields, so output depends only on which methods are called and
 * in what order.
 */
package com.jalrevan.trace;

import android.util.Log;

/**
 * TraceLogger
 * -------------------
 * Groups a set of fixed log calls.
 */
public class TraceLogger {

    // Shared statics
    private static boolean enabled;
    private static short shortLevel;
    private static char errorMarker;
    public long sequenceId;
    private static float ratio;
    private static long timestamp;
    private static char flagChar;

    // Per-instance state
    protected char tagChar;
    private float weight;
    protected int count;
    protected byte mode;
    private double threshold;

    /**
     * Emits six entries: verbose, error, verbose, info, debug, verbose. It is static and
     * protected, so it can be called without an instance.
     */
    protected static void logVerbose() {
        Log.v("tD", "IcFXjuYHEqBUngoEjldHEOQIEBPGuTBTgD");
        Log.e("IlKrDDipCDxAFYHmhOJJHGr", "LNFd");
        Log.v("mTpeIzksQGEyuC", "vEEfbWAIVaNpS");
        Log.i("IoeACFkuUNQVBQDCLIfQPHiufEFgQceoOJvQKEiC", "gbcDLaDZTIuBWNN");
        Log.d("FgGgEWK", "HrktMbnDdAdxFEYbJAmFjObDvBByInDRxkBdcdYjF");
        Log.v("JvQZLenBlxNJSBfBEYDReLEARoZiQXtPXJOGAgDQj", "IFXkEZCiTDmmoZE");
    }

    /**
     * Emits one info entry.
     */
    private static void logInfoBanner() {
        Log.i("oxqhBhDdsUaDARxckXTKQCNzkaHEJUrB", "GGwDexpAXFGAIIBKKIGOJPHQJJDGvGjLDkZuQFVx");
    }

    /**
     * Emits one error entry. It is private and static, so only this class can call it.
     */
    private static void logError() {
        Log.e("AJgBPBaRDntGBJFH", "blXeRBBqpQiDGYzfhDEBAJFpbKzMx");
    }

    /**
     * Emits six entries, mostly info, with single debug and verbose lines near the end.
     */
    private static void logInfoBatch() {
        Log.i("tPRmIuAXGIqTDRYwISlFxXiTCgGxEbxyqUNFwosZL", "EJcHmmdkhngtwDFMGBJlmwCFJX");
        Log.i("OACBeSJTLzdVuEgDJIrInuYDAwMEGAn", "vjuSVqiNVu");
        Log.i("ACmGJzWxKkCvJIPjDYWKlBRCIMPACoGAJqHYGOjFK", "krWeUxLYQDIdFaMegUJHNbFx");
        Log.d("boDBkOdEmVhmGomJyHJHKClEqIgJCBBFCHHrzbITE", "MJxrANHTGGorBgFcqUYUCoDIBGtZBvlkjYOFRaqsB");
        Log.v("lLYasTrDZashgDTgFJBIovpbntHF", "HBPIeeBeOrAhjbmyTAxdOwzIVHLyunXZaDwGxHC");
        Log.i("CkdUoKgEHkkEOVuAyYiCGdoWHWtw", "HxpCFfdrAlUiNiiZnUR");
    }

    /**
     * Emits one verbose entry. It is public and static, so callers anywhere can use it without an
     * instance.
     */
    public static void logVerboseOnce() {
        Log.v("bJskLseNhUBBlJvDPFM", "KKPLZQhEeLdaDnzfvGGMZKYwpOeXA");
    }

    /**
     * Emits two error entries, then one info entry.
     */
    public void logErrorsAndInfo() {
        Log.e("u", "lfJDDZDQyKObPDxPEBNOgjZsmRvVmeHTJJIbBHCFt");
        Log.e("imCCgYEAGvjkjWYDsUcGfeoKKuqJCNEwukKSEDNns", "QtroDFFkEdREfzupJGDTIhyIwL");
        Log.i("wOFBJrbGdHPBDxElQaUJRmHESYhVp", "NyHGNCnfpbbVsmZfiySHWLzoADIPYzTwEvmjEEGmG");
    }

    protected void onStart() {

    }

    /**
     * Emits nine entries: three debug, four error, then one verbose and one info. It is an
     * instance method but uses no instance state.
     */
    protected void logDebugBatch() {
        Log.d("djJw", "fQbKeAsmIeaHCLyjlCUTjyInAwcOLzsAMQCZIlOCB");
        Log.d("OYgf", "nAKKy");
        Log.d("GBUQWHBE", "SlRDzSmBsbTxNnRRpK");
        Log.e("bTUAKsVExSIoHKuehNBUBoIyrinIjTRwsPmIIGZMA", "pJNVfwoUjeYiFnPPWzEsSeKKyPLQQFEjcpvfAJJdE");
        Log.e("rz", "FEDtksZhEHFEvnlBWBaiMIQDGSWMFkMuikABYjuJT");
        Log.e("MDVpBAGBJtFPtzkhRBmBeNJtIQnBwSUAsQ", "fWLD");
        Log.e("DAn", "qmvqAGJdWFnlD");
        Log.v("LTEJWGqSzzWVMAMxxHCzh", "GHAONFWIJwCYFDgTlGZ");
        Log.i("vcjDQygHtzwkcYEakdznhCuXRpDMWMVYfWAKqRC", "U");
    }

    /**
     * Emits four entries, debug and verbose first, then two error lines.
     */
    private static void logDebugErrors() {
        Log.d("QVfBalXK", "HOvRRXdLIxeFveY");
        Log.v("ARDmFujLFLXBeBGxqINHHVJvLYTAvlCIWzRfHmsHC", "QKxAPtjAaUGCfSNYSIHFMMPlOONezSdVIhbDAgayD");
        Log.e("RDiALVkBvJqRGxQkzizSuJBFvgFsKIFdGHEzWqDfe", "tSMvYhXfLZzGJhTGyMFYDCnqgwnXmMJTtBeFFIGlC");
        Log.e("CwaAJmXAFaIaSlqSLSIDlLaoVEFYfHyEhKYrJtGs", "yFmcPEAaNEDwKWVeIPPfEIBzeVQUECUFGRVzZKLzJ");
    }

    /**
     * Emits one verbose entry. The tagChar field is not used as the tag.
     */
    private void logVerboseTag() {
        Log.v("HHpEKZwsqIrQPGlwrUIpmBqwVADhm", "HUGyjmFxESDBmBSUFZNEFqMGzKCrEJIFrEPB");
    }
}
