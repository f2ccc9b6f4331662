/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends its own hard-coded tag and message pairs at verbose, debug, info or error priority. The
 * methods are independent: none takes arguments, returns a value, calls another method here, or
 * reads or writes the class's fields, so they can run in any order and any number of times. The
 * instance methods use no object state, so they behave like the static ones and differ only in
 * needing an object to be called on. The fields keep Java default values unless code outside this
 * class assigns them.
 */
package com.weldenix.sample;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Per-instance values with no initializer, so each new object starts with 0.0 and 0; no method
     * in this class reads or assigns them.
     */
    private double weight;
    private short depth;

    /**
     * Static fields are shared by every instance and start as false and the zero char. None of the
     * logging methods checks enabled, so their output does not depend on it.
     */
    public static boolean enabled;
    public static char separator;
    /**
     * Private and static, so only code inside this class could set it; it stays at its default of
     * zero here.
     */
    private static byte levelCode;

    /**
     * Both start as false and 0 on every new object; nothing in this class changes or consults
     * them.
     */
    protected boolean ready;
    protected int retryCount;

    /**
     * Public and protected instance fields with default values (0, false, 0.0, zero char, 0L). The
     * logging methods neither fill them in nor use them, so callers that set them see no effect on
     * what gets logged.
     */
    public int count;
    public boolean active;
    public double ratio;
    protected short offset;
    public int priority;
    protected long timestamp;
    protected char marker;
    protected boolean verbose;


    /**
     * Empty body, so calling it has no effect on the static fields or on the log.
     */
    private static void initDefaults() {
    }

    /**
     * Emits eight entries in call order: three debug, three info, one error and one verbose.
     * Entries from one thread reach logcat in that sequence, which is the only ordering this
     * method guarantees.
     */
    protected static void logStartup() {
        Log.d("tCVDRIdDPAsexPlIGUyqlLCYEBTmJMAXiXNnFqHXX", "QlKGKdYqwKxsIPouyhFJkJuDhBA");
        Log.i("GrpKMtheSsLCCHY", "IzoNciGilueEvWhvAGCtwVrbxHCEMAaHbpBFJlXTl");
        Log.d("DxBOsIAPko", "xCnTTWIayGmLODFfgonNdjFnrPGuAIjGATJuhuKSD");
        Log.i("aeBb", "uNDASfhKjaODiCEQVslfnnrPwHzIAOi");
        Log.e("wsNkzfqzARl", "GEvFfSEHXxEgKFDid");
        Log.i("fzAvVobEOcraPdJq", "gymaAGoTfYoTjJDrICxchCmHSYZViFUQAHhamDTfF");
        Log.v("FSuZQIPZyEkXFfpKDmOBDTQwcyIgKazEEIRreJkkQ", "IJbMMgNyzzfMBNHsHopUBI");
        Log.d("O", "NHHICCHjxUKeUtJRgR");
    }

    /**
     * Has no body, so it prepares no state; calling it before the logging methods changes nothing
     * they do.
     */
    protected void prepare() {
    }

    /**
     * Writes a single error-priority entry with a fixed tag and message; it records nothing about
     * an actual failure because it receives no exception or argument.
     */
    protected void reportError() {
        Log.e("vEBHDzYVVFLIcjvkRYXTCDlFKCGqIGibsGDuEPZL", "lCOrBBPUglvkSDBDiFEjBRoeFIOfJcZHkreCfjj");
    }

    /**
     * Sends nine entries: four debug, two info, two error and one verbose. It is an instance
     * method but touches no fields, so the output is the same for every object.
     */
    public void logBatch() {
        Log.d("DmUCxHBQGFlm", "ANKVnehdCPJEQh");
        Log.i("CgD", "lHEOFgsYsrgnCRaJf");
        Log.d("RvCsAeyWXkVWtCpKbLCeDAlGrCoLFAFZKAxgUXG", "fAZolBhsApigLrgpdKTKwBnrDBjoEVIGPTFJJGZQm");
        Log.e("txEdJFQsQEArjdxwkbbYsdpgqKBOCXfSAHJt", "AbSCeqSRceiyLzghyPoARezxbPmIkCotDDABREDdC");
        Log.d("CEhBlNwanOnKHMAeuJvlAJuhvFZzEUfkbGFsGIMO", "FPGtvnEzFGUBpYEfCXoqXJwGFzqPvUyiNLFZGCABT");
        Log.e("HdflBoEZCiQSEIpAOMePEu", "zvoUGEEzbICDIPEGSzRDNywGAAGntTDv");
        Log.d("AlIKcZdgRPubeWDOcdPfYAYdGsdhqjgySBWUIpmNw", "apEMpzXbqaddSGbICACPEmDIEkVdQdaxuHpOe");
        Log.v("EGseEufQiOkFsTWFbkoFvGOMJFUdwWOhAEInhxITG", "DNHoNhSWUvUHQZwzhSNZgidBarixNWVUOhIqEFAip");
        Log.i("CZPICOIMibFYAFkwpCFj", "SZdyhLUHUyBXtnMNTR");
    }

    /**
     * Static, so it can run without an instance; it writes six entries: two error, two info, one
     * debug and one verbose.
     */
    public static void logFailures() {
        Log.e("YeZdIfOcGgSRVXTJqcBHBjBGdBBcMwJfFVVXWIuDQ", "Jvv");
        Log.v("sNClSEBSLXJfsgdYIwGBIBCh", "gHDOEZGGajFwEJqLYxvPlBywWadCymyrwoRoT");
        Log.d("PocgTCDdJnDLDHwFDVeGDuFwYpEayZpYBPdUdjuEz", "sKUpoeWEcVFBpWJaIidEHlGDmdOYmapSIvYCJiyjh");
        Log.i("CWKetKFDDTtJrHcCttbGMGOlLSTijSRCEpAGDFEEJ", "IlsPIKwfZD");
        Log.i("KBhvamsREGIEAtqhXqkWvzMrjfaqlCkUEQfhgqZLC", "ZwQcCVprTtGaAeEU");
        Log.e("MNaWGOJGBlgPiFAVxJYEnyZerMNtxiZYLOobrGuRD", "mhoNOZjqPKYFRBbVGIsHGVIyiHmjYSHMbbHdkxZFk");
    }

    /**
     * Logs two entries, both at error priority, each under a different tag.
     */
    protected static void logWarnings() {
        Log.e("jWtIcXEHCGDrBPEQpwFCOjmxBNTFLkrHoODtPZpOu", "EACwKJlGWUgaBJNJCFjItlawZwLkUIx");
        Log.e("KhCRfA", "DXtPwVVuJRGABfeNCZXTDaOEVeKCbwfJpJEiGBGhH");
    }

    /**
     * Seven entries: two info, two debug and three consecutive error lines in the middle.
     */
    private static void logStatus() {
        Log.i("sHWBpIRVDXBBJWPyVGP", "FDusfyYeLCz");
        Log.d("QGZmFqnuMMBQIRlBAMhvsCiDDCYBIymFvAJ", "JBPAyQxJCBEGDvpJHkCRGgqHDBmgCQlpOcIAGIHKJ");
        Log.e("RUcqbYJIrDMJUPIvOstJAFuGWLbIppB", "SoWIcNfVVODqGIgORyygHmXeCgI");
        Log.e("mytKefaipPdhDbJJKVvoSxJzAFIGBRILLOV", "mkpFMbmlIDGcJIcxjScuFuuaqjCHGgPsf");
        Log.e("rDVJuuwCtkhOCjVfwGrJEMkyYBISJBCWWF", "RGtqFvvTgbxBFtTDHEoJLtPELrQAqBLICAzSMBGL");
        Log.d("VjMmAgELyFKCBeEHEyGCvJKAxCUrTnukZgFTCZFFU", "ZTnwrusXACFPyCAMAGcsjaoFHUmOfMxDGtmkBXWcB");
        Log.i("acMoEtxGrakZPUJVLwHdDtnroIsUJGICzjBIDQvyz", "EhluVofFBHKycgHDDIlbPQ");
    }

    /**
     * Logs five entries at verbose, info, debug, debug and error priority, in that order.
     */
    private void logDebugDetails() {
        Log.v("GqCbigTQtOjUmwHyAEPuDrFISBKlkQDhCAmnL", "e");
        Log.i("uRQcyYNHRriEzHWGzbEDWFlKIDCrfl", "AAYtnBI");
        Log.d("tsIFBPAvNFEiJpKkGDWm", "SbMRmMbyFYozlBuRJtOOBUZERMkKdoAQHMJU");
        Log.d("vBMRvjCvIfAUFNiBgGkib", "EQqIVnNJQUSXFfAtoYusd");
        Log.e("AOIbaGFIGnysCIfbNrATHoswoJskGwAJOgYewzvoJ", "zypvIpxJcQOdOMURXveNGivoeuAYTC");
    }

    /**
     * One debug entry; the cheapest of the instance logging methods.
     */
    private void logDebugOne() {
        Log.d("EgqgRFZHXUFdiAiNJIhOmngMBVtRlAJycEIctsnFO", "shjebIEtFgKswSglgsdTDDWHlGltJRQRSySYHcZqQ");
    }

    /**
     * Three entries at error, debug and info priority; static, so no object is needed.
     */
    public static void logSummary() {
        Log.e("BBYuUjeA", "VCIawrJ");
        Log.d("pITSRCGpq", "XuRDRFADAaQWnJHDeqlsuviwgVcrHHELUInAsKyK");
        Log.i("IDKInfGGkPgpvdZvOlipHJdsoUdNxMVURpDOHKDHo", "APEQXcuMFLrFlpdWnDEAhxuJEPdhrKBp");
    }

    /**
     * A single debug entry whose message is one character long.
     */
    private void logTrace() {
        Log.d("WpEHzYSJGZdIiLuBCIjRogYCIDBEemmCBGMVCqClR", "T");
    }

    /**
     * Seven entries, three of them verbose, plus two info and two error lines interleaved.
     */
    private void logMessages() {
        Log.i("FyCCQIVOQIgcjlJNxzEsSPgKRfjNJQLYEFEAKrlBr", "eJAfeXoHRGoYALlERHdtYcHNaaMRWaBxNVpqWMdjz");
        Log.i("dMggHeHJoBvVfXsDYoiVANdQrkZQf", "XQLiVymJR");
        Log.e("YrsY", "XGHVEmEIuNeDDzTugDGsEPrWuTzMRFmSJMqOFozXL");
        Log.v("nXVBzeBYgOtsBcDXlEQGqvitvIsInUNgXAuUIGACX", "FjPwJCAhAAuhJFdKlKGWhJnrWUtllGFrPCzyFp");
        Log.v("MoBVDmwdnvavXMzDwthNjqEGARq", "TIJKJDarFlFiMyMBFgQK");
        Log.e("IZzZWVEGuUvJIvLfCfIKJUBhAyzf", "XkJbBCnhIOoEFLEqbb");
        Log.v("NZmCSnKzKTXFHDzdtdmdyZX", "JJgBbFgVaRJkcIEBKYlUrIxzGb");
    }

    /**
     * Seven entries: three info, two debug, then two error lines at the end.
     */
    private void logInfo() {
        Log.i("LDFpFBsvbRvmjvkiIMkAErEnNzsD", "lqJ");
        Log.i("u", "JEpDAcAFwuphBk");
        Log.d("EZJGFMhMIBEtEqBFxsNJuIkrGBiBZA", "LoHDxBHkANJZziQEtGNQYVkbfrMKIZGczrFSIphmQ");
        Log.d("ElsaBHQRHNGRHbYhJraAwFa", "yDFljJFGFOyEMKjYFQwDqQEIIxNkAAjEPKKRxF");
        Log.i("FHsDFBTCqjdHqs", "LOqPWbCZSHLqzHqAUmAjEFYvmAxJEis");
        Log.e("xddWApD", "dtxIEeNIZonYgKGLUEDvpoFCDvFaQSocJAqHdekQ");
        Log.e("arDyIcB", "FLXlzIqXdmXxXLCpWAUniAEMaNENvE");
    }

    /**
     * Writes two info-priority entries and nothing else.
     */
    private void logNotices() {
        Log.i("qBxjQeAGusySywqBOBfTjEHX", "BUgHIQQlPsnrAnPWwFQWHDWfDwzkqLBrDyNICAMvy");
        Log.i("jvJYcDMz", "UwxCJGXKEkHQY");
    }

    /**
     * Emits one verbose entry; whether it is shown depends on the logcat filter, not on any field
     * here.
     */
    protected static void logVerbose() {
        Log.v("uvv", "WeoHAHJlvoyF");
    }

    /**
     * Three entries in the order info, debug, verbose.
     */
    protected static void logDiagnostics() {
        Log.i("EWGmr", "kOWQsGGHiEiCu");
        Log.d("BHLOiEAXIZIrBHfEvDRILNTTINUFNdCBvIG", "dSWYoUJBFVwJaHVHAMDAeJFFGPEbVO");
        Log.v("PUAvseNPfchiSPANRGOAC", "jQjMfWIdQLAJnVQsHGiDnTiQtGPCRUxjKRCZFAWa");
    }

    /**
     * Six entries: one debug, three error and two info.
     */
    public static void logChecks() {
        Log.d("QMXCZJHHIaCbbHJTylHvHoDQFGzjXSODGYGEzvlpJ", "fxBPYHHADQdCjWKwipRKCpAXHAFhAGULTaEETh");
        Log.e("xKROEgn", "dPfFatkvIPZ");
        Log.e("aCvSlKQyCGJNfIXJQzMtQyEzsROdZBACb", "pIIPGfaZGGWopnEllmNCYCkkZEnEqgFqMgMgOLODN");
        Log.i("XqKJjeCTUUjzHBiIXRWujrWSPwCWBEHRcCnmxGCMJ", "iDrXunLsGeUtAXyDDkmylCCVnofylTCKAPIjDAnUx");
        Log.e("DFHvUhwAOH", "jEeRxIpe");
        Log.i("nzeJAGFGToJTDJYJWbBSHbGXBvYBtHCCBW", "uYASZfKoHJidCcUGX");
    }

    /**
     * Eight entries, mostly debug (five), with one verbose and two error lines.
     */
    private static void logEvents() {
        Log.d("ysPEiOeZEoMDauY", "hbIXDDRuyhTPbYCtNoEEbKhxjuEawNLDFkoBVziBS");
        Log.v("ZBdRHiPUaxusBxkOKwFwddYtVD", "fHAsFVqjfWM");
        Log.d("UDdoUknCRHGcfAhYIijbGGIIBTqGh", "aBNMYEewvnVwvhsoAZGwjSOWLqBtHgUfXrxOjAsUK");
        Log.d("JxwxOuBOystqGQDpzNFUFoENbUAdHhSJiHiCjmAsT", "cFmGLucsMRBO");
        Log.e("rwmTQlpukKSBkWkRFGssQfGljuIANDgCWRPlgaKxg", "HCvFInJSOdqD");
        Log.d("vbIZ", "lBbCnytADhJeJwFButUeq");
        Log.d("DYKfHcAuDyXDLBGlJGiNJSn", "RNAVwleyfSGNphNLyXGGFgkRI");
        Log.e("PZPCSBOhfxaNtvWwUiKrJPz", "DFsqDCXZJVICErZnaDIevuEaNwuuQyWlGzRyKKbzE");
    }

    /**
     * Writes exactly one debug entry per call, so repeated calls add one line each time.
     */
    protected static void logHeartbeat() {
        Log.d("HcDQ", "JmIEfGFDpIGgSBIfwRuBJRvdERaKrcCAFQQQK");
    }

    /**
     * Nine entries, six of them at info priority, two verbose and one debug.
     */
    private static void logDetails() {
        Log.i("LsHOJ", "IweWKtZAEQixlIDCbCghcuBHOST");
        Log.v("HgexJQQiQBCAFXYrQ", "LhACrdDsQhFIBGWjhOOjTLFERErQIIsBdfhtYgb");
        Log.i("csWsAJISRBzBIfCULFEIAngZTAgxijS", "BIHcDqJVKBCixLcvJJpIgaWjJrBRLUbMgoGncHQYZ");
        Log.d("GSjxPTFCqWxJBJcRroDBKEnzfrMhJCu", "tOiCajJosxUllQhSzgOxSAUDFEEoMaYDBDQHDUTvG");
        Log.i("uGJRiEeiEDuoGbQXxNEOQXeYhqoICLEOYNQdmLTHa", "ZCHDOyeCNq");
        Log.i("FcZ", "uFRntENhID");
        Log.v("QmCYXyBkxXJGBDhCplFkAIAhNz", "JhsJYYraUnzTKD");
        Log.i("emCCJogFdYilAfgtNrxWjFGIqrQDTuICTCrNNNZFN", "FJElJXkHFDrJlKYtTOpxzJnSZDolNFUFk");
        Log.i("nIIiEhTyGZYwpwvbEOFKA", "AFUDgQBJGKF");
    }

    /**
     * Nine entries: three error, three debug, two info and one verbose. It does no retrying itself
     * and does not read retryCount.
     */
    protected static void logRetries() {
        Log.e("rUhPUtfLGUmlhNFnxEJM", "hHLVFzVZgehHa");
        Log.d("LYAEQbrnlCJBlETGrakGOyUlBRdEspLklCaMVOjfG", "EH");
        Log.e("prinJAwooQdmdFboCkDrfbrFUttKYjHSJmGLrhWlF", "lAREadCrIaGTRYFFIX");
        Log.v("z", "SsrzIYxTZDNrSMMiHYkpxBFZpNGGE");
        Log.e("GB", "BdzXDMNHVCzEByHDqJYvWIHSMwJCXGlpppPG");
        Log.i("wWgKQt", "eInhORK");
        Log.i("vgIMwHGgoxwv", "dcEQJuJcbIUmNfwCXBXmIZANBebggnyzRAFYrEqQb");
        Log.d("k", "WKrgfBAjAMEGHDHBWFQCmdVqSOranOUEBVfBCGJvG");
        Log.d("BHHcIuVugpjCAuPPTYPBWOCfbGE", "kDRTzumMQCtDEUPX");
    }

    /**
     * One info entry; no progress value is computed or passed in, so the message is the same on
     * every call.
     */
    public void logProgress() {
        Log.i("GSPAhSsFIqVODGbhSsQFHEDQgzPtEEvAlHwJk", "XypTIYMRkSFAyeYVIGlDxryAUHcEwHcAYRJFZ");
    }

    /**
     * Seven entries: two info, two debug, two error and one verbose. It reports no measured
     * metric, only the literals.
     */
    protected void logMetrics() {
        Log.i("PBNCcSGUsHHpFwFyWIEOYAgbeBxiy", "HYLHmCxRamAY");
        Log.d("HpiFgPrkXdSGGZMFgCaHLpoZAkHHEwVqmsDFUUFgt", "VPAyApEqxapAntdUhDMDZFtJTOZWXuSJdsCAI");
        Log.d("opYW", "wHHNKTNlUbmepbLVwDFOXwA");
        Log.e("EttIvEGJuCRoayjRhCKAXYNUHMjl", "lZAEXdxPUGFkyrOFIvFlBoVDqMUVaVOHRmaRqEVwS");
        Log.v("aladHOOnobNSHDmJqctDfFAR", "YGYcQsIBwnh");
        Log.i("xRFZRuFkEOAfBmWFcZVhcdgGnoHKWtzRoLgtNjbTK", "GRgHDAkRgaHLDiCHoflWBYTCmclfyAJmmLHoEvVJE");
        Log.e("FEIhDimqjCHKHxCUIMVROmXidHAHxAhMaXPJlAPDB", "kZFwAQjZNkUJDDUhQDCLhBpdUPSJSVugMCHeVMwTo");
    }

    /**
     * Seven entries alternating among debug (three), error (two) and info (two).
     */
    public void logSession() {
        Log.d("JVvTJyxKFyCNzVWyJDvBCDAQlHixHEpgxklEaCLAX", "imJAgyzLPjvQHglWKZfcI");
        Log.e("JOWIsAAY", "TIqhqmwRkIBeBNHFDziJHbHSUtqPupFHiIUFKoQGJ");
        Log.i("YGJgovGEZTFvvGAvvdAvWwwvRmbFrCbqRernAEBIh", "PPNcHHBgIdytcBMYIDGecJITMUjWZfEyRBrXVc");
        Log.d("aBCFN", "JTcyRWmNoLGuBECEEshCsKQQUhWniFKZAiqNJzSax");
        Log.i("DuqMcHxlxAejZPNckfsclLXvGmYDBFdPEWA", "HcFgYbDBJsm");
        Log.e("HuBAEMBAJeYRyBBHhOxhGIBabnOkaAHjHmE", "DQPJOqHMKCHclMJRHkPRsRTJaFFdlRnDIUGmryAnL");
        Log.d("RzFQ", "PfVGgRrztvIAmOgoNlAsqHwlSAEoQasiBsAkHmCgl");
    }

    /**
     * Four entries: two debug, one error, one verbose. It frees nothing, since the class holds no
     * resources.
     */
    private static void logCleanup() {
        Log.d("MJJwzuaIcVJsCeKC", "qwzMEPklrHkZoghuBOZ");
        Log.d("EHlIkqvReAlkmGBRQuMTCzP", "JmwRuCjGlCtQAkDTHGhYrgbHDNewyDndJrPRRzLQc");
        Log.e("xeTGIttFNeeUzIc", "zIFITwwGISEsTHZqjVgcA");
        Log.v("UtUovdC", "ljlxJltEWKwxugqwGDcTbfHIIC");
    }

    /**
     * Seven entries: three error, two info and two debug. No connection is opened or inspected.
     */
    protected void logConnection() {
        Log.e("fcbJYD", "qEMGhSVICvHuDBytgPvLRTiyHoWEmUkVGkEGFYcnC");
        Log.e("hSsGIfoHsLCResWBjRFadRlBIBNoAKJsktGuAGdhH", "xdbkEHVNDtHL");
        Log.i("URTLOjAnVDVCuUJ", "IblbEJtKLSdIJZqxbTlIDeFMzAeFDW");
        Log.i("ucTEPlV", "uLPKUkwMGfrrKFJxJJAqDEHjAOHJWFsMpREEfCquR");
        Log.d("GZlkAgFXPvzBDHBoFWAFHfgHZVQwKUKGBqRqTJltJ", "FORMFuoL");
        Log.d("GlyFDGUdVYZxVODLwmmADzRnOEUDIzZDMrHmNyBby", "kraEvisQuzFUFjHf");
        Log.e("KbIWk", "KIdGMcQX");
    }

    /**
     * Five entries at debug, error, debug, verbose and info priority; no queue structure exists in
     * the class.
     */
    private void logQueue() {
        Log.d("AOBoABDbsEvGZDyTCUdyGyPcBWJAY", "sEuQscVCIeHPMumDVBtRpurpBAHFgCIcBOtJJMORv");
        Log.e("hsCSBiEFJMPJXDhIscYxRnvERZUFJtiIoCkuARTJC", "FoDFSCEOxLQNFRAGRTJDdr");
        Log.d("vOguZznRCAbSxKtjodQJHPC", "LtLsCRCfIhJAAwvPFYBSdBjHAapKhaJTbgGAVszvO");
        Log.v("KIWvHzHFYcmZzpujLnRFDPFcGFAFN", "DYJrYJBTR");
        Log.i("CYIWlRcXKWqrgh", "GiIxuMalXTmfIhEfNnWmNPCaGyhKuVPcXQGccLlkF");
    }

    /**
     * Empty, so calling it is not needed before any other method here.
     */
    public static void init() {
    }

    /**
     * Three entries, one each at debug, verbose and error priority.
     */
    public static void logAlerts() {
        Log.d("molBby", "BWJALQolGUpLgiuZAFHsAJGHkmEqdcpIFrKEwERxR");
        Log.v("IvbiAxOHDcBFmvbGXkHlw", "AlIJHcOcaZJqxJHJuXyBDiKzWTBWsSsAWOCnwCWTv");
        Log.e("YxCIOjPLcOfLTQYMAeAvRxBDIzvwqjFnltxSiADMu", "KKDNRKkAsbHFZqJYwW");
    }

    /**
     * Three entries in the order debug, error, verbose; the first message is a single character.
     */
    public void logPending() {
        Log.d("WGIZHBipyo", "Y");
        Log.e("UjLEXxBfKoIYIUlJFOBzafioMDXGyqJuYLZAIGFFh", "QYyOWWZUCXYUlIAFvWDpBbywybFKXvMniDGRXUwhn");
        Log.v("xIOXRUeWbrFFjfGvyKpazBRYaohvWgmFFpwKttjHh", "dsVpgLYPHPzhOaYHSNbVCyJeySxiRDIJaHDDd");
    }

    /**
     * Writes one info entry.
     */
    protected static void logFinish() {
        Log.i("Xt", "pRyolHCigIIpNMkUhDYCrCCASlqbGXEQAQJPMEDCn");
    }

    /**
     * Empty body. Log calls here write straight to the system log, so there is no buffered output
     * in this class for it to push out.
     */
    protected static void flush() {
    }

    /**
     * Empty and private; it releases nothing, and the class has no resource it could release.
     */
    private static void release() {
    }

    /**
     * Six entries: two verbose, two info, one debug and one error.
     */
    private void logRequests() {
        Log.v("HxOFDIoxCEAcESWwbbJmoVXBHMplPCYGVQhhoD", "JDHdqGEVYNYGhBRBBSssIGDoILqmGqBGFCFIvapTF");
        Log.i("ELeJDEqYWBwkYsCDCDiBSIypGKFISFmPCmJYejneH", "kLaqwpKrYuCdivzDTkPqTuvbAEZzcTOBjCuWNMdbm");
        Log.d("EYTImoFypDIQxLTXsqDNvoaOyPJ", "JmJArneKdmVSHWIJztYDCKMvCAuUvWaDilqrYlnd");
        Log.v("lWDtNTavAEkyNIAMogqte", "aZmuXwErBhmVUFJoHtEPAyIgEbndTqECFGyWBXsFF");
        Log.e("dAeHAxTdEaODmJjJOJAsAMHJKCrWjBDCQWAedgH", "FBqlFodcCDHHvEzLRGGKxqtiIbftBIHDlyXxfWHFJ");
        Log.i("BalHaPLxXBID", "lOajjDCChDqQCYROWZGrQGyrDpwyHCvCfGqGTEkQR");
    }

    /**
     * Four entries, one at each of error, verbose, info and debug priority.
     */
    protected void logResponses() {
        Log.e("GfVYkABwYYxHZIWtHGBYSjlHIMOr", "AvnjhxmiSyGvACWBUUXvEaHPayVDrykHaRbaHwIs");
        Log.v("GouZpJUBVNNLMCpgvIXEEclMQEQirSN", "uFGmrCQrqEPiWMM");
        Log.i("HP", "EEZxBCggZRKKHCHMWKZvEUJlMnhXxICDvZCHpQxEL");
        Log.d("gcIwupxXSFQTqwHT", "QOBmxXrdBgCDCeFGifJUCTAUxZIHbMRFaSz");
    }

    /**
     * Nine entries, five of them verbose, two info, one error and one debug.
     */
    protected static void logAudit() {
        Log.v("vgGcrOhCGrWbJPazHSYqFGGEiGKaOqeAtiFHncQwA", "HjjGHXBHEFFOnxzgFxslltHBphGeEEiggzSUAjHiZ");
        Log.i("EtYuuXJFDHyrFJbkMytrfDyxDjJEsAr", "dIGOxBgUEHTACTPacCHHVN");
        Log.i("RMJFJfBAqBFFuKDaqYbnHUFrzlmJQNCmFPpzsbIbv", "Xn");
        Log.v("FOHjQJWQbFDfbfqrOGIjRnlsIjF", "eFJUeXKiFFmPkUCEpNODKaQI");
        Log.v("DFJDYwbxufFGrDECFEfKwiNTKGcBGGnXJDGajVGTN", "yHxHaHcKpoXOrFJtPoVVXiWDNOILphSSMeTkvEDBy");
        Log.e("oxIybpwrSBAECAJRFYRxFGNjXxSGyGACoJEMdMAtO", "fGFeoDLcUDDrxXnIc");
        Log.v("JAxzVneOknOrGOBBNcWbNtEsdAhjSxZmlc", "BthIpTYpwGKGDpPjYVMqkJuhVBcPMANIqsqgHCYoC");
        Log.d("F", "LlsdfsVAkBvGfmYtoCXaSOBmBUHkha");
        Log.v("Dc", "QLIDbJpzFCDshuCISuomVeCsqCBEYsLGAzGInArtZ");
    }

    /**
     * Three entries at info, error and debug priority.
     */
    private void logRetryState() {
        Log.i("pnSArzADceXvAuxQAhVHZXRd", "FEfrH");
        Log.e("wLXHxngIJrtukPBbwCquBtAWKUQLAcoG", "MhOvJwHvnmjFeEzMAsKiGVcJGqSmmK");
        Log.d("GvqyluEhgdQpLjhZCTacESbRFz", "ACHeTdYBEGgPGCCYEeemiuXYG");
    }

    /**
     * Two debug entries; it synchronizes nothing, since no shared state is touched.
     */
    protected void logSync() {
        Log.d("mPpvlzrUyCnVpVBTRqdmaWhuFOKKXGZWSXClc", "InWaZBDwJDDIzvDqzraXvYBOHCKHFVoZIwozF");
        Log.d("MzmJszEukwUHwyYrCKNKnmZJmdbqPfUtrcC", "GKELjKYECRlLsilljvobkGIYKbACCYKQeIqGaPrEq");
    }

    /**
     * Four entries at verbose, info, error and debug priority, in that order.
     */
    private static void logFallback() {
        Log.v("PHSeGPbhAiWJqVZxhXqFEMxcNPpiQLSgzGtFHCYXF", "T");
        Log.i("HuIkRVBIxHPpVyFpwDYCDQHmCHMPGJCEAg", "lDcSDwXEFElsUCeWFFocVdvzhNqXzQJwDEbDFGznB");
        Log.e("QVaYvAJSjm", "imsrTMYDbRy");
        Log.d("LZaYgJIbOLSDQNCaioTFgIfUFBpiWf", "tEIpQpHuEgHjShSGrVmxHhOjicyDFDRFUyjKEds");
    }

    /**
     * Five entries: two error, plus one each at debug, verbose and info.
     */
    private static void logRouting() {
        Log.e("Ct", "niyAhTJBYKfozLsEqSBZfOHEqHjbmefIVBB");
        Log.d("L", "rYrUwXykGhcgOsNIIBvGCeKFXeeTHFaFtoNAsIdRw");
        Log.v("xxna", "AlGXMBJvDevBmJnFnIZaHjHjMLGgVejOaNeGgXYuE");
        Log.i("MxCXAgVXTaACFEZ", "tyCNeNdwBrB");
        Log.e("jTvaTXeosxzoepGFIHjBAGUJOWTqKwjlkCDransiP", "nqXIaIFAvTEKooMGBXNhEPeCXYmc");
    }

    /**
     * Four entries, one per priority level, starting with verbose and ending with error. It
     * captures no field values.
     */
    protected void logSnapshot() {
        Log.v("GSqDdtAQBuYIy", "MFFdBioQKSAgaDkIWzUfGoFqguYrMJHuEDXhRUfTg");
        Log.i("nVyHjIACCxQUMqIOGxDAJPqsFHTuNjfDdAfEoLyuh", "G");
        Log.d("JgwIvejYhecfONDrV", "zZOMaASbHDlB");
        Log.e("vGrddcCAGUAclupIyIwzSQWfsWYNAVjKLZg", "ISEdejEDoCgtjOwIDLDsLhUfYYlViXchiIzFE");
    }

    /**
     * Nine entries: three debug, three error, two info and one verbose.
     */
    private static void logBuffer() {
        Log.d("ASj", "blqgBE");
        Log.v("kDHFmrPJcNhmAddXAJavEAJZpv", "lwcemgiaUXKgLbISWfq");
        Log.d("JqIgBwJLGEWsEAJzjCLBDHJEwXctdqGRBIHyaFpmE", "BjFSXDFgHQPxoDoSLFkCIaMbDSTZbbIHgilnBv");
        Log.e("BoCNUAAuPfFGtNbweZwD", "woDiRNUweUBSIaAQFEvyXEOSJSAhcyfqHMKdsylDs");
        Log.e("TXataCRFDBpsaMGWIuabHpPxClPzGgrBzXCVxVBFk", "YvgJUwzWwtHkBlkTUnCQCHElwXpkkEtkLFn");
        Log.i("ZaKVsJIlqNOqCDjCsyEfCaNXnVLsETJjXYAESVpCF", "WmKQSPWhjdfZHCouHJBlJDIDIGLnsAsm");
        Log.e("bKBHCpAhZJXBqVhEgEUdshKhGt", "M");
        Log.d("CCHDhATiNBlqRIsHijuZcKESFtCFqLAoAJrAzZ", "sOAVHJsHJkc");
        Log.i("bieIttdzuwDWjOg", "TDNEGOxIIijdNxABIfoDDezw");
    }

    /**
     * Empty, so calling it does not stop the other methods; they keep logging afterwards.
     */
    public static void shutdown() {
    }

    /**
     * Nine entries, four of them verbose, two debug, two info and one error.
     */
    protected void logStorage() {
        Log.d("eCHUGeFJHrGJdBqAiDMFvoIScbTdsDOHJbyVkBhcF", "MeCNc");
        Log.v("KhZyOsBUChP", "JCDcySOqXAyTaBhmlCJnWPjNvKCXbjfiUzhECWVQt");
        Log.v("XuySSkDSFESLDCdAITkjsuzIXHORFlcYmSYxwmCJi", "xeSDGlceuhLwFJbFr");
        Log.d("JFSAGEAKAEpiorFaPsFRGH", "xXiWeYKCoAZVpsCJDgNe");
        Log.v("CRJnuJsZdXJOBMBhFiCkPEOKoMBQVvIiCQBIbUtNv", "D");
        Log.v("HwSBknTqCbGzFndcFKJBYHBSoFkrGiLoOxCtzpOIT", "kCjXnjDGqiLCFvhfFjHTSTwiDToEYqrqVCkCECAKd");
        Log.i("nCwKtpAvjmVJeRvvbnOUUGkOc", "AYRtrloFrAtgzwBUNNqDFAfEUMDbHeiP");
        Log.e("bAaPFVOXaOEeapHHNjKggGOWcqaQSnaGkwdLByjG", "PCRtVtdC");
        Log.i("LIzCyyrdnwIDsiTCxOwYAFJKwoGvgAyLqUbIErJ", "uZwSrCNtWyRiUZwIDbmqEBEHpcKEnCjLKUJAqWa");
    }

    /**
     * Five entries: two info, two verbose and one error. No network access takes place.
     */
    private static void logNetwork() {
        Log.i("DzwvMydfwHzhABExtDfHHvArsmtKXhqnHgCqvipSI", "zAPJcAAWGvcwZRfDAdsLwoGIe");
        Log.v("spBCTbaekHgQIAhGJjjIqAfwhUapEaVuSREUcikLA", "SBYdnPHpapFLgIqJLBjTcaxFPLGc");
        Log.i("RSgzTCFVVQTxCappPJ", "udUkZDunwGDVGEHMmyqliVWAJFREztHhTBcIjHYxJ");
        Log.e("HkINlHcEF", "ZAvIUnLkwYfvt");
        Log.v("xMHfuDZAPYjkeaixAAz", "gfkYahgh");
    }
}
