/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, and declares numeric, character and flag fields, some shared by the class and some
 * held per instance. Every method here only emits constant strings. None takes parameters, returns
 * a value, or reads or changes a field, so the methods can be called in any order and any number
 * of times.
 */
package com.alsarex.probes;

import android.util.Log;

public class ProbeLogger {

    /**
     * Static fields like this one hold a single value for the whole class and start at zero, false
     * or the null character until assigned. Instance fields such as prefixChar start the same way
     * in each new object.
     */
    public static float sampleWeight;
    public static boolean verboseMode;
    public char prefixChar;

    protected static double sampleRate;

    private byte stateCode;
    protected byte tagId;

    private int bufferSize;
    private static float jitterRatio;

    private double thresholdValue;

    private static double latencyTotal;
    protected static int flushIndex;

    public byte statusCode;
    private static int retryCount;

    private static boolean enabledFlag;

    protected boolean isReady;

    public static double scaleFactor;

    private static char separatorChar;
    private static char delimiterChar;
    private static char markerChar;
    private static double elapsedMillis;

    protected boolean hasRetry;

    protected static byte levelCode;
    public static byte priority;

    public double weightValue;
    public double ratioValue;

    public byte modeCode;

    protected static int sequenceNo;

    /**
     * Emits seven lines in a fixed order across all four priorities. Each call uses a different
     * tag, so a logcat filter on one tag shows only that tag's single line.
     */
    public static void logBoot() {
        Log.v("vgFpnEbEIILGRBmlcyAyGIhnLretDjByZYpLmXwdp", "QPcqwQiGGrATyREnxKHFIXAnaHSAiOLSMFpuIaHsz");
        Log.d("vGEUdn", "CGtiiodJUS");

        Log.v("HKzJpn", "dDIJQVwlBtutgyTKSIJrWKQDLZqBycNCQcA");

        Log.d("WPTZaIsQQbSOHFi", "GVGeNxsbpTIIEGDtqJekiNmFtzKHWw");
        Log.i("UcD", "BjpKJDWBlgmXgBXXLEykZPdBgZxrHlwIAPtJJrbgL");

        Log.e("mQOUJIGGGhfgdjElRvYxqHbZoErjjoeOAyVDJJYsM", "QkGIGHptJYANIZrBixWCkFDHvJv");

        Log.v("mDsgSIBIzIUBBVMBhIzTAGRELFzzR", "Ct");
    }


    /**
     * This is an instance method, but it uses no object state, so every instance produces the same
     * three lines.
     */
    public void logSampling() {
        Log.e("cGnRLppYAECZELzsNeJzZLDPx", "mgRhiMWIGPb");

        Log.v("goIFcdUdJYmehWVrMyLydZqBRefYwpNrfUDXwCQtk", "YHAh");

        Log.e("YUjjyJHJhekvGUSAIDiTGubpAHCQNubsCZALBIHlV", "YSDeDrOIyCRIUZJgFnRHzDtvyEhHihJHyGOdXPbFv");
    }

    protected void logScale() {
        Log.i("qWrdmAfATnJBtyIWrCj", "EkwRCbBBreNtBjmiBnCFmbRqrJHMMEgCCQJmmBO");

        Log.d("KQUtHHRIHVJfvHiDUlBAUcYCLWh", "eBCsQhhCryWEDzxwQDtNEIWHlhCdpqpJ");

        Log.i("DGiGkJpAEtqrzRIBESKbACPAlCkufFInbIdm", "yEAgQB");
    }

    private void logPriority() {
        Log.e("LMIAicEelvJqzudX", "FSlBsF");

        Log.i("AWkQrPqHLBibdyVvHFFK", "zpTjrdfrDAHDJsBAliDYJvICdEHkBdcoWVCcLwqtO");

        Log.i("KYmfdJVkMPTVKJp", "sZIozDrBxiFBCOiJrBUPE");
        Log.v("wyF", "dDkRpFefHmFLvzhDPuGFYSTHwiqZcdBwqFOVmDFDP");

        Log.v("TTTcyiSFNPILcsOtAJLOJKALSTmvgmIekkjnqREIc", "BcmhwThCPGfyLbmXdnWxkbNNhRFlkHmHWePmURMiG");

        Log.e("xmNsIElQsIYJpZEYCeDEcixlGWPNEIOXTvATIiGec", "ZfdWBJlbEmpjntFivLkuhanZHK");
        Log.v("nCIAPRzrapVvNTmEE", "gbbxCKTIBGrLdHlTSVsVwGacCPCwyTcgGN");
    }

    public static void logFlags() {
        Log.i("EElFGEnyWICIpHtHQwxDDNwTPkApwAmlNimvale", "nv");
    }

    public static void logWeights() {
        Log.i("avflQlaIXoNIhfRmpogxWEUA", "uF");

        Log.d("KPbECJIArpsFhARLRWXeaEEJK", "IUGconzaoBIfQyfLkVpNtQeJzgLVcSKwLOvPGiFfP");

        Log.i("culyIVxt", "DFabcJzICMWNAZuc");
        Log.i("DEzHIrcJTtBzDtzaOGXZVaEXEbeMY", "CIVRJaxuhEBL");

        Log.v("leBHTpuB", "UTFDxACphx");
    }

    /**
     * The body is empty, so calling it changes nothing, including sequenceNo.
     */
    protected static void clearSequence() {
    }

    /**
     * Both error lines are written before the two info lines, and output from a single thread
     * keeps that order in logcat.
     */
    protected static void logStatus() {
        Log.e("mYoEnbilCdjGJuhVnOrAlfKmHYdnMoWAxYgP", "pisllqjFbgzUKvNWjumJXBUjpDdToGFoBfukyeJSI");
        Log.e("BPKIlimEHNwCjyVEOSBirPCvSvYgxkDcKDFFNQckn", "JnfHZiIiJEyBFNFiFGFEInoAS");

        Log.i("aeyexnjxJJlButlNZaDABwuTXEGZrNCI", "cENpPEGpoiVAQXtfHtxcrnjAJYl");

        Log.i("rNrAqvlBzzHDUtynLKmNWMYFNZJBhGAKzvhIXjEJj", "INEY");
    }
    
}
