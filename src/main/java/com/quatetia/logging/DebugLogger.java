/*
 * Writes seven fixed entries to the Android log from a single private static method that neither
 * reads nor writes any of the class's static or instance fields.
 */
package com.quatetia.logging;

import android.util.Log;

public class DebugLogger
{
    public static int entryCount;
    public static double averageLatency;
    protected static float bufferCap;
    public static double elapsedSeconds;
    private static long sequenceNumber;
    protected byte priorityCode;
    protected static short sampleRate;
    private static short retryLimit;
    protected static long timestampMillis;
    public boolean verboseEnabled;
    private static short flushPending;

    /**
     * Private and static, so only code inside this class can call it; it emits entries at debug
     * and verbose priority in the order d, d, v, v, d, v, v, with each tag and message folded into
     * a constant at compile time.
     */
    private static void logFlushBatch() {
        Log.d(("VOMqd" + "Ie" + "GLFVoEsMcDXXp") + ("NsxptVaKj" + "" + "" + ""), ("prAB" + "aCnZNrolarpxFgTfvuFiFJRLFIstvcETvDsXa"));
        Log.d(( "aQgOyDP" +    "WNHmUCYMdePryRVkHFpxn"    ),( "yZApHxBFASFtAeLFDbLlGEdZOarFvjBKEpFrQgh"  ) );
        Log.v ( "PCBOXnNiYFMcEtQUVqlKLkB" ,( "WGTjykCSLgGFcwaevDUlLIwwGMGFmkvzutJtpQDJS"   )  );
        Log. v( "EbsaxabBgllGBmCTCDRtQBdqiZKMegFWLLCkGtXag" , "qMsBF"   );
        Log. d( "th" , "OFJkjIXdfoHiXuHtBRFRWfzpzIdCADB"   );
        Log.v(    "LpGGzDYKKBRcDpJaGqvzhEGUxpfFpHAjJLvJDhYPz"    , "QBOGaTEXySUgBHyhmIahIwDmeQcfrEpDmIDEmqhhp"  ) ;
        Log. v("ERDFtDGXlAcraFVGvXmkuiWgEQEqavlKGiuYACwIF" ,"BgwWTuLpwCgMC"     ) ;
    }
}
