/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * calls no other method of the class, so the methods can be run in any order and on their own. The
 * only effect of each call is the log entries it writes, in the order its statements appear.
 * Static methods can be called through the class name, while instance methods need a LogEmitter
 * object. The methods with empty bodies write nothing when called.
 */
package com.app.logging15;

public class LogEmitter {
    private static float threshold;

    /**
     * Instance method, so it needs a LogEmitter to call it. It writes eight entries in a fixed
     * order: verbose, info, error, three verbose, error, verbose. That makes five verbose, one
     * info and two error entries. The int each Log call returns is discarded.
     */
    protected void logSession() {
        android.util.Log.v("imwPFKFDNtwUAejQnUw", "rZvHEtYgsOYZ");
        android.util.Log.i("kFGlljPZEjbGrZJZR", "AHpFwNaHACFArGqZwWpDrEhmgzGQiQFWNLhU");
        android.util.Log.e("ZoBVdneuMGhVIkbyXNlGCOmQODABFAFMFCLAzBPDI", "wKuUNHHJCalmJuCIddoyAIFGJE");
        android.util.Log.v("aFDymtGAreeTJLYfrXyrmOSisCmCvELWhBsEWeJXs", "RXHHsZOiSDPqlUImG");
        android.util.Log.v("cEXmHhQWClCPtXYOpllNMlmjJFTehhtGxYXHYWCFw", "FAabDCPphMA");
        android.util.Log.v("mBzpCPduADcjVFspukc", "yX");
        android.util.Log.e("HBFFGsbLlIPLCizHrvbXGGrBEXZIbpK", "EopXjCUFFXFylxIfxiGWOcpSfFFJo");
        android.util.Log.v("XuACpXETriNApTmVIUwgwGdrvFfiCXxuqPNANzDxE", "xvvBGNkGbxsElyDWvWONYtJzIwoPcxFJBtEWdb");
    }

    /**
     * Writes six entries: error, info, info, verbose, error, info. Logcat shows a given level and
     * every level above it, so a filter set to info keeps five of the six and drops only the
     * verbose one.
     */
    public void logErrorStart() {
        android.util.Log.e("bBFIvcIHIiieCQLoYqGEyFGizmySzJDIzCoDCOZtB", "RxCsPjmJpmTcxJcfewrJZdo");
        android.util.Log.i("mJuwCQGJSGkSSiIqSycvyrPijGuU", "JuGsACCOJqahNiZct");
        android.util.Log.i("GgiQEHGoMIfNwzSsb", "EMPGHUfArCkMJIKZkQUETFrSJcVPCRmmmXKHfnIBn");
        android.util.Log.v("DfESTKqIUuApAXiXBAvUwuIAbWTzCFLDywCYpi", "CKkKEsCABAfOUPGlJSKlnTBIsaFGjKcOqmCSxFhJx");
        android.util.Log.e("RkOGIyFACXEBEbUqHDPIGpjODBibGhv", "GyqaILcPziGlZDfSOiOOsTheVYaI");
        android.util.Log.i("UBNIqkGNYAwzFhLaf", "DjeDtovCYbILnGBiILxMPCJQEHaLjqh");
    }

    /**
     * Writes six entries: debug, info, error, verbose, debug, error. Under an info filter three
     * remain, one info and two error, because debug and verbose rank below info.
     */
    protected void logDebugErrors() {
        android.util.Log.d("MkFZxEMpd", "ByhfK");
        android.util.Log.i("YenicGnuxLPFTNPayAkCYnVJdFTLhPuRBSwFtdvzp", "AXHpAkbHxOZeFBmfXRVBpmFGKJSrXasIfpdlOqiQc");
        android.util.Log.e("YaFCIeFeqDRZtGbqKKVARHqJZDFOGoQjvlmtSttgS", "NEhxGrRHcsFqqFsTDKxjzN");
        android.util.Log.v("BCCXVxQncVPAIeMJANIDNHMVvFUtBFdRBgoYyEA", "KixMEEEMGgZoFOvIQAVKfbmzquPqTPGAEENNDRtRB");
        android.util.Log.d("sGkjjTBLogcPREHJAIDqABfqSVHJJiCFD", "dBJqGzIGuGjEweWyGTHAFxENK");
        android.util.Log.e("pZRzBHWRiQtrTkLUFhWVmwabDaNqLbPkHZxXiiSgr", "NeBiWMeCmaChxzFUmxdBaEzdUqjqCuzbUFYb");
    }

    /**
     * Static, so callers reach it through the class without an instance. It writes four entries:
     * info, error, info, info.
     */
    protected static void logInfoErrors() {
        android.util.Log.i("QCEDFU", "HuGfuHNdflSYKMNTXiBRTsuFguECnpFpAaLVicQIc");
        android.util.Log.e("MdIzvbKeGjaVamUBjXgIEjEfzTljIbmECSMuwxXwU", "ZHFCTnEpiCvbU");
        android.util.Log.i("KFEvCGFEQETdIFHzxbCzDiqRCq", "u");
        android.util.Log.i("enAGhEFrHAnFFzVSReCNIXzNDTFMBBMTEIcfEmENa", "pb");
    }

    /**
     * Writes one error entry and then one debug entry. On the calling thread, entries reach the
     * log in the same order as the calls.
     */
    protected void logErrorDebug() {
        android.util.Log.e("WVUlKBXIEiFYQTUJNHsRCyCOEsyF", "ozDfldkuBhx");
        android.util.Log.d("nOHHUBIQdfELDDKdRGjeWYEB", "GeUSerAqdJlfrtJT");
    }

    /**
     * Empty body, so calling it writes no log entry and changes nothing.
     */
    public void onIdle() {
    }

    /**
     * Writes three entries at falling priority: debug, info, verbose. The one-letter tag and
     * message on the first call are passed to Log as they stand.
     */
    public void logDebugInfo() {
        android.util.Log.d("G", "M");
        android.util.Log.i("ISvGE", "TVBAMeUJDLPlDlsCrXbBfyUaHPufzBHGBDXwviSIC");
        android.util.Log.v("hNsUmEuAKJPKHpqsvgQ", "kodZqXAnIxvYAQcgZLRklnaZBANKGneBjYPZBOhkm");
    }

    /**
     * Writes six entries: three debug, then error, info, debug. An info filter keeps only two of
     * them, the error and the info.
     */
    protected void logDebugStatus() {
        android.util.Log.d("uG", "yVJgChxI");
        android.util.Log.d("MHqofAgnceYdxXHwzdihvseenCSSopQRviAduF", "GZdjDIaDAJBOmOOI");
        android.util.Log.d("NTCMwntEwl", "jkRkACCtGGYECJDfApafmrT");
        android.util.Log.e("IGfhJWlZtWe", "dHdTcloq");
        android.util.Log.i("hajwAjNwpHLBWLC", "nGDxdByHfdboaFqKKhGzjNfxheYmUVCHCyPmIIEyW");
        android.util.Log.d("Zrmdfw", "GKVYuUCaJAuKRGgiKCCWYRuGEYflBYJqNVjQFcYWF");
    }

    /**
     * Writes five entries: debug, info, debug, verbose, info. Two of them are at info.
     */
    public void logInfoEvents() {
        android.util.Log.d("SoNrDOyGjXbFGvlcyhAGk", "GUHmlVIhlwcdEDiaudJnEbEHGJVBQJSAHSQYV");
        android.util.Log.i("LEYZBAtlvKIeAkIJFVXcQSEeFiZRiOXglM", "EEnZMJYKPEwHmyxGXJJaFOEAbhgLDdEyBYEfJfipF");
        android.util.Log.d("HtpEnQnIlVSpiszBGJxIEAbQIGxEEctsJtZvhxVdD", "wnYfmBoGyExbyrGDtcvWeucpjVWrAZJbGYcFBtUdN");
        android.util.Log.v("GPPGGGWDAekHTZMbsDABdmKMGEiqkTdDWFbEpVVCG", "rrGhXw");
        android.util.Log.i("thZGSJeNEgsSNIeVCDsgspyGGFZH", "cYIFoBwZYHBTTIKJwY");
    }

    /**
     * Static method that writes one verbose entry followed by three info entries.
     */
    protected static void logStartup() {
        android.util.Log.v("NlHZBYXDa", "aeGmOgATIwDpDNTWdUJQrCBsNmIMfFsWhHHzSDOjd");
        android.util.Log.i("ktNsgyJjfkkWvIywBjDJkEhEgxCivEDHjyQVBddsB", "TORPYL");
        android.util.Log.i("IuqKIXMjGpEzICFSNtsFCnqXAuskhxZHoLOxaP", "lcmDZFZIKDmU");
        android.util.Log.i("IJnILXpROzUgQygfDEuqGDmGBaeZpiYlG", "IaYAFgkAfzlZFRBDBldRLoYjcRtEDMnvgFvfDxHDk");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes six verbose
     * entries, then one error and one info. A debug filter hides the first six and leaves two.
     */
    private static void logVerboseSequence() {
        android.util.Log.v("JKbKDdEMgtVGuXNqEJGWqRPObElEIbEjoIeQyFqSO", "GKACzEumgmRjFCnB");
        android.util.Log.v("qoyBbZAbgyoDepdcnAAzSxyzeakkyIFp", "XcbvusamAThdvLfGoJCsIDCRejtNAO");
        android.util.Log.v("zGeNAakhFUJKdiIGfrTCYAEhdBdHmmxdAjxGi", "BUABKNqeJjpRXzJPmCrCTnOjSCENcsQCUMmIGOGIS");
        android.util.Log.v("AUlEyVHpIlMXbDoAAGpqLToIBVpTZFSs", "RIbITtYWaiJhXlChInMrhbqNIvzrCezaywhcWwDGN");
        android.util.Log.v("lQDcEGcMvyxBtFOzzbIJHFnxdcJKHxSFL", "SEufODgGQHcBsF");
        android.util.Log.v("BXyIHnALerooBBQVZWbYzyxUckA", "FyOcmbNXtkARoljoUSkCiJKQDAKCLFSPmjJAdBKJB");
        android.util.Log.e("UYMGIXoWXMJHmRHSPMsTZVDHJLlKEGHrqaDDwWvaJ", "KDCUGQEVyUFVRyGmHIekGlULAUgKEEkOI");
        android.util.Log.i("ARRLrEHoPmRnNAEjNqIPKqAmutJThKAfdHpyLzcKB", "CL");
    }

    /**
     * Writes seven entries: three verbose, debug, info, verbose, info. Four are verbose, the
     * lowest priority used in this class.
     */
    private static void logVerboseAll() {
        android.util.Log.v("wyJHxejJJeEJAhcFpwIuSJC", "HHMHQOHOhbYxAvctHbLBJgiHsBXjDlOWSaW");
        android.util.Log.v("vCHIxtirXBcycANTQzom", "HJvOKihkDHaRGemYpvBnKJyKS");
        android.util.Log.v("AaePQBODirrrgIDxBKgFNITKBrnQAPAdWDJoGBKIa", "EdgkPPbPJCfjYChxiRDEKTPIxulCgPUDyTJTEDaJI");
        android.util.Log.d("YUsJOwKAbyyRvoEgQCYvCSHUECSGYZHCEtRVvIfLu", "MBIAgSxFgOClUUcDb");
        android.util.Log.i("J", "oJyYKBpAHSJ");
        android.util.Log.v("SCsIUFPJFGCCGydufrGgvIdcbJJzfvbAyD", "CNcVLKSBJDLKeXS");
        android.util.Log.i("fqyZHOgRKkjyNqFuZqwOyEISemuGDGrxNeFRWZlmb", "AKanCBFxUoJGDLAovEkHgeAHMEgJdRlisFwTPQbyA");
    }

    /**
     * Private instance method that writes a verbose entry and then a debug entry.
     */
    private void logVerboseDebug() {
        android.util.Log.v("gKEJpJrvlHDpXnVHuDaDlowvABv", "kuOQHBJRKHQvuHBvYHhGXAeiDABHFLHCDVFxZEyGj");
        android.util.Log.d("aIMwKWAVgWuHhWoOQFVnHjxSNeSGEfXLmDjVntuNd", "AEyuAARHHCptbixBLDvwSoZlMV");
    }

    /**
     * Public static method with eight entries: two debug, info, two debug, two error, debug. In
     * total that is five debug, one info and two error.
     */
    public static void logDebugSequence() {
        android.util.Log.d("xCmjsrGUACwABomsADo", "BKMTeyCjsBIOzHxEFnIXPpYTsBLwOFBrIfRGRTHFx");
        android.util.Log.d("eLCvfIE", "sEgKViXoAAVczEgGvLAwWfQIqCfbgSInfIZRFGQMh");
        android.util.Log.i("GlXTtUmCpoJfCEARRfcDjsH", "uNfVgxEkJxjQfFehdXrJFbzAFAuVhLlkACPjTIltg");
        android.util.Log.d("JqxAFkDetrcgtDnBDzJxEAcrFokiHEOIDexYhQJEv", "AYRDyEADIfIGXCGOWpDDZyVIEXhDPCmmIwImaGaYA");
        android.util.Log.d("vPVJDGDSreNeAwx", "hEzkcPYsPFCzBoStWsHBA");
        android.util.Log.e("xCWOuORuMCcGWZSJnfeFmDagUZdxKGDCFJhzXaAwL", "xkXbUGhJFkjWgBvYpeVCcWWdwzksrFohcTyttIPdT");
        android.util.Log.e("xLGCqLeNECr", "zjLEvhVGIHcuVrlUzhHOAUJtnhLjSmeGiOkuFfExD");
        android.util.Log.d("wPMdUNNGsKtJmiUwxBFkvHWwwPglOUsOZuDBfGRbR", "FAjgrEDIMdoRQNJXTgOVZdLpAHjXwMBnjoQuCynAS");
    }

    /**
     * Private static method with three entries at falling priority: error, info, verbose.
     */
    private static void logErrorInfo() {
        android.util.Log.e("kJVZpJiEdCByxTBHQtPkSCU", "I");
        android.util.Log.i("mhVfiIfuAuDZYKDCInECGJJqQKUhf", "AMWfGxZUGFFuiFUiJNBFHXJGzBzDvW");
        android.util.Log.v("pDzkohosPfbbYikEGGFUEsBGERGbwmqVbHZBLhFpF", "RNUWSsXKFayxamfbp");
    }

    /**
     * Writes eight entries: verbose, two info, debug, four info. Six of the eight are at info
     * level.
     */
    protected void logInfoSequence() {
        android.util.Log.v("EHbCzemheglS", "jJhWvWuOrFDBARLAIWSF");
        android.util.Log.i("AtsDJrL", "yTAHEtMlIYNwYMPXwJEXKnHaACIIqmBBFBDUUQnSg");
        android.util.Log.i("IqaKdJxngNlYEfuBIDGwTzCdJFTWNzVPkcLJaGsHm", "EIZjKIAznLKMdvUJidEvJvOdRMYEVsSDxbLNGUJzj");
        android.util.Log.d("LeItFDUEtDdENAFJackJPOCiDHeQVqBgylsWDHJZg", "jOiGCIEnCloRI");
        android.util.Log.i("UXCiUUxAUKxLcsIuKmwdBEJWvBZemHCvAaJakzjzG", "nAJYUszeaCydmeqOcu");
        android.util.Log.i("SCfvPZriYKR", "V");
        android.util.Log.i("CYDrF", "gUTkXDEKWSLZRSmobDNhenBvXgnhMQ");
        android.util.Log.i("cJPHGCmqBYqQThgtDXBgYBnKyoFAEucxeeBVUDaMJ", "xpZojfsuKXmtIXGuSrjRpFuBMAEWDBCPCf");
    }

    /**
     * Writes three verbose entries and then one info entry. Under an info filter only the last
     * remains.
     */
    private static void logVerboseInfo() {
        android.util.Log.v("BlBimrHMxSRzVKGru", "HBDzWoSkwsEeCCfurrseDFBGFHEjvCiNQA");
        android.util.Log.v("BTFeRtXmezWTEvHqmZ", "FURHcV");
        android.util.Log.v("EDNGFfIoxHsyEtIIDARKskKEJqDPVaAtaXduVZWVK", "LOLqObGACErhPRSFXYqERYviR");
        android.util.Log.i("OzzuGzYaMXzmCMbuIrWAEqCawmuIFiJSTpUsGFECH", "NHisBfDJQSpLvttiOOqGCndEEqVsHCYyIoI");
    }

    /**
     * Private instance method writing debug, info and then two error entries, so priority never
     * falls from one call to the next.
     */
    private void logErrorSummary() {
        android.util.Log.d("FDJIsyAFJyrfoEBQKDEpnaFJjIICKyRJDecBwEPjn", "mHNDRDjHrVBbPvkMhxaCt");
        android.util.Log.i("vzzxKkwNpNwcYgbmEESTkM", "MzkgAuJVOBANTJuzQVTeCbIKvTiIEMrOjJBgMDqcM");
        android.util.Log.e("HDDODJDYNAeAviAWqxosRilAcPftkBZdDcUcYTNsH", "FsVUateMXTQBlbwGxzEWEhQCiJAyd");
        android.util.Log.e("nrZarITaQkHjuHhwNDCPkJDjBJAjcnijzNUNcvoJa", "SxbgIAJZakFCZKQwnliRHmnvbsiiBYAA");
    }

    /**
     * Writes seven entries that start and end at error: error, two info, debug, verbose, debug,
     * error.
     */
    private void logVerboseDebugBatchBatch() {
        android.util.Log.e("svdKOAVdFuFBBDUGcVNzwZAGtBqPIFQDGgE", "wENNXJkPEjuOCUDDBEuFJecjDPnvkCnnlyGR");
        android.util.Log.i("OaFylJLrhD", "pOEWhBuqDcZjdwLGgNeXhIACMpnpK");
        android.util.Log.i("oUFDzfAXzycRGWCpihHAVAQXsFBJoLMcNbVDeRUDH", "FRPiplYcIQdBHpDmFfGlucCnOtfbSw");
        android.util.Log.d("JIBeucqpyHWSCx", "IHAebzoBtuqNIHRkbHjBqlovBrBccxKfOAmpgDycT");
        android.util.Log.v("ysCwvLIdSSanEnIBZQapbiylgEICBwTlDLxvupdpM", "DFMnZbMHhjTFJRJ");
        android.util.Log.d("PuoEDiVniXRoyDjPHlhvFApSBvDvmkcVXFF", "XLdybwWHYOGOA");
        android.util.Log.e("JxBOcAzrYGhYICwHFPLHvLeqEAHyLRIeWZGKDLDyI", "GMKdLRpBCzHXGJOecDrFHJuFokhIZoCsDqglAxxyx");
    }

    /**
     * Writes two debug entries. A filter at info or above hides both.
     */
    public void logDebugPair() {
        android.util.Log.d("oPjCFrpZWfrjXeIcIUARJ", "wnEkYxGTNdcHHDqAdE");
        android.util.Log.d("ECSrFQEpgmvTVsgZIhPajHhOFlGxBMofCJ", "yBQWae");
    }

    /**
     * Writes six entries: info, debug, verbose, debug, verbose, error.
     */
    private static void logInfoBatch() {
        android.util.Log.i("WtUlRcObBPHowAfbwRpBKJGEZFWstAIvuSGgjMjTD", "SwlhXbCtlgCbC");
        android.util.Log.d("IlPwOrGGBDyqjltwQpdXDgGWWDdbk", "NsIHfSGHrFnvhJGYHPorTuJEMtdTXFPaOfPRCPyiR");
        android.util.Log.v("xYzvfWIGqJruBdAbhEvYIBMHshGWtzjaHIHHeaDIN", "bHEruzgAeUIPBXrcJZdRuhHgjGzYzIPHGaBdXJrvJ");
        android.util.Log.d("nnKAEEzAcElDMWsriHeIJerYIXYcqHSTcwGIwMBkI", "IsaQsVeWFGMrnpXPQMIknaZU");
        android.util.Log.v("cLrBNJJJdWkjLVetChhAWwEIrIDy", "trHtGGzusjRTowTBIQGlfOHkjLZ");
        android.util.Log.e("GuX", "NWwhREBGKsSHCePcWCwHOXJc");
    }

    /**
     * Public static method with six entries: two debug, error, verbose, debug, verbose.
     */
    public static void logDebugMixed() {
        android.util.Log.d("JXKFEcnzcRpRxyuaInbtEcDDodlrDaBhPXUIYRMIE", "HJfRGCZrvPxGdDQXQNJLheS");
        android.util.Log.d("fUCXMmXmeZDtMRGCDYQQKnIHAwI", "qJNBxGDfFzFyCdrXfpnGBloxZeSqDJtQDzQdOJ");
        android.util.Log.e("biDXAfFaCRPooWAiDYLdgGdyBFvSDERLvcEsCoNUQ", "IlbHDIjqBrhKDBEtoYUjetBpkMFWRXUHDEEmt");
        android.util.Log.v("CHSEeIGDsDFUDFoNEhkgGCDsMPVLGdIvIgESJFwJH", "HbUhlsKevRqHSdvOnFumiGMXYqEifEOeAh");
        android.util.Log.d("EPLSYZvEmQcmuCiijIZvAIDn", "otFhvKVMdHWUmodgeap");
        android.util.Log.v("eCyWEJZDpzldXJTiBwFaeET", "jFdaImVaXGJAXgFFwmDjSIxkEFmdcDyDLIGppJIsI");
    }

    /**
     * Writes nine entries, the most of any method in this class: verbose, debug, two verbose, two
     * debug, three error. An info filter keeps only the three error entries at the end.
     */
    protected static void logVerboseSetup() {
        android.util.Log.v("bKzDdQGF", "BuEHmM");
        android.util.Log.d("kfobFlUEVFdLGXv", "AToLHlByYDmYnZUokBqDGvBCvKwFMoYFBBPYJEQEm");
        android.util.Log.v("qmCkkdljPboEISpBXLmAGVgaawFrMWMOJSZItxzSS", "kDCPGHHFdiGvoCD");
        android.util.Log.v("pqRywzkFoASnHlOTzZKkm", "FmAFJXlHOfCalLSEzJYXceyXWBhsEHdKYdWGdpTNC");
        android.util.Log.d("ERWQHPGNieLCkvzIvIPzjCeZeiNgjST", "GgXgEVthOblDLESKuAltFIhPIIbGBZUdUPzzpSecm");
        android.util.Log.d("dHGCjYZthNJqUi", "kiCKkZZIAGczgMFuaHVeGjGvxoftVFAxAKsecuDwu");
        android.util.Log.e("kRtBeDuJJEdfAzOVNQDwHNFeqDCMpyt", "drtIcRUYGHGDDFtYJiZuKDensCriZFTjDwxGdhCDD");
        android.util.Log.e("OyEgwEJCMcYBDzVeDVBqamVggZDzf", "FJyvpHvwVJPnJBQhyxVrYAktNqAcEPl");
        android.util.Log.e("EAY", "tKnqEHWEnEsBcgPKCwhhJjDfbiTDJlvuDRHhIkYAX");
    }

    /**
     * Writes seven entries: error, verbose, error, verbose, debug, error, debug. Three of them are
     * at error.
     */
    protected static void logErrorSequence() {
        android.util.Log.e("CxGRIKJrXbDoeCIYjFfFsJlBhkgcBnANsCbreK", "sqiIOnojSuIQSyABBf");
        android.util.Log.v("gTpYNlpdhotEFRlXcAndLwfXHphdIJnlJFMGIyRGE", "kZBUoGXuZxSsZoqHNJwVwAxHlAEtynBlphYgHWfkB");
        android.util.Log.e("gJmSaNGLQUovBsLJAncw", "mFJguEEYaTCkByqCG");
        android.util.Log.v("erFdBXAGtupuge", "BzyTMkIaAsXbiP");
        android.util.Log.d("fPNifmJDDXdBGEqtFDlEFVBDluDGwDUBVAMhaNA", "kTkMoFEVOzKGkvxDEUWcxzocASuaMIBWqFDqIfA");
        android.util.Log.e("NEWdXJkJLljTALhSpKVMRslDCfDCC", "enaIoNNvFZDXUIjGhUwBOWBQFornfFyHpabdPwfiJ");
        android.util.Log.d("vjbXDlFhavVNJgufZraBLaHeJcKpCcYzpsWKdNjEl", "MRCITl");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected static void logInfoVerbose() {
        android.util.Log.i("KAAzFiEvNDr", "vxytYuovmuFxhizyhHeSkFWcdCJhASj");
        android.util.Log.v("GZGtWhNGDHeAHgoeXbIEPruYjEOHnnJBFIGllJoEv", "HyrXb");
    }

    /**
     * Writes five entries: verbose, debug, verbose, debug, error. Only the last one passes an info
     * filter.
     */
    public static void logMixedSequence() {
        android.util.Log.v("uQPfUIgBqWBNXSHoBhnObEfajGXqsUjDMINLJoka", "jhnVDHFVV");
        android.util.Log.d("gBFjCLeAjtAsAIhFgkGtPFtCgJGySbgUQFIBbnJ", "dGYDfOUFDynJEWoXbqOVigfqDGKxHGaJHsGfAXzFA");
        android.util.Log.v("pECniITQQZ", "mCT");
        android.util.Log.d("OOavUNbFKeIIyUpDAHSjAzRSASWWtBncjRYiSZbAF", "tETJEdWIItOrzNEYuCAGCSXrNmwJTnG");
        android.util.Log.e("JWZIJrsFIFtFWaqHYCOktpBJwKTblWWngIkuTrLFF", "JGqCmEZcKtnITcANnJNEpRBButGbXWcoINGq");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    public static void logErrorDebugBatch() {
        android.util.Log.e("ruUVT", "VZlHMIMamNTIrOOEIhCIkmHJJCMceAXtILWiSRKGH");
        android.util.Log.e("PuCuRHIiYIDmE", "yIknPDeJZJnhsHBHNZJHFIfiNRAMwZrqg");
        android.util.Log.d("XVuPDNsXDVighlYYbRMPUYJnAOQBleZPXdhJ", "KVYqMKPqdDSjEIciu");
    }

    /**
     * The only method here that makes exactly one call, a single verbose entry.
     */
    private static void logVerboseTrace() {
        android.util.Log.v("jtupbjJFYpHDjsuIwJfzvGESPkrFyzpAQsSJUEEIv", "GDSSayCxHFNpSAEYRItALcvkeQzJDOIzYyQWCyBiQ");
    }

    /**
     * Writes eight entries: info, debug, error, info, verbose, error, debug, info. An info filter
     * keeps five of them.
     */
    protected void logInfoDebugBatch() {
        android.util.Log.i("tiasDIFFHXHSb", "AQ");
        android.util.Log.d("zqDDqXxJSxwdBDbpqtOIukoDJnyZaJetjEWSHkXzx", "hFDIpNmHveIrIJvDzcLauXJUFwVbUQNPUInY");
        android.util.Log.e("PTITBItGBByveAaJVlAsKaEiHmhjInepAzbuCs", "pECOJbxjmWvFFCgjlIjRxALdtwkWKbkyPJLpeSNOj");
        android.util.Log.i("eFtZIbiUItcr", "KMbBzSkwqanXiPZjaaXtvrRVrMMiy");
        android.util.Log.v("cZlhHxCXAOhjECdFbateBGgtAAwFBeqv", "qOqrqpKFFWoJDPLqKyxLsHJlyFAGHHESTIsrOkcUb");
        android.util.Log.e("gArDWQeRZZiKXWsJSXlfIbEIGDlzmiIDBVNGHrhGJ", "iJyIaeFyDrBuU");
        android.util.Log.d("GMThColFmJSLWfjJKMCCDyFVEXcoNFubFDIhBCnjt", "BHEAikfHMMeddCBpSPCVYRwiHNNIHjqRGlWLRSkOb");
        android.util.Log.i("reCmAaGRyBxhrfIMAWDvrPFFI", "G");
    }

    /**
     * Writes five entries that start and end at error, with verbose, debug and verbose between
     * them.
     */
    protected void logErrorVerbose() {
        android.util.Log.e("VGjhvyKibOpybyeevDqeRmEjxoG", "qtQOsVlDTgcxpcZdD");
        android.util.Log.v("GFMwVNYAVGbwZgDkGLTGqeAUzWFIUTEZIP", "ldvSSImyEoOPNoJbMAGjpatIGNErUGbngTBZiTFkJ");
        android.util.Log.d("HCCDHtFQuiANmPCJaAGVqvYmeXnkxnNMrpHuLgAJo", "MQHrqPuJgHIecitmevhAcFvDqaHLiAMCGjCaygXtG");
        android.util.Log.v("H", "UOHTQabIKnnMGFthZioUkcCPOXGMXPYGNHDtHSOLb");
        android.util.Log.e("qOrFpe", "dzPHElSRiDKJLxeBgbDvF");
    }

    /**
     * Private static method with eight entries: debug, two info, two error, info, error, verbose.
     * That is three error, three info, one debug and one verbose.
     */
    private static void logMixedStartup() {
        android.util.Log.d("Du", "OTCXjFoxWmjcmDREZdCVKlajYT");
        android.util.Log.i("IKgQaRDqmErbUkGtcUeFCtVkCRJiBoKNHPureMWr", "hREJBNvB");
        android.util.Log.i("bNABYJuGRhwuYBzMCkGVAODZjfOnKndRFKeUVaU", "g");
        android.util.Log.e("fadBGEAJQimGiAUidvFcQDfGh", "kYeRlYyCsFAMHxVGgPIuYsqyORHQmvudHUJVhpFEf");
        android.util.Log.e("WSJPbqzo", "P");
        android.util.Log.i("euJ", "HFGIgWDAKAtTKxd");
        android.util.Log.e("T", "rxMPDlVKqXWwDFyeAUEmMzInGEyYYBTNHlAIfuPUD");
        android.util.Log.v("tlRjYVJnbHJgTVBcChQKaEIoruF", "jASoHJIWCSgYUhpAHPzPyKSEHyTNanGFmPPgDVuSA");
    }

    /**
     * Public static method with an empty body, so calling it has no effect.
     */
    public static void placeholder() { }

    /**
     * This method and the two below it are protected static with empty bodies, so each call
     * returns at once without logging.
     */
    protected static void emptyInit() { }
    protected static void emptyHook() { }
    protected static void stubHook() { }
}
