/*
 * Emits fixed diagnostic lines to the Android log: each of the ten methods sends literal tag and
 * message pairs through android.util.Log at debug, verbose, info or error priority, in the order
 * written. Some methods are static and some need an instance, but none reads or writes the fields
 * or takes arguments, so calls do not depend on one another or on object state.
 */
package com.lanberio.logger;

import android.util.Log;

/**
 * Shares its simple name with com.jalrevan.logger.DiagnosticsLogger, so a file importing both
 * must refer to one by its fully qualified name.
 */
public class DiagnosticsLogger {


    protected float modeValue;

    protected double letterValue;

    protected static float floatSymbol;

    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * false.
     */
    protected static boolean enabled;

    private long sampleLong;

    protected float tagValue;

    protected char flagChar;

    private float localFloat;

    private boolean active;

    protected int indexValue;

    private double startValue;

    public static double doubleRatio;

    public static float scaleValue;

    protected static long longFlag;

    public static double doubleIndex;

    protected static short shortMarker;

    private static long privateLong;

    protected static double counterValue;

    private static double doubleEnd;

    protected static short shortValue;

    public long codeLong;

    protected static double weight;


    /**
     * Instance method, so callers need an object even though no instance state is used; two of its
     * eight lines are at error priority.
     */
    public void logFirst() {

        Log.d("RJwEHTmTJAGgYNDHpGbNeDQICyHRdheTOoIDUARGD", "gKSpQBBrAaadADH");
        Log.v("GEDqCwrZATIjxVIYjMkqy", "FIFuBFrg");
        Log.e("dCaMkFejAJGXGB", "IsDFCRRjpkAnkqmtrVtEujvmCEpEDsAjkIrZAMKfj");
        Log.d("GsRRPFBPNIfxansQPbwhWmVDJ", "OEOIFxGwLteIFxuGHOS");
        Log.e("CskCOXiwgVECDAOFEWpHJLnJJEp", "RvdjCFzLRJEiXyLjCgfxrGGNXMfyJWslTLbeVJRwk");
        Log.d("TrnCn", "bluklYsyhaGntDXdYQCdAtFLrVALKEZOBVbvMBvrG");
        Log.d("HxOUMmWDlExBtGBQeKiSMmTADriMbZiGHANIvGqDJ", "BTDSRGFZTCpjDeDiNsVQRetfTejSVSJownGfFcqJH");
        Log.d("tpXYnRCFcIWYHiTBO", "YJNuJCyUD");

    }

    /**
     * Static, so it runs without an instance; seven lines, one at error priority.
     */
    protected static void logSecond() {

        Log.d("GYfWqjKAqAmqNDOfWQTHBt", "NGggIHlIAGuUVOQGFFIkEzhhtHyxluQikrwDvuabe");
        Log.v("xvAstNyBYjNDthMcpfJTEzmlqzkmNVSQrhPsiXFoA", "llMFWwNdxUwMwkEIDrVxUE");
        Log.i("ZpcLeDbadHZaOHakRFfyGIetCjZtiNmNpDCCxdhWI", "YPGeLsMzHvclRkNJHVspAjaRbATdzgEqUnVnwIDNj");
        Log.e("hjJBbAHUZ", "FKLGXHLartmIWnCXdDfzoBBrvfASUAERfdtml");
        Log.v("ShfiDzjYDmBYBvMVWpinyZvlWFAwtppuqATJpWT", "zHB");
        Log.v("HTsIUbGYuwPf", "QBxqbDzbzpCriITkNhkIYDBJdwEkGCsKNaZHynAgw");
        Log.d("rKFxYSuTamGpyHYFCtuPiPjGvpZfmBoyCfJsGlsPE", "AILdkEGbx");

    }

    /**
     * Nine lines using all four priorities; an error-only logcat filter keeps just one of them.
     */
    public void logThird() {

        Log.v("ZCEFiHWYpGmcnWrCyPtBXruJdGm", "HenGABZzzEOyDtWADfQBBGCLlTTJjjVFvMJBHXHOG");
        Log.d("ZWlJhfaohEBaDTreGCShbmpbLKtCLoFtJFtzicmbV", "rEStvIEEOHCwFWqAeLvCxHYOai");
        Log.d("pBueXnCjFkGBJnABglyPpJFBUETJJiLxELrEETAJi", "G");

        Log.i("ZEuHZcElhpEhiXYgTICmMDJxwghmjfoVAqGZLRz", "scoDIAdWSDDhpuawuGBHbTGCFuFisKRTuCKw");
        Log.v("ljIxEIIPzDnrMDK", "EGdCMYLAykpSJICBGVcgyrUcTRXbJtPtWfDWMG");
        Log.i("iGIjNGFoDlFZMuHrzgGbPeJLI", "aiuYJqlRhjzJfAoHFCwcGIYkBtaRLGk");
        Log.e("PMcxFvjdwuoMPjSnmGjjGiJGBJBJcFQLeIuCEHZZE", "pUZJnEyzHjCaFHjuNlHSPBPiruHE");
        Log.d("WBDtMJCFFLdFfCCyTWgbPnEhMrwIGPHtQrQIMpERF", "CktHvjjuDwpIOhCRrbcJrLXGRUvdwDCQGRByfaKtB");
        Log.i("umPbc", "AElCxCzsJhGGDhhiwaJuYBQJrZZ");

    }

    /**
     * Nine lines with three at error priority, tied with logTenth for the most error lines in this
     * class.
     */
    public static void logFourth() {

        Log.i("qYoYgKHodGZO", "qonAqwFJQBhGmbCEgUUWsGECIEUBdGHGAHHdjHJXA");
        Log.e("SUxxLYHgstrwBbBzJmeYPGAMvMCTqKoiAkyIGGpVA", "F");
        Log.e("HIFmYhyFLFuBqHyqDWiVoGZeoaTUpqgIBFpEg", "dmzEKAFUmgOLrYTrWWEFHzJlYYJaedJYdtDIxVIom");
        Log.i("luBVIVBKQxxrGAjrIuM", "AqHFkLHKuwyHCpzHDyjAWHcvvfSXmGAFMcxIohTxH");
        Log.d("IqWJeghabWts", "JtEAZoldwfQBHvXgaEUdVpGNBSFoaCEHTOSNkxIbG");
        Log.v("SGZCKkwaHLzLBfjHtIBqQZJq", "FKBPHVDNeAowGDclMQWXhm");
        Log.v("DiGIEZuoNjMdWXDzFpSnnLIJzAfuCKbAzGwRbIZIA", "qAOe");
        Log.i("noGi", "NfTQz");
        Log.e("EpDAFclCUQDoJZFEAnQeDqqblwsCnXaaDE", "YBAGIJGGvOAAfDBpGLkHzeBzFAKgVcRohlIfARTJR");

    }

    /**
     * Protected instance method, callable from this package or through a subclass; seven lines,
     * one an error.
     */
    protected void logFifth() {

        Log.d("WMHlVbLBVpdmBUeGbspyWwnffzAaWEpmiwIfiywIs", "QQGqzDyF");
        Log.v("RuHHFQqLBEAIBBGUsKCRHKRXDGjqvMTfFdThwC", "vJECFFRUDldYDFCkwYgIIVEcAXxIemAZlGPzFapJA");
        Log.e("hOuxLEPDbHFfCiCvjUgCh", "dFQDmMEdElCGIMVUntPXjkDGUESDkIqQIspLrrnfB");
        Log.d("SeKeHBNpGyBMEDSMsuUE", "UEEiAGTGhDwERggAJEJDWmHvrlMCLXNCmq");
        Log.v("UEXWGAVCThPXJXFezqiSWORePJACDh", "enVzFmINsuBQSPAXFopcdwFFmqMpizUQ");
        Log.i("ukQgJzdwagxNQ", "wEYnLJDzHysBcBhyehCEWHAuGBRJfNJzfTwHJBKHS");
        Log.i("GsAGx", "WyoAUlEm");

    }

    /**
     * Writes only one verbose line, so a filter at debug or higher shows nothing from it.
     */
    public void logSixth() {

        Log.v("EKCHdREtUxqaOTNBEFPUAJRHFeUsybRhVIZMAG", "ctREnDCHBSCYElvJwdCbVuYMFgGHTBpTjryUzNLAJ");

    }

    /**
     * Five lines, three of them debug and one verbose, so a filter at info or higher keeps only
     * the error line.
     */
    public static void logSeventh() {

        Log.d("ySvfEPdHEzhUHyHGalUqMfrKFFFJQIGEosoGnBMuy", "EjYudoRDdCYwJgMosufkoDJIgMEfTRoeBWyCVEylN");
        Log.v("oKiJCIQLfSEqnVFBJQFhWgyAjenxemBSPZCsfFsEB", "tVMG");
        Log.e("wqJYHYtCLdBltRCdJnsAUVRcvqFAlO", "rASDJGOifMvWBbgfEFlAKEDdFvwOLcAJNyPzSpUIP");
        Log.d("FsVKJJaYsrpoEcn", "obUUvIzhlaBpytnB");
        Log.d("gAHEDdjFyckvhzirHHDJSfYQDmQeFGcDIGEHNOAAE", "fkYMljCTDGIIyzbTXtvbHCQxmmXBFYiNKDpAFALzo");

    }

    /**
     * Four lines and none at error priority, so an error-only filter shows nothing from this
     * method.
     */
    protected void logEighth() {

        Log.d("fjOJEdXLqUG", "LiDEOhnUplhnXSCWTqJzCGLhLqxyEzrAUvqrp");
        Log.d("RMBJzpZtFFjDwDDpnAGADAFukFfGEXJpKEBcIBHkH", "HGJmnsaPoXWAfYEZrRkXgIJQGwkbuHTNOFNFYacar");
        Log.v("HlpLnlEHxCifrMWGaUNxAzYBMLegLCJIaHBJrCwFA", "fIZtAXEEbaZoHBTDEFCnpwFVodhXspdnUmfwdoPE");
        Log.i("fcJAvzTdktSFVUrUEBJCycujewhGVSNfHoOHhJBtB", "IolqFpuBXdAZLUVYFEiHBCHVzdHtMwFBWOiAzlpdC");

    }

    /**
     * Writes a single error-priority line, which passes a filter set at any level up to error.
     */
    public static void logNinth() {

        Log.e("bYbt", "EOxEIDgbRyeBIdEFLIcTCDAWTMyHPRqwZHzmIGxMs");

    }

    /**
     * Seven lines with three errors interleaved among debug and info lines; they reach logcat in
     * this order for the calling thread.
     */
    public void logTenth() {

        Log.d("RDHMuGEABT", "Mku");
        Log.i("bpQQYBHeeYkFYGXrZCCHWSAkEaUrzmAHCFtI", "UCyPWjLutXdHCfcmCIKUaQVzJAyeXrQqqGpY");
        Log.e("BjMcTjiPweGlV", "ElWPmHbCSgFBOFujxVFNFBDADDZBautAb");
        Log.e("CXQjAPDnSdJCwylyEiujtpJDzqXHHCRAGXrAqSEws", "NWDMDOrexxCEFUvlByqzCA");
        Log.i("WAMZeMLyDtrghNmZECiGEkPgZUjXi", "tFSBSyhdSbsBnBcouDblzCRDortSHFPGnBpIYVZES");
        Log.e("ZEjIdjOFBCdkzaCzFHyYFSVBOWQZBOrguLy", "wpgFapEfrVQlyYFaLMAnDyds");
        Log.i("jE", "vfNE");

    }

}
