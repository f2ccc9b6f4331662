package com.app.logging5;

import android.util.Log;

/**
 * Holds fixed tag and message pairs that it writes to the Android system log through
 * android.util.Log. Each method issues its calls in source order, so output from one thread lands
 * in logcat in that order. None of the calls reads a field or takes an argument. The int that each
 * Log call returns is discarded. Logcat can filter by exact tag or by minimum priority (VERBOSE 2,
 * DEBUG 3, INFO 4, ERROR 6), and the counts below are traced against such filters.
 */
public class LogEmitter {

    /**
     * Public and static, so the process holds one value shared by every instance, and any class
     * can read or write it as LogEmitter.sweepCount; it starts at 0.
     */
    public static long sweepCount = 0;
    /**
     * Static like sweepCount but protected, so only this package and subclasses can reach it; it
     * starts at 0.
     */
    protected static long traceSeed = 0;
    /**
     * Has the same protected static reach as traceSeed and also starts at 0.
     */
    protected static long lastInfoStamp = 0;
    /**
     * Private static double: one value for all instances, visible only inside this class, starting
     * at 0.0.
     */
    private static double threshold = 0;
    /**
     * Has the same reach and starting value as threshold.
     */
    private static double sampleRate = 0;

    /**
     * A per-instance flag that holds false on each new object until code assigns it.
     */
    private boolean debugMode;
    private boolean verbose;
    /**
     * Protected per-instance state that subclasses and the package can set; it is false by
     * default.
     */
    protected boolean enabled;
    /**
     * Protected int that is 0 on each new instance, like retryCount below.
     */
    protected int level;
    protected int retryCount;

    /**
     * Writes five lines: three ERROR, one VERBOSE, one INFO. Under a logcat filter at INFO and
     * above, four of the five show, because VERBOSE (2) sits below INFO (4).
     */
    private void logErrorBurst() {
        Log.e("lexOKxuGROEPiECDSviECMsQgJHQUxhGTGOhFEtWg", "RAGGuEiEAHwJQbjRtXbutCpbSllCsiktfuj");
        Log.e("zIyWKuVExZaEuZoJtPdOEgHqsBFyrCDWnXDiUNJNL", "DHvvDXWk");
        Log.e("pWQktWYRiZHDFxaPOAC", "oIFMKqxBkyVYkPGwW");
        Log.v("CJGTWQcNxFBl", "KZYAAnLAAGFbBlkkZCqACmBYBNKemJIjZRTSIeLMU");
        Log.i("aHOxiEOHdUqfJdvnftMeLepANHKvAOyTnFTNskuAr", "yvtdhjWBFdggiCfONwbhhQuJiDLnEgwzOHBJgKIwO");
    }

    /**
     * Writes seven lines: two DEBUG, two ERROR, three INFO. Being private and non-static, it can
     * run only on an instance and only from code inside this class.
     */
    private void logSevenEntries() {
        Log.d("YJS", "KLraAJSPiRoEAOaXfIfmrPqBmhTXKjydDOcjCXluI");
        Log.e("GND", "scAdlZdfROwfFztOLGUdDuMEoqebfXImTWYPEbSbE");
        Log.i("DdjCdJWlPtkJElZzpx", "PaUICwXhyztZVRdtd");
        Log.d("GHPccqWcsFnYmgXRugZuiSMipCGigFkSIWIED", "rFQlFhHsGiCgCoQZdJEHUAtUspHDsmOSeRZar");
        Log.i("VFwgvlAxxcAXTnjfCkAnUxJxxExHGALMFshWMCHCD", "BwDVoPjhLarJYfjmJe");
        Log.e("pWGpCOy", "XiGVEbIKbGfUaEJDILEj");
        Log.i("XxhlTGQARFIUzxjdfSLgyrpOVtIuvQKDHxsSOV", "GnafwtDWVFNuPEhJUvACFvceOmdzGanxjvWGU");
    }

    /**
     * Writes six lines: one INFO, one ERROR, two DEBUG, two VERBOSE. With a filter at DEBUG, four
     * of the six show and both VERBOSE lines drop.
     */
    private static void logSixEntries() {
        Log.i("xwBqIJHWdBPRywiipLxICndGB", "oBzoryvtzdLyhCjMUIBf");
        Log.e("DgIGAfCeImxxvVpZBFutdyuDKFIgxdQcZIwWdaFYF", "PqxqQlqAmUiUcdETAElzDZwVCHNSvEZC");
        Log.d("DJrWyJgxszDajZacIZDaliRYXGrMpiou", "peXCGvPIriFGsrFPuVxOzFCLSkWAuIBjLz");
        Log.v("CgAzRbUBNRmaFBVdifmEfEpUzIDVRTZYqdyHlWwDM", "WTpLNHFcwBEEvJWcZuRRLIM");
        Log.d("LBovqZEsfGGAxYqoAGJfXlODCmnubz", "OOBwYNFkqksGOrjylCYPwGjhZExxPvsg");
        Log.v("fCeICQBpN", "AJWVVvBsvVBdxuNKZyZHQJKGDnjYCKiDoDpes");
    }

    /**
     * Writes eight lines: three VERBOSE, three ERROR, one INFO, one DEBUG. The tags run from one
     * character to long literals, and logcat tag filters match exactly, so each line can be
     * singled out by its own tag.
     */
    protected void logMultiTag() {
        Log.v("nfAfgYwLIFdkbplLAhRXfYIasCAfv", "ZEDILyOPxlgOtHBKWODAODPErvClNjpFe");
        Log.e("AjCPnhTBLmGzQSYyFSqmzJqZkDCSSBpyaXT", "fgBOlnvJPEhfJInJpDETBqlEFbFRnqDVCPiASBhy");
        Log.e("to", "HoqGkExTAjvhoKDySSJRDUGBJpMwGGyFZPulTUaMI");
        Log.e("fChiZjUDFbBzgENmvzfOxpIfeYhIHQxGcTNajhLKJ", "XBsABxBrcpjFGhdSuHUofonCLAIUNnJEK");
        Log.i("w", "kEJCBmK");
        Log.d("vsRGxCSytKOQoCyNOEKeTeYHeTT", "UEqDkNXdmnGIEQnRskxChHDSEeoKJAtYdBWojrHzC");
        Log.v("F", "ZFugADwkFVIEEqsKHTwAJkgJGkZITuGeCwBaGBFcK");
        Log.v("ScfBgDtMjvHZPKbPlRDQKkttgJsZIwQDPCARTrTCI", "GxDAmKboSxgSSCUSjDZzKtAFKcDoForEtJITOs");
    }

    /**
     * Public instance method writing four INFO, two VERBOSE and two ERROR lines. Callers need an
     * object even though no instance state is used.
     */
    public void logInfoBatch() {
        Log.i("FGMDIoioFfsSDOrVt", "nTsNRjbmJoIFKEtBZnEfDDDXCAyjEECtaLOCwnAlz");
        Log.i("SGPdCOBxoT", "JKUMfIptvHHbPIqSeHdZTarXIAarMHGGQIHiXmvMD");
        Log.v("dEzXlNybHxaUDNHJHJxWIpo", "tdwiDIUcHbcqceksuEUjSchfHJmtXRGRYiGwIIsQv");
        Log.v("YajsVRuugDEDzyMxAVtKrECHCS", "JGyCTI");
        Log.i("fkYMLScWUqZGWJwmjJJrrTajzaztFHPAsJCHIkvql", "rJnOPGZvqJmMrDJMswzieLIAoGSg");
        Log.e("TBhtHymO", "UISMbPARRCjRBjZNqfYfOmpVUaFzFUBgEZBdwJwAm");
        Log.e("dfwXOwMkpelibpEDGGPsEGpabYrUF", "VRG");
        Log.i("aPYhDooIEHQbIOAIpwkEheBaAKIipP", "xILvkyWajXzWpDHRmKrsmDON");
    }

    /**
     * Writes two ERROR lines; it is public static, so it can be called as
     * LogEmitter.logErrorPair() without an instance.
     */
    public static void logErrorPair() {
        Log.e("kBYwMBOzH", "FHzvcNYkJCzhAEBSdB");
        Log.e("PIdRx", "JrGfNe");
    }

    /**
     * Writes a VERBOSE line then a DEBUG line; a filter at INFO or stricter hides both.
     */
    protected static void logTraceSample() {
        Log.v("BTldaYkpIR", "Lnsa");
        Log.d("GKdnXDCSZWXgBnAlZHopCxveQvxRuGZEAtfnAFbgA", "bSIQARHJIKLCccYvTHcWGFrEaapzJeZdWIBXTRBOl");
    }

    /**
     * Writes seven lines: three ERROR, two DEBUG, one VERBOSE, one INFO.
     */
    private static void logMixedStatic() {
        Log.e("pUC", "VWTCGGYBRcUuFRszHEfYNSxXv");
        Log.e("rTEbJkVenllIZBBjIEOBZbTSRTVQYNrwYhvBOeKBw", "CZTFqhisPgbBXaIgjhvBMQXFSmGJQPCEhxlPiLFOh");
        Log.d("EggBDiehVpVgVyblmlrYQwILIUHdALJCFIDtONiUc", "l");
        Log.d("pGBARwNEPNyeJABAmdWCvs", "GrhwEtx");
        Log.e("KDXJBwCRh", "jILjzjJtEYmHQGSvOEMjhaZcgCxhoiQJSTSUPDJfz");
        Log.v("r", "ofJjDMbDfTqeMCRxxSKizEEEMcSBEBxOMKQuCnGkJ");
        Log.i("VCUFjIGEHadLEbwGsh", "xzlvdbCtxEIsQDqkse");
    }

    /**
     * Writes a single ERROR line, which survives even an ERROR-only filter.
     */
    protected void logErrorLine() {
        Log.e("eNMDTGCRyEwSAe", "DTEgkEdxIIHqNTJuFlG");
    }

    /**
     * Writes eight lines: four VERBOSE, two ERROR, one DEBUG, one INFO. Under an ERROR-only
     * filter, two of the eight remain.
     */
    public static void logFullSweep() {
        Log.v("EoETauxFcdsNBWQdMqDAIHfOjgICGDbKPoMmIVhAm", "iIYAgDHwunUzJyxCoDLwBCmWIANPQyK");
        Log.v("ohhwtDpd", "HZTmBBaqQuoOjTcYKLtECvqOQiQRIammdeocmwA");
        Log.e("fBAflNQpLKKJCbmFOgzsChsDREHdHFWJBHrxpAyBk", "PDIoLQQXbhRFiADVS");
        Log.d("eRaxsqlQvpJkTBoBOeaTgipUQubhLTsLMCneqSjoO", "vVsHBBUdGKHPgAvCIafPUkoTUsDEnWhVggFTybhds");
        Log.v("KVCImLsluwJOFmIJIwC", "IApCoHhBNFEskIKluqMinJDklWDfloZqnBGJHBkBs");
        Log.v("BPXvCZHKUkGOWlvsHxCAFsJwlBLAOctGfeLCMKCft", "nRPwDcwHVnKnBG");
        Log.i("yJHfgILyGCwkVGDvnuGiKxsFjMXFYYIPixdGAJKeX", "l");
        Log.e("temGEAoTFGkgrAZEoEBCECBoYuJGnRQYjHXagfzAI", "FWCvHVJbNuDZbKxCaxNpDbkLCaHwMFmIOjGEBBZ");
    }

    /**
     * Writes one INFO line.
     */
    public void logInfoOnly() {
        Log.i("EJdCQBFjzGMBbfSnBJCrCFFmrZMptIOsKelHCCcnC", "GoXZDNzCiDhETdirBjZzGTzESCZiYCuHxCESGvSI");
    }

    /**
     * Writes six lines, two each at VERBOSE, DEBUG and ERROR. A filter at INFO leaves only the two
     * ERROR lines.
     */
    public void logMixedSix() {
        Log.v("oUfigYGwtLFyp", "qMeWkviKHAMGISMfJE");
        Log.d("wBppiSzSJKqrekoDvWjHWooBDBbyZsoONuRiEArFG", "VjsGCgHWOSjFBrDFsCFbtqINvIDVXhAC");
        Log.d("InEkCPDCHPBzbtgNIDAQERoGFFmBHDHNxqQEBGQIG", "aBMitBycJvGrOfCgvAPKGPdjIhCZXJOHABONBSyvs");
        Log.e("oHDvZBmBtzVpMkFNbxy", "EbHNPtZHrHcLwD");
        Log.e("xHAJXnYudK", "HHBCVRZRCOXVKETMUZHVXqqGCgJcuQnaIhj");
        Log.v("eMpMqSsGYlrwyUtOHBLVvxteWixB", "CsQCJYEocUnIFerGkDxambruXNg");
    }

    /**
     * Writes one VERBOSE line, the lowest priority, so any stricter filter drops it first.
     */
    public static void logVerboseFrame() {
        Log.v("VFbfotNrDJXzdRZBEyFMBt", "qdJqOEcGqVVBqtKZmILTmGIHfNxZJplazOgHGNemT");
    }

    /**
     * Writes five lines: two ERROR, two VERBOSE, one INFO.
     */
    protected static void logMixedFive() {
        Log.e("gJMhldyFBGhxq", "IGvEZQLBBGTVlRplshFbdYDFmHAEAaTQoJpBDTaNA");
        Log.e("GzfJphNax", "uGpBRTEiJMR");
        Log.v("DQCMEulldBvqccTBhopEZAFHGEGDBDJGzLtLpCIyC", "CBXprgCGLBpCcDOJAjwOIQIQWGeFgcdcLJzDBFTAa");
        Log.i("jACaEckpvKanBAIarzVTLnJwYFBFGhtp", "JKpGuttDzIuFxFGCZEeDsxKvSNPIgUTISlEVqnugr");
        Log.v("AAK", "KnUVULcAwbQCH");
    }

    /**
     * Writes nine lines with no ERROR among them: four INFO, three VERBOSE, two DEBUG. An
     * ERROR-only filter therefore shows none.
     */
    public static void logNineEntries() {
        Log.i("vZCFfEOEWIGGbuGGIEemzXtXgobIFenWUpFlRlI", "LblAItPQLhEIiYmkZlrtOKlkYVKlDmuJOWeJElmEG");
        Log.d("uZaGWFEBapDtIuANLqSR", "nOmsJLinkBAVXOCjuEgxBtyUsAaMT");
        Log.i("uhQDvKjlGVJBDJPMOBVMJajCmKtEbFBLJHlpGFsFJ", "EsSCXnFQaJLRYIKtxIyGjuxSDOwwIypGHWLkJRBXy");
        Log.v("YSaGxBpOJcqNDFmrOplYQICvOKjNGgNfVXlaylH", "bBCFnlMQNZccDXZGnkGkyZo");
        Log.d("hfXfvclCDBuJLCblzwhmCXYPgCvFFjEEhCMNIKcqc", "TFdRhSPyyjzXAvU");
        Log.i("UPxkNaTIDxgfIACbqKZjAsMstCZsLjPufiqdnB", "lqnHzyDtvepUSyVNXuL");
        Log.v("oDmoNRABbiJWnThXxbHH", "IYZvTHQASGvfupICmxpDS");
        Log.i("PijqZOJNXslIUdFaqeEAYOuaEGwiCRHLpIlHvBCX", "zYNgItNPYcgRthQA");
        Log.v("EDoGRjFh", "GopRDAIkkDkmpWGDDigiynueDfUM");
    }

    /**
     * Writes an ERROR line followed by an INFO line.
     */
    public static void logErrorInfo() {
        Log.e("EV", "SgHdvpBenpIEHGIDAkipKFhmogGiiGuZoXNDGinQb");
        Log.i("DACcWVINoHwCAJAwPQeEpQRaMnPNBnuYqfFTEXlHE", "bXVexDogTbtDzAzDayMqEEFnYQFvtOodHDhIKyeql");
    }

    /**
     * Has an empty body, so a call does nothing unless a subclass overrides it, which the
     * protected, non-final declaration permits.
     */
    protected void noOpFlush() {}

    /**
     * Writes six lines: four VERBOSE, one ERROR, one DEBUG. At a DEBUG filter, two show.
     */
    protected void logVerboseSix() {
        Log.v("exneje", "RLEWykXIELkSCtyHsgBgIXWbmwV");
        Log.e("aymBj", "ZFBTNnoCIrcAteBBD");
        Log.v("BQ", "fHGvchFDxiFpNYzWJgbAFEXPMGZGExUKnBDBfCzRc");
        Log.d("YPJwCBVOGlDFFigxJdVJECUTBLspNIigTkOEmOI", "ZkYAtMTArChArZJilgDzBpPkZkOLRWygIDntJneYR");
        Log.v("uOE", "cygTJtkeXxwBxfyxE");
        Log.v("LiKuWPVdQGIEHIB", "Hqz");
    }

    /**
     * Empty, private and static, so no subclass can override it and a call has no effect.
     */
    private static void noOpReset() {}

    /**
     * Writes one INFO line.
     */
    private static void logInfoSingle() {
        Log.i("vIZDBjVBPxRT", "baeYYBCgDJEOXCxIKfnzPMFxbDrnMfPMMaHbIx");
    }

    /**
     * Writes four lines: two INFO, one ERROR, one DEBUG.
     */
    private void logMixedFour() {
        Log.i("hCyLHYcPAqetHNNwVUcHzrwLyEHsumISjSCPhMogK", "nCgOiVXGyXmAAEBPWDswChGHVeUBJkjQbjYQCGuQq");
        Log.e("EHPzVHwvGyFDEZXXjscTdYIFaboQOVcFyJfHGTMIv", "CBvIaKCCkjFIAzCZdGIoDOsbxEUyzSJXYAyt");
        Log.i("xTTlbiuyIfXiWIzERtOkPWbEzFmZBYFWYMBicZCDG", "jOW");
        Log.d("zWVdF", "x");
    }

    /**
     * Writes three VERBOSE lines and one INFO line, in the order VERBOSE, INFO, VERBOSE, VERBOSE.
     */
    public static void logVerboseQuad() {
        Log.v("GEXnOzBnuonpiTizdvZpCtsDECgdRCQkEqXjptKXJ", "yVPrEmuaW");
        Log.i("XUUEKpYDHvJFqIXylHWsEaGrDJGebXflkZgmEiEOh", "siLrBhTqnlljMBGVUPxfEczOAAiBvRHJ");
        Log.v("GMDFPD", "IADhFUI");
        Log.v("iLJJzhJpAAYhGGlnmyCIBLHwGwCjyRvIaPxPPEJlJ", "YcisJBNGQxGTSHTqxGgXUZQkEhzsjIOcRVzebeMhy");
    }

    /**
     * Writes nine lines: two VERBOSE, one DEBUG, five consecutive ERROR, then one INFO. An
     * ERROR-only filter shows five of the nine.
     */
    public void logMixedNine() {
        Log.v("kdzOO", "JiTxBRKNvGJiDKDuCBjXtACTfocGyty");
        Log.d("cbANDFhXABHFIJJYXCHpUZSAvCCsKlDpIAtScDrHC", "kVCvYmPAPwCbTzFvHyCMC");
        Log.e("dCpiZDKEAyCZLhzFfRDiJypy", "IEXVuaFxjVjUmIBEpFebIECJIlVBeEt");
        Log.e("eCaDJxnPHIfLgX", "ZkkmjF");
        Log.e("rpJUCJwODvtLcicCnz", "VEFeUIpoabyvYJCBMwbAnIwwCFGCnVIXnym");
        Log.e("c", "I");
        Log.e("wCtWxHHGGCSBvQkItvIGXaKCdAqgxPdnmFnc", "kAHqCEBiMFlH");
        Log.i("FJDFyFJGPNtoADeuMWIQBvJNbqHgAXJlpJsBTQmOn", "KjDyFgUJeMIyZCVHvbfjSbzWMMomgHYMofuBtAIQw");
        Log.v("ZbCDFpEmbvbhbloQcwMdPeEyCfbkByxVnJoEkNzRt", "SVBadeHJExrgXRXLSYrVGHiDHynGXePxMLwQPLWGb");
    }

    /**
     * Writes one VERBOSE line followed by two DEBUG lines.
     */
    public void logVerboseTriple() {
        Log.v("Hnu", "COEdoPLqmBxnMGfKDmCAgvX");
        Log.d("IfzGfJHY", "EHOowcizoiXETTevCKOqRFJrKKHNsXySzCEnCiJH");
        Log.d("iNPZBMYifADKEYRZsQAnwtJFGdBYTYbms", "IZXXdflZaHCMKsFxlvHVSRNoJyFXHrFA");
    }

    /**
     * Writes eight lines: two DEBUG, one VERBOSE, two INFO, three ERROR. A filter at INFO keeps
     * five of them.
     */
    public static void logMixedEight() {
        Log.d("JsAABeKvFDsSOmGlieKETMdX", "aiMUcGKmMa");
        Log.v("HfILHAE", "ByuF");
        Log.i("dlHDjJlBNCBrAghZSDAdnzFzxvqlnJaYoOZGGPZeE", "JxgVyeaMwTFJMhUHDJtewYnFDIHrhKasMHybYBEEZ");
        Log.i("LFIcPBzOV", "CDWfRDtHvJocvNIEjYRlYeBIdzgJOOiUNoY");
        Log.e("AAdnONBKPsYHvhUIoxWMBAAECAkcBRkrNqkP", "tRELigHACBHgdKtDdGJGxpJeWHEXGoHVyA");
        Log.e("Js", "DxcvGvlLE");
        Log.e("yzXBEERHNLUEKHhPCwRCBGWuEqEkXvDWZSRmlpYDI", "puWEoQIKNzsWEJFzvtckJDFcSHrlHqoMrqjEEeBeH");
        Log.d("fPDFyiLAAmGeNGHWkVlqFSSRGFIuTiFnWXHXCUyC", "PJlpYUAElJRQFFBMTnTIjHyfapJztAspheWvXHmWv");
    }

    /**
     * Writes four lines: one VERBOSE, one DEBUG, two INFO.
     */
    protected static void logVerboseFour() {
        Log.v("DnEFDrDKXiJlXYEfOjKTzDMdgJyAtAGAKYwvJzBXr", "AaJEfZHoGttNsHAjTxozjbQEcqAEiSQNblWGkc");
        Log.d("BHuxuSVAiHSSeeXHFz", "CnRkFFZlPIJHHvdTEyAIIbWAJVJfJI");
        Log.i("ilDpSApXMBtGVJtHsNIOZgiSBxjvxcWkJVpeLIDu", "gDGxopgNcTFyExOwvZbHSoWNCMTtXRryL");
        Log.i("goHtXGOgIYHCyNJCWJmFLUcDtpDPjATGckEODysEO", "VIcXaDoZGPbFoEaIh");
    }

    /**
     * Has an empty body like noOpFlush; any behaviour has to come from an overriding subclass.
     */
    protected void noOpHook() {}

    /**
     * Writes five lines: two ERROR, one DEBUG, one INFO, one VERBOSE.
     */
    protected static void logFiveEntries() {
        Log.e("JGXijJIBirELhQDCLgMZwWDLDiBuCxWLJfFybXTXS", "HHjsjJaIfALAAOYpBd");
        Log.e("XAlvlwiKEqcFpsQLjaMuUhiyisippOBuUbDAAc", "FAPxTSeLUZAcBenYxVMLSkZapSplSqIECKIbnmzRD");
        Log.d("FNhvhAhKBtjyOiMrXauSmtnPGpJkcpyxJyJXYnvUd", "knTtxEFBEiAxjpIuhOAaGwzav");
        Log.i("uQQQtICXNMGfCJ", "qJjLqnWvEIFEDZqCGuPYewoTGPEFNyCldDeEGDJJU");
        Log.v("JBeFNVVJKmACDHOTkEcTqPhFu", "ejByvAHGQYjTiTpGaJkCbpAgJwDFovwfCfccQzDYI");
    }

    /**
     * Public static and empty; static methods can be hidden but not overridden, so
     * LogEmitter.noOpInit() always does nothing.
     */
    public static void noOpInit() {}

    /**
     * Writes eight lines: three ERROR, two INFO, two VERBOSE, one DEBUG.
     */
    private static void logEightEntries() {
        Log.e("ZHHLYPHFokeLmlKVSFhJBAPVgfwzRoaENPRgxbHys", "CxouWsuDemekMYIRDHJNBQzDlRLjRFCJ");
        Log.d("pIASuJbyR", "zQiYSIQQfmLJtTnDWIvEHBSgvsmidYKbJJ");
        Log.i("jiS", "eFAoGEwvAxCCrINmwWrGwHIDIEUEoTBYHeGGsAlKV");
        Log.v("vCFCzxBxujBDaLSroAOxTCvFlqTFoPEjIgLYqq", "wDdCBjmXBMhRkHzjViBJGpJDEFmHpWGsWe");
        Log.e("SITzNEpRABwfLwnTkAHUSaUyViBEjoajJuKCUFIst", "xB");
        Log.e("dDlELLqDrUbnNfTXudiItxdkzEaCBjEkWIHAJqyIw", "XHyugUYjhupzXwqqacLFFVEDrdhFhQGErSOnHIXwH");
        Log.v("Hn", "GIAHecXcxNAaHRqjpAEtkGgpZsElIFDXHKmDgyzHo");
        Log.i("vFFbLUKWApOyED", "cmHnJEurWPVkfGcMDllZiAHgCrHVeJhb");
    }

    /**
     * Writes three DEBUG lines, then one INFO and one VERBOSE.
     */
    private static void logDebugFive() {
        Log.d("TYwRiyZkeDOCvitVJGMKqqzOFUakJbFrEuSYubmVt", "HmrAjsZgGbExfqGgBAHfhWAIjESHUZzdDUmpqGZdv");
        Log.d("efS", "BGIfLbQGjHKQjpiJlvwQtCRQzBSbyHrpDJCLhJKLw");
        Log.d("CZbGzRHbrTQGUpHYpvsm", "HhSXrBGjCEOH");
        Log.i("CatufdrtXubwLDoFFFJLMZBIpIQC", "SBDMEvFDWOMIYOJuzABCmVJeyFlwUB");
        Log.v("zZqbuoZHaldNUVPAsWCoHNriXYQeEmhS", "CzElxBREpuIjNIgmGBAxe");
    }

    /**
     * Writes six lines: two DEBUG, one VERBOSE, two ERROR, one INFO.
     */
    public static void logDebugSix() {
        Log.d("IHIrJOHpB", "r");
        Log.d("MIZtHCDDcEIFGPAwiHhJpIFWqjjCEgSIubRQKznDn", "YVyWtFLy");
        Log.v("PFIfCjjn", "IWlDyIhHAVrWyjFDLkJDjLvLiHUMbJdgQy");
        Log.e("TYqZIWKjJTJUEzMAnqCjjizwgnjWGbGBtlzoFYAgG", "PFwvFnvK");
        Log.e("nkQSydBwKJaGzCQHNAFDFYAVGDDQT", "phMsfOYKaAChzpwIdVxYFP");
        Log.i("KFFAEFSJYRJbRGWrfGHguEHaRDE", "EJYRPDpbzFYXoVulZUQtEjHxSwlBFArQhlENRFh");
    }

    /**
     * Writes three VERBOSE lines only, so a filter at DEBUG or above hides the whole call.
     */
    public void logVerboseTrio() {
        Log.v("DFE", "HBgHCGCIHGXIMNqjqyGZPFCHjvfGGQalFeMYNjSxJ");
        Log.v("JtMktRCEjEOeJiGQFLHFKkGudQpEHhlBjUPJxvvHI", "XdgiIWJFORUKJkfGxIuYoCBeNFg");
        Log.v("eHDTpBdNhDEkEvKjYLnCXJcVnOnC", "xFDIYJJTCrUHhDERnUTTYekuAkJEZHAvCe");
    }

    /**
     * Writes a VERBOSE line then an INFO line.
     */
    protected static void logVerbosePair() {
        Log.v("OtBuAJXDhhBITVUHaXOlbdAdjldTSJFsXAIMTyyuQ", "FJUEKExPAOVpCR");
        Log.i("vLRkSvrGaGVocKMEvhzGckTzNgmbFlhgWEnWGwjIF", "sNJoNHqGZHyYQwFYecTjSmfEkjFrEGClPRQpIaBlC");
    }

    /**
     * Writes seven lines: three ERROR and four INFO, alternating until the final two INFO lines.
     */
    private static void logMixedSeven() {
        Log.e("GqMiTHvCFBGjsBMUAFEfWfBDmItzpgvc", "CIFxIygce");
        Log.i("XmoBXTwVyqAufGHAKi", "DFgCLiHBXHHmkIvUphUKvQfCb");
        Log.e("CcairkfFEHYIQHySkIwoBPC", "dckyuAoCSvkpOBVjfFNAUlKrWGVeFAENp");
        Log.i("CPB", "TESSCkWQlCGqEglwUGm");
        Log.e("RjxbJzJAFVejeqvngCZcuSTOIBxHVUMUGDpJWhuuI", "HcIxluWhFHCyFIBxabG");
        Log.i("iKJjONAfIyOFJEnqnxPEEEwGYHwZkkhE", "EFirCUSdMYxJCmZyEoUaYDJRpJPBwNJhAo");
        Log.i("WAYXGwLqFDhHwHvJwcKJjU", "RCzBFBTEgJOJzVAPsLiwsCGeXJotGlAIIHXJFVCYG");
    }

    /**
     * Writes seven lines: two INFO, four VERBOSE, one DEBUG.
     */
    public void logVerboseSeven() {
        Log.i("HiHRQREZUgtgXmBqufBQuHEluDEEGQorfqrrsvgcV", "RfndcJxb");
        Log.i("lSSTcKPDWesPMlBkbBvcFuEwrmB", "HQfzlNBYROPOFV");
        Log.v("PvmHJJoADxXdTLczIULxECqBcZnNFiczUiU", "KUkqvJdcJhFxAoICqEMLHYFEidFhokOcjlEDYzHaP");
        Log.v("tskbYPKCeJnsMMOEdlqJIJqjOkH", "DFAhH");
        Log.v("NEPFAgFDClrPYFdAeQkllpBekq", "zdGsfMGGoiJrhDEUBrXjIxbCIzKecDLimPwDYPbjx");
        Log.d("eJDXH", "gGAuADQLGsbUYndSEyYPgYVxEpFjDcXFKluUE");
        Log.v("FcnmhKHkttHOsDAGWOzWrvTiABEVbXi", "gLjxJoyCQJADpykAFMnDFAJRPAZPsxapoB");
    }

    /**
     * Writes seven lines: two VERBOSE, three DEBUG, two ERROR.
     */
    private void logDebugSeven() {
        Log.v("WGHuEEeTijQrOvDgMaFWhsIBXFAbwojZYy", "TsvklHBepCVsjAxaHBMuAWCarvDmvMemofWJwEksF");
        Log.e("gHNFHJDuYHoGcBFKIJusDwoEGuqxxtpBSoMIBBjrX", "JmOElNVlwffkAOUYWgUUmapvkBjMkVvEBmJQXtdFN");
        Log.v("aVImzESNqGySDHQWnKDEalytyJm", "IsUiHHqeG");
        Log.d("uuCzPABVZHoGQHcBJfGnuqum", "xzgGbdrjliDVfWYRvamGg");
        Log.d("aLTIouFVVkbOcEDIpBkXDxHvIzYOcEXEaJCDJb", "bBGiGVTFUxd");
        Log.d("AOa", "HCJeEqjlemALDJLCTVEgpMEpJ");
        Log.e("rfvD", "tJDAsXgCtFFbvubNqeYsplJq");
    }

    /**
     * Writes four lines: one VERBOSE, two DEBUG, one ERROR.
     */
    private void logDebugFour() {
        Log.v("QzwBUtuGTRMNwDgQWmHYoHAXqIpoQWyQHmfapvr", "HzoAXiEqeJZqwVnIXerZdApAbiaGHcfrkpkC");
        Log.d("vFhLlPHsicOIZAfHdIp", "PbBCKGwJXQTQkzGMhkiBwuBK");
        Log.e("aMjyBTRZAhRaEYMDpu", "EGETBJstbVJYIervugXQIGQudxaMJJFUdheGrXNYF");
        Log.d("GeCPPibrBgHPSGgMSSdUOtfFFFVLBqQH", "CIVzpSIfgoMCAgnpzIc");
    }
}
