/*
 * Writes fixed tag and message pairs to the Android system log at debug, verbose, info and error
 * priority. Each method issues its own sequence of android.util.Log calls and none of them reads
 * or changes the two fields, so the methods share no state and can be called in any order. Two of
 * the methods are static and need no instance.
 */
package com.lorrivex.logging;

public class TraceLogger
{
    protected float scaleFactor;
    private char marker;

    /**
     * Both arguments are concatenations of string literals, which Java folds into single constants
     * at compile time, so this call builds no strings at run time.
     */
    protected void logDebugLine() {
        android.util.Log.d(("eHddAsJPYbfr"), (("jI" + "ZmQOSK") + ("YRXzrb" + "IwzHI") + ("eEm" + ("zXrl" + "FAn"))));
    }

    protected static void logVerboseLine() {
        android.util.Log.v(("eqyA" + "dR"), ("S"));
    }

    /**
     * Emits four entries in a fixed order (info, error, debug, info), each under its own tag.
     */
    protected void logMixedLevels() {
        android.util.Log.i(("dEeJG" + "jhNL") + ("WGBgGY" + "JyTMm") + ("HIBUMU" + "pRFxGeRiu") + ("HMsTUd"), "uFMDnGQvJBvHmYsyFARJJyGvCeAvljEJfLiqFMFGF");
        android.util.Log.e("tRCnA" + ("UzTZk" + "wD") + ("xENDBtqNG" + "DwBmG") + ("eSDPHM" + "UEipYf") + ("LJc"), ("OHDD" + "G"));
        android.util.Log.d(("HmgABMkGv" + "uBOLGpU") + ("VcZIKQS" + "BTPAIUuC") + ("mP" + "yoZzEEpR"), ("BzDBh" + "FNIHXVCGuW") + ("ZuO" + ""));
        android.util.Log.i(("FfeKaa" + "UhAO") + ("H"), ("i" + "VOusqBENE") + ("vDaEoiEF" + "vfqCwFtv") + ("GIzNFz") + ("kItxAztcS"));
    }

    /**
     * Writes nine entries in source order at verbose, debug and info priority; the empty literals
     * in the concatenations add no characters to the resulting tag or message.
     */
    protected void logTraceLines() {
        android.util.Log.v(("rCIJ" + "EDTFR") + ("nds" + "bX") + ("viGGXSR" + "Af") + ("kMwDL" + "cGnPJTWF"), ("cm" + "fylMf") + ("PFRGBx" + "TYrKDOI") + ("EtNk" + "XHRW") + ("N" + "Bgf") + "wRccHGAUf");
        android.util.Log.d(("xK" + "Dk") + "aNZ" + "yoajr" + ("JQi" + "db"), ("E" + "U"));
        android.util.Log.i(("pJ" + "YE") + "Z" + "" + "", ("B" + "dBDm") + "evfgk" + ("dVlAAJ" + "jgaD") + ("vdQlBMyzLR" + "FNYxlEBIJtV"));
        android.util.Log.i(("jQ" + "tF") + "" + "GppwkB" + "HE" + ("lKgS" + "NVC") + "" + "" + "IqbE" + "IHZY" + "BrN", ("k" + "pUL" + "AjBnaMc") + "CiQdD" + "");
        android.util.Log.i(("H") + "", "lLrJFkHENBav");
        android.util.Log.d(("h" + "mjnHk") + ("FBo" + "TlACb") + ("FVLcgIT" + "JIFFEaKF") + "LlZftgUOpbCp", "FUQ");
        android.util.Log.d("Ep" + ("izCcaAK" + "RkAjU"), ("I" + "hVqGo") + "Qg" + "" + "FBEd" + "plIQ" + ("SJhg" + "" + "uCTc") + ("XgAlLc" + "" + ""));
        android.util.Log.i(("zIYev" + "KowJK") + ("hIadUyS" + "dGZEIFN") + ("lDyBj" + "EL" + "IhE" + "") + ("Wx" + "ePG") + "We", ("G" + "Ro" + "kxyLS") + "PFdHJ" + ("GozlhFwCS") + ("MykBWUtCOKg" + "IHBFGlKC"));
        android.util.Log.v("fUGJ" + ("oNrTIKI" + "nrzatg") + "C" + ("OAgM" + "oWBsCV") + ("neq" + "GBIyOiHHQ") + "J", ("eEcMerIlaDfYyzJqZUNIRJ" + "iaAF"));
    }

    /**
     * Because it is static, it writes its five entries without an instance; the last two share
     * verbose priority.
     */
    protected static void logStartupLines() {
        android.util.Log.d( "XG", "kNRKOPjkqJDbCtYdJfaVpPoatsBADsakzrb"  );
        android.util.Log.e ( "DFIYHnJewEzFJhawdafcMzkC", "eEpqAHleyxTIghlpEcRaJPsjymSsWgaJaAeHTABnS"  );
        android.util.Log.i ( "ywDLmBCLd" , "MwVAlHlVWMNVXDQNGrGqloBQjARMFMQEUH" );
        android.util.Log.v( "Mq" , "KgPQz" );
        android.util.Log.v( "GLJFucZo"  , "aXUPDcaBYSNBHvqwAWwaKVCZHzpoYrIdIBxkVzQPB" );
    }
}
