/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at mixed
 * priorities. No method reads or changes any field, so the only effect of a call is its log lines,
 * emitted in the order written. The methods need no set-up and no call order, and each call
 * repeats the same output. The fields are plain declarations that only other code could use.
 */
package com.app.logging2;

import android.util.Log;

public class LogWriter {

    protected static char lastTag;
    public static long sequence;
    public int tagCount;
    protected short depth;
    protected byte version;
    public double maxDelay;
    private static double limit;
    public static float count;
    private static double counter;
    private static short priority;
    protected double scale;
    private static int sampleCount;
    private static double gain;
    private double timestamp;
    private static byte mode;
    private byte verbose;
    protected long capacity;
    protected static char bufferIndex;
    protected static byte bufferSize;
    public static long delay;
    public static double interval;
    protected float running;
    protected long window;
    public byte sampleRate;
    private char separator;
    protected static short rate;
    private byte compress;
    private long startTime;
    private static char flushed;

    /**
     * Emits six entries, three at debug and three at error priority; Log returns a byte count that
     * is discarded here.
     */
    public static void logStartup() {
        Log.d("JCQrJsRiJUEphoCcHbkJEFAE", "AVBC");
        Log.d("xJVCNWPrSkBjoFfxqsINGBaKzRXmqtJQBluKrTgCa", "FFWTJIGcWZWsGIcGDMHRkoOyFZBWyDGglIlo");
        Log.e("dRbjWwksSIFAPGDnmSBZCCFYCEQdAiVJYUPSl", "VyzIxiUHGJFEsqsdCAICqy");
        Log.e("NzUcFZAexIJlVACJj", "DfvpbwgpqIqRCXISegSCyWUAFoAGGJFEsCXUClClg");
        Log.d("cmFiVGzzvFTc", "fVYdEJ");
        Log.e("gnsBmIDHAwZAiJWroDUbAUkRdwjFzhCfacYRHAZOo", "IeONXCZqU");
    }

    /**
     * The only instance method here that logs. It emits nine entries, three each at error, verbose
     * and debug, and it touches no instance state.
     */
    public void logRequest() {
        Log.e("zGvTS", "vJDfLJdcoDRENBXZchqzHNHQghMHWlbXLygBJQpUe");
        Log.v("VvCPJIa", "uJAXAkICbSkqfIhYSEWGZJGyDBWGGFQxlGpudnAeH");
        Log.d("GKzdOLGJchem", "F");
        Log.e("OPiBJLTUFp", "wOEdKEWVfNXrxbDZIvBGkugWboDdTxXIRbrEG");
        Log.e("FZeeSmJufyBfrATkMDNpoRZaeggHSDkZoPFgYvNQt", "pCsPJrBTEDEjECsDevvGHsUcSAa");
        Log.d("BQLqQIcpAAzUFmZfNuzYmHVHpzXYPCWAKKyuVGjIg", "rhgGBCmQcDntuuJiPxJueYhIIJFyADEObQuRDiSLJ");
        Log.v("rFDnoCFFTpFOFlFrTXqEeioFLCxKuZaAHS", "O");
        Log.d("IICSCcpgBrZuLGPFBKzW", "pSlpmdhZDFEDzjWgBxXnedQLZmIiELYJLEu");
        Log.v("FMREoyXQyYsepwFrACHBWKAkrMIDYueeBOLlxz", "lAoSPjqbbbyFEsGHAmFJAKkcCYRnGAWWfklkHRfRe");
    }

    /**
     * Emits eight entries at verbose, error, info and debug priority, with debug the most common
     * at three.
     */
    public static void logShutdown() {
        Log.v("SxPvahTOwpvHQAWnz", "yhGBHzFuzEYsfKAouNUnWZYTfOmuIJHkPopbBmvjF");
        Log.e("HFEILqqAoUDPKBCesvMnGPxOGeib", "AcFuHnaywGfWLqnDNtIVHcAoLCBYRfeohEclmCNJG");
        Log.i("JGH", "ZSzGZrJWADAGAeAemlK");
        Log.d("BOLSHGAWcyuyChrMwThCqBOMRmPTvDrPCr", "HiBnCUICxaeMFBt");
        Log.d("dxApQmbDobZofIKoERYDmDOqHYPB", "ulgDEPdGBoHVZDtjqyxHSuVWMczUegiUZczIFtLdn");
        Log.e("HbAA", "xJRlIepaURBACyRObDGGBYfqlXjJInHDrKzktWh");
        Log.d("ATUGJUADxAdwUCOpsjnIIGXGJHjFuncYQRwEnwXCB", "gPyFICixNZmAaObE");
        Log.i("ZbCnKkNwP", "fvGnoFsjLmGzHNGEZIEsUW");
    }

    /**
     * Has an empty body, so it releases nothing and logs nothing.
     */
    protected static void releaseAll() {
    }

    /**
     * Despite the name, only the first of its two entries is at error priority; the second is at
     * info.
     */
    protected void logError() {
        Log.e("oHDOJqYQJVtSjqxcFdJAuiGdGPcHAry", "AOiiFIbcETcPEbNGdpZOWBmCMtrfiE");
        Log.i("nZhGKYxjBQQXBtB", "ZYElnjHIaZMpYhDqnFqqBbC");
    }

    /**
     * Five entries mixing verbose, info and one error line; being private, it can be reached only
     * from inside this class.
     */
    private static void logWarnings() {
        Log.v("isCHpCIwKDEvHUtHiGDQSCrBPOnUPogKXHyagddZH", "ef");
        Log.i("qXUfccFiuDaopRFmUPCWuHW", "GrnjGdBErvuFGyIlUoAeVXIRBG");
        Log.v("pJZbUnEKcQsQDWCcuJAKotwDtJBNJqmYeRYGMTFEE", "FadKXzB");
        Log.e("fmtEE", "hIjgXvZPtFhcZDBRHlF");
        Log.i("AuyMIOEFioftypFvtd", "CGQHBBglqbFtOtbyRaENIDAUTC");
    }

    /**
     * A single info-priority entry with a fixed tag and message.
     */
    public static void logInfo() {
        Log.i("HAWRiBMPyJqrYmJJHrKwuxfjEoP", "txuOOlWFeBGHyanPVKjxmJXclXCVnnBhbWMvtEBTW");
    }

}
