/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at mixed priorities. None of the methods takes arguments or reads or
 * changes the declared fields, so each call produces the same sequence of entries every time. The
 * methods need no call order, and the static ones can run without an instance.
 */
package com.galtero.logging;

import android.util.Log;

public class LogEmitter {
    private static boolean active;
    /**
     * Instance fields such as this one start at their default separately in each new object.
     */
    public byte channelMask;
    private int retryCount;
    protected boolean verbose;
    private short bufferSize;
    protected boolean debugEnabled;
    private char suffixChar;
    protected byte level;
    /**
     * As a public static field, any code can read or overwrite this without an instance, and no
     * synchronization guards concurrent writes.
     */
    public static long totalCount;
    protected char delimiter;
    private byte logLevelCode;
    private static float scaleFactor;
    private char prefixChar;
    protected double threshold;
    private char separatorChar;
    protected static boolean enabledFlag;
    protected static long baseStamp;
    protected static char tagChar;
    private static long lastTimestamp;
    protected char tagSeparator;
    private static byte priorityLevel;
    public static long eventCount;
    public static float ratio;
    private static long startTime;

    /**
     * Writes five entries in source order: DEBUG, then ERROR, VERBOSE, ERROR, ERROR. Each Log call
     * returns an int that is discarded here, so the caller gets no signal if a write fails.
     */
    protected void logInitialization() {
        Log.d("M", "PaPoCAvXvqZjSEYBZQoBDHJMJdMZbcxCoUAmArypv");
        Log.e("MCIHGzonXJevEBY", "bFKnPHMppDoopsymcnWqanIEeYnDeMpxM");
        Log.v("EfxPlHEYFzEkZRPCWJiVGIyNaTAJsrIJgEXD", "ICtCQdyBFtEWJdwMFasGxQrXYJWlGRhFuOQLlIcKD");
        Log.e("sTbORltrHmzDCOoNmGdNzHBvHFczEYDEfoFfdeIgK", "ilNCKwQGVwCexVBBoFynA");
        Log.e("CsIllbuqOicoCAU", "HlVVRIfFNtuMEfcIJKuXqDuEkXFAkByNQFwLcqZdu");
    }

    /**
     * Emits six entries, mostly at INFO, ending with an ERROR. Both tag and message are constants,
     * so the output is identical on every call.
     */
    protected void logDiagnostics() {
        Log.d("FJAQOXXAyGkBbXfVGxULTEUswGEDHLnzmRrOQYSpq", "GrAvmEBBwiyOWCVrArzHQjgDeSVcQvbcuVDCLB");
        Log.i("tAAOFmMBKfzVRZoBgKFbMXRpFmghDqkZmhEAslADK", "nvIkpsKCCBvtUbEIroaxqLAvsOtGom");
        Log.v("BqREwCURnhPDEeIKEnmBjmfszzU", "BIlePxGjAwZLCLrsDboIFXjEBuGJzBWFMCvpCZtdB");
        Log.i("OdYDFIDWkvYDNToHNQNCsDIlDWjBMA", "ymtKezdAEcx");
        Log.i("tGIflBvVBBnRklxkC", "xBPdDgiWBCZcXuuEGcFxUTLZCDnWYeYlJCBmYcJOi");
        Log.e("NbEyZZDSXsysGfjzWceeiPEGCiRKteRQYEHBqLVnR", "oRHbjFec");
    }

    /**
     * Being public and static, this can be called from anywhere without creating a LogEmitter. It
     * writes six entries at VERBOSE and DEBUG only, so a logcat filter set to INFO or higher hides
     * all of them.
     */
    public static void logWarnings() {
        Log.v("BIKhwJHCmCDJNSdrPulMoJTDZrvJHAtADCEtGHFBP", "AVTpyffCZnqoSCZtCSWZIHcohbNIumjKyHBrkPbZf");
        Log.d("FsHLNWghgCoCmHFVFdTfdFCHryMLrGBhEKINTGPMz", "BnKnJqsECD");
        Log.d("DmZiNFIWcozSerJbDQlinlUYbrzxNVBVJ", "GafggRHIvbI");
        Log.d("tJmvODehfJrScoTTZWNgsoEHgJYCegwQV", "OCAymJjYaCGYOyHEcCgnpefAVyvQziQpJJyiiVBAf");
        Log.d("VGVARImGhszyGlWLGLDErTJCyKn", "GgJuiphVBgcwwMGIk");
        Log.v("fEDmOm", "kVfSXLdE");
    }

    /**
     * Despite the error focus, this writes entries at four priorities: ERROR, INFO, VERBOSE and
     * DEBUG. Three of its seven calls use ERROR.
     */
    protected void logErrors() {
        Log.e("HYeIOdrJBwpCBn", "Yae");
        Log.i("HQJKSxtEJvPASBvuTmpBCZUdTfmxGaZu", "wAfBKRfFBNEknDqxxsLsEqnFPoGSPSVVVBFUvcHhj");
        Log.i("fYVLMZLsZcWyBkvLTYhshfvliJTAIUCAUttqSEyJm", "aoYaIFBHvFVgRZZArCxYESYAkfAAqASP");
        Log.e("TmOLEXcJaEPfULANjYnLAjmjKwXjbIavBDKK", "NgAfjInYwyGYDLcIaqyvmBQtgcDipOtXBHyACBZ");
        Log.v("XkzHbwng", "VJGsHtJFNePLENbCsGYVDjHCxHDFAFULCNRFtjDke");
        Log.d("vuneDzZXxOTl", "sZvDHWjiIdbGiNBYJPSkcsKkELCSaKqBnUu");
        Log.e("ABBTvuoJLbxIpF", "iRJCxEAayzmFKCFITiQUbpiY");
    }

    /**
     * Static, so it runs without an instance. It writes eight entries, with INFO, DEBUG and
     * VERBOSE before one final ERROR.
     */
    protected static void logInfoBatch() {
        Log.i("JKDYxFsoCJfrBkYnyOu", "tMJGUNnGKDZI");
        Log.d("ZmbgnIEpysYAWFRudEEVpGbAJpEAFCCZiTaKy", "xajFoofFsrEJLwzPny");
        Log.i("HvxIHNplrfNSaDXAGGiQkYrcFBnqQLgFdOwU", "pRvrTFBnyBZe");
        Log.d("UGtGBnDJGSNHwdDAqFYuGmeQBJLFwZheDSi", "MDWsbfmNWGJDXraJJrGKdzFvGli");
        Log.v("YkgdpGchuncmLIxQADBjcBxXqCbehsVQEWDCCGjiZ", "fiVqRLPqrgqtJqmAJDzjoSPQTHVEzKhCIpxSMJvQx");
        Log.v("fhi", "JIrgOCGimnEaUCruKrPIRIMUOzivBBDgCRIGacbeB");
        Log.i("JJkBMIIZBbaDJZrkVCqYXmYGWIfC", "rFHpCZPHBPtLsKLCDNEGHkeIDCWCIEOjrXBiZJLQ");
        Log.e("pIEaLJUEFEIqDlBadxRfYKQICqiJeUOcwZDlFeOwf", "RqPlRDIYvrFHIUCwmTVYg");
    }

    /**
     * Private and static, so only code inside LogEmitter can invoke it. It writes eight entries,
     * two of them at ERROR.
     */
    private static void logDebugBatch() {
        Log.d("CfMDKBXMUDGPZFWaKwGiyiSIjOFyFvDCAtD", "MQhzlnjKkICoAVfXUIo");
        Log.v("UBwDDsoGnfZitGx", "HH");
        Log.d("odDdPRhjBIlTPasOIIBGkMaR", "DIPKRXUvwbJUAsPQAZhHMzKz");
        Log.v("XCGvDLaquxpYlYxODWMeJeoCkGUCJLjkVaxYYBDCL", "BHDMkabhodYXqfFdFxlHVrCvFsLaOUcuOCTN");
        Log.e("vEqSklEtNxMarIAuAspYHmQMxwIRoZZDuOJuRTHC", "slHPnESECwXSZfBqKihSJCdKzXI");
        Log.e("FIRJf", "HqZHOzevCItkDoDmvsIOHlTDEIICJxvhWTJUvfkNY");
        Log.v("wIdKIb", "IUXSQFl");
        Log.i("HAgFniuDCULChdFlTDf", "EjKIIRIGIzcPVXVELoDkzCWBwGHuYBIKJgAFRkGXO");
    }

    /**
     * Writes four entries, one at each of the VERBOSE, ERROR, INFO and DEBUG priorities, in that
     * order.
     */
    public void logTrace() {
        Log.v("AmYDVa", "rUAIZIktWTVqYoVFBuWyTqffZzWJVqQKdCED");
        Log.e("ddQVMAECbASBItecCGCmrLFPoeoGhCTONmdXblQMG", "uGic");
        Log.i("lfQJ", "lzBDZEITFQPoRJgoZgwRtVMgrk");
        Log.d("RpxAhkvfAwtgPDTlb", "EyNGVHFAPBtEGAOHgTvbshMRAHzyYFFCEEERZcNU");
    }

    /**
     * Writes five entries using only ERROR and INFO, so they remain visible under a logcat filter
     * set to INFO.
     */
    public static void logSummary() {
        Log.e("RIwPCTOvBFQrcvgCFZFkJAMkstshgkkygNCKqh", "onWdNb");
        Log.i("BdhqaFGfplMEchsAlHJUbAmHKGtFgiWSYUmqdiBwC", "poXJGA");
        Log.e("lrbFRAFBWEECoEpPyDze", "aCYjkkirHOabVhHravCOeFhgFSAAZPEks");
        Log.i("MbLpVmTEtCwKaXGanjPtuCJeoNIROJRvBIBFmUXHD", "rtwsoCinoEXJYEZZEs");
        Log.i("JWhqVfCZOFBaTqIAekvwrCiBIwEgxldsafWJ", "BCQEHn");
    }

    /**
     * Writes nine entries, the longest run in this class, with INFO and DEBUG most common and one
     * ERROR in the middle.
     */
    protected static void logMetrics() {
        Log.d("LFQBBGsdJzdwUymSImadINljlHRWEVMcffHUFgnQz", "rYCFayxBQO");
        Log.v("TGdVYqXRPXuVdFXqDPtpLCfwfONFEjbAFjkEsLjEV", "EchK");
        Log.i("k", "iJEEIcRDigFBxagiWy");
        Log.v("EHCKVqTNADjrTsHHbADCqcDkwycLGWnMDuEBlTcZF", "ZovtiigTUpqBCEAdEUDlJa");
        Log.e("uaRGkkxNBEfgWkRqHmVFXOMFiUqwdWkyIFoGBtJIx", "GIZhGqiJuRckocIHTQutNgoCtaFHPXCtFAwFzKlkJ");
        Log.i("RGbFoHvlVvYMMewpCMbAnjAaZIYEDGTNjCIOo", "odooOC");
        Log.i("JgdkyGejsgnjHDElEfFiPxFXCTJFuAZT", "IhYoMTgMcyVDIRBotAHEIHUqIKgrBnJNaFBtsxlte");
        Log.d("ECENCcNTriCQjbTZcgrORFhHk", "vbETERoRGyMEYl");
        Log.d("YRcXqIHkfMKQJKqrPvpLhJdVymqGJEbAiXMu", "shZhLZ");
    }

    /**
     * Private static, so it is reachable only inside this class. It writes six entries across all
     * four priorities used here.
     */
    private static void logVerbose() {
        Log.d("qirnlzTRBbzZtmFOAl", "pDQdAGsExBkRwHUCHrHOoAnJD");
        Log.e("rFWAIrxHUnFwCEjamIaSayCokWXMBdgaTPAozCmFO", "MDEQHv");
        Log.i("wz", "PIkWlgzhStU");
        Log.d("m", "OVfygfKPCqFAjPDXudENHAzTHcRCoHOJfm");
        Log.v("uFrBrXxvJFIBfMYNnfjdrztPGuJjOURgFDKQLXHSy", "AHeJAhHfCTdGKNImIhNfAeumuOlskYSjFKvnb");
        Log.i("sbbJRMSgSmEgeGCQMvgkRH", "lUCRCSsfGEEsDpZWWNCcoRkFEuRqWbOeyHq");
    }

    /**
     * Writes eight entries, with three consecutive ERROR calls between the early DEBUG/INFO pair
     * and the closing DEBUG/VERBOSE calls.
     */
    public void logNetwork() {
        Log.d("BxaZaBlmxEdArEALNAH", "FLmBGKreGFERtrKIFQUmfGdpLwxUghsAALGHPHkCM");
        Log.i("fHh", "JTOcsVlAVTy");
        Log.e("xkZXMBABdfnZkAjIzqygnHIHJEhMD", "NJAgfExHPUZcxAAGoWAXDmdHNrvFOPwEQrXahGS");
        Log.e("nJAailjrQHkJYkWhMvpIQWXXHeFLoKAEiukfIEh", "oDBpKjAGBd");
        Log.e("TODIOg", "CGl");
        Log.d("UhgbZAwarudzQOVoooxLHgzAmsaNWXyFLFNBGI", "AIxLEJBQBIwlHDRFkYOvrJAAIrGXtbgoxiIoGEgIH");
        Log.d("TrwdwdJuDkGyLtivuxLXMJLlxEwaunHsvmMrg", "diX");
        Log.v("hLTXIPkLSHpscygBTwhrHwqfJDBJDEgAJlFkEECMI", "AweStuMPIEYmZVeJBoFxHBlnrzduAkdHJ");
    }

}
