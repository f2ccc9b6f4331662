/*
 * Writes fixed messages to the Android log through android.util.Log. Each method sends its own
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority, one call
 * after another in source order. No method takes arguments, returns a value or touches the class's
 * fields, so the methods share no state. Calls can therefore be made in any order and any number
 * of times. The static methods also need no instance.
 */
package com.solvezo;

import android.util.Log;

public class LogEmitter {
    /**
     * Public and static, so this one value is shared by all instances and any class can change it.
     */
    public static char marker;
    private long timestamp;
    private byte mode;
    private char separator;
    private float ratioY;
    protected float pivotY;
    private static double scaleFactor;
    protected static short priority;
    protected static double threshold;
    protected static float sampleWeight;

    /**
     * Sends one debug entry and then one error entry. The int that each Log call returns is
     * dropped here, as it is everywhere in this class.
     */
    private static void logDebugError() {
        Log.d("zOXeviHEzhhDjgoqayyWyIQKpVV", "CEiA");
        Log.e("TJrBRwaAgcCojNHhUJLCPlRXGxqZrxGHHsdrqHwK", "GlmmBkaEJJqrBjFnSZCQdfxAaNiGUEhsKvUAFlhZa");
    }

    /**
     * Sends eight entries: five verbose, one debug and two error, interleaved in the order
     * written. A logcat reader sees them in this order because they come from one sequential call.
     */
    private void logSequence() {
        Log.v("jDUVFNzyaLgGDOaMFDWAfbsTI", "ZSeOLCRHBrwIpulrJgIMTeAeTKmbAJaNwyS");
        Log.d("BMwHwKtmQCtLGtcEKgXeEByDDcuiSFVFJDZJBKIDI", "qtPJRlNU");
        Log.v("A", "SdYpJGfAJSguECNYBMfLQqcCxuPJxoPNzFBqaXrWY");
        Log.e("KsVJlxqeMLcHeIViOHKIzXTJpwxCwkJLxGG", "FAEIBlSXwoKIYWdOwnoUEQkrHwTcBMDVwFhyxBcVt");
        Log.e("dkQyJZB", "xDHqBJEDfaBFxrAYieieAV");
        Log.v("XfDIBBxAIMQay", "sJYixIRMaMKdvJRSiuvKebOHlHBWwnnGFYb");
        Log.v("AlBSECWkWHzjuivyFgBTsDRzjfpKC", "jXDZmARpanxMFGQsRCkaAfwDCICxFGGZm");
        Log.v("CDNmBMSJeD", "IALuIeqdfDYZymCQCzBzjdnCJIJOrEsdTJKoejRiD");
    }

    /**
     * Sends nine entries, mostly debug, with two verbose entries in the middle and a single error
     * entry at the sixth position. It needs an instance even though it reads no instance state.
     */
    private void logDebugTrail() {
        Log.d("zlcdIgxGzDcFLVU", "JprBlRqYRfSJPBAdsINnhvEImjOgDZASkUqcpBGIS");
        Log.d("DtQcnBOCpSPjwSnpocQeIxUtEODkeJsyWKDfysXoM", "rBqGvtsjP");
        Log.v("mvCRMDhrOCpYCIqAXKFKSoEDJCGqdaC", "LBXAtaHOvkFnVCHzHGysxnzVhfaHWxdEnAEXELQWo");
        Log.v("dIbwoaChJWIFFBGpqAAXGqyyBnwADPCtLGEZVLfRD", "gHaYjhIKMCNZmwJpfQQah");
        Log.d("RMCPOCcZmUVmUOVwRncwFQuIYPAANuf", "VCzkrVJJzoeadCDAQayeYOJmNuMKRJqznAdOtjMvG");
        Log.e("aTpEUsWGFXIazYqKwTZC", "sjWvjcWYeByqepRVlURnl");
        Log.d("UDVWFUJT", "aDKoyEgNZSHlbtlboDzJFCbjkHQCkkIChBi");
        Log.d("JlluImxXFDdqpBTbqmt", "VRcdDVHexfQbeVPoWjlDlfPXBwQuZryCY");
        Log.d("GdslwyPeFzWCbNZMvzFAchZxHZbiJWuDiXefm", "kNJpGjsIDHzeAUfSJLGZDDjCyd");
    }

    /**
     * Sends one debug entry followed by five info entries. Being protected and non-static, it can
     * be overridden by a subclass to change what is logged.
     */
    protected void logInfoSet() {
        Log.d("FJKQTHGHFfiAZHliWSeGBIeWbBgFywJmJCHFfESAu", "S");
        Log.i("bbuc", "kMaybbdDdUgmxChQHdyLQbyDj");
        Log.i("yxEXsoFrJvvcK", "DjuXTHBVWgDEaz");
        Log.i("qnDeodKvyhZHsJDhdnOBlwdEmMVpYxTiHEECxCUF", "aOxtDdlPQIL");
        Log.i("SjIhRlsEIIeDDHFJGBzrUChnHoJOHPMXnIBWwEBUy", "QaebJAoDE");
        Log.i("XkWgFHBNQujObtZkUioZNjBAJIsAtNbNFknSCaCuc", "IRpPIHnyXeITQmzGFdAYAraRocWHIstZsbvJKEa");
    }

    /**
     * Sends two debug entries first and then four error entries. With a filter at error level,
     * only the last four appear.
     */
    private void logErrors() {
        Log.d("mGHHBOBuJmIJMtUOzgYxsGXYmViYaTnpfvVdOxXXB", "RAGaqwCHjZsQBTBytdrDuu");
        Log.d("psEczoWfCDWSdmtrPauMkgCBJZvVzNVLVGkhpk", "mlxqrMBOuGdalvEQnedrh");
        Log.e("JENYZUeTzJuO", "eIcOG");
        Log.e("DHXeIrPSePeBHAFKxmcUKMedHU", "dZIUCIa");
        Log.e("GjFfxEWurjEwJeOECwCocKUHpKDGGDChUqEEVrBAA", "ECyTQpFJgCOeAzPHOWexJTkJLYYIDwYRFYDavGYsJ");
        Log.e("qBILgfAELySsxHvDaLivHOLwdKAcUCvlIPrgxXXZl", "yUhjCTCdVRGPDzIZTHbFpFEEz");
    }

    /**
     * A public single error entry that any caller holding an instance can trigger. Repeated calls
     * log the same text each time.
     */
    public void reportError() {
        Log.e("fAejMFHMAxRCJJCZBOOtvascWHhIfyBdZGqWhEawa", "EQSlwyAxYAOeUCMNsAxbbzJnuFjVhHEzaMJQuvXoC");
    }

    /**
     * Sends two debug entries, the whole output of this public instance method.
     */
    public void logDebugPair() {
        Log.d("rrYehbeSIHrMlcCRYPbpOwCfrXfRHEHrJFbDbemHu", "TzGDwYCF");
        Log.d("tpwChdPqgBMVXizIjzQefYXstjKvORpSezaxGF", "weQoAdbDABLnnCIKOOcSzZbRakMWNogGCtPCDfPFx");
    }

    /**
     * Sends one debug entry and then one info entry. It is static, so it can run before any
     * LogEmitter exists.
     */
    public static void logStartupInfo() {
        Log.d("XJqpgyVaZFEUjkLWomAqXEYLIF", "aipUFlCuDOhIpwzhryBaIaexDeAZvKIGkAhGeatDr");
        Log.i("EJJLAwGVCwjmCGeMHJvHzRbOXOBKLpJOClIT", "JpiQoxsAFdSKVEcwUsPVJKGpGxNPlSehCpuHPHtSC");
    }

    public static void placeholder() {
    }

    /**
     * Sends a verbose entry and then a debug entry. A logcat filter at debug level keeps only the
     * second.
     */
    private static void logTraceDebug() {
        Log.v("FlfJekkTYOarqRlxLrJevDrwMPrpDqBpDhMBJhFDh", "yKGhBqdBeGlYZe");
        Log.d("WHQcMZdOduhaAhRxUvzAS", "ivtqGooM");
    }

    public static void emptyHook() {
    }

    /**
     * Sends eight entries: four error, two info and two verbose, starting with an error. Being
     * protected static, a subclass method with the same signature hides this one rather than
     * overriding it.
     */
    protected static void logMixedEvents() {
        Log.e("LlPdcEjFsQcN", "JaETgtcDzFClEqHJLPlzaXwweMWiEDeJOCjJgvCSV");
        Log.i("IolGrULFCFwyhKJEXMpUmfWiEYBISrWkeyWCUDfam", "zThIRYHvVDMUPUbaPBvZMUJtQLq");
        Log.i("ZJqfWnHkjwyWBIlxE", "q");
        Log.e("plZmsHczaiKmFHJIzAkrLdnIrRrRjztBlFfBJkQBm", "hRBdUhBZrHGDKfGQFHFqmrhZqwEIfBKzcvnUbbczJ");
        Log.e("uylfikACGRXCJmKJtNwDOlpolbB", "pZPMzpOHEtuJFbFSkBQId");
        Log.v("scoBghNGnyCJbXIuepGCOnvgZRcvCnpIbaGWuQi", "GFIVpxpYbmoVwBHpjIJWIfB");
        Log.e("GgppfpiApkNgAjDWMCGNAKXEyseF", "dppotpiyLkyIdUIlFSWzcTlsiFzdWFyHMbXCQApBg");
        Log.v("JDYMANFFaGFSgilOVpJghJYrAoDxGIQRHPEezDzSD", "oMqJOHJCDNsnyAIAaxeSHVqCyDyBfKqjMBhBMpvJp");
    }

    /**
     * A single error entry with a short message, logged the same way on every call.
     */
    public void reportFailure() {
        Log.e("NLSpHwYQPEdTVFqNeDyYsZI", "WHk");
    }

    public static void placeholderHook() {
    }

    /**
     * Sends seven entries: one verbose, two debug and four info. Most of the output sits at info
     * level.
     */
    private void logDiagnostics() {
        Log.v("IUBXCuAmxvFraAq", "KzsyLOGAjmOlxJbJFxCbIyyduVXkuEb");
        Log.d("AchJZQgiWuezyjzUMzDPzHeBQsbIQAxYCNHIREPYL", "knRRbICGBYHqDVQwBgsBclIwDIIqKgAEFqDyCrnoP");
        Log.i("bHoiuqfAWmuO", "zV");
        Log.i("iLDrxlHYFeVmKxgIWYM", "KvCxJROLCSlAmIAlGgLvDAULjCJSeoqGyHUOC");
        Log.i("q", "PIzztAApqsTteUdFEYYKvMrhKsPutFqgAArMEaLhK");
        Log.d("CcGJojWfDvPxXwGvKikswERIlDJOIFmFLuyHSjZ", "mqnJBKIScIDoBbyektiJfQDxBJngEUpShu");
        Log.i("NCEHfozbhcTNAbEHTEYiHVcESPlKbTdG", "bHmltPTJFLB");
    }

    /**
     * A single info entry. A subclass can override this protected method.
     */
    protected void logInfo() {
        Log.i("eTexgXIUEFELsIuyIXLmm", "hUVQoGpIVNtISDKArZXFCxnIAdCvhuKBDJQzBEqYc");
    }

    /**
     * Sends six entries in level order debug, then three verbose, then two error. It is static and
     * public.
     */
    public static void logBatch() {
        Log.d("JprGpBLpDEyIPBVQqMcJygbhVBTXDHf", "EIbKYHVTKEpTlDmhfU");
        Log.v("dcVvKWESVMmgxhGtcGxIA", "gmRSrPxIkDJzKvZJaJXygsKqCoLiSkBEInNhooIak");
        Log.v("HmGsLluYDigySgVlsVlpTuZCeaIBGuEZHFEAi", "jmrbAROntRNjsyJbVgIvmUABrDklNFzqPoJ");
        Log.v("GbnZJuFbIhOjh", "IgDwsqcIXdtmEzEHGwEzpFtHDAADZJrNgVcqNUYXA");
        Log.e("FBbJTuLSkzkSLjIEZkaXwBpWzIcaWFzkjpRGCWML", "NNT");
        Log.e("HujlWpCsUHWOCKrwpGSBMDnMJHFYTwHHcaydWTNaW", "pEBDBsHzmXCVLAYJIIRTLFtmWtFDqaBHD");
    }

    /**
     * Sends eight entries mixing all four priorities: three verbose, three info, one error and one
     * debug.
     */
    protected void logMessages() {
        Log.v("ICuDXqHeHEDHHjmOBVxiXnDowyJBggnilNSwQJXtK", "hFefgpAHAxqUXZPiCwNB");
        Log.v("I", "YUXJqzAGB");
        Log.i("BFFmGgIXssguOFJSEyqUSdIC", "WULzfXGJGYJXNEsBgqLXhDtydmZIJSQfInqDfiBGa");
        Log.e("DcIEKJSCKBGKZuqtJgiZIcKexDZgRqsIkMZTnHFPm", "OrCDcnJHIsBlGBEChGBSiy");
        Log.d("eA", "cPfOAPEVUpSlDyjNCibLIHGwQBRQEWpAgVToLDfSd");
        Log.v("JkBfQERwBwlUDLTUjDaCCCjrGPrfIHRiPtOJLCwBo", "RXNEErrHmbSMqCkrHvkztFItJoLvFnhyE");
        Log.i("SGDxxgTEEgmAiBYsXEEFL", "azYqDtBvpJHNQQCGqeFrBZrIXXF");
        Log.i("nvnLfNHZSnXqJtt", "RO");
    }

    protected static void noopHook() {
    }

    /**
     * Sends five entries: info, then error, then two info, then debug. It needs no instance.
     */
    public static void logInfoBatch() {
        Log.i("smJdIeJnpHdDGMbpPBYDor", "qiDdCtWabEbjJUIiWFFGRwAHbEOAIFIGBBaEgAaFe");
        Log.e("vXuNjTAeNiwtSPfKMMKauBAuHpsImxjBhJuYLDaiE", "X");
        Log.i("AEqRpcKpILIlYymPUYAZWNXyjoTMWytoTWaGlTDUX", "YzezIYFbBUXWfOuJCVHByWWXyDcIsRfZAUEhuPtZh");
        Log.i("ATgBejwfHkfOgwrzntwYUE", "DEotRp");
        Log.d("ETQOQspavCmeNTTagAQpJkHCIdHRLkAExgFLO", "IQRnLGWKrXODZCJgOsjuIZMRNiD");
    }

    /**
     * Sends one info entry and then one debug entry from an instance.
     */
    public void logInfoDebug() {
        Log.i("BxcDOFVJhUJlEkIShhgpLAHwCDjXaOzHpdYIcxBaj", "EVkFEISBBBHXEdCKeNGxh");
        Log.d("ZrwlIrIeBMXOiAAUPPiBmND", "dEFjYkkjkvCjGqnIDWFlGBhwCohcxvOQhH");
    }

    /**
     * Sends an info entry followed by an error entry. It is static and private, so only code in
     * this class can call it.
     */
    private static void logStartup() {
        Log.i("MdKBSKeGuTVYsoHGZmxyUHsbVHAygeooCFWeKhnwi", "OxIoTGeCGbKSJJCHAUxHkOBEKJNTe");
        Log.e("U", "wcDlbk");
    }

    /**
     * Sends seven entries: three verbose, three debug and one error. The error entry is the fifth
     * call.
     */
    public static void logVerboseBatch() {
        Log.v("YprIHvIILfBveHFBFGrPtHxiJWdSLJgfROpLe", "abHCgAJAcZZpHRHnayRFTonBOSBzSIEiLUhHqIzaB");
        Log.v("OYLICFROrPaCACHfmAxZBqGOPvuDOnYrIJmjodNta", "odSPsyFlHbMKHBwjcYrCCLKTJmCwUxAoKGokokhig");
        Log.d("BZJLqhVMZGtFPriEfASlr", "ACTM");
        Log.d("JKxeZIHftDIehvE", "HFEDhHDJXqNBqVDJqVDHgY");
        Log.e("UzcMQZFUQGGMActCYCdJzlKbElxDpuVRUinATCIAE", "wjKJB");
        Log.d("DpbSjFeYXYCyZfYIrmNWhZnPJScoSDUkWIbICrW", "DAMGoTnkDGDkQdyIidDSFZTjLVZ");
        Log.v("oYCznArnjwXMHIHQBDqCtSCbkCIkAYEztbOeJDGlD", "CfgylmwHbyTAJrZaajieNOvOXYWDODBNeIvGIElDv");
    }

    /**
     * Sends two error entries, then one debug and one verbose entry. Severity drops as the
     * sequence goes on.
     */
    public static void logErrorPair() {
        Log.e("PXXEAJCNUxzoHnjcnTJltAiicfgvDUDAKcyfHNrmQ", "AJplajFXDGdzJVsdcpqSoGWlNeHIIZRTSGMoMGyJt");
        Log.e("ECxGlojBDfdAibXdrEAMCGmJrDKxHiWxTwJKDNASe", "WqExQGLJwAHAFsogSEccTsgSbPlHCZRikrhcpeJVI");
        Log.d("tqzySUAjBkUacDPCxtVwkArHwVOVFRfmPtGPKNTJM", "HUGiqDHGX");
        Log.v("ayfIxjnFpoixDRTMCAGNEICdxkCzNpqtFmMAzwfC", "EuJDcLCHUBiWBYDRaeHaYj");
    }

    /**
     * Sends nine entries. It opens with verbose and info entries and ends with three error entries
     * in a row, so under an error-level filter only the last three remain.
     */
    protected static void logEvents() {
        Log.v("PmgwkWbpORJWksyVWEpAcCHWBT", "IrEC");
        Log.v("znMDJTqfIyCmGlDIDPuqqgrotFJbjmRrYHhYHFYEQ", "QzatILaPmIdADnytMfexSwGcDrzlSFkBEdzvLAfHT");
        Log.i("T", "coiCkGXnTOJSHsDyoLBDtOENjuSWCXQQHwCyy");
        Log.v("DqRNFAVasESJCBaTnDXUzhGuneJwujGHmICKARoCo", "WZcGeHsaEjXJcaeJvdibXpZFZEXSmungGrtgFFPyR");
        Log.v("HrTmqIMEpcJAaKfrTuUNbljE", "hWzPHAzshkTPBVTmDFfXmHCqERJevcUwDL");
        Log.d("oLjNeQAI", "eZdQEFKzHxRiLCreSSsnhhbmw");
        Log.e("HRsrICFCLxoHPnGHZHVCAeHQ", "vGrRZUquctBEB");
        Log.e("DuTVMtYGoDIWLdsGmwbaHI", "PnGJODHAWEjnBRBWWQsHlBDCbrGnfZQtANBe");
        Log.e("zhooWaKOxtODnzc", "bKuceDLranCMtqhqF");
    }
}
