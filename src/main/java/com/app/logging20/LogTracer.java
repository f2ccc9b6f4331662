/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. Each method makes its calls in source
 * order, so one call's entries appear in logcat in that order, though entries from other threads
 * may fall between them. No method takes arguments, returns a value, or reads or writes a field,
 * so the methods share no state and can be called in any order. Static methods need no instance,
 * and the private ones can be reached only from inside this class.
 */
package com.app.logging20;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields are shared by all instances and by the static methods; like every field here
     * they start at the Java defaults of zero, false or the null character.
     */
    private static short sampleShift;
    private static int sequenceId;
    protected static int pendingCount;
    private static float sampleRatio;
    public static double thresholdScale;
    protected static boolean debugEnabled;
    public static byte levelCode;
    private static int retryCount;
    public static boolean tracingActive;
    protected static double decayFactor;
    private static char delimiterChar;
    public static short flushInterval;
    protected static short maxDepth;
    protected static boolean verboseEnabled;
    /**
     * Instance fields are separate for each object and start at their defaults for every new
     * instance.
     */
    protected boolean traceFlag;
    public int eventCount;
    private float resetToken;
    private byte policyId;
    protected int bufferSize;
    protected char prefixChar;
    protected char separator;
    private short spanLength;
    protected long startTimestamp;
    public float sampleWeight;
    public int maxRetries;
    public long lastUpdateTime;
    private int flags;

    /**
     * Log.d returns the number of bytes written, and that value is dropped here, so a caller
     * cannot tell whether the entry was written.
     */
    public void logInitialization() {
        Log.d("GXrAJEfbALYI", "PDDzqzGIzlbAFFfjGgYsCbDWJhZjVFAagKsuZcjNv");
    }

    /**
     * Private and static, so only this class can emit these four entries. The order is debug,
     * info, info, debug, so a logcat filter at info priority (4) shows only the middle two.
     */
    private static void logStartupSequence() {
        Log.d("JqeSXmLVAyzHFJYBFGLbhxAAhEmpjNTNhUJDuaHEq", "HPCQxxIGQqmTYPDGMEbxROPHDqFDuBHhqsEwjmdyg");
        Log.i("qEXvgXqyQESL", "aavA");
        Log.i("hJBDHCPSoYnTnjASUaAFiCCxxRVuHB", "AbBFJvqwJCDbHSbNMLOSPSFCLQGhTWH");
        Log.d("aZ", "NrCtsyFFmDgYDZJGwAtGqsnIEebvGIeiBpnkiOIDp");
    }

    /**
     * The first entry is verbose (priority 2) and shows only when the filter admits verbose
     * output. The three debug entries after it need a filter at debug (3) or lower.
     */
    public static void logVerboseSummary() {
        Log.v("wtwGlBWOEwtnLCLWYugwXmXVQjIyaiRynzWnOGFaB", "AioVEEMLEVUbLBritzJRfLXOGJlxkEDvONpXyfpJG");
        Log.d("rCoIhFJobkAOYKYvAWKAHasvLBJFXHKPmSajIixCy", "YIPHcYFXkEFZmEdLHdwQXXCkCSOADViIIQ");
        Log.d("R", "YAcMBguXjJzkvxfgDKoXVjMGavcTJkdNfEGvIMacw");
        Log.d("ctIjZLaaypdKqD", "wgrxEDVkmjZQuQJAPenMAEGYFezexWYzdltSGfksQ");
    }

    /**
     * Protected, so a subclass can override it to replace or drop this single debug entry without
     * touching the rest of the class.
     */
    protected void logTimingDetails() {
        Log.d("ahAcPVSPDJPRitnHhBRGWANr", "gJBcoESwByEIhsFInFRAftXXJnMBT");
    }

    /**
     * Of these seven entries, three use Log.e and still appear under an error-only filter. With a
     * filter at info, four of the seven remain: the info entry and the three errors.
     */
    protected void logDiagnosticsDump() {
        Log.i("nyASBKJLODaCfPXcaGvaqWrrwFHozKTpolCgKEGQZ", "BMDrzSmvk");
        Log.e("irAHqCgsXCYSlqROCWlDlPLINmEHEwVIAZjEnrdiI", "gRixXzqoAylJHvRYTbVWqAopCsqbAuzwnEhXrxiev");
        Log.e("DncUJGrVWQUYEdWlVCIWUPAHJWqEDiNETqHxfGH", "EGSvGJCthGaTwsFSBZoUskADDWXFhyXLkbJHIbMIp");
        Log.v("fGmCDahNfL", "MTtHNe");
        Log.v("YcKBJMdGFbpHiPAXqyGxQzxgiWXWZI", "JDkZkFY");
        Log.d("EHEjBIrAAhSHHMweEp", "yTCWgLQPpDHGlqXQmIBOGwFv");
        Log.e("MPPCWkkgwYs", "sTcQgvVHtkslsBJrAGsVLfHD");
    }

    /**
     * Eight entries in all, four of them at error priority. An error-only filter therefore shows
     * half of them, still in their relative order.
     */
    protected static void logSecurityEvents() {
        Log.v("PJmnzyDUKHvHhjsweDMREmAMZynfTmFVysBCjCDOf", "TlEaolazjtyEJt");
        Log.e("xdYHUGAEHjAabQBfrMgIYiBiHARNCWRDnHWtWtzaB", "NwBqomYTgqghqGkNyOASBGDKgfXBQeDpvLGYYdByX");
        Log.d("r", "JdsMIvvgzbPOrpRADQWsmhS");
        Log.e("yBDXNcmFJxr", "BBcKMXYWXnWEYKMVraeqCGokPdWBLwiXqzZN");
        Log.e("emPjZqAgxdlJJHdEGQoVfSIkWVdJGFoJpRt", "xGWiUGdnHLwHHfulLDiezegIfFSLtJ");
        Log.i("zswCAWJg", "djJDcaAOVI");
        Log.v("itWeUxsXBayGERYKHzIhBtFRNnVgettKbPpImubHX", "AFFMnilMuxDtrCUiSPeZZcbfPXFHxlNLltPAYHZwG");
        Log.e("MYSN", "mGFbyqJGJsPfSAJCSWooInanIJGXBcJBFVlFuiO");
    }

    /**
     * Two debug entries, then one verbose entry. A debug-level filter shows the first two and
     * hides the last.
     */
    public static void logSummaryLines() {
        Log.d("gIUfxCqIGkdRScJIcrkmRodGFdLTVTTOkopWCVlfE", "ssKYPCFeeGkRbcerijqCsJRvxWYQQhqrVVQMAtbNg");
        Log.d("LDJetzrDCzJeEzIJyEQFkOOyLiZ", "HsHJHDAVMBOySyCxC");
        Log.v("JuiShiwDoJaFxcHjHsApxuZTfCxVtoFEIOHNFAFFs", "NymvUrUJlCrtvKgDoyJF");
    }

    /**
     * Private instance method, so it needs an object and can only be called from inside this
     * class. Its five entries rise from info and debug through verbose to a final error.
     */
    private void logSetupSteps() {
        Log.i("LzbBe", "dAmcUzRMzLYFHUixID");
        Log.d("GUHajErvWqFteHqVoHIUQAzpCHnWPIIBBTMjEt", "iaMjEooWN");
        Log.d("C", "jBpcqMHMxnSwOzfDGnliXjUAaEMIBDRwnDMfGiuGg");
        Log.v("pcIomcgquGkYFFnYFDiGiEpAbYxKVNLgdNOacIxJo", "pDkTwBIFxhelJE");
        Log.e("ChPIPySHzFCZGBnKlJrV", "qBmGVINEphYKYeThVLabYYDYAGwaSUYSeQkeTTIMd");
    }

    /**
     * One debug entry. Protected, so subclasses can call or override it.
     */
    protected void logQueueStatus() {
        Log.d("HfFupWbECDaJitmCADNeHxAmcFSZmAQttCfh", "LFCTEqDrODQdBMjxeFDoSiOKBJcqjDBXewfEHDcZZ");
    }

    /**
     * Returns at once without logging or changing any field. Because it is public and non-final, a
     * subclass can give it a body.
     */
    public void flushPending() {
    }

    /**
     * Starts with an error entry, so under an error-only filter only the first of its three
     * entries shows.
     */
    protected static void logErrorTrail() {
        Log.e("YWZGGUXcAixDyCHWSttpaddZJEFcQGlVziBMplgBR", "DdCFNgbZ");
        Log.v("OJqLjVCA", "IWmCKCJsPECFtkHvWEJjkQqCKnYBvSGAdPHCjxXkB");
        Log.i("raUHfVQUQjXngTgqPOO", "yFOWSJJImzMZdwEBtUWSoAiGIIqCzloPqveBCHXVF");
    }

    /**
     * Static and empty, so calling it has no effect. Being static, it is hidden rather than
     * overridden if a subclass declares the same signature.
     */
    public static void logAuditTrail() {
    }

    /**
     * Three of its five entries are verbose. A filter at debug keeps two: the info entry and the
     * debug entry.
     */
    public void logVerboseBatch() {
        Log.v("ZmYjT", "HGSJQdsifGdGdTAuWXImWjWCqXOufEAVIlwrJIkAX");
        Log.v("uFLiIOjIFFTGWGuIvgzcwIICA", "geXEUJLtaaKHVqJRzlpgDGplCCZIdaFmmZdcMAHhV");
        Log.i("fFwmVXIlBofiGxjEImGCFrEAtqQnEUytaDABFBkmO", "gJFLMgWEJijFwIAfpODxImEAWlGxqVuhz");
        Log.d("xFYSvfoWFjEcGEHBFBEOKhgChyBRfSIEXorBGEFCX", "g");
        Log.v("fFtjDGfXqWHTRKugEJnMCJmvDDVTUSofpA", "skGGMXGPnTkjnjIIocKBjcA");
    }

    /**
     * Private, with seven entries that end in the only error-priority one. Under an error-only
     * filter just that last entry survives.
     */
    private void logCleanupPhase() {
        Log.v("LOivERu", "rPIlAFyNKitOmmJhRUUBjRPStrrPeWeJR");
        Log.d("YqcETLCyLaEntpjbSALrGBHVkQDjsCDMHQdAAJojs", "QZsIHSTEJDXPGBzmYcolcBoCnyRXxpDvJUeUEjBko");
        Log.v("meEiqLkPGCUEUEnNH", "utEAkjXCDzTGgedYCjGlFGqJIJfGJiAqORBDaUOyk");
        Log.v("rSMDEcEWmFCLNaWzLTfPAwDfZSoVwyBCRJQZLBgJD", "IEDQqDHZugAACdZixDOyxEGUJqK");
        Log.i("wHtZnSCdlzJZGQFRSWFTCCWFKubSoCqsWDoVKJT", "AHkRCklFWXnN");
        Log.i("LnrlmJ", "hNlXAFpiCEKTkdpEinlhMlQAdVGpclkewmBAHEqpZ");
        Log.e("xAJEnBNVBJimXYdoFPtMMQidBYLISoPPkRKFVaSHI", "hcWOoyUvWPHoCirgavLhkfzzasvXyHafIqXRpuymA");
    }

    /**
     * The longest instance group: nine entries, of which exactly one is at error priority. With an
     * info filter, two remain, the info and the error entries.
     */
    public void logNetworkEvents() {
        Log.d("rwhwQJmuKKCBIfCtZPiuGSTCmsotxBCIDZvzIcUog", "YErCCJoYzGSGIBFPUmCsjDENnKFswrtztEREeSqEj");
        Log.v("JVivnDHIJstF", "uuxCcIlzGsPiIKCJTGUyoLnFYgSazoLgDQJKEpfzC");
        Log.i("UDwJxOHWSqPUUrRyDMQAIabvDMVsXdguLjmdjLOIR", "SrKevHAfajPxBEtIirEtDMGnoDIPOCTZmMGDSC");
        Log.e("VBWRMCgJBHIuOuaMEuDnBYQ", "cJwgnIfpTBzgJHecVxPGzAuZzMbEEmHWcuwYIHsFb");
        Log.v("pMVvGtZftdulHViDRmRQrUGdc", "FgXzZsolmITSfvfSFYqRutaJcrpPAWUuJVDMZYeFQ");
        Log.d("oraYdhQzCCOKDSvCA", "SXIecRxZUFZJJjjGzEmCEDlfCuDCDj");
        Log.v("JCBRFmvWJvPBZhtIDBXPHFJFFvglIFsvbePkhS", "UoDNELBhXtPHtLMq");
        Log.v("VUjgiuFoqZ", "PqljpcfecmAJFVCimDxZYdNGHXkjeqPOKkrkpIEih");
        Log.d("JPc", "xNCVGpCWmPRpAADESOBTpOBpGmARwsrlIPLXFAxDj");
    }

    /**
     * Static, so it can be called without an instance. Two of its six entries are errors, placed
     * third and sixth.
     */
    public static void logLifecycleEvents() {
        Log.d("jXNMTTUfzaBebihMDGrkF", "GFUsevInAtqfZcthqrCfEtOOslGiYsRYJBPKHZcEu");
        Log.v("zJbEGqCRIVJJUAqUPLUW", "GFMzCLEjcKwKCTCwhVYFWBM");
        Log.e("H", "elQOgPvVNlGjnfXEOZrIJ");
        Log.v("UplMrIWmSwtJhCiwxpQsgkMFIqpuJmypiX", "HAIZkmlKMkHEDVBUwwiUEJCrzWpzGJ");
        Log.i("GiDmAIYkHlHVgDnDuGIdOPzOVUFlYxPvwPBAyvEJT", "IBiTJXaBAkUoDvnaQyDKfFhHQADASrsbHiLWuVvnC");
        Log.e("VCDrlTxARPCrJyWkvqlKtaVfWnPazkcvsPdtFEDXf", "WvyGPEvGEHXlsKAAgpXIRGbzPyMbdhQDzBvowKQgy");
    }

    /**
     * One debug entry followed by two errors. An info-level filter keeps the last two.
     */
    public void logErrorReport() {
        Log.d("lvkxAzFeGdueYclJCmMttNWFe", "jkkHDwkhfCYSDtEufvyOFCPXAiOqCwdoTnTOzgAoo");
        Log.e("kYHjMeOSIzgInCtCmPWNiEbtXPISiIHSBAhC", "aQhBnfKswrvFSUPIdLolsoTKrnabJBTuQsNRJWEIh");
        Log.e("CobNAGQtdEmLIxqJFYDSJeVBlKmVCJEBAyqMBbOCB", "COneavXlKRBjkmGhFZVflKimu");
    }

    /**
     * A single info entry, so it shows under any filter at info priority or lower.
     */
    public static void logBufferFlush() {
        Log.i("HqxpBgCQQrTHpJdStgBeTGDNJyYLfKxkFBDf", "DvqlWYiRXfDXZtRwQALRsKIBHZUzDZSnCVXRJQVsq");
    }

    /**
     * Opens with an error entry and ends with an info entry. The three verbose entries between
     * them show only when the filter admits verbose output.
     */
    protected static void logStateChange() {
        Log.e("wXLFEISbyVAXKUIqIJpRFjpwWoBckDOlgZCFPBOgh", "VgxjGlQOJbiHHypXC");
        Log.v("tBEGrvFiNOIOTtTpAKYuTJAGkloJYUHBABhgkGzKg", "tBajiEKHIBjBAxCFGgSBxrSCUgvOZNpinfXfGHsAH");
        Log.v("qu", "DBTJeDuJczycdowBZMJXmPaBbKPpgUXmPHDpVHCTy");
        Log.v("OzMFhhQFltLINtydwLTuSiHYIycPDhbWoJeJlGoIV", "HxyYiBCeGBM");
        Log.i("LCkmAdzoDLtJTWvYOZFJEJgeeuBRtaFDsADMJqDiE", "lCTIQQBdhzdJMoYNCE");
    }

    /**
     * Protected and empty, so a subclass can override it without calling super and lose nothing.
     */
    protected void onTraceStart() {
    }

    /**
     * Three consecutive error entries sit in the middle of six. An info filter shows four of them:
     * the three errors and the final info entry.
     */
    protected static void logWarningSet() {
        Log.d("fAjtUfICGFCrBRngdCKWaHQDMI", "jOQPlQIdwaTtLjIHgqqEiTiOGBHwOVpNhIFDjJuBb");
        Log.v("OLXGx", "EJeJbFNhCAfNbz");
        Log.e("FFgHchVIXFfIwxciJnJwOmCjGBPxSDmzRNsQHzBc", "jwuVGyGoJFBvJXGgGpEGkfRkHxXBdfFClUAcTlCxG");
        Log.e("NgDbwbBqZFtZYYEKMIGBBXHoFEjXyPLDLHFEJYnBd", "WVZhrjxFwJbaGAFLzlDOAITYkcRGGiUgOaBAGZWZy");
        Log.e("csCfAWTJsADul", "RJvZRHALlFrvC");
        Log.i("NUUFcuZTiTMASmOAtGlXnfdEWx", "JPZYBReaSMXPrPUyxzByXIcMAeHBNCRVxIvpYJjHJ");
    }

    /**
     * Nine entries mixing every priority this class uses. Under an info filter three remain: one
     * error and two info.
     */
    protected static void logMetricsSnapshot() {
        Log.v("wAqJoOhrsVyBvipCWvOCQDrkkkROeRZIgCcENEGDd", "HnRJBsrGCPWSjIgcRUyJTdMrsHkLvHBlBFqlJkDBA");
        Log.d("hcJqJIGelTfJxaZCiEVKhZHWbJCxFzJHZQjFED", "rVnoidEARqsCYFjJ");
        Log.v("vGlDkOUfpMevlsvBIFAAjLRHCVIGXppTxhHdnDyhC", "JvoVCfzVNmckhIFAMFbPoIJhpqCJ");
        Log.d("wYwkB", "fvJBEeNRoYJnEvHxaMJsBPEuYRjBsEDDFpVROdJuR");
        Log.e("iFfcFnjJBIEAhsOkFL", "dXCApXdSJpMvBTGIECYKKHaAFJDHBYXaAlCLqBYj");
        Log.v("bCilihDAeIvbwcEdzAePZGTFBuNOPdSShuptxhBqv", "iDOt");
        Log.d("fqonIlBFNKsxKAoVDjDlnCxiNGcHrFwEJXllAbaEP", "MpcNfmxGxlDaNnxyEntlRfpnaBdeUBxJFDSCzgBKA");
        Log.i("GTRlMxQLGEavqiWIlabDsgIPhFIfbbeAuKFdzHJsq", "GHIgBzJwMBX");
        Log.i("wDCwPNhdQRsPHFTaJDrmjGrBNDlEefHCCtJrS", "AnDBFbIcNsHNxlzMLztLznCffYmkuA");
    }

    /**
     * None of its six entries is at error priority. An error-only filter shows nothing, while an
     * info filter shows the three info entries.
     */
    protected void logHeartbeat() {
        Log.i("fjLhPChTuCLdPpJHKiexuwJkcuYBEBbSWVLICRlPl", "zDaFFoWnxSjwlLeCJZZSMUFopAsEmGh");
        Log.d("rglClQzGAuGCbBCrCMvXGpPgpCYBHNgGuNHHhOGnk", "kEfJYICnAaHwWemEEzhLDIFEHeaFsxAhaFPoHyauJ");
        Log.i("AtnpRiCHnlGLRhovsJjOHVsDHoGwMEhtqKOlYz", "ygoXswPrCYXkJkUScJH");
        Log.d("ZYredFaBwISrXPrDDQHUFCYkmAnIYfn", "EjykNWNBpUEQevfueChIeTEKxtDwZZLeiODrBpd");
        Log.i("rQazYMoIZGTMAOvGzObAHdoH", "IXaATjvOQAHKySXnSVSGICmlJ");
        Log.v("AaLyhGJDC", "jjRWFYZykJCyNxAUJDGbbAmVmnUCSNTTIgaDKbTrj");
    }

    /**
     * Four entries, one at each priority, ordered info, error, debug, verbose. Raising the filter
     * one step from verbose to error hides one more of them each time.
     */
    public static void logConfigDump() {
        Log.i("TvPvpGodAnNBGXRgGCNDFdFCGaHEEsHpZDDBCAZAT", "cNFDxfaFHZHhAosKWJDPbuDcX");
        Log.e("s", "DuxiMBzkyHoWMDnMReFWkxHCPqHBXiCjaYPaDeshD");
        Log.d("HWLWNOHbkLpNACIN", "EoUsUtWAILXPKTeyHnRQSFWrkPAJDdOaEcTIKoUFD");
        Log.v("I", "D");
    }

    /**
     * Private. Its six entries are info, error, three debug and one verbose, so a debug filter
     * hides only the last.
     */
    private void logRequestDetails() {
        Log.i("HYnzIWkItyAF", "G");
        Log.e("ikHFSmYTCwDdSCzmH", "MF");
        Log.d("PNa", "JXSnvGLHwyRHoEeGMYIurhAhVgHElpGXwA");
        Log.d("rxgWTWciFvG", "NmkEZivHZDpCDtDsKCMxBRrRpBuvDC");
        Log.d("AEqilrGIAKPh", "NoDCJpFAIOGyziMYHpkfVDVGHDllpa");
        Log.v("GJzeThjOAzBWwtOGhfIHHZEpuQaGarSi", "FFqMBEngWegbiIzZJTDSHBhhYLaDGFiHxDuq");
    }

    /**
     * Static group of eight, starting and also including an error entry. Under an info filter five
     * remain: the two errors and the three info entries.
     */
    public static void logStartupBanner() {
        Log.e("AqDDGbNQtFclbBMIJlMoDCzeeWrF", "yevesBIDGiFDwAjaeCTDKcP");
        Log.v("uGAgOTKeagGaZgBNTNFYJNxGBlEmWxdCGJHAFxBqL", "HBRxvPZyzRBFEaAherUeY");
        Log.d("DZDwSndDoCCBMxBJjcPFCYDUCLSFCnbNnEyXUvnhe", "JRIUEDqiEHJSbzEmVC");
        Log.e("CtwZEcOEECVKHBCjnlhdLIFCBxCitkIFEgFAaoGIH", "JtJeLeZfIQeHSEDycGvevwWXlkAEhwGrCCSogmQBG");
        Log.i("wukCVhkdWAWdefDIZVSlECcbFHFZDQKjJBAOXNPAj", "yGMdfMhUfXQ");
        Log.d("AX", "AeQoZaxmeDAFzqnQimDD");
        Log.i("kPTbdfEPJAvrJPEzRyqaCe", "vACvxGLyDkVDzRuNDCaqwwYpEcCkJo");
        Log.i("NaGgCmTCWfrPg", "RfifqgpHKFagZCGlHLMnJHvuECdSleLgm");
    }

    /**
     * Seven entries, three of them errors, interleaved with debug and verbose ones. An info filter
     * therefore shows only the three errors.
     */
    protected void logCacheMisses() {
        Log.d("UcGezEZytOaohQWIGfE", "rzCEDvmUHhvIZjwGLoIIPIInXPvIFQHNiqPFnKjEo");
        Log.e("GhMqcDQ", "kNNHGutORmfpwosyB");
        Log.e("TBSprOHqEFkxJed", "mLwfroHbPRqNscSiynDCMgzh");
        Log.v("dGFbIfbqkFwIceWPBOjjIFMXPKDYlKbFuXkOQvcJD", "ZEsoRGShIJxEbHEpBQHrmrFgpOlhOHdAxDEr");
        Log.v("ZKQEXXqTeCocsiQFzycDyAKdnUNGLQ", "wFRwYeJgCWwcEFABuvnxLZDqiByvFpGTAGvj");
        Log.e("cQiNfIFCHNItsVISrHDINtROfBjeJDQvjA", "FrhNoMlkaO");
        Log.v("ZlQTwikdujNyFXzhLATFJlwVHHAyruJVsfEwcJHzi", "ullFGoP");
    }

    /**
     * Private single info entry, reachable only from inside this class.
     */
    private void logShutdownNotice() {
        Log.i("Q", "MIfQssVvIFIYpydySmBBCeaFApaCPDkWMgnHxWiHF");
    }

    /**
     * Five entries, of which the middle two are errors and the rest info. All five pass an info
     * filter.
     */
    protected void logSyncProgress() {
        Log.i("GUARqzVgcNFZanHgvAdAJkFBFm", "mtQFHGghacCiFnErUZMCvMFXsmBcUrZfNmZLYVYFq");
        Log.i("PYUuOLALJaBdDCdIWSHxOdEIQEIXLTiKZBrpGusTp", "OwERlFiHfGeAHWdwaUarCHtberdfrGBuDOZEUHBRF");
        Log.e("UZxoCBmHXMJvOGE", "IYmFJxCWLeOSDULJCfIEBCgQZaPhCyGhDSkdakUpG");
        Log.e("fEVxOAFmPHgFNZEBXpmAiTCBGviCuwKduXAAhcxDN", "jUKCCEvDSCMUDNMWJltPFEPoBxZYhFOGAtgPhDFfy");
        Log.i("DMBQKFBIQHsfOJEjAdnyTDpASEzNJDBBqLMiwoMRG", "D");
    }

    /**
     * Six entries ordered from verbose up to error and back to debug. An info filter keeps three:
     * two info and one error.
     */
    protected void logParseErrors() {
        Log.v("pLfuw", "FAPlsYTtUpS");
        Log.d("kgVurJNEldHmjQHolCidGW", "eKjr");
        Log.i("PIMl", "nPrEJFZtoBWHgRDFWIbQOmKHZjhRoUFoExoGOFDxc");
        Log.i("djUVCEJMx", "CcNqGeIqhxFwFrfEtcXkmkFPFxdpCOLvnIFEJvFBT");
        Log.e("LPPgIqdlqsKOxWIIUTGwYevnebCAJFUJlNWjLWQGl", "bxFxd");
        Log.d("Fd", "lkBlWHGuwNDrYBfbwOCFoZCW");
    }

    /**
     * Eight entries split between info and verbose with no error. An info filter shows three of
     * them.
     */
    protected static void logRetryAttempts() {
        Log.i("rHpUXuKUKjusuBiOirhHDmOYlVAhIYmfbZRVdNDGS", "YLNGoYFmseBAkhZFgSgYsMCpKDIOOsLbAWZgnhPoS");
        Log.i("JzDOoQztXBNUFqZDQOrVESrIXXEAxvBLJHAeWKOdv", "bvUbtFgOlzIUPOoFprTjaIaVEZfIrXxMyZzLkGOid");
        Log.v("wdSNAIBfmsxBd", "ijZiNpYnuilRxJyDAezBJFnvxlTHgBMruKwldvCTM");
        Log.v("sKyAFowMMUoMfnOSgoUqoPqJEDDiRaiAcpNZPSlCd", "NIHputgDKpFaoIpFQNkqhVDxZFtJwFBlEqHAsgOXj");
        Log.v("YDGwrXeNgoaXuAyBQGHAZQBREGycFXgkDILZMeinb", "lsdGQiTKhGmzibGOOGFJBAwrYAvNFCYJMRKIWqNNY");
        Log.v("AzxrCHOBIkwrERXDAzoNw", "pfGUBNSVTUbCwiV");
        Log.i("dagcsfcCrTQEHBdvvryDAJTgOEBMLMZlGdwQaHpvk", "RaJeRwyVeORVhBFKGzeNLBAkGfGWzvSBjABBJUFJp");
        Log.v("NSEvEVNJDGnGrQMSMzFBR", "rxWJAmqKjKKVWeVuUKGVaEXQivcZYDVFBA");
    }

    /**
     * A debug entry followed by two errors. Static, so it needs no instance.
     */
    protected static void logTraceBatch() {
        Log.d("IFPKxdFvDNqXDujLSARzEwJDHgAYUBlzCWHY", "oDALFCgwKwWzVaIGdEMuhBrbxQSABMGmqXiBFFNiG");
        Log.e("AHTvmdrdmzvAoBeGIWRyCBTCbjL", "IesRxBC");
        Log.e("FhEhoVYSAigqLeiGckBJJRJDhKrafDaPeeJelBIjd", "xJHnPDTJSVyfEYEExRAwBVuwXEyBHWeWWswxNl");
    }

    /**
     * Five entries alternating among info, debug and error. Under an error-only filter the third
     * and fifth remain.
     */
    protected static void logDebugDetails() {
        Log.i("AoGWQMWEJRGUjwPQwDEZbBAMEqQhUblLl", "wgsXDjOGjEcmMxlNBByDMTiiEZSZNICfDVRwPxAMm");
        Log.d("XcHzICAIHDRcHHpFuWtECXgPwEnAQV", "OuDxYtByRUEvLAaRSOFMaJtmrJTJHWTCIuEgddMeo");
        Log.e("FyVgBlabKQUpJjYDLgWuxFQyVPhbMJJoFnGtusOWW", "ayeJBBdKcAkvBmvsyIOvnAjpw");
        Log.d("QwoOKcgOXxEtwRAXnfxrkaTPRBKWkBQxKofCBxbYQ", "KDLHNukBdFxGFiinpRujYpXGhJhcvRdWN");
        Log.e("QdC", "oCy");
    }

    /**
     * A single info entry. Public and non-final, so subclasses may override it.
     */
    public void logUserAction() {
        Log.i("OVFuxdRyRplyBMksAaAJwXDPExMFArDDpbGHAIagR", "RSELIAAvfSGGozLiwLHGEAFqDyqinFAFDoEJGuNMz");
    }

    /**
     * Private group of nine entries, two of them at error priority, placed first and sixth. An
     * info filter keeps five: the two errors and three info entries.
     */
    private void logDatabaseOps() {
        Log.e("zpGcNHemzDgvyMVDWGZsefmEysRyDYZGCXMBXWWtC", "jlMlMdkgHfEVSOdPNFJbAfSBLCLKKoLpiBClv");
        Log.v("AUdlNWrOHQJwvMLzxZoqXTODwsAbjcBTAZEBhYXtV", "aBRBzNCEBynicuDTyJFILKfeBIbqOJnQqFGZIANJJ");
        Log.d("tvHIcBOvGQIEBpNkEAM", "fxCZavyXIPH");
        Log.d("cvulHESQXVVcHDZaVw", "AtfhsAbYf");
        Log.i("gYkWlRrSHAvCJHtblaKoaQQfHmVHtAIyXOtgvE", "NJFiAeLFBvlzJVUGADjsCCvMgTQAEHjsQkYgHfjPJ");
        Log.e("aCyufDonFIYreVaXzJJNhdquGFbUAtCxmqfLlPLSt", "jlBAQWkMKgsHb");
        Log.i("rIIkHnBYRqluDGOS", "nRQQubzCQzcglshoKYkIVgZDECGtijRn");
        Log.d("QyncEILSbvyBJVNnTtBFOlJCCLnlIniMBWdhxHClG", "FxecFGkHcGNjLWnuuDvzVnHaFmtgQvxAsbHKmDQfk");
        Log.i("ADHXpGzAuJpHGhVMFBeZaWDjZJwVLIN", "qPFIDOQALNobRUxQFBmlOGFCkDOiEGFLHLeHfWRXw");
    }

    /**
     * Private static single info entry, callable only from this class.
     */
    private static void logFileOps() {
        Log.i("lCLkKYOuICSJwGAxxGGFGjzbQZpZUowDHIxozDDRg", "hcFHuFMrKYAvKLGTrDCIxdB");
    }

    /**
     * Three debug entries and nothing else, so a filter above debug hides the whole group.
     */
    private static void logSyncMessages() {
        Log.d("YlJhFVrXarAMoBHTiAZbBYLGZGCweUU", "MHslfBraFZVbngOwWXmhHhOrG");
        Log.d("OGBFoPcHYzHOEIVNFpzGkUilkUimhdEcbHZXVmHcr", "BJvJuJMGRFDEWHshJscqJCJtxcfHNHMZHQRArjDsl");
        Log.d("QAkrEGvIMhdgGwIbaAdHisqHRlRAiW", "BeCZJEJaFUvOfhaeVbIGfhTgvyneSVKugmJxzgAFQ");
    }

    /**
     * Private and short: an error, a verbose and a debug entry. Only the first passes an info
     * filter.
     */
    private void logParseWarnings() {
        Log.e("OLIJaiB", "jkAQrQGJVuDFrVDWaMQTHJhOpDCVFDyOMGkUEHBbC");
        Log.v("vULBxWOZNeEAeHUeqgPGDpNGylmZHLFBARhR", "Z");
        Log.d("CgTbAXELTiOAJTFpVdORYTMGnrLYRNfSCJDKJQmRj", "JKzxfmRVvJdhsGdIOrpQeIKKRMHQHsyyzooPHmGec");
    }

    /**
     * Private static group of eight that opens with its only error entry. An info filter keeps
     * three: that error and two info entries.
     */
    private static void logRenderPass() {
        Log.e("YZVQHWGJnzVBCIMxuzYGWBORKIjSh", "RlaUISFJrjrB");
        Log.v("CQFEPSWmCs", "wlOCk");
        Log.i("eXDerH", "EKCJpRFkMPBJKEafjOVGlFDHRooDCQGzqjnHXQyMs");
        Log.v("ikccYOBLCjVIoQTvMjCKGzou", "vVkHJoUQukJxANTCUo");
        Log.i("XEfiOFCDDHLgJJEjBuAUIYlHrHQPjsfcSnMEbfHWH", "KGpRcYmCkCjrKSREGHCDpROdILqsYJUHlryPwiyEH");
        Log.d("gSQOBZexyhXADZLHHMqyVqdhwAvHDbLAeiIDbINGs", "EVgcIXwCgWhuZKYPSEbAxztmjKALywz");
        Log.d("z", "cFHcRtSAwxjAVtYZXDBanCi");
        Log.d("LjRoLQphqRIVIjHIBCpAHBBByIxGCTGHPlvtqjGNr", "HLIMJgZVOEvVUbHnYCjT");
    }

    /**
     * Ends with two error entries after a verbose and a debug entry. An error-only filter shows
     * the last two.
     */
    public void logFinalState() {
        Log.v("GCBeDFoHAtsQJfsgwBW", "HwlIOBECyMABTBpbWhfnEHlFEVsrOFyXyPAvJdBGw");
        Log.d("GBIvCaGngkWUGJddcGqBHWatFkMaYGOsLPaVrndGn", "GatGZDBMimgMJhoItAQpWnPJUNRNFCXoxHSZiOhEa");
        Log.e("DLiYSULFxDqVJhBjtgKtuHFINfCMcZ", "OUk");
        Log.e("fhrsORSsYUDTlfRotjzKUaLWfC", "LJWgiToGBYBRfzOJtzuHoERBjATqEkMz");
    }
}
