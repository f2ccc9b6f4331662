/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Each logging method takes no
 * arguments and emits its own constant entries in the order written, and none of them reads or
 * changes any field of the class. Methods can therefore be called in any order and any number of
 * times, with log output as their only effect. Static methods need no instance, and instance
 * methods behave the same on every object.
 */
package com.jalrevan.audit;

import android.util.Log;

/**
 * AuditLogger
 * ------------------
 * Groups a set of fixed log calls.
 */
public class AuditLogger {

    private static boolean verbose;
    private static boolean muted;

    public static long window;
    public static double limit;
    public static byte priority;
    public static char separator;
    public static short retries;
    protected static double factor;

    // Instance state
    public byte kind;
    protected byte checksum;
    private int pending;
    public char marker;
    public long offset;
    protected static short level;
    private float scale;
    private static byte flags;

    /**
     * Emits three entries (info, error, info). Being private and static, it can only be reached
     * from inside this class, without an instance.
     */
    private static void logStartup() {
        Log.i("SEBPCnVCEGHAppA", "REhGqCIbZObhSxUQuCeR");
        Log.e("pmcJGVlGPCfUimYwS", "JrVEnrXJglkvvkkpFvuXmTjCdbVESMYTnbfNsfYPm");
        Log.i("XQFLLBwMMvwwZKDJCHWRjHvJXBgnRtGwciGpfpJCr", "QUwpkHfRUXRPKFGUJClGQbGGRJHHsSQmAIWzwzIpx");
    }

    /**
     * Emits six entries that mix info, error, verbose and debug. Each Log call returns a byte
     * count that is dropped here, so callers get nothing back.
     */
    protected static void logTrace() {
        Log.i("NPWhFtsGZXpdLCPGVBDOnRJuJdFDZPJLWvIFdqTvF", "KTrwFdlBkLwXDKHrGHGvxAcdYxlyIwyvHQDXHKcTC");
        Log.e("hDFufBCCVw", "BZI");
        Log.v("fAWBISHgeEdwBSaMDqLu", "US");
        Log.e("lHoHoYcOIzuHAYVM", "sikDFoeDObMJFPBDjDHGbnniultkFIuEJuAwDzBqs");
        Log.i("BeFRNHdmHUElupGgkdIuGABOoAEsMVtzJzuYGDDXC", "VfupUBTkgLLQtjHCFuEPqJOHiq");
        Log.d("BdNauCDknN", "rxsFpBqbLlTYzCHLGTECOtKZxIVZbobJEGCuuTHfn");
    }

    /**
     * Emits nine entries, mostly verbose and error. It is an instance method but touches no
     * instance state, so the receiver does not matter.
     */
    private void logWarnings() {
        Log.v("IPYWHIIATtWHBHbCgiOJnxmPBHGnVjqtXSDEXzNJO", "neCKGqWZThbjSZkGGCkmEADccICEFzeMke");
        Log.e("WIUHTGvHFgnGuXSVDlImaXAUGOQhuIVTcqgGz", "VEVe");
        Log.v("lGHTxfyuGAZcKAOkMBdOADqIevGhFMKAcHtfcVfAO", "vAXHLCNwGGUYwGADXwRQIBFeDjQyGCgAmsFiHQGPt");
        Log.v("tHJZEzVQCCjIxlBDiXv", "FmPbEmSJDAGoBunNFuGWeAkDyVLExFUqdFJTUqO");
        Log.e("ZAgOBWbxFoIHQCOdgDtGfGFfH", "Nc");
        Log.e("znJCpCzUPCUZiCzk", "qEFDCOnwinHUrCHDyrraMfPrtGcgl");
        Log.d("PzKg", "fphOvHKAuBeaGmDJw");
        Log.e("zYBeRhYUuHoVHgUebTQAyFpCDxFOAJITkdQDNoDXC", "dAvrplodICVoLFJnjIMYmWsMJADpaq");
        Log.v("CJIbEUQevHDMRUeAOfxaNJUeZJEv", "aPUYGmDzIQNPAHTTBICzDGoQfnbHRHVfLEinJii");
    }

    /**
     * Emits eight entries across info, verbose and error. Being public, it is the instance entry
     * point any caller holding an AuditLogger can use.
     */
    public void logInfoSummary() {
        Log.i("eSorQjcXzWbQowvDhSbTfAgnLSdALMGIyWBzsUBLO", "CSOhHJNGZCBWISRGLQo");
        Log.v("CkvvZUuvuGaHQJBAmltaDvKBVXxoDAEEAAVA", "gzaFOBEF");
        Log.e("efEjbJ", "OTaddTsTzCjEjHsHCbfaHLroiwNHihsavoRHsORFi");
        Log.e("AsxJFxJPQEDHZKgISmQDCOptxBABIjCDYawoeoEa", "ksLHJqYchgAhLdDwA");
        Log.i("uALipuwjuxG", "MGeTnD");
        Log.e("mbTdshE", "PcKpOLZKIWztRWMnRyYECaSlECzlzCEQYLcMMfX");
        Log.v("ENDkbCqlvmWU", "AwdYGsTyMXHKA");
        Log.i("FuVEffuDBKQEdJQZoQJGflMJQmBoxx", "HHORIMccApbAfMiprHnFAEgbbGmUAXIdDxvhnAVBS");
    }

    /**
     * Emits nine entries, with info first and a final short debug pair, and can be called without
     * creating an instance.
     */
    protected static void logBatchInfo() {
        Log.i("BLvQcjDaEyUoAwlQNWbcgHobFPDFBCEfWrpq", "CLGHCKMgWfDYNINqGhkSORp");
        Log.i("snoGoE", "tFLtgPVLSQMbHFeNBnUPw");
        Log.v("IexYXNJBtlLBmHJSywpJNzHJCIyDBbPBBUHkCBQkJ", "AwljJziuAUBIGXZJJiTinRgNFhviMPgbyoyXAWzAI");
        Log.i("usDrcnVxqJRWsIssNHDxrvQGWrXRJthlDoUzvzcRF", "WjYafGHgBirhrKfVTzIfgjHwdDbyXLCBkXyFbAqM");
        Log.d("SsqIfSdqarnwiHJtGUTbCKvMVAFFoSfCozLLgqLIp", "etWzHuDGCiGpHHlSEFNKze");
        Log.v("AMHHCJLtGsUGkkthjMJPIODnKwPTV", "LFBBwJmBHI");
        Log.e("HpcEuIVPFWoeyaXsjrBdGAEYyramFzICdYtLFOwYI", "WUavMzhbWSmGLDAaYdsEUBcHkONJGFaTkZBguI");
        Log.e("aoQxGSaOjyPGjBBNzspSZyJHFEahwCLmInZSEtEfA", "LglXjqDiKyClvHgjhOoOZGzJIuFKgBHNJQPwIKC");
        Log.d("dJ", "Cb");
    }

    /**
     * Emits one error entry, with a one-character tag.
     */
    private void logErrorOnce() {
        Log.e("B", "CHwNHAwTHmCEdJIMH");
    }

    /**
     * Emits seven entries, starting with verbose and ending with three debug calls. The verbose
     * field is not checked, so the entries are written whatever its value.
     */
    protected void logVerboseDetails() {
        Log.v("MHTYAtUvQmWKJVXIZBfTsBxXJH", "JpsBmGpMDmpqNwdEdaiuItn");
        Log.v("YKBpJYJbRydA", "DCIElaFXvJEfTJJrAJgNoohxk");
        Log.v("ngYCOJjEdyfdsdsOkCJHZIFqBDZGge", "amGLj");
        Log.e("VLdFMGFMMCrriIAJnIMyEGHBnJTFOwdCkLncwidv", "oPuHgwRSpKoXJXuDvowIzOHeAClsfQUvSGjAdExpA");
        Log.d("hNCBRMtaCmDeVdfgtCKfUSCITqCouNDBhltG", "vHYLgKeYaNFAzerRwJzQQfaAOoEJhAOlAihEzKlBm");
        Log.d("FBJEDDWjYmpAGXmCOrsGSrC", "IBcaDSHLYHsHeKfjBxYjYBDMtvUQFsuNErWvRRQ");
        Log.d("GiheDHazAkgCzAAQTc", "GYKs");
    }

    /**
     * Emits four entries in the order verbose, verbose, debug, error. It is static and protected,
     * so subclasses and classes in the same package can call it directly.
     */
    protected static void logVerboseSummary() {
        Log.v("ZFvdxATMOCXaWAGHAHy", "oCazxoUINUDZwTVG");
        Log.v("sgVORLHhVQhwLPwhwLlwqTCDAGT", "JPSvIAFBHQDFThZHVqXAEkEGvSvrJJHXF");
        Log.d("YthETggFHYoVRhdlLKXWaoHLyRKCIGuFqKATKHzPO", "tBHHcjpBbjzkTnEiYCQOwKizZHNFPqMcwoIMAiwxT");
        Log.e("sYjoCAEmPYEiCQattRfkDwylHrnzJIwbqDIWcOluI", "DJRFKZDqXjHHIcAdoxAbjmjPqyopjIdCupafB");
    }

    protected void onStop() {

    }

    /**
     * Emits three entries in descending priority order: error, then debug, then verbose.
     */
    public void logErrorDetail() {
        Log.e("oGIrrEphitKDlKpsxpIYedGdxkyqRGZhhOA", "wKMBLAEDGCGaJCAlRZnoJPECLcMCGzdIeBjQSmzJo");
        Log.d("qWWmTGIByczFVvrkQQPDGmopDEZIuoDqefsVADFDE", "OyDOqFnKAUAkKVirXliJYypPtG");
        Log.v("aIuWxIPXWsMkoyTxDScAZXHEvuGJBGVQaJPsPEXiA", "xIYPEVtUelUjGJvaALGitCJoSgqCEGDNRFRnEqAwX");
    }

    /**
     * Emits seven entries across all four priorities. Being public and static, it can be called
     * from anywhere without an instance.
     */
    public static void logDebugLimits() {
        Log.d("KlhoHIzuPpdxBwGhPVXOeefaNaCnClnvAAyDmAbDj", "VJKdSMUoNxHxZWcCKBJBqGjRcClsKBPADsAqaPlqH");
        Log.i("cj", "WGFUleMoGNuprDLZMHZASfXuoGJLMiMwMvAnYqJeW");
        Log.e("nKFICCpxCcbnnzwJuPZWxDIkOsZgGjXOLRSxkFfqf", "PPHXJGVkIbkCijFNzPEivG");
        Log.d("CpEOzEc", "yGQLDVJNkiYSTyHy");
        Log.i("vbGbFPPGEREJXiknUarSs", "LSGowk");
        Log.i("GgynAOKHaDojjLkHJEnfXfPBBQDsmMXSHOLFWPHwP", "jdDMBBGs");
        Log.v("TjyrUCUEBTNGsEEERDidopznFJICtDJSzuxuHRaPU", "tmMrgOmDfMAEHHQgAFAioupvEvFlAjEXBDUgZIifc");
    }

    /**
     * Emits three entries, an info entry between two verbose ones.
     */
    protected void logInfoTrail() {
        Log.v("YkhZuCrhzFCDYPiMaeJPDzPaQDGdQxcFlfHqUlewE", "aEQe");
        Log.i("KYMDVEuWBOZCn", "KgHCHXBRuIGJsgbPHQpkGFTUeG");
        Log.v("lgSUvENjBIEAwUHHaCsIGswTxICbFIVtHMCJCBALA", "BDyBxooAFLZRPHcZhHqWqHIFCgy");
    }

    /**
     * Emits one verbose entry.
     */
    private static void logVerboseNote() {
        Log.v("MVLmLovRDVnQJJ", "PndLoNWrAKvWtRpnlCTuQhGySFbZXoJUdqCowvOGs");
    }

    /**
     * Emits five entries: info and verbose first, then two debug lines. It is public and static.
     */
    public static void logInfoWindow() {
        Log.i("jkDCHsROtBq", "xmoGAAAEEIFeuxhAVoRI");
        Log.v("pNCkmMIPmjIuZsSBCseHgpJghmzNAokYFNKVlILlP", "RsCjAEZFpuRFuAMDYZWisSTMXxstuCUUBVBNhMBLL");
        Log.i("BzOVPHjNKLHBSZISBnIFoffrRjuDUnXYaX", "SaFYeakPJpxsvGOlXFXnRaAGHoIgzGLGBgzidLuj");
        Log.d("ZOpCHWAMx", "bEjRuFnHTOHwGKpHIMHGNqvWLZANkggPVBxgwoCZT");
        Log.d("wBgpAOnBMGJJLIINFmCQuoIZgOOqV", "RLeHeCzHuZJZJEbc");
    }

    /**
     * Emits six entries. The two error calls come last, so they follow the verbose and debug lines
     * in the log.
     */
    protected void logWarningSetup() {
        Log.v("EPZgRbUIhAswNFCWJDsgxqEfXHHBBWGDvDCsPQCsF", "oZqDGXEtR");
        Log.v("TFtdcbuixqbvgvAosjGyvWHNs", "MNaJDlyfJHixDtxPqIFKyKN");
        Log.d("ESPqtoudjWCPseDEpENsPCiMRzsNftjOlKC", "yVHOBx");
        Log.v("AkAYomsUFQIJXbqCIgppmaEslEOyJXfdwvJBbRryF", "S");
        Log.e("HtcR", "QwSSIdALPOHhYBwDNINSoOGiQpUQRJUopXNRtMgrg");
        Log.e("msqTYsJtqgvLjzRe", "BY");
    }

    /**
     * Emits one info entry every time it runs, because the muted field is never consulted.
     */
    protected void logInfoMuted() {
        Log.i("FAGeQaUKXlgDvJBIcCIrMNhGHSZqhTUJV", "vSiJemFiBCHBstrOFEJHnBJGGOUCUGDCEtHvKfnLH");
    }

    protected void onInit() {

    }

    public static void resetScale() {

    }

    /**
     * Emits six entries that cover info, debug, verbose and error, with info and verbose each
     * appearing twice.
     */
    protected static void logStartupDetails() {
        Log.i("pJKGIjzukTIUQiBUCgvRHihMZAvBLybmAzXxoJAJG", "HEAlfyDhB");
        Log.d("wIItCAsWGrBPFpLCJDWpDDtHDXKVADXCGFWpNgDqb", "VpOGmBIDkJ");
        Log.v("cnFDGlAImHlIEIePGnpAsPmJlHEBDOHhWlIIGtAVr", "JvytosXvZzExBABgJFOZBLGoGexDMLOFEQFwRsGBI");
        Log.e("DBgGYJwxaiCEUzvgIwiMEVAIdIcvfnfixugsycCxt", "inCjHyqEEjRIaZvGB");
        Log.i("WazDgfrpEEhZRNtNCOWmQshFHBRSeNRRHwFHvnNQk", "koDICEbpFBtnEnOsugIduVHFVHmjRzDAfMRjFKLZf");
        Log.v("EMFbZnMUKwrbHLf", "DDTDAwqHPmATOCdWCJdJvoIhRICJQfJC");
    }

    /**
     * Emits one debug entry. The flags field is not read.
     */
    protected void logDebugFlags() {
        Log.d("IvBhCXnFWZUrBiTFsAVdiwWJnGhAdDim", "sGrdGYsqrmtBXKvrkoRJNGdvQSBRxLjJkrCIJAxIC");
    }

    /**
     * Emits two entries, debug and then verbose.
     */
    private static void logDebugPair() {
        Log.d("wEmJkuAgrGEnHGs", "YYMeJwIULcYYZpGHJpV");
        Log.v("FJfswrREryIAGEJSDJxTKLbFYROhnIEoFvNHVzLvV", "Jbq");
    }

    /**
     * Emits one debug entry.
     */
    protected void logDebugOnce() {
        Log.d("HWMurKStLsuCBsjChUGWVDFcgKeos", "IfigqyFeg");
    }

    /**
     * Emits eight entries that interleave debug, error, info and verbose, in the order written.
     */
    protected void logMixedBatch() {
        Log.d("YykJzmeCMWEsPYAhJCFGAoEszuZpRfyZo", "FZftzGBg");
        Log.e("AOApdJLYzCOsZpHCJvvUyxFZUFyLcDOBKmHcvsfIr", "iOWFDbnNGrnagEVAPDpOuENVlQxUesdLFV");
        Log.i("WkCndQwJGFRProErfuJPSvJqVKUijW", "WLvoCSpq");
        Log.i("RVUZwJ", "GgDIDLXjBnDFHAWOhxqcHGPH");
        Log.d("EBAtcFPVkYDFEjJELQgdgAFKfmGsZaQImavJqwkMy", "pfNLOFoMRwkqosbmDJxvPVpIJIoxFnbAKICdHJiYl");
        Log.v("pkJzBBCRx", "TKOHGPoJmMDGxFDDcRdDAvyseIGFaTfIdfibEvUWK");
        Log.i("ANORacxnIgOYlAfkUkffOix", "AaylHUpadECmjBffaLENdJcBSvQeHfMuELA");
        Log.d("DSLBIEfSnSJltJCFsoXqYQBDuFoGKAIUFpaHwjwgA", "xjDyEfkfkZbbDJjAeoRtBV");
    }

    protected static void onShutdown() {

    }
}
