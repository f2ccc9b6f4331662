/*
 * Writes fixed tag and message pairs to the Android system log at debug, info, error and verbose
 * priority. Neither method reads the fields or takes input, so every call produces the same
 * entries in the same order.
 */
package com.drasarex.logging;

import android.util.Log;

public class LogEmitter {

    private short retryCount;
    private boolean enabled;
    protected int batchSize;
    protected static char delimiter;

    /**
     * Four entries across four priorities; the byte counts returned by the Log calls are dropped.
     */
    protected void logStartup() {
        Log.d("neNDchkHFTUYVboFKbEfmnJCMBcTHgswPRLaSlKXW", "QHNHXciNiCOMGwsxdFTUeoCSJzDxeAAxsQgHACQMO");
        Log.i("FHvEAnpaWEeIGknUBVluGhYjroKmxBPIBXP", "LVYlXareDUHsgy");
        Log.e("J", "zNVAnF");
        Log.d("qRIqrRGJQwIE", "Sz");
    }

    /**
     * Nine entries, mostly info and verbose with one error, written by separate calls, so other
     * log lines may appear between them.
     */
    private void logShutdown() {
        Log.i("qyAHlqXiDCzCPURdcHAiADUrC", "IQFoRVETPPCIdLODPDnRRjAPG");
        Log.i("UKxYwDDwZJDH", "bpJAKaHHLCBiKaKNHuofCwHPJhSAvpNdHCTFKcvmX");
        Log.i("cAaweDsvGynCDQqVHGNutdKwNsErXahQBQZzGoMnH", "CSOHkBCiucTCiAzTmKSEAklbdngBiAGMHscFxg");
        Log.v("CpAbPofKJFKFSLvUQnGvIIjHfkFGhGEAJUmZvFJCl", "GBSbSiFpXibWGvAEglDiZAsdnTVTnGJhEEakoowIN");
        Log.v("pXzCHPokQGvUeGubqgkwoKTAInRdHzbqcvtBIWJHU", "gDkEfVAhwJvrIlAhjxmANKBSQvreyaeJGEfTNqFJD");
        Log.e("GCLK", "LMcXcNGAFSIHIAHEudTjqCQSvLDxyCmjXAlguxThv");
        Log.v("GJ", "wCFXBQ");
        Log.i("xYbjTBmJCoNuipJjHunnDHrWCet", "zJyqdfPsjCZwBBvUYLoNJuGGDraLwpAnAsFVctAJb");
        Log.i("boHscdZJMONXpjFEuXqjwyXAiOwYJbDZeatJFcO", "kRGfZCoUCEFExENMHQxAdtutABADY");
    }
}
