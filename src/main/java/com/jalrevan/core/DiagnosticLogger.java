/*
 * Writes fixed tag and message pairs to the Android system log, with each method emitting its own
 * set at error, debug, verbose or info priority. The methods are independent: none calls another,
 * takes arguments, returns a value or touches the fields, so every call writes the same entries in
 * the same order. The static methods run without an instance, while logHeader and logProgress need
 * one.
 */
package com.jalrevan.core;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static, like priority, so one value is shared by every instance; the other fields belong to
     * each object and start at zero or false.
     */
    private static short sequence = 0;
    private long sessionId = 0L;
    protected double scale = 0.0;
    public double weight = 0.0;
    public double offset = 0.0;
    public float rate = 0.0f;
    protected float delay = 0.0f;
    protected boolean verbose = false;
    protected static byte priority = 0;
    protected  byte tier = 0;
    protected byte retries = 0;
    public char marker = 0;
    protected char separator = 0;

    /**
     * Private, so only code inside this class can call it; writes seven entries: two error, two
     * debug, one verbose and two info.
     */
    private void logHeader() {
        Log.e("IWHDJbGDJGBbROHUEIRzPxBipXKUSDNcE", "VCCQlbSOjAIbAyZLHrqgoByncyVRFsHXo");
        Log.d("AcFdDLJdFRABAoVOLCIBAcJBslPCJEmdlA", "OISezKvKEGDCJaoHkzzXIzDgAkxMsAsQ");
        Log.e("yBcSNydwORrXEJwpRS", "O");
        Log.v("nVhHBtUVGiLttFIGgDNJmXDqiRrPPrnKcjM", "rGBLExDy");
        Log.i("LGxqGesmVIbpnOcwaxmzICeAQDcJANOAZ", "bpJjqqrnRMWcI");
        Log.i("rQqzTadQCFOjPBgkHKxQwGpByqAYSFJsnyJAFwEXs", "HEjEnfYoLDmJkgsbFCszGzwyMGinWbMiOSEZXwZU");
        Log.d("DcWpOFANMqHGDzFeEJQImvDjUYtMyc", "pIxSZ");
    }

    /**
     * Public and static, so any code can call DiagnosticLogger.logSummary() without an object;
     * writes four entries, the first two at error priority.
     */
    public static void logSummary() {
        Log.e("riJhmNOJgJOPHEZJzjozBs", "HTLaEYGqQknHaArE");
        Log.e("Aczp", "LaEGpPQDnhJa");
        Log.v("E", "A");
        Log.d("RSjvPuLCjUqJHmiZjHYTLQpfOJo", "JhfGEFiHYNYUIqQffMu");
    }

    /**
     * Writes five entries, mostly at debug priority, which the device's log level settings may
     * filter out.
     */
    protected static void logDetails() {
        Log.d("IEoMmIDCahlUGJrFLxWVcMVWUBBfftGPEHCNzI", "ozpxpImFZyolyHEBpSHcdu");
        Log.i("KgkEqWBar", "c");
        Log.d("HxKWcxEfEMzsEEDAsNUEsIOTHyPkJlcIDFEmAHOVa", "DSjUmpGBEXSaZJpSThGxVSDJEyYqUZiFsZaIbXCIO");
        Log.d("zdyEGCliTZnAUtGOFwNwys", "ZKYIlBEfKBIfsKfINZugyOfEGIoqs");
        Log.v("GZggjeBtXCpQKsDIlcDZNxigutLpkIkAQltvNUHNG", "AdNoBKhAqMRZosxpsCSeuaJXjut");
    }

    /**
     * Needs an instance; writes three entries, two at info priority and one at debug.
     */
    protected void logProgress() {
        Log.i("fCxDMpfHtSBtJTuFSHFyKCGjJHzBFXJGeeAyBDq", "TCpMvvvMUNvOFHWyVvMsJVoJEgdfie");
        Log.d("AFDmwKklWFJIvFJwxWqkPHKHqqgAqlvhOghdHPMgE", "zAo");
        Log.i("TAGRBllFLsreosymfcWqyLDInCvyUxOLNdxciQKYT", "BvqdfwvFaPeJpCbGIECbBknsGiaisRFwIK");
    }

    /**
     * Writes the largest set in this class, nine entries, four of them at error priority.
     */
    protected static void logBanner() {
        Log.v("KIvDBHIGzFhiyJDQ", "AdRlEfZIEYGXW");
        Log.v("JEBtBEhZrlCloHUXvjZT", "IsEyOnDeMDyEHQBPPAPXhBuNipjUxuuXU");
        Log.e("IPipInSIoNvjoI", "XrdZUlrsHEXvJjBIAIeabLHmolFmEFSlgRQoJFnC");
        Log.e("QNOkFpYhEuDyadbBZpFZnbJJKEvBVDLrlrHGeHCa", "DNJREDGZMvfDeWqtMCEGsvCnUMeHFzBBIFDGWZXmz");
        Log.i("NkoMPQWJWDjlRLJHXGfrIAUxkCHCE", "TfjVvNlmIb");
        Log.d("GztARmFAJAJRFktGaikqYFlSeHjLJfJFIRmNEkEQT", "lqIHHq");
        Log.e("osJGIduN", "uiDxDNCYVEfpsiHzUzYcECXSJuNDTblAYu");
        Log.e("ceRLIKfErsT", "NvaOSnppmSLlBBCXPBicNcHQHcBoRqyJHDJOMclfF");
        Log.i("DYDuTrclpAApJPeavwYOGkHFAEFUsButJRkuOBXvw", "CBqHHGIXauHsnBW");
    }
}
