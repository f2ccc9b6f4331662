/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments and run a set sequence of calls with no branches or loops.
 * No method reads or writes a field, and no method calls another, so the methods share no state
 * and can run in any order and any number of times; each call appends its entries again. Static
 * methods run without an object, while instance methods need one but ignore its state. Entries
 * from calls on different threads can interleave in the log.
 */
package com.braberel;

import android.util.Log;

/**
 * Emits fixed sets of log lines at debug, verbose, info and error level.
 */
public class LogEmitter {

    /**
     * None of these static fields has an initializer, so each starts at Java's default (zero,
     * false or the null character) and holds one value for the whole class, seen by every
     * instance.
     */
    private static char flagMark;
    protected static long startupStamp;
    private static char queueTag;
    protected static short shortBatchSize;
    protected static int intCounter;
    protected static int phaseCount;
    protected static boolean networkReady;
    /**
     * Being public and static, statusEnabled can be changed by any code; no method in this class
     * checks it before logging.
     */
    public static boolean statusEnabled;
    protected static int queueCount;
    private static byte idleTicks;
    private static boolean summaryFlag;
    /**
     * Public and static, so any code can write mixedMask.
     */
    public static byte mixedMask;
    protected static double quintScale;
    protected static byte syncMask;
    private static long cacheStamp;
    /**
     * The instance fields also start at Java's defaults, each object holding its own copy; the
     * instance emitters below never read them.
     */
    public double traceWeight;
    protected long errorStamp;
    private boolean startedFlag;
    private boolean loadDone;
    private byte pauseMask;
    private short batchIndex;
    protected char initLetter;
    private int traceCount;
    public double infoWeight;
    protected float clearRatio;
    public char verboseLetter;
    public int diagCount;

    /**
     * Writes nine entries with no condition, in the order debug, verbose, info, info, verbose,
     * debug, info, error, verbose; private and static, so it is reachable only from inside this
     * class.
     */
    private static void emitStartupBatch() {
        Log.d("DTFCxFBNDpiMGhHnFcJzKqzKMcURG", "AKGELXYtELJCFAHLzIDEVHuYdSnroQiEBKCDiLqWI");
        Log.v("FkaRqNgzvcEQHtlWDOZFhxeeJOBuVXdkqgtgBBkPb", "YjIJnGL");
        Log.i("nXFgt", "FwAdcAHPGYuQgJZPfBPpGJqAcIbbZ");
        Log.i("EhIkuDTIEOKAiOJbmRekmlCDlcGriemEBFJlPDmny", "HDHqdGoBCnFhFGZpHoRMiKznzHaEXEeiE");
        Log.v("cwbVEHPFnNgAmpHGGGGJKULewIPiMEGafHTuvEemS", "JGACcsZHFQqCJgJHhHaILCHzTEqcBGsujwKVIhcjE");
        Log.d("CKOXETDEJFwFylqIPZJJIYUuBBhIoeaIlKE", "KATGOaCCCIPteunplEmXraeCBSooAeINhEgUhnEMF");
        Log.i("DbptYBitGxoJ", "HgPlJnCfoCCFrHeLGFf");
        Log.e("IBlIfBFoCkQrGFOxJvEfmDCw", "JaZpsGAEvaBSfcfEYWfNxs");
        Log.v("ckiUjsctWIQWWSBHmexJHTIBrirHFFjsXCtDrsTwG", "SmSEIPIzIBkcEdegTZAjKjarLkBFefeIGVsBCAVkh");
    }

    /**
     * Has an empty body, so calling it has no effect; because it is static, a subclass can only
     * hide it, not override it.
     */
    public static void touch() {}

    /**
     * Writes eight entries (debug, info, verbose, info, error, debug, info, error); as a private
     * instance method it needs an object, though it touches none of that object's fields.
     */
    private void emitDiagBatch() {
        Log.d("LpDAkATRN", "n");
        Log.i("bOJtyqlaLDuAdpAeEIADJvCfiSTEBtXIXCyixrmu", "VCeQNLQdzFyDkSFrzWZBHTztUDT");
        Log.v("XxcivdWhxLA", "UEmaFpzYFWFXxYBKM");
        Log.i("FKryIHZgwDDHuInvJPdavTGvfXwuHHyDtVOmHP", "MKOsgoXYSNA");
        Log.e("aMcIBNZjRAPuIGufwTNVoUoWiICwzUwQptAVJjuvH", "tKHPRCCFHoIQsroVBMHJPKSqmJBPNyDEJEWaYQnUt");
        Log.d("JqFOEFBGemnXDJinfCZyCzcFT", "TrpyCAIvRJAGZOrtkweUGpHClDtEAWJrnxsIVHRrB");
        Log.i("wBAGSCiABvmeHQvmDXJIokgQZGGevIIaQZXWtMCNe", "mhKVwBrdAIRGJxDfB");
        Log.e("lOJdEBFrWZrFdVQvDWXJZElGrdxFDckcVEDeGiG", "YKnxLtpMDJJynjiw");
    }

    /**
     * Has an empty body, and being private it cannot be overridden, so a call always does nothing.
     */
    private void onIdle() {}

    /**
     * Writes four entries, three at error level with one info entry second; Log.e is called here
     * without a Throwable, so no stack trace is attached.
     */
    private static void emitErrorBatch() {
        Log.e("WqGEEcWKQMVaqbDIUVPmNm", "KhQAExgFPCQqGPJXcPyaaNLAgDEqjDCsHlDVIiHBI");
        Log.i("vMIphqYYWkESVpukLEIhAzD", "ibdCHZlOmXXeHWCQtBsGJdXHDkwkRclOgWCpEtmCE");
        Log.e("lsDMqvIodwUuaByMFSFGehEoDbvHOcOIDElG", "EHFZsJJvzJBPssSknAHLBwlwwQH");
        Log.e("eJvqmzyklGCrWFVQfUIOSSwHdm", "eRbaJxU");
    }

    /**
     * Writes six entries: debug, error, two verbose, then two info. Subclasses and classes in the
     * package can reach it as a protected static method.
     */
    protected static void emitCloseBatch() {
        Log.d("VlDdLGBCAowvBlSAdhoKJtWpAIRAMYmeKpYQnQxLb", "QJJzXdnSFRgCJbYkHCsnCqEBOurEFqTSf");
        Log.e("CpDFEzUkDHDjnXG", "UOEqGtRkDiGfbjgwGYjbutIfBqhJEKbaMrRGnxSOI");
        Log.v("AkBCFRyxVPuoZkeJiHfMECHEHJojhHRxrwhHDhDtI", "qlCDSDVybPMLGmT");
        Log.v("OYt", "m");
        Log.i("BEnFVRSqCGNMntFnYAwPGpRIOaHYLekXlvnwJlaaP", "vTxrNLYAmHzYCxEUsHwkLtLakOaUSmVlBMGnFVzGX");
        Log.i("BAWoJhGxELzHTPrnvmDFJNKCPCpEdpECfJFkqDSSV", "aoEkZJENu");
    }

    /**
     * Public static entry point that writes nine entries, mostly verbose, with info third and
     * sixth and error fifth; any code can call it without an instance.
     */
    public static void emitVerboseBatch() {
        Log.v("LBzWSIafJkEcPUhGXFzIzfpkY", "wwKrxIRdwEnfvRxaZmnwJxBMZLAUBXbT");
        Log.v("DWuaTHKELGWTSKgKPHGwTghJHXGdCylxfDoeaotpO", "FCAIMRUgvPCieSNBsJHWZe");
        Log.i("EVHEJINvixoMWCrJDeBQZX", "ceoGBeyIHYENUUnbachUcUQFxHSFsCGsEvlvhlncV");
        Log.v("BBCwy", "YKUBEAAIRDzfIOidjEod");
        Log.e("gFCMAKFIdOros", "IgGfQEPHNEGGisFIyGkRIFpIXIeBPFTVongGUGrDF");
        Log.i("TYxAOIDBOVYnLPQLIrCJVDBJbCsMJfHydgCvDsszA", "AJsluiRjNEDzMlBqoBYDfdLhmH");
        Log.v("zNwGUClJajeIhpEErURtC", "Iy");
        Log.v("eNAhXMGCdmbQyztf", "JGDGSEpXAMwiDaPDjemxnQIKMXuGUuDenDlGC");
        Log.v("vcTtGMNYjgIqPIXHNJrEnxTBxZBEPFmVeDsjF", "EmMTEtHeQAoUKrRv");
    }

    /**
     * Writes nine entries mixing debug, info, error and verbose; debug appears four times (first,
     * fourth, seventh and ninth).
     */
    private static void emitTraceBatch() {
        Log.d("NEeDgoHTFLNHNkOxedBFTaEAQACEqM", "nolVqIMVHUeAjhgLXWGSgzDSiRCCSDXEuvei");
        Log.i("czFGKeDtsCcbYaATqEaGsvEHwHEYEUsPQJiplKEwJ", "zTD");
        Log.e("AUtcQXwhEAStbIzpJWnlaJVQBp", "CFpahiaDtrWJDElIKYOcCkk");
        Log.d("CFCHfzxGCoDEUYJrXJoJIFd", "xhKBbEBqyEAmFShPBbKmnpEbew");
        Log.i("SSrbSFCSbGqLDolAmoyZ", "HruDCjFpUUfDXCelCEPJbNqKBuZAEuFBezKoCFcCv");
        Log.v("crLbOhdsAvQEIMBmrTDFuKhcmIWNwOTAFicLHHJAn", "aWtDECJa");
        Log.d("mfCwceiRmnzBKqKmtczhSdDEsQTYZHyaPSqVRPuzH", "CDfnpFianYDEmHBZuLhFtFQFEEHGqxQyETFOHCavF");
        Log.e("fJvGBUlHSotHZJbMwAlBjqJmFmtDmeADfAJpoenmJ", "JTcYZtsE");
        Log.d("HbAafdXEHXJEIJclGBdEyYerIAwDXTXsFTtKO", "iCtafYWGMkRCWLLqDnkDdLDkGKPpSLJ");
    }

    /**
     * Writes four entries in the order verbose, info, info, debug; this is a public instance
     * method, so a subclass can override it and change what is written.
     */
    public void emitDebugQuad() {
        Log.v("hWDeLufD", "AZBpXAkfmjCSfEHtkbbyJSYDSRCYkJHdJIEsFWDMK");
        Log.i("ZpQcFultdMjqcerBQRQQczBMuBLGupBLFyeTIAOQx", "vnAUtXFFiFCWQadDDDtLb");
        Log.i("EdKQFIVdTYOaBuFJttzSsVJIyBZeFjm", "QGS");
        Log.d("OfgzgZEtTqVLAODPerExNXQAsyfJzMHD", "NIXEBOcSlsBCdHQwUJBoRaiBSEalaTHuEZYBwCANA");
    }

    /**
     * Writes five entries, starting at error and then verbose, debug, info, verbose.
     */
    private static void emitPhaseBatch() {
        Log.e("bUGEXyEgD", "yzhvMeVAPShkPJMPpITMiyIHBsFzLJo");
        Log.v("gFgIuBXxfpJIBCdfQZdulJGBbvuPAHThFbHxEAVFy", "tkwCEgRSBwMGFZFhJzxIWnIuHpezOdTGsoBHaHk");
        Log.d("BgEJAnvIAFHZDsHHNmFqZvNXADWImSohEgZdyCrDz", "zJGCFZEoJErHENnBInJAdOXviAUJnbThSDozfFDoI");
        Log.i("ue", "PgAIgzlfCbYCTJJBprxQaqHpGaxxdCSdiJBwYNncD");
        Log.v("UBSrqA", "IjzQaGJFoYEcs");
    }

    /**
     * Writes a single error-level entry and discards the byte count that Log.e returns, as every
     * method here does.
     */
    private static void emitSingleError() {
        Log.e("pNCvPAcMUByIHIQiAtUueSC", "j");
    }

    /**
     * Has an empty body; since it is public and non-static, a subclass override would run in its
     * place.
     */
    public void onStart() {}

    /**
     * Public static method that writes three entries, one each at debug, verbose and error, in
     * that order.
     */
    public static void emitSummaryBatch() {
        Log.d("MnxuAVvMZpqoqFGLoICPYtGK", "lhnpLqHCud");
        Log.v("oF", "DTJEEGNaQBARYOFRJcGeHQTwqCZGjnEUkkOwEjJFi");
        Log.e("JJGtauNkFCcMDICOmsEoFGzYRbBvdgaVtSFVbdJlB", "egFbADhFiuFmJOLUHntNrEPwFPTgGoDxWKWsglZnE");
    }

    /**
     * Writes one info-level entry; a protected instance method, so subclasses may override it.
     */
    protected void emitInfoLine() {
        Log.i("AuuQuGwMUroHpdFAIdIBWvnXwqCllwa", "iCyHXQDEDPiRnbGzqxXqSmYCHACH");
    }

    /**
     * Writes seven entries: info, info, debug, debug, error, info, debug. Any caller can invoke it
     * statically.
     */
    public static void emitInfoDebug() {
        Log.i("mgcJPAQAHvbGIwABGgylzTsJqClAcJLBjQgGPiBIr", "lFpAszFBPjCFEmFUIiqRtRWl");
        Log.i("HcOxGVjAKvnr", "FCPNAKnCdnnokhStdlDLhY");
        Log.d("YvqExXgJdLTMJHkt", "UXIWkKSJvNRbRBpEJT");
        Log.d("YItJHKbiGnCLCGvjrP", "FkBchsVCEHnYudziyR");
        Log.e("RyfXmDKnVyLHznSDy", "EDSJbVBJAHywvFGhAEwtHOzLxmPINGBIJf");
        Log.i("KICBZNzjYCoepuCdICQrluuXHVDlUnRnqJBcVFSZm", "LXNjHPtnYUPGptHGHJcYTSrIwDvavFKJbGGBgRHDn");
        Log.d("fCAmlEfTImHCtEuSxJCQqWFFwgJ", "rgSIaCDHFWAQDrLJIGfshdHBSZlMVtDeTQdBzXJEJ");
    }

    /**
     * Writes nine entries; info appears four times and error three times, with one debug and one
     * verbose entry in between.
     */
    private void emitMixedBatch() {
        Log.i("vQvzmKdHCrkqpBlmGKrLaiUcrqlhoeEHKCOBhjUIe", "H");
        Log.i("VDVaMd", "uFdQEXqgtfTRACbpIhLFekqTDBdZchGjWe");
        Log.e("xqGIAGJOZcJzZrrXaAJexvDHEEPqJGnQ", "CjwwpIdJEDaHRaHIMFqImANfCfROBpmJdpMvkoslJ");
        Log.d("hJiBhUuaM", "DtxiQYCkCSZGNIkEnJWsPYsUZkotLDoyIFLDtwFBc");
        Log.e("kZoDvhYzJYkZbMpgdpNFKqExOIGCNIWq", "iAFjRvAwcIYBhPyieivEvJgwAQAHwJTZuyGvBDCAo");
        Log.v("KEhGZJElsXGqtEAAOwBWHGynY", "fymmgw");
        Log.i("YtGwfpMDGcaelTqJNJoTTX", "mhsbIItuvFsrcGHSKCFMJYvVrhLDkWpCQIdzgNqDd");
        Log.e("GXnQhRXdEANDXVfgCCKxTmEnSeNyBLQuFEEcsDyyC", "CoBBZABUjfdPdYAFgCGnHqNJCPcXWSoANOtJuIIrD");
        Log.i("BnNvhSHfFAjdcAULBQKFrywblNDcMAkpxzOXJMjKY", "lBEgwxePOvbGheFHjFbtAellBrEaShungoc");
    }

    /**
     * Writes two entries, info then verbose; its levels and order match neither of the other
     * two-entry methods exactly.
     */
    private static void emitPairTrace() {
        Log.i("FzbTCrIQFfIIVpxGDeXICpEaIJBYo", "HpIGa");
        Log.v("fCBRuGWZPQfRMEWEcbaLEfKjtcDwZIULWBhMliYEW", "EKYXoqvCtIFVCGTCnObrVzI");
    }

    /**
     * Writes four entries, all at debug level, so each one reaches the log buffer at the same
     * priority.
     */
    protected static void emitDebugBatch() {
        Log.d("UnGlHrbo", "EWlXPJltOAHCUjKkzXjmTqAXfpHX");
        Log.d("rhJNpmyKGFjlCIQSdMGEBqBDPLIEGJCIllRSjCkhH", "HBJWDtdeXvUAIgmccxsiSTzs");
        Log.d("FYwKoIrVzLgwSCBkCzyYcjGvUEzYAmpdHEzeBkJfp", "cuzIMgAGwOqjFqPcPwJnpaQFwACEHprybIPjJgEFs");
        Log.d("WIabKmZPBiTABeRGUDHvBWGpGbGHnvKnbzfEAEZgf", "kAWWFASY");
    }

    /**
     * Writes five entries, four info and one debug in third place; it needs an instance even
     * though it reads no fields.
     */
    public void emitQueueBatch() {
        Log.i("pGmoDOaeKCiqWrkBdJEEnKPGaftuCDbAhpam", "DmLjaXIsTYFNFbxjivbVlPVuBrmpCfJb");
        Log.i("FAEFazrqn", "cEpaEPUjgzCvbbWvQAGVECAalHGlFP");
        Log.d("MlOLaPLYm", "lDkWzBfSAYodBOggVPIGVbyVKKFZySHrpZXDxYjNL");
        Log.i("YeCVGPDpxmPJJFWTiWHeephMvxtBRYYzlamIfeEII", "U");
        Log.i("CtGIeLoDBxI", "IcEECcVOiABBXkhlYmXkWIlFBQkMOlZyghZuNtCCk");
    }

    /**
     * Writes eight entries: four errors within the first five, an info entry fourth and sixth, and
     * two closing verbose entries.
     */
    private static void emitErrorOctet() {
        Log.e("UVxHyuxIuYSVhJII", "wDIaEBxDbOMeEIrCGhOFlaNuFJnkLtYJDJYLFXQ");
        Log.e("EnmGAlKFIHsBugxHnBGKWXQHMEwTkzFAPiDoJxLLQ", "TDqrSxqApyAAxDIBreMYopAAWEyYAyakbADZRDZwC");
        Log.e("MlnCirFQHDNqcrDHIETUSlyhnudBJJIwW", "pPZCdyPCBCvgyeJGxAcUkwloFJGsFdfzYM");
        Log.i("DWKHQuoYJEGFhJNbBVJHCAgFgFGJzUD", "NVDmkIBCYEIctCyFzMFmvjzENgPArWdCjJJHCgCoy");
        Log.e("tqKqdItEmeSbjBTOTqwJCoWMFAZlrhVdHdEsGzPhq", "zWpluGgHAPGrMqWFuUzfBBzOySvAHKbGidniPxAwB");
        Log.i("YSGikdHxEyAJNAeJeiACBYDFOiSLPzLJaDPzIbXoV", "GMFaIxxCrFvXhRGoCjMEsQZDbSNAYHWKstwIkKIqk");
        Log.v("ck", "PuJAaaXhslLRtINQeudeCgMUdELpE");
        Log.v("bOKLbfhAQbBTxsBPxFwtutuJbA", "HvfvnzwrBASFADmnCeTAKLhZFpLIvlIJhiDtfDOnB");
    }

    /**
     * Writes five entries, one at each of info, debug, info, verbose and error, ending on the
     * error entry.
     */
    private static void emitFlushBatch() {
        Log.i("xZSQEzYfEvDTejzQDUT", "zVJVqTAB");
        Log.d("qQU", "CtXIqayBftHuIIAbIJXHtGTQGHBAoEkp");
        Log.i("XDBosuEzDHsJHnxonDlNLMCgUDTTPUlYiygVGZATG", "qKhFLkZCIlCiVIGMeHDwMsbAIb");
        Log.v("YavbKJsNTkfnAQHFJNJDc", "IaXiFTrFE");
        Log.e("pDFSuqfAGQfVNGcEXbRtcJAukPaGWLYTiLATcjzjq", "ckAOHBuBI");
    }

    /**
     * Has an empty body and is private and static, so nothing outside this class can call it, and
     * a call does nothing.
     */
    private static void initHook() {}

    /**
     * Writes three entries in the order verbose, debug, info.
     */
    protected void emitCheckBatch() {
        Log.v("AproHoDZFtZHFSnFD", "ejGPupCBDQgnDgETdcRJoCVDGOIpgvGAXfLzHuEst");
        Log.d("zdrFjyUixwwdXFmD", "AeZwHDyPvNylLYtUxKTHlAmAdgabmIBgLQNRfHm");
        Log.i("uMqLaWBDFYQAxaLeuEJYJCCKdkVPxaWHIEhsDHXWP", "RWAWB");
    }

    /**
     * Writes five entries: verbose, two error, debug, info.
     */
    private void emitIntroBatch() {
        Log.v("FTGceIzJfWisEByeoJLGBJgMkcDnV", "IlOXCWVPQDFAxNOVrrlVqVzUlrbpGFsJ");
        Log.e("edyRULzgEAoACcBZEzDBTGJhaZOtfzBRFOoH", "YaMJtYzuWz");
        Log.e("xyNCVRGBnaVAsgeMjbfnSam", "vGGRAqZDofPtGvfEIIcHYxJJYzcCzCMu");
        Log.d("uoVCLMzXPiHXneSVbVqaqACCnPkipLdOgCDOHkIDq", "zPESYkodiTEpDCcLrvZWloBfmjHtxxn");
        Log.i("AzbRiNAQQjAvSVHlIMdAmEqviGmOtuiFvdQzewJYE", "H");
    }

    /**
     * Writes six entries, alternating between error, info and verbose levels, and reachable
     * statically by subclasses and package classes.
     */
    protected static void emitStampBatch() {
        Log.e("u", "kisxKHMZlEvbNIugNTfI");
        Log.i("AiiRUBRTvadBgxUvDFnIKJDfszjHHBNA", "RQsSBQeGLHEmVaVXhuHHbECAew");
        Log.e("uEAbvebVwVMUjNNzhEEQNInQ", "DvhWntbmHQWgRFFEJZOxSEtfXdkHQuHePSGmOKfZ");
        Log.v("GVfDYXfCX", "xtAFvGIDomDiJmPKOOrbDuGrSJvNlcBYVJgSWaUDT");
        Log.i("bGilDmAyBCheRTSyCWPp", "GmDiSrhglZRNfNxQJFDqJHCnAxJBqFLpAEddcYbyB");
        Log.v("tCGRJCRREsfAoiVoDVdrFJBAGwrjCshAckSECOqBF", "g");
    }

    /**
     * Writes six entries, three verbose, two debug and a final info, from a public instance
     * method.
     */
    public void emitSyncBatch() {
        Log.d("cftNUAuTZRLGepGxXnJyfCksILWFmOFBOOZLwC", "FqLZwWDDJRIEDovJkiEJtFGoCxIMTZLYfr");
        Log.v("TQBMfGIDKuIJLcLJapBkGpspCpTbPUyPFyDWAETU", "YbvqBTaGERD");
        Log.d("F", "LQmgXWCYWBzaQFKBfvKgBH");
        Log.v("ZEXxRErwcQEAVodZettsJYfwaQVVbXfeNxaeupdFf", "RgISjoILtYbZQEFlxTgEcpFoMzRZLUFqC");
        Log.v("sQDWq", "REFMRDvfgsBNuDGmqb");
        Log.i("sIYVSKanWuDkXqlAZmhzIILJmBfCHgHCDEXPNlFBH", "uWFDgotICHD");
    }

    /**
     * Has an empty body; as a protected instance method it can be overridden to add behaviour.
     */
    protected void onClear() {}

    /**
     * Has an empty body; a subclass override would be the only way a call to it does anything.
     */
    protected void onFlush() {}

    /**
     * Writes six entries (verbose, debug, verbose, verbose, error, info) without needing an
     * instance.
     */
    public static void emitCountBatch() {
        Log.v("nvyeDeTkdqSgzsOFhhsixVKAyJ", "znDlETGIXWPZBsJwACfsEZUaEInxFItKBWOJQmnTE");
        Log.d("qQWxjGtIeBkyyKCDRsBitGOIwhIWlNlVcPsXtAZBB", "u");
        Log.v("oAEf", "VHAFNFgXooYCZnUrpDWCmBGZArZfMNXGqHCGaJtBi");
        Log.v("zNFJBbtCckJJYyCtzJBmCujIEIFWEvSusedXHtAJC", "CFuaUvFAtLtBZGuaJGUjgSpVZnoD");
        Log.e("PeTKejIgFhiKWERYnzEtjhyMFAAfqlbrEKkUaqXCl", "jFbNlGDlCMafceqC");
        Log.i("ACFVmYDexbDqcmlDIZ", "zEFngcIJPV");
    }

    /**
     * Writes five entries, two info followed by three verbose.
     */
    private void emitTailBatch() {
        Log.i("YGLEqDjQpvF", "DNSDAoovyDdXFXuJRFsIwWp");
        Log.i("cNpZQhZDIJHmVwtIrqLTFGERDbbxhiO", "MAwAHuWqnSopmUZHoVxUamkzBChqJiHtuTpzhqEI");
        Log.v("jIFHhtSzvfOFZphBpAnnEWImoPWnCOfssfAomfmdp", "hWTf");
        Log.v("sbByFHxfRAJCxwACZ", "BBPAokQGEbrFzQESKAHexxCULEZkxnHd");
        Log.v("f", "LOhmyVATAJtFaNSBLfW");
    }

    /**
     * Has an empty body; being static, it cannot be overridden, only hidden by a same-named static
     * method in a subclass.
     */
    protected static void prepare() {}

    /**
     * Writes nine entries: four debug, two verbose, two error and one info, ending on an error
     * entry.
     */
    protected void emitStatusBatch() {
        Log.d("YvAoSgZEmSDBHGovBVbAqNUhuCpCAczcTAEMoZohf", "xuneEmfWbNIPjCmsBiKocKIfLCKsyJafYPSCXeDtx");
        Log.d("jhkVDekCrpsmzUIEuZLypJP", "vOHsPgtf");
        Log.d("LxBXdAwoLlFfbhsRQgntWcYDXTNguo", "VHwenAybtATGJmtFBBvzVIxQGaqxlGEdi");
        Log.v("aFuaAIoyNDrVjXRlCI", "mMLaPGuANIgwlQTJOBOUQkpQBJJGfGaDdHdepUQrN");
        Log.d("EMxSqmblEOv", "LWigdCryjHPvjDDEEDWIdroCfEBGCyGbIARB");
        Log.e("ddI", "mIohDbnHhFcEtlnyIGMCzVIEgdxeCuCJJDGbEhzBu");
        Log.v("TLOgGKaIEBJdKiTQITlHHrDDDYaCtrGapyXADSOJF", "KPvEVasVSxWBnSsJhJmF");
        Log.i("ICGCymDgnIfHhnNrw", "ZscIXnPkOsRgclECysbEIlJQJ");
        Log.e("byvVrIkS", "vkDhEQIGTAmDJiDsKzlECwtgAFJnNGI");
    }

    /**
     * Has an empty body; public and non-static, so it is open to override.
     */
    public void onPause() {}

    /**
     * Writes eight entries, five of them error level, including the last four in a row.
     */
    private static void emitAlertBatch() {
        Log.d("qCfgHzxfJkYAIJoHsIGJdopHMUSPGDOyJXyEabHla", "nwFAHPkfUGCp");
        Log.i("gRmdIHonIrXoQLZWCNRDCdocOYF", "msHKbCDZnmHiqfaGIkliWL");
        Log.e("FzFVKgxkISmGFZIavCZxDBqDJBSpxF", "aCnLtowCpGNjnDYBzGanYoBEFirJrTyAZWJxRmRbF");
        Log.i("syNQSkCtb", "wJUBIsiURQfSlGFpKSxEHgFbvESGKobEiE");
        Log.e("KbwwXRQKW", "FbDDkMdRztdPuNBidFgKcoJOFRPxfPCkzlRpMUl");
        Log.e("VXqXDKYnxarwNyIjiUPswjHYs", "VRfJsZIeQJKckfcAFAJKjgxquc");
        Log.e("hLhUavTCtffCFAGzCOjiVxTBk", "nDIIVtSLIFNmEPPNWotAeAIqGR");
        Log.e("swoHVkokgiQHjhbaFBJdWIT", "wGjYVb");
    }

    /**
     * Public static method that writes eight entries; four are error level, with verbose fifth and
     * seventh and debug last.
     */
    public static void emitCacheBatch() {
        Log.i("XOHEjkBsZXJFqjZPnSOxSh", "IcaFEvbDwuEChQPuAjpwHEsRQoBECHGOAxfDMgJlp");
        Log.e("zNSeGjsWGvzlCUICUGBJjJDAIJUsIqFHrapHJkeJk", "DzCqbAMXCBSkbSJYIyqFUBrEUBWzRCvLu");
        Log.e("GxkdBBJnuG", "LJAPDHGCaRTlzHdMJUkeCCHIHmsDaYoYKPXuUGnGN");
        Log.e("tdwIlALGhZlHbacGNUMTdQoiCACFsW", "TllVfuDpZdHHjuZwpBdBiJbZxwdAGZpVADKHHHPTv");
        Log.v("zUFTkHDBguAxUIjrGNgHDGtdKmGteOsITjNcuHBAB", "GZDJzSaHIWFyNFUEVNurtRUpXFlCIBBUJyGgbvysk");
        Log.e("agtRBwdFwjpkGtOTB", "boYsNHGCrAPxCajDIGwZAOnVXAAptdViHjAJFeU");
        Log.v("dxHBPvQAxMVxvQGHPnmCgDrHFJdUovBdQQUrFbJgw", "jSzTVlpXSCXenLhZUGpVAfTmNk");
        Log.d("yvIZOiAszAamPIFgamukAAurA", "WWbaQpBrHi");
    }

    /**
     * Writes nine entries: three info first, then error, verbose, two error, debug and a closing
     * info.
     */
    protected void emitLoadBatch() {
        Log.i("JR", "JSBIgDoFDjGw");
        Log.i("sJFDgoZaA", "ldNMpCnqyYMMEuCAfswHBCBGBElDQOJQ");
        Log.i("FJMDcdN", "OwwFdMXJPcJCCaDsVGAMpLFHEmeYuGHNDmNVCLqJM");
        Log.e("hFBaBwjFQfKxLpHGHtsnQwfcBJIOneBIlKYgkLoqZ", "xfRGbHAbAIaGhDIcCL");
        Log.v("IouJrgLOFFFJdLIEwvETVoBINEFBzAFXgiIVUHJoC", "wqKYFsz");
        Log.e("ANXXzxKODoEAXCrtXVnXDGUxAsCwRuXoXkDB", "sXOvaOGUWAEMeKgxUgsdDac");
        Log.e("CJlOlizhDFBSmAomy", "krotRSORRGCkeGXBDmuFiOYTiFMwMRAEnPOA");
        Log.d("ESyygmtFXujJyfDJcI", "LRHOXPomaFGHIbHEBfEABLpAqhatFtCVf");
        Log.i("ITpQVJJRnCeiCCCFbvgqqFXzuiKdAcFcdtNkrtEzr", "WZBKPEYtblSkHMQVyhoqbGHBExBJUGUyBYweLnXqH");
    }

    /**
     * Writes eight entries, beginning and sixth at error level and ending with two verbose
     * entries.
     */
    protected void emitReportBatch() {
        Log.e("FTbEzfDkYpLCXkYl", "XCHIDjenlVUDNHCpOViZoDJgEfgrPaBjAMdwLCeQj");
        Log.i("AErWHHhEHDzKXfQNYPIFSfhHfgJrqIyaBjMbwxFLw", "rPFXGdvJqWWvPcSffnNfGGACCkHUVOVezVbxyrcCX");
        Log.v("CfIOIMUeCAQAncEsUtfFohyxBCsTTyKo", "SEacDqHAtLFDJvoCPudfdDMudWJEHAMdPylDkGedB");
        Log.d("ZupKfAzcjBgHGJRsVOUtJqnUL", "uTlMcpMcumYBQrJzxXaPGOBGCLdZklnJhwGdHfncC");
        Log.i("vdPFC", "vCsJSCDmbnfiJyvvCrq");
        Log.e("QWudFYnEzNCTrCuyaKTuOCGlSEueHQhJFcbRHUmYw", "IdyNRKJYjdIuXIHzWvgJffHFFshjFJkOFSwDDODiD");
        Log.v("CSmmWPsCwDgtPICA", "rVYGdSIFBrnDBsHzKNYltXfpCTlDFAgNA");
        Log.v("vHhXJDoCtHJEHjkEutoJfDeVAmptZfTrSLBOBryQC", "N");
    }

    /**
     * Writes two entries, verbose then info, and is callable from anywhere without an object.
     */
    public static void emitPairBatch() {
        Log.v("eSIsWvdcEQ", "jAobnHMqeCHJNDplwJAklkIJDpbMaASzlOzSEVoRR");
        Log.i("FvpCdBcdacWBSVNlmeZkvjKHpgaEPrFG", "vDGwnZ");
    }

    /**
     * Writes seven entries: error first, then two verbose, debug, info, verbose, info.
     */
    private static void emitDetailBatch() {
        Log.e("ixbFvJyrJFOGrHeFArGhCgFCODAPho", "wTZRId");
        Log.v("MFChYAZLLAAmWnKkNAFmSLiJGTxIx", "lEo");
        Log.v("SaViICEqGBGJjGEptKcyyJxHVBCJnuEWHvYBGAJqI", "TlmzJYAKniIGAQs");
        Log.d("VfeCNyEWlzYDaroHWuIogdHAOTJMLPndhTGHBMlDt", "OImpZrPPayCoTCEJQeIIkTQppFWdGEbJsBNSkFthA");
        Log.i("DsCEYDDXOzqAj", "oxFEjJImAnutsNnAtrbDmiTgwHsgM");
        Log.v("dIfGxUrtyPlyTJEIRvKkEmgkAQTtKLjCDIFxAPIYG", "umXuUEeSGwOGBfTMyvGCgQRgqfKFkSrRkpAexJmdL");
        Log.i("xVEsDIWqFFYIFcHvIApPYmsGCaWIgCKfHeFOFGrCF", "FjnMngqIOEXJVGPsuNswDdamREygfromNShIhAHxG");
    }

    /**
     * Writes six entries as a repeated verbose, debug, error triple.
     */
    protected static void emitFlagBatch() {
        Log.v("KLEETiGwGYqoJUEzwNEJvHJGE", "oEhHnGAZtvfvqHfduVsgKxFfwtnonZhJEPnxEDmLg");
        Log.d("DeCdKgTYSQZawBEMaJOXACQGIGoewmcrCJyJvBxAU", "ZAIbpfvIycBDYJyukiBiVAChJXQdTATdIaVyfBDpn");
        Log.e("GEVHLBpQGADGSFmeTEEpFIJYIGWqoCnBlSIYEiADI", "hVnhUfvUjnsCuIyTZrmWIDDBnAxcszTCYIQdHCwid");
        Log.v("MIQQWAeMBGBLWBJqCOITOGcfvMXqUJIiMgMXZuFGx", "DMELzwDdIGWFffzJlxYfv");
        Log.d("uuyMiCUkEVcgABCoIOoDQoNwKCAIfPsxpHAPUqRhC", "MYOLwOuqABfMqKDXINbFAHwScqWHSAGCaJBrB");
        Log.e("aExGlUqcqwldoyrohzULOlFVQxxZOQJNLuoGHCYPw", "dFCJlUQWZxBhZ");
    }

    /**
     * Writes five entries: debug, three error, then info.
     */
    private static void emitFinalBatch() {
        Log.d("bqYIERDjLkaJZlduQdYSplhtaaMTznHDAccHBzNsB", "rOzCPDINSYBQTCKFGD");
        Log.e("HDJmAC", "IDazx");
        Log.e("wVDYHBFeqnFRHjmUvJORXYbFm", "FjoljooXFIFo");
        Log.e("HCQhssmfkMtNgHfPGyRqXGLMDHffzuTGFBn", "IFUfrzDAUKmxKzplywIGgxCNGLDcNsaqNGwYgjCDG");
        Log.i("bDRRjWyNEidDJqlYcIvWwwHsRCZejHANJVflFLoVR", "sBIArnxGYKFZYiktTtFmTfvdGEFmKvXXrxWJNYEfV");
    }
}
