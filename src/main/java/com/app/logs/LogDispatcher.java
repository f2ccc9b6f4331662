/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static methods that each emit a set sequence of entries at mixed priorities. Each method
 * runs its calls in source order with no arguments and no branching. The log output therefore
 * depends only on which methods are called and in what order.
 */
package com.app.logs;

import android.util.Log;

public class LogDispatcher {
    public static int logCount;
    public char separator;
    public static double scaleFactor;
    public char levelCode;

    private short limit;
    private byte mode;
    private byte flags;
    private int retryCount;
    protected static boolean enabled;

    protected long timestamp;
    protected double threshold;
    protected boolean verbose;
    protected char marker;

    private static int priority;

    public void reset() {
    }

    /**
     * Writes eight entries in order, mixing error, verbose, debug and info priorities; being
     * static, it needs no instance to be called.
     */
    public static void logStartup() {
        Log.e("xZWRiIqSgcKUDWJI", "vDjAHDeTCAlCBDLLCnjBocKrJLwuJGJBfRRVKMDAp");
        Log.v("uYpbbWlSFLZyDIYHoxYBsImYDVOHqdUMmxFclZXay", "evoG");
        Log.e("xJqNAj", "LCBNACorKsqFWSCvIDDpnhXFrnlWbCKMDVmtZCfIG");
        Log.d("GWAXmBbyCHzBciBKZkuGCNFPmUoJYhqnQEhFicnvD", "KgmuEfdjnDjWPRlJJ");
        Log.i("SeFDEUIpXSIQwZWvLeqqQXewx", "WYpUcddoBnLTaJlIQzplOPILa");
        Log.e("VzhDsHSkFhClXXiFmjHCIxzjyQqkuhNZcJMLILfRv", "GmtjjsRldBAJCreLrAoqDBdEiGDnaBI");
        Log.d("jwyEDFiHGHxkaTtXxVG", "EmCwB");
        Log.i("GjCHWDKTtAEkjFWwnlTdneJGERilwEKg", "dWYcddHTlCxQzqedSBGeGIEGZfJTGoOThHXOdDjco");
    }

    /**
     * Writes three entries in a fixed order: error, then debug, then verbose.
     */
    protected static void logWarnings() {
        Log.e("oyLcDhSvHhrDoRAkgRmuAVzAQFnUwNHCuQMFMvnDo", "cwIiIpKMDGPVDCiDJXgnolGVjpJarbYqvaH");
        Log.d("uuBzycWICRKMCGKoXEDBboQFGlnFcWoC", "DrvCcoHJjIHigjqclYTDREPgTvEgLaUgZCItALGqH");
        Log.v("FDNzUolgNaRfpaxZbx", "DTmGgHCnHDgPghGRRHDnCpVLJHUqa");
    }

    protected static void flushLogs() {
    }

    /**
     * Writes two debug-priority entries, then one error-priority entry.
     */
    public static void logErrors() {
        Log.d("IMEBgJfiJAVfTCHJuvIylEmIAR", "XisdFpRavlIlHFBGIfTdIszKfSCajgHxgqoXcJjti");
        Log.d("jOhnuWCMxDRqGJCLFBVGDMnhECGTIQDAIdDoBEAiA", "dxEmIoRywnfUNGosTsOIexCIASgRlDhZVpBFWFYmn");
        Log.e("NGb", "KFbnYRbVGFFZFvOAFjARUIgOUMxVjDZeCnDhELiAp");
    }

}
