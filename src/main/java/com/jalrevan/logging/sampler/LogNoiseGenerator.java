/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many independent methods. Each method makes its calls in source order with literal
 * arguments, so one call of a method always yields the same entries at the same priorities. No
 * method calls another or touches a field, so they can be called in any order and any number of
 * times; the static ones need no instance. Only the VERBOSE, DEBUG, INFO and ERROR priorities are
 * used; no method writes at WARN, whatever its name says.
 */
package com.jalrevan.logging.sampler;

import android.util.Log;

/**
 * Emits fixed log lines at the various Android log levels.
 */
public class LogNoiseGenerator {

    /**
     * Static fields hold one value shared by every instance, and instance fields hold one per
     * object; both start at their Java defaults (zero, false or the null character) until
     * something assigns them.
     */
    protected static long seedValue;
    public int sequenceIndex;
    public static int batchSize;
    public int sampleCount;
    public static boolean debugEnabled;
    public float jitterAmount;
    private static float threshold;
    private float offsetRatio;
    private boolean flushPending;
    private static int retryLimit;
    public static double scaleFactor;
    public static double weightValue;
    public static short sampleShort;
    public static double decayRate;
    private static long sampleLong;
    private static float sampleFloat;
    protected char separatorChar;

    /**
     * Writes six entries in this order: one DEBUG, one INFO, one VERBOSE, one ERROR, then one more
     * INFO and one more VERBOSE; an instance is needed to call it.
     */
    public void logStartupMessages() {
        Log.d("sejDoKAHIAjgCrEZJTnIRZcVGFrDeyJIIwFvmOFib", "EFsrEBjPMkfwjBucwGEWrVAbSCaDfNB");
        Log.i("FLAxUXarRafavbAkHJDbDgUzmMMLHazMKzVSy", "g");
        Log.v("QAPXBpCNFidzzlyglPBkWDgLwow", "AdHobPBonOFvsaoOcbNAINhCJAIIhbIhpkm");
        Log.e("srokIAeyhjwfQEqoolhYlSxJaZtsjCH", "hBOKLWsXlClFFl");
        Log.i("CgpUHVCoZHDLHQdUHMywLbbBAAumEPEIXmJJdKnsc", "bhLRyJqJQPNJelNJDMcuMBgysCbLJnPsdQjhJELho");
        Log.v("QqGClDaINOvHsUPhCHBDjfAZAcGgBTqnDihGEoLAh", "zsGgIDneXAJuEUHtNvyFLDHbn");
    }

    private void logLoadStage() {}

    private void reserveSlots() {}

    public static void resetJitter() {}

    /**
     * Static, so it can be called on the class itself; writes seven entries, two VERBOSE, one
     * DEBUG, two ERROR and two INFO, beginning and ending at VERBOSE.
     */
    public static void logVerboseSummary() {
        Log.v("JlnKYAAvGpoJybMfHCiHErodx", "DDxxxugltwHDuTxYwwEqqESp");
        Log.d("YXVygSgVSGvHaFgMsSmg", "ChPVivHCIbrsSqJcHISaqiubKhHUFHKXqUjCCtko");
        Log.e("pKGmojSYypyxvjEWOAdRaboINSyQnCLuHqAxWJaFg", "PGiutKvWuMIGJxgKwBGiSrPLCbSRmeNuvHoDAlljP");
        Log.i("EdICSWFPCvIfOHxEYdcCLNtUEVtMQxWaSSChhqLGt", "CEFrkYoOWGeoBJfCsCJGciYWEClSuXnVEAjqhPCXE");
        Log.i("D", "FiksKCwIzSYyZwnxWijJnBYDQhtIZVXJGpyGzDeGE");
        Log.e("mnCKBoGxhGmMBgFwDKFGs", "lIiDnuDPIJE");
        Log.v("fnzBJtGTbdesfbWdEqNreIhVHjagFBgaEBkyIAQTA", "GyCEhEBDnkAOWCUXLVBNzMDNdXbzw");
    }

    /**
     * Private, so only code inside this class can reach it; it writes one ERROR entry, and since
     * no Throwable is passed, no stack trace is attached.
     */
    private void logErrorNotice() {
        Log.e("BlvfrmMgvMkhfqUGIBhPy", "GaLmGydEAIPGlOZgjEHC");
    }

    /**
     * Writes five entries, three at INFO, then VERBOSE and INFO, and a final ERROR; the int each
     * Log call returns is discarded.
     */
    public void logInfoBatch() {
        Log.i("lmaMODdcVHdpcACSLLtOQFISGQBfnDBYJKvMMGnId", "DDmsxfLZQIISa");
        Log.i("ng", "HANKFhSvLDIMEluDSLUSkvDIEFDHsmBAlPOrSIFGh");
        Log.v("ZWfRAWcgmPd", "ykknFFYCPIiOjkGKDzTGAFKRi");
        Log.i("l", "IVf");
        Log.e("OrrSIaZrJqTMGVcDGKWfKOqQXtBRZPDYFFcqIKFai", "ouVabMDuIneN");
    }

    /**
     * Writes seven entries that alternate INFO and DEBUG, with one ERROR as the fifth; despite the
     * name, three of them are INFO rather than DEBUG.
     */
    protected static void logDebugTrace() {
        Log.i("INEgHrEJbCojBQ", "gtwvLMBMBUkQniprqbbhrFYLUqBHYACpQgfihMHwv");
        Log.d("rIJGoluAwwqLiGqbHtUhPiQpC", "KkxrIeDMEEkltCHZjBTgdMnDCUNANDMFUJBefaMDG");
        Log.i("zoFtzsYEtMnIYFHzDgzOqXfQuLGEzufBecQjHjipu", "oAmjVAgumHNDwSDWyGDLgIINIRsCaeOWytjLfHdDB");
        Log.d("HqMOvyECWZGaRDIGQuBnmKJfLyVBAFSiAFdAHS", "VACAfsBYcXBjrEEuMCTpbmABfkHencflFHHJACBHx");
        Log.e("hkAIubEIkKEEuGDEeGFfxmCCuEWjSQRShATVIJAtE", "WalCrHVEhL");
        Log.i("g", "CFLKRVLKEoDHIcc");
        Log.d("iEJAGAPAkjCxQFBIOEFCATeWnwJJXGlvVBkKTWkdz", "uDjJYGhncIhKEUHsZNcGVEkAKIdyNbCFZnDkBnStr");
    }

    /**
     * The longest method at nine entries: three ERROR, three VERBOSE, two DEBUG and one INFO, with
     * ERROR first and DEBUG last.
     */
    protected static void logErrorTrace() {
        Log.e("qSEDmCpCANpoHMJwDHyFkcGLJXGikhOLVzt", "hANzHNHGnFDHAqTJucTXCAaiIEUqV");
        Log.v("HdOiSuwABEf", "PTAMqJeiRmXOwmyCrZVj");
        Log.i("Zv", "UkwGCBEQFTRUJlkYrcofPpEHyzJwGVWZTfFQUHIje");
        Log.e("DIjFECvpHAZf", "mVTuyfCFgDCPnFkjz");
        Log.v("HbAFWCiFReMARTjaXARxwgD", "BAHrtS");
        Log.e("iUGkYwzyPtYCqAtgSVfFRaHKFUde", "LljJjAVDJMDCIbpUNaIbC");
        Log.d("uMFBlVfBPQkyFWhUHREFOgohTRIVvrGGblCNilKMg", "bIIJdKxYZYBhVBObbGxBhBEjAnbjzkjCoDUlgoFsM");
        Log.v("NBcyFRIxqprRGCCiHLLxWBGsIJFhSGmvXwQLjSqGj", "zPNWIBfZrFPuoUhN");
        Log.d("BjXjqrFHqBGgaISkSaUkmSUVMWHRACLpgvcuPEBhq", "GotfBs");
    }

    /**
     * Writes one entry at each priority the class uses, in the order INFO, DEBUG, ERROR, VERBOSE,
     * which makes a single call a quick check of how each priority shows up.
     */
    protected static void logShortDiagnostics() {
        Log.i("uPoOADoERBJSdXcBDZvKgNBxScLKJGoABaymttXJF", "CitRQxCJkQLEEZNggFlBFumYxBuBnMArJCdevNFJF");
        Log.d("HBwHxfCFHXEAIyBZhAJHHfbeHSxGHBwvwuXAIFVbH", "xMnyqmDsDCHRlztnAsICfGkxhICVBHbdAgJfpSbfU");
        Log.e("DdeeyeXgOnEWaledEvXPBOIbbOCDERukbZSyJErRh", "ZlhooRqDFgjoFcvNlxLbEwAINXImOfkgUdHYdCpDf");
        Log.v("dqzCRGwT", "ZDEfYAOPYDsuGYBuy");
    }

    public static void prepareScale() {}

    /**
     * Instance method writing eight entries: two INFO, two DEBUG, three VERBOSE and one ERROR;
     * whether the DEBUG and VERBOSE lines show depends on the logcat filter level.
     */
    protected void logTraceDetails() {
        Log.i("xIRFmTLlPVFeDSRcUUCcVqUDWdJJKlIbgNbABWYCV", "GTMBKVpEhOWqAHoERKv");
        Log.d("jtLIAbIgUdhynVMRGNouOeHEhTUGM", "oIEAVJssVKAFImceiuuUCvPUBQIiuGl");
        Log.v("KLdNcVsYQbCyoHSDsCQxCbBTHmeRlZCrulrEGOm", "OhrfQJOQYuPEpUSQoNeJInKIwOhnmMkgOgdVEXBEC");
        Log.v("CM", "BNuGsFKFTUFnTGRb");
        Log.e("CAUieoUicghViVOuzodqkSSFBVAGITqfIOqUolCHV", "laFTNqSQazvHpswIsSGganWRDEjTxHByzplRHhGwA");
        Log.d("HWxhLi", "EJKe");
        Log.i("gKdluBGtGXkgzaxjoykyBqaMgKCdGvuQSBPRGJDMx", "wkzSIo");
        Log.v("rqQoDpACPyMghbOHTxBBGbAMiulKiDAZVfoFowDL", "zsVGPfZFCwKVW");
    }

    /**
     * Writes eight entries, three INFO, two DEBUG, two ERROR and one VERBOSE, starting and ending
     * at INFO.
     */
    public static void logRateReport() {
        Log.i("LRcGtAqJoeZmIIHgpdzCmJEENbtkGnbUUsDiGjnkD", "bMNpGPPHTDJZIUEkiESHYWAFFWJbZRfaCCLso");
        Log.d("DEfCvUWZFeFHL", "HvHQBZkAbJNJVr");
        Log.e("SMGaL", "bMQcIOnGSsoSJBxBJdBJAHHQbveLDvbRsmLPlfLCX");
        Log.i("GNeCraZlnfcqvsGPh", "NDgGDsoMpRUEvQzseEkgdITSnHvKmLDznFIKOEnqC");
        Log.v("fMsBhBHNaqvhMjZEQSaJvFJAgBedJAgWDaDzHyEzJ", "KIENPUvImPkMGGWkXpZlIDBepRTmf");
        Log.e("XNM", "dJEnCCAAFKeDMgyPHGNtFjJXiuBYmT");
        Log.d("aDHhHaIJQGBQFZdCLRGNfOEbWgbFCHAaJEEwJuGin", "hIbZBCobDsDGjqAaOIxXcUHpCKOeGgFJQwlHAIGMw");
        Log.i("cCINqMVCFFPGHTCzBhAFigDJkGGmBubFAIhlBZWkZ", "GqfkcjfUJGJAgehZBZDDHUdMCvTiBpdBHConSnPHb");
    }

    protected static void initSequence() {}

    /**
     * Private instance method that writes two DEBUG entries under different tags, so a tag filter
     * on one of them shows only half the pair.
     */
    private void logDebugPair() {
        Log.d("YIxwSaWhz", "AWEmkD");
        Log.d("UEjJFFkfjBHlkKERcyyjRGTxwHztZGmBHVSlBZHIW", "DqDMWLHhUHCfweD");
    }

    /**
     * Writes seven entries, two each at ERROR, DEBUG and VERBOSE plus one INFO in the middle; it
     * opens with ERROR and closes with DEBUG.
     */
    protected static void logErrorDump() {
        Log.e("RAEYJEqqShyLAAZaAadCeIZaojCEnZDsWIOcrFTNj", "keFCslyGDqzPFXwgrUenOWOHElElWlMcDAAVRuBAF");
        Log.d("UKbOmCALrhCyGkUTTCyPXpGxOMyJHVeKNbIlzXUvM", "ImAICdDZOFCioFJrDOdfevhEHwdNAS");
        Log.v("TSEkUHCDghIXLVhO", "WifRBVNbcVZEhCLAEBAxiH");
        Log.i("kNyDpQsKhcDdhJhXHLslEkOziYlHZBgvUF", "iqmbFSNnDnkhZHWPoGBXrveIjXLwuWSTVCvICNPk");
        Log.e("qwXvTcjPOeEGRivSrk", "lUlHPdsIElzUiJwIskCBPcOrBbEpzsYZPPEtDesFH");
        Log.v("EBTHuTspRAMNrwjmxGhuNKmFAgIVFfUIisGarkbRP", "gjErJAHUCfmzCB");
        Log.d("JZmmEBFoICBXFfTLhswDCPdpnKBJEUarmYDXLipPr", "HKEAeAVKhuBSolLawYAbyEpNEvuWAGiSOhtBV");
    }

    /**
     * Writes eight entries: three ERROR (first, third and fourth), one INFO, three DEBUG in a row
     * and a closing VERBOSE.
     */
    protected static void logMixedEvents() {
        Log.e("leCtdPMfrGFUfToCFBLVoADAHDJcpFQnjThhThtcA", "duIWEDMCwkBzYaDodwGx");
        Log.i("N", "GZlZEBciGP");
        Log.e("eWGSHxMSZPPTxWXffgBMnyFlulmAWcBEApYDRBscF", "YHunkBHvaZZhkdETvEpemZbGgqWsRJMDPvJMfQIfD");
        Log.e("YGckGvQFOQnKDWZiiBFD", "tOGVOmChGwWUACgSIkFMoGwfBEBdAYiwCJ");
        Log.d("btIPIPZXgxAuRWFiFLUdkD", "lnOuLOKSTpAJwSmf");
        Log.d("zHciFEVHKUviWxuCCfSKkFPFVWUjeDjQnKAXe", "cFsLKOhzDSNl");
        Log.d("BuKRKrJwEyyhasGWWvIFWPEcErGwjcYpSjKCBkCh", "ZxGzdOXZGxixFKdEyYcDbivGkGIqqhzIOGXPjWxms");
        Log.v("hmZOnhsXBOnJGFCJCQeBJIFCmSIHFlYoruo", "svdoSyJNyWgDMPhIqONbHUnwiDEWgCjhuVDRpPlzI");
    }

    /**
     * Writes four entries, ERROR, INFO, ERROR, VERBOSE; no floating-point value is involved, only
     * literal strings.
     */
    protected void logFloatNotes() {
        Log.e("LJgYozBAuXIAHLsQBj", "iJcsFfIFwbwswVbHjiFGDQow");
        Log.i("xDkpTRtPfQKLZMtCCXNIIrTynCUNlCIQBDvMyZKUY", "AJudCyVqzEHJBADsLVabCXceRIWCpmHUoWcSpnCIi");
        Log.e("ACVDJvgnxHIcUnEvcpuzxt", "aSatUJI");
        Log.v("BThKb", "HrhnXqgAAMkKkAezCIHQHapdfNcOGekGIGJpFGEGi");
    }

    /**
     * Private and static, writing one VERBOSE entry followed by one DEBUG entry.
     */
    private static void logVerboseStart() {
        Log.v("otDGjDydUsCjtoHZZYAtIqSdziorn", "nxEMqbCcFeCHKDtpJWrdGjaBFZCC");
        Log.d("FZrkTdIOUEJCYcpmBHbDH", "IqcmBGFDkgroEKKwxVuBYOQAxpzyieVeSBWnDnWkr");
    }

    /**
     * Emits two ERROR, two DEBUG and two VERBOSE entries; none is at WARN, since the class never
     * calls Log.w.
     */
    public void logWarningBurst() {
        Log.e("yWUCRgufIxeZEZLc", "HEmIGiwUwPyBptfEciabolhtyzgCgjoheJMLKgSXz");
        Log.e("oeRJFvEXKoZCbLnDZHnPEVDFVHwGWcQYxlcxB", "RjJoZvhCDadHPCthPTjNRqEAERf");
        Log.v("RWbYdcPqZPHIOUGnVnDAAaIZcCfCGFAJN", "uxi");
        Log.d("BQpFOaBZAqRNonIkEznkEDRD", "kXEZlrKnCBsxQOu");
        Log.d("uFDzuDFfRCaUAyEfpsaGtMFSHAa", "hBECEtmzFxubFjorIxUpMrSBjQABNEKf");
        Log.v("IFmHvGFMgsmhDbvFkoGbuUbqGvIGCXtBbqafyTkeC", "I");
    }

    /**
     * Writes one DEBUG entry and then one INFO entry; none is at WARN.
     */
    public void logNoticeAndInfo() {
        Log.d("kERlJolxYAJElvBodJSHzbbdrHjChyOeZlN", "nVQCBdpDIOUfIlcon");
        Log.i("JpJJIyOMSnVYIdzatq", "ZnViAAMMAGTGB");
    }

    /**
     * Writes exactly one DEBUG entry.
     */
    public void logTinyDebug() {
        Log.d("l", "mTTPLU");
    }

    /**
     * Writes nine entries, the most ERROR-heavy mix apart from two others: four ERROR, one DEBUG,
     * three VERBOSE in a row and one INFO at the end.
     */
    protected static void logMixedNotices() {
        Log.e("BJVGc", "ECRWwxFrxExqlEDsPLnG");
        Log.d("RdqAQLTUHyWbTIJIap", "lrNIuFRcrQZoBptBHdWENdZJhapkXyLObnQSAVrUI");
        Log.e("OCHVCzKyqHCLAaCjoHCkJJnLecpwArhMFXlNJDJUz", "HAHFAtPOCFnbtSRoCdWIijnGvngXcmCZBn");
        Log.e("dkOIYJIuFIe", "rY");
        Log.v("rwDrGFUfRVSGNsJyPeBBa", "xICWeTnlSeQ");
        Log.v("IeAKGNvZBoEOyZJGIk", "uyBIpUMOdICCDalHqFAyMGJqlHzQFGUlHn");
        Log.v("DkwXMk", "NhdSxhUIrwEFDOczHEKdclxGKt");
        Log.e("izwDCwjxdtOiTSGlGKQuCKGcbxdHCmpNVcZzAHZTA", "TBMNQYkJtPpEpydtGcBmRPsXXYD");
        Log.i("RNH", "BiRHYXumFFFjnjE");
    }

    /**
     * Writes two VERBOSE entries followed by one INFO entry.
     */
    protected static void logBootTrace() {
        Log.v("pSshLlPlpZKGbIHRBRDChyECwzvzBCPoJzAYiEzCA", "qiSrYoDPsNJGBEBFcJQwcPJJsFgAxXXaElJkQhpGC");
        Log.v("ysCsDkDFxFkuGAbKAbNTEnzSUuDUM", "UQkEyvGiUCdVghMNSgPQhpbZueqGa");
        Log.i("BewFjIO", "hqOEIMSFmQBptjrdJn");
    }

    /**
     * Writes five entries, two VERBOSE, two ERROR and one DEBUG, alternating between VERBOSE and
     * ERROR around the DEBUG line.
     */
    protected static void logShortVerbose() {
        Log.v("BDGUGTZWaJhBfhETSYFunMDUghpFfogBHFTrfIDyd", "lQG");
        Log.e("TGjXCPkzDDnqHQqhWLJQQkJRXGHwTS", "XKwtEGaKgEPQo");
        Log.d("dvSGHAWuzXxEIEICGWDsrDNBkAKQryHjpCwAwcpEN", "uJFrzSSFFBlkebJjVnGfLUxBuIGGrnR");
        Log.v("SnmpGPiGtaTlDiqiWNVfVwWoyGCsQhkdDCJnN", "Hb");
        Log.e("EzRqZMrMhED", "sUxfSArubzEtdGdTQCFpBDIHpkazYbEhRSAPLGKm");
    }

    /**
     * Writes nine entries: three INFO, two DEBUG and four ERROR, three of the ERROR lines in a
     * row; no WARN entry is written.
     */
    protected static void logWarningSummary() {
        Log.i("WvTSDcUxRXPVhCzCKIhgxzSJeiFAAFhEIquHMuyzb", "BqEOoxZrIMspAfFhtqmDjqtvcIwohfEMaYudMGbDG");
        Log.d("qJTfQyxYdLzVJGqIkzaIjFRopGonuJCCjOOLYmuCI", "OHHGzWHUOYenQf");
        Log.i("eOPwrcqnHyHniAWnqcVa", "IRUDBKEkFkeDcBCYGHQSchDJtntdnkhSHSWIkakzW");
        Log.d("PyDBQoOGLqFDjmEJD", "Je");
        Log.e("YAbPdIIJAAMGRTlIvJCSpDsEBIzoeooEOwfPveFOT", "JJVFJJngMRXOCHu");
        Log.e("VGicWmJcCOZaiARMBVGv", "KBqaIHOAfMUvMuZmMGHaZBFaKaoGCNkvTalXSLrFD");
        Log.e("dMEpWIARANRgPgeuWiODyAI", "gAukYCndMHNGvqRCubVTiFpmlyMstyJNflBJJQKZd");
        Log.i("pAJmetuQeeEnkCIvjJZbvkMgpkCBkghOKInJmCPBI", "EkUHukWCkOcDDSTfKCVB");
        Log.e("bekHpSCcLMzF", "ODXpJcvkAIViYwCIjeJTxCfAETHHMtDK");
    }

    /**
     * Private instance method writing seven entries: three ERROR, three DEBUG and one INFO,
     * opening with ERROR and closing with DEBUG.
     */
    private void logDebugSequence() {
        Log.e("DYRAlPFjaFeFdzJCVcEeEGHEGJlIVAfACAdoEXnHd", "TwYDPYeLdPKupOIStGUJAuprvFvcHGjorAmTKKRXC");
        Log.d("mKEZPITJvDYBrtGaADaDfnGsHvRDMlBhxJfikDf", "FJJzChFMqmLAasYPrIJoLyFmyJEBRrBGECRFmDppy");
        Log.d("YDrCVAVKRgAPgZPiCrIMJanePLJHwZjnLhOTZXGbJ", "KECrWOINMIlEZINzdJAAMGShFzreGcpUNztIJECPE");
        Log.i("Cbj", "FqaGmDGKCWgKDhOjmWhwUBNJyiKyyfqMxithLWIMF");
        Log.e("QcBDqIDqjLQIOyREuCHUKFVwxiFWFDATh", "gdIChzunDyGleOjohwsGKARYWqNPtdKkXssqhKZRb");
        Log.e("RqpmhKyYWGATWuAdrfas", "GmowHErXqqJxofJnXkUGDIBCBUqzunMc");
        Log.d("CEpyFJquEuHFBGLwDBnCNeFNKXInsbOrnZcBywke", "zBxDIjFLPRcqSJdNiAwsdWYhdPHHhjVbZrmWFCGJf");
    }

    /**
     * Instance method writing one ERROR entry followed by one DEBUG entry.
     */
    public void logErrorPing() {
        Log.e("lUZXybpbjhEfJ", "TBHZfvudUouAsSDFJFqNUlMyWFQHbFfIAIIZsXuZn");
        Log.d("qEbOjyvAGvxCIbBsYr", "vDIRl");
    }

    /**
     * Static counterpart of the pair above with the order reversed: one DEBUG entry, then one
     * ERROR entry.
     */
    public static void logDebugPing() {
        Log.d("zTfUdPXmApqNzBdPaClIVyGBIvoNNcEGrQEpqBSRy", "nQucYgFwQeCKzUI");
        Log.e("kFjenIcIiIQbPbtRDtcWCBQwDZuuwmJzVxRjHXebK", "sOUyfTmHkFaLHFfvIIUnYrCiF");
    }

    /**
     * Writes one DEBUG entry followed by one VERBOSE entry.
     */
    protected void logDebugNote() {
        Log.d("MvnJv", "BFRcckiQvOyJqcLrATmWqtfjPIwOOAXzYJLDjKfSG");
        Log.v("wVWVvSAFoAjHeYIwYgyLjHFIduGFv", "tpzcfjm");
    }

    /**
     * Static method that writes a single ERROR entry with no Throwable.
     */
    protected static void logErrorOnly() {
        Log.e("IuHRyJwroCdhOJqBFBoZEkWNGwnXBLlxiOGPDyzQj", "JIuXgj");
    }

    /**
     * Writes five entries, ERROR, ERROR, VERBOSE, VERBOSE, ERROR, so ERROR makes up three of the
     * five.
     */
    protected static void logFragmentGroup() {
        Log.e("djR", "QPGFNWF");
        Log.e("D", "LOLuIrAtEGoKAufJtjlrlQjJKfrTwDCrBEDbEwNtf");
        Log.v("FARtsSITnSIrhKopAEJSLKcxEIF", "cSJvIhoVFtkEmwpUcpeSxvWgaJDGFmIruU");
        Log.v("XOLoIEFEdRtgMbQIxXBHGxfyEbCdJmiRDTABHOgAE", "oTyGHfC");
        Log.e("dukRVrCAgegukWoMDn", "qewBgoXx");
    }

    /**
     * Writes seven entries, three DEBUG and four ERROR, with DEBUG at both ends.
     */
    protected static void logDebugMix() {
        Log.d("yAsFaDMMyfHCJBAspwcZDBfGdnROecOGklWGqdCBJ", "NJdG");
        Log.e("kIsAxbjMBlNDRIuH", "AFIatfZ");
        Log.e("UKYWVHpFXrkdAeKVoLIImImEkRgGqVAhhbbFFRYfs", "BjMJdTFJiRLbMGXDssDBFEwBMDHJFVqAAXGtJEDev");
        Log.d("FtNBJibMaQBThrGEr", "IodAzAQrs");
        Log.e("WxGIUDIE", "EAGJRzqPFHltonHKsPDOBeRrmGBRrWSGDulo");
        Log.e("xFkZuabjdwgdyfgXEFJBQKkaFAAIiHfEMRCnKfBhG", "IJaGNBEeWBHzqoPzHEzlGFEukAKAyIqHFiaIYxT");
        Log.d("ANLxikRxFgyIRMkBJQLJbTIRtZPGOAOmXpSFGG", "DajFpJkaBStrxR");
    }

    private static void idleTick() {}

    private static void idlePause() {}

    /**
     * Private and static, writing seven entries: one ERROR first, then DEBUG, two INFO, two
     * VERBOSE and a closing DEBUG.
     */
    private static void logSetupDump() {
        Log.e("dHHDLcMvfEuLXbFdrJZjIhCCvJkGPBftCevYmHvqL", "RBixLmHBAJDpRnUvxyvtBhoZWnJzjIVkbXEsopVDF");
        Log.d("SKeOhjDAHZcDqGitvaKihWIhTsGQdpHj", "xGaBBkVHxiuasdHfrgEtEFH");
        Log.i("bGsPERo", "kUyFYaAbSoMqGNJKvChJEjFhjpsAGHgxzSEJxPDHm");
        Log.i("GWwzLBhaCeDvGntNZO", "YGeIhIbFYnvJLBgAOZFglcOKydYDKIzWWN");
        Log.v("LXcUDWEBcSSHBdnMLHhYXTbwwJyREKfqvmnZCjOuH", "fcHApDHNrPGlYaYeFijkoUETXQNaAPHMRUopqepLF");
        Log.v("ZLCjvJLwpEFtKKHDnIHChLIfvrMGGSBHThZCFCDIb", "RoZRLbAHbwsAzEFj");
        Log.d("YtuiyeFdvVEmUnIXbCTTS", "EJRfmQdDjyMKEwBBHEBOIBiQQAiKRnIyspOJNkn");
    }

    /**
     * Instance method with nine entries; despite the name, five are ERROR and only two VERBOSE,
     * with two INFO in between.
     */
    protected void logVerboseSequence() {
        Log.v("vJeaUDUqpvFeDUkNEXNgzJQJFDuJAgB", "HSRJdRPmceFUPLiDHLQKZDPFrL");
        Log.e("hJHIkYCODBvEVHEvhFxcQwnguClpgNyoze", "uEDBLBZBBEWJFDYYUPIDwGkhT");
        Log.v("hpjAnOXIWSKieJgVcnFWEJIA", "kBqTFekF");
        Log.i("GcgYimDJioyDu", "QloktbLSwDvzaY");
        Log.e("gvGFCJZqaaCTDTrONafjsITeGFzkwhbpDPAkGZzZA", "GbEZhhiyAyDJhVDeOYKRKBHqsccPJJDO");
        Log.e("DgQYKfDAdDCYECJxLhXHCp", "XJTAYtWHjJNIezAOhBSFR");
        Log.e("SAtZkE", "qmMBBtrUmgGzsjjJHghwENHmSIKXgUnbUBYkEBCCg");
        Log.i("YKTC", "peDDauwsjHADJPDwMCHgGISfccU");
        Log.e("rQjdoDlGDJARBHCRsFfJOBSVfnYCepEzBGoXHlqzs", "iONXDVbadYpUbyw");
    }

    /**
     * Private static method writing exactly one VERBOSE entry.
     */
    private static void logVerboseOne() {
        Log.v("JUmfImFGoKQMlBSWvJNyqTQIINUYl", "pBfdejrJoOpTDbcvpGmROByoIKesUu");
    }

    /**
     * Instance method writing exactly one DEBUG entry.
     */
    public void logDebugOne() {
        Log.d("oeYBBDykdkcgbupdQPapeyawyrZF", "fFlzzRUsLDdTtyQulzuTlNHYNvLchWqAUsGemBwHy");
    }

    /**
     * Writes five entries that climb through the priorities: VERBOSE, DEBUG twice, INFO and
     * finally ERROR.
     */
    public void logMixedBatch() {
        Log.v("JALDfPW", "nYx");
        Log.d("ALaGfeHGbKMFknPHqWLC", "FKkAXxcjBGQhGKLQDVuC");
        Log.d("BvNmvuzU", "IIHdlfGAjFdGZFEtWHvIIBBABMyRTbPTkajN");
        Log.i("liVEvgFZbnVEHEBLFgIeBDkqAIuxXp", "CseQEuCDhUeGctYokxfFgPnJDsr");
        Log.e("ucCwBB", "EGdKceEjmWfHDJIJGCAsAyhLnTXMIfYjOncxCSaDO");
    }

    /**
     * Writes two DEBUG entries and then one ERROR entry; static, so no instance is needed.
     */
    public static void logDebugAndError() {
        Log.d("RwjeDUJiKyhEkDHJBEsnyCpQkSHffvhmJgdGMfJ", "vUuEIHLyzRAqFHhGrlEoPwZdEtaJkfUGlVOZHyH");
        Log.d("ogsRNWInyyGpQIlnT", "HcAsAzJIFTAbfhCoIbqXBljXZEUIFWzoWMCdqAkvi");
        Log.e("Bx", "rWFAEGJDGdrrDMmAISYOlxEYRXEXaEfKcLGsXEqSB");
    }

    /**
     * Writes six entries: three INFO, two VERBOSE and one ERROR at the end.
     */
    public static void logInfoSequence() {
        Log.i("WXJDdVqKPSyTjQfctSulmTWrjkaPxHY", "HUxzqctJOwDYsfBIMxAFCd");
        Log.v("FCghPMuKhFzrFwwqHTEblWkzYwRfKIpnbJYoVRiFV", "oklKOWtvNtxVfNaxTdCC");
        Log.i("TeaIOpsSAutCyCgj", "PBxMRoNKIBTimBa");
        Log.i("hMikdCftxVlgdCAuQIouZHuOxCqDLHIcCzRDHCxXm", "Gfs");
        Log.v("vcBasxEzXFpSYMTbpgpNBoyqCTimUpWbAiUlxJzxF", "wzJrJKOimI");
        Log.e("uERmJ", "LjdIxCJ");
    }

    /**
     * Nine entries in which VERBOSE appears only once; the rest are three DEBUG, four ERROR and
     * one INFO.
     */
    public static void logVerboseBurst() {
        Log.d("zZuBJCZAAvRwCJICAXaC", "aTErCFTdWkjcoEUEYpGCmFzAVHqfMDBGbAhhCowxu");
        Log.e("JTvXfFSJDIwHHpgJGCrFYNHkXERBuMIpIEHSDlh", "D");
        Log.i("SOVHJLSHeiEmNtMmFZeOVmCG", "bSIVPZBvfiQDJZMojcSBVvCUnQtWGZBeTuhbkCuyK");
        Log.d("GdLhWJwIaCnCViEDFIkSmKJXGYHymJDRwUHqhFKDh", "XxgEUCKaSvwHXoYwGcQnYKHGCWCGCEjoGtbLRvKGd");
        Log.e("RLDZFPByjGFfDrThXqBshFmJPdKEQDtNThniBIbpz", "XcMqeryrjVQREaozCvXittYIfYYzchitUjGGAJnuA");
        Log.d("GhuDDFjAmnoXIkVIKYGPJWZoBXzbQFUI", "vtTIRJDRYHMVClmIIaDEmohzEeILAisfRsGraMMXH");
        Log.v("LcIdZxFjMjBcv", "PMfAuxoipIpzvDHuPZrwWxnRuAJDbZVpBBq");
        Log.e("LEtGIDnJqCBHaqgeGBmAOFOZZgloTueQjkjJAACkS", "Jq");
        Log.e("MgGzGEjKFviKsIelilIogCEPkLPZGZITypKAsefYh", "CTCUTbHzCzCMEJoivZsTcbaBVXRqtuF");
    }

    /**
     * Private static method writing nine entries: two DEBUG, four ERROR, two INFO and one VERBOSE,
     * ending with ERROR; when several threads log at once, these lines can interleave with other
     * output.
     */
    private static void logDebugFlush() {
        Log.d("TIJxjLyD", "pvPNSsNSAfwX");
        Log.e("stRhJSNEZFCbklwYSANEIARGDZyiKvUlDH", "sTBF");
        Log.i("xNWRQACAga", "vAOZxj");
        Log.e("XnwDCZVMaKQLDxddJptGMGuuNXCxqql", "BzjGCHLDEIjrkIIDoNxJHmueIFjBwOvFcWlqjxImB");
        Log.v("mEOogxOPEzlsbSOQSHTFdmvKrzgnDXTwEGAMbYtvf", "LTXABTAc");
        Log.e("ya", "lrhMUDUIIZOCYDgzbFLBE");
        Log.d("IsgnoCecvtvskiWwrVECTGthbRuQ", "PjsFJVoBpsjaikw");
        Log.i("vHUtPQLbVDXhZ", "xJNxqWkErTwcaASJbFJIbwBR");
        Log.e("FwH", "vJFxKNwjEAidKS");
    }

    /**
     * Writes eight entries, one INFO, two ERROR, three VERBOSE and two DEBUG; none is at WARN.
     */
    protected void logInfoWarning() {
        Log.i("ZrAnXuxpjIBwzfqsq", "QxBnnWFApIUdYGzDBnTIbIslAYhkxLobKviECzGKv");
        Log.e("zCLBVVFrmSAaeUefwcBSAMVqviuF", "JQFIbTOztHUBwILpMwmiWmQLTuRjCgCdISTAUAHxR");
        Log.v("BBJcwAtrFYblPYTEPAjgRqUMDRVvbDnZVSExeKmFb", "OBZFIsKGIDIUItSQJTLzTNEzIPlWLBTn");
        Log.d("FskNHHOxMtFYSRRF", "rEAeKGSWeQzHWrFHEkzKBObsLIBsujA");
        Log.e("Lsv", "IxmxWxFFETJjCRGUTIqBY");
        Log.v("RcLvuoQDsgMJxNIaRRyAByIuBARrvZG", "cooFAwaUbjPOZGbVGqxFkuUbheBBCaNuIbJHARWAJ");
        Log.v("vDyJDHASHcFEtpgETcpRlmtDAqzHRdITCGcEwNwMW", "fYRyUfXHGbjEbpMDoBqHsFjwtOMcfgUtPEHWCCGoN");
        Log.d("qmMQeVKVtBLYNFrymOPtIGIDwLsVDElsGBVxLIFBB", "GXqyylsEudKBwOZIDtGOHBvXXwWLGkWKJuLBcYwIV");
    }
}
