/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method emitting its own hard-coded sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, branches or loops, so every call produces
 * the same entries in the same order. The logging methods read and write none of the declared
 * fields and call no other member, so they share no state and need no call order. Static ones work
 * without an instance; instance ones need an object only to be invoked.
 */
package com.evdelin;

import android.util.Log;

public class LogDumper {
    public static boolean flagEnabled;
    public static int retryCount;
    public static char separatorChar;
    protected static byte tagByte;
    public static double ratio;
    public static double threshold;
    private static long lastStampMillis;
    protected static int maxEntries;
    private static float scaleFactor;
    protected static int sampleCount;
    public static double weight;
    private static double offset;
    private long startTime;
    private byte flagByte;
    protected byte levelCode;
    protected short portNumber;
    private long lastLogTime;
    public float progress;
    private boolean enabled;
    private boolean verbose;
    private boolean active;
    protected short shortFlag;
    public double elapsedRatio;
    public byte rawByte;

    /**
     * Emits four entries in this order: verbose, error, error, debug. Being private and static, it
     * can be reached only from inside this class and needs no instance.
     */
    private static void logStartupTrace() {
        Log.v("XLocYSQSI", "yrdYLzmEhjYDmXmuvEHErbHkJEFq");
        Log.e("FhZCCAzQWvAXYDoOMIIjtCHxMUTBgREeA", "SuSxxHVZfJWoaoRBDmkBUoWgDRhC");
        Log.e("Fb", "IGLLKAUWMnp");
        Log.d("JNXCHjODFfbnWKitNYdANnDKMIaiipVeKuuCJQztC", "rNSeXmZssGfFV");
    }

    /**
     * Emits five entries: verbose, debug, error, verbose, error. It is an instance method but
     * touches no instance field, so every object produces identical output.
     */
    protected void logDebugDetails() {
        Log.v("EtAOkEkQzaBBrdZHKJDVzsDPJGRmIeAEMbhFJWRHD", "HxDZBHwoc");
        Log.d("bqAVUmAufCDbsGCsbBpmbIgQDoSfCXgWYUAcmsNWe", "oDELckcRFtHyCBDSJxZoFLgMCqCHTPEfBEgdkNnzh");
        Log.e("JlbJfCCeJfBSQkHKjHumJulrQoZaFylDqsBgQ", "sFkqbfOEFCmExnTInuzBEQipFASxQIJDYqVXvYVnI");
        Log.v("nVrrDGoEIpIDzTLzcdiBpANXNf", "wOYBVCTjTHXHEikftmcFdZdBYBQwOVHGX");
        Log.e("DfJZaYvNdUjD", "vzrjxycgZnFEMKKVGBRAKVpJLRoaRFKy");
    }

    private void flushState() {}

    /**
     * Emits six entries in order: debug, verbose, debug, verbose, debug, info. A logcat filter set
     * to info or above would show only the last of them.
     */
    protected void logInitState() {
        Log.d("IMCYihafIZAjYugXPvwSvnWlXXEIANGiWpRHHBHJV", "wIHsDzwEnAqDDkWZFMPrKTMeHDoIdPTmGniQQpUGt");
        Log.v("DctesWJAwRjvwqGcKDyYKHmRe", "zyqpDBpCBtYgrYqwP");
        Log.d("lNovYqOiBUehoSbLFFhsIuAFGsdMlHyXHA", "VAjNsSysXMmtVKnxHXxbVbEUJZShDnGyERFJxbnRg");
        Log.v("b", "vUGfNQvyeJZJlmz");
        Log.d("NGWKYcBB", "tGpIJhXJBeZBEo");
        Log.i("pHQkqVCqDYAXWgQnVxLwEREJEAA", "CweiLnygcqdGBUmpdHrGsXy");
    }

    /**
     * Emits seven entries: verbose, debug, error, error, info, info, debug. The two error calls
     * pass no Throwable, so no stack trace is attached to them.
     */
    private void logErrorSummary() {
        Log.v("OqGEIckLArGkwIxVFAGyrUdEIygKFPsqVlE", "eRZeEjtJAsHnFqFc");
        Log.d("aaCDERiwHjxVDgkKfxRyvzLwbblHNDOFaCcNEefty", "WFXFdUUXvEpeaPzBGDGFYcBqlFSEwyIZJpEJclXZI");
        Log.e("Ain", "AbGTNpFEZCwEEPmnAUJPWMrDkwIBqdpbwBZaXnoCP");
        Log.e("QnGMGKIBGANDjCwl", "KHlDcJmIAAzwdcAU");
        Log.i("xmRxGOl", "AWZWsCHWPCwrrxXVSoQDDXeBJpC");
        Log.i("RADLiemdGW", "xZFPUEhiernGGIlnQEFHAHAbUCJtuNVgavI");
        Log.d("yLeIkMLalUczqsxNuhTIBwfXlOHjZygQkgCRjsFiF", "fZeIAlG");
    }

    /**
     * Writes a single debug entry; it is the smallest instance logger apart from the other
     * one-line methods.
     */
    protected void logMetrics() {
        Log.d("obxCGzWfEgDROHVAfPiEzSEmaPCBcCu", "CEfh");
    }

    /**
     * Emits five entries, four at debug and the fourth call at error. A filter at warn or above
     * therefore shows just one line from this method.
     */
    protected static void logDiagnostics() {
        Log.d("bLcquHpNJTilEqTDHKFDEATiiGHZko", "IbTACXbnMLEMFTDePplNEHBUcEwVMYAxYTvmg");
        Log.d("Ii", "JAcVKlAWChIQFCjZJZNoFnWCiaeFODLQKbGUXEFAZ");
        Log.d("L", "FVJDAUGDBzCjxlFBipAuxYORCXJnuruG");
        Log.e("DtAVVYOcPFGBmzVLxqyaiMmyzrdDgsmrfCdDfjAIC", "VrDhAWSXRKpzjWwHiPbofLHFPJRFsmTtsQeUgfrGy");
        Log.d("asbayDHdPDCdOBKLzqTpIJBQpjF", "hlKBaQfUImBwBysMCMIylGaEJjWmImoNjAWDesBEW");
    }

    private void resetState() {}

    /**
     * The longest public static logger, emitting eight entries: debug, info, info, verbose,
     * verbose, debug, debug, error. Each Log call returns the number of bytes written, and that
     * value is discarded here as in every other method.
     */
    public static void logWarnings() {
        Log.d("GSlIJDIATHuFtsbPIGlJuYWWFRyLgfHFsGqLGcoey", "wBBFKliNaHtAQJODLCHFlOHalfRNPBjcFbBAI");
        Log.i("uWxqOCJCSBGtCUwJmsSPvGOxDGnsRXcYdNdqwo", "dQFkFCEdoAJUH");
        Log.i("IBunBFeMIKGPMIZpEdVyPEBBeTxNXKIODOdGuf", "ziwdyxCPiBLIJGGeunzveoTyIGZiDnlcniIDCScqc");
        Log.v("AJOmixjXBDTcuGndkETSSFdGnEojv", "prRMlREAdmXgayTPwb");
        Log.v("fFKA", "DNfCbzXGBWZbIgwJuYfFUelnhAZmdBnTLDADqoJQK");
        Log.d("TLMRAAi", "LHXCeaIcJGRgkSEAkoAkkoRMvLJHEaKynEHDfSzIt");
        Log.d("PJFArIDLnfHnbxyvqkBIIDISlSGruBRJiIlhFNIKR", "AuykQlJMVBIFnXLlDjGjqJWVFjKNFAArcBqXQIDYy");
        Log.e("XCRJRRuHekNtnITtud", "EninoooJ");
    }

    /**
     * One debug entry; visible only when the viewer's filter admits debug priority.
     */
    protected void logSnapshot() {
        Log.d("WdPfddUJpkJncqwSZbhrOHDBVGDCZMJXlNpt", "zctBkqzhEkDUYhDFDdxCywKInSfThHYByAkNUAIkS");
    }

    /**
     * Emits three entries, one at each of verbose, debug and error, in that order.
     */
    protected static void logTrace() {
        Log.v("fDSzygZEdIKhmaFNCpBmJGiDbycPakd", "tEinAzFkZnNYFHCLW");
        Log.d("QVrzyRTPFoEWqTBFENIcWVdJYmqfciWn", "BvJMukRIZ");
        Log.e("wYGlGcCev", "SHAxBKFBOOBUgdYFaMIlIMktrfrBHOc");
    }

    /**
     * Emits five entries: debug, verbose, error, error, info. Its first tag is a single character,
     * which logcat accepts like any other tag string.
     */
    protected void logNetworkInfo() {
        Log.d("x", "DzJVcXXAuUJQoRgoOiFdDFDXjLQgxYkRgzUxEXixD");
        Log.v("gjGheTAZSUlraQTKinRFvGAqElKEFQBrXZUemeVyF", "eEDDxfvogvsGKJZokAeAKefFXFpIDGfHLHIsItsuZ");
        Log.e("VHFCtFzeZoNoRdIYGfJzJLsCvhtClKJRkmCrMaPIZ", "eWLqygXQvGTtCKeAm");
        Log.e("JnDVJCeJLgbUolIfdIeXyHxFnLwUVXBIDUitDyOBn", "AHLTYXFPjRvAZkQYfAATRyTjdcjwBuqSHcmzGGchM");
        Log.i("mJRzDCTaNVaTjJzFPHpU", "XbltwGpWnAvf");
    }

    /**
     * Writes one verbose entry, the lowest priority used in this class, so default filters at info
     * or above hide it.
     */
    private void logVerbose() {
        Log.v("mFnCJpCBkEdUupxuuYuJFUkvVFubHcCJEkYtJ", "VeAdYawXGAHEyPBDFASJvl");
    }

    /**
     * Emits five entries: info, error, debug, error, error. Three of the five are at error
     * priority, but error here is only a label, and the method neither throws nor reports failure
     * to its caller.
     */
    public void logEventQueue() {
        Log.i("LUyEHrglQuCFbHldEtDsBvgKfSNzvoEuEnTpFvY", "HyayKndDMIMAHQxCNENBbFnitrQBJDfJRNT");
        Log.e("uoDIWEwjH", "GYjhzhFMTGYbAESiFoKBRGUaUNKnDSaNogNLpIAeT");
        Log.d("EHBJnSmFYRECHienQVzhIWYctFmVwfQEitxRuOJsr", "fLJpntljsvEcWgLDnzOCwtpCFROrWPJSbaGQzOefi");
        Log.e("BEkbJDfZkGccKyyNHJPODpEzLttQjoTDPSHVOJJct", "uImCHalqGIragUATHQJbmLaWIyACBpsrdpjGxsINx");
        Log.e("hHlwfLFmqyJSuyGLIFAoJhOymDcLIIXGAsxRtBICc", "yVnNPlIlCoADEbInHsMjeKBLUIWFFtcIhAyTAfHlw");
    }

    /**
     * Emits three entries: error, then verbose twice.
     */
    protected void logCheckpoints() {
        Log.e("JeFcCyIJyRdNBbQuiMJXDWdPKtRyGSuJCvHZEOAqz", "FHPsvPjhLlDFjHIjgIcBFAILOikuFvDgJRECFlgtN");
        Log.v("tKpWNBMJQxEHLrAktvAGSfHHXluuVC", "GERCkzqgdMClhUxGokHMSGIHBMUEvPAXTBzDkvPGK");
        Log.v("VzBBpyQwNEEDjrRwBbYMxyQYzy", "TlhkGBTBLwfsBaoHCHjXBljOVZbIOVQ");
    }

    public void clearCache() {}

    /**
     * Emits seven entries: debug, debug, info, error, info, debug, error. Being protected static,
     * subclasses and same-package code can call it without an instance.
     */
    protected static void logBootSequence() {
        Log.d("jTFlmeBRKPQefiIqMSBISSBYgGcEIQsTUGWODLDyD", "JEMGZBBAkfArIIcIlFGUraJNqsFDvFsXntChoTLBJ");
        Log.d("Xa", "IAHEpZKFmyASlblXHkPWCfUMDQB");
        Log.i("JJjqmfIqAlCdOFuIEJsAqMRsBeFCdHekGnaFIiFrL", "GibZBLyXChQgI");
        Log.e("JcamRECrECnwvSbSAgFtTGkiDxCOkOnJBRY", "tWGRMNPvIzedwwXhFaJxcuXEFmrpNrNbTBVU");
        Log.i("sOfBvIBaOaJGttLXgYPnQlYGMJjxZrUjUTowddGGC", "SlnVkupdApJYLDPfClIMhOKWdfvVjUic");
        Log.d("LXJJKaOzclOdjxeaLcoMFHaDWOLgBfdDDiAvP", "vnfzdInflbiVkSDQGCETGWSmacmJBQZfQBAP");
        Log.e("goMPFtKvlDHFLoGJdeCEDADxHlPnBAHqbkvdxEJ", "FrLBmQFYZGAjGwLFWHbfnnQGnbwXJkFCTEwLeKzIH");
    }

    /**
     * Emits eight entries: error, verbose, error, info, info, debug, verbose, verbose. It is
     * public and instance-bound, so outside callers need an object first.
     */
    public void logResourceUsage() {
        Log.e("CXOPVBWU", "qoTrCXLCBJEOzjIKiMbpwpGHJHcogdAMewEas");
        Log.v("mGDwbktZhnraJMRFBcYmpFWWmSwDSUhBNAomxJEHb", "UKFNNQkPHEflJAiQJ");
        Log.e("FFcJHE", "HJFkiNSwHeqXKnUppJPORxHPMEFtAJNiVC");
        Log.i("dHaz", "nTecBOSpIV");
        Log.i("GXFAjHlt", "JAhIZCIAnSJBAA");
        Log.d("XDPsAqOXpGMyZFUhbJ", "lNnLNjNhwiSAGT");
        Log.v("RqFIDaWqBaCAFB", "Nw");
        Log.v("sFZARxE", "kIOGQayJu");
    }

    /**
     * Emits three entries, all at debug, so a filter at info or above shows nothing from this
     * method.
     */
    public static void logShutdown() {
        Log.d("shIsJDGNiUmGMWqQvaVbrbkGYPBwMcXWnHDwB", "snEeewpcnJDpeGoJJEryailEYenEiAFr");
        Log.d("IQFKAJqhhBIFIakHqBAYSYFoeDDNXXrGuJLzxCdDm", "qxHGmXbZifkARwzrFWnkBHFfQZYeXfLOOcICC");
        Log.d("DCeTxlocBkc", "ibJaCtYhFLCGtaEVoXJyGOCdHNJeHnEIIlwblWK");
    }

    private static void releaseBuffers() {}

    /**
     * Emits seven entries: error, debug, error, verbose, debug, debug, debug.
     */
    public static void logSystemProps() {
        Log.e("TOUFbtVyECLFJYvpVHHkHcCLgEDuFFhkDKapfAFCS", "FyfcdjhyEIIvAbAjjBoJRBEkLXCcHLCJdUiiHDMgr");
        Log.d("vzyAsohmEbcqhJHRrYuuNGiXbnlEBL", "SY");
        Log.e("jCD", "viTCEGFeBZefcTDKgwXCL");
        Log.v("lZmXyUUqIJOpjffwkfreBFz", "zUGHDkdvGnIVIIcJjAsoSC");
        Log.d("ZAjkXKlxzGJUYFRHELdoLimXSdhzdeNBPHmVyawuA", "YKEoMYrh");
        Log.d("AUGGlPqDPcIKoOISmdfEHCAUTCkvQCDrnEYHSNxhK", "BlmauzsBnVStJNHgtbMrMHTNGpzDfimYJvBFWhddG");
        Log.d("IDqDHCFICHuWKrincloHA", "PRMRIvemCGvgSwRgdoHtGyyAJgzqbFDs");
    }

    /**
     * Emits five entries: debug, verbose, verbose, debug, error. It is private, so only code
     * inside this class can trigger it.
     */
    private void logSyncStatus() {
        Log.d("NJVDXWpAIcsHFAGlqWGKlxHjzxzswCEUEGEUjpZti", "XwZXorjIRAZCaOvsqLxnHzAiAdzvXLHq");
        Log.v("EpevmodpzJbfUEEhGbBBPQBQvHDtsZBpgGbHF", "HunATEvEVUbrRVcErnerEiXjv");
        Log.v("oMBvNiAtpjTBIDFwEIgskIVDWvUVcCBKEOSIHiJkj", "KIQkIuBSnNPkWHBFjHHfPaGYWnoaRRUbaWEFVVaQI");
        Log.d("qtfpDCMeTxGLZYxGBTCBAC", "uCWcpTTtdyDcaalJnITfD");
        Log.e("xtLjcQIASwFGxDfAqiLPhCtABERFhINULeyEFRaGV", "AfGIidJOpVAlAJrDufWGamgGOZeBYGTHgQTxDCmFl");
    }

    /**
     * Emits two entries, debug then verbose.
     */
    protected void logLayoutInfo() {
        Log.d("BEAqeIEIWiKpkwHohVMnJkmsasxwNrjEGcbkMEFYC", "DUXGlemtJxLECHAagwXrisRRtUJnuEsIehhD");
        Log.v("JJlJHyBzpziIpAovpcKBDvliFDFggERovofNgCuo", "IUCWmOgkuHOobvxMjgFJUp");
    }

    /**
     * Writes one debug entry and needs no instance.
     */
    protected static void logGeneralNote() {
        Log.d("CBIVCvGizD", "btHBpOlIEMgaVsQIFZGDcOYNrMIORYXaECCOepybJ");
    }

    /**
     * Emits six entries: info, error, error, error, verbose, info. The error lines carry no
     * exception object, so nothing beyond the fixed message reaches the log.
     */
    public static void logCrashReport() {
        Log.i("cuFRdeEEWrwhtEcNhBROwPzTsDFFeD", "FosWFKmBRAvvPLCfHvGZWiirxRJekFEpnsFppILkf");
        Log.e("PHaAxtEbQaFOGFwGJSpzFcjIQGHdGxbrIYR", "juCPiMjTOJeCFzBamzZtuwllqEJwMKBmBU");
        Log.e("ZMNcSEAxuaAxBYXvDZXCQiTaIbFPRlimiAQBNMwRC", "GUxkZasCUNkblGSLtACyRrGfuGpODTKRuWOEAe");
        Log.e("CIxWBlJHqoYQHQHfvUJfqLiFJRAJJHWmeIccM", "MdTAoWwrLJuDE");
        Log.v("GIksJtfFxFHvuCrDCpFuQDvTRXwmUDwJLtNw", "iWIyqfFtRYFKNNqNHHBeISLkTchrGidsYMEziGPWm");
        Log.i("eDwtbCnLreJldKUxIQTCRYIvrvqQSkIPxOBCPJteY", "JQzBYDUhxFvbCZoTUnTDwJwzetKFvKKFfCsBkFIlE");
    }

    /**
     * Emits two entries, info then debug.
     */
    protected void logConfigDump() {
        Log.i("XlWJMuNPWpwkY", "Fgsq");
        Log.d("BCRBCRHJe", "yEZFFECJqVXiCyBCtNnv");
    }

    /**
     * Emits four entries: verbose twice, then error twice.
     */
    private void logUserAction() {
        Log.v("uhoyanouoFeKJqHIGlYCBoQbEFC", "tlQDja");
        Log.v("AaupBGy", "CBBFfrBQkIlPfpNTanOkJhHuTgDpmtSIatry");
        Log.e("entDWXpuE", "CUfMOrSAXLJvBHzfInGOFXbrJJKGTaD");
        Log.e("NaBxtEGzYDhN", "QCkJqoxZnhZdCBGvWxjGvDDAEFmAsdZSBJIqLkZdT");
    }

    /**
     * Emits three entries: debug, error, verbose.
     */
    protected static void logFileOps() {
        Log.d("CljDCGEJcjSnlGHSILL", "AyJUJmDMSeVyuUHSrbDIurqzCYjbEQOdFTy");
        Log.e("WEldFAluDWeFujMOaUQEbDumEAbDBqXcvJFRiS", "JJJVAI");
        Log.v("RYVgCoChuJpAzGosoJoSsZdldaCBVvyNakVBKnEjD", "jIGdWjXFsyvA");
    }

    protected static void resetCounters() {}

    /**
     * Emits two entries, debug then verbose; private and static, so it is callable only within
     * this class.
     */
    private static void logPowerState() {
        Log.d("DwdHApSBY", "IKCDyJHAnPIIRAqYcKdpDmIyvxomeZHCdmdndbnxh");
        Log.v("aocYrsFEqJqFRITgJBDdDHxQHHToEmxnZBqWmFmTx", "XHmxvZcFjTsZqJdmffycpHAeutZfmIdzEORSiOAwI");
    }

    /**
     * Emits five entries: info, debug, error, error, debug. Two entries share the error level, so
     * error-only filters show exactly two lines.
     */
    public void logInfoBlock() {
        Log.i("chEmxAxOBYCVMZxeAJjBBexWEJEVfXQCALNstXAVy", "KrVHFQMDDhOHSxjsONR");
        Log.d("rzITXIRjyrvCGYIDDBEFshAaHAObEJPfgXIHNJwIB", "qAvhsjgGHJERkBMGTleiqTjSpMrSUiL");
        Log.e("YCaAQFbQlJoXPvSkistxg", "cpBLdGVeXlrzrixuPBmFQRIlJcMwnNGiogyDoBpiH");
        Log.e("jdvdOHxCHSsVEAnwiJYAGJhJQaEXbpILWsSFZkhEF", "EhNDiYaK");
        Log.d("EoECdDJOEGJxoJSJQvFxvdJHPfCrvsfyKQoqaopJw", "puEUCuyINDYHiJHWKYHBdMylezWFHPaNMfgDapsBB");
    }

    /**
     * Emits two entries, info then debug.
     */
    protected static void logNetworkStatus() {
        Log.i("aIXDBFKIseenrJEItPQnSzINfTTxJqCdDNHJCJIPi", "ABEhUMkxQlGNhlDHtKkVRUOjNlprEYeqexTCePZuy");
        Log.d("NujiAvhHECWtoyNBjLWKEePLppAlZTssqvztRvGCY", "FTDVGGlXEGzPHKDqCIXuCyDDDCwVcIqFtUiJiifHH");
    }

    /**
     * Emits seven entries: info, error, info, verbose, verbose, info, verbose. Its fourth entry
     * has a one-character message, and logcat records it the same way as longer ones.
     */
    protected static void logAuthFlow() {
        Log.i("dpNfHQOHMHNYDLYjzmdZMJiqTJRuBYdperUuQBRfE", "tlnCFBFJzHAHCiFYRGqIjdeUOE");
        Log.e("UDBeakIglqGFFR", "HLOChAGlztGKLIKvyCtDAzYcMXgyhljQIdBV");
        Log.i("dOEgjIhbunMDemwTAFDMmaYAQkFclqsysTCTJS", "BDNmFrczOWOibNCcmwCdGpAOulaTJGB");
        Log.v("YbCuzeVfxBrIiQdrdZyaEsUhmPKGflrFJqSIBZXgD", "l");
        Log.v("kOriGEAUidcrEIednqNFDzrtC", "JBxFdBYoBXbXKCFCxQlJPSU");
        Log.i("L", "uPtkDxQeltWqjpDbabSM");
        Log.v("HmRCF", "kzSDGEdBPfb");
    }

    /**
     * Emits seven entries: verbose, error, info, info, info, verbose, debug.
     */
    protected void logCacheHits() {
        Log.v("lDIccFDVRXsmeGAttAQQLMjHNIiA", "IjAvqCAGIZlqDlJEjzwKoAJTsADdvZqBgPk");
        Log.e("AIEfGosTLVJXnAHTFMDGko", "VZvFAlBMqxVDXJsIxyJqmPHHPNzSJqWAHPoJGGijK");
        Log.i("CZmgJJuxRqnrGSheXFMHggI", "cKxKvutlJznXiYYIZiMxLmSfDRLVwIbhJEDFkFAoQ");
        Log.i("eFkq", "J");
        Log.i("v", "bxDmIDsBammThNWWqhYdFBbsvIFoqiFtjEEJLHeFh");
        Log.v("JuCSwFDCIfVcowkAVEAgtL", "AFGZI");
        Log.d("xWJSAnkzaxZtvEZnXIK", "aEEow");
    }

    /**
     * Emits six entries: debug, error, debug, debug, verbose, info.
     */
    private static void logTimingData() {
        Log.d("GYHw", "NDX");
        Log.e("p", "cOCsNYVzOCufEdfZkqsA");
        Log.d("CDipckpFLyguAEjBspIPvBIyjFDgtdHpwQeQGaaAP", "GGZkskrpChDuArbxpDkNHTznEeGIJJCIJDCbrsQCI");
        Log.d("hRKDbOoYvGIAAHCmHJlbYCoGchOJTBbmrqoIvTHZb", "EQSxBUITJQ");
        Log.v("wHAmzHELujgLGvLL", "HJuDoPoDITDvSCFDIgCAIZJwMCJJUkexIFfCzCpHD");
        Log.i("wJibjECFuSHnlFvINOGHAAbUJHNCjGQgbkJIyImDY", "mhPEFmoDcDAZRTjrieVvPavhJDhiNzQrNTeigHFxA");
    }

    /**
     * Emits five entries: debug four times, then verbose. No line reaches info, so default release
     * filters usually hide all of them.
     */
    protected void logRenderPass() {
        Log.d("xmrGZbdsUljEyjFFhDboqOBasBErdlRMCmCmkAVhD", "nEBKDipExDFUcpFQnmXHZvQUQKyiIeJuPwaZCXVLR");
        Log.d("BnOWuzYIAmHGqADxsEuiW", "n");
        Log.d("BJWSMVEflQ", "AjdFrjVCoSsyfxDMhKGUGFAFOWBDYAzAyten");
        Log.d("AGYcCeClcsBhCLOxAH", "LfCtsQGIxrSFeTgWvtwYMdubXYDGVTzexvaGgCPFF");
        Log.v("C", "zDPGpDANbpfGAlh");
    }

    /**
     * Emits seven entries: five at error, one debug (the fourth call) and a final verbose.
     * Reordering the calls changes the order in which they appear in the log.
     */
    public static void logRetryAttempts() {
        Log.e("fQvbBIPGtAlGHQHJgnSApTYThIjjCALFHgbCKnvdk", "VvuAdeVJHNdE");
        Log.e("GDdhDWzISaqaVEkIEhUcEUosTIHeZtIVHBHRkOJAl", "BkLxkgSmbsVArcNIASHzvozzvr");
        Log.e("fdEFsxWPDOrZIaFLfhwZRIGNAAcgqBsVjTJNgrqWB", "B");
        Log.d("yrgvDQGBoGtDVfqmmWggclUnTF", "HjbBMtVZhTNwltqYyIwCoQkfHxVvXUAqISgusoGLH");
        Log.e("wSnJidZyCRZUAxBaIpzCJFH", "CsROrvpatHdXTARHPAZFAtyPPEoVISVHhLLAIXXbS");
        Log.e("Uaz", "AUqpGETujjCJWDlvARAkHnNmIGHsKpSFuAMaINOkQ");
        Log.v("zda", "iRuCHTxpehCUTzfLvMIWFUOXFjDYjjYaDMEyjKJHW");
    }

    /**
     * Emits eight entries: error, debug, verbose, info, info, info, info, debug.
     */
    protected static void logHeartbeat() {
        Log.e("hOjkkUxnMGrBZIrMELJMoTAbJtEHFm", "tIO");
        Log.d("A", "HXByeLFWMDbezFMTcsGqGSGTGzDIIXrQlTzUALIhL");
        Log.v("RNArViGQqYbknBbmJYDLCoykSHBCASJEkojlmqBut", "NdI");
        Log.i("jNIYnSFFLtotIwCI", "UEThwYHlGYIYwdLMGkppcALukSGHQFKFcEUCFdAIP");
        Log.i("yJGpx", "PRFLaHEwmmIjAoILARGUcWkIKfNESTPP");
        Log.i("dERqQsAaqKv", "EcdFWzdAHERRkqNBkBsSLojBoxCdEHFtIPShJGDZG");
        Log.i("ZHCJKSVLMzYPWEXcRoQELASFZIIXmGcYIehFVDBXJ", "vIjA");
        Log.d("pdcDZCATQrILEkcyIhBcFC", "vFIB");
    }

    /**
     * Emits six entries: debug, verbose, info, error, info, error.
     */
    protected static void logStorageInfo() {
        Log.d("ljEYlstXsIRFsCSUFFsoTHdq", "AvFIFmAEeUjjJczRLK");
        Log.v("qfDpIqzdVBPBpbMqnh", "JDTHsmPBmQKtIDxGUlblBFCn");
        Log.i("ErTTmlaPB", "uSqUUBBJyCP");
        Log.e("opZSmnsxtgHjoIYxsEDhSaaowOZDbFGrjxafnMEfu", "xCwDfTuCvLDJMzYGADAWyAjfZJgBmBsiSPBVw");
        Log.i("AjAmyIGUkRWzQzuBHOrzIEOFEmQoxJFmKzcnYExKc", "weJwZKCWH");
        Log.e("xzSBHFCALwCFxrGJTTkEIJvfNZNCIgIScqyhHCDfa", "bHLU");
    }

    /**
     * Emits eight entries: debug, debug, info, verbose, debug, error, verbose, error.
     */
    protected static void logInputEvents() {
        Log.d("rysqcDGSxkUHLfMFnkRYyCDvhOfpVRKtvmCQlIQMF", "dFiBGJgsnIgOfnDBVcBAHlLhBfDdGlKMpoIHWYJem");
        Log.d("hNSuEOdmEiqEGJfpuqZjJfsacFsGzBGNPmdAotNNP", "v");
        Log.i("xZHeNOTf", "bjUoWCfEiXUCGICRCZiyQDyvFOLVikJGIRIxuuiWG");
        Log.v("hXWyGGyIFHEpRwyHEkjIDETPtwUDVFRJ", "KuutrCRtmtiLPFAztFYamaEFykHGRzLGP");
        Log.d("OkxvsQVChHGpDXRHOJJCwkprgxDhVCcBRHlBSXrAa", "FUvIszDudBVnImaeSPVWBACHRyRBElKmeMyeLrFPR");
        Log.e("X", "HJWmOiWJIfKinFIFYhSObxyBqzLBkyIcpAXkHv");
        Log.v("JF", "DiFyHgbCTEhCgkxpTxtjuoCDIesGHDZcCggFhJJVC");
        Log.e("sDBmsFoVHGaYZZIAGfRClSHblrUIkICQRjwIAHBRu", "BYBCxGcZCGokMwoGrkcDGqfpJqUjTW");
    }

    /**
     * Emits five entries: info, verbose, verbose, debug, verbose.
     */
    public static void logAlerts() {
        Log.i("BECYEuTzwC", "GwQEKWPUj");
        Log.v("EMHekydlsAIuouGrjHnMgjiLnMLbSSwUNFJPogsDG", "XdcEGBEKOAdOaEElfUUJIVmulJikyHRRGWlSigtoJ");
        Log.v("BfyzbHZIPWJkBjHMbbCLTFSliVfAWYOuFBboEAPEG", "VQBMUJkAoFMAkFAFJIPyhUykOgWwlXts");
        Log.d("xLqLuFejCXQWeKEGpuQcGJVrSdhvHRjiNIzk", "uAADoRAtQVEywCFGEOuhExWDIXkE");
        Log.v("cBmCQDDcgNHGeUfncdIIAesPpHKhEoJqhEEEpsCzJ", "YueqDHcMWESbEIFflIQAANSOHHbkqUkzVKsCJwNPl");
    }

    /**
     * Emits eight entries: debug, info, verbose, error, verbose, verbose, debug, error. Like every
     * logger here, it runs the same fixed sequence on each call and keeps nothing between calls.
     */
    public static void logLocaleInfo() {
        Log.d("BzpoiqJzHgytTfAmDKjWQOGgGwdHxhDHwFfeYEUoE", "ooGiBA");
        Log.i("ENqbmXYYIVWaAkXSZQiLcgkHGgBopyv", "GHApXGCtGIgrEICAklNuMHDGYjFos");
        Log.v("jzArkPRPIECXPOSfQj", "bDHjAfeeBzNMGlWcHtcaAseNRbQn");
        Log.e("oqsChSSxCqDKSCsHPBnOIEnQdHfdJWJeQCW", "gBlIrUvKXxPeJMGdRgxckToidAyEhvZeQodIDUPWt");
        Log.v("wFTRaCTokgWCCgFdpaTIFrTyopfjEgNGelTFFOyxM", "bdvDAPRBHDkaUpRtFPRsjZcErHPuzosvvTongTFtn");
        Log.v("bDCWUHiuDqVSzpiYEXElKyjbsDqXZAmWQNNslbHGm", "Cu");
        Log.d("yCIDug", "vIuInEcUs");
        Log.e("pBbtyShVzMLCdGjnCugtGNzmRIYGODeEGhcAqxXRP", "BCJvTmdKEXQjCnIGCBkAptGLAngwOtpDHQNiZaSed");
    }
}
