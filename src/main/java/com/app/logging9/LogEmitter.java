/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. Each logging method takes no arguments,
 * returns nothing and issues its calls in the order written. No method calls another, so there is
 * no required call order between them. Static methods can run without an instance, while instance
 * methods need an object even though their output depends on no field. The static fields are
 * shared by all instances, and the instance fields start at their Java defaults.
 */
package com.app.logging9;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; as a short it holds -32768 to 32767, and
     * an increment past the top wraps to -32768.
     */
    public static short shortCounter;
    /**
     * Public, static and non-final, so any code can change it and every instance sees the change
     * at once; it starts at 0.
     */
    public static int level;
    /**
     * This and the next two private static fields start at 0, have one copy for the whole class,
     * and can be changed only from code inside this class.
     */
    private static int inhCount;
    private static long lastStamp;
    private static int pendingCount;

    /**
     * The per-instance fields below start at 0, 0.0, 0.0f and false; mode and priority are bytes,
     * so they hold only -128 to 127.
     */
    protected byte mode;
    protected double ratio;
    protected float threshold;
    protected boolean enabled;
    /**
     * Public and mutable, so callers can set it directly to any int, including negative values.
     */
    public int retryCount;
    private byte priority;

    /**
     * Emits six entries in a fixed order: error, verbose, error, verbose, error, then debug. Each
     * Log call returns a byte count that is discarded here.
     */
    public static void logStartup() {
        Log.e("HnxIMRGvwWJUYHYotUlzo", "EYQRDyGCDIuZnyucZBsxRhpHDdFEGHeozAJFJelGh");
        Log.v("fGSbDAJDjj", "EAyEGJrCVEkSbNEwKrHxEIQACiJhmAWZvN");
        Log.e("MExyFJnJrvJhEsnDopGQIJRJdBOnVKJJEVJHxPEvq", "zWteYHXgOAaOIFbAaAXDuVDYqyMGvuLeEZqCrym");
        Log.v("rGCAOFbtGPPXOHjVKkWJJxQSMFCiGsUKXWnbpMRhO", "qfngqqhpxuQjfVbpKnFUUCmIAwDVGDITSM");
        Log.e("whvFYIGrDEGIPLzgMnXlFRvFVfgxzGMVTmBCJe", "ibOsEKUtrtD");
        Log.d("JTzVErzDtisrGDALHMIRbxaAlUgBGITJovrnnHBsn", "LLbHLFIgfCfJCFwJNgBFBrJVJanuhET");
    }

    /**
     * Two of its five entries go out at error priority before the verbose and debug ones, so a
     * logcat filter set to errors still shows part of this batch.
     */
    protected static void logVerbose() {
        Log.e("YUYCYXDxtUDoEmCAHAFucDCAAEYjcITClFbDJPHDS", "Acr");
        Log.e("UAACjCLoeBnkBUEmCWdnrsNwLGUYsUIlqCyyOAKmW", "JfqUNsCxujoUdAjMepjCMDIdavEcbIZOHDAJsHoRr");
        Log.v("F", "cJgfPCtAqGBGieslQhDDTyAv");
        Log.v("zHGFTJGATwVzFx", "xIvxAVoDAbpBQNxIeXYACxtxAGWgOQ");
        Log.d("QjXxWRHkVvvsNfrajyYeUrEbPpPfQNsCUUwXDRpkJ", "jVIpZL");
    }

    /**
     * Four info entries surround a single error entry, which is the fourth of five.
     */
    public static void logSetup() {
        Log.i("JPIHErz", "PEFGGdUYiPrIAgFtVyVBsQMQgBvlIygqwGRCdPmCX");
        Log.i("XUzhjlDTtBHOwkLwfivFMqaElMFVPCJAd", "EAKCcDsgtVnxspWEojwiarmnnUPkHLABrKQkApdLt");
        Log.i("VGmaEChXBING", "ODCFoUskFVFUeYOCFpJCJQgDgzsaUGFHZEWJ");
        Log.e("cZaNwTuPRRmjNmNuGKCBUnoEEfIfAQpSVCjjFEenK", "DDnIMXogjybJFYbqFXEyHWJUbLccEgbL");
        Log.i("XtnTGtHuIreidJfmolarNuXsGsxoGAguWewkUHIiC", "FgDAGfRhTHAltJeTEdRlJBTTceCatXsEmwpV");
    }

    /**
     * Private instance method with three entries, one error and then two info; it can run only
     * from inside this class on an existing object.
     */
    private void logInit() {
        Log.e("jtOCAcfEAL", "HNGRiggYGvRFzSQMnmwLGNBtJJJSVvVBgepmxb");
        Log.i("DIILZr", "NGuTcfgIJZazCAbZQtzdoIMHTATGdwVTbYkBBxHTD");
        Log.i("HTtdbFSNSFHxzAxFGHrTPPDhfmQLLlrD", "nBotHysGZPs");
    }

    /**
     * Alternates error, verbose, info and verbose, giving four entries that use three priorities.
     */
    private void logAuth() {
        Log.e("VMJJDDTeqwxVmsQGBSsDsuAracQIMLDLW", "CwooXRGqtfqvFAsjTHPHtZlkIVmZFlGHNAaoAKKuA");
        Log.v("kuVwmZFVXDmjtG", "KgIEzXomMAMAFBAAaWg");
        Log.i("BlwKYeWHhVdb", "uYCNHbUTIjFpSjJYRCIvMxWalczKubDWtCsfafDTh");
        Log.v("TuexpImDzPtOTAkJNoNuIgEtjiGdjfINCoYBKaQqD", "tHuBUMPaOSvEU");
    }

    /**
     * Protected, so a subclass may override it and change what a call on a subclass instance
     * writes; here it writes one error and then one verbose entry.
     */
    protected void logBoot() {
        Log.e("gRzhBxc", "hZimUXENOXDZvFxAJwDUQFlJAzlrQEvsfYvghJkZf");
        Log.v("vcehxWzHglluUSpdxrAEjDOZGrQeJFaGEEzfGQjFN", "HKAuyHwjCnyHdkFCxIggKFpMkAIGFEOABdmyAXjNz");
    }

    /**
     * Private static; writes error, verbose, then two debug entries, and needs no instance.
     */
    private static void logConfig() {
        Log.e("jdHExa", "KdwvUeeDawLDRtjkseBOJqbWQFBUlXCChfHcerAdG");
        Log.v("lvymzpDFBrfICXZrfKNXarHGwAryZFTqcOiWiDloH", "JZBBVvHmhdOIrdIJKOKpKHeAlDHGIywNOqrJKzlBh");
        Log.d("AFZSGwDbF", "ZelbjACscElhmJqBbuxlAzDQHHImADtlhTKlsGZGX");
        Log.d("dRChPBC", "MPdTREBDzTDvEaJjpvwxGdBwEJYADWNcGW");
    }

    /**
     * Seven entries covering all four priorities used in this class, with the error entries in
     * third and fifth place.
     */
    private static void logFinal() {
        Log.d("qvJgIhMJuiwaWETDeGqqorCBvQNNZmaACIDUkDXcU", "Fv");
        Log.v("WAGzXwHsaZFGfDIJyEEyMABjHJJWCvypNpdGJd", "ASHA");
        Log.e("hILzDsQEdpUNAdHzDrJiZtBHkVmtdvOBsRUHdPykb", "lm");
        Log.i("cJxCJXqodulpDYExFh", "IliudGEVuwqqbmTHhVrkRjfRGpbrc");
        Log.e("zGbJdfEBLlQIhmWwAAhrFiBDocggwDvFXxyqDF", "GIGuFCyTPCa");
        Log.i("KzBGrij", "lWkhwTPabnfMQdwbHLvPdiHTmDd");
        Log.v("JqdwpEIGNFqabJxDJMMfmtlZNEfWaEolmEljvBNYf", "TBftrITEelySCBIWsAtedBzJla");
    }

    /**
     * Public instance method with nine entries, three of them at error priority. Each call is a
     * separate log record, so entries from other threads can appear between them.
     */
    public void logSummary() {
        Log.i("WgadXCjCuJQvJCjMt", "AqpgEeCaTMXpvadiYIN");
        Log.d("P", "JtcGGZJLJhPCIFozBGazyMbuuzOOLpcDhAEFiEVCn");
        Log.e("vUwzNQAgXGEgGElaZR", "DkQz");
        Log.e("mFUfAGhKFfoIfSMeDTaGi", "BqJAFuQhFEJBGXwCVfnDlagJEGMNiwFwQeXCZDiKH");
        Log.v("AmvDaCPEBnIHhFNEOnONjnHEJfAFgiCywMAdAqGfP", "JOYWDuUelxWPhQhohoEpz");
        Log.e("dzPUdAoxgknIjdkeJGeWpClo", "XykpUEAoTZKlHOyFuGgrlRNARDwOsxizoRMxECDSR");
        Log.d("wcJUcLdOiQMEOlRtkvNCDJvdvlqDQgPUiYDJDifbv", "GcLakRIdSoGbzGHviRCdJxObDIrB");
        Log.i("EIE", "TSFoxHRKhqOsCDNfAaYvzLoJXmHJg");
        Log.d("OfGAtKgnvMzUoYwQYH", "MXxBanVnuBUvreBWxVHEBBqCOESGw");
    }

    /**
     * Six entries: two info, one verbose, one error and two debug, in that order.
     */
    private void logInfo() {
        Log.i("sgDywHIFLADXoCYTdFmehNgSrCvedlFZJYACXseTH", "HnpFOCHeKBCjJEgiDNKAErjKGJFABblEbjkwLEGzC");
        Log.i("vkbqUQ", "vEvmdpYFBDyAaWCtjfdoBJgAiVFQ");
        Log.v("mnwssybpq", "cKhONXdDhEDkoADBFBcFOrBBVDMNgZuzF");
        Log.e("QcAAosfIpEUvYbfDvCJgCnoj", "ySIaBDADgHGXdgqHIesajGhKh");
        Log.d("WfHuYEJCGJuJvkdsrOEhdZnSIDsIDQDUTzRBcZRE", "NKfPZEfFyobkxGAIgcGCVVVlCvGuxJMCjHJsGo");
        Log.d("gSvTgtfEzJEgEksCrwOKtEBsMAjczqeXrckglbFOA", "D");
    }

    /**
     * Public static; writes info, error, debug, then error again.
     */
    public static void logConnect() {
        Log.i("tWUbKixiMJ", "ssIRkvwSBXLAyzPewGGPZFHpArLWkGLTJlYspmb");
        Log.e("WWdJQVJcvZjEgQjGfnPvJxIAGDCveYMOlWsGTkBf", "mEjPJJjelYHIVYhkpSmOf");
        Log.d("raREheBJaExuU", "ITtaCVSsdUUdGm");
        Log.e("rAcnFnfuysoYmoGRFCHpYMGzveJmIvOVsCPhEntdW", "trkkYBzNqbaDwFB");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logEvent() {
        Log.d("cBVNECLKghHEpAkyfcIAEDaDFQdG", "JyefnuEpcwBzEFhHARgsGMcBcsDQBfodHurSWPtDZ");
    }

    /**
     * Public; writes one debug entry, then one info entry.
     */
    public void logHeartbeat() {
        Log.d("UvBRo", "FHwFMBnxLGHZSDkREobpwlnGejCDhEjBRJwLsJfhD");
        Log.i("xMJnAzTLHv", "HlIwMHcmGztJZtHYGuuFhVAiljxJPdJTjHsBfBzCZ");
    }

    /**
     * Eight entries, four of them debug; the single error entry is second.
     */
    protected void logBuffer() {
        Log.v("GxA", "eDYTRClk");
        Log.e("MrAqXpPHepIxuOXbxEthqCfebCWTBBGdGCPS", "mioIhYAvHHoNSfOmpTYvrmLJcElIY");
        Log.d("EeuCEBGRGXabKFCDTFE", "wQjLEtzHlJhIIIBFKCJIEEKgUYiCBoDPDAEYHSheF");
        Log.i("lrFIJfqrQTqOjcSBwfsnRukAAgDBMPKQZq", "yJxbtlQkIlrIBLX");
        Log.i("QoM", "on");
        Log.d("pJJLqBIx", "xOTGMYXjJEFxXpJGjMpOFIqrKuzDewynUJHFtRUDY");
        Log.d("nOCCfCwmOzgjipjlwHnCmAKFtGbHAltBwrlbBcnIj", "rZzEkIKbueISTEtDCBtYyPHVpcAsbwPUOsAvwvzMF");
        Log.d("DeWdvbmqdCqlpzdFXMvvDuIMmBWXFlh", "YYEfrbEJw");
    }

    /**
     * Writes a single info entry.
     */
    protected void logQueue() {
        Log.i("kbAVUvcxGbLdCAlFoQmeDWLISwLDICAKS", "bGaKjAEWMAJUFDIVJcZHJTWvBDPBBNUhNnaIvMxFp");
    }

    /**
     * Protected static, so a subclass static method with the same signature hides it instead of
     * overriding it. It writes nine entries: five info, three error and one verbose.
     */
    protected static void logInitInfo() {
        Log.i("VuauqCBjKqsuxpKrHAkgYHvDtYUUdtvnqebnEfLFv", "iKdWFGqEsFeGgEgHsLU");
        Log.i("KlvuFCoXfLDKuMIkrY", "xLqbyAzaiUjIusPoHLtQwWNRlqPDxGIZCSrHpnk");
        Log.e("CsCIBZHKfDVZVqDqELyHoKQZGEIwVeeWIwOFJnRxa", "ICBCnAbkQYahHcWOfGYcDXFWYBDSbyIbDZAaEpHTs");
        Log.e("IMXFIKbGbFiFgNXYIo", "qVThcUSsOkFpILCJBABOVYcry");
        Log.v("dDwpSnUpacRxtsCQHtYdJCA", "AWkvMAGGCCHiNaVMcIOMCWIYeGvveCDDHX");
        Log.d("lqDcJvC", "mDtwqJJacQhzmbCc");
        Log.e("BJqeYN", "pUGyqLIXdZJBgvhJoJIhvZVxBnGqFTOAmCGKeRUXr");
        Log.i("ipKLJAwMdyTMGkGQsCLFhQHBHRParEAFmNEMEFiw", "RAbBKHcAZlivGmluCBIkHaBCkBiFUcoGLmRLmAqmp");
        Log.i("zqlvFzVsFxeBGmUpIHghIIlEPHzMIAOaKOBiICOGq", "FJFjSvEyZyBFZoCCvROWGLfZAcZtFHxFymZCueoHC");
    }

    /**
     * Eight entries in a fixed order, four of them info; its output is the same whatever the
     * instance fields hold.
     */
    protected void logRetry() {
        Log.d("MIDIIIyZQtCGFATdGBfRsDYvFOomFmhJmsQbmJ", "B");
        Log.e("ClBQkGuLHAjnEYpEXJSY", "IfsHflGOdA");
        Log.i("CmzLWJDKqYIEfkFibuaVACjsIfCoCQvESAdcSxs", "cIvYBrybPMNrCJOZDCQHZJAUYYvffFX");
        Log.i("Mdpjq", "weLJFEjVIKZCmqCqCCtaQGPWuxUbwYcZCsEHBAgpD");
        Log.v("VPsrwqKTYAXBwIlVQekxdWWTryaJWLxQokKMEpKjF", "jLGGavMOditvTVJvCoOKcsCNuciZIxPCBztUNLuaA");
        Log.i("dUXiqcUtHOcDiDBvAkECIFuNKnTMaDHbDaFiD", "FGcmLnQDiCqaVXnAHiMErMDvGciA");
        Log.v("agrHzplhKRMqADcZdko", "AtOBGWArCuXchf");
        Log.i("MI", "BJzECfkrjYuGNFNEyUObw");
    }

    /**
     * Writes debug, info, then verbose, one entry each.
     */
    protected void logNotice() {
        Log.d("I", "YqYGaQFEhTPgsuTnPhHtheyNDZEIiIJHHBJYaPvAE");
        Log.i("GPOFGAEMYPoyIHWEJZcEZC", "eTLnDpyAJeRhxebFsyoEKWDupJnCXFXquENXnWBjc");
        Log.v("BldyHoIegJoSktuCQSQIrjuNdkq", "mCCoZXnAqCiAJbzzCdlVZPQXYvanRwcJdgoPAUBBa");
    }

    /**
     * Nine entries, six of them verbose; a logcat filter above verbose hides most of this batch.
     */
    private void logTrace() {
        Log.v("CPAlwFGXHEpHyUnmcFRCfCcKWXJybHJhOJ", "OyJUTumJCISFtzHpaHgPRdueGsRJUHEAImuOQszZN");
        Log.e("yUkWmbIWozGyBYnoQmJGwEDnUOThaFmlhugLDRIUu", "HCrussBvaGEvHAZNCiOuxrENWX");
        Log.v("JiS", "FSAzqnucOwDXdoDJRAnuVCSYcHIDPqfAaEkrUCSDd");
        Log.d("zUDvJKJuTJHVHTSSELBqwDEAuaOMnRMgulWDawSJK", "szXUBMzLbUJMrCttRLtJiGoJPDsHIGHJIGhwFJuC");
        Log.v("wmfJTKFSGoUQrSHDGDQEcy", "SBulvGHo");
        Log.v("JYOPAYJAFZXsdvWwAwcQOUHTJrFPeVHpsJGBqII", "y");
        Log.v("URgsZvZGMbwFFEVYopHXsDqoquenEWYvhGOKDUNES", "UrscTUpOEJAHGYLJG");
        Log.i("zCZCSmrVTnqqMdAfJKBzwzqAECGFQkfdWYsnCfrAU", "sZtVcNDaDnJFBLDKrmfhIRdJEGDCdVqE");
        Log.v("QBDMCXNcIxbDdgonHiaumQKZjoKCwhcBunIYHSZlq", "hDWdizIXQODCqlAJD");
    }

    /**
     * Static; writes one verbose entry, and its output depends on no field.
     */
    protected static void logRatio() {
        Log.v("TuBMhtiJHICdDwvKfPGnOENOECNGCVUhluyNGVtTw", "WXmBmhObuiSJHORsRCTTEKyRewrLi");
    }

    /**
     * Two error entries bracket two info entries.
     */
    protected void logRecovery() {
        Log.e("ZxPlIyGHNrmzGFMBRKKVVaGEJEFaJvAbjNaBELEmh", "IkkBOxJyBxEiTDJMWoWHDhqnbMZcMcwctc");
        Log.i("TlZVYWlTIMSniQQJdzvsEexGmpFhcpdxNnBYkbEeh", "dCbrGJMnJZyZboJssIgDTpFMIudY");
        Log.i("pbFVGviyCuejUIDEmRMyFtBT", "YzClTxqxJIEbJfpaBeRwDEwBPGGTBUDfX");
        Log.e("GBRE", "SRkoHALDCFxkRWecAIRUOoJzCAKfzEYYaYkwCHFWw");
    }

    /**
     * Eight entries: six debug and two error, with the errors in second and sixth place.
     */
    protected void logNetwork() {
        Log.d("ADBxljAVUBXQIJ", "aoUBnnNDTGlVKIvFGdCIjRYPlPekVXTBMAaEZZGBG");
        Log.e("F", "EhMBHdMcCaopQDFzJHHLCQWkEGEqSF");
        Log.d("JVwnZUHtqJSzrqbRVtI", "CBIduWDpzsLHkhHLcEFGQQMYeSWiGwJNgABq");
        Log.d("wvEHjkXfFYnTZJGsbybjKAHRPZJnSuGnMFqSbBzpO", "UNNWmTGFJmUtHiNCyjxXBKXgEvJzbIXyAxwMAJ");
        Log.d("hHEKplcGIDXzAHJkJKRxEDJOKHOAoOIjmnGLMkVHS", "USwDnLDvLrAlFHDFMllKGJJTuAC");
        Log.e("DYByMajwsLFXcTOJUyBivoDFVCDkgqwCMWzhetBWw", "DKwuGozGOtFIbFZHPzCzIQVzYUYgBmMhDDoAlNANG");
        Log.d("mONU", "OVKeAgCHmIGusQWqbifEGjDvAUtVBZBcXjrYVtHFB");
        Log.d("TKeFZuzfVGQqEmDdBBFwoXwkqFcJnNtx", "JDKBcQpCTjfBCBcIFnyeEkxFRIE");
    }

    /**
     * Three debug entries, then one verbose entry.
     */
    protected void logRender() {
        Log.d("lndoIITBPtDsGWwFOAVSIBAFfDHdkhaJBHVDjNNtx", "YgSsHwbEuJSinNOAEHIMYTJkCsGMgsbnxFIizMNXa");
        Log.d("nAzTYNkXBGesupbYIc", "wzJaXRWjjFVFPtXJyGuNvDPKBpVDfPHH");
        Log.d("J", "JXxHiAYbVQHgRKHMAxpZyAEOVaqzwnGIzyTOTnCxI");
        Log.v("vqsADvBpSKJZHHxzD", "AAifcOkwC");
    }

    /**
     * Public; writes one debug entry, then one error entry.
     */
    public void reportStatus() {
        Log.d("oICvJAdxmfoxAqsQMPJqpBNHBeQCdsfAFn", "ENWjAQgEQafvNznZ");
        Log.e("vWBtFgIlBAWPFMEDaFLgxRnqXqErA", "EDsQpGoEtQEMJDLFAeHIDBkrIKPGXvGTgwHDviDqJ");
    }

    /**
     * Eight entries: two error, four debug and two verbose. The strings are literals, so every
     * call writes identical text.
     */
    protected void logFailure() {
        Log.e("JWTvcVBAphdwBHeEBzDeYVUVEiDDeAqCalKABDDAU", "AaGMiTbpjxQVoKOxkgBtBJXOfFTYFCvWZGzIJpAEJ");
        Log.d("FUEYczAUnRYpC", "lXlFSGJnaDtJoEHFHCC");
        Log.d("LDsFzJtReajgbDZVvzEpNrZIsVIBCWLRNdXHZtAqT", "XtH");
        Log.v("CagHmBXsJWJYmXIFXSIQRjwLgNAhQGiFfGXbLNfkt", "ISKprDZGMxFEtK");
        Log.v("GtdIJYspNxBaUtCCNIIwGqyZSbpEGFfacMIBxDxb", "yWFrPgHHLxFII");
        Log.e("mGEFAYyszJdlJjdoWeOFFCkDWFphQeRKAFugngTsR", "OABFHyuacYFtaPCLhyrKvUIeCEifHItZEXWoPGIoF");
        Log.d("iEJPZJJgKtJBEdQgeHfbbeSmfh", "PhNGgzsnGvqzMyoJLzqmqfHAyPoGUskImqUAMOGrl");
        Log.d("nDvdqLUAgDHExmOObG", "aRrCoVTZPAYyoiRHJaBFwbneZNGAbYnNDlTlPku");
    }

    /**
     * Private static with nine entries, five of them verbose, and one error entry first.
     */
    private static void logMetrics() {
        Log.e("DIEPYEFBhIFzVeHYIOVFXVDAMCQcABgFstJWJPlmM", "zqHkFUJJKcxbqiZfJoHoDwFMzzOwMvCAFEWNYgzMy");
        Log.v("lAOCIURQjIcxFOtOyzgTOK", "zyamAaMQLRtDBmtajMDDSFFciThBUh");
        Log.v("uaUvANjfltFJBRCVscHQTDpDsdOvpMmmiyPsBTyBE", "EkAtqAEBiyUtzjlFRMNGipepcUppFBQZCKJkkXI");
        Log.v("CJwyMHYEeLGLZfXSlCtTxfGHSXPkazECAslVUogoI", "JsBHBjHDjGDEpIBVhMIRkUblFoilwHPUwvmdyUI");
        Log.d("GIwhFDFrM", "SslWHSzwPKfxiZNHJDDFJQfFMTpsMcZdQaFH");
        Log.v("AgiIPCBUueokJeDgwdkDwIAPQCDCJYEGKEj", "Y");
        Log.d("QorBQK", "PiDRwPCNCsqAjYDrEIDSlPROJKnyNrcZB");
        Log.i("sEKmHGwuotIuyPzCvWeFWLzJEWAzGAvhkJ", "TOgeqMYjlMrbtALlEfDBHpuCmruBInEGAUKbVgbbR");
        Log.v("FD", "J");
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    protected void logPending() {
        Log.e("luFkYACAJHASXTCEAcBekjlqNDXFJ", "HkEJJpFPsUjrCzprZSLyOqFMGCEuFKDHchHkZWBHu");
        Log.d("btnxdFtDGsHvMmCuUFLGtjOsSlJtlHoJXwUtpWp", "SoxUgsbwVCPIZOBF");
    }

    /**
     * Writes a single debug entry.
     */
    private void logTick() {
        Log.d("MIqHPFkjpu", "MIJbggIeGHsjPsHZAoYyGxMpsHYwTUSza");
    }

    /**
     * Three info entries with one debug entry in second place.
     */
    private void logSync() {
        Log.i("NbUYjKvJuPAEUsqHJFEfaSStqEGJsHqPlJNuFeJrt", "IbSJDIiPdoQLratgCElPWGNnTzhtEOFvSHMybNpEI");
        Log.d("HLnaJ", "HRzxGSdVbpEAH");
        Log.i("NlxbhGjVxAYZkcSyOSMLeXZQInsHCjdeVIDTMPl", "ZNHiJ");
        Log.i("reKFfoxGwUMHEPXWSCyZbltAAfHBgFQjATWqPfCmX", "a");
    }

    /**
     * Private static; besides the debug entries it also writes one error, one info and three
     * verbose entries, nine in all.
     */
    private static void logDebugBatch() {
        Log.d("XNYeDJfhhsCNUZmq", "jRZXWrC");
        Log.d("SWLYSjyhCnvOW", "VvKfHGQOdWMbqluqzaFFij");
        Log.e("cTWFRBJQLpqkdDGQVFJFVWN", "CHXfDuBUNNIjPcd");
        Log.d("rAkeIaFkixHoZlXhBuwfnZHVtmEXlrKKN", "HeTLuPqDIbFWjOGCLobjqMkhMHLHnqhEYY");
        Log.i("x", "KXoIxDlH");
        Log.v("yllSBtiYLrRspiycyIH", "VFDJYRcgXEMEnqZ");
        Log.v("hECJOyZTABHuGyOFiOiGmqItnwjtqehRJMbHxDRAb", "SlCYbwAwVdAsOLkdNo");
        Log.v("vVlhiqJUFkkxJRYHAlYHLIDmvQGLKmZXDitEMNBEW", "CKiXVIPziimOHQHpllbmTbcPJoVzWQSgHJ");
        Log.d("YZyXoFsLsMHDkGXPChpsERMBBnJICFEGNDIIuyFHH", "aDWHdAMcZoLC");
    }

    /**
     * Seven entries, three of them error, spread through the batch.
     */
    private void logStorage() {
        Log.d("ckuGGWtLbnQDJVbbcn", "gQpVAXSFcJDgAwDRqxzEuGpQEcu");
        Log.e("MGJO", "IGEnMxVznNEHjWstGB");
        Log.i("QIAWXsWKoBBCKdRskrHzHBLBDIUSVVQBICQe", "vMQZGCNPaqGGSQddMuNozZgkwjuulJKaATiRVScar");
        Log.i("JLNgEXaorzhdyglhxEY", "qJLaDBFwqsDRwVQInwepAHxtYFEMMhTHZiIBRT");
        Log.e("xcTEQczILzPvwCoGdmapeZCceFhqoyzmnmB", "bUwFbjQuIflMkFAHurnYaFIqPAFsriLFPZCGEmZkT");
        Log.d("flATJEFRrLmowUqEyGRzmzFWNeLobMBMQjBAOnL", "gAbEwYDXVADBInkgnlOvgWZeXzxHIssBDVpzysvCt");
        Log.e("ePCJPADBBKvnqButewrFQH", "mHAxaIZGmTucxLDHRwIhDzsFuAWdBeVDra");
    }

    /**
     * Public static; writes seven entries at verbose, info, debug and error priority.
     */
    public static void logWarnings() {
        Log.v("rCizRC", "qYZGolxAtGrymeInATDtEhhNXmTZcRZQSgWe");
        Log.v("HMBySuGppdYDieiGJxAGiiZPwznBseizTorYhfNXw", "kYRuCiCRwglmvYIDYKtBpjQWOkDkXAxauKVvjiVlR");
        Log.i("qdJzJKKyWBNlYVwshKeFllIDuyWJbSYetKJHBXBjA", "ZiDFcuwEGLsgnDVKGdMRrVItwzdPDVbaYQDtUMbI");
        Log.d("fJXWXMengYJJp", "dAzHvHbpQJvpFznjGAYoZuDaNJJHtTwovNNEuTCKW");
        Log.e("lxesDtRAjYLlklgBUQlaxHDDGBFsdDTbpzpaLihJe", "YLqhIFCriFhIeFDgxADTIWAE");
        Log.e("XiSkQceYLVJfIhGCcJKJhlwLEMvICpvkdH", "a");
        Log.v("tQRQHWJhneEdvl", "ZIrCEeEnNmMPbBSTe");
    }

    /**
     * Writes a single info entry.
     */
    public static void logAlert() {
        Log.i("PEVThredWUifUEWCWxurTIGDKMLKFHrUOotPJwBiw", "IHIyrIgJxQp");
    }

    /**
     * Six entries: three verbose, two error and one info.
     */
    public void reportErrors() {
        Log.v("PpHqMorfcouolCkRImSbybeowAaENwqxDquaGMCKP", "GeDQGiZfmGCDElJuJqCJakEBrZEjuPGNPtGdBQthO");
        Log.e("BiNVzIMGFkHJQhfYWuwJBTcJEJeFbBnLaqHvCBMEx", "iMZywDweCpKKgNKzhRFo");
        Log.i("HsDyKLncxhRbBAsDjHUZuxGcvfBxWyaJCGUCaCHwP", "aVEWNxEnDywzlKUIJRAgTwkLuCNAvJbDLdRjoEbVu");
        Log.v("ViKdADwwDxzDZYbtoIKUGCmGIeygwpdvNoa", "lrnvehTbPADGGCAiNANaIOusfzweCyIHEnFqUDFHn");
        Log.v("HEdvPMkBHptTEcKnOJyuZUIGqpuEhIWjCHG", "CtBevvpIMIsPhFyerjw");
        Log.e("DaCFDCBKJBEodrlFzsWVFRNhUBrmHLNeImiSkCgAn", "uiQsVzFoYlFDBifGXKTdAM");
    }

    /**
     * Protected static; writes three info entries in a row.
     */
    protected static void logFlush() {
        Log.i("eB", "remkauokNeFSlGrugFhtnMGKTTFXkYCjrEA");
        Log.i("WsUFNCIFrvBRiBdUAtLwibDri", "PUQUdmoBphFUNGIqdFbFpgzrPZpzsjOLmTBJFCvHa");
        Log.i("EBjCvkzREIlBVsUAywSTjjFGaMFJYDnVdCNSHxfyE", "GMsvtEwqDIDCblPDxfADQdOEBFAAndGJgopqS");
    }

    private void placeholder() {}
    private void stub() {}
    private static void idle() {}
    private static void clearState() {}
    private void logReport() {}
    /**
     * Protected with an empty body, so a call does nothing unless a subclass overrides it.
     */
    protected void hook() {}

    /**
     * Public static; three consecutive error entries sit between verbose and debug at the start
     * and verbose at the end.
     */
    public static void logSession() {
        Log.v("rKFPeCIFBDYIEtKjzfRnCeRqxJwGISNITImCDBkXw", "JpHYTGntCSxusHICFcsCiAxkYlSiIAHoxIEqW");
        Log.d("AaKTGYHJuBLPHOxFOdvOsiIqhFxwGdZNeMFSxJvYF", "iupDodDkthBdMc");
        Log.e("wNIqtDHiJEeGvfWFWO", "GEePqHkCaMieAE");
        Log.e("NvgEadOPnzVILNRYiAWJEsFPdLuDaXjoeCAABpfuU", "JDMDCNqzsfcPLiobzThdgqy");
        Log.e("aGefXNJNFxRLAQCBvsoxDVUciwQmAJABHppSK", "CIwhoKHNEGAjFxwCLvTCPIrPVta");
        Log.v("XUusCuWTSAQuPLIZak", "KPLhuOuwBsBBSFgGJXnJKSmZPzXBjUHFKNIEHCBEp");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    private static void logCleanup() {
        Log.i("PXLnRvIopOmZqFqIHOQFUqKyTfCNxgCYdvwlEFQ", "lgKdFPfTZUejxXo");
        Log.e("wbzCQIynLEYGCmHAwLTALQGBVSIQXLxSoeDzQFrcA", "ZBOBILCoNEchfbJNnLBA");
    }

    /**
     * Alternates info and debug, four entries in all.
     */
    public void logProgress() {
        Log.i("GzLsESIIgxjeKVvzyRnCMfyEwBHhDKGpiIQa", "IvZFqJzZdnH");
        Log.d("HPCpaFYjFrvusKHCXoGWoMLXGhOJkjPbRHYEDvVcd", "yEJGjRDLAARbehAygpuhZmFglFCmqv");
        Log.i("MSYNioiGtEbQkfZEUkxGzKYdwIChBBbmGaMuFYbUL", "CFFGOdcAmHoDJmdrknASIaZuoghQZDpqIDNIHIBmg");
        Log.d("dJdLzwTSJHCeKhgaXaiJgvGHSAgFNBYGqhZuCKUFX", "QKOCoZinbMDFED");
    }

    /**
     * Writes a verbose entry, then a debug entry.
     */
    private static void logDiagnostics() {
        Log.v("kDiLCsoGqWgOpqLAzhpaNdBECECmoEGbxADCNYEuG", "CnCzEmpTONGK");
        Log.d("srUdIBhydcgYheCOpRgVFRDNhKsmgJIIqGuHMbkAe", "rIaVRQBPQWCPLplceIEQVDnJkPAYElHCjySkmggmv");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logMarker() {
        Log.v("DZo", "REfJIRBTKFHFcVozIJMDOyYZrS");
    }

    /**
     * Seven entries, four of them verbose, with single info, debug and error entries in the
     * middle.
     */
    private void logLifecycle() {
        Log.v("CYEy", "VCltMuJIYRmlNCzEWnYvWRLLtePoV");
        Log.v("hOfGVOCqQgUEIcGMvWFdvIDrSlTaZjjJjcdvrQruG", "bVqUDAYRiuInhZOOagEhWqBdVIgiaMfyHbGQELzlS");
        Log.v("jlEELeazwDDHBbDaWKIWRFSBeAIGhwAIYJfLGEgGs", "rFwAFimvItIFbgZLijeDCOdhEFDhJlDOYdjWOBSDe");
        Log.i("pJSJjxDWGDnFwYZFFFKTtAuibZWdfRVltJ", "cJVbJdFrWwgAHBupVFtFjzvZEkFvGCbBFDFhVSSFm");
        Log.d("tEGImGNCPAqoCGGkGuirKILBoUFSZPVNbeUmEPWxL", "EhvBqgciCR");
        Log.e("OTqIQtMUAIXObUNghZS", "nLfSFKDyHpAunEEbLQUCLtKDghoJCkHW");
        Log.v("Pr", "wjGRLiCHhhnprOQEsCgqrmLBKJoArpkAHvIOmTZqJ");
    }

    /**
     * Private static; writes a verbose entry, then a debug entry.
     */
    private static void logShutdown() {
        Log.v("WIaZBdJiqlDjDFbFBCPOkSxAtOGEAhfJEMCAIWqBH", "zaFnpwcgMtnKoPGHbpzyChGoRmMT");
        Log.d("xJJYdUwLpIAEqqaHJneQrYSfsPCROJDNktivGpEsJ", "kQJHF");
    }

}
