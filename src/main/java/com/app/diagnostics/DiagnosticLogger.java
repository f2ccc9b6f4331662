/*
 * Writes fixed batches of tag-and-message pairs to the Android system log through
 * android.util.Log, at a mix of VERBOSE, DEBUG, INFO and ERROR priorities. Each method sends its
 * own constant sequence. No method takes parameters or returns a value, and every output line is
 * built only from string constants. The methods therefore do not depend on one another or on
 * object state, and can run in any order or repeatedly. Static methods are called on the class
 * alone, while instance methods need an object only to be invoked.
 */
package com.app.diagnostics;

import android.util.Log;

/**
 * Static members can be reached through the class name without an instance, and each object
 * carries its own copy of the non-static fields below.
 */
public class DiagnosticLogger {

    /**
     * Like every static field here, counter exists once per loaded class and all instances see the
     * same value; with no initializer it starts at 0.
     */
    public static int counter;
    public double threshold;
    public boolean visible;
    public static long timestamp;
    public char separator;
    public double ratio;
    /**
     * A byte holds -128 to 127, and arithmetic on it is done in int, so storing a result back
     * needs a cast that wraps: (byte) (127 + 1) gives -128.
     */
    private static byte flags;
    public static boolean active;
    private static byte tagLevel;
    public byte priority;
    public static boolean ready;
    private double scale;
    private boolean pending;
    /**
     * Private static, so only code inside this class can change it, and it starts as false.
     */
    private static boolean debugEnabled;
    /**
     * Protected, so subclasses and classes in com.app.diagnostics can read and write it directly.
     */
    protected long offset;
    protected char marker;

    /**
     * Three lines, two at VERBOSE then one at ERROR, in that order. Each Log call returns the
     * number of bytes written, and that value is discarded here as in every method below.
     */
    protected void logStartup() {
        Log.v("Gxj", "xCKEAXAAQViJ");
        Log.v("YWFhGCJvHltRvWHOMSXzGFuIFVXAEWxAcMILbuIAY", "PHIFIMHClqhDHCJdttIIAVSNlRDBytpnJyjAdLVsH");
        Log.e("EFEZLaADsJCNjUEvRvuEjaPYbpzKWTxrhggiCDxsM", "HFDJVCLNAra");
    }

    /**
     * Six lines, two each at ERROR, INFO and VERBOSE; being private, it can be invoked only from
     * inside this class.
     */
    private void logSnapshot() {
        Log.e("pwxitMJECXGwlxJGNcbVJl", "PziuxDFdNIqnTqNpP");
        Log.i("hVtDiqVIwiJzZEHunBwWpnmLFdIaqBcNuWlnNCGFH", "DMeBMRstHBskrLwQHR");
        Log.e("sZefFZ", "kCytdNmArrLLqGGeeXHkBubHGNXOouxwmEgAMIcpJ");
        Log.i("daJq", "IHqdJvheXdmjdWmwoMjfdBSvlyHQMXsUFZrwBqAaD");
        Log.v("jaEbSErTaYZyhWJADEUWzAbOTEHI", "xXhpjWNdGZQnoAAtWk");
        Log.v("HGnaHdG", "OOWTnNDTdcAHHwlyT");
    }

    /**
     * Three of its seven lines are at ERROR; the rest are two DEBUG, one INFO and one VERBOSE.
     * With logcat filtered to "*:E", only those three lines show.
     */
    public void logErrors() {
        Log.e("jqcNICJIjJRrAlQuFBuWImJeIjffAakhqIHXNGJoW", "iSYpmgWSREC");
        Log.e("DGzhluLuWDpkAWfIWqPHMHExYHfbHr", "YwFJAZaBLbkNElUNmZwFLXPoQoGIPwPDmAbDnAgck");
        Log.d("lpAhljcVGOnNYc", "CiGnitEGDUiEaLjCABSpFlyAKMdizkPMkVBOzWHOD");
        Log.d("RFZIABZeelGUNUGgLLdvijuEMRRmBbhFIXQHBxrJC", "MOEhDeHShBFwFFXyCnZZbgIeDJbqGfcXYQosAqcDF");
        Log.e("HIYTwAZcrHcMsMLgqdplClobhJUcau", "RSIjxnhGJGQLkPnRhqSKDKYVZnstLGoAwZDEjAZvg");
        Log.i("EEDBKEOUE", "SAyAMDrsrBHDxjyBJCBDJQXrYbIplufGYgbqorlBJ");
        Log.v("GCUCjtD", "dCzKAuHsBmOuqBkXpZJBsLGigELECEiqijdVB");
    }

    /**
     * Nine lines: five ERROR, two INFO, one VERBOSE and one DEBUG. The call order fixes the order
     * they appear for the calling thread, though lines from other threads may interleave.
     */
    public void logErrorBurst() {
        Log.e("XlxNeehHhHnPRRzyQEAwI", "j");
        Log.e("hmKCCzDIjDBSaWHBuFwatFr", "Dui");
        Log.v("xyNFLtJjSlIYvBW", "ZRIznFAVFuFGnYfSrVjKYfrPpFLUAmHAHWratTGmA");
        Log.i("kJAANkDDzTJuTEUplCFDvPCCPBCIXSPgOQHkjERDT", "COEbwlreQIRNCImjoWXHVsrarXJO");
        Log.i("vEs", "CmetAvHgBiUxjtGKQHmxYVHfhlNIAEgTRmAylmMAA");
        Log.d("pDpi", "MnlORFfzFTFfqEHEAZEFJJKD");
        Log.e("WnqtBfJBeFLJHqAdybEhPOJmIaQP", "AIdDXMLBMXDltdNykcoFiPmDrGdoPafCwLeDpzAPv");
        Log.e("PSAqxbjRGmCLUWobZBZZN", "uuGuAWDCrPICrbwpnVUSle");
        Log.e("CmjrElEJqHJJouHRqTbWqGgQcdhLxYINocHKzFKmx", "KNqGqPyEkhDdPvCiEMyjHoBfSDJGRPrVxibXqOQPA");
    }

    /**
     * Six lines: one INFO, three ERROR and two VERBOSE. Each call just writes and returns; nothing
     * is awaited.
     */
    public void logSync() {
        Log.i("DXGxCkJIYVxqHJFZb", "NqAGbJmfxYAODrGVMfUXoedGjmYjBFUqVZLYrpaWl");
        Log.e("bIWBwQJCbvFmMRFeiDQFYdcDFiVBowjVnyPfB", "kOwzHVcWNHfDOfIxyqSlgtLaWuJQgtvJtydqdmJeQ");
        Log.v("IFBGdGDoyxJoiSjsB", "jESFVMhsHPekXiUHAqvFaZHv");
        Log.v("gEZzExXBOYFfCvKvMIvVpHCYHNniejiIfGICDFpJA", "YHHXvyiqcayugPdIBaIGjJCWPFABDf");
        Log.e("GhiCGwkWFDDjvAiFJOoFHrRDfrYSuqADYJmQcaOkG", "KYAZanqTMUdZIrHgOVOJkJQYXBXAmrMKuQCDPUtEx");
        Log.e("xBGIoACVSDPlwDksIPIyrkOEaIIDAEtyUmEIvgTCs", "RTDnHhasEJsBNcvEHYVDfYFHKuGzaPdYqYdCuy");
    }

    /**
     * Nine lines over four priorities: three ERROR, three INFO, two DEBUG and one VERBOSE.
     */
    public void logMixed() {
        Log.e("IGTYJGACBREDLXTbXCokZhWCTekIgWqKGqBGxH", "eALLFKYABVjBEDCC");
        Log.i("JadtGVCPJoyYchlZFGLMdGJdPEjCFJ", "Yge");
        Log.e("ax", "VFDFc");
        Log.v("KAlGoaNLFRGDyBJCBbJSOyJsFiTnYBAxBFzTDcHqL", "XulSmVTolnvwtNkXzZSMHdHEDKuNuRCHuHkMejCif");
        Log.d("FKZHe", "LGLCzhGOCFjICSRSDR");
        Log.i("kJMDFZwlbaIBEBIBeM", "wlMDUHZikppPDiSYBDbEC");
        Log.e("ynBpaleQvJFIFgpqkYgC", "khAZBGFCEkInorh");
        Log.i("YErUTWE", "OOoDdzSddMGwTHeFhsYpATfhvHruprnKUOwjdYnRy");
        Log.d("GJnArCJVwMrbwaJIPHoABZgiUiOxWdyuNwEziK", "YacCGBide");
    }

    /**
     * Five constant lines: one ERROR, one VERBOSE, two INFO and one DEBUG. No field value enters
     * the output, so the text is the same whatever the object holds.
     */
    public void dumpState() {
        Log.e("cUrGiIBCvAWWGpKTwGEtVDQffBNpKHGiHhBbyBGLu", "pPcCYubJifzLXNyQXAvITSJQDcMA");
        Log.v("NEiBjEABrKDfJRxBkespFGaMVGWGyDzCTUsTcgwAp", "bgqCgbAzvDSvMtBqreK");
        Log.i("JBDwKgH", "BwHIQZZS");
        Log.i("DAEKsetCSiwWoSAGpFAjXrscEUZTGVYBQrCoZph", "btCgIbZIqhBGBJfsHHCuHsCP");
        Log.d("JUFSCEPWaEKRpocJMGP", "JTgnf");
    }

    /**
     * Four lines, VERBOSE then DEBUG then two INFO; private instance method.
     */
    private void logStatus() {
        Log.v("fdKJmzHRGecFWZazmfHJPSNqFCfiASuFKZRHRQAGG", "vBAOFpmHCBUoVUFEW");
        Log.d("GvQFkGVBrIlJYCJFdSyFRmnxILNJNYMrZodAcGwBk", "OGPxal");
        Log.i("FOuddlYGlKeyZIfVUmoJaYECAovwYFWBBnFZIsCTO", "uVOwKFcGEkJndQNCMKIyz");
        Log.i("NHNBlZKOWBJUsdvMCfnGtnBoFqxqynIPcYLBHzGBw", "wQWvgkINxFqmEncNNfVCfsbMICIfigHlVaZq");
    }

    /**
     * Eight lines at VERBOSE, DEBUG, INFO and ERROR, with no Log.w call. Because ERROR ranks above
     * WARN, a "*:W" filter keeps exactly the two ERROR lines.
     */
    public void logWarnings() {
        Log.v("zrWjNPCtQaosIEGtEJFaGHHkSNYziHoCTfiGqeXEC", "roPwBzRKkJumDJhASR");
        Log.d("rLYjXHeDkhsrvVOXlDPaDG", "AJSAXYsShQrqkUAYhLBChYyeLwGiaXiYA");
        Log.i("CMkWQzYHrRCRidhRfxfFkjXNBxTpVB", "KvVJBxvHRDJqYFXAwFzJUUPgwPIaboYMwWnDFJlFH");
        Log.e("QIRYdkJqDfCBJHqoxervFNJeCcVkGanHWUA", "OFOJCJGTvjnGozHCDIcaDJAEHPyrzAkQZJEmeKXUh");
        Log.i("YbFVjFsVMwPtHIAQPFkZHBcBwQADAIBXuEKEEIBHc", "dpvpdwVCrllpUDIlHHopEwftgIdYIXEWbTwqJjlNY");
        Log.v("bHrDDwjrKUJmzSCjrPxSxZgNjHrJNaGGamPJgQAuN", "EsyAgqCGnMxueHFJYCVoGAGRCOCSzOCcdaFMhgA");
        Log.e("FrDVbDKGrnAXUvGGEjMYPvhIvbsLBrBBcrFqEGXPD", "IrMyuRJKPoEnlJSEojoAGVIAVfQvz");
        Log.v("UAQOBMQNLrylCBciLIoXtEccjHYNKoCJCGw", "ncHRDqrnYGJBRICu");
    }

    /**
     * Nine lines: four ERROR, two INFO, two DEBUG and one VERBOSE; private.
     */
    private void logSequence() {
        Log.i("JvMPvhQtKMAuGWgvQtDqefxmQt", "CoAdwLfcqgfmgtpmHNtUiDnItbUViWNhliGIBEUAh");
        Log.i("QOBJKZEmXcFNriBYGvYEAEJAPWwrLhUtDvYyeJCFE", "AIEMDgFnOARCcHrIKFQOdeu");
        Log.v("VoEdQGSqiV", "xxGuyQRIiOfppDTaTrBORiylpwFgxxNFMcEoDPjOr");
        Log.e("VHNmHvNViyzsJY", "tLIBxvx");
        Log.e("OAFdoJJhKTPtRTigQzKFAcAbcxoVEQHHQarhJw", "VmJFiJMZrjGmVlFWsBxfygazAiCJEuINJScOKAdHa");
        Log.d("pUvMTHdpkeHpYDugyztwHHQXWFBU", "CFadlJACCDOSpmhZVtzNcLUpTOKD");
        Log.d("dnCaZptk", "eOcrVDTebXRHYOfECusaSqbOAABwBM");
        Log.e("cdRoPDnDBa", "IkrUBmFgEGtE");
        Log.e("fnPdDZzqqetlIyhGEQEJXGIAZNINtKFzBIXrSJGZH", "tQrVCZKazAJA");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logTiming() with no instance. It writes nine
     * lines, four VERBOSE, four INFO and one DEBUG, and reads no clock.
     */
    protected static void logTiming() {
        Log.v("EVICJaCXBRFlcdSmlaAlQW", "gJfDsfGHAGmRzmIqRhnTutEDqGHwlW");
        Log.i("GnUJJdDWEVEhkoRILBOBkKfplslaYEwUBxyrBukNc", "ImPSEnDKJcdMfKXAHJpwlFMsznkHGKkeIUKoFezQd");
        Log.v("yHExDJfHlEXjJgMIfaVmTCqIBHyahtrFSNNA", "YIDHvIVIDPOjBiuOtAQrCGgvJfjulBlphqLVECixi");
        Log.d("JQDYOVcFaYFCIhTOurlFPPFXsJBA", "LlJTX");
        Log.v("YgtDF", "mLcafAnSADYDdEOGtUsIs");
        Log.i("qBgOAjDkHFlCXbSYYRNCqSxIsEFA", "OXnlDFJlqLjkAmfSJFRVvcjlyNLvdIVTLAegChBUr");
        Log.i("ygJwSekFJHHApsfjeCYqUVNPUNSLGqOBtCDZTuipw", "RCsAmeCNDEa");
        Log.v("jkjTXSvFbVAkQjOFvZuBeVwKsMHkHpfOzrcfAzijn", "DZYIAHxsbLBgCYMoUDIpnBsuEJarRhroBDUCWKDbK");
        Log.i("NAtCsJbsQGQxMijJSROWSHcKGsDOAEUoZnLhPxbBp", "J");
    }

    /**
     * Seven lines: a VERBOSE opener, four DEBUG, one INFO, and a closing ERROR.
     */
    public void logTrace() {
        Log.v("BMIDPPiiAGYKQhZVZcczCUYQYeqAkXhEUrPUoOKok", "qmwHKVH");
        Log.d("KtMdEMqkMfymRNgUZGLGwfFOEuvAGEREMIEakEAWT", "GYCCtcUgHHebVdN");
        Log.d("WOxTYIZHUQDoGwDpPTnN", "jEEDaE");
        Log.d("LJkgrHBuhHzXlsdHMtXDWAEPVhkIAOdFv", "WLEwfHhSjvHlQZPBfAABrybqNFIOhVFkcEntkpJJc");
        Log.d("IdNOlhDydVDwFgBTaJJaWdHUmkDzRGG", "CF");
        Log.i("UvObjWAdBssfkoeHCrEwEmGWjDp", "sOMsFCwFhJJOfYJhqvpVbeAMTYZELJiiLHpeUDJ");
        Log.e("PGwwqrescbumWHQJOngcSEuAIanwFBctAs", "udgESfovggDBaW");
    }

    /**
     * Eight lines: three VERBOSE, two INFO, two DEBUG and one ERROR; private.
     */
    private void logEvents() {
        Log.v("dQoSUQXOEXGIaEGMYsOKETMYFKAWEMCOmfIwtnUVV", "TNVfADIdDFXCAaDEOMtjoDypQKGFRaIBvwBEUHhxt");
        Log.v("SJcrWKcvAqpeJvXlDqwHFyKJfGKiszZIDUqGrQHYj", "bqNDPeaXvdQCFRLrzhPNAehZHoAhA");
        Log.i("bdoYpDeDRAFeiD", "C");
        Log.v("HIqdDiJskXEABAmraZAszBGMAl", "supVPCrsZErJpxtCxOHfGVZoABZJ");
        Log.e("KpIMWFCjHHeCADAKfkkACpAWUBID", "JWPLNFWCVQFAe");
        Log.d("TxgJdQxFFgDIHNAooAsDJZEqGTWKu", "FmJtgSJ");
        Log.i("vPSBSPhkxYhJSgYZmA", "Z");
        Log.d("DBKEpSPo", "GAfXDDIgrRFmBXaHWxLWLtTfnoGcVEbomxFBPHMQK");
    }

    /**
     * Eight lines: three DEBUG, two ERROR, two VERBOSE and one INFO; private.
     */
    private void logProgress() {
        Log.d("fKjwoIDFPambSHpnFBOGIOpIcDxFmFAUZazyirIED", "HlNbWtmrxThl");
        Log.e("hyFtpMCIXe", "VhsAkaEZzsolyfDFueFeDrycAehAaAUKBKmnnkS");
        Log.e("ntaxQklSLTJWIZLWJCfCCGiExuFbHijlLczFscnwf", "HDgEciQEETIdWIhkBCvnCVTfsDzgDvcVRA");
        Log.i("DfCEefCDfFkAEJRaWZoeg", "fDMbJwHUjfPJUDsoeEkYaIhkHbELasCIrBPROzUws");
        Log.d("RvYiDHuiI", "sYRRfHhptrHKNpDrqemlCebzjlDWFZhYMVJAzDWod");
        Log.v("RAcB", "XdDFCKEVJUDFvOFEHzYDPiBVfAFhfIFYHHjvGXjEy");
        Log.d("XvAQpxaufKCASBHEcRfFUuBg", "zwdKUjZMxEbgmhDEl");
        Log.v("HYXqEHxkBWKV", "aQACzMdfPGApqHfxASIIEaYLCIAoIVCGomgtTbzMi");
    }

    /**
     * Three lines, VERBOSE, INFO, VERBOSE. With a filter at INFO or above, only the middle one
     * remains.
     */
    protected void logNotice() {
        Log.v("ACvW", "xcEfgcAmFDFKJyQAcYJDBDd");
        Log.i("xzDXBCUTpZqAoAYwDUKnFrJEfGxAJKuEOOGYibEpf", "YVm");
        Log.v("nWBkHqTbSwFBZatuMqPixD", "EUONCdh");
    }

    /**
     * Private static, so it is callable only inside this class and needs no instance. It writes
     * seven lines: three INFO, two VERBOSE, one DEBUG and one ERROR.
     */
    private static void logInitMessages() {
        Log.i("YsDqMjGDUJkDrUbIzVEIgbsUFQWRsHGLAcChXrFBE", "UHKomrYHmvzWCpWIDcOuLrLcAmEOTooBlnCasquJm");
        Log.i("WXopGzyAvnIDiFPdIwAtmNpQgTkVrzpEiFpRyEFyn", "QUcFgVnnyWiMCLvCOCJdFtVrqLUAmpdgIQo");
        Log.v("vtMGdq", "dRXFbURjEsUXzjcOhCeCmNBTJeruARZJDiicFCqaV");
        Log.v("eifdUoNlpHcYFLg", "xqxFnOiHUOwqGlUBSgIfGulENH");
        Log.d("ZHGNBRyOLiSoEoNYfOKweYGGtVVOdnLdCkTWXcJs", "zuDWPDPceHftGrroQkUDzYYJQqPAAxDapDxsG");
        Log.e("BdGBriWHLLcJwk", "AOpkvNoCPlSWAIliCJGomkhEznHTEDAGuXlPwVijo");
        Log.i("aUUHxnDFFlIAxgJDJPillyACvmAbbvK", "YEHICwEBEozJJxu");
    }

    /**
     * Eight lines: ERROR and INFO alternate twice, then four VERBOSE follow. It neither throws nor
     * reports a status.
     */
    public void logFailure() {
        Log.e("hCoZtBRokZEnkPvDlupLTHSpSHuAVxZXHsC", "JBEFxCTQasYJTEcVMvy");
        Log.i("jFmEAfVGnvgxqTnzCbXfEWWIMxIOX", "kBCmDQbESFDNlVpAAiMFDIqaZNAIauoBylcRtaWet");
        Log.e("zTyIjMZvshIoqUkIfdkOK", "HABQlsIs");
        Log.i("AKJfKAyEGJPZHPoWepjlIlCvoDbMkABJLLqlnJhTg", "CvNCqvhppHgIHRIzzITY");
        Log.v("TojtFJXQNFvrXCOgdJMrIJkuIrrkKRnLXCkMmAaCf", "XpJErDbHxIeFSBtQSZBpA");
        Log.v("tTiPcwBFFFgebsnpqBcFHtGFXHnv", "Hht");
        Log.v("AJopOCjyvCJffJ", "ZsHzxDtIs");
        Log.v("Y", "GuQLQBurnEraHdBBFuSNmPoQztDwBpIDlrMDclEUU");
    }

    /**
     * A single ERROR line; private static.
     */
    private static void logShutdown() {
        Log.e("IVEhIyPjAtprhFkuHdVugaTn", "ZtoByvEVACrtExBDfeENJYruGESvhIACPFunlOFqb");
    }

    /**
     * Six lines: two ERROR, two INFO, one DEBUG and one VERBOSE.
     */
    protected void logSummary() {
        Log.d("rjmCoaqdzBzqVnDTcSCDICGnTBzRBRfGImkvwrkuz", "pFcFPATWpyqiwQTVaCugVVXDfJolF");
        Log.i("kLrXu", "CsATsJJJzClEmIbeHsmNCARQ");
        Log.e("BPacdEEHXDPKRffCiBuoxllS", "HBIBmxSYxeGHIGJsHqzjYOHYolAEjDZgfEacEWGWs");
        Log.v("dFwvGgRrkwBwBbwIBrcLXXeibzXUeFsABGrB", "PpFejvpOtX");
        Log.i("KJLWlKikolEUpDnHDAPkkuvRVvX", "zTUOAHQBMNcilYFNsDaYVQHWWiDhaNlY");
        Log.e("GhCBhwgtLKJJn", "yyiiQWWZBoZSGAEClJ");
    }

    /**
     * Seven lines: three VERBOSE, three DEBUG and one INFO; private.
     */
    private void logDetails() {
        Log.v("XYdpXYBBpxQKhZgOViSJHWUiKuGoQBNQTGOQfAWbB", "I");
        Log.i("YAsRUXGJFnhVlovQNlpRJqEbJQNqmMqCZbhCGGjnY", "ZHUCTLLTbXvWdfaCJSiloVzULbkMF");
        Log.d("oMSbyFzQwkLIyGole", "IPNEKrFVNTlfHfatSvR");
        Log.d("wrOgG", "oxDjbZakiqoECAWDmwvFUGBmclL");
        Log.d("ifeKpDXJyAmQxDzAdpvy", "am");
        Log.v("BmJcFV", "auHV");
        Log.v("JFDqlEHJCDbFHifg", "TSAchJHwHEamQFWpHSfbmhqDxPxJ");
    }

    /**
     * Seven lines: three VERBOSE, three INFO and one ERROR. It sets no state, so no other method
     * here depends on it running first.
     */
    protected void logSetup() {
        Log.v("AEAEaTeBvaPAAvGXAheElCIafKJKsqSEGIJAH", "RLkGXoPGjUZKlEZASqDTBXzLaIgBAIGaHBH");
        Log.e("dkyUIHLFvhPUEiDuCPTZcYvNSjrvuAWUBGVt", "IaOrPFHstVWCGhxJFZBczDDuAJqdWFRaAFPVMdFF");
        Log.i("WWWBSyojfjDHnMLfQZxFfBSZZNkBPsfGVuwReuJTi", "dQRY");
        Log.i("GDFKvUtFnPqzLgHShCh", "uvTQXLVJLpirJPfuNyEUugQqRGXUaJnZZfhNZErFC");
        Log.v("gCxkpxOkDgyMxthsFzIceXEDGQiJiDu", "OEavvaZEpOJPNJWQuGEGSWfqgDCFroioGaGledJDG");
        Log.i("DoAtokHCzvmJBTlUIFUPGwCsykGXHJHDneAxGdJAq", "lpAdFkjDfTImMHenccFMorNbrQX");
        Log.v("ByFptVhAlIwIWuCHDw", "DPGcJUZxDZHWR");
    }

    /**
     * Four lines, three DEBUG around one ERROR; private.
     */
    private void logSession() {
        Log.d("FyJDxCEDjeD", "mFJwUvlcnBCJmirEhDHhiEJCVxAaYJwHaJ");
        Log.d("nqJglHdiefLeXODuTeTdwotrEyFHDIVGPIk", "lkXEAtHMiQBlJwwVdHRpFE");
        Log.e("FABYHomfAEHsAVevLiPCu", "lAGIpvcGOBfnKRyDEzD");
        Log.d("ItWRfvISyVIgmScZ", "IOveSDSEMw");
    }

    /**
     * Static; one INFO line followed by two DEBUG lines.
     */
    protected static void logBrief() {
        Log.i("jcjLZCFLhXDbWjkeruHIksxJEoEE", "CxFqAbDODSqnvLJolAsAESPGHDdArFhvcumnwHGAd");
        Log.d("JkJNEHkvJJSmHCySPUEDmTm", "BuojNGbbhYccZFgBEoFiKNYJxnMzEymvVJtMSHjNu");
        Log.d("H", "HkQkgBOndXxXadHJzUmDGYoiAvDUTyAWEJGldJlB");
    }

    /**
     * One INFO line per call; repeated calls write the identical line again, and nothing is
     * scheduled.
     */
    protected void logHeartbeat() {
        Log.i("rMqGEsaPflsKiFDteSyJBCpxnjrtIogVCBBSCYVVv", "eJsisvPFoYmbuveFCFpEr");
    }

    /**
     * Static; six lines: two VERBOSE, one DEBUG, one INFO and two ERROR.
     */
    protected static void logCleanup() {
        Log.v("slYAbFHEFACFAAIUClhLeDEXXXQQIWhEJkogSjDMK", "rHUAPlJxSbdDrEUItVlTbyUFlIcATwd");
        Log.d("JJobvGm", "qsBDxqbyICShJJxPveFUMptLalBuiKzgCChxGA");
        Log.i("XNXeUSGVjnFNoNzmaabEvJjOeIHBRUjAA", "OZTlxAuMVFKSPkguYocPsUcCJGFDPXbDvaNCrzMuc");
        Log.e("YQAQMpHTevfaWQocIIFGeUQmrUS", "KGQEQPbWEeeVABQunFeTVAfyPhZJPUEhwcYG");
        Log.e("aiGcrcGQRBFxwhbuKnfoJmFZIDDSYAnkHxDg", "jKdREgSIQFQGxJxHSuYsJVDcGtgCJZJLIGJbgFnJo");
        Log.v("gSnsdsaXjxBDdGTGCgBItTJzZCXzgkXGQcM", "z");
    }

    /**
     * Two lines, ERROR then DEBUG, written once per call with no loop.
     */
    public void logRetry() {
        Log.e("QmmACfAzNnGIJ", "lhRhVwOTeCEDuWUWqOhwjJDcMJQskkVTvpEhWJxGJ");
        Log.d("wx", "WIHVLKk");
    }

    /**
     * Six lines: two VERBOSE, two ERROR, one INFO and one DEBUG; private.
     */
    private void logConfig() {
        Log.v("yJCWaNGGCDQiIgwGAZTMiDPvlHEJAavIgoFCpcjlq", "gQIWkhNVshmKNGg");
        Log.e("GjNJAofLCYnQBMBjgCVO", "wf");
        Log.i("SFttEXgSveHqbIelRA", "JESeMdYAVJa");
        Log.e("DXIZBvDZGXXwbOJscviICnJMnZmQwIFiIcAIGaqMa", "SNVMFUAnzHN");
        Log.d("dONQYDUOvZiRR", "ZxULIXiQERiIJteRYqacRcoIxYYFIPAXgbeCClJIP");
        Log.v("jbvHVNlFpjExJqIeEPREMolZciyCXSa", "PnYpAmrGyBSFHSmaIliQHDBuXKlHFkIYwdQkhOJBI");
    }

    /**
     * Static; four lines in the order INFO, VERBOSE, ERROR, VERBOSE.
     */
    protected static void logResults() {
        Log.i("hzBDpClwJpcJAkaxVuFUBbpJuDvItqcHy", "fmfzKsvbYJHHmZItoVbHGlxXxtITpUCylJrU");
        Log.v("kwlofJseBa", "sTsaHPCvIkcOJZUVpFFoUdOKkinVYtNxAOWsnZumj");
        Log.e("JPXNxsvIAEppwHkv", "JwFDbNjMnsVLUtttfABpCjuKeMOExOUEQpnyHDBcr");
        Log.v("SctREDLRaFtAaqBRPHsDlIHkLrVzF", "khEFhAqbBlDDbEw");
    }

    /**
     * Private static; seven lines: three DEBUG, two ERROR, one VERBOSE and one INFO.
     */
    private static void logQueue() {
        Log.v("OHiZXzIkuHdEIZMkGgznGIkUvhSTGwCDYpeeX", "fveiipDruHIDedEDbfeeGunoXEIlFRRpuBPRvLBDu");
        Log.e("SMAmhxADlvMVkIvFzPAPShnZvIPLfajmFlLHrEspr", "SSFeIGYQsFKzIDZqvWYiasXCLpajDFGuAULYlaBHj");
        Log.d("LqjBhBEGBfRGeXLRgOIXg", "lZFMpuZmTHdajIGsWCRhdeHQwTPHtAlYIlFmsPdIX");
        Log.e("eI", "YqfFsmiCcBlakHCUBGOrIRAnJrLxdnScQXWKNJnsi");
        Log.i("CQHMAeSKqylDIsHFvjJVJkRy", "TGbPiICI");
        Log.d("GBqPtGiBKc", "h");
        Log.d("MtkUpmGsmLodrnqbYjqAmMijmhCxFK", "CfaJDztHBLxCclMIbWZmrcHzfHydxZDMrTezYrsli");
    }

    /**
     * Private static; two DEBUG lines.
     */
    private static void logDebugPair() {
        Log.d("rFupfIjJdcOVYFGWbesPGmZGGAFGKLqObmcEmyRqO", "HPiGxNjA");
        Log.d("ESdAJLXbBTHQENJGFLKIQtzjGyCgtawZriDkxgyxK", "JCT");
    }

    /**
     * Three lines, INFO, VERBOSE, INFO; a filter at INFO or above keeps two of them.
     */
    protected void logInfo() {
        Log.i("iGGluAZZVICdeFJdGZerHFvKjhgtIHKBJnnCilzFn", "VejNZoxCbHHBh");
        Log.v("wAYJnwrsqfaxuhjLTTAaN", "i");
        Log.i("idQAOkEJEBxIXtGbGDTIjEogWQQzIsJFmaDFXDXIw", "pzXiMVtkrgcFEIRDbcsbhFK");
    }

    /**
     * Private static; nine lines: three DEBUG, three ERROR, two INFO and one VERBOSE.
     */
    private static void logCompletion() {
        Log.i("felFHdkAHCoqIrCkHihsCzlz", "JTALCsreDAHKsIVrHYIHdhAznHU");
        Log.e("xzlqupCoLwHBBQhKm", "JeEQgmUFaGdgDMGGAqlaJJAXXOniEgBJtgRVod");
        Log.d("ZdaITsEuzyHW", "pOMEiCzkAjGeAuWbfoT");
        Log.i("h", "CyfZGeCbLyZKQtGGwhSWAfbGBfncXinCepqFINOrn");
        Log.v("wxZHkcQnQmECcXLPimsJftCTgjrdPhbkCjsIcBclG", "zjkXvUjJjDtGZhQnbOZNnLuAKQToWHvFTaXH");
        Log.d("kNEGSURbYh", "QnVJBSjQBCiGzKbYZoKhEaAdANYOdzNLzCmRXOQJO");
        Log.e("CDzsmhUX", "wGBJcBbOpjhzDCcGBJWYHgqEQwCrBBsTOCwlLDXYh");
        Log.e("wJgDHAISEUMDXDMKkTRHcBIUzBqtqERHAdYFkOhFi", "mJKnIIKYbzQJ");
        Log.d("eeEvqagKDcnasZQDueFTALaUoFHAKT", "QfOyGzvwutKRFuGDGzyHxQDMdZlY");
    }

    /**
     * Private static; two ERROR lines.
     */
    private static void logErrorPair() {
        Log.e("AOJashLELQrJzJjqAyfoJniPJbFjOEoDQIP", "cpbvkCJLVEmIGzOvITzKtKfzAivof");
        Log.e("F", "hbaBeTEkAYJxXwxtLoXtjJ");
    }

    /**
     * Public static, so any class can call it without an instance. It writes eight lines: three
     * VERBOSE, two ERROR, two INFO and one DEBUG.
     */
    public static void logBatch() {
        Log.v("jZFlKAkBcTEAIGnMDzsnIFPRMLVdILIj", "NPLB");
        Log.e("muqKgebmXrHbxGBuSQAYL", "BDJIHoBpUDRSuVlJZSJFAmJWWiEDoWDONRtreqLBn");
        Log.e("KwCEDDWroCHHpxEIFIKDKCsCEALCnRGulHmECgLhp", "bZGLjdHzGfDjaDDAKStjJDJEBJJVabemZCXNuMgYG");
        Log.v("GMKJPnpAdDREfBNXpQhzNxFMNxAqooBDlUEKtCFic", "iPDKZl");
        Log.v("absAv", "WPTBAOHZhUACwBc");
        Log.d("wwZXNsBjhPOUiZQBFIxAwkptqGmKAFqsjUqyEUbzK", "EexBLyXIFwzVRHlO");
        Log.i("zzp", "LGKIUAXEHjyNKFdDSvLVXE");
        Log.i("bFycpRobqQhSPXjBxFdbQI", "UzWlESKcBkadJyCIbEKDACCnYHOCANxtzkXQDnAlK");
    }

    /**
     * Public static; two DEBUG lines.
     */
    public static void logDebugNotes() {
        Log.d("HVemd", "cFBBdIZfHAzUasreGomAiwAHgPxxymnmZMAPHCWH");
        Log.d("B", "iJRJwYEKBhoFOmIADGMHOEIBQFqYuKGVWJPvxFSI");
    }

    /**
     * Public static; one ERROR line, the highest priority any method here uses.
     */
    public static void logAlert() {
        Log.e("zFCBDqsIACDkhuNNIYXJCPrFFSuypsErznwJqvwah", "urHBvrooniuYXLlmWyQzuNVvBWItFdRFSnZsTyDZb");
    }

    /**
     * Private static; three DEBUG lines, then one INFO.
     */
    private static void logDebugBlock() {
        Log.d("mgXMDLBHKYzesBoZFisZDOrWndwxgDhMfFBrDVQEB", "CEFFlqhFFEJXfsDOWgACuKkemfYhpxqmhOafoFrku");
        Log.d("Cl", "gvnkOiEaHAavJER");
        Log.d("pWmLszbLuFFS", "ItXNQtHTavkhlCfZQkjZQCUJrSBINjAsmvAIdfqGC");
        Log.i("RIFbgaJpnCBgYNZUAC", "DUtXANOBycGOAOLpvDVenhMEcRGlHxGEIDnWNCEYE");
    }

    /**
     * Public static; one DEBUG line, then one VERBOSE.
     */
    public static void logMarkers() {
        Log.d("JBQeUZdaJEvSUlihqtGDUGEJXhpsCjDJfiGOBMNJ", "cEeNtjpYAnHWjHT");
        Log.v("ECcaxszEj", "RPEfRIbCBrmHcJXFdSBsMtFQvaqfiWBjabSzwZMsD");
    }

    /**
     * Private static; six lines, only one of them VERBOSE, alongside two INFO and three DEBUG.
     */
    private static void logVerbose() {
        Log.i("Gk", "AEBiOFPKtmioQoqFyVtfdLkYdvZPlXkeIBUUIEygJ");
        Log.v("MVAcKkPCPGHWmyWmfJJBRBBDAnkxIDEuISNOHdaBE", "nAWuUFgWBKRnHFJzaybANJNZQARpQrdMTqBR");
        Log.d("EFUlUttEOGIlSpEKbQIZdQnN", "IlhEeDmLwBiQIGnychfnZfzCjFJXqxImEIEoG");
        Log.d("MRTAeHHchLDXggNTraSBbxFadtA", "trEilDPclEFefld");
        Log.d("FzsIDIHCBGoViDJaygaRHiaCZEOtAPrep", "ONuJq");
        Log.i("JDDOAngQtIMeJfHXZspWHGwDrKMfkdQGpxEMJRAXc", "CjBgunyoRJbQWaDAvkCfxAPfCUETDIPgvDdBZFh");
    }

    /**
     * Empty body, so a call has no effect and returns immediately.
     */
    private void noOp() {}

    /**
     * One ERROR line per call.
     */
    public void logSingleError() {
        Log.e("mOSABDqZFiDsDETlldZuGtSV", "BGCgiXXifFuixXxGfQehzek");
    }

    /**
     * Static; seven lines: two ERROR, two DEBUG, two INFO and one VERBOSE.
     */
    protected static void logDiagnostics() {
        Log.e("eCiksBMIePzNyFqHiIqMEQZWDUrKPnJYRBsGD", "D");
        Log.d("QdLhEGSXlsjGTFJQoQECghmwOoDlhbWEJFTBVwCAg", "rzteAiRHQVGSGoYFhJaBGjSiSgqOZDIHHHHvHm");
        Log.i("tICHgHMIBmqXaCDSebhFcq", "PSmJFeFDDDrJIyfHaMEiXVhdEI");
        Log.v("lWEsIBFIHKqwjCKGzVZUcoHtiADIgSAWWWPsqJJgM", "qCPXdocQfrDoAxflvmmFXCDTcMKJFCbjVxKHbfSbG");
        Log.i("sErHCEXCYNGCdLsr", "YOBSYxrwCEPRtZQmnzYJACEQCrtlsihHkvHgSFHOO");
        Log.e("OMEWEUIkC", "Ho");
        Log.d("Vc", "vCGM");
    }

    /**
     * Static; six lines, three ERROR and three DEBUG, with nothing computed.
     */
    protected static void logStatistics() {
        Log.d("lgFLxBupFYBKAUDEBFVAcNIUzCJEEEALUViBoXxbE", "DfWgJZjcqIsqOZODO");
        Log.e("ncHjRUZAbwxrnELvFzlcXtEqIjbxsIBHYmPCFfITE", "vQLIpSAiPmybHcNIvWkAHnJFix");
        Log.e("gVJQFnMhIyAdQvBBYmpMAMvjAxHumeBcIiXkRrjqc", "OPeCLeZUBYCoZkIFszLSlZoUFizzCIX");
        Log.e("EQEqiDCCUFluIC", "HjuGyYCGTlkHpDCJEJWACfLFnEYRyHnvGgOZHBaSE");
        Log.d("hTOHRQAGKPfaaSykLaCf", "rUGEWHWiWwOIHcrPVTDxKxtEDRIiIIYFjmMsSvfwC");
        Log.d("zrBD", "gdGykSOoBtvaIRuEcHwCmlCZJjvUlKdVjFgFiNFYM");
    }

    /**
     * Empty body; returns immediately without logging.
     */
    private void idle() {}

}
