/*
 * Writes fixed groups of Android log entries: each method sends a hard-coded series of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. Every method
 * takes no arguments and returns nothing. A method writes the same entries in the same order on
 * every call, so its output never depends on a field. Static methods run without an instance, and
 * instance methods read none of the object's state.
 */
package com.jalrevan.logging;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various priorities.
 *
 * @see Log
 */
public class DebugLogEmitter {
    /**
     * Static, so the class and all its instances share one copy. Like every numeric field here, it
     * starts at Java's default of 0 until assigned.
     */
    private static short sessionShortCode;
    public static char traceMarkerChar;
    private static boolean verboseEnabled;
    /**
     * Instance field, so each object has its own copy, starting as the null character.
     */
    public char tagChar;
    private static long startTimeNanos;

    /**
     * Per-object counter value that starts at 0 for each new instance.
     */
    private int retryCount;
    public boolean debugActive;
    public char channelChar;

    /**
     * Static flag shared across all instances, false by default.
     */
    private static boolean flushPending;

    private short priorityShort;

    protected char sourceChar;

    public boolean traceEnabled;

    private int errorCount;
    public long lastFlushTime;
    private float sampleRate;

    /**
     * Writes four entries, one at each priority, in the order debug, info, verbose, error. Each
     * Log call returns the number of bytes written, and these methods discard that value.
     */
    protected void logStartupEvents() {
        Log.d("PHGkxHDnEkn", "XlH");
        Log.i("UYxoSwSLRveJDuCOS", "p");
        Log.v("nHDPZtFQArFLDbmKOlhGzbdZ", "eJTApZpA");
        Log.e("RSXcynNTvALolFmWDOaazzgIkIwGwHVHZKnkH", "lwgFnFZrMKrvlHuYBsmFXe");
    }

    /**
     * Writes nine entries: four at error, four at info and one at debug. Entries reach the log
     * buffer in call order, so this sequence is the order readers see.
     */
    private void logVerboseDetails() {
        Log.e("iIRzREBoYYsfaHyVznaWbIFzTFJELVIJ", "kCeKuh");
        Log.i("E", "aHVYSFCE");
        Log.i("GipfDoruryMeIJLAVvpCwEoiEbadHGAEmBcrruxCG", "YulfOMuiYFMEWeaNotMjcDIuAkFHILxRbInPWyHGq");
        Log.e("YENsFpDWNH", "oVyIJ");
        Log.e("fCBJWheCAmiIFYIow", "wOJFABXgujhTGdYvXcPUxuwNEDBNDyxJYhRRVtNPY");
        Log.i("YtsDNn", "RMHTLFrrj");
        Log.i("hwTFFUGHzLOSgiq", "xVHFCIGBOEAYWP");
        Log.d("wWUmItDtsaGgqdzWGrMAURRdfqAJCGExwfrGqHUgt", "OLAnBFqFIABdHsLmDwvMSfxnSAXFfemoomEybACIe");
        Log.e("fCYY", "fGC");
    }

    /**
     * Public instance method that writes eight entries: three at error, two each at info and
     * verbose, and one at debug. Callers need an instance even though the method touches no field.
     */
    public void logFlushEvents() {
        Log.d("SfOKczXXyBDfNJRjqGPDPtjPgORhbqDQLyddEyQXK", "hmuSkKJIHQznbxCGQXoXoIcLCFyCKGiXofxBFHBNv");
        Log.e("VWWIZPZlBCBscHJRHB", "dAOIDABfVcFHmhxFssmeAnPmDNDJJY");
        Log.e("xJkGAAJMbnOOXWZaJjhNJAltMpGYthBEFQ", "skgxIRhHfwviVfDGCIDIxGFdqhYARjOTQtdwEyEGu");
        Log.e("CIAGEHsntvArAyMrCIvCqYCJHpFozoJpqAwWGLpJA", "FjFMBgHHznXxdDfpvGNsNOIkgbHfmHJTiWJuKTApP");
        Log.i("WLkgDADEBICytGaZwPtYlQJLLFdCbvqdWbcAXOANn", "mRVRLB");
        Log.v("wFvcWaOGIvHjUfddHzqcfET", "CAEavzAmsEBxnCZCFPqRGAEZrXkHzYACzp");
        Log.v("DWj", "BKJtGyHWHylUlRBBUBaHVtaxhDGdswSesmh");
        Log.i("HlIdJGIAYQHPSFIIjqTzEJKTTAPpxGZbQQstitJaF", "XEGDK");
    }

    private static void clearRetryState() {
    }

    /**
     * Public and static, so callers can invoke it as DebugLogEmitter.logTimeoutWarnings() with no
     * instance. It writes five entries: two info, one debug and two verbose.
     */
    public static void logTimeoutWarnings() {
        Log.i("qnJtvJaEtNxUFIV", "PijnmCDJAyscSKAIbJJRnCJIHjSJHqEvjBDcfJIAD");
        Log.d("OcpSbeKmoyKSHutAtmEPbydGywtJouuFMrc", "WeXaGSxMBoFCHixUGkshBGmfWJTKWUrFpcJjyGBRx");
        Log.v("LAJGMAxyIhweBKbmekKcROWghUmlFxeHWFGZLLDBx", "lBHGyKgQZLKEaDrLnHFCzCGOBjeoEMoUKV");
        Log.v("mtRm", "yaIXGxhRhoMEzGrAqUheTCgYMFBsxCPUwYzalvMpW");
        Log.i("dURogniMGfCYJyWUgURBYZSFfGODVIiKhmHCcJdmf", "WDmoMkCKFJxvSiHDU");
    }

    /**
     * Writes three entries, debug, verbose, then debug. Being private and static, it can only be
     * called from inside this class.
     */
    private static void logSessionInfo() {
        Log.d("QsxvbnXIHqiJKoIvnOZRqBoIFVTUNEmFikAscixaS", "GjCRseoLpHBeGIhDgJQyfLWKEoXqhFBXBCJHZCAaB");
        Log.v("opJpxA", "EBA");
        Log.d("RByvHQyHnTJIkMOhkBABrXBG", "AOjKjPnAxJYCYxklCGHpBIpDmRUIBNGJpq");
    }

    /**
     * Writes six entries, four at error and two at info. A reader filtering to error only would
     * still see four of the six.
     */
    protected void logTraceErrors() {
        Log.e("ee", "uUCNkwnrCpVmAYdrEHuITcXvVqTVXJDZHPhLozpzD");
        Log.e("PtgvPMvlTIofpmXpUiFDBGPKtEFHfHP", "MZXlJAEOhpUDtBYItonXAFrbPJlTHwePZCoUUelDq");
        Log.e("pihpAWFWZZWfHfQRtLEMUVkBsBGAAKOPubiiPkP", "jvvcecDJNpXAJEgyMbJrRHaHDySbHyrgeodrFLpET");
        Log.i("oBHJCdIieCnzRrBFiLWWCFFAFHHQjMfQlkQGEtfoJ", "FLTHPfbaJpiOHYRuGovVF");
        Log.e("ZxdAPfbEYHtBteFVEADGjAYGIWgWGxAhg", "onZPBqdILFTkNDIbTEFQkASYwbcuBnuUHhHGZggFj");
        Log.i("ZxMKciPcGSMaCl", "WoFHzSOg");
    }

    private int bufferSize;

    public static void clearSequence() {
    }

    /**
     * Writes four entries: error, info, error, then debug. Every message is a fixed literal and
     * includes no field value.
     */
    public void logSharedState() {
        Log.e("noKAwTqIdxsfXeBtJlgFsEJejDMFdX", "RoyhbkZGEEUhVqQFBjslCAyPQycAJzAYfBoVzuaLT");
        Log.i("WAlJmieOMxhCApISRafRSsbAPxlHGEPCpGBpcJHvw", "LJPSKJKlwEgbFiHjFJrCylIAJgubjcTWEamvne");
        Log.e("NkdJBVlUHDFzRUCAWAPDFJCrSDMDMHnHMOAJDi", "tsACipUoJHAsj");
        Log.d("xfrUUAAZresGjShCTtwtKrhIWFjFlCLhUqFoedZtB", "RgoIxJJpkRAmEuJdXsDqRjtnWOBfIZksagMEDAIwI");
    }

    /**
     * Private static byte shared across instances, 0 by default.
     */
    private static byte levelByteCode;
    protected static byte sharedByteCode;

    /**
     * Protected static, so code in this package or a subclass can call it through the class name.
     * It writes one debug entry, then two info entries.
     */
    protected static void logSourceLookup() {
        Log.d("cGwGHLMhXizQHIrMRHtDHuAGOIWSkmuuL", "XUARlZPjfKeOfYzSRsDzMQSAbToaxbrzUnHGppJ");
        Log.i("jFBoWdbErFeHFUAoTcTtGHLrpoxGFtPNirLJSYfBC", "MrrBIhzFIsGnxBePJMloEHbIGVcHh");
        Log.i("EJHkRrHMGNIoqG", "IaVYJffXEpMjIpEfWuQZBBhcEEUIzwwnSBzihGFpJ");
    }

    public long eventTimestamp;
    protected double timeoutSeconds;

    /**
     * Writes seven entries: three error, three verbose and one info.
     */
    private static void logErrorSummary() {
        Log.e("tJiFUtaKgvvJoshYLF", "I");
        Log.e("BCQNEHBCJnGNtfoBcrwOUdJw", "AfCdMniTokHeTuCwlHYVBAuRRCxIjHdeDRfDERspT");
        Log.v("uuqp", "s");
        Log.v("UWYsMNhGWpUtSZVGteHFrTsnugvUTqHJMlDqCCIWe", "JEFEFTYGgOwTDosRJdIPvsJJcrEGaMROyBgpokgjt");
        Log.e("YEEEZCFFJCBcIUIWHqqBvIJrNZkInAGezbOg", "CsUKwmUUDjJzwISCChiwTfJyxmSODBRuwEzeJ");
        Log.v("YnWwHYjUYejHXR", "iVqhguWGtsHUvsLFsMuyBbPeSkBymJrMMwNbMx");
        Log.i("nwHjIyGdRGFpfABmUHXwlROUgCUnunDqJDCVeGibm", "fosZ");
    }

    /**
     * Writes three entries at info, verbose, then debug.
     */
    private void flushLogBuffer() {
        Log.i("mQzJCdtIJJUgLI", "UErIuQBriNIILwTKWKMhSxCf");
        Log.v("MYpQDXpOFUDTDt", "JrDMolidDWqrhZGFDElTISrHHGpEAnACbJ");
        Log.d("lEuIJkCbAnfvHeCnceWOJkHUdPApXztLCUEIEujrv", "DvTHCvqIYpsPKzFIvrC");
    }

    protected long sequenceLong;
    public double ratioValue;
    protected byte retryByte;

    /**
     * Writes eight entries: four verbose first, then error, debug, error and info. A reader
     * filtering at debug or above sees only the last four.
     */
    protected void logRetryEvents() {
        Log.v("agqnkzAFtMvXeezVxFI", "RsmpARYxOpXMQDiHPfWC");
        Log.v("mBPgCFpEtHHzyCDLQAkHtqHanTlOHpuCQCfhAsnBz", "tAFQIjBFEU");
        Log.v("KJWgGaTzzNFV", "eIIHKSlIlpPHkEbBFBHCVIpNdSBAuDUlrvGR");
        Log.v("XOpJAcILJAqcruYsJUhWOrAeIDDmGaSmowI", "CCuFGnHmPbvcEEInCTaBDt");
        Log.e("tJOPWAypHFAypFXUjYPGGGOgEpeZEpDsKLdUSxWRH", "LsCNCgGZaHBNjpRahIdFdhljEVFDzaGeuSoIpRgxY");
        Log.d("BUVRcThlyryxOtEBCNAPCBaZBLgrRImODIFgIsEfo", "PIHGOLgqqVZDcFcNEXpFafjylBSPGxpEHinYmZW");
        Log.e("lp", "GJQWnBkjlMeOBtYgbFsBXHVDaGRaXCcGrKEUwzoKA");
        Log.i("FdKjaDgsHJghbHLHdwvILqNmuBKkSQWQhdDJPCGRl", "CaeUEICHEFFHOeYELzhPcJgRhOBkAzGRFiLwXfToV");
    }

    public void resetTimestamp() {
    }

    /**
     * Writes four entries: debug, info, error, then info.
     */
    protected void logChannelStatus() {
        Log.d("uRVkUonhAWPsWIEzZgNjNDLyUXBgEyBIWaaVOIJHH", "WxMsJeyKVYcpKGEEgfBYNibBaQzbI");
        Log.i("tZXGEHudVlHMDaLvAOGIqbrDfaFEnjmv", "HObRCOsCvcEECsRGVUNsMTIxEVHssWorwBcUFt");
        Log.e("UODdDjtXSXFpKKntYSB", "DTpnTopSFZxoALTGicMDdUxjAJVzVsIKDZLKgfOFB");
        Log.i("yDehMeaHxLCG", "FqM");
    }

    /**
     * Writes six entries: three verbose, two debug and one info. A filter at info or above leaves
     * only one of them.
     */
    public static void logTagTraces() {
        Log.v("BCGkucIVAqZiFAXTJlzJDwXzZHXMrHN", "JFZHwKwNNXTHfKCjSFBJrFOVHbSB");
        Log.i("BskgJWzCJJOBCSwUchGEIE", "tWExiJyNVgJTIAISGWimTZKCPdSxCGPZOIVrrbhIY");
        Log.d("evrNRKDve", "cMLOkHIABykHihGzOxIlsREgyJZzXyRsKItDsjsGA");
        Log.d("mQGEEDBJNDuRyBzNQMBDcONxvSsNXEUYHIhuIxJmy", "PHoQdPBHw");
        Log.v("AacMhHHgiG", "IUiMIKPHNqEfFBVsBNKDFfIBaXJfDBXwDxscVRHzb");
        Log.v("ZFCaHCHQuvtQKbReVs", "KcAMFNEAEKDhWT");
    }

    /**
     * Writes two entries, error then info.
     */
    private static void logLevelNotices() {
        Log.e("pPjRxFOBJMqPTsFAFJLVJdhOLBRGAMIxqGPhAYJ", "DwVREJJCoTCIDYCAXFgJcFDsPNkJdTRqCzHGDefvC");
        Log.i("IjEGymGVTBJLxIyhzwWFRwtJAwPazNzwBDaz", "nSTNstIEHxlLxIlHELnJtwVBgEAyeDnAIZHhmcqLI");
    }

    /**
     * Writes seven entries: three verbose, two error, one debug and one info. At an info
     * threshold, three remain: the two errors and the info.
     */
    protected void logMarkerEvents() {
        Log.v("KCfIJnAoJKGHVxKHvDlrtiIDacrPjqIeuqJMEYwNi", "VETdEGWDECGkSwSYK");
        Log.e("zIDDTeJrAfCBxFiHIbCZSgiePoAWXsLbJOvecrEHl", "JCFLAGKWGZDfpwFtgUFS");
        Log.d("TDTsCAZgbNaF", "NpxXGu");
        Log.v("oxncZMlgFAvDdNGImFENwKMIPWRHRzKouQbHGXR", "VEAxFXBHezrKIAaRdTTAQIFrQfVEqCcDpAmfgGgdK");
        Log.v("ntYGrbcicfxIMdvliSEpJBYsKOpokEudDNrgKWsJn", "YAyJpyTKswRmEJeFLOxFyJ");
        Log.e("OFAn", "CfonnDnmAVVSFG");
        Log.i("IKEUliHiWZcKIWfGSWrmCVxfPHmDfG", "fFjQiENxnIBwKooFRWagQreGARnFfznLMRXFjo");
    }

    /**
     * Static double shared by every instance, 0.0 until assigned.
     */
    protected static double loadFactor;

    /**
     * Writes two info entries with fixed text.
     */
    public void logLoadFactor() {
        Log.i("Y", "tKSJaFYYvzFI");
        Log.i("jGHCTsGDDSadFsrjUCXtFpHlAFEwesmRcADfRsoeL", "FowygrVwzKOCRCwNXHzryIQ");
    }

    protected float scaleFactor;

    /**
     * Static method that writes one info entry, then one debug entry.
     */
    protected static void logScaleInfo() {
        Log.i("JfDDcJwlLDWLVgH", "bniljIbijQjEotETEqVtJWJBiDJqzsPYDFvEMASIl");
        Log.d("LjcHIMKyFrPUDMfVUbSFFdbMdbWJqIbCZliEDUpGh", "jFCKLLWBQFInxdlTcZnFHIeYuYXVEHcHAoEGMClhI");
    }

    /**
     * Writes nine entries: four debug, three error, one verbose and one info. A filter above info
     * keeps just the three errors.
     */
    private void logStartTiming() {
        Log.v("R", "JCrxMhLWdDCLPsETfUGNrmsuCfxGCHdJQHIdIhHFq");
        Log.e("t", "ECacGItgkmgusrS");
        Log.e("IFebnEzUAMkpzOFe", "QwJwLFIKMFNViMWBIxbhPGoBhvDUnzdASqSm");
        Log.d("XEuu", "HNehGVMSouNfrwZJfKHVhjFRsQTtUHLNtVARxIRPD");
        Log.e("eDueqAoQOZEBsQJjeIBzDIEdJCkbtYkfbCU", "AXhjEvuJZtPLbkdFIMXlZxNpRCCFFGCHHeEQqjQvw");
        Log.i("s", "CMlLnDIXvteWQDoBAuJBRnIZdToRRTeJtlGQXMHZA");
        Log.d("jGzmRGGjsGGDpkTtJLHvHeVEDSHgyRker", "rAVTGecjp");
        Log.d("FDGBLgICKImmGvWGdXbhbmF", "BBqLPhHCSSlmQGfDEGYiAZUpBeL");
        Log.d("JGqwv", "WgDKCOExLlPdpLYpvAYAuJIQKzpn");
    }

    /**
     * Writes nine entries: three verbose, three info, two debug and one error. At an info
     * threshold, four survive: the three info entries and the error.
     */
    private void logBufferEvents() {
        Log.v("eIApPIrBBfkCrbDrIiDaDDEPEBrLDFvkEjOSjCjNz", "JuIPAyKLrDgJtPlMWgpIfbysEtPBIXjetlIG");
        Log.e("xzCTCUelYFgISycECABOdCfZVyFHjiGAqW", "HECqCEeUfIrtQNHypkfgaJCIwQvrfpBHUzVNEsXJx");
        Log.d("PCAUZLYeKBtDgOxhnDXDPDVqLLwEHRCFkXEHCBrEz", "oIaGAWHxrZW");
        Log.v("FnFFHhoTEHNFbB", "pPDOYaGyXBGZwiWgXsUJdUEoEotUyjchiIi");
        Log.v("sNhXJqEZQcmYjDKxXBpGG", "Y");
        Log.i("EcXBHBBOBvSynyNfiKXxdAquNlzOirgCpJLbqXFjK", "lRhACfDrxwFeIHBzUFbDArzlBkKjGMZCPozLAxxHH");
        Log.i("LKuVTkhdJECfTVdZJkAeEEulNPDvi", "IzOqHXEzpNBZZMeJQCJJSlGzEfrXFbGmPqDcaxQra");
        Log.d("dpwVbEqJCYohI", "IFGtImAluAix");
        Log.i("EHIhVDpZiEAHDK", "IefUMLqvoAWCkCcKvkCYBjmU");
    }

    /**
     * Writes six entries, two each at info, verbose and debug.
     */
    private static void logSampleDetails() {
        Log.i("MHNuTSQnrLaucZRDvWcjQIzyxpxwNPLlwhHUfXbEi", "otVZnCGHRiEICbEXWDLeLe");
        Log.v("jsAGCNVCAIrvHhKCxCRXHaPpgpUAvOmDEEZ", "ALmwMRdDpjbnUHNkCFnqlI");
        Log.d("xIKEIFwZrANtubCnrzLRTzCGIJQDTITorvYEUQmAf", "YzhjCGhEEcfpHaAySUDHM");
        Log.i("FJikqxHHKDFgELHnGqDuCBAoJkSiEQBIAmEjosIOI", "uXpnvUA");
        Log.d("yBLDIZ", "VdHoJaHxEjdFtcHSIDnWgGlZ");
        Log.v("cHiCHGHxNAdkNJIqDGHtsENShLAZYPEhjGqBFJiKx", "XNjSAxdQJtyFJsqhQ");
    }

    /**
     * Writes a single error entry.
     */
    protected void logRatioWarning() {
        Log.e("aEvVDjdkJbMNECtcvedTdOrjlJSSURSR", "sGosHKFRqDJawOJzCnbcrqBCkertHyVaDpCxdIEpc");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so it is the first to disappear when a
     * reader raises its filter.
     */
    private static void logSimpleNotice() {
        Log.v("fDzFKCFeBtkljGrRsHNIJwvGHKYCIh", "LvcsrIjXmmsimCUhysZWPBCAFKBFiKC");
    }

    /**
     * Writes four entries: verbose, two errors, then verbose.
     */
    protected static void logPriorityDetails() {
        Log.v("lRIXHfyIjRBBIFBFTTMUHuw", "GdzJdBmfadmVAPaRIQQrZoZVXDuMThrIFIFtEaJjT");
        Log.e("XSXdkFEETGuHFjDhREBDmEpnXzvTcwfinDGzVOUoZ", "qBzOMG");
        Log.e("kDEHhKyNCkcIYJEJzsjznpghdGTjQhGnCBYvfePti", "JkOcAyFG");
        Log.v("HbSHhEkhZgLXICQvrFJDDFEBvFJpULHyWJVzCIQuz", "XgneJYVCEHFoeJHloqflKEBWznonqnkFAaIhoLGQk");
    }

    /**
     * Writes two entries, error then verbose.
     */
    protected void logSampleRateEvents() {
        Log.e("lHYCNYFOQpTnJtiVZCgAySCkwuQgEc", "HEjHfslirmHNeaNZAYJOFfPRDWkCJgnVdDiF");
        Log.v("LCvIQokNJQtisZMncLkqAeCEtvBfqgJFpgpzNwmHe", "dcUhLcOVDdYgiBBjqNOUWGUmhKkWWbgqBpBXhJLOB");
    }

    /**
     * Writes five entries: one info, two error and two verbose, interleaved in that listed order.
     */
    protected static void logBufferSummary() {
        Log.i("RgWDxYPsTcHEzbHEEPnwaLIsULjJtnayCdiLfPBHF", "zKHoxbOfGDCTfNBLCeuDwjFndepUzIADtgFJsdoy");
        Log.e("DBNGBRsrdomxwFtMQeIUCBMgDEzJbLDmdIkcuDkyN", "WFFfzLWYANaEUPGCNSFIsTjFBvFvYbJHGOnBJlfUe");
        Log.v("FVEywJzjRBiuqBMHsVsmOqUV", "tGSLTWIFXdPBFRIxeXDnJeGYHJBAHaFddHhkSDjIG");
        Log.e("bsbbABIfvnniGS", "KXEOIlAPJhFrlWhpBEwBBzBSPbBLIDBH");
        Log.v("uWzulCQiDvDqrxEcEFAFyVRcReEqEqxVGGQGrUODF", "KmOGIhvSRsffqjvYXwNwEiKh");
    }

    /**
     * Writes two entries, debug then error.
     */
    private static void logDebugNotes() {
        Log.d("kKBrHpEZqCqMEXEtAqIChkj", "olACWEAuIHYFdUXswG");
        Log.e("lxaHOFRlIqZEUEHvSkfchuBIJulhQfBDiUFbOBQJj", "VKX");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose.
     */
    private static void logInitDetails() {
        Log.i("UHECIVppErQRfbrQOvTTTMGSVByPEcfAFquNDZEX", "DiYNiXK");
        Log.d("iJNkJIxCElstQETcBDXRegXHxfHRhwpknMOAPJIHy", "FBBdJFSIVBqPJOrxfkAJCgggr");
        Log.i("OdNPTWxxmYOJKHWxRCZBqQrHTYabUBLpcbJZvGMnD", "LHjEG");
        Log.i("fnhnJAjFIVDDbDomDyUHTUemHELz", "zKRgSHKlyLWfRkRLw");
        Log.e("IdfUNaBjOHoBCKFCwFetAsAcEiAVQiBFJHknGbujA", "qmdWNasVHDtArFRDxDfGeDGULNwlibyf");
        Log.v("MbcsMAvDZAYeOjCoAEfJHGYwsIHvyqpgJL", "LfIxonGwKC");
        Log.d("x", "vJhE");
        Log.e("mvH", "CnBJBvBLQAVRHTVPlCGvGFTtlrevumsCvbLBgPojx");
    }

    /**
     * Writes nine entries: five at error, plus two info, one debug and one verbose. An error-only
     * filter keeps five of them.
     */
    private void logShutdownEvents() {
        Log.e("IUzBiKDGHFWEXKZIBNqHgDtBKFfcArJKVTzvZbEgK", "sqxNBJCnFzmSHIQEEGexHKXbUqSF");
        Log.e("lRUHCAfwnzf", "GyGQmDCeyeNUOKkIMrYhdGkByWumH");
        Log.e("ILAGdyCRKbMNPpzcXHXNIElhMRTgncuKdaabFVfv", "AMLXDnOfiGjaNSEMWEDTmiPwcihnBYE");
        Log.e("RqHaKUAAMbjvESxPcnnrXPnIEPXbsfGrPt", "CadcFIJqHURAHKCJbytLxBwyhEBitPGXcufRSF");
        Log.v("TIprIkQHxmqBlpWsGIGElhoAjQQVePoqXeHjKwESR", "R");
        Log.d("wBEwqVJJXFwFJNSvDHRGZOHKGUMGjpLQINJWMDELH", "qrFZqdIoIFmGSPOjajupjixBtRbVBIxHmZmfUsEur");
        Log.i("CRAJsDZaZSUaoIFCeQiYPhlZ", "NQBIDCURnvGGqZJXJlZovwcFjOABEEOGJxtulmByT");
        Log.e("omHPEeIoYuBfHQDDVwu", "uvYMvpWiNIoyuyTxUDAcsDoBFOknFlcJSaLAZqO");
        Log.i("ogLdjPeEERQAQhBBDyIOYBpsfTzSEollICxLXzaw", "CkAATEnLlKISmUZETVxDffljvKfJMwBcVqJIiHEGh");
    }

}
