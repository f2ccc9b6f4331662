/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each non-empty method is a straight run of Log calls
 * with literal arguments, so the entries it produces, their order and their priorities are the
 * same on every call. The methods share no state: none reads or writes the enabled field and none
 * calls another, so they can be invoked in any order and any number of times. Static methods need
 * no instance, and the empty ones return at once without logging.
 */
package com.app.logging19;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists and creating an instance
 * does no logging.
 */
public class LogEmitter {
    /**
     * Visible to subclasses and the package; as an instance boolean it starts as false for every
     * new object.
     */
    protected boolean enabled;

    /**
     * Writes one VERBOSE entry; Log.v, like the other Log methods, returns the number of bytes
     * written, and that value is discarded throughout this class.
     */
    public void emitVerbose() {
        Log.v("aGXsOXDtYyN", "FkcFJfHiUgAjUCzpHgxUCBBUzUos");
    }

    /**
     * Emits nine entries in source order: three ERROR, two DEBUG and four VERBOSE, interleaved
     * rather than grouped by priority, so readers filtering by level see only part of the run.
     */
    private static void logErrorBatch() {
        Log.e("bKTQEEslGFIPNfiPSIdKIFHfVXBMGHvmVfaZzqmAN", "OhsCaCNfEevSG");
        Log.d("lQSZHGBECGftgQCJGiBDwyLFeOJHsIJDAEaUJrYBG", "qWhCixArvlRKhkVKibIASzovtLYDoJS");
        Log.d("bJKazAvJHQglVFciWLVkAsGDgzDETnvsFHLgzPdTR", "HtRvFsoxoImHObTjbBhxGezKGaGdojKFot");
        Log.v("IBwxycaoCRoeIiExAlsFGFCDEGciViMCWOHlXDCFS", "FOIcDHOsoCPYLNYoMAcJtYxLbAGUXVXoOAAACUE");
        Log.v("XkAyfaJnbMGFxfajUYGRNdDZUFSUsSJyGtxhQUY", "VWlDeUsPWptmJEuHRsNtzJvkHDFxzIOi");
        Log.e("cEywGJzCBaRbUGCaVzMhGFGAiHLDsehCfAUOXkhLy", "CqYkhnADRxphIgoTbaNArzndDIFGWbR");
        Log.v("PSDcAKvBGVrEImNitEEDNwyADzNQNDGvdEHaJnEye", "EEDUzBFlhvRGZqWYUIUHFFzn");
        Log.e("UoeSvLLdvvJVB", "JZoGhqODqfIGAMJhemQqHyAIBckJCKvzIEJ");
        Log.v("mDfVyyTuuBHRbEsKCRrjGXEvgDa", "luarhgKYdpnXYlQDuCtqUJXnviFCHXbCewIJyKqWL");
    }

    /**
     * Emits four entries, DEBUG, INFO, VERBOSE, INFO, despite its name covering more than
     * info-level output.
     */
    private void logMixedInfo() {
        Log.d("qXjUdQNInzgIyhnmHnCZROxnbvkCfLDlQLGXDsmTm", "JOOaFTbHYRHbS");
        Log.i("TuBAXbvPYNCqpkvBnDebrTCuEWdDIAyhwXDwIZYb", "xTmFoCysInebaUbAEqqwFFeWsXMHOKVbfLLYooNEQ");
        Log.v("sE", "Epf");
        Log.i("AakfcSPC", "FuaWAAtQBGAWDjsuwAtJeDDSpGfREvl");
    }

    /**
     * Seven entries: three VERBOSE first, then ERROR, ERROR, DEBUG, ERROR, so the errors are not
     * contiguous in the log.
     */
    protected void logVerboseErrors() {
        Log.v("FoCJPwSWOmUfEoECcpGFGCGANKSNcxWTwYEenBchj", "cEPJwitBpcUoGysPrOSzictmfOQZUnJwsMmh");
        Log.v("D", "kjGtXW");
        Log.v("hAAhyHFXuqiIAUjDDGtGpOZvNBesLPgFKAaFYhIHZ", "cIKDeDNBYAIMEZAn");
        Log.e("DKEAgKSzOCkxAShpKPYKAZIJJZvgZkFBHEEAyeXQc", "FJKJYApDyOMeECFFDyBAHBmAIUfNHBjACE");
        Log.e("NbdVcGXCgdmXbmeajKJHvB", "DaQicloCHnsViCC");
        Log.d("lUIuGWxdhoRIXAHjDVNGiLioGfOGDvJdcgNAlz", "JiMaUluNHPuJWEDgu");
        Log.e("sxFTtRtWMcuEzDCBlumiGJtnDQCcCpERmaICnHhZc", "JmAXAcaVsIonyM");
    }

    /**
     * Two entries, ERROR then VERBOSE; with a filter at INFO or above only the first appears.
     */
    public void logErrorAndVerbose() {
        Log.e("A", "CqSvGArGoOoSAuxWTBjDDDyCoEjUt");
        Log.v("YlhjBMe", "JQBcgEgDlDeGtutDXSrHJqXNJGEGBEXfBGXDkFpwC");
    }

    /**
     * A single ERROR entry; being static, it can be called without an instance.
     */
    public static void logError() {
        Log.e("sfZfBTTfCAuamGFsQlEzwzhIIcrpIoGBdHVaJBCaI", "mJYoDfAGJwxZOwWyJcldAAckrALxczJZkbbHRasBU");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void noop() {
    }

    /**
     * Six entries: four VERBOSE, one INFO and one DEBUG, with the INFO and DEBUG in third and
     * fourth place.
     */
    protected void logStartupMessages() {
        Log.v("aUellvFoAHNILMojwdwQSRmg", "vKkCVCRsxMGrtITosoFaBFpLmIqRJKIRwVbDiDAAG");
        Log.v("bWOHLaYIEgmrHICTR", "IevOelHJDlDABaBF");
        Log.i("DCYAmSUQvTGX", "jgmNlozYGYYDJePDsvzWYVmJpBjEXKuGuCEFIPNyZ");
        Log.d("uIchDQEe", "hhbkdskZPUudowALUQJwFIBwOOTKGAnsBBzysDuf");
        Log.v("RFfAUZjkQePnaqEuiQpxxbdfAqnvToDUlePAeLeRf", "uFHZGqXJmrvHRgiFExzzoZHcnDRjGqEToZErvaiBO");
        Log.v("AgMZrDQeKFCnDCzEQeSHyDxKonShlGGB", "IVYRrPiwiHpAEzskMETJuwGsDlcHWMOrUnQYtEjAs");
    }

    /**
     * Three entries, one VERBOSE followed by two DEBUG, so it writes more than the pair its name
     * suggests.
     */
    private void logDebugPair() {
        Log.v("cxlGGvVABmVDDih", "MAbPdwF");
        Log.d("pEMxcjgZJwICUuBfKwEqVFMpPoXUDpemdghfGOTNl", "xmBpFjeRiNMqszfmRUOuKsfaULgjCGfUHL");
        Log.d("ThVbZSRROICvuntEJIIXzJorerBGJZLOHBdGtgWHE", "CNaJSHCNDOE");
    }

    /**
     * Empty; returns immediately.
     */
    private void idleHook() {
    }

    /**
     * Seven entries mixing three INFO, two VERBOSE and two ERROR, the errors in fifth and sixth
     * place.
     */
    public static void logInfoBatch() {
        Log.i("GypFKEeMMEqCInDfTBeGwJjdOCETiCJRZdAQCpxYW", "DAgZCEIFQq");
        Log.v("Bnt", "uHjfKWCaBdcJwCygxToFRIwdroflAabZzt");
        Log.v("LJniwJRPJIwzOJZAwJXVHFkfXgSAupAULGaAgPqIk", "bvOnELA");
        Log.e("jFcAfHXNUsEWvRtGZrGtFEPWAsvbyBIUFYZvrHXLw", "egeSJGayECzVlhEyCETWlxfnczafcDm");
        Log.e("PZFWJTGttLrmqAKVMoCgShKuqlFEDpZLvZ", "rfuGNzJEEUjnhArxlU");
        Log.i("eugAcqmOrDVavCNYCVXDFE", "SBeneLlADjZCQsXTrkCgDJmICKncnbmaDi");
        Log.i("AvjWuOFFuABEsEUBpQYEJehQGvubegzSoDFCwz", "RCJtJBbBFXQAFAJyHspAhifqDEIJ");
    }

    /**
     * Empty hook that subclasses in the package can override; the base version does nothing.
     */
    protected void emptyHook() {
    }

    /**
     * Exactly one VERBOSE entry per call; repeated calls write it again each time.
     */
    protected void logVerboseOnce() {
        Log.v("fJGAEBLeEIhWhSBmfTyADNQCRpeJXMHoyHLTB", "GIAeEPucxZxgABOCCDdVGlBdRZseFmgXOiXD");
    }

    /**
     * Six entries: ERROR, VERBOSE, DEBUG, VERBOSE, ERROR, VERBOSE, so verbose output outnumbers
     * errors three to two.
     */
    protected static void logMixedBatch() {
        Log.e("EYhvLPGKobExqPwRJTlECocT", "INzIEadNFtDFDNDeqTDuKXHEeBNnOsTDGJFpVRIqn");
        Log.v("AHaatIBssqHsGFffHoAEQHpNyPokyFvKGtu", "sbTInWINPjXsC");
        Log.d("FNCtAJlKQbQNEAYnqARMXfEdIHJZRyBFVFhAmAYW", "CCGNoABhvJZquEZLJSAnLefFDfIRSIRvXKqESwDkg");
        Log.v("ekWiADLRHsrZVaczIoUh", "sQLAZLmxeAPIDryDKwtLL");
        Log.e("CzkkveOZKNmPdDysFxwbULLKkAUGihjiTQyF", "LkoyRwJFDSNY");
        Log.v("GfGEicCoCIiGotmjeBpoQJoFGbLzFeCQVA", "GFdBZhBluFLGXmVeNAAneJxGD");
    }

    /**
     * Four entries beginning with two VERBOSE, then one DEBUG and one INFO.
     */
    protected void logDebugInfo() {
        Log.v("NJCLTmLIMunEsgoIjEAGvkIDOJieBHuVbqiqmQhtM", "ItHJPGJeFD");
        Log.v("syUSrHJLWCHJAKuAwWmGBGGDDEjoVAlmpfJdBjZzb", "CgVGIzOJuAxvFkNm");
        Log.d("DKGyikkHDiBACmMlbEJaJqlLIyJMAvdH", "QKIGJgDtqAIomACiNGgxdTyAssXdIYSMNyEg");
        Log.i("JEBjiJeNp", "CUQyFMyPYDiHLpLUGdIJfHGTwuEZduQqezOAtkCJF");
    }

    /**
     * Three entries, ERROR first, then two DEBUG.
     */
    protected static void logDebugTriple() {
        Log.e("jEXHIaOIBVTqjfraDVDiWAAATJeJuRoGlrlKiFnmX", "bvPnnoyumyEH");
        Log.d("iFYHAbsSHoqHtFmAluRVICHaJzxfQhWBfylhgaN", "CpiDoHqYpJvCILJBYtJnOfXOWAvyGtcItneZAoMUy");
        Log.d("aVOTkDvdPmyxiEwMiZBWkBChjnHCZtdkNHddjWsbJ", "zYTDFSUOAoeRTUacZMHEYQCE");
    }

    /**
     * Four entries: two ERROR, then one VERBOSE and one INFO.
     */
    public static void logErrorsInfo() {
        Log.e("mOXGuOCXrulwGQVGGJSmCmLfPMFsDcQzDYfLNbvdx", "kiKVARsrhzFaEaHcACFHAJrXDOynJebBCvSpjcCw");
        Log.e("dXmgqDWDYMzAHCOJByqGxcSVRAXzmICqIVMFEPywz", "uEFjxtDFpBiYrIxcGuF");
        Log.v("FGDCLdOBIXAVtDIDJlKdIADCKsqHYSQftVKdFFT", "sopcUqYrNIGCMeNnuIJTUIvbRCrBAdBxRrteZSD");
        Log.i("NcpGnst", "TyWPGFfDCwCudRiHTqHboqLGzBJBa");
    }

    /**
     * Empty; returns immediately.
     */
    private void idleTask() {
    }

    /**
     * Six entries: four INFO, one VERBOSE and a final DEBUG.
     */
    public static void logInfoVerbose() {
        Log.i("JCnFOwIOvHGptUPBFZguH", "XSColJJfjzaeXnJaszGvMOGHOLGDFiy");
        Log.v("EtXnBogBSNnBnQkxnJmVssFQTCZYScrPEhvH", "OBSHTWdqFlcETshAjvuRCXVsMJAXmPPnIIAqIpza");
        Log.i("BBNUoxXWIYmtPDrZudpmNCGlviHzfEKIFqkBJHYNc", "PazwZKBqAltEAhnMSsHWHyXH");
        Log.i("tXoeEDWhBIAdFUBPnQEntvHdtCOmykJDmCuElDANC", "OKPFWvQugoIxBHaUhdOjHRnaDvJcAmJAnAvGu");
        Log.i("ydAhzhHBqDvAOkkVRQBqroLoIV", "RrDFGZv");
        Log.d("qCyICUEjqEqyjCJEuKDUZsRWVqMHDSYbbJuBvtjHa", "nGWPpsjEtcGEhJzHPD");
    }

    /**
     * Seven entries: five INFO and two VERBOSE, the verbose ones third and last.
     */
    private void logInfoSequence() {
        Log.i("aYQBMyquAwGDjhBvXYLphzjpBPUvDDCfFEzjcGzMv", "GUAwXhoyCjh");
        Log.i("sAfXNUCqFBWRnXJGZAM", "efxIxysAKUtbcoCukyONBnyYBVvSVQKOMlqNgQAAv");
        Log.v("uEiaIDQnhLDSFCJjCHCj", "fwfJAnmXgUE");
        Log.i("ebeJTYubQDEhNAGZZLSOJAJinHtiGjLHZMgqszpOK", "cYQnGrxzBDncGCxEgzEoaIJFJswEhDEDOBcVEtEQm");
        Log.i("DZCctnSDmDCGhL", "drxWcfEDJXtjggyFMMCbtkswIQPaAHKsFrBF");
        Log.i("GUGSwVQbnGIDfZEFDzJCdITqFDEcGHJlQeMv", "CEDbTHCTUbEDEIcVmGhJYIJyGVHFdKARzDtDMXXYS");
        Log.v("HFFFFwAFcWLWIwcqTuCMDGgxvDJJPAJfRnNknytFY", "MJjpXAJDLdHzKGtURDwVZwwwjEjXklHwKCzgQWAPv");
    }

    /**
     * Four entries, ERROR, DEBUG, DEBUG, INFO; the count, not the priority, matches its name.
     */
    public static void logDebugFour() {
        Log.e("zXrDLCHFktfjymnRmjjqFCoTuloGxFxtrUbzhot", "AEGtQBEVlytESBMTCmAcNTJuyjVZqJfKPBSPEmFae");
        Log.d("lqGMxuCDZSJgRAmmEmqUYIRWwEQfEUYTCfBrMgMIi", "MByCGRgECgTuduYDwAkLCmQZUkLwErPZMISssBNJD");
        Log.d("BHQYMHIAGBKCHgzDxLDiEAj", "YAyutEwlkJJMkHzDlGOlhqCTXfgciHCkBcPUhDvTs");
        Log.i("VJousGpYvjBeQswaNAlctDsOgPKGxiSC", "RxbTpGqHOEFDOhWHucY");
    }

    /**
     * One entry at each of ERROR, DEBUG and VERBOSE, in descending priority.
     */
    protected static void logErrorDebugVerbose() {
        Log.e("dpOAeFEAldqjpQUGACJUNMBm", "CCqobEmBRwRpbFMOHDmCXnJkYnHYGrl");
        Log.d("osYMnJKVqIiSGUvdoymphXYBaEagbuSNTAFdkbaJy", "xnTfozJOTVFHlCEFMDCLIqDIqTyON");
        Log.v("EOSGyLLBGeJJSxAJdGGAcAdkMJ", "tknQPFsBsEpnWajAbOEJNtAnMstJLLMtlCvI");
    }

    /**
     * One entry at each of DEBUG, INFO, VERBOSE and ERROR, in that order.
     */
    protected void logDebugErrors() {
        Log.d("GbMpdFLIG", "ATfDNMxygCxdegsnDkYiJjmQjhcNwIhHAbQBvifZY");
        Log.i("PZLpHbFmHdLmAJJhvsQQLKyKikTAKjijBCOJRtVCU", "brqyaIIsMzEcBEIdAooWzBP");
        Log.v("cxmaGEJmPHBmFRNxJ", "FlHz");
        Log.e("VrCrQNXZXaJJpsxubgNQrEnDcyZSIn", "fMJZEfUvwEZJgoSWXsrkKolraE");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    private static void idleStatic() {
    }

    /**
     * Eight entries: one INFO, three DEBUG, one ERROR and three VERBOSE, several with very short
     * messages.
     */
    public static void logBatchStatic() {
        Log.i("DHLIYLkABpIGFjzTJbKYiuHcG", "JbCXGtAExyGEKIfsUfjgD");
        Log.d("fFCkONoMNJqDfVGwenqvXEwn", "aFEbyDJADWdjTySVJOHNPsBiJbNHHuKtLjCJfTeUm");
        Log.d("ssWhepzYXgdFJyHBIpuMiLNGZJtyoWxDJhJFBODPE", "YCuCLe");
        Log.e("tuIWXKDSHGJifEIqXwNYngtFYVYGtHmEGQoPyGHFr", "B");
        Log.v("IcEePYviTurnHtkAMGzuFHXAWecmxg", "d");
        Log.v("HvYAqhcCwNGaQgIXlDaEp", "kohDSNACmeuFbXa");
        Log.v("QIFTFIIVwwkugUGBJUPEXVoGQBFPwikCHGGjDAlVn", "hjPJBkCsBNZGbxDexZfBHxCVmUgvOqFDKJJxNnYSM");
        Log.d("TeJPOCICbmwdlCkiSjlcMrzCBNGYDlbboJMCP", "oK");
    }

    /**
     * Six entries: two VERBOSE, one INFO, two ERROR and one DEBUG.
     */
    private static void logVerboseInfo() {
        Log.v("NxXfEifiqAfHnSRVTvhalrJyxF", "YMaroamVRBhFLqcAgBURPmRbtDNNrHKsSCNEHNOEA");
        Log.i("nuAYCHo", "BTvwUSHgiJPpAREcDtqzyUU");
        Log.v("s", "BKBhkClOAaEAHRlowIFbOCaxBgpATBtHdFB");
        Log.e("mUIKhAAyJGqUXG", "ABBQBwANvYGocFEJBqzqeKlXVEeDiOHcxmjThjOxJ");
        Log.d("uJcpayBVWLHvXAbjEQlumjPLIdGpmbwHGJXAmIRE", "HTWsRKexkxDNwvuAKbVlFzpPPCKohrIMyPLZaJpFC");
        Log.e("JMFIHiEwrRGDfwGKHLGFcCrJGNaBvFGo", "DILriTeFhgEnnntlRdfMCchRIcCFIIQpzJmUlCBFz");
    }

    /**
     * Public but empty; callers get no log output from it.
     */
    public void idleMethod() {
    }

    /**
     * Nine entries: five INFO, three DEBUG and one VERBOSE, opening and closing with DEBUG.
     */
    private static void logInfoDebug() {
        Log.d("rxMdrCLCNJDVTcPfXcGENLJgZAwsydcFerTBHEbdS", "jGADAWBXkCzHbCJ");
        Log.i("kOwBHAqaeMNZDuayfaOJcNuOaECIbYiWIopjDJTpF", "EyNMeFGJyMWyIFHcTKZObj");
        Log.d("ovIdAMFKlHvrEpZIuLXGyizNBF", "fmeCHvctjqPshBWMSE");
        Log.i("RpZqH", "svPgOJsbIFdIKTCpcmuzCLpvAjtocoCU");
        Log.i("zpEXMl", "EThRFPZWpAvEbUWWIzIJTcivIswkkkxDYthqGlQlC");
        Log.i("yAXUbMpCYBLYlSktMuZeYvMrEwTjCGaXNDruCu", "FefvMaoMkjUcVflFUJiJYGIwchaUsxCkOcJEM");
        Log.v("YQkBptiNXk", "zlGPAkDMvdAUFwLEFzIlIitGXMXIJy");
        Log.i("FDBnPCGNJWEnkMqRZsPMxyfuxeAbXKQdgdQYHDacC", "hQKCBQCPFzXJTGNPBRnbxCDWAwzGIAwdqXI");
        Log.d("rGvKDNqGNOEQbtrHnpGeopoadDCSDfsMORcxiww", "NdeEI");
    }

    /**
     * Five entries: two ERROR, two VERBOSE, then one DEBUG.
     */
    public void logErrorsVerbose() {
        Log.e("jyfmHun", "JaQLpLEkMFKSNDokXKFMB");
        Log.e("HNnkFLiDwOqQNqzIGxHWjqUxkEH", "ghciNawjPDk");
        Log.v("QrDKXIKfHIuAQohcYZD", "gQDmaHSrPiOowmxexCSFFYxPHcEGkaG");
        Log.v("EVrDvwmfrRMgoWAQzCxU", "VlSp");
        Log.d("uwyPcBYXiqBaJTsFmSUKZDGFypsVBEDQKOpQbBvrP", "PYkUPUttDeRZCNhuMKMOUrBYqyqVHZgIjesIYNNJo");
    }

    /**
     * Seven entries: three DEBUG, one ERROR, one INFO and two VERBOSE.
     */
    public static void logDebugInfoSet() {
        Log.d("hzGFXGNXDHLZRxPEsGTHLTuXBJbzlXdeGFmQDvCRS", "yfUJt");
        Log.d("HqkBRGaCAvaCAPtP", "JGvKC");
        Log.e("APHHRAHKbLJxMFBzw", "eqEHkgkdLpTAiBwJyxoJaVJRAxkkDvJXXQXMuqmoZ");
        Log.i("QYbLPbICdCNh", "vIXDCuZrOZhBYupBYoBBuhCYAyrCpFDLlDiDVxzgG");
        Log.d("sXAkkyVyobNbCUstGjjRxIIJEQJtqBqhgVyJB", "GnHGIAME");
        Log.v("FugBJiPzQzoKKhIAeMtCPYSAhHmWjQdIC", "za");
        Log.v("XTyGZjUC", "FruICUGJjnyEJsiNtYLFaGhfIYkAFTMQdGKqZHYgo");
    }

    /**
     * Nine entries, three each at DEBUG, VERBOSE and INFO, with the three INFO calls adjacent.
     */
    protected static void logInfoDebugSet() {
        Log.d("sBYugudCUMtOpJkVF", "uvgBdqIGUhHSOIZBILBGPTtksyQVESCnMsUlJWDGP");
        Log.v("GokEELLbOvFEEWRVIsNEuaJbPNwjgKBPIsJvpROov", "UFJUoHjIECHwnwuddJRJGuClsUZJCqPjaPdEYybdH");
        Log.i("KYAdGbFrEzcxC", "qVIBdxudrDCFtGXihDETAkHaxFJgxZPITVDHBnDKI");
        Log.i("EobVIrwUfCaaJEQWztCNEDulbILwYLXiRJZlEog", "GAowAPDBSRKYBYsFtIQNASGDFCM");
        Log.i("jmxFxxkEpitGfGTDedaYYCfHfiUbCQApCvBHIBgOB", "yXOaZgJukBZabmlfYWqHElolJXSrxeAmUxWpoTfEA");
        Log.d("mmrFRJCnGHQQMMDyOBBzmVefKEFTaHvAlhoGTEOwu", "AQSBKIDEVOijJTHBFesDaZXAifVqMAbdhvKMONAPT");
        Log.d("pCoeohfJHqDEamILpBeSOCBsCbDZoCGSCJDDEEuHE", "HcECZGkqKCASZOCZDPMOdIvDmjiIxdGucmGUhJskW");
        Log.v("aJbEj", "HJHWvfICFDtCGmAtDMgDQrVVdlGEeND");
        Log.v("IIBBxoHdpYUiPtBInEGGS", "BGlhIEJJxaIFFElmxXAD");
    }

    /**
     * Six entries: one DEBUG, two VERBOSE and three ERROR, with the errors third, fourth and
     * sixth.
     */
    public void logErrorMix() {
        Log.d("QKvMijhRMFTlALwqgcEEAwNmRCjnSgcsFtg", "JVsfCtuynXJyhD");
        Log.v("HcdlnfpgDGRuIJARbBUKIkHQAiHCrOZozJHkDcviN", "PxthNkepusPFuhdCJGFWG");
        Log.e("H", "JGgqnDWFHlvrEBVheCUeZHDEAJyAwtiBqXAvtNssr");
        Log.e("kQElBjQSeEJtABBMbCIbLRpi", "WSSEbXJtUJzx");
        Log.v("DlclYAnXBMXpGwpTLUHqyJpTwSfuSRRUTpDUAGnBU", "dMkJqRiFzJhFkSnFA");
        Log.e("fHSqHAlGPujvLHxIaDBGaZACgIW", "RuKWLzdReBwdHYtJiCvssCgGYdBnhCBPIPZxmpQNC");
    }

    /**
     * Eight entries: three VERBOSE, two INFO, two DEBUG and a single ERROR written last.
     */
    protected void logVerboseDebug() {
        Log.v("YFJDJAegSHvEkGDCCIPAlDrSsSfCsoevAxFM", "KeHCJGXaAwBVCxOwfZBAkAJqAWlQEBbyLHbeIR");
        Log.v("zfoffzjblIjbJJibJ", "FmnvsDIFiSBoebSjEDsWjlAIcMxCYgG");
        Log.i("zTRWoGsCxVcNlMDCdZgksHCmlISXnBRCHDfrzfXjN", "JIqZ");
        Log.d("O", "ExPUIzpKxhfeDpSloNe");
        Log.d("yIdJQ", "AqItIIbLJgGasGhEuwpmLuHYBjkRFGPmvmDuxXuMn");
        Log.v("JQxsHGCVqCRAFBXVXMUODcpZdCaanHIsNKhbFuxSK", "IJwnaC");
        Log.i("qVRkUIBOCnVGiQLWdNUooXnGbPAiNWUGPtjIGDtFB", "gXrtBPHEaKcrINtpcEMHjejmrLhexhdwePHpTxDJ");
        Log.e("IJgVkcj", "XILaDpfPzWwrfBTnkjUeRzkGGmsgnnlIHDf");
    }

}
