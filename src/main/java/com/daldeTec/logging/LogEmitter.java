/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each logging method takes no arguments, reads no field and returns nothing,
 * so every call repeats the same Log calls at the same levels in the same order. Because no
 * logging method depends on another or on object state, they can be called in any order and any
 * number of times. Static methods run without an instance, while instance methods need a
 * LogEmitter object but use none of its fields.
 */
package com.daldeTec.logging;

import android.util.Log;

/**
 * Declares no constructor, so the default one is used, and each new instance starts with flushed
 * and closed false, sampleRate 0.0f and separator at char zero.
 */
public class LogEmitter {

    /**
     * The three flags are static, so they belong to the class rather than to any object: a change
     * made through the class or through any instance is seen by all code using this class. All
     * three start false.
     */
    protected static boolean debugEnabled = false;
    public static boolean verboseEnabled = false;
    protected static boolean traceEnabled = false;

    /**
     * Private and static, so only code in this class can change it and one value is shared by
     * every instance. With no initializer it starts at 0.0f.
     */
    private static float threshold;
    /**
     * Per-instance and public, so any class may assign it. It reads 0.0f until something does.
     */
    public float sampleRate;
    /**
     * Both flags start false on each new instance. flushed can be written from anywhere, while the
     * protected closed is reachable only from this class, its subclasses and classes in the same
     * package.
     */
    public boolean flushed = false;
    protected boolean closed = false;
    /**
     * Until assigned it holds char zero rather than any printable character.
     */
    protected char separator;

    public void reset() {
    }

    /**
     * Public instance method that writes one error line, then one info line. Each Log call returns
     * the number of bytes written, and that result is dropped.
     */
    public void logStartup() {
        Log.e("bHTwYqfvgVWrocQSMqTefCTHtbbS", "DEiXliIkGjCZpcTU");
        Log.i("QHIACRoDZESFwPKywQUFOuDIUEFuBEodDlQCFJxcA", "GXjHCHIGAIsjIuOAGVJVIARYUAeByDPkAtFAcblpg");
    }

    private void clearState() {
    }

    /**
     * Two info lines followed by two error lines. Since tags and messages are literals, repeated
     * calls produce identical entries that only the log's own timestamps tell apart.
     */
    public void logSummary() {
        Log.i("DIBdQZHBUZRJgn", "rRkWbDbE");
        Log.i("GBIY", "qxu");
        Log.e("WxsCmFDguLzGtJmcGgWDDXWvQmHuOuhNAqwLxvrSa", "hfcmYxIKtxCtrGqtfUAFWElbvkByxHLQRyzHoFUPm");
        Log.e("FHBGCbLCDExWmEHDZP", "pYXZTihjLEMHGtwdsQvEFdCITiEOyhzTjokOO");
    }

    /**
     * Private, so only code inside this class can call it. It emits error, info and error in that
     * order.
     */
    private void logWarnings() {
        Log.e("BPdBGdkkcclEdJmvGRByxBEHtybltRjLbc", "jBKHGBbDGrFpccOEIHzxHMHFGTaIIEFIgsTBxICZz");
        Log.i("wItAkMMVaNmgCZGFEXQGkploeHsIHGBBbRzOTQMbl", "dhcEUOBmdJLuGeIyLUJFNDHbj");
        Log.e("goahkpcbEmNXKSMUlUlNdAugYHKLMQbnqBgoZqsDG", "fZXeFwBEtoBYUCZZkmzJQOYJPsgHCx");
    }

    private static void resetCounters() {
    }

    /**
     * Six calls at four levels, in the order debug, info, error, info, verbose, info. Whether the
     * debug and verbose lines show up depends on the device's log filtering, not on any field of
     * this class.
     */
    private void logRequest() {
        Log.d("YhBtFiyYVBSBJGFQrcTjMghzCRKjgSDwKkBRFnjID", "xetYCp");
        Log.i("eueNIEGCGuKYIYshFWxQutGUgmWDKvTuCbaccgK", "vtKHPQjnhENXfYxiGIeTRF");
        Log.e("wiAPGEp", "hCEgHMmRFaDDWIq");
        Log.i("MGAfTgGBFjDBApgAkLx", "ArhwaAwRKJhtFPmCFpJvMGCAHyhYPmfhtGAscnUna");
        Log.v("EHDEWxAFDeDtfHyBrAVGGC", "KWbBBHfuAZHJCppNEAaWEBOLUHSwfQGDDcPYEEHk");
        Log.i("NbDReDBFoEECGLBjFjEIGaECt", "ND");
    }

    /**
     * Nine calls made in written order: two error, five info and two verbose. The info lines make
     * up most of the output.
     */
    private void logDiagnostics() {
        Log.e("wML", "tfuFCTQtFNxCYvMxuQJviPtSAWdBWFWYjuTrob");
        Log.i("eJe", "kPPGAWwTDalKJrsDvvtEuKCKpcbCJ");
        Log.i("qTCaTIiHEhWYAIYhUkDjWsHYBEWzJMCmBCgCdy", "wgPdrBylZyYJWfzHJ");
        Log.i("dOPAfFln", "IFIhbTuSSSDGFGLnxBVJSCiWHADsJWHWZlAIHW");
        Log.v("OIpxUgrGOrCEDAIfUzFRwVqDbC", "ECQWGnwcuFfxReYLcANZJlMPTmVCWA");
        Log.e("buuLzOIRoIJRZ", "DncFPbkudJDyFIDFeQjSSMTkYyDS");
        Log.i("aDfABgieYroWJYZaCQggZACDtOHDgjrVrIAKtJuFT", "e");
        Log.i("gRNnmqzXUtcngEF", "wmJdSZDEEcpACCjsYmkWYK");
        Log.v("KfbdRaKDibzoataDfeElRZFzvPHzzvuqlHpmfHHgM", "X");
    }

    /**
     * Not all of its output is verbose despite the name: three Log.v calls and one Log.d, ordered
     * v, v, d, v. Being protected static, subclasses and same-package classes can call it without
     * an instance.
     */
    protected static void logVerbose() {
        Log.v("vluVCHBACOUURbxHwn", "k");
        Log.v("GfEIUvPuJKFS", "JASLwNSqgCEVFeLcTTomIRWAHQKsdCNkDTPXLfmCp");
        Log.d("ONCNdsMauOk", "IAE");
        Log.v("CecXAQFcDckN", "fCTIDDmBDkfbJzJWkjuEFkJepABQo");
    }

    /**
     * Two error lines and nothing else. As a private static method it can be invoked from both
     * static and instance methods of this class.
     */
    private static void logErrors() {
        Log.e("IHpGAsIEAUSkxffaDHnVtHHVoMLBD", "KyOVonHETFAuDYEOw");
        Log.e("BSdaXzqxCFOIvHfJyabENITrgBriK", "kOTruEGxlBiEeHeKfwAQEalTlChMWSLkHzxqwAHJj");
    }

    /**
     * Six calls that alternate verbose and info, with the one error line in fourth place: v, i, v,
     * e, v, i.
     */
    private static void logConnection() {
        Log.v("lhiEcKHLDG", "JNvxtEyNDVnkFlSDbigHPWzICbIAaEjClHdHBrYxj");
        Log.i("JkiBp", "GTCrYFQ");
        Log.v("JpsHSAqwxHvjGLqcAhUCTHvKH", "DfWJMMWcmCpLIkQIVWCZFatxEIGwmlSGgFxqACmvr");
        Log.e("ozEuHFeLQazGAIxEEAIiEyQySZQyQEfJSHDIKGYSD", "dhIbrWHCFJYUanhxHBiGNkXicalVmeGxMaMixRzvP");
        Log.v("khWCgACGjFJAlAPTJapIZKVKYXcAlzxRuBTi", "AJcFInXYzFuEHevnfsXGUAKxFBQOINbHBFEFEcZFv");
        Log.i("ubKVsINxLwQDtSphVngxUDbpshCnBiPMHXFRIOIPJ", "raFEUNNoFAkNGirvSrnZZKVcPlWJi");
    }

    private static void clearCache() {
    }

    /**
     * One line at each of error, debug and info, in that order.
     */
    private void logRetry() {
        Log.e("GNVdGEUgFgFtAHcMJBdLQmYrHPzfJu", "VGyHDGCg");
        Log.d("wiDBrKHdrmiIIAGz", "XHpAkxFUEDVpcSrdOAZBHebVWSdjAfpRsInwFaHun");
        Log.i("FSMoUxIcpBvBVfpaSWpFSeAuGoOLZmJTIiHdfAmLN", "sLzcESHGAtGJZIzsQZScyAJH");
    }

    /**
     * Public, one debug line then one verbose line. With a log filter set at info or above, both
     * lines are dropped and the call leaves no visible output.
     */
    public void logPing() {
        Log.d("CHAaDJKmRApCjoBYIXAsQT", "WyrE");
        Log.v("FkDBCByIFFlwFKvFxBN", "URFJlyKHDkBVpNcewMeqOfpdLFpFLpSEGwtBHioAF");
    }

    /**
     * The only method in the class that makes a single Log call, at error level.
     */
    public void logTimeout() {
        Log.e("BVzkhRLVxAVqCsBKkcDfBJbwWJdFOiBGapFxZQgJB", "DvFMSNjcfRdoLCGbESUqGWGGoHe");
    }

    /**
     * Four calls: one error, one debug, then two verbose lines.
     */
    private static void logCacheHit() {
        Log.e("EHjNJFAECkYGptZOGZTYglnIazikmPWNCh", "IKkvTtOxeHrIRtVEeEdIayFOIKIINURGAwHpQAZHF");
        Log.d("AxnWWZDuPLAPHPzABoLAjdQJU", "A");
        Log.v("PBPOGXxeAsSCXcoJ", "IrdMGOfuD");
        Log.v("DzDevgwlGCxCBhXeAJmCaPgzfZaZuIDomcv", "qBpJRyHjFdEH");
    }

    /**
     * One error line followed by one info line.
     */
    private static void logRender() {
        Log.e("xirEaECULXUODbpvGukS", "UPJfyvVdMBNupsxIjJBN");
        Log.i("jDEqqdKIEEocoEWGKBQvxNyYuQHVJDoJSHHqlcgbm", "AGXFWfZFaEdKIbGvZeQUnVV");
    }

    /**
     * Public static, so callers can use LogEmitter.logMetrics() with no object. Tracing it gives
     * eight calls in the order e, d, e, v, d, d, i, i: two error, three debug, one verbose and two
     * info lines.
     */
    public static void logMetrics() {
        Log.e("bamHtgIDnMcREBfZwADtsiiAEqFN", "FlIb");
        Log.d("RhIDCLBAc", "OxEjEQCjMesNsAkGMgyp");
        Log.e("GppXHrQaJdrTUDSuSuUFoDFIbxEiAUrugXY", "EfzZlRtyVCbqMbDOkBbAFtLTQP");
        Log.v("xAjHmfsaouHEggtAFrIswS", "msbsruseCwRFZnWiVeBarXThtKGCabmpgnrkIrg");
        Log.d("TlDLmzzB", "tcIcBCpCABAwCGRPEEfGNHPgwCQteZSbOGrNyhOR");
        Log.d("cUEFxGWmjcBlSaLDrIStAnIgwIHZBEGMJCxGnckLF", "UnZn");
        Log.i("EnutHfaoluCudxnW", "DxdnJFAIWPZaIuHLHcF");
        Log.i("LVrDpHcjHPzFHFAWYqnDaaLMClu", "NbjAZnFUXOksAIGOtsDrhyCXwdlgn");
    }

    /**
     * Five calls: two verbose, two debug and one info, ordered v, d, d, v, i.
     */
    public static void logBuffer() {
        Log.v("ToBAIqCNWNuwKGzAbRMfatDbgeUvYgrbNqDiJqGxc", "GBCUEAEPHTUJYFQSHnlmmtsHWCJiFnlw");
        Log.d("SeszdFSLgxVHUxCFqNECNEKhjlJUVBqvGYekzJ", "BPQnUFYAojdpHEBmbCzNoZlrKEjAaQCWErOykCBlS");
        Log.d("GhOADmJiVJXvvKQyEEGQuGSNuToVjPcZgIWrOatgC", "ZFgCJOqGCYuOGJtfiSTaBaQWVhGDjRFJBHOFgA");
        Log.v("OzRKyPBqUSktuhfFCZDICGcMZmhLOADZRyKuBNNIj", "CcCWLbcuGtITsuJtoiMBxCryBXreIBERBnqerKTFk");
        Log.i("AKnNVPLDgBVCvZhNlBRcfjuKUeGnB", "ajsGMfuHrZWbTIJzFDeSscFuDoAFNJTRoMu");
    }

    public static void flushQueue() {
    }

    /**
     * Two error lines bracket two verbose ones, in the order e, v, v, e.
     */
    private static void logShutdown() {
        Log.e("SFCsQnhFWSBcwerrqIGSmVfcCwLBKCfmltFAgArnz", "D");
        Log.v("lEIXFCNPTLqABVJtyGEBjzv", "eDpi");
        Log.v("IztBGIgZQjJgxvPGSn", "lBhdvIAWAHEEjKIxYxwsGiITBFFIdNISJFuPpsGos");
        Log.e("zONipziEBaIQltvdjcJoXmPGIgoECPmzHAsClTADm", "UHJJDyCRVoUuQQhVGRpXWDiwpoZzduJGboeLCJuyb");
    }

    /**
     * Verbose output only, two Log.v calls. On a device filtering below debug it shows nothing.
     */
    public static void logStats() {
        Log.v("mFXVCHuLRVzDkAtCvhiACBwMCnnYdMmRyTTvKKaAj", "UGJDlPhvB");
        Log.v("vJSqZuGjhMRXgOdHGeccXHWgBquCPHmmEIGuRBxFF", "CPGHvEHAumAIjJAHEFersCORxBpi");
    }

    /**
     * Eight calls that mix all four levels used in this class. There are three debug, one info,
     * one error and three verbose, with the verbose lines grouped at the end.
     */
    protected static void logDebugDump() {
        Log.d("aBHzJeSsSSABFyHgIJnkLHHYzRhEAuuOEAOqxSwax", "tIYDyYFjHtDmZHThxjTBOhCCfEXm");
        Log.d("EYhivVKfWXaIBkaGtAIMQIEN", "KvmEwWRcLLDxxCzVwSzCHEPzDWDhWgcIOBASHqyiL");
        Log.i("BwIHYVcwGAHefgX", "lOFZYAI");
        Log.e("iEXgqjAKpUkkotztjILCAexUdyVF", "prDmHLBHoiyvGPqqnXImBDHGkrCKtZCLjMS");
        Log.d("rQJCEhBERuZVpPWIEmHFzkHdtWCzluMEDHqxjzYZA", "HFWfrnslRGEmVJHOetoEnMBJfCtDcVUUdAJcEGkwT");
        Log.v("PwFQlmEIAro", "dGHzebaSHDVESiuFnAlFzVrScLNIXQTYkkQHdFya");
        Log.v("kIklGFnpHyeFmAEPARBYPEOfpmQKHtucXdAJVsRAd", "QoGZBwCTvKOCEcjnqBDfYIALxGiidGhASBBqmAACH");
        Log.v("oIqDZtHvkEINdGLLzbUpeBQfqaYJIwA", "kHaPtJIACqJXrvH");
    }

    /**
     * Five calls: info, error, error, info, debug.
     */
    private static void logHandshake() {
        Log.i("OHSwMDYCgzUz", "ZCFYdCa");
        Log.e("ATlncTXoYQqFUOhsRvX", "BLCxCEIOqwGzWFeNhjxlGHueVHSaCJTuakAPmlFCC");
        Log.e("HKBgkxohgYCVo", "FEDEBMvuDWSLTsADrWBLqZmNMjMGBvOwMtBzI");
        Log.i("lKiJaeJgQlnzijJbiNKkKYogUenIvUxXGwe", "aUIcauUJEFLmtwJZZWFPHXTFFUrcnGCaCSlBIApWm");
        Log.d("YMUJCwFTzGnPcGG", "DNBNicepFsCZLSHuZKNNqmMltbtuHhBtFcbwBtaKL");
    }

    /**
     * Five calls, three info and two error, with the error lines in second and third place.
     */
    protected static void logSync() {
        Log.i("HrPXFErGIurDIBSCRYCRoIkdjAEfdFLDCDQpAMZFJ", "awhHT");
        Log.e("WDCElLraRqvECCNoEzXBDGdwdwyJZlW", "lSGDymargvSIF");
        Log.e("HHEkOqiDsqrdVtShUHEuEAwnaCkXIQaGBUCLIDycm", "HcfIFwAwC");
        Log.i("kGdJirucRkAKexXWmcmJOceHGDADAYBdQHyoUboJT", "wfsawlVslxeClpcAbCqDfyAzEGoTDsixifUJDfLar");
        Log.i("GhwBfgyDCJBemuqCFMHDSHrgqJJ", "BTALxXxvruhRIYBazhGnJNQW");
    }

    /**
     * Seven calls: three error, two info, one debug and one verbose. The last uses a one-character
     * tag, and tags go to Log as given with no length check here.
     */
    public void logSession() {
        Log.i("gPNtFBwoVoYKEqOoswZFCuJYH", "IGXDcYiBLXtcOnGDDhYIQHBUEcBsZFBGdrRHKdjWZ");
        Log.e("bTCaAEfDftsBkHRHDuSayxONHjHDreeAJUcTDdtAQ", "MgeVMotIkPuhmdrPGzrKaECDnVB");
        Log.e("IusTbIQQKIbMKyHUwmIyurqMCncqmrgBqvnIFaOqt", "ZOVJLBkfDkkoEKrqKUQRexmFyfIGqNXvbqBVXZqJb");
        Log.i("mFtoRLNDivex", "NGkrVYcLq");
        Log.d("ugPXuPeIsaswMyDfWEEYLpCDHnBlbhIFRogUjG", "KBKY");
        Log.v("xcqDJJjegerDwtPYuBZOXABbfBtOPRBajyxwrBAAD", "dPnbDHCyDBLjXarbYDJSUzhGqfQhsM");
        Log.e("C", "gxl");
    }

    /**
     * Protected instance method with eight calls: four info, two debug and two error, interleaved
     * as i, d, e, d, i, e, i, i.
     */
    protected void logLifecycle() {
        Log.i("bHJFWDmXtpqGajGOqiCtmJzgcKdvMRPPqMjYOKImh", "tvlMDEoa");
        Log.d("ScHsc", "CARPRGJeFSuojHCCOvKZH");
        Log.e("puImFwAIkvAMCameRXhl", "EPnLlFECubGeCBFockGUVmynSGzBZhXaxdyzDzPIn");
        Log.d("FiKCNasNPy", "uTJQdGtZFAHhJRmFRFlTdbDDnPyyJALpwIHvIEBSJ");
        Log.i("DDDDGutyMXoHPeBtjMPjjYXGDCKWNAYFcYCIUqWX", "lPpOXCnLcBfWMyPCHAUKfFpQDsoPLyuDiSABDOEzw");
        Log.e("UVxHJGgfhuRoQ", "MtFxCFLHAEFFDTlMGaXuzcUzYKk");
        Log.i("VkhysRxzAvFnVnICJufJAwckDMoZAhCIfEEYJpLBe", "eozhlDsusLFIRDTec");
        Log.i("btQVBJNEzvAFxAFnuqfMrtZDCkXUmQlDxPrNEhCfa", "kJeeHcWyvbBVIongDbM");
    }

    /**
     * Six calls: two verbose, three info and one debug.
     */
    private void logSensor() {
        Log.v("rCEFkCHrclPTWRICagaNcoLoHDMxZeDsE", "O");
        Log.i("czFnHEnYAmEGX", "RRFFaJNHdrb");
        Log.i("XGGUJpnE", "NozWHUSv");
        Log.v("HEVlXCfDPOXljCwMCquJqA", "jQXTGfMruNAIaZLEyAx");
        Log.d("ZkAAHZAcPKoFTTGUp", "CxDyKhCEWpPAx");
        Log.i("zHJ", "TyhSREvIQcRyfXcWJJllLzovBFBLyFmDtJreHzQLa");
    }

    /**
     * Error and verbose alternate, two lines of each.
     */
    private void logAuth() {
        Log.e("MMzbfHMiyFARPoVNMgcNIzhDAkLHFWDqIGuYavBPC", "HtMOq");
        Log.v("BDCitEz", "ShJAcjcjqIkGiHvEDDP");
        Log.e("SA", "nnHGIv");
        Log.v("MTeQzb", "yDBdGJMSIECCnExGguIOanEMGORBB");
    }

    /**
     * Protected static method with eight calls: four info, two debug, one verbose and one error.
     */
    protected static void logUpload() {
        Log.i("CDBtAIJbhxGusVIkNthWLCLnrlQbQKWrCY", "GJIceEJDCkGGNwokDvZblBeArBPmCpxCHthF");
        Log.v("gBeoBqJzAeAALxLtQBNuQmNgJJqQpGTLHDWgpdbpn", "oJoBABsjCmkcIVfJlvTPDRdHwEAHTK");
        Log.i("BFqkIhytiAEYBpxDdoeyMkeHAaDmqfLDZjPSPrJFj", "aYxGTAFvnJNLQVyjPqGnT");
        Log.d("KDyCtmChTGPBBGPOLpRJSxtYyjbBYZoyvHxgneJwY", "wigDIpCZhfER");
        Log.e("kBS", "mfFoVoOAURrBqAldoDLJyXz");
        Log.i("tcrBvGtoGfbeOasmcmtbcrtYIWB", "JVmDQNFuiinZJNiPKvieFJGSBMECCAjyHsdAAKjWA");
        Log.i("zxBTHFZdGFGICTFXPESmCNeTEGPyvlETsUDodwQqF", "yHAJQJmjuzKTXlHuILUPvQIiCyXQNtcmwENEDnC");
        Log.d("BGRHBf", "By");
    }

    /**
     * The sequence debug, verbose, error runs twice, giving six calls.
     */
    public static void logSchedule() {
        Log.d("McSBRIOFPJNpQDaALAViPYARBvfooBF", "COfKxQFeKOJHwDHAGNznGlLxwJNTwXKxUTihuRfIY");
        Log.v("abbDYBDfMaEIqpExneqPBggIFcFynzwrJTa", "C");
        Log.e("fxYxIADbrfNANhfTPFCBmHFdEdDGTDNBjJYOVQxts", "iQCLSvAXwXbJbPVPnIsfLEoVBitHCVGCKAiqrsaWn");
        Log.d("zWUJBRIIXAFcvAvdEbeOVhvFsxJpHDzgTCfHFWGqB", "JjWtboCtxHLJLIyHemumjQKBuHw");
        Log.v("zEoEqQDuAhBkXZdPeCBmUCXLiWCtLYmmQEJdTrDLQ", "kVqAXJzSDEHLlSjCIAkHGZkWMJNJxihqkDODqyJfB");
        Log.e("CINWdCYNHHjGfIHzSIIuwISlsGPAlHHJjBothHxYJ", "MHaBdIbSVhZEgHSYHFocJedCYIlACWIDUzkgIktAF");
    }

    /**
     * Two debug lines followed by two info lines. Two of the four tags are a single character.
     */
    protected static void logNetwork() {
        Log.d("OtQPCQFbpfJHLxuzdgaiLKArmgjnQjLWzHdEkBAZq", "vGFybtzvtzhyHNFKSzbPFVbZjTYEsIQzltIAOThRu");
        Log.d("u", "pHKOaCIhzQPFVOZFmJHhFAWCXCEY");
        Log.i("VneGSGZAWStHLINmhOFqEWmSsxfeJXjKABRwgEUGF", "BkmBSIxEiaSjeVFBlJ");
        Log.i("z", "MEkRynKXbInEfhisgfQoGJhBmJ");
    }

    /**
     * Nine calls: four error, four debug and one verbose line as the last entry.
     */
    public void logAnalytics() {
        Log.e("mguFKABmIflqCBDjDaiwcNhZkamQnIH", "KZEkDGlGUEKqxbVCrBjIVNzm");
        Log.d("FjDeAtoBiYZMJbxGUyHMInTrVAFDHecCklSTMKYCt", "IkfbJLabSvGFEhF");
        Log.e("bfjSWzCAehpTQIzgHiiwIzKafWnKWQDaEMlpjxjTz", "ggHzOPCrerIaXVbeoBmeHdRLAiSzJJqRRNNREJKCX");
        Log.d("pBJSlBOS", "PJFeFWcwVEAhntdPdU");
        Log.d("RtFKHGZpzuKPFswpUNBDMAloSQjV", "CMetvqmlAGmIDCxBRwNPdHbQfg");
        Log.d("SoMTIaHJEinyHCFbwRBmVFgEFrpCbVJgzAyfWRXBP", "FDQHkbAPIGFfBXTsQWPGSlkerjbMrFyZEyMVhkrwI");
        Log.e("EOfkTEISAMTTHVEklkHMbPzbDsuIqnKlGTHEgJELk", "MEFtIsHGffaeBImIfTIwSEbJHfsYfEPFAoaKyYZgw");
        Log.e("IYeyCGBYrW", "fPbrCMrDJBnxWOIXzHf");
        Log.v("AoEJFIngHZFMOxEuJDLGIBZxTuLcNzECPWJBifGhq", "qetSQvBhWYCIof");
    }

    /**
     * Public static method that writes error, verbose, error.
     */
    public static void logInit() {
        Log.e("aYTvHipTBJANKitREVNSrSAHNlHqESIgeCvcHWOGB", "BPuXBpHgQWOyqhAHRkXExAjJQnouMeDCyurSFfBHX");
        Log.v("I", "EgcXDlS");
        Log.e("pw", "UDjJZCrdjSaUefVaAqRsndmMBGruwAPgRHTNSIOzb");
    }

    /**
     * Seven calls, mostly debug: four debug, one info, and two verbose lines at the end.
     */
    private static void logPayload() {
        Log.d("PTDAgBWJarXJzXPYBEHOBHIZqYHuWcHEuEnMzUPbs", "gLdwutiWLBxvcJRhkqWFCLjsGALbRGHLPyEUqEsjA");
        Log.i("MzKXkIkwDxPJnnMUOHjIJsYZIfHimLoHLoJXEzHYD", "YZwgFrJcJIlUaHmRfrAuGFeDsAihzFACCJEHDJn");
        Log.d("juglBJJ", "IGYyFLCRSgdFRYoGKFHbxgIPShhHxWAdmkBjWdlbi");
        Log.d("PKMvQiTJxoGoDDFHIIEiJc", "EBxSHwEjxBqCawgiODxXHKQCrUOtDAHPsXkoxFtWN");
        Log.d("KEZIEFyncLIxIINENYqSunqqbJmJDkaK", "FHgKxmAWwgRImGJpMbFySyycHezJHjoDGgCjtljOy");
        Log.v("VWsCuPqZYPgHjvItXNPcIDCZadLllXFkDSxnQC", "EDXNElctHYNcmrFAFFCJCJeBDJmoW");
        Log.v("XxRV", "mMNBWweGyrDQwlIQJHUrNGhacBIDZyninMYUIhOFm");
    }

    public void onPause() {
    }

    public void onResume() {
    }

    /**
     * Eight calls: four error, two debug and two verbose, with none at info level.
     */
    public void logParse() {
        Log.d("EPAoICyqCOAAcjwvLVCzDBFABqvCFtOoIPCThPccH", "FLAoOUQJbHcWHDG");
        Log.e("RZnXEKlBDnjzHAAq", "K");
        Log.e("AukaAJBLHumDpHSXzluqpgnYgIfbLgoWLAeuXzjST", "RBBICDKcOLVGerOgPHBSEjkCqNuDXSBKaMtBNKDvV");
        Log.e("UWjnaKualrWgHHiFCkemCoGlHDpvzcAOVAW", "OAFBgOBoHpCCFFdoQJEqCecqRPPBPbLFWHFZfmDep");
        Log.v("ZYYcFMvGIa", "ISsMzGHNNGsSehfsYABxHOZpqGBJGDUHOA");
        Log.d("GtqnxEmMMMjZJIPfcApdo", "hihScJItHwGcceiiAoWoFQFrGSUWKlGKIDrZIE");
        Log.v("YqIbdIlxpkCdCVYDSLGSbHDEyfHnPmugR", "ksUDiJNJGqQjLeBBgUEUovBMeFEdByceEBkBjwgEF");
        Log.e("OoMDbjZAzPaWfEEUKOHJRQuXpFIkUkzZOFg", "OTBaEVrYIACzFHYOlCAbDEAxahwAOawzSOyDKBGTA");
    }

    /**
     * Six calls: three error and three info, with the info lines grouped in the middle.
     */
    protected void logDecode() {
        Log.e("dGoIWBEFsAHFSJJInsFFJbHMKTQmU", "HTTyAPDApfJAEDJkUMcGdFLQSKwxeKWerqthcDF");
        Log.i("rShFdqAZGEdnAOXPqPnmARvSFhBwapHqfIBmikUDQ", "WcDwAArDaHTQArLpHrMDfBpJQOKiBFWunzGNrmYkC");
        Log.i("qsoRhVHlDTKwUwDZhCeBMyqGJB", "NoLEIJZaMjFKvNQcsYIEkDwkqCCtDGyIQtAhGabNB");
        Log.i("qLdxyBcBZGPGVKLSrAGGfkCvrmFQUzECqW", "DXQWUIhATeAMgIlIAWDwqbdKMzSDLHCxeRB");
        Log.e("ErkGJiDJAMFGGsfyCZDWnuFEihJAEHnmEdEVDDTHF", "rgwJHE");
        Log.e("zklKHGeVlnpBOIO", "BIEcCrb");
    }

    /**
     * Nine calls: four debug, three error and two verbose, ordered d, d, v, d, e, e, v, e, d.
     */
    protected void logFlush() {
        Log.d("uSdxLKHHVa", "YnzBGIXcpHZGznxkNfPIukHibrNaDlabtQAeICIHH");
        Log.d("pBEwTjGlJnRFVlKREWYnBEDyOTynuWqoDPeuFaZmi", "fmDOrynFwPcLGIuOVPlCwGGJImYYU");
        Log.v("uXmKFoDLeoLFGpIIPtOUhiOYvhuIHHEMDAbZDHEVs", "h");
        Log.d("XNwubsezodLBwtRcBXlpoc", "KEUwzhHcvQNCuZrHLAFAEQTAnKKXKLbmgBnFerMCi");
        Log.e("FeVBOfjSCUGuFJHojymFQEhcDEHCHOSmN", "wuJlUzfaqJVcpwcGHAHRXJUUtHxFmFqlYIVaJYbIX");
        Log.e("CojQspnNWoaMCjTOFgymehvgjdkfFMsVzUVWJgodL", "HoFGICZDCGJuEGwwkMnJUxUMCRGADaIJDcIBZqWMw");
        Log.v("qplmEXCIVhOCLXsQFRGOFPQ", "ku");
        Log.e("DhZMfmcrgzCenIynfSJTCJmCRbiILUA", "OIIUPqAEIIEYsEZJGCcvo");
        Log.d("bzEKLHxKzXZYePJtIpxQKzzIDfLfjIciBduJAUCSH", "VfGAHOJbrXNwEjtdpBABGXiTNaPqDAaAsb");
    }

    protected static void logQueue() {
    }

    /**
     * Info, debug, info.
     */
    protected void logCleanup() {
        Log.i("gPCCEgHGG", "xZnStqJNnOebJUyGOQcSBHElInlCMEdPtcCzYX");
        Log.d("tThCOrD", "HVAMOnIDDXpGLCapoIfwfAVvBFHNeCgaqlEqFFtKj");
        Log.i("YfYtCBMEmRSqVtnSjoTHhzkrILATLNGaZbOWTysgk", "DGWIhJtMhH");
    }

    /**
     * One line each at verbose, info and debug, in that order.
     */
    protected static void logTask() {
        Log.v("OlPLnFXmRGtKXjfnIHbaZFCAahBCX", "NtHZFiGG");
        Log.i("pdijIVdqnDXZWGH", "kRZYGtEEW");
        Log.d("vJ", "xEBUALDBIWvJznmmSDIqVh");
    }

    /**
     * Eight calls, half of them verbose: four verbose, two info, one error and one debug.
     */
    protected void logStorage() {
        Log.e("AGMhm", "JTYCbVAHLFSGJLBDYZGgSgRTBBZLzR");
        Log.v("klRemwphnIcBlPPVsfJJmT", "NBDsQFdtwDBMwUaflsOJIGBBJI");
        Log.i("JxbIPkUozcZQIdYAySHABbIOHRBAcizFKsrDHXTcB", "MsVMUuknzniEHJdASFRnbLPrZDVoeiPwOtjDeDyWR");
        Log.v("JQSLz", "ffGqTeHDGdSKoCQhZpGKBPohYAQbDA");
        Log.v("lnkpNouNEckGEkyuHBXwWF", "y");
        Log.v("warFXOfEXRgIOGXCYguIdCLwrYELEdINHwQwAHKFk", "shTGDwO");
        Log.i("gNnWHNz", "tqbIXLNWOLnGIRCPfMEAIHLDHJwvuSFVmcTEUCkzJ");
        Log.d("njypmHKAEmFgMBpjfsPKDNCPaAYAIgofhXpYuz", "UQLHAQsZehQFeGxAJTKBksbwTwGEfpIlRkap");
    }

    /**
     * Eight calls: three error, two debug, two verbose and one info, ending on an error line.
     */
    protected void logFileIO() {
        Log.d("nIJIBGoRd", "FBnlFaCktLguoMGVGIRdAT");
        Log.e("tDBwdOjEkHuDUUPrnGPNjzaTEJ", "hJGnZAjHBiLwhUGGohVaCDpkzInhISF");
        Log.e("AqhOVxzaWZIfJBmyLDwrzTIkeJGsKYdlJzfpHApZh", "CFBXXMrbEp");
        Log.i("XfBaDdVABiGgGQoi", "NVMpIBDlEgkaGdEeWTCJsxcGJslspvEFBFeFUhEMg");
        Log.v("HsQvbhMturFEeHyAfHbAGfIEHlGVEgClGYWCHQPfA", "XXI");
        Log.v("RBCqJRzxBrJHOKCnByqKXmSIhFrAWHKFxHfPVbqz", "cYbrzMILyGpHtBampLcDDHGClNuRFkbtcuHKHBwBk");
        Log.d("gHENsaCwzRjyqRDfDIkIxpEF", "FtAwEAoIINhTFRYyBuJHsCcFYDcrZqCyPrATEcGVG");
        Log.e("JBaaIwrXIUeJOBEPI", "LBHbMEHHRnJPAyXnEHeDeSFAMCEEGmVBbBHGAmaW");
    }
}
