/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, info, debug and error priority. Each logging method takes no arguments, reads none of
 * the class's fields and returns nothing, so its output is the same whatever the call order or
 * count. The fields have no initializers, so they start at Java defaults of zero or false. Static
 * fields are shared by every instance; the others belong to one object.
 */
package com.dravorio.logging;

import android.util.Log;

public class LogEmitter {

    protected byte mode;
    private short sequence;

    public long startTime;
    protected static long timeoutMillis;
    protected static short priorityLevel;

    protected static byte channelId;
    private byte level;

    private static double sampleRatio;
    private static int retryCount;

    protected static boolean debugEnabled;
    private static boolean verboseEnabled;
    protected static boolean flushPending;

    /**
     * Writes eight entries in source order, mixing verbose and error priority; because it is
     * private, only code inside this class can reach it.
     */
    private void logStartup() {
        Log.v("meqVyhDjCtGHZBlZIAFUJXoMwX", "CIlXOEGfiuihFIoGydGpvkMYIBiOiOZFWnJCjtPwB");
        Log.v("zAcBAfNCHlAaHWrCmGntoDHMXaVcVTG", "GJktoGTKyqAXsxNIArDtmMCFFuonDnjbqHUYSF");
        Log.v("p", "yIFmIzqFzJsAHwWVJTCWSRIEYAI");
        Log.e("cTJEvCmuDBGehBtoiD", "A");
        Log.e("GcazGPFcBEfnYRDGBCqGAUMDGk", "MPXGXcWj");
        Log.e("DHUeCfMRqNlAJsiFHbpMnbVhGfsNUMJFKAMHnBsC", "RXmTJsIIOqeunMKimeHJ");
        Log.v("HTkCIFfFGvCiGCDGrxrRt", "RZhCySkmMJtxZBN");
        Log.e("Vh", "jmrHMIyITxdurFqvekKcEOYzvKzKKkAIjAAFNBry");
    }

    public static void prepare() {}

    protected static void reset() {}

    public void logSessionInfo() {
        Log.i("EQVWxIPCTZBp", "CYIfypmBIBwpLPWYTsnAImQjJCPHJPgphgj");
        Log.i("QxUTxWXKFkOhcG", "UaJDUiCECDDfAaLDlK");
        Log.e("CiITgbGlpIJINPEXwsGyoPA", "zOJIfDAWxZImRKiVbQaVuBIBAjwAHRQEoykBKxOQD");
        Log.v("UnBvlktQDguJIKCEIDzNd", "GbKhnEollCbxBDxWJqhaHfxGtNYmHBCtVGKWEciFH");
        Log.d("ObovnwvHFItHvTnBEKDDsrJIgHJHBCGbklXbHQw", "GFo");
        Log.d("CANvtwIwYtmxrEmHkIGlHsIkxNGSAFBxFLj", "D");
        Log.v("W", "FMcJRVvpNwwztJuuPtQPxrvroFjLNqPPtBpvyJIA");
    }

    private static void logDebugDetails() {
        Log.d("gFCeus", "HlILasEFaWhSGMs");
        Log.i("PpmExyEL", "KMbIlCIVbxOLDSnCUGCgAJGIUeQeqDlBdSHmX");
        Log.e("cSiHCEmXNQEQg", "gYluEPxjzCrjoIFVtbEubPegHKIBbaIUYFoplA");
        Log.i("COEIcPcnpwFgGMIBqoBPYGbChCJJTDIjXOUCDkZBy", "EMnLZQfPobPupaqIRFQHaa");
        Log.i("BTARhRVUrXpgbieAOgxFJUngJEWCMMGLFBboMoeOK", "lGUnGSwEJdMmXzfqQZ");
        Log.e("THiIeJdFayFLwHQROYdxSGUjjBkIBrxt", "NFAq");
        Log.d("AFGcoxmFeKGJSxtnBOdUDiHLCkfTIDkD", "adFCGQtAnLoGjCQGYkVLBIBxdMRxSTBRJdFLhvBWm");
    }
}
