/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of lines per method at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and do not call one another, so they can run in any order and any
 * number of times. Each call emits its lines in source order, and its output depends only on the
 * string literals and on the priority method chosen for each line. Static methods can be called
 * without an instance, while instance methods need a TraceLogger object.
 */
package com.app.logging18;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields hold one value shared by every TraceLogger instance and by the static methods.
     * Until something assigns them, Java gives them default values: 0.0 for the doubles, 0 for the
     * float and byte, false for the booleans and the null character for the chars.
     */
    public static double timeoutSeconds;
    public static boolean verboseEnabled;
    protected static float gainLevel;
    public static double ratio;
    private static boolean debugFlag;
    public static char markerChar;
    public static char separatorChar;
    protected static byte priorityLevel;
    /**
     * Instance fields belong to each TraceLogger object separately, and each starts at zero or the
     * null character when the object is built.
     */
    private byte flagsMask;
    public float scale;
    protected byte mode;
    public short bufferSize;
    protected short maxRetries;
    public char prefixChar;
    private short retryCount;
    public short capacity;

    /**
     * Private, so only code inside TraceLogger can call it. It emits six lines: three verbose, two
     * info and one error. The int that each Log call returns is discarded.
     */
    private void logStartupInfo() {
        Log.v("EaPUftC", "KygIynawBpnmcsrRMHtFwJywRyDGtATQxueJAlxCk");
        Log.v("WnJGrLpGPwNUgpcIgnXxkUkXPRAiDHDJQveOHlCJe", "ImlYrm");
        Log.i("euaBCZGAqZCloyifBgKGFWOIkFpOOk", "KMGRSFAaEBHzEHChTPuJYcHmbDEPkSxoVEIxtXGGs");
        Log.v("IDADppbRgE", "KHopFCLFwHygrQpsZBFKVPErAJRGfEjhWd");
        Log.e("DFmtzDAQEnRWHEUcCuwXXPntPTC", "qPzgZCuUAtMkGxdRBzFnH");
        Log.i("iJxMsAjFyiRdKtEKGSRBCSARJWHhCdnFSBBEnzhIR", "jIJWdjEJBiCxJNCYVcJHxxAXyEEbSweAQSEhNaLBC");
    }

    /**
     * Writes one debug line and then one error line. Logcat filters on priority, so the error line
     * can still appear when debug output is hidden.
     */
    protected void logDebugState() {
        Log.d("rOsvAawEJQHjDEDyJWGu", "RGAmCwhxGFpziwYhO");
        Log.e("MLxEJjrfmGsUMDqpGRHVwhyKBPQOacVsSvxVCKfpa", "Iy");
    }

    /**
     * Emits seven lines mixing all four priorities: three verbose, one debug, one info and two
     * error.
     */
    protected void logNetworkEvents() {
        Log.v("vJLDIGm", "EarxGIBkvHekBfUG");
        Log.d("JIFRhqnYCxGQAEHFhFukQFiDOGRTMuyjInuoDekEc", "KbmSydYTFrjCCGqc");
        Log.v("YXNkGXuUMCLxwGOauvuHQwlpMHofAMdHCVIHHXwkA", "JeCWCpxupTXwxOUeMq");
        Log.e("wNGDzktGIaXglNwfhZyHBsCAAqRbLPhKDxHsjzBTP", "eSNZhBqRCsRIGUyMaEIIcmcIFTEYnZQmCDfGYBHHe");
        Log.i("BCDaNTEACLaOrnUfqGNwA", "eColEtcfHKdEHaP");
        Log.v("XEXWXMVnSJPaDioCHwHCCZUrglRuGkKULQFWHAFIb", "lVvihpHuFQcgSqeQbIdxJtDTmaoQY");
        Log.e("SxmvqtHaVlJyGfofUnOSJxTLPJPoUiCCbFFAH", "PFWKZYxlRwEhrJUnagYiZHWCGZAkMRFiFWhQINnJH");
    }

    /**
     * Static, so it can be called without an instance. It writes a single verbose line.
     */
    protected static void logCacheMisses() {
        Log.v("oBDJwJDPDQeBrioofEBaFKwCMRThxzDzqGdhTEG", "XzpThoqGnyyJHjEOZeJv");
    }

    /**
     * Writes five lines, alternating between verbose and debug with three at debug.
     */
    private static void logFrameTimings() {
        Log.v("UnbmEegHVCIYSGhDWldLYBjhIxPRREoUQZGHbVVOm", "CAKqBYQgcBFftAOEBZEuH");
        Log.d("bGUnUPsyEXnJHtnUVCZFgVXQxnIflzeDI", "pCletCptnklCmDbcsmIKUBgAegCDSJmGmqZskTSnU");
        Log.d("HWFdRiJLAYsAnoAyO", "SvBtPtI");
        Log.v("RYjAzK", "pYHRzrjcaFhOTo");
        Log.d("cCBmZImLbfIesiISilZNCRomSKOAkSIvCerXgJcZ", "TZTcGVJmRqBqQjPFooSGkdHnpSlFqbPsnUPrLDLIW");
    }

    /**
     * Writes an info line and then a verbose line. It is private and static, so only other code in
     * this class can call it.
     */
    private static void logUserActions() {
        Log.i("siAzBEEHCBEWHZCfxysSZpUbqnHMVWjgAIkADbMql", "fZrPppdaXqIWaFGKnoAdZpxCBtGPIstu");
        Log.v("CAFBEvCcWIlTIUSBneDVGTNZclhkXBraJUJJRjzXz", "LKSHsKrjONfZzQ");
    }

    /**
     * Three lines at verbose or debug, then one error line at the end.
     */
    protected void logSyncProgress() {
        Log.v("SvAGMmagLbMoUPzOClEerFhizjUAagAuDIICOnDzM", "sJsHruREKsZJPKPCbpPSoqlNp");
        Log.d("QBZpbFwCDnxbWKPxEWsWalCPIgCjACFHZGFMOUMIh", "IvoBypGnPcrHGXEUbeGbJHBlpFkNpeSnkYAIRJ");
        Log.d("zaiDdtEtBttZzWktNXWYnLAbNuAqHscxRVvzpSPdx", "WtKFZtPbjOGEztHJnwvEVjEkmsiDBoBViELVHdWew");
        Log.e("ukHqHHkrAF", "hJJXQUWxnkoGlcEubChXCEQFGCBdMIwOQGLHMERPj");
    }

    /**
     * Writes one debug line and changes no fields.
     */
    private static void logShutdown() {
        Log.d("TPpicOAqFJgCaFRKxFEmwaxfOgFZDOltJWWAQrvXk", "y");
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logLowMemory() {
        Log.v("nZHLJ", "mitGsgqqSZuhmvYDJ");
    }

    /**
     * Public and static, so any class can call it without creating a TraceLogger. It emits seven
     * lines, three of them at error priority.
     */
    public static void logBatteryStatus() {
        Log.v("P", "AXGimRR");
        Log.v("NhGLHgGVAVmSTnDfGDJIfVhthHQqMGcxRYImivjuB", "QalECViLsTkudEniCiZvkQzCWIpCJCAOsCxXE");
        Log.e("djqFDwEwnGhWljHPVfFbkATHSIdqzXXhToEC", "gggNghdFbEqSBLKPBy");
        Log.v("zajAdDomGIqIsGfMupLsUHeJkEFBsGorNezJVNdLq", "iOFqvGFEsHLoyX");
        Log.d("JIqEdEKtuMBGHoAiXfQANCVmrSjaCRVIHAULBryIu", "usDtaTRQEnHNKPVFvBCvGCLaAxAd");
        Log.e("DrsO", "ZDvJtFuAAOAEnlfVIwZFcIJjJIIGpBFsHPnnuDCjg");
        Log.e("jLHECCpVcMeyZHtNrIANmlImBGyhvVYrvVF", "NrJoCBEgINerpGXSSIHvhupdbFnorpKIJfLhCi");
    }

    /**
     * Three of its five lines are written at error priority, the rest at verbose and debug.
     */
    private void logDatabaseQueries() {
        Log.e("ZpQeiTJWlqAeWHIFzT", "DyEnjSrBrHVZdgDfRKfx");
        Log.e("nCOIAfGtmpXNIHsGJXNajCdk", "JMIRGWhBRJYfFVvvFINgfBHKRRRdxBsAscyFKnCom");
        Log.v("wWSyxdPOISXDRm", "lbYXJTTfVMlAHMBKzhxKECTzGolqMcJlNOJFJAGQA");
        Log.e("CUalqTeMGTGPvQBeIUbu", "LrLrVjMFX");
        Log.d("QDEOAKDtnebeRuQBHgDwhaYzCaBWqBkFunVACXiQJ", "iHIvXBIfyzCeECAsBudKjSLZiSNFMBkoGlzCMbixA");
    }

    /**
     * Writes an error line followed by a debug line.
     */
    private void logLayoutPass() {
        Log.e("lCHKbCvEACGeBsScTAYRWTMnhwzLitrAZv", "NFTlEKBAHkVQGJHgxFdgFIgHOhCnFzFkVTZgumHBC");
        Log.d("yqCYCVKEadzFGlixOPZvCGFFAccCfEqRBkHuAsMXb", "d");
    }

    /**
     * Emits six lines: three info, two error and one verbose, in that mixed order.
     */
    protected void logAuthFlow() {
        Log.i("QUoASqwUIwpYAHbeYzjYnniBeHTEXpMLnElqnzomp", "UzFnLVJNHB");
        Log.i("iXeLqIcYInVuVBVwKhsuBaxKFfBBqRCUPF", "FBcwoydWvRGPlJNJXBXAakKXItFGEkPDyCwAW");
        Log.e("wmAbHguhvwwXdHLIDwsYaanvmEiBmKkFHgVYtBEdI", "LXZOoSyTaiqFKHFFCQBGgl");
        Log.v("CTgQAUvHCWAOCHvJheepfMbneTkQtBgV", "HdkPADEphxoSdVzZxDHuzjPEEyGpMpoYCKHEONVIV");
        Log.i("jDcuGuGECkHIeJvuCjJDhHyhkehUqzvxTnApmbAJB", "fESGzBVvEBInKWEFOhqQ");
        Log.e("FXPdDDBikAWcnkdADIapwEZDAIIZIA", "FpkegvzsrNHGXiIZXysxEWdGKMAdKlnLHHCTvVV");
    }

    /**
     * Static, with six lines: three info, two debug and one error.
     */
    protected static void logPermissionChecks() {
        Log.d("UCGtEA", "LGCcCmTPuCoEOAqFEmSsfpenUDEtiDYIvFnACGXjQ");
        Log.i("BDBMnPFHQsoWPCNtmqgC", "AjaJwxqX");
        Log.i("tERJCHcPqWBsScMkpVAPXIFGBZqwfchFRSGJCuJCB", "JsxTHDUuhoCeGOnFIOJBTeD");
        Log.i("xdCEvKl", "ADhHoIsJJAlFxKiwBAGGFAxuEfXaJtZEID");
        Log.d("xpIgNiymAJeTBtiHfzXFOpIoFlOpzcdCWGNnZwKwf", "IczJCZZwLVCBHiSVXIIEiRqTJiowWvNcfoGHAriAQ");
        Log.e("uwF", "SeTCJWwVhLglYGPBWSrCdLOCQAjhDCLxBrsYDKgB");
    }

    /**
     * Writes six lines, three of them at debug priority.
     */
    private void logLocaleChange() {
        Log.v("JAJKQDIwPpVDeRGrlqZf", "JPBeidnKEANQODxX");
        Log.d("uHXpeHBRFgXeKuFCkAFvEmORWLrjS", "mIAvLgCABoPfkdmEzuJMnEwmJqBnOKBSVkLEhAEus");
        Log.i("dDWLQVZHZIvrYWKBIfedcoPsHbtHAB", "CinfUhfIJmWCrScgefICBEiuBlvkfeDDPabZwXHae");
        Log.d("wKAyJzGclOTxPrDHZMdDGpJsAmVZSXEMyCyFzXZOv", "KfUZMDejCMOBXdNADIBdMCGQwBSO");
        Log.e("BBgNNQEkFtwPCoLIsGEEBdQOpCCGCMjkBeFM", "DfSg");
        Log.d("kGgzvicFdzfMnZAnwZDFUoQhDeDSBMbdfSZrBMlvS", "UpTSiJNkdnEkAlSPhFGWEQ");
    }

    /**
     * Public instance method that writes six lines, ending with one at error priority.
     */
    public void logSensorReadings() {
        Log.d("BwYtQvHvOSsguiDZIlGetrpxKrMTdakFgLvIzKLwi", "Rsq");
        Log.d("mRksBrIzFyakvclzIpQubDvHMyfcFJBaRhDUmUzdv", "TBEHHEWjAQEaDkCLqJwPml");
        Log.v("gcCesXAyCtOgYC", "vC");
        Log.i("CbYPgMLxECstbRCnuArtDaRpiwvzLHpPrtgyQgYeE", "rIWyFCSrDUETF");
        Log.i("ozADFrAjhR", "DfHWZCRzLJhzHgxVNVFCdYpcqHhtiYfnXHEvHkYPE");
        Log.e("XuyNZzpGCtLgDBckDXeFQuaEZfeTLFPSweWttwUWX", "cNxeUOWDLQnYhFPbgmERhPVtstrVfaYTTDRyyUwgE");
    }

    /**
     * Emits nine lines, which ties it for the longest method here: two error, three debug, three
     * info and one verbose.
     */
    private void logSchedulerTicks() {
        Log.e("HpQYNJqopoqMyFFICU", "eshdXAoN");
        Log.e("iZCgGbJtERYczrMYhiWyLrQsRSPPSjEFeETUG", "CIBTu");
        Log.d("VRw", "oxBJHPDNamrdcGBaHzEOhgtZMxEskgriWvoreqGis");
        Log.d("q", "PDPYnIjTBGLAGxLZJHTRoaiFLKcFJlLDGGKI");
        Log.i("tKBwpbGvzOlXJMuTWhGrHfMtVrainMxGlJyPyDtKo", "vqltdyiDElyBHnmoUOViUvSpqFDDcJQYFFBdVBOzN");
        Log.v("JQjVklMWHmrKuMJoqjpIzJQWnuDDfDiMDydGEDMFi", "niNOEHbjVAMNTTIHzmvmQdQ");
        Log.i("CEOzcYAgyUJCaYlmYsBAL", "pomAPLGOcemXEdJmTlxJAEEJA");
        Log.d("rJIvJZQQyAhUJXDISBySkuHSHkgGuALjJKbhBhamG", "I");
        Log.i("zNENAZsiesIGvdytuIYdC", "SbEjEDBSYlQTlkKkDxVcmrYFmzVnRLizEBYJVch");
    }

    /**
     * Writes both of its lines at debug priority, so neither is logged at error level.
     */
    private void logRenderErrors() {
        Log.d("SEBKknGeTQmEIHYWDeGAyFjkCuCoMVZFINE", "HCrHzEAVXHwGpEbnuqcFTxuwdLzHiXwrAqqTpRECv");
        Log.d("LBWhrJEcSAjqWA", "GPUelpbsmnJKesAdesvadOUVAsCYOPLmXqISPEeFI");
    }

    /**
     * Writes seven lines, drawing only on the debug, verbose and info priorities.
     */
    public void logPlaybackState() {
        Log.d("GLvWLZwDjOLIHIJmdZtvKGIBwNowMCHCJhBHCqMKD", "CKutUlQjSenVSvSCxmGEZodSEkCoIsNCaYXhGeIEG");
        Log.v("EyHNtHWAWpGQMfOudvDThCEtdehUJLGWdEutUudze", "mGHyxDpFV");
        Log.d("dhdQWYZOIWFkAeOrDtVJjfa", "cBDhbfZLuiDGGlbEJgvorHvFchuxDLNnXqGVABOer");
        Log.i("ocPxaIEeq", "vpnGAGoUDDQREbJZIMSTqtCnYlXFjcDwLGxEkQIXS");
        Log.v("lQBEfPHSGdNIB", "uCHicBqOnjCyWAjVlwWdQAxxTEGsUAojFTOmjWdjN");
        Log.d("rdwIoyFUqtImDJVuZRsngOvDZAxKrVWvpGGqnEGZU", "YcvCmFCEkEEhKbJNAzGgCjAiDOyEwdDjrMzcZhIEE");
        Log.i("AcjBJEssEnhFjwtBaYqBM", "wHfUCLRdAdIPZKNbB");
    }

    private static void resetTraceBuffer() {
    }

    /**
     * Static and callable from subclasses. It opens with one error line, then writes three debug
     * lines and two info lines.
     */
    protected static void logFileIo() {
        Log.e("L", "TzFtDNlawBEAtUvo");
        Log.d("oMnvVmAmPhAl", "aiHDMtnWQZkJMHpNEAgFCbyBawYMxZGIBd");
        Log.d("GrDATokBJhcaORxTCFHSIsojOTLdyqOgWZKEsWUMp", "ACHHCmfXBmIwvXqtjjIfIGPQBbKjNFsReiJrbMubx");
        Log.i("cIzPBfODwyBRqIvlZfqnIvGGT", "eXGhoEzjxZCEDtubQaRLdOaBTfGKXCboISaNdxVpl");
        Log.d("OlpOQCSBcFmLgoXfqBqWpDEbgDlxIzXF", "RVgOarcFNe");
        Log.i("lyOlDAZSI", "R");
    }

    /**
     * Writes four lines, with debug first and info last.
     */
    public void logCredentialRefresh() {
        Log.d("WCTIFhBbDACeBHS", "RqGjjsREHHDjgTTciMRaj");
        Log.d("GAnRaIIELDFACVOYKMp", "O");
        Log.v("RwEbBMOGsEePXWgqFvBBJaeD", "NAUGASIGKwtweGStDGbwepdfeVlWdLYYYzOJBFyyO");
        Log.i("BItxTDJiYkwQsCScspSECdLYNtI", "BGbzldAYprSJoIKoJLeUGhxMBFehIDcnxHe");
    }

    /**
     * Uses each of the four priorities exactly once, in the order error, verbose, debug, info.
     */
    public void logConnectionRetry() {
        Log.e("stcqXQseqaeEBHWJHiMGysYXKGDEEhuAW", "GBDjBxGlSC");
        Log.v("iUBOHIE", "PaFUL");
        Log.d("DFcAEEglJk", "ElFMoRilJFayRLqEaqOeBBEAdOtFCGQdlmeBafLwC");
        Log.i("yzFIupswUlr", "hDCkCSWyIRJOKHuAIifcBoYOadzEnEZEACm");
    }

    private void onIdle() {
    }

    /**
     * Writes five lines, two of them at error priority.
     */
    private static void logInputEvents() {
        Log.e("TBTzGQeVdfTvzQNyYRHGyspdjWQCLIqKPTHVCsvYU", "bLEXEfgeNnvDMUrJmxIODUoBQLLgmImNMIEuAge");
        Log.v("oXvHZhZGQdYjhA", "mOAGjtTvmHZJCpJIuncXJBbP");
        Log.e("ZjXne", "sBxKMjWMeCJrEWkxltCjgqmjS");
        Log.d("YPJDDHHQhDflCUJTszUdHvcQKeMAqSsKTPXHqELnN", "pAfqfOQYIDAmqQimkBlIUIrXUAdWicZUwkDdJwZjT");
        Log.i("RXWrKHbgAXgaoiHBQEScIlynHCZvoiuXoWYIxNbDP", "fODHQBLCReGVVJIxkxMHFpvZsIAcAInBPwLdr");
    }

    /**
     * Public and static. Four of its eight lines are at error priority.
     */
    public static void logPushNotifications() {
        Log.v("JAGWNWIhUAIEJNnyMYRclsFIdrMVrYPjMsDGueEhd", "YBQIGBPhNecgutWL");
        Log.e("xYhVoiFMHfhxhQgtlGSFFLBIRtoEHAwwKQDfABhOk", "rxtgFGHYHywOQTBJroTmdYlaFKGcFFIBAHIDBacIz");
        Log.d("XPzirnATqvCkJJQxcBWYII", "SNkfjLkErhgwgwGxBOGEpDGuIZyJjgjEfHZeWPkOz");
        Log.i("rOSOBMQBhRfRHAH", "QwPrHZQuwOjGRQgIsP");
        Log.e("RxtWlfWhhfkgDHAdiDpuKMhOwFCCqTbOHxNjrDEAC", "UXEInHMJPGssFnliCVtWVmIfcbnACTlLUsyNFUSFy");
        Log.d("nvWbOUddLIMhmVHKOrGQuNaJlrSKqCAjHGRBOb", "Cpa");
        Log.e("CTofosRsANlWEwBEuDgadFctCAhRSUwSAGDJHJlhp", "KyCABDOHDBqIvEGxMMFcl");
        Log.e("wtjMeCBtjpmPAImTIGICZtuifZSOgDxEOBBUYEHkM", "kh");
    }

    /**
     * Writes five lines, starting with one at error priority.
     */
    public static void logBackgroundJobs() {
        Log.e("hGYAAskAzhOjCXBGXTSTxTBUYmMXGOspayjBteEEJ", "yWD");
        Log.v("EbtUmYEUBjDcJBYjBJFWJ", "CcfiWGUjIaAZFDIzUD");
        Log.v("hXNgsCAUocBjEeIlrKPLcQqqNQmuVxjEIHySihHoY", "ByzAVvjoGIDxEeLKCFJdFUFJbEaBSqXtdGAXhUYDk");
        Log.i("vteQwpJtJV", "TLcZKNPpNsgSLxvGHTpGGYEFszwJkezIxcpLCVkWK");
        Log.d("DQbLkDJKGFxMUjGFqGGDzDNFDEV", "vHbyUYBBxvgXMUXHkKCqjNQIUBIEuFQHCWHqCvaKD");
    }

    /**
     * Writes a single info line.
     */
    public void logThrottling() {
        Log.i("HoRLwVfiBdN", "JhEtooHANrDnzxkACfyBKbGzSHWYBanuosPlI");
    }

    /**
     * Static, with five lines that use each priority at least once.
     */
    protected static void logFeatureFlags() {
        Log.e("bcEDBJSyDXuGJnRwYhtHDORYwtPHpgpdulFpe", "zVCBrYDybmBxkAFLYT");
        Log.i("qKGzWVwTPbH", "JdxnHHDh");
        Log.i("w", "JjDBiTwjUQOzMBbIWEtUaNJtDyviVQHqGdDCyHukB");
        Log.v("bORJhcZgzZilqHrsmDdwxXHIOhaABiHqIPIVpGCEe", "pXql");
        Log.d("IIJNeBSisLDBcdzJUfbInwFuiAKDBTxFKqQGPZRox", "aTxUyjmNRAbsFhQGKSYHldTwnCocPBfyzlREkDdHA");
    }

    /**
     * Writes one verbose line.
     */
    private static void logIdleState() {
        Log.v("dITaKzpDJgJWpSksHWsUtGwAUewFvz", "GzWPoBFCwkYmWErGHIkjpVgg");
    }

    /**
     * Public and static. It leads with an error line, then writes one info line and two verbose
     * lines.
     */
    public static void logCrashRecovery() {
        Log.e("KFAFmNoiNiwEXDYF", "DIEJGcFIEdtpwUsWzZSiDAJSDlGEJNZhEUzFsAOGQ");
        Log.i("fARQKgDFfzitgiRpkwxopCjZhSAtGWzZoRXECtT", "adTITiJhE");
        Log.v("BOhUXcCmhPvepc", "vXJrxitQGEkDxldPsJZqhsCHcDYDJJEJHDhGWIhOd");
        Log.v("JBzXAtwTHTXrQEKKAFTETZLKmg", "ggBsdCDBhdqZSVD");
    }

    /**
     * Writes a verbose line and then an info line.
     */
    protected void logGcPauses() {
        Log.v("xmIAmLHZmWtmCWhtUEzGLj", "BpIXzXRnMiysUGAIcTqmJlkMhm");
        Log.i("ckwNHadSxljuARaBoFSj", "lAzJBIjOmle");
    }

    /**
     * Emits nine lines, five of them at error priority. Because it is private and static, only
     * other code in this class can trigger this output.
     */
    private static void logAnalyticsEvents() {
        Log.v("OIdjaYmHCnchdDJyrcxAQkwwJeSsAUFBQIvCLuFjJ", "cOPlESWxLamDMigJgAwBHVKFnXDYvEYAxRqGOzPwX");
        Log.e("WJvRxEVImeeeIqREBwlAFwECLQHIEGuzbODoGm", "LroKkvgBYwkgdMJDrcBnWCJSjYlWzAMiQOBMhqUFS");
        Log.i("GQFFBHJIFje", "GGJYNjvLHqWGliXpwPROYFUBFJjeACJzUlEfJFxLJ");
        Log.e("szFoqDLcXqSWrBcgrmCAiOw", "wIOHSHfMroAFXClHVsPfkjOMGIVtApnXvm");
        Log.e("PzGFTSEbHIVMJNmwVhFCwdc", "TqHAIgiCYLEOulP");
        Log.i("qJZhrs", "FeuOGFzHLaOXHKDwMCVtkGcTYAQvGuHHJB");
        Log.d("WaSzfmFLoYXKBAVhEJKhgCxDEQAtGXHBqFFNHZYth", "vzGJWExexCEOimXOWFhYbosHi");
        Log.e("FpFqPbZWBvXNzAhJxbPKACQUGxUQdkIxvqqFiZ", "qEHPFvCVzxcApYYnrrTmEoyQUyAvPkBR");
        Log.e("HHaCsNCZHIIDMorQtKeznDAHJWXWyKKQ", "KFalwEZ");
    }
}
