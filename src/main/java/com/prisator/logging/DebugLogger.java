/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing a set sequence of Log.e, Log.d, Log.i or Log.v calls on literal strings. The
 * methods share no state: none takes arguments, returns a value or touches the fields, so they can
 * be called in any order and any number of times, each call adding the same entries again. Static
 * methods run without an instance; instance methods need a DebugLogger but only as a receiver. The
 * int each Log call returns is dropped everywhere.
 */
package com.prisator.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and an instance starts with
 * every field at its default value.
 */
public class DebugLogger {
    /**
     * Each instance has its own priority, threshold and ratio, starting at 0, 0.0f and 0.0. The
     * log priority of every entry comes from which Log method a line calls, never from this field.
     */
    public short priority;
    protected float threshold;
    protected double ratio;
    public static char bufferFlag;
    public static int sequenceNumber;
    protected static int eventLimit;
    protected static int retryCount;
    private static double sampleRate;
    private static int maxQueueSize;
    private char level;
    private static char separatorChar;
    /**
     * Starts false, yet every method below writes its entries whether or not it is set.
     */
    protected boolean enabled;

    /**
     * Four entries in order: ERROR, DEBUG, INFO, DEBUG. Logcat shows an entry only when its
     * priority is at or above the viewer's filter; with the filter at INFO (4), the two DEBUG (3)
     * lines are hidden and two remain.
     */
    public static void logSetupMessages() {
        Log.e("eBaqIRHUETKSzAWpfCdYQIDgByEiGAWGCVYJKPbz", "VbGHWfqGpBUGzWgGdfWQRFIBeBEPMhCFBCGbrJEAZ");
        Log.d("xCFbevnDzMb", "UVDRBmpzaAkFEHpKzmNvYXJKrDdtFcAhvWGbxfvUL");
        Log.i("LJXZAhTESoKJaUGLIVLPTvfDihMMJgcTiFZUZQlBj", "bKzCBjgybtBBEDyaCD");
        Log.d("TuPFWxluYsFkcZgFp", "iFynNEMIDpQMJLUtynJrNWgAFCCiZRTJjxYlBGTdu");

    }

    /**
     * Writes two entries, ERROR then DEBUG, from a protected static method, so subclasses can call
     * it without an instance.
     */
    protected static void logShutdownTrace() {
        Log.e("HgQEzlAGkfyDBHcekUlGHkTOJvFFfKHywxEAkBCCE", "XRxzZziUDWyrdduwBBUYcBXeHSljfTACXJfLpScfQ");
        Log.d("pEuDgIbuDpdynnRDWNABRsTIArIOClgbkAhdDUFUE", "hfkGNuwBQbqyyIPAfCNETVfuitvbMITihvC");

    }

    /**
     * Private, so it can be reached only from code inside this class. It writes four DEBUG entries
     * and then two VERBOSE ones, and the VERBOSE ones are the first to disappear under any filter
     * above VERBOSE (2).
     */
    private void logVerboseBatch() {
        Log.d("U", "YuJySNSxHDPkUpVEJEjsFCYHEsAqcCDGkDICGUxLD");
        Log.d("IIusMFJbGwJEEBoJxCYBqhNom", "wIMGoAGIkBnCIntSCdGevPOCjHbWCbFZxjFvrmzSa");
        Log.d("qRBMGtbZdLQQAvBJkbeOBcWktJobhOAqYEAJjVAQs", "P");
        Log.d("tDiHRDLVBHtmiEmiXbYHGkhttGudIzwhkRJOVPWdg", "AnqoCRWdqraKHSiviWDAbPKFvCICIbVrldF");
        Log.v("gFUWlHNkFLdaDJCEuHRHlHtqmMdJ", "YkZVcoNGJZZaZkhOFtOrqSfHvEAsJWvJKPGguEDss");
        Log.v("CQJFZssCVUlblnOVDJJqPGnAVYEAGcmSYGjZHoMxY", "HDLJhCBqFBWZeIrEzPNQKDRlfCBPzCipGnETGFrEp");

    }

    /**
     * Five entries with a single INFO line in the middle; under an INFO filter only that third
     * entry stays visible.
     */
    protected void logInfoBatch() {
        Log.d("hEigaNEAPACNEhtZb", "jikJsaZTECMHYWNkEGHoMbFBaEefBBNwGtoNdDlsP");
        Log.v("CDhOXumriGEEHgoXjMOgXehZCKBlbsMzkBgQhRwLb", "yDzQBDFCiozfYWJXhFCyKKLbGrYWwaxV");
        Log.i("GNsMsyvMviZlEIQEjV", "WnxkHDBKoDgkXMfJvYdKe");
        Log.d("oBAmevrTJQHINmXJefMHmFyVKAJZbVMnsNHE", "jHg");
        Log.d("bDXFuIBOFJWEbbwENYVSMkfGIuCWeRfFYgfflqsQq", "HlOiaSPXJKtFv");

    }

    /**
     * Seven entries that switch priority each time (DEBUG, VERBOSE, DEBUG, ERROR, VERBOSE, DEBUG,
     * ERROR), so a viewer filtered at ERROR sees just the fourth and seventh.
     */
    private void logMixedEvents() {
        Log.d("PCGLRbEeglGQPXhlNmlDxsReZuWOjiEUCMmNSAIMZ", "nIzomppJMQxhlCGrgBkCIEtnJRPrKkjjpwSCxDDbL");
        Log.v("qIGtjXhzoypPMeEtcxpGsCzADRxCYztzxmrSgH", "AMXIeG");
        Log.d("uAJtFsEfuElwymTOxEjCDGDIsBVIAJfHIGDx", "iHHcCkUMDPSwxMGhwvJPctJzviLsfJfYyJRsbylNH");
        Log.e("nJZrBSIdmxowvIeQBeJwTCfJFIXqnoymqjNILZ", "nChrBlpIIBQaKWYCIaAHdAGB");
        Log.v("NpCnHzWWgfIHrObBEMlUHlrfycmADlYGCeAScHOYc", "UfJReRIrmHAzEsABlwmLntA");
        Log.d("MOJEIUNfJxLH", "kTMHiBOPnhtIYyZpUwLAaMuFDNCJCvHmkW");
        Log.e("iXXGQHUDhIbIUChhYtWXDBAkweXCyHgiThS", "GoDFURqZBbxSbL");

    }

    /**
     * Empty protected hook: a call has no effect unless a subclass overrides it, and overriding it
     * changes no other method here.
     */
    protected void onReset() {
    }

    /**
     * Private sequence of seven entries covering four priorities: DEBUG, INFO, INFO, DEBUG, ERROR,
     * INFO, VERBOSE.
     */
    private void logInitSteps() {
        Log.d("xHmJcLLUnIKYJUNwABcOuIccFrFFvdLwfBmrBwSEO", "kbIeLCHSZvNCZzfBECGpyHj");
        Log.i("IFRQaWrdEIyDpeeKEKbgEIOkhBFbBDjdkULHCRrEE", "KqVOJkCHfGeJDSYIFoxFGX");
        Log.i("ClgLYYbJdWXnkFCAfJIfJWYStIaEEdBdWDZpeFwqg", "IcNuByfweaKaHWbqQl");
        Log.d("qOrTnTDFAzPtPQxGAGOukIHxhajgcuuYLhDWRbJAh", "QBhmLypJjdUJ");
        Log.e("iEFipvsIiJBzihCydCFdl", "AeIHpGMjDERautfvHmznHWBdActsnEJqKPaePirhu");
        Log.i("XHeEUmDFHroDgtQGa", "xNLKyvdmhFulIAgdDlYocPOPnDD");
        Log.v("CAFPAHL", "zhfUJapwGiWDpEizFuzULtKqLjIFCwGqGWtHwLAVz");

    }

    /**
     * Private; writes five entries ending with the only INFO line in the group.
     */
    private void logUpdateEvents() {
        Log.d("eNTQHMeYEVBYKQhS", "kFhNeAqPxGHJsEVTv");
        Log.v("OJoESsAhycbqvvCljGuBoC", "tiFmpLmaFnVEGTCpurIkAtqhpyWJADlADvSHTNAGE");
        Log.d("JfCAlqCsPnLXRFJZhCQGrpQpgoFSmhqDNfFSGOXJC", "QoIMvNFMYJwulCfkYYtLXPsuMmkNxmcfVzYjRBnlG");
        Log.v("jXGUGNklVmNHBnzfBkGaFyXqCsD", "AjWWBYbdTtLJoBZitsIcBmAOpqjCedwkPEIBqUGmg");
        Log.i("qlnHnQudIJiIscGEFARHEGEEyuOd", "zHdwweSyRJXyBjnwOZZooEuQbEBFpQYv");

    }

    /**
     * Protected instance method writing six entries that start and include ERROR twice, at first
     * and fifth place.
     */
    protected void logCacheEvents() {
        Log.e("eczLWYWxxCLXILnKChIIcUcEdKQrIGptIsFlyEmHp", "bWlTXbvAkFsPnXQAVbbRzlVyJxHJBHSBwJbSPCwGb");
        Log.v("HCUAaftgTRJVSOqH", "WFaWIIuAYuzBEQTAJZPGIoQiHsMzqOBwCKoOVsHHP");
        Log.v("qBGiDCTGHdGXJDWDZAtDSjpISBXMMhFTgjA", "aUckOsEkO");
        Log.d("YwyAxGohbaaIZnFfpcmplgoYxNlwuqjHDalYGM", "uuCFyjUmsTpBDsFhtVTEgqmfvGzFVYaQlJKBzTONV");
        Log.e("DFhCXWsSMpThnSvCeAtGYFLnuIpRPEoqQrzBhJjoD", "gGIsHcGJGmgFGHXMeWHbxHGmFEcoUoQbxGI");
        Log.v("yKyBMFasmIsSwkeyLFtwEBuZIuEPGmCStuWutXXvz", "VMdHJRjeDdzvQoEMIVtqDgdEUCcICv");

    }

    /**
     * Public static, so any class can call it without an instance; it writes eight entries, with
     * its two ERROR lines back to back in the middle.
     */
    public static void logDataEvents() {
        Log.i("IwExfVanIUBNfufTCInjRpJzfFiiYGeco", "N");
        Log.d("dCAFzQSALXwHEDJbFMoQBJPwDAdMPfSCnFsGAdIJy", "v");
        Log.d("TOgaFVsHMHSBAJwsOgIThqsMiLXbisPtbpAAPrKEG", "XDMFbxAPLCF");
        Log.v("XFYBuDFjBIDEPndzQoF", "uCTrfPQHJADOfCqDSLUowNDksCFAMYmrUEi");
        Log.e("JImJqiRenDTCkZyCVaTiaT", "NjBGdqfDqyXIklRngiFSeFdaFqiI");
        Log.e("yrMBTQdbfABvkAGla", "dKzcTMMnqCaFbznVIYAYAHDAJbeBVRwXbVqbCxPqj");
        Log.d("DjngqCBpIJmCwJiHAlHTpBJUGHyYagcQLCBFPCITC", "chNFtJceGXSpUKKKHFbCUEHeeEJtzJSlG");
        Log.d("HpGMCkHM", "B");

    }

    /**
     * Private static; six entries beginning with ERROR, the rest at VERBOSE, DEBUG and INFO.
     */
    private static void logNetworkEvents() {
        Log.e("ZrGrhnIGMeVdSVibTBAMNyZoZiPvSQYDvEGixAUKI", "NaCvrgFOusIqSQrxDNFfUcaZIwDTFHzgpaObxZc");
        Log.v("gqNZRDVvEFDBHpgaaHB", "EIeamDFhe");
        Log.d("ZNXiXfAsCHHKXzVCzFyieFcYpqkuYngZVAGCzFISs", "GbLFRhLyJNmDpzHgAUzpGhPEitgwtKzC");
        Log.d("EPynnStjjYudFGNRNDcTEZnRLOKhQDucGiNlWxHNj", "BEboLEuTnGQVhCxzMPmBIKesCOndFCoJawURXlMHV");
        Log.i("XzlDyKSYEfHGDCCakuqjVarwZdHTRFHSiBYmmjYIH", "MTojFIDAzyHIojGVgO");
        Log.v("CoDGEEHwwdcgPSOVzhsinw", "VYQacHkiDJMvGImMdxJTRDCBsTFQCOqRCARFZTkOK");

    }

    /**
     * Nine entries, mostly VERBOSE: with a DEBUG filter only four survive (one DEBUG, one ERROR,
     * two INFO).
     */
    protected static void logStorageEvents() {
        Log.v("IpSzFVznfOVDmdtvBFAaJk", "EA");
        Log.v("uENJwwirqfPEkKwfYdLdsxTBFLqJAHNIAqLEIxwt", "kEPBHlZrphWWHxlCZHTsGGKSbopFGHsKHifnbKBBG");
        Log.v("HV", "HFGEHJHXogmrKONzGzHATEmFP");
        Log.v("FWLWqMFdcjbtOPAJdyBCUBfOBz", "bCEBuEXKfISbJZOxD");
        Log.d("zwpEGFtHxUvKDNGVWfQwI", "lZMtyHG");
        Log.v("GDCZECDIIpTfEBcytGdLDfa", "YXDNCUpHaeZYfDVMejACFHwzzQBFgBrIYVMeCyAdx");
        Log.e("MCbWYIxtbTBPJCGtEqFBgbVuJqCUaIwGyH", "zbRAvpPNCI");
        Log.i("Fd", "dxGCFJoROMIWbwHsVZgIcLdbRpTzsic");
        Log.i("gcolO", "SqOvlqyiALrJEGIRFdmUaCkWrwSmFHjoDD");

    }

    /**
     * Seven entries where ERROR, DEBUG and VERBOSE alternate; INFO never appears in this group.
     */
    protected static void logRenderEvents() {
        Log.e("JiZBsPACuTIoIwJaQXYSolHtKNyBtDGFXmPdGAyCs", "rGjJnTeGW");
        Log.d("whAeIyBPfPHJXWSUArIFDCMITECrTVkymEXcNJmwv", "wUehpFaCJsJaKdJCwCwfzagOOVqYGZFVHAHAYnqAx");
        Log.v("nXarHIAHbCuGFkWn", "eCPGDhOHHYJdVx");
        Log.v("fHpPjQTTmDDJqcxmDSqQGDDAaHwufuKgckuICSZFC", "JvdnFJaeLaCApvlKlfJGnCehBbABENJCgogeJZZwI");
        Log.e("mnmKEIgBAJttQvbvGhHAA", "UEsCScFQDzSxJGzoPDdSZQgFBpxDDuUOBEH");
        Log.v("pHHGAcUxZVqFEqIXLxGionsyaPHhAjoPsZBtDgieV", "VDugLwbgsiVrSJMtC");
        Log.d("dUDJNhLRpHMafCEpbHTJIIPjMDFJAcJNqejZvcoF", "zOEuGRBWDaLAQELjwIBaXgDPQvjbPTHLIDxBZyqgG");

    }

    /**
     * Nine entries, three of them ERROR, which sit at third, seventh and ninth place.
     */
    protected static void logSyncEvents() {
        Log.d("njDzBpaJfIAJMrCaTJYaEFJmSszKQbOuJGG", "idJwBGaGoFBGfslgDSAfYzhKYR");
        Log.d("UHXBAnyEf", "esCoTExEgqBTWKnbCEBanI");
        Log.e("mBhnDs", "uPcfNx");
        Log.v("vETAXAzHFYRnAKnYPeHUGBECHenpVILaDbqzcHCyD", "WcDDyBgID");
        Log.i("xBgEkdxDtWFFrZOAQTzZzhQErrCFOCkuFvCPRJRFk", "qYVhGGMjCQHCrTVXJNYXTGtGyGUTeMqCBZdZfRxza");
        Log.d("BmDEqvJcliRAkJshOLdSRvVYUhEGETWCeICBtNmFG", "MIpiRLFfVSLtoFAMRHFEsXJ");
        Log.e("GXBVOmSpV", "EAbtGDCaziwyjAkbAtNSrfiI");
        Log.v("YruWIHZFsrjgspOrWABiotlRYHHDnWYMLvIIHEbwq", "eufqcYejEJYCoFyYihtEAYAADnPeRADJWDNnnYrnC");
        Log.e("bDBDtAokIvjQGSFmEnUEs", "IuxsPKOrDWsExYFOegGGRcDBB");

    }

    /**
     * Private static, callable only inside this class; six entries with two ERROR lines among
     * INFO, DEBUG and VERBOSE.
     */
    private static void logConnectionEvents() {
        Log.i("sodtFtNRnDCQOznOAvSzmeGwoEtxFgfsQnQHO", "rMEfAkDPEBPdHzFvsRHeAwcHUeWAB");
        Log.d("YbIQKBNjCUcUqcvcrKCpQLPEVwFLDllNHmZn", "KWBNGNCDZNTVXKRAgfFnLHFHYiwrbK");
        Log.e("NpnuFPHBPFwChWtT", "XBJsILGoJLBDdGziMXy");
        Log.v("uvahdCtboZsaKSwOMesBVRybQmLFIuFmCqtScvOJq", "sPfOYhFVRVDCHCoauINmEYCXbCBSNuAjAltdHQiSA");
        Log.e("tIEemdBikHJGdEFAgBsfqFqWozqybRqTdHiCaTNFF", "yBEDjNEkCPmqpdesorALezOMMVZfQcisGgjtFHugZ");
        Log.d("ItDbHMRHTEKMnhMkDpcYytOJSwfRcAKCkIpnUIy", "aIK");

    }

    /**
     * Protected instance method; its two opening entries are both ERROR, then VERBOSE twice,
     * ERROR, DEBUG.
     */
    protected void logDiagnosticEvents() {
        Log.e("xDMWUbKWGrrpdOZOcFbzGixyipnJV", "JQjHwSaBJiJmaHnEloHRPCuTAmEHyyYW");
        Log.e("WaTWLJhkFhsoDnJHxuVZewIPrJdvHxnXrAUAcFEIq", "dcKVjUNUKbWIBgFnDnCRuJAqHUyQzIrBLs");
        Log.v("AqLDnGGXSundPKhBWSJjAamkhsDHgAGJQXRVvZHpn", "AhfmSomS");
        Log.v("fymIHAApMkdTtCZBEjZOiVdUOEkLXJVYikJftpSda", "SDDFFcNxSEYEWEw");
        Log.e("mJAwEBRYDugZSzHLeDvDCOi", "E");
        Log.d("HlQrUAJjuxoXlsFJvtTGDqFCRHUdBkbJCJGvuYhHV", "LQK");

    }

    /**
     * A single ERROR entry, so each call adds exactly one line to the log.
     */
    protected void logSingleError() {
        Log.e("qYCBYDSgCRSoSZtjJhRBdPOCEfHvPFKEwmZLdsDjK", "hrBVLgEpPBHESodDZaVBDTLmxhuqaPMbDCMJKCCZG");

    }

    /**
     * Private static and empty; calling it does nothing.
     */
    private static void idle() {

    }

    /**
     * Seven entries that alternate VERBOSE and INFO before ending on one ERROR line.
     */
    protected static void logStatusEvents() {
        Log.v("yQxqmcHDFwvLcNNqaezAiOyBzQOStD", "KmJwGHCTpAFJBYPedJhUJVEIsDRAODCdvzTbMfuUM");
        Log.i("oyMJBlCEXAEKIFkQVKivhXH", "SDBCkfttdIhCyEZZChhXdAFYuwVUyCColWbxaWFwG");
        Log.i("OTqDJHtvAQ", "yMXZMjdry");
        Log.v("bTkw", "YjPAtFHPASCyBvIkZbPplhzvAJTUSVIpAZIJymUoG");
        Log.i("mhIBDHmFkXoET", "QA");
        Log.v("VsjvQEUDiZGNlYdvXlAFdVrSgESTNhSOHrIfmsdTU", "tfaHdEJgUqlNYfBHWCoDYwnCdxkirAHJAZeuWWHFH");
        Log.e("GfWBsACyCQGRPDzGSQGOeuQTYvkWwwWz", "ujcVDbzqZdlrprXCWHHfTJzHONGru");

    }

    /**
     * Writes its one entry with Log.e, so it is stored at ERROR priority (6) and not at WARN (5);
     * a filter set to WARN still shows it.
     */
    public static void logWarning() {
        Log.e("xOTFhgfSjAHqXGqebbaqnvBiCAmAkuVZENciEkWlY", "nNLKAGSBxxjtGm");

    }

    /**
     * Five entries, INFO and VERBOSE only; a filter at DEBUG keeps the first and third.
     */
    protected static void logProgressEvents() {
        Log.i("MFHBCRHFqmXBzPlHJHBwMVBANtDomWFohSOlF", "aAFJEJiGEywYFalDxQJuIJyUQtXaHxAHyEbQGskBX");
        Log.v("VXwlzZEzDtgFDmTdWAkHfrHjQiIaaHBpasWxBPknY", "RqIAIBdIRAekozoIbGUsZwJEugOsFYJBvvvAaCtkR");
        Log.i("wKhFBzAytzlxGeuBUrkAAQDyiyIxVCOGMtBEkHVkA", "rlnKzqHgkSglIyxoKmfEZgSmgiXGzJBWLVVyPzK");
        Log.v("BOH", "jAkHmdHxewI");
        Log.v("rVhHfxDqGAuBdSssfHCexDGnlxCGtUtYBAGAEreHG", "EXGOYCtOwHDbdNnEHxJPmxaLbBQdpZKCUnbdYIcid");

    }

    /**
     * Private static; opens with one INFO entry and follows with four ERROR entries, so an ERROR
     * filter leaves four of the five.
     */
    private static void logErrorBatch() {
        Log.i("QuCviZlAuIMwwlABlzLHdDkLI", "LFHJyrkCvPEBWHAPLQhnIsNBz");
        Log.e("cbAJOJPsYEBMgUCHFzjCYEUZlZwJhTaMi", "WIWIxLLBCOoKhdPWIIEhIuAgNtHcAEGBKrcngaE");
        Log.e("RKGpqCSiJyVe", "cTxGqvBRvxoiWfPLhmrXzrxckOZrBIzJloJRGABFh");
        Log.e("YVSBQGcGfEfCYFCPCUQGoOPqydEJaIrlWGKBvXazE", "adKTCCpMiFDSBLTDXYMrPsjFuBMPAQZi");
        Log.e("DzZqJgekIvKE", "HRdJvFPHBGjaADix");

    }

    /**
     * Public static; eight entries, five of them INFO, plus one VERBOSE, one DEBUG and one ERROR.
     */
    public static void logSummary() {
        Log.i("JgeIraDHHvCGSlsrcBrkdczvvHHCbaXGUjoZdHoGg", "mDlipDcIGCqikUlBUAhjgPsIFpqeBJHJPqgJPouAC");
        Log.i("ro", "GVnHsWSCAsKERylVIHQRIGMHVvb");
        Log.v("edCOTAOGqbFJDWzjfFnvAcFravRtEPweXdXJUyUre", "HrzktDzAXe");
        Log.d("MiDOGLWvYtAaCIaJnwxbeodBYhSq", "Y");
        Log.i("IsAHoJXITAhbucIFCFhzXBCoaRAJFLQQCjQIeaNgB", "UHpT");
        Log.i("TBpiEuvFDFBHGBMpPeCBKrzijyiIGcPnzecVVEHyA", "xEdEIZAkFJsHCcTbA");
        Log.e("BugsSzvZxDxmPXMLiP", "DUKjJbMHmsTGxhmhnGNtxGbMunFAAHTtGxCDYJzwE");
        Log.i("XDpYcchYDqIfFecHUsGj", "Ear");

    }

    /**
     * Public instance method writing DEBUG then VERBOSE; neither survives a filter at INFO or
     * above.
     */
    public void logDebugPair() {
        Log.d("nHIdObqI", "qJnFvCiNSgHpttgwAuwWJyaWNCGFw");
        Log.v("FgkjlJHAXpCIRbpJLcFCIAgOVFHdqNUpMiOqviIDO", "vVGySNAFph");

    }

    /**
     * Private; one VERBOSE entry, the lowest priority Log offers.
     */
    private void logTrace() {
        Log.v("bBosxLDGHYxcljLGIGCTSwLHuJqcM", "hUEwqzoPBdIbBqBECNWDYe");
    }

    /**
     * Protected static pair, INFO followed by DEBUG.
     */
    protected static void logInfoDebugPair() {
        Log.i("XBmXVuFgLJrkDmKyetpeewu", "WGkUZELqNNPVJpYiPYEpZTEZIeibGIIdgtmNmFXyj");
        Log.d("IXcCWjPbAnCJaWINAyT", "CjnZpDmpDOxICCyvIFsHOBAMUclEaCYhmDIPoLoKr");

    }

    /**
     * Five entries: three ERROR lines placed between a VERBOSE entry at the start and one at the
     * end.
     */
    protected static void logErrorTrace() {
        Log.v("MPupqARmFzABxJZESPIiJSuTWEovQlTxmSLooZDjW", "ScDiAZFccBQXuJ");
        Log.e("AdqIDhaHxJAeFJGHoqOSJtGvnYuZMdkYeJ", "FwpkjEImmTa");
        Log.e("suquEzCYCsmwyIOKMnKTjGLyICxgNxvyHGpyfJDrN", "aJiJ");
        Log.e("CY", "YGqjbCfRsKDUqlKGIthACI");
        Log.v("SVelGyasdIloWqBYnDhwFIdnPDm", "FDNHHREU");

    }

    /**
     * Public instance method; VERBOSE then INFO, so only the second shows at an INFO filter.
     */
    public void logVerboseInfo() {
        Log.v("CMQNzxPoIqJFlFnaHN", "HcOeOoorPBHFWyjQPDyfRRVIbaTdIbXBAI");
        Log.i("E", "VRTCH");

    }

    /**
     * Private static; three VERBOSE entries first, then three INFO entries.
     */
    private static void logVerboseEvents() {
        Log.v("bfhbKFVmjutdhefBCJZSvFADHnZvQFHxrFJUOWuGT", "GXOfJGVsrRXPJiJcjgIrWZXDWceoBfEKqxauRagDv");
        Log.v("LulEFJmByQJVGAzqHGHbvKGJaCHXMeuxkFbiXFXC", "CqCziFFUuFJPTcLcBYT");
        Log.v("LaCZBNBQqDCOPnjFEyAsTwKFEzZyT", "GkrgwIlDofS");
        Log.i("dcAntJVNkMTdKhy", "RphUWrJNeLWJsT");
        Log.i("gYJSIPwPZbnpkRFSqA", "ZCThJGSH");
        Log.i("YVKRiE", "k");

    }

    /**
     * Private static; five entries, three at ERROR with DEBUG and INFO at second and third place.
     */
    private static void logCriticalEvents() {
        Log.e("TIxGDhCxxCxiSwXEBwuGtHEQFqRGrCXYMpbqgVLWy", "oXDGVjJEKkpTwDZWQFFCGABArCnYOAeerY");
        Log.d("XnCCfSKyYOESYaXwLjhUoElIHABEOE", "syPSCfgJuIryHgrPSxUVpqQFhhYlYXRPdxmZCGQwx");
        Log.i("KHmyddpYVKhmcFEelhjhLQWPMhzBwsyloGpLid", "BZYWJcRcRMCFnYVRjHTceDuZFZtizEjLJheyTBYbc");
        Log.e("aXxxcWjXPVmhrsmBCvIGOOUIkaFKFIX", "HITV");
        Log.e("DneXKAstFwDAEsOqtIJnhAkcYRHFHlUXHhIEMeTQW", "BFpBbBMiFnCitryrJEyROFHTAZ");

    }

    /**
     * Public static; three entries with a single ERROR between two VERBOSE lines.
     */
    public static void logValidationEvents() {
        Log.v("pHFhGiCkriPqxJRnGvXEbJwhPzBAiRYYnOAGJoBmJ", "IXCkGrHiOIxBzfiDbEebEIzDUYCDopEUSTZ");
        Log.e("qDBrQLBBUFCTeRIHsAqLxzJPrHJz", "IybUmBvPAmJIDnBcBrOJHHIVOUsKpUHqBJnwDzdsI");
        Log.v("xyQtGLoMtsfOjwIrYZzhCDkYxBDU", "slHBSJJfrnBehoDkmyISSd");

    }

    /**
     * Private instance method; seven entries, all ERROR except a DEBUG line in fifth place.
     */
    private void logFailureEvents() {
        Log.e("PiISzAmYIHDpZFDBQULZMLCoWTJ", "BJbtuorUiiGOFVwVkLybKRulVNGoGCMlHUDLBGacd");
        Log.e("WnCEIFQdDDBlHIHCMJKFIfnBBUDvBLELntBgMlCts", "HfuiWoGPNFEJXdoJHzHnJlC");
        Log.e("tKGnTkClcXwzEFKftqljpeUgPJjRvHoTkoEgAVwnS", "GCpANVnBHurBZOwU");
        Log.e("awaJNBFDETSZUEglYHDsyJAFdjBGPZZYFGaAQkFTH", "PjVDUETrzxJOqXhVBwAEtGeTFcFGuJCGoixWzNDuQ");
        Log.d("T", "wYCLahWGZgGXSweGVAAUMQAZCFADKowGeGeocAiJD");
        Log.e("UTdDdifBJwNHdyyIWQYsYHAFHjLlErw", "IBqTuEZAaX");
        Log.e("JKzDFHEUZWYBJc", "BeYtUpFDkGXDqqxOIsDQUHUNuhfEFwEnHknlFabFe");

    }

    /**
     * Protected static; eight entries that begin and end with ERROR, two INFO and three VERBOSE
     * between.
     */
    protected static void logAuditEvents() {
        Log.e("xtCFd", "GzkEKQXHFUSgjMYIJFBjcDsFAJz");
        Log.e("AWSvHqZPGVCzHwFsDFOCOjqFDGqCnofXhEWHfHsgM", "MDOnFooEnZPFGIxObFAmjZCEgStRtbzElhVaRsMmH");
        Log.v("IcefRUqOCCyikEFtsWFmCCDRVSDqRDSCsusRImDZF", "nkYJpLKDjLKHORGoodIHsFAJHFEYJVHaysUKbXnSF");
        Log.i("QVDDFRtTDCBvfkRHfszttxOYBIVGKohHXyXnDiHSX", "JaLJGqMpiQBHSfACoIxrwnrHpGgrUQCmFpEFZNACQ");
        Log.i("KSiKIr", "sEqgONH");
        Log.v("HEyDEvTGVPcKFCDNmAtfandJxsBIXVWCkHsGCqMGJ", "BbYchHSJXJokUiJPChBByDWaD");
        Log.v("eCXgojIZhkLSFqoYTr", "ESACXlecJfBCuDyqGLCoHFXnohPdDHThbFUoRYhvg");
        Log.e("GVMdCIhdhJFVsfiLeCfVYMGSZGCmDNlHnLZCOjIYB", "CukIXbYEFawbOngYtxDoiIWgJfHMFzw");

    }

    /**
     * Public static; nine entries, four of them ERROR, at positions one, two, six and nine.
     */
    public static void logAlertEvents() {
        Log.e("VrYIcFEsEqkOwEsQtBTZGxDEGBDgwpC", "PtBWtUPuFSDOWrnODwxgbVk");
        Log.e("aeeBBMJBtATdGCNxuJUldEwBmGBUwqNKjomRxfbiL", "DqmMxJbgJNZHFsAXMTUVcQKvQgEGGheHZaGTpMWGA");
        Log.v("XOBQDgDICUVBaYqvDFfpSusNsZFOzrrPzBCClZJkp", "CGAKwiAGTJGApGhYehIBjrqEQISTSdrPNxVdO");
        Log.i("aGuOX", "AQ");
        Log.i("aEZkkw", "JFGroESBQTMwBu");
        Log.e("s", "Apzy");
        Log.v("pCFFnKUA", "mIoFumZhLknqDfEP");
        Log.v("sDbpECxtnuzmFFRgZNHKowZMEdCCEHzBZwDAbWkzA", "eDGQhEqdzPD");
        Log.e("czCfIoEFPDNJFHELoaRHs", "gpVHKdrKHPCJHBE");

    }

    /**
     * Private static; nine entries, six INFO and three VERBOSE, with no DEBUG or ERROR lines.
     */
    private static void logStatistics() {
        Log.v("uRvpkDhXdUbOCJPRgFEWgVDDBx", "HSxpCYmwZJHTRGOrCCXMplQYLpa");
        Log.i("aTHaQAsqqEMsVHkxTlIGFeBoLsTobcMJyPFLinQJj", "ndgIBE");
        Log.i("pLCBUkDZIsmqunHCtATpIBcIwLjEFJmB", "YNWd");
        Log.v("Itjw", "oExVsEifqJRMFAHF");
        Log.v("FlGvPtCBhNugGLoLblmJRMDpOAcAEOvjuksyddj", "sqdQXsGurZFeFqJqYbERrSMzwJIOthhFxXLvUXLCI");
        Log.i("aOOjdGHjt", "RljcteyfiLzYRQtuKZnld");
        Log.i("BRMneAWGsqQGByJhM", "whiAbrZUsdAAF");
        Log.i("IbwHF", "XpUOJtHRlDnYNHGTm");
        Log.i("oBCfWFxUvJIDMSrFyZiKHIOxOwQHORuvQFoZeqcap", "gvsFzJjjhDqAcneZsfStdwEwHBBaJmyzJ");

    }

    /**
     * Public instance method writing one INFO entry per call.
     */
    public void logInfoMessage() {
        Log.i("BCDonEeFJfAhLyIBGJGDPBhPLTftGhJpPuFVPQDcq", "JyIZYDnDBUHYjTkGPBTBRjKGgfAsYRBHoR");
    }

    /**
     * Public instance method; eight entries, three ERROR, two DEBUG and three INFO, with no
     * VERBOSE lines.
     */
    public void logDiagnostics() {
        Log.e("IFdBBnsXtFRElyCmBGnHyhzLBjOTBRPBFZCkCeWWR", "pBBiHmnqBhEJmQdepypjBlhDzBuXCOxIevlXvgpZI");
        Log.i("RZmVrMFEWapLAbdrdrJpBjJnjvEzqsjjqqGGzFhZv", "GlMoFDGLuUyY");
        Log.e("zxkQQCzFMFcTKXFGKDsmWikHyJQM", "GOGbFnjJDbhhdloDiavWXPHqGYkShZkolKQDypFDg");
        Log.e("VNbibIHDKfgDzIRFCPfvyhz", "EYyIk");
        Log.d("jmBDLQCDASJAoAJfzDyjrmjAATWFijDzsEYUIeopO", "acPovkLJBNtQxHBAOGHrLXNoGgsroxFGmSM");
        Log.d("zrIrseUQyCkjvOJHEkHEDONUHPNfUCcxcDoNSTQCH", "AYGRwjyIUbJBEFwmJxqFIMCENtcASGUeDJSGGBJpC");
        Log.i("aDzOFwEsMINXBXqaIDWCGnJNOoiMwFdHRDAtxZpCQ", "Wznx");
        Log.i("BE", "YAVtLefZDGIJDwbHFsQHKuPYHcTudcEAomLqP");

    }

    /**
     * Public static; seven entries, mostly INFO, ending with the group's only ERROR line.
     */
    public static void logInfoEvents() {
        Log.i("eHZo", "ANGFGGJqBHMJYwFj");
        Log.i("GIjCooIVBJgF", "LwYqFGDdfMPKqRQEwmaHEUKQlicWHDepKYJUHRlGI");
        Log.i("RmhiITEvxLGGGFOaexHQ", "lB");
        Log.d("rUvKIJGcXBTNInJMFDBuDLFECmpKAIGIYupMdkYkI", "kVHLIukgJCyZeIhrHWDDObKKqtDzqxBJDSrHgwEDC");
        Log.v("PEGJddGlKmzYJVoGvNIRHbaKOYFSj", "DvIAfwWKCtQlJxnlHqVhlIpIByJuGNIosvqTJCsjA");
        Log.i("ozgoDIGDCWFFGD", "hDyddIfHGSDFzYHnkhLHElpIEebVRIOge");
        Log.e("E", "cfUsCFhmEWIpaJwqgqNEECPIHqwRbpYxfCCZDYo");

    }

    /**
     * Protected instance method; four entries: INFO, VERBOSE, INFO, ERROR.
     */
    protected void logMixedInfo() {
        Log.i("mkrMxfNCdRJiJatKBocfeiQSAmCfcCVWDMnL", "BgHExFIfwsImFzmfOtvrZJufJuHY");
        Log.v("lMChveC", "GWfXuN");
        Log.i("AYQoIDMOBp", "FtjcbgBVsffGIluOBYoTCHqxmHELGoo");
        Log.e("XYyyqoDenGkYBTiSd", "ErJChqHxEEYjCEtXRItmOpWfAvEkLcgiPrcBHVIcs");

    }

    /**
     * Protected static; two DEBUG entries, both hidden once the filter is at INFO or higher.
     */
    protected static void logDebugEvents() {
        Log.d("sjGTBwGTbOJVjaEBZYMXqNaHIBWPW", "MumsZYFDIitVrjkcmG");
        Log.d("HFyhv", "xJEJEyHIjqUcQvpNFeKalIKBAhvTVICBtIJGbwLao");

    }

    /**
     * Protected static; three ERROR entries with one VERBOSE entry in third place.
     */
    protected static void logErrorEvents() {
        Log.e("MNiUAHCVCAZEsVnSwdNxECtEdIiRPRinXA", "TDSIHcWKcvLWoyboktMFmZgHJECrwREoyLeadIhP");
        Log.e("WiIGJziWMdPUFVIIEgdyYGxPxG", "LfIHnwyI");
        Log.v("HOalIWShNNEXnoLKJEbHRoCVGAbnWaIjQKE", "xcAJBqsDWRtIROZiyzTECcB");
        Log.e("rXhrxRopYaKSiOXarMCKfSceAihWhKRThRoLTsGCH", "cotMnDwmOJoJFkiHYKQuBqCOZKwzYRJMoEEHyEg");

    }



    /**
     * Private instance method; six entries: INFO, two ERROR, two INFO, then DEBUG last.
     */
    private void logCompletionEvents() {
        Log.i("HrpGnadINYuREuQBLHknpDEqaJCVBeDZ", "GUXbIIjuAjRXLpEuVbMTpbMGnnCUNMFuJQezUNUNC");
        Log.e("LJYNHmnBXcPMLJNnealHdDXAtxjsEtjPcBCnNNGrJ", "TWHGCSFPFXTyApEyXHcWPCYUGmBRkgBLJ");
        Log.e("FVhYRQeAaMQEJnDBke", "CQEQwmaIInOqRwLSDTFNAOegGMGIJLDCQweAqU");
        Log.i("ePQreFaOEhEEvrQjNx", "NqDxnfdkNrOFZpVIFRQEKqBHCpVSeCnMAQtWbDNMG");
        Log.i("EopLFHdkFqJXWfLCRpjULYslE", "uKFTnAJHecJCBFeFDHLNXcSGKZKLEJBphY");
        Log.d("JZpRpQVRjqPFrEcFvmfCCqTUQCNhrhH", "IdLXZoYHyMPaaLwmVFJPLNHdaV");

    }

}
