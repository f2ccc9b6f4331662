/*
 * Holds uninitialised static and instance primitive fields beside three methods that write fixed
 * tag and message strings to the Android log. No method takes input or returns a value.
 */
package com.app.logging3;

import android.util.Log;

public class LogDemo {

    // Static fields
    protected static byte byteConstantA;
    protected static short shortConstantA;
    protected static byte byteConstantB;
    protected static short shortConstantB;
    private static long longValue;
    private static long longState;
    public static long longStateA;
    protected static long longStateB;
    public static int intCounter;
    private static int intState;
    private static boolean isEnabled;

    // Instance fields
    protected byte byteValue;
    /**
     * Per-instance fields also start at zero, false or the null character until assigned.
     */
    protected int intValue;
    public char charValue;
    private short shortValueA;
    private short shortValueB;
    protected boolean flagValue;
    public double doubleValue;

    /**
     * Writes two info-priority entries, tag first and message second, in this order.
     */
    private static void logInfo() {
        Log.i("GuaCD", "XBMzKnsCzSZCQkMaEHcJEuGGBcDEGXIElbkdRGZIv");
        Log.i("KwMUewnicrwAMsFtTKMvaInZEBtczUVQUNTPQZIOB", "KizIOtSAqLIEskKhpDDAqUkIbTwAiGbDCfUWjAUGR");
    }

    public static void init() {
    }

    /**
     * Writes seven entries whose priorities run error, debug, debug, debug, error, info, error.
     */
    protected void logErrors() {
        Log.e("m", "sSpWIvBGSJvKoeCEPUqfnZAVHUvGcygbAkMJQEblJ");
        Log.d("vJDJqQaJ", "tJQjcxfDBGjOAVeJTFObfHDkzkIaQnHCUqbHRVTbi");
        Log.d("CCEHEyTCAAxOBGUwAioTBrYNVdutnpCcHoHlLGmBz", "fIrnhDEVQGVGTrAFYJiFzHTYkvxCzKZeAeMYUEKBq");
        Log.d("hPlWYYQHxBSUV", "AHOFAmppdtHPknbdcz");
        Log.e("nVGyIJILryqLnWsc", "GkIsCOiTMHCHhCIIUldwzEDJHbcaDYdYexvDaLEXW");
        Log.i("ZxCXAuCHlBoIwKOSFkRBVFzDCTDbYjzGhIpEDlHIJ", "ZwCuWoACzqlDrAUGlnAOCDAjajVxnpjuJCJsMDLoE");
        Log.e("FknwfizFNXGzRQuQEfu", "dCWXrNHrHREG");
    }

    /**
     * Writes one entry at each of debug, info, verbose and error priority, in that order.
     */
    private static void logVerbose() {
        Log.d("IFHjFMIIdphuuzFLuAixKqHFowSSA", "VCb");
        Log.i("JIncYoJqRjfssBklAusbaHGpi", "CBrlCCnjZhlfFSljowH");
        Log.v("IEIDlwJvEecZJAsNDLIaTGbQCcKdvYSUaIDJ", "PPabDGIREGJaJtzE");
        Log.e("ezBRsxrisppthKADjlbpCHlrzhdUEC", "PRDZirkRkHqZqkSdlXpSqciIpE");
    }
}
