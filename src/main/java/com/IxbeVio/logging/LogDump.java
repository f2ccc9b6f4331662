/*
 * Writes fixed tag and message pairs to the Android system log, each method emitting its own set
 * of entries at debug, verbose, info or error priority. No method takes arguments, returns a value
 * or touches a field, so calls need no particular order and repeated calls just repeat the same
 * entries. Static methods work without an instance, and instance methods behave the same on every
 * object. Two static methods have empty bodies and write nothing.
 */
package com.IxbeVio.logging;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one is the only way to get an instance
 * for calling the non-static methods.
 */
public class LogDump {
    /**
     * Static fields through sequence exist once for the class and are shared by every instance;
     * the fields after them belong to each object. All start at Java's defaults of zero, false or
     * the null character until assigned.
     */
    public static double ratio;
    public static int counter;
    public static double scale;
    public static char symbol;
    public static boolean enabled;
    private static boolean active;
    private static double factor;
    public static short code;
    private static int sequence;
    private byte flags;
    protected float progress;
    private double weight;
    protected float offset;
    protected boolean visible;
    public byte mode;
    public int total;
    public int index;
    public int count;
    public char letter;

    /**
     * Private, so only code in this class can call it; each call writes one debug entry.
     */
    private void debugNote() {
        Log.d("LWZFcGa", "rWIFxFeZqSJedRWlNCHV");
    }

    /**
     * One debug entry per call; the byte count that Log.d returns is discarded.
     */
    public void debugMessage() {
        Log.d("k", "XDreECZnPnWJDPIbwsaHnOFHyNvOrKHJ");
    }

    /**
     * One error-priority entry, which still appears when logcat is filtered to errors only.
     */
    public void reportError() {
        Log.e("NbPwJQfiWcJFJGunsiSIrtIggLScasgDsWCZGsCLw", "AgdGdSRseiEGLMCSqJWHFTCAzeJnBwEQ");
    }

    /**
     * Two debug entries written one after the other, so within a thread they appear in this order.
     */
    protected void debugPair() {
        Log.d("FxUAMFFkCoQ", "ktVizfCDIubWrocIKfb");
        Log.d("sNgUwvHHhSCETTjJV", "FvRBEXDNJPGEqA");
    }

    /**
     * Six entries: two debug, one verbose, two error, one info; a logcat filter at info level
     * would show only the last three.
     */
    protected static void logStartup() {
        Log.d("mExnJPDxYKGndLDZFMxCYhAEHcqqIVmtIhTVLHAFK", "UMHMJJRAtoRvMHJJpgFWOfDcUGpDXc");
        Log.d("qCKKVkmMPDJJwvfdetqgGoJrLJokzjNCsAgBp", "zoAJmYuHhArpvNnEHkJnJRXFjKicpMgkqdNQvAboB");
        Log.v("qlNgOTKxFykcWtEImQeoLMRYobFLBnndXMmO", "ElkdNHNGgZhNEIkYmURgpRzvAGwpKsyVqGSPVCwg");
        Log.e("DE", "hoFmJMTHkD");
        Log.e("RvhcxBtIWCwyFBBiVtHfufqiEKzNPdPKpDbcjsZJE", "RhmfoBvgiMJNtntBltLUxNFlGHY");
        Log.i("wHaXsbCHoWgBLwvFVNTIPqpBpX", "jJaHmySFWypmhxNNANIjsBpogqhBuknKXmuFDhJGN");
    }

    /**
     * Seven entries, mostly alternating verbose and error and ending with debug then info; an
     * error-only filter leaves two of the seven.
     */
    protected static void logShutdown() {
        Log.v("BrGCCmdAIDrPNIFoJHuGrddHvBTzDXJs", "mUVBHl");
        Log.e("xQnptMCPSwLYlojMbcSCiELSDyAXazDNGCCtvCGiI", "StxoCBEEUAUEjJHEJAsGLbxfurlEDBuvIfNQUHInH");
        Log.v("greNiHepiBfDisEKgRtyPRbCCqVjFBnDlddtFYJGI", "XxqaEztmEsCkWCSCpvVCCCHpOEQtyEsJABJGGcoZV");
        Log.e("gZGEntEQifBZYeVhPsEozBMSmEsImqalekTxew", "VBLHAutHBIGFsSWDlhKBdtryHcDesTdFlKPQxLbyS");
        Log.v("pIbPhAgrCnAKgOBzJcrHAGpXxqwrlZqEowIOlYBIY", "nQVHEYGaKuYpXFXbeoVuDXckAxEBcvPOmqxXCdMwA");
        Log.d("pCKjEAaRIWXJRjCJMIYfoVFIHHxtEaG", "GvyIGJeetIdfdYrDQRrDaGQUbuDJMxdVyLJjeGX");
        Log.i("KFafwRbNCHrkHGxcjAE", "fppJBJMVuzJJAqOKNZZMIuiqJUxJCMVHpJKHBrFHk");
    }

    /**
     * Opens with two info entries, then alternates debug and verbose; an info filter keeps just
     * the first two.
     */
    protected static void logStatus() {
        Log.i("FbbsqZXsrEsnpmuBFMHwAJN", "XPjJaqFWBZrTfOjAWxVSGLJSXZskHBkgaInPNfRvy");
        Log.i("rLAwFZAJhkYCUAzBdCtkWlyygXJuYslpvtGWJW", "JtudZwyITcX");
        Log.d("CACQVmOb", "GzCugTXCmRRoullGvEEtIYitsrRY");
        Log.v("ofwLjJpaETJlPtFUGkskoIHkhvCRZCHfIbVAdfInG", "LzpmxGQImSBCzFnPsQQaDENDjObBwe");
        Log.d("skEXpYZELDhIFiCmGCATwGxEapGQKZmAcIcvcBHpg", "YJkbbNIDIrAChPIcDjqbjvTaJuiSYEiDkCSxkBKDq");
        Log.v("SzGRcAgUrVUdvyANaTIFsOYCKYYXoJR", "AuZFGxMmCfVEHtMEBGQHAIPCCFDofJhbJIEpakNIF");
    }

    /**
     * Error then info, both visible at any filter level of info or lower.
     */
    protected static void logErrorAndInfo() {
        Log.e("CHkBPHegJAqHBJwEHuxAJOpfSlqBNIOaJpyKoBUoT", "GrCbXqnEsXAGukBTlAiGfHXG");
        Log.i("KqzBeyzKBkMVBWaqQrBAQnFlCcgRdrpmeRwZYglKK", "RHaIfCQTjHlerHfJXnYXKgXbHFEAgJXSHjqtCpF");
    }

    /**
     * Four entries rising from verbose through two debug to one error, the only one an error
     * filter keeps.
     */
    protected void logProgress() {
        Log.v("CLSWWNacgqnZCY", "KtJbaSPGJCZaBXbZAvmKKOCkKDBvBinZYcAaIaOBJ");
        Log.d("qJiPImrAfGFNZIvisPkrEdrQuIjoeJaBPELwlLLgb", "JEFZZDomLSFvMDdTlcqJXDDkxndYdKboJDQgJmHJH");
        Log.d("xBCHaDxsqhDNHicJHgzHigVmOuPCFebRNEkAJtoVO", "QTIJZPGgYIqSKbAKIJFOUGMhjhqTTDFj");
        Log.e("fHMuGJBzGRsfNstRZfiLTAjoZCCRvGSzaaHyUKadG", "seSSbQaExisfwhCnqtEQM");
    }

    /**
     * One verbose entry followed by four error entries, so an error filter still shows four of the
     * five.
     */
    public void logErrors() {
        Log.v("JBnCTpPdJJaHMzohLhVgDBkhBMoAJLEVATsMFXK", "ZsQNmubohFPQeEDGtIcFIDcTTdpCAXmIGAreMBpAS");
        Log.e("AHJaCDFaFZEUVDjrrpwqAqEBXYPbQZFipBCk", "NQYaWnfuITSbVGXyXYIHAgAX");
        Log.e("TYvxes", "OyPHBJDvJGgYcTIZsTovvVjjGoBPL");
        Log.e("DeaVeimZDIJAhICneXNHmpBRXmDFVqyIBBkFfvugB", "MMLrIOYYwQvbnSfGnUJIEDrhjMsDJsMIERcCpcoyu");
        Log.e("HqDFrHEbJJHGnHzDuGDmjcYAQUAxqJfRpTFFJGsBg", "VEHDFxBFAuxwFEVbFQpO");
    }

    /**
     * An error entry and then an info entry, always in that order.
     */
    protected static void logFailure() {
        Log.e("LwHJKeszhxNANrpBLoEayQ", "uHUkQSUFqTJfehfFkMrtEwhJKUhhDDUNEqCDKYNJC");
        Log.i("CMeAxbXoOtFnaIaGaOXpAJvISWxP", "wmoFbpjYFNndnfkpu");
    }

    /**
     * Public and static, so it can be called without creating an instance; writes one info entry.
     */
    public static void infoMessage() {
        Log.i("B", "MIvfqjQEFhUSUzWiHHhmkrBLjXjguQAHE");
    }

    /**
     * Six entries: one info, three debug, two verbose; only the first survives an info-level
     * filter.
     */
    public static void logSession() {
        Log.i("cufQOFtDlJODOgWtMghPJduNKIXGfEWuBuvjsVaD", "BorfDLPNSmBQSkCcIlSXBpKs");
        Log.d("lxXmGdiVVJCoZItYDBHn", "XjDpSgivHiRIpsUhYzhGHUdpTWqn");
        Log.d("fAvMOeIB", "JYQAElnhgoRDHPa");
        Log.v("JusRBqIAgQOsPwktQQGuHFyBSpBgCPpJAfhO", "ToxLYSmpICJSPFUQEcJVkrRAJiOeFfrwlKbDQZGDY");
        Log.v("SkaSoBVNEQnry", "rwJgvSPtAXWadpMZDiiuZSYmHUAotmrBZjDzpbtBg");
        Log.d("tJzHKBoHFBTnrxIxJPJwHsxYtPFuHtYFtxG", "DynFcSHOVBvDQguDLymYfPHDogAyE");
    }

    /**
     * Eight entries: error in first, third and sixth place, one info second, and four verbose.
     */
    public void logDetails() {
        Log.e("GlDKlOQCpieizEgIldIwTYADPxwPVLZIbOimRl", "EaegFuNwIdESdJsFRcrTGVCfMTSxIbvtxvsfGioXU");
        Log.i("KHAmPRVjyBOKFVGu", "pOlwHVAmAOCPWHSSU");
        Log.e("BBdXvFerTdWArNdDHDLk", "drciqHxdqBNlOjGjUVUZIkAhPrDnFBltQKHwwmBFA");
        Log.v("bkGwKVdcuRNlsbkuYdDnDVIyBMsOFRD", "YrfDhbjnNPgSFlCRaddqwHmCBdJqNwIVCDHsU");
        Log.v("wEMIvlAFnswLpD", "UHvDKsnHqEnqcWFvAHuFalhdHEFsDqpm");
        Log.e("LEZLFHKqluFeVZxBJyRdNyUgXJxLpoQKABkdDEyIA", "DyUUPogJkMmVWHBOsvYSEyDiGvChcKCKfBKUdEGuG");
        Log.v("i", "ECAFTIBlxOJRHyejDJiTQKFcHVcrHpgCKh");
        Log.v("MBWCmbBiCzjguyVnlzUHQdAAHKmRzFvErgzbHCGwo", "HFBeEhDerIkIVtbhFry");
    }

    /**
     * Private static; one info entry, then error, verbose, error, so half of its four entries are
     * error level.
     */
    private static void logSummary() {
        Log.i("yZElE", "wr");
        Log.e("YKzDPjNyKjzyNXJcAvhcSpKjqDaEHAZENAnAesAmI", "bAOiVCvShjuGQGpdOlXIBYCSbAaDyuNVGJLGQhEzH");
        Log.v("LVGEnmWDAGGgbrGAGIZuGOJrzNzfsCVFhOOjNuHPd", "AZkAZIZjDntojwRZVoeDWMowMFSIUgazCmHlfBtSO");
        Log.e("HDoplLJGDWpqGBHYAtBHIMHGlvJSnbLAgepevvxVI", "tHGIuRMzOReuYNDUYeMiiiNeFqO");
    }

    /**
     * Only verbose entries, three of them, so nothing from this method shows when logcat is
     * filtered above verbose.
     */
    public static void verboseTrace() {
        Log.v("ZWHdEgWXDoDSuZFdBZfHHY", "aKnADoIdDzNBLCfASKdVSjWMoJohfnANGsG");
        Log.v("GpqvSSzLRHFkKEFWAzYyIG", "mxJAXIEIEIcNkGHXNpSckNelywcDWEHUxpIhYDPIl");
        Log.v("idfzErxIeBBFhjNGfHqrAClCChKVcnVdYDJhMbZWB", "EBdsTTuICfLmNxzA");
    }

    /**
     * Two debug entries, then one error entry.
     */
    private void logState() {
        Log.d("FG", "sbmOJHvatTuLXuzASFjtHqhBwHuoNLAqHoGvFIhjt");
        Log.d("GdlIDHKFNDtvBDYJYokgqcLTcngitFyZDHsLdOYEw", "yndbwysfLbTxGjqXbVzDrLnkVXPyKzRXBSJHSTRaq");
        Log.e("oeHGHhJkUyoAIUmHRBAzCRfCdTAaivLmaJXeydZNH", "UPXFKLoBIPJWKkFzpBTCyHf");
    }

    /**
     * Two info entries and nothing at other levels.
     */
    protected void infoPair() {
        Log.i("osBvgHfDZEGd", "GPuBERDyVIKZrEvBNNEuSABlJFvzIBEQmAHsR");
        Log.i("CAuqJQAiOsGodDHiWGHDRqBnSGShVGGwT", "nHFwtIqlfIGqFdGFavTpHSEGTFfKBIvUfF");
    }

    /**
     * An error entry followed by two info entries.
     */
    protected static void logResult() {
        Log.e("XowIFQFJFIGPCplnIuBRiGfFIAYuNXQpLbJIFxyFO", "YhlBIERoMHVXAXifqfWFgPJBHuCbhsf");
        Log.i("HJFFWBBiCeTVJhJWiiLbzotbNzLjHDwGhIPpzuZF", "fBqFRsWEOygUkBNsWzlS");
        Log.i("b", "ZZLcJWoheEjADGRFLrkvJGEGfenqFtBDG");
    }

    /**
     * Debug then verbose; both fall below info, so an info filter hides all of this method's
     * output.
     */
    private static void logDebugVerbose() {
        Log.d("BFPDIGxBsa", "GIyOHvHJIXRvLyGcjaUIHX");
        Log.v("jppMfIzApBxITPkoFUnGJffoAIPFcHENNHwEqUsE", "ruvZAonHvYRdDYOJJE");
    }

    /**
     * Five entries with a single error in fourth place among verbose and debug ones.
     */
    public void logEvents() {
        Log.v("tWJpwFMAQmKmut", "DBIZcf");
        Log.d("J", "JotEHEsKVpHswXYrqFEiXNAqlyqoyTCVdmHCkRQHS");
        Log.v("jkPnBkBKGEuIqAVyHpUKHHAgrcdCDUqnDGSYEZMKX", "IvUogGAEAOumwDEbWxPsixCHApHDHGeCrQWWdSIEI");
        Log.e("ncrncvmYHfSYKHonxCHLJIDnENgJoWdDYZthPpLWU", "EIUsJGNlzFGJeDYtELYqQNxnpGE");
        Log.d("EbGFmrtbFCXxG", "zcnBzuxFkoBTZGYICoEEGoVOY");
    }

    /**
     * Six entries covering all four priorities used in this class: two verbose, two debug, one
     * error, one info.
     */
    public void logMetrics() {
        Log.v("zKDAioBDQdRqJeYwoLXMgdqJIl", "HrqjYEVWpqbIFQGBhOzoBzppJhEqTDRFp");
        Log.e("UlKDOCqRrBCTHLaQRRhVWp", "RRCZeXEXGHFDCwiTFqTdRDtzGjzziDbWPgcHnHsuw");
        Log.d("JIfViUinGcEHfrBFLG", "AEFbiGgEARaSDgsXfrvJ");
        Log.v("Xqqodlc", "rGBJLcBRUWSvvDjVBMmyjbPBVREfMSNttGHYfVe");
        Log.d("BUtjHAvaTFCEFI", "mDicdoUcHKYAjErxFLUPYponwAFiEDIIDwAxIwHl");
        Log.i("RnCwqYJEmMxenEqWDPDFP", "yxgmMAUITCgUIbFPYDwzGuu");
    }

    /**
     * One entry at each of three levels: info, error, verbose.
     */
    private void logCheck() {
        Log.i("xGkkkNCLUzRDTyoEAgHPYJiFIDAOUAZFIBjnYxreQ", "GPDQakfBwYncqqdBxiXwcDsAHNKzdDFBelJQBQyNw");
        Log.e("dKbzEOVugvyjDrVRVJUvRhAGdLPwOUIKcBgAAVAcP", "ScIaOYZpQSPdqQGkk");
        Log.v("ggLDHJy", "FPuZEhirDRYZNZqNKHVWPoGPLEmoyGNXEJ");
    }

    /**
     * Empty body: a call changes neither the log nor any field.
     */
    protected static void reset() {}

    /**
     * Two debug entries in sequence.
     */
    private void debugTrace() {
        Log.d("FEwsqbVPKEpYLaWl", "zOzKJqNfSHMGB");
        Log.d("tDBcrIbZURXppgCodHSXyIrqfIlEKYfsmvD", "GfCVDHdEeufJyHdbMJICiDaRvivRRrRQHlrPvInFj");
    }

    /**
     * A single error entry per call.
     */
    public void errorMessage() {
        Log.e("dbgPzuJaumuNyJEFbYNrzileYIpIFMLFvJZVdSdOs", "IyxoDEIJKMpkUMeIEDnAYJG");
    }

    /**
     * Verbose, error, debug in that order; only the middle entry is at error level.
     */
    protected void logUpdate() {
        Log.v("OhAslBkITnzABIHwgjQOUJAtWdncdIoEReMXMooBf", "VjuOnCGFZKmENeCGpx");
        Log.e("CGvGLfpXh", "xSW");
        Log.d("FjczjwIfL", "LoIaBATjVCVexvJJgGOYUtTIwoVmWBuBbktkRCYHj");
    }

    /**
     * Empty as well, so despite its name nothing is cleared by calling it.
     */
    protected static void clear() {}

    /**
     * Nine entries: five verbose, one debug, two error, one info.
     */
    private static void logReport() {
        Log.v("KHovhvHqfYyGMEazLbfnmABHAWsgnBphvEvAkRIxQ", "vzrjGuQztEnMmzEFiBmmQnCEZnIA");
        Log.d("zFsqLPsViwnJHpajpODVzIlevrZHBlhDDaxElGagJ", "JIHSDoYUlNIdCFZbWGSCWIpUFIMrqmZUgFkwW");
        Log.e("DeyPI", "TMDgeRh");
        Log.i("iKQLAFAQSECUAQoYVYIlrumHKDGWCsUOkZGAmpzJT", "HBrEsCDMzHDbr");
        Log.v("NDqwIAFYGHDtEaeHsWZqLdDDByjelJnseYsTMEGcT", "DPVDZkuHrCdtIjnHmUzogQYDFtQWFAY");
        Log.v("JClOKrRJGgfCFzuuCCpSPhCylEDHVpSWVNKnWPbJr", "JKtjPOJmgDSUWWeEjejaRsMwJWnmPPnuHRJrWhUmF");
        Log.v("RHAsELHjBsOXGnEUReeFSDCrfQAiHLQGGjtrIvTUK", "ur");
        Log.e("XWCJ", "xAwWBxwHGGVPEyflDxixIKISAFnWDzXlkjAwaiHCG");
        Log.v("pHlCjIBtEpBvcGAJeJkJmwCBLWEtRbGCjIRpqtsCl", "WXJoEGFEBiSGJMFECCSmTMEFqDPGDSFjA");
    }

    /**
     * Nine entries: four debug, three info, one error, one verbose.
     */
    public static void logHistory() {
        Log.d("hQuEyS", "kDmrJJuPBjBUyXBGndaBHgaXpyqDLVrI");
        Log.d("xteBJTbmLEIalrUBBHtRijyPJBInncJioYdLCvOqo", "ZmIyLtMXyFAByHFvjtXIZJxMma");
        Log.e("FfnDnXiBFVIOYXaGDnPFrIICWRJuxTCEePiVttMDg", "NeUlPNfBTLSdqJxNRuUojLvajIBNHJlkAdzSGBACt");
        Log.i("G", "ocmwmgpYtLQtrEzZUCdVSAfIeHTXqtJTJOtCfmkr");
        Log.v("BUKFOjFqJXRwegCtIKmJjHQNQcHfdFwqMDGPQgGBU", "YAFiuzDWoe");
        Log.d("FCEHDdgEfeVaqndGFvexFFTBEnLURIyFuQMfiBOoi", "OKBightIECnGbpZNSJsngdEXmLRcQIhbvMF");
        Log.i("OEjjBcrhExIzbzNhkDaruZlwfJVAQbxHZBjJWFLZ", "zXjRBxBKMoknsaNWKmzIr");
        Log.d("tHQEmHCwKZpzDCBaAXnzGyHEEVJhBFODc", "NMCbAKivtRjEhGuRNuYbBptykrCXLihGYFocGMDZk");
        Log.i("NUDlljwwIAgp", "lDwYghGANHCGmWgmGEHFBzdFJOSunoJWXxEfmQItH");
    }

    /**
     * Seven entries: three verbose, one info and three consecutive errors in the middle.
     */
    protected void logRequest() {
        Log.v("FqDRmHGwSHJNBqElNGuDN", "HeenprLEhGspbDIHnfcHhjxGeHQeHoVEtLIRFVn");
        Log.i("XmuFHKvBusmrUAWxIiQJuFZHxx", "pWCcDLpqJqWiSXzqhDYTiQHatHiKOpsaFyHHHxPtb");
        Log.v("JLkJZSOBhzSzBJFEWfQEreEQIpyqvUTAVvBdy", "npmgVpfCI");
        Log.e("FBC", "XxJbxdvUbRBVTIuFauulJXVjhRaAWptasDKVZPcJQ");
        Log.e("BknllmeoAhHIuafePmHzsBEdfg", "fdtLNECEQbDjmiApqztLtGaVDRNFnCGJxLz");
        Log.e("HsOiLiDYISyPUjxBZoGAgzbEpzIrN", "HUejbxeboMyFVVEoHl");
        Log.v("tyDhFHk", "MxDkmXIcUttaDMGIegCIfIPEStVfCPvUpBmtoJeFp");
    }

    /**
     * Nine entries, six verbose and three error, so an error filter shows only the third, seventh
     * and eighth.
     */
    public void logResponse() {
        Log.v("uMyzFxBIXvJvTikUc", "sBAQVBkg");
        Log.v("edpPDpfGOgtOWMEghLODGHaeCirfGjneCDCsqzWmp", "JozDTcHCjUmfC");
        Log.e("VJtFJgZzuQFidapSIBMsptpFJPKzDGvxgJnBDgTxN", "vFGugfFWkH");
        Log.v("RAvheBNCByqAUDwOgUIYeIVMD", "GsISDbC");
        Log.v("RFBjVGArdVeODtavkeAXLDIAQFGcrLlCHcJCuZkl", "sCEIjQAOimHQEGW");
        Log.v("JqBLGxFN", "qoAIfD");
        Log.e("JekpssDCDUOJWDGJHOFONHkEQmUybXFDkMHrHEuJR", "SMGIuzHpoqMVJHHoPUIJjKC");
        Log.e("mRYAawcWkaInrJEIHhEHAACIrmrmjFsGSJpBbTvFw", "gFiwJqCUkFhHRIIGFgZGSbnIgKxQn");
        Log.v("UwTGBuOIpRzCiVkVMXHWFjBwrHDvjICsiDOZpGfoC", "GLySsCUaKxnHesTtUzFJxDOz");
    }

    /**
     * Two error entries back to back.
     */
    protected void errorPair() {
        Log.e("EBW", "ZZSIBtRPVzhFnXJMpy");
        Log.e("tshkJZfeblVqeoI", "cttBGLIqKJujCVJJCAPIMQUVAiSerICHFHotcY");
    }

    /**
     * Seven entries: two error, one info, two debug, two verbose; an info filter keeps the first,
     * second and fourth.
     */
    private static void logDiagnostics() {
        Log.e("OoIEoloifWJd", "ICHlhIbkEBxIGdDJlZtCTTQFgCROhVOYOEFutBKNT");
        Log.i("hdzVpQLQEIYNfwFocPyDgxfsnBqeWAJCTyeVIGnGV", "fGuerHeVByzFHCacGBqJjQMlICXhJmFrrVvDGGxau");
        Log.d("EOQC", "VDXCGYdCtucwrVu");
        Log.e("RrETISIYujeH", "OILaFwZYvXnD");
        Log.d("RRMPXfETMXjtJlZ", "kqllTbtozREOcAyiJDCDBAuZSVEZDTKK");
        Log.v("VvAPBFcJVKuuKLRGlvFnCxqwwfPHDZCgMvnNCEuBK", "SciIzeISBHdwLfJFLpAssqbPAiAeFKCIRLEtlRraC");
        Log.v("uvjCJNJEkAVAEGEAyQBXYsYyawxLEmaDwdWnIoZXN", "LOOowJHx");
    }
}
