/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * one fixed batch of records per method. No method takes arguments or touches the fields, so the
 * methods depend on no shared state or call order, and repeating a call repeats the same output.
 * Static members can be used without a TraceLogger instance, while the instance members need an
 * object.
 */
package com.valnetix.logging2;

import android.util.Log;

public class TraceLogger {

    public char code;
    public byte mode;

    public double delay;
    protected boolean active;

    /**
     * Static fields are shared across all instances and start at Java's default zero or false
     * values until something assigns them.
     */
    private static double threshold;

    public char tag;
    private byte priority;

    protected static boolean traceEnabled;

    protected static boolean debugEnabled;
    protected byte flags;
    public static long startTime;
    public static int count;

    protected static int level;

    private static double sampleRate;
    private char marker;




    /**
     * The body is empty, so calling it has no effect on fields or on the log.
     */
    public void reset() {
        
    }

    private void release() {
        
    }

    public static void onIdle() {
        
    }

    /**
     * Writes one record at each of the verbose, debug and info priorities, going from lowest to
     * highest.
     */
    public static void logStartup() {
        Log.v("MNbILdqcfHEgMQjCJHjmTvMWsqChmxTM", "RzXUwGHbVSRUMkkHCjCPfVD");
        Log.d("wsuRIsUTXGFvLDRNYzUhyOIdQsjNuJTX", "wSKhvqufJNJPCrGrYKXBhHgXA");
        Log.i("kvyrDFBEAIdFStEcYFXHmFzTVHQOzHuJVOBjeCtqH", "LPIrKYjqBIIGeptnKCMFIR");
    }

    /**
     * Writes six records, four of them verbose and two error, in a fixed interleaving.
     */
    public static void logBatch() {
        Log.v("sDBIBvdtHYtUDCrBIgcdgIBuLAOkrEIGbp", "HYtgubhxCBSJoOJiL");
        Log.v("KfqtFApnfMZGStcTQrafIboWDvAGWeDokDTaHxBD", "hJCwDaEGDEorXDDtJEdHGqIiqowyjlkOMEMSpBEGU");
        Log.e("gtZtSCPNAdMJUJxbcDjfGTwkrUFWJTzEPMLJp", "LeAsawjJMEPlrscqBJIOBBuHeFwQNztEaVFgEOAYt");
        Log.e("gSEjdHGHyKXxRAEuCTgDSvrJtlvIBOMM", "mhttzDBKVfEjzApfpz");
        Log.v("wIlJXWJrCjXmuFutnUZEeFHJFqJlBoaypCzUTCoRH", "NZDVsnlRXJJGGmKGhxkorDgEZwILx");
        Log.v("QGUBbteEsftIEwfuhTBQzZBMJElGTePMTX", "Sh");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; it
     * emits two debug records and two info records.
     */
    protected static void logInfo() {
        Log.d("GcEGtfWuRUHSJNeJSlDsilIByGkEzlVMIeKCulJAb", "FPkHpLjYGHzIjsAAJzWwLzEfMIBvYXsRrfjcwHRmT");
        Log.i("wTkRqluRbBXgAjkqLELFSSoRklasuGUAweaATcAZL", "siDDyawVdgtHEGIYXCGqzVNG");
        Log.i("NlSruFzuKTwBomXPVfpEGAqaXjfLElBlJwAMHHOB", "HdmXCfYAODGPqdOLenaefBNxthukIFUzvljCBaJdz");
        Log.d("Rdmqkv", "YGFEbBCDEIZlhNEVIdBEvH");
    }

    /**
     * An instance method whose six records are four at error priority and two at verbose.
     */
    public void logFailure() {
        Log.e("cGKXJpEICdefMZAgjtjo", "OykrHsNZMfeaNnZQFy");
        Log.e("UmgzGsssBBSVCZsQZFlxK", "AIPlslMH");
        Log.e("HAwYBdHpGGJ", "LIos");
        Log.v("ZxtEbuoI", "Pv");
        Log.e("L", "fpJyjQvEvoJnMqWXJFyZpO");
        Log.v("hpfOuKuiibqxFUlHShHJperUHqEKAcrgtMgoDHDDE", "BPfVHiHAOFCUQcuUbeCwJHSqIkGAmlyMlFCFykksw");
    }

    /**
     * Writes one debug record and then one error record, always in that order.
     */
    protected static void logErrors() {
        Log.d("LtDOxycckvERDjEhHejGHahEZBSdnWYFfBmX", "dnqp");
        Log.e("WdBInovSYiFmkhIxWpLDzywJzGfydjIHvngoumCTG", "CRPBESIgAqHoYujSzfxiLtHEGnIrBdzSZHxacDDnL");
    }

    /**
     * Nine calls in total: five debug, three info and one verbose record.
     */
    private static void logDiagnostics() {
        Log.d("gfYAFoVHqTEJyxOBaAvtYBOpFMvPKXmBOC", "CCBcFFJaKAuiuSyCJQUTbSxAzjsCDPbAbFWKLVIAW");
        Log.d("SIAoHgDyeKSNKJlOAArTATQGPpjIFKUAHiUY", "CgDcAejjGFZrsxhsS");
        Log.i("AEZOPztABipCuDuKPk", "xLEBtHvDtFBcHtHqCQDbZ");
        Log.i("ayFsYSQasFGHnd", "zJcBtETbtEWPFGXLkbvwaBmDpZwXiRhRjHHtBCx");
        Log.v("NpDsYlfIDRKovCnZAXCSPgDJzeIfUpFLNfFhIIrHW", "AnrFudKvLMDMHcAYMPMoMEXwCzIAQbCWZcGYaquwh");
        Log.d("sYIodsPybCBFWPCUCIuAFk", "frCFGAdkBLgJkWQtIhdmAOIPQXGARSmLpolJANE");
        Log.d("DWFoOIDDrgGhdNUtOBQKUcyUVmRcdLOGZbcMJORVG", "bTHsYkKGbpIIxOCTQYxtFvVTPTKxAwJAUONAAWGFI");
        Log.i("qzjafotqgQxAKKAStoPwNAJLAphBVC", "z");
        Log.d("gKnIepDckJNJgADTHBSqgWRJrkkJkzySGIElwuLFF", "HTlLYBsiiNCecAknOBSHOcBsBXnDFIzMTCQILUsvB");
    }

    /**
     * Starts with one error record, then writes three debug records and ends with a verbose record
     * and an info record.
     */
    public static void logSequence() {
        Log.e("BPMKCsxINddjpCgjXDIFNFygHYDCIJGNqdPDEMiJZ", "puVTmRbXDClSwsxHtCBJoEiVpYSUfIF");
        Log.d("hXTFrjYdEEoxCztslGGTcAHVUAUgDkoYFVJZtGmoI", "LYKMuaGfCIZMUMPP");
        Log.d("qgcReCKnVhsCABBfBPIAflzawVm", "A");
        Log.d("AQH", "HGUCvyGuqZNPJfNGOrSjdSfyCvFArzJxMFimccSwc");
        Log.v("vvFyQzGAogFbaABNnIblGUo", "uh");
        Log.i("CqVZWSdGtJWnhhxDrdD", "Cmm");
    }

    /**
     * A private instance method, reachable only through another method of this class, that writes
     * four debug, four error and one verbose record.
     */
    private void logWarnings() {
        Log.d("IWnBeoc", "GdLAGaGSGNHiKkKdABCPBFrixUnQIIJjOOyLFhBmO");
        Log.e("EjUyddcJEMvHZPebJBbAvQBFOQYi", "EbrMEzAJKHXDaygJiJEZUwKyXfMeLbYtZzUIudDAW");
        Log.d("IvpioJMSlUFXJRphiznDGRpJgQhDIJZ", "IFUjTNocByPnrRJMAjamkXkVCaDHFEOhrsYSGj");
        Log.v("mCH", "IToAzPovBESWQcJRCAOvxaMwzPHbqEBjbPVozBLbl");
        Log.d("CwhnNXiSqiXFZAxVZUTUOawqWBCGQNDoQkkfuKOmB", "zSHogJYTGHlDjxKALgTrADLKnDsDpWDeyfnJGJCdL");
        Log.e("Ak", "leAsGOfvIsEHCBAmJIMbzIkEJFGNICAqvULPxylzl");
        Log.e("hkcjZoADSxYPuCIWCLEmIOrfTZFoSxCJclB", "IFHFEmmKTdfbl");
        Log.d("MSPanJhfgWJJA", "qpFCYwaQCzFOkufzZCGH");
        Log.e("OSDzfKDeGTBUuLYfjJUtVUN", "uAEzHonKtOPaNprPCj");
    }

    /**
     * Six records whose priorities rise and fall, from debug and verbose up through info and
     * error.
     */
    private void logTrace() {
        Log.d("BDEJffJBBzSVDDJZmOQOATVthMCgXAwSJIBuHHWko", "iAEpVhGnOzoVB");
        Log.v("MGQRB", "GkPXIHvmbETpRQKEEsuEe");
        Log.i("DcRpfOVdzEyVVFHddjoDrAMNVFrHME", "RViUJHbLFRGWCcXCmFpNFFXxmGetpqCIEWuSRbOl");
        Log.e("osjJDKKUPnyrURE", "C");
        Log.i("aPgVyCipCyAAjWKMACUsYUWkJnoF", "rbqlaYHMThOvXXIuVa");
        Log.e("cGLlTQFBFUjUzEoIXTbpHjAOpXDCDAfFHBdwmhASg", "GOgmSnJoAhxCqgjjKHGstQdGjdBjhcGCHqZoEobsb");
    }


}
