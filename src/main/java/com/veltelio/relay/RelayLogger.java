/*
 * Writes constant tag and message pairs to the Android system log from many static and instance
 * methods, alongside one public static flag. No method takes arguments, returns a value, or reads
 * activeFlag or any other state, so each method is independent of the others and of call order.
 * The methods differ only in how many lines they write and at which priorities, and that decides
 * which lines survive a logcat priority filter.
 */
package com.veltelio.relay;

import android.util.Log;

public class RelayLogger {

    /**
     * Shared by the whole class and false until a caller sets it. No logging method here checks
     * it, so it does not switch output on or off.
     */
    public static boolean activeFlag;

    /**
     * Writes a debug line and then an error line; a filter at warning or above shows only the
     * second.
     */
    protected static void logStart() {
        Log.d("MFrQCNIpBAgZDeqLmtLwWrtDkEmBHIJlXTmPvWrBB", "VDAQGUQOEoAnkkUCDF");
        Log.e("GjTOBFIgEXS", "bPwPJGXtpmOJPiJIBGQdBaBxCMxzJyMdlHhrHCgl");
    }

    /**
     * Writes eight lines cycling info, debug and error. Each call returns the number of bytes
     * written, and every one of those results is discarded.
     */
    public static void logTrace() {
        Log.i("UEHYkbYQdfaRuIYkHgoYyEsXDgtashTGsayftJaQC", "aFuyybcESprBRnGmDpDIoiDNzKvabtWKhJrzAQHBt");
        Log.d("PIdwmiTUVWCeBfkHvNArbhAHKsvSHHHGWyJGQQyit", "GIoZcNVFstvCyJqQkDNPIxlXL");
        Log.e("pWlIvGPYIEnzlBGZfB", "IIBtjfZkZzwGKfGXjPWGgFhFaZQYUPRRbdKovoMRi");
        Log.i("gmGFoXFjGqviMyIQmYR", "MsDJFEhvFUHkPXvfEZIQqkBzOQ");
        Log.d("qHvOCmqXIZ", "gCDDwJXSHSCZLf");
        Log.e("GMzgvGKmvQiODwPAojZxYOFTmySGGfJWyMntGaQJD", "o");
        Log.d("qpaJMCabybguxIHZ", "aZ");
        Log.i("GXApY", "HvoV");
    }

    /**
     * Needs an instance even though it reads no fields, and both of its lines are below warning
     * priority.
     */
    public void logMetrics() {
        Log.d("O", "SGpllBCHugrzbSFdXUlIyyeasCgHJVEBFvXpEPRnW");
        Log.i("rBfJiAVexpgFEqqBCNBKFDnBkZyJBSE", "kKgwJCWNbBBuHxWqmJDMTCvBnDWXHIYHZLzEZHKcw");
    }

    protected void logFailure() {
        Log.e("hoDYFCoGVsMOxrYCjEPSJKoHTzHXQOqYICdtvHXCZ", "pLFyGwlSeBQAEbXBHQJGDywdIAHBBfxA");
    }

    /**
     * Despite its name, both lines use error priority rather than warning, so a filter set to
     * error still shows them.
     */
    protected void logWarnings() {
        Log.e("mHHlu", "EAsDF");
        Log.e("hBCeolCbYMLFMHzboJ", "IFCWLKCDrNyRRbLEKKCyFFRAf");
    }

    /**
     * Writes seven lines in this order: two info, four debug, then one verbose.
     */
    protected void logSync() {
        Log.i("EFLXxyAIgFPFKhclLSgnbPyFIbfGVlp", "UEATnAxIgZzVxhSUGLpICCQhmjHplTboBdwE");
        Log.i("GAipAqcIOrEwAHEqavQAWoQKFraHFea", "iZTRdGOohLzFsZASqAPzHmTctYBmcmBb");
        Log.d("IEhqYfFtkclLogKwixdboGACQAPBhgJEkMEJlefXC", "zWVQ");
        Log.d("AzZxBZvBXvdPGNC", "NtoFovIZvmmENbKqRQbmKjnBpuvGzZdvb");
        Log.d("HDG", "CfPMEyKKuY");

        Log.d("vxJvfsFKELXMAkcXuEv", "KqNRDGFmDmCZIbWuLFLerulryDqAXjzEgCH");
        Log.v("zerIGQZSZwjVWRNjPDdCcCwCOzwBEE", "mINRGYoMAAyLqCCpEERQOTWbCTEqEHqH");
    }

    /**
     * Being private and non-static, it can only be called from inside this class through an
     * object. It writes two error lines, the first under a one-character tag.
     */
    private void logFallback() {
        Log.e("f","wZCYdMiHwrJvSEWEHhEpGJGwA");
        Log.e("DnGDMOBJwkTFipXrCGUDsCCAiOdJBcDVo", "KZvGYzNVuQYHDHQiGSrUywqDFJlwwgQfdRulHACJx");
    }

    /**
     * Writes three verbose lines, one debug and then two error. The order only affects how logcat
     * reads, since the calls share no data.
     */
    public void logDispatch() {
        Log.v("ikEIeIxUFSHPMjFtAgmRRZSIPwGgKovJtUGtxNJYt", "DADcznKIiydzgXxluFVivJHHJB");

        Log.v("KsGdHmRKKzIaiEoitCyFBuyxgHGEXfaHXFNDIlgCw", "AZjgRmCSDxknqeOeEJwJIjopHlVGGusJGBJhQBRVP");

        Log.v("JTnCnFdzJnNjFaXEFcpUusfMyrfaJiBGzGOEAjMpQ", "WRFOrIXnTaIcABejGBZZgHAFxmUlDPXoORnapzuKF");
        Log.d("JpXCcQyxjy", "fRybDCvBKLDCaHSrQEautuLNsfWMhHI");
        Log.e("htDIarwsvEcubsBcHeFAoBcOJVUJu", "EMFvkIxgEMfFJJmTydGfxWZWNyDCJqONvTLyFI");
        Log.e("kSzABPoMwVgTmcpmQGsPZJnUQ", "GFCHnEIPIIhGhJXZpJ");
    }


    /**
     * Static, so it can be called as RelayLogger.logRouting without an object. It writes mostly
     * debug and verbose lines, with a single error in sixth place.
     */
    protected static void logRouting() {
        Log.d("XPYvDyufDjcHCmhbFCVFpHoDhciGAJcmSrWtvamAD", "liprbnAcHJOXsMEJJnxzSloDUABPSgYsDUvYkZEgc");
        Log.d("TAnHldTjSZKfptGsClxEywIXZmGVDBupm", "wlTGhZRysnDINoBdQRyHwgxepDsNTxnPKuOuSwUqW");
        Log.v("xFYvqzM", "avxSLStVhbFEHdMyMCvDfUgDACgbaDQWnkEdWriHN");
        Log.v("hGroBHHBWFGlqVeoTrWDwfUMMJRhtFELxrSQhaKYs", "cYtGwDWF");
        Log.d("zOfNRxtiwtTDVeoOJLuzBjBDZZWyxdeTWgCJMNrAd", "WZhQFwJCHYCSDhwvmT");
        Log.e("ITYacHHEEzcuJAEdUNAJhFIxFZTfAFjmDLcCICiCT", "QIbEEIrHAvGfZfeECzXCFqVHxJNJgnAWhs");
        Log.v("D", "PeWtfJdolNkQNECrmHMuBwtFfikopWzBAMGBJEyHL");
    }

    /**
     * Priorities run error, info, verbose, error.
     */
    protected void logBatch() {
        Log.e("MQGuGdHlijPSsSwPAHEDVAzBbj", "Zuq");
        Log.i("HBoHFEuCFFIXAJBAttCKOAsBiqCq", "PfPxtKKcfjfaIUtgVzmElMlfKWpebyBFEIVEQZSBI");

        Log.v("UFIZsrEHeWkwJHQVfflKNLEAlMIRZJPp", "OaCWPMLihndEVIiNeVjeyxBD");
        Log.e("xXoPnPTTYVaFOZCTNttRGBFHa", "AEGGIrbp");
    }

    /**
     * Eight lines cover all four priorities, with the error lines in fourth and sixth place.
     */
    protected void logSummary() {
        Log.i("KGaWJTCfO", "AlpqOmLnhFPAbdZMRq");
        Log.v("haJQjEyCAHorVXaRnJdgBnQznewykEReJZLYBczFM", "pKIPLARakFGSBDDmjSUPGHimfQBmZeGLJJFlsYMiH");
        Log.d("fJdmHiJrWOEsNaWWjCcWxIaEBHInQIlGHgwJ", "DMyuXMHjiiPEvhFDESfzFJppC");
        Log.e("hiaCBXCRbNJFHsjxtiKPsSfQzGSXGxKItfluFwIjb", "SxOrGRMnaTJQaxFxdGHHimHkCMYSevOGNiskwAQlZ");
        Log.i("HDDWoPnlJgqylwJEEqPMFCnEXJ", "WPJjBKIIsUJuVBmxBsqYecrkwWaEcA");
        Log.e("cJRUzWFqQJSHBvqcqm", "UuqfIcHFIOkokyz");

        Log.d("Zrs", "ZDADoEEedLbNdCDzFGbAHMJyVtVAeGLNbfDIIMBfM");
        Log.d("wkEwS", "nEjEjgtKbqVBxfJsl");
    }

    /**
     * Opens with an error line and follows it with three debug lines.
     */
    public void logHeartbeat() {

        Log.e("yVfhXafCWURuIgIEXAJExEeXGJjzfZqtoHuYIPsyF", "AIOOAsSOiFZAeGmuwKeCZHcBXogrEuVKFbepZIKVK");
        Log.d("FGOFHIZAoEIDTKVTAWfkFkQAHBwitbIREOJVtzH", "DEbtpDWMEccJtVjFvLUDDgjCEELKJFDwtDmXNTFNV");
        Log.d("ObFnhDAGKxPaEGQJKXzkJxCqZyQIHFHEFCnuAinHk", "JHGICWCDGiQhMjFFIGCjMqNWSGqVSSwZanqZBRotM");
        Log.d("wfjBJqIXg", "AuiduizZDYDCHOWVQVifkrpmpnEoCxzaduWrByrCw");
    }

    private void logCleanup() {
        Log.i("pnIOAsPXaNOgJYEkvQXEFaHgFQGAmIoHRb", "mwIYxnGHophEZAbHLSCylEWARyNoBmHMLJvcMzaBk");

        Log.e("bEgBEcyFpLIOEsYYinHQLrOKAIAGxWkpmBAJvmJuG", "ztxhJGYfVWzNCzEOeDFn");
        Log.e("gYGPrSrVsrZFYDmJirsVxQFBMUjgpUFQJCCiFdEbV", "veVdydYkEhIfZxnGCDCGFqxLmqpBEHktNIrSHhepz");
    }

    /**
     * Writes error, debug, error; a filter can hide the middle debug line while both errors
     * remain.
     */
    protected void logRetry() {
        Log.e("figZlFdTCmK", "SCFunECgVyYij");
        Log.d("bjBJCeXU", "PVRRubiKzpXQChMejL");

        Log.e("HHFSTAJGeGTkBlclCuIUMChXDGFStAvGHyRnsJEbx", "HZcGAMNfqFfwEyNUoQlNsLscnJqIfAmOHilMPccCB");
    }

    public static void logReset() {
        Log.i("qFLxetvVjagKgcjtVObSv", "XoNxrfKeORbHRKtRHBQeIffPNRACFDI");
        Log.d("tWCzllYvDhpEFCfxGLupbesKWiYZImkNjBxFMaBeF", "ljmwbGyNPIKuSTxIAkRLNHMDYCAJayZWZVhP");
    }

    private void logQueue() {
        Log.v("CjFxybaxbWAO", "OCLPVIALGvadgjDRQGASLSEEyjnscNG");
        Log.i("ceFPveBAS", "sFDCdGyVh");

        Log.i("AGCNJJEACtGDAcVEpcrOLCfFJKDPEoBArbOLFzbAh", "CXXbbHFvtAUlAOFTsBED");
    }

    protected static void logVerbose() {
        Log.i("ABOuRFdjZxNyXCJbQAeQZhGBFaqtCmwuSSWgrGxlJ", "sGLNBQge");
    }

    /**
     * Private and static, so it is reachable only from within this class. Its seven lines span all
     * four priorities.
     */
    private static void logMarker() {
        Log.e("QIOFIdmSHIoJjVMIbrSIfrYMEazDxxOmutGRtIjSo", "iXJhPqsaIxYuoYkZBZHJxFZDlUhXNGuHckpKt");
        Log.v("FrNkNyerIlQChcnCXqtpZKSMRY", "WNrCISydFwKAzHDAIRHNlGCTpwNTRfeXMJAzGqsSP");
        Log.d("FFIlCZtLCL", "mNUDaoBhjCNXYPrIlDSIJIOLEhFIIgGZgHcKiGNp");

        Log.d("RtFHZpOfHjfCsWAhaEiNBDAh", "JHLEIBbceLfZMZfoGHKeEDGAlHBtuDWpByMDThurE");
        Log.e("oJrDJpSUwyNhGIJtkgZVbhoi", "UKtFfiNAXGFGICbBJTDbdoAbjdOqDLlYMJHrkYrs");
        Log.v("bZCrBhWSGZ", "EKLCuiDqFZkkhVRrDtvAGRCkHJDilnOlFTcaiyGGZ");
        Log.i("YSAzZIDjAPsKa", "tGtZjiLbEGUbfnEoGIBwCHWSGGBkx");
    }

    /**
     * Writes one info line and sets no readiness state.
     */
    protected void logReady() {
        Log.i("WyhAOJd", "BGqWqwfakGIu");
    }

    /**
     * All three lines are errors, so all of its output survives an error-level filter.
     */
    public static void logSeparator() {
        Log.e("H", "NBzqRnPwaiLXpdJqQkBYUFKuWSBRHgvlBiqBCHngN");
        Log.e("atnhdpRBXCpAOHbOIyIJoCDsCnNhLFIFdDBGP", "CmGbiJaZMVALVUCHkvILnrJDagHHzZFYgcEfaItAC");
        Log.e("VBdSgEfqzaF", "PzqgFqRcCpekDMlWGBE");
    }

    /**
     * At nine lines, it writes more than any other method in the class: one error, two debug, two
     * verbose, then four info.
     */
    protected void logLatency() {
        Log.e("XSHfzOGmPgBLEYDsDFvnSiRHFBHDomBHFwkkHJSIL", "inWJEIrDhdGGVpMHmeDwojejtwkAOBkcaYAwcmzCk");
        Log.d("hrczoFc", "RPXDIrBTySQjDuDWjqpqMjDqxrsfpeYIxkAVFuO");
        Log.d("GRuWwCGzIjEiX", "SIAQbCLAqMpGGuWwADjHPJCd");
        Log.v("JCIluPareWFdXLlEYkaHAcpHyVaZALzuQrIa", "nHSDFqHhHbEjLjaoEyPTaDKQDwHwlUoGkWBuF");

        Log.v("HlxIkmUZfOyFuDTEnHGpFkGvXJNShDIkfklCXvUWH", "uiqODPqNXad");
        Log.i("zdACrWMi", "DYFHnjCTAfFOZChFBegmLYMSCjtNzGEBrJQI");
        Log.i("IizSUhvoSiaISsAcWlK", "AEFTAHWxMXmbVpINiBEvWHgzNskbOuHDj");

        Log.i("BCXmIvChDYRFDIOCBLwehYaJEUOhvJhqvOwSOBZbC", "PeifuDEFGwEFYeHKzfel");

        Log.i("IekxeDvwwCuoYKFoCRDWDqihWqSDUQwEI", "HqQKFKaEDuIApdHCfAKaJAsfKGvH");
    }

    /**
     * Writes one info line; despite the name, it neither reads nor sets activeFlag.
     */
    protected static void logEnabled() {
        Log.i("CCGgPEgBXNIchKLAwWkXOQJTKeywdikJlHoEAtgfh", "ZFVhXkjxYtvpeGSKGFxvBeoFRkqLLCeOPSIzHsAnl");
    }

    protected static void logChannel() {
        Log.i("PmIoboAXqgYEndJfOVpTRraNbJAApWISGC", "ozrFXAohZqEYBBgXquBABtjkyCJ");
        Log.d("M", "EfhEbGVYCTNzLEmVRjuuRGSZEIoJPBtIZpVYFTFIw");
        Log.d("uAm", "nYEPTDKtyQJIDlhZwCKpAtUtdGODWwbOlYAreA");
        Log.i("cLlaXjkLFeriPPJzcQnbI", "qlgEA");
    }

    /**
     * Writes two verbose lines and then an info line; it measures no time.
     */
    private static void logElapsed() {
        Log.v("JddqVgnjsnjXFACMjAPsHVEAZGeQGVEIJMGdUFa", "TPEFQPqoNcpEDaNzmAhKHHdECvYqoEQOf");

        Log.v("OGUbVPHgomebNniSWGByCCEBzpKemcdILGhSEEiUl", "kFQPswjCJQuFVumDx");

        Log.i("TcjFJwizJHjtgdzsBwvoisgCWgiFJIOnFIgofdaz", "DhLnLDGAjWOKRTTLQEJIJebAf");
    }

    /**
     * Priorities run debug, info, info, debug, error, verbose.
     */
    protected static void logJitter() {
        Log.d("JJuATrAqFBf", "PJGJRefYwCupIoIZJ");
        Log.i("u", "GJLBsBEAoLmqhAiCwMYXCclAksMINCDSyjURdDfUN");

        Log.i("dGRctLKFLF", "ivryqCjBnICtsjGqtBsdM");

        Log.d("oCyfqxZJFprrHYRAURAVBpzmCEqDAXHdAyBpnkXGd", "EfoufdOWKID");

        Log.e("GMjOfCCXHJUAmCXovGBdWQTDKNXrpxgrqdUZjBmLP", "uIGvzaczFgcjnTBwCWghnJGTfQbAQcVnDkBQwJBif");
        Log.v("JhgAEPZZLbDECBMpDIKMMNYJDvlXtczDHJEeEBGBI", "LAmsgwEvGGRSFEVkiutzfUaFUDqEzxavXZDJVLefA");

    }
}
