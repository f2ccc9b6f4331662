/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * calls no other method of the class, so its output depends only on the literals inside it. The
 * methods run in whatever order callers choose and leave no state behind. A static method can be
 * called without an instance; an instance method needs a DebugLogger but reads none of its fields.
 */
package com.renvario;

import android.util.Log;

/**
 * Holds the logging methods plus one flag field; each logging method emits its calls in source
 * order, so one invocation puts them into logcat in that sequence.
 */
public class DebugLogger {
    /**
     * A new instance starts with this false, because Java zero-initializes boolean fields; being
     * protected, it is reachable from subclasses and from other classes in com.renvario.
     */
    protected boolean enabled;

    /**
     * Emits nine entries: four at error, four at debug and one at info; a logcat view filtered to
     * info or higher shows five of them, the four errors plus the one info line.
     */
    public static void logInitialState() {
        Log.e("kgUkGDOqumUJLlwGiDOrwJAGCdsXTGeuEGOcTQGHj", "iAVLpCBFOFFsEBuPV");
        Log.i("DYDaJcgJObdghvGWiABccylegjrQpHhqsmkiiSIGN", "sLZumkIjGoZrcXLHeMLJwtJAD");
        Log.d("BlBGKgkKOuCYHHtqwAGSHDHLoEkFUKtaeh", "CplQhmHOFClTbGlRADzDFKuCfOhykncRpnEjowihe");
        Log.e("aCuELwZv", "QvBpenBrBDSECtCDKIhxHMkHdPsLlYGjSzuHFFPmN");
        Log.d("TDQIUaKNpMMGqJXmHg", "wlhbS");
        Log.d("GFFYEBCZkAoCylIXGzdBgEnlLZnKCWorIocLUeHeD", "lsAeHfwqWACUrmFIVNKZNWFWqBBBbHycIFYCtpFgD");
        Log.e("jiqJaV", "lUrwBoGxEuJBDNRBMFZgHXihFPHOhLFdnEpJlofnF");
        Log.d("ncNZVFfVwZzdIQGAltMLfaSAgfgo", "mRhxqCHHOOXJmGhVvSYnA");
        Log.e("BpaVSJftclkJCRCeyqJUEPpxtbYwTjIaISnHhvmeE", "FGHiIdiaOsLCFd");
    }

    /**
     * One verbose entry, the lowest Log priority, so most filtered logcat views hide it; the int
     * that Log.v returns is discarded.
     */
    public void logVerbose() {
        Log.v("XJCOJBuEOMAEhanFFcVOXXAwBBQYLmUbLGERLB", "BxsXHvfFQCDwEIDhlBJLPUEIpJGWziLLzOD");
    }

    /**
     * Five entries mixing all four priorities: one verbose, two debug, one error and one info,
     * written in that interleaved order.
     */
    protected void logDiagnostics() {
        Log.v("hzqe", "DexOyXy");
        Log.d("FQL", "DDk");
        Log.e("lHnMtiJgYmisQPnbNqLdOMjJEIugGP", "AZFnXoxstSzaiKJBHIdyrEkBpLEahlWUXEDzJPAOy");
        Log.d("gZnfeLXdRtWelFm", "tcTAApEpVvJkptFbHWWQDEhAjIqMxJAWaJyfnrGSW");
        Log.i("obAaiCwHfJiZEHcyUmQqFVGpdBbLJyWAGwVltAcwp", "IGmRMmQFIIdGDtJsJkDXgWNEpzgyqYSluHryPzcmf");
    }

    /**
     * Five entries: one verbose, two error, one debug and one info; the two error lines are not
     * adjacent, because a debug line sits between them.
     */
    protected void logStatusUpdate() {
        Log.v("LBDkJjGkoIDGJY", "vBesNGxvoldoXuuaXOgtJGJKBopnvJnERoECYjnsc");
        Log.e("OZFtm", "ZQTQuGMvNDELRvuMYYhHPTEbfSEzQJxrDjYCVpiGf");
        Log.d("CHYLODrSjSCDTkIAYUzlwGJmeaAiccJFQdDPJGuIJ", "eoABh");
        Log.e("dyDJIDwcBYhxGjnZjcgZlIukdFXEC", "RcTzgGAzHrJERTOMWDpjBEQXxxazAWYAJFDEeCAID");
        Log.i("mHvYnOoQAyOgBiBRokzVGZDTWgJKTtCECzXdsgGTo", "aHJbEPhLvSuIoJADInPFfwrBhKndJXIzspHBGJPoK");
    }

    /**
     * Callable only from inside this class; writes two debug, two verbose and one info entry, so
     * an info-level filter leaves just one of its five lines.
     */
    private static void logDebugTrace() {
        Log.d("GmKJmIpBQAPngavBEdfyKsJDEUzCizynIsxnGKHnS", "JgHKHhxGoDIlVXAENZFmIrgIyWCEFXqPDEqxuIJgo");
        Log.v("f", "PLHXplLTGjfqCtoQiWuFHhjOpiFzTVqbUsVPWInBZ");
        Log.i("Eg", "QWPGnDFTEYiudJ");
        Log.d("IAJXeTPIzHeI", "FYGvXmsMMlmGBZJJwD");
        Log.v("CbFobJIHHHpKzLhHPHLIfJzyQ", "AwlWNjkwMFFkCBEGilOAVpFHzflrfvBiQTJVfwARC");
    }

    /**
     * Single verbose entry, reachable without an instance and from subclasses or classes in the
     * same package.
     */
    protected static void logVerboseStart() {
        Log.v("nWDmsMSsIMMDudEbBUAigxvmzyNfhHYAnAjEGTjlE", "YyrTBCAWflTOzdoBGMofcubugAZAJxEXdUPsRlmFd");
    }

    /**
     * Single info entry under a one-character tag, so a tag filter for it must match that exact
     * short string.
     */
    protected void logInfoMessage() {
        Log.i("X", "YOjXFMvGOFNPxzNgKcHEMuSCtlWPKExLAoNMtHKgL");
    }

    /**
     * Nine entries, the longest run in the class alongside several others: five debug, two error
     * and two info, with the two info lines written back to back.
     */
    public static void logDebugDump() {
        Log.d("UjbKxGSgvTtZDkJNApvsfF", "FGGmiRLTgkCZzJBBOJgaHFHijIAHYOSYARzhSFIVz");
        Log.e("hYBcBFhOEkawoz", "XAqHPEwHaErEgFCtXsjFUEdFNlpBIlBFAiGVEIFFU");
        Log.d("doShLIJPknoxaByDLjuwpqYOYNYzZTmGfaZXxGEjx", "SainCCOiBSCkIybZATynDiAbjkYHKYlV");
        Log.d("QrUMwtXqOsRrxDiozgftbuHHnuOiCEtTR", "jjsrYQICBXefMnIaFZOCCvoPFoTkrpbAbdg");
        Log.i("mLPRFDAIrkJQsPaewSKBnBwZSWjPSAO", "i");
        Log.i("gyMKSoPVPoZXdDHocfIFI", "GzMxYxxnFxpzDJMBoHJYAJJZnI");
        Log.d("OeFJcEraYOi", "LzGDzWEorAuaeYElbCvBUuDtyBAuiHzvCECEKEDKl");
        Log.e("BCa", "NEXyTePAsRrKYlnABKCXEvPiBBGW");
        Log.d("oCbCiURoMDJHPXAoqDAJFXJDgnkUfwDVJJgfrHADG", "URrACpteEiFJIYqEIbVhXOthNrWe");
    }

    /**
     * Private static; seven entries: three debug, two error, one verbose and one info, ending with
     * the info line whose message is one character.
     */
    private static void logErrorReport() {
        Log.d("VUerVpUgWABaDV", "uBJJxkxBRCHmAARgPCmTQgEGJAhZEAjDxKWqNxCmf");
        Log.e("AIuxevTiIEeVdF", "KFFugIjA");
        Log.d("TwQlOAoFMdRFSzCcvHiRHyRCruSGlgxfKklbhPQfA", "xeerrbCRAudCIzAvAHABcDpttJyGSIvswWXJMLhQJ");
        Log.e("dmYeDtUHwCGAHEjHYBBhYAsDHHBmjFibiBGJsddoR", "DIWKLxuzCHCpCmLmeHILze");
        Log.d("WHDVvCIZrpxOTFBsKgC", "nUpdFTMZEENqrRFJUhdhaNQOTJDbJLwkoplHxbXDh");
        Log.v("XGDqBAGEAI", "qwGHJlIdWFtprCJTJZWQFBHpkkXDYyvDGlHxeMvGL");
        Log.i("tINeDrDYjEyalLontyHAUqTyQJgLrizbLehrdGtkD", "q");
    }

    /**
     * Two info entries under different tags, so they appear as separate tag streams in logcat even
     * though both share one priority.
     */
    private static void logInfoPair() {
        Log.i("CKWNSKmCsvWSQnNFLKWFGtnViRrwwSkCPVruUBtHD", "ErgBHGOLsEkUyIfPUh");
        Log.i("oGIUGWsmRmFBHJmHlxpabf", "faHBGGIVBGBrMUdGHDVbJxOHjhMGIqztKnFoUKclg");
    }

    /**
     * Nine entries: three debug, three info, two error and one verbose; the last two calls are
     * both info.
     */
    private static void logMixedEvents() {
        Log.d("fUcPKHMGAHEzJAGmJsfjAqhUddQhoavGyrsVJLEw", "XLmBvqagrChBBDDTFqIDKGhDwJVEMWCfOGMZBbUdO");
        Log.i("dMlxNhInkuzcdBkOcCEfqHH", "ABIpDwGKAzVeFKqeCoDPfeCWZxUpEJZooprZCYHqa");
        Log.d("gxvpnJzxmOpyeQYZoRWxIlJGmJFmEOtrYXtNITqLA", "gCHvBIAZQChikdvTgAElHyjPSrmHjmeBHJACHiYpU");
        Log.e("JDuVkCdrdDICjcGjLcWiwqqhFzHPEhYnVmSnXNbHV", "zyXXTFDOeIEUcaktGatyaNMeiGeFjCEYIoDGaEF");
        Log.d("AGLHssHCgefaBhugRAQWkeZEhXCHNTXCjjoVB", "JFrAAJjjWfEGbCjFJByjMemnqIaoGdhaRGxAVBesj");
        Log.e("DxOfJphegvIjnyOZQOHCAUsIeRUfIFYUplAhLGqFT", "l");
        Log.v("EuQLqJYGUBJuWAcDDuvdkBEZBkpZQDZHJvDfMjqXG", "tpdflIuGOcvDE");
        Log.i("JAcgBKiDZOCpm", "DvwMGAjQAyITlJBFTHD");
        Log.i("z", "PFJDrHKuDZPx");
    }

    /**
     * Two entries, an error followed by a debug line, each under its own tag.
     */
    public static void logErrorAndDebug() {
        Log.e("HXLhEREMZDtlUjrAtBJSElArTxDSUEdi", "opcxKRVLaSzoaxqiaQfzyqfMHYHJilanFCUBGfDID");
        Log.d("ERUgjUtiROQgBfSJZmCMJEvsWCxhGBH", "ksahQIIDxUMVJMHiUFJdXWFCWsAQhAJLrwZnrNyoQ");
    }

    /**
     * Nine entries of which only two are verbose; the rest are two info, three debug and two
     * error, so a debug-level filter shows seven of the nine.
     */
    public void logVerboseBatch() {
        Log.i("qtXJEuZmIJHAfXWtjEEWvMFiGLMmNGfrlxdsAWUFv", "VooPjjUrKzaGZGFNqAYECxBRsZyhFBgv");
        Log.d("xvDzmJCypVcHnBwgljB", "roajDvA");
        Log.d("XthoVNuCOKqlSIKbDFCcRsTlDRzSoMXNmAKzkiZCE", "DIryZkeFTxMRsYv");
        Log.i("j", "hGsqCdzDrVOHjXarDEFbCIHyjFLJGDArG");
        Log.d("ICTMpGVIJkoUvtCkJtSUcvBQpQcbqjPyhZBmPFDaL", "HtEziEcQdaBSexcsTrUzsLygEBhpHJVNUTCiv");
        Log.e("CAao", "hcjJkCfJdGZUIJUokzERrBMFUuGXzfjGsenOAQHSa");
        Log.v("bYtYNyTseHsBOmZEDPwCJIXCoFbiNpCzhekBoIksD", "JeelrnfmHaHCnGUIsCEVaQGxDDUWBkFEFSbBSmxmY");
        Log.e("HLLuMgYLgutiXIgiKuAXu", "FslCHJgCoUhqltApJCuVGKyEOGlHhXV");
        Log.v("msytnKlVOZpeXxLGhFXKUFjzX", "NDbBJFBDwGyGps");
    }

    /**
     * Empty body: calling it returns at once with no log output and no change to the instance.
     */
    protected void onNoOpInstance() {

    }

    /**
     * Empty static body that returns immediately and writes nothing.
     */
    protected static void onNoOpStatic() {

    }

    /**
     * Private static; four entries ending in two consecutive error lines, preceded by one info and
     * one verbose.
     */
    private static void logMixedErrors() {
        Log.i("jFHPwlYApZBhqNWSXGZHzboRJHEBwSSTFamWyIZ", "BZAVFITymnHKVvNRUgINfHGFfNDlcHMAtEaXTGLBd");
        Log.v("zsm", "ECVMJHBJtWljTGTCIaJaBNfnGjNnXqDhZDcaBOgcn");
        Log.e("AajNJWhXJBTriZAaRPgioa", "aGoELGIBvOARAYURmGDDjABcFkAKJKhMjjBTrfDRU");
        Log.e("DCQqPIckndyyLcAihlulJwditGHqfZNBROzGBFGdE", "FsEdBQDqBIJNIuXAGbnWPxkVDCHXZTJu");
    }

    /**
     * Two entries, error first and then info.
     */
    public void logErrorInfo() {
        Log.e("sATgJnSmN", "BDqLsVcFUSXEWEKGqvqmFGmOArHjITaNnD");
        Log.i("rtDA", "JLmOxNdxqEJqcqRskzDtFxHgN");
    }

    /**
     * Three entries with an error between two info lines, so an error-only filter keeps one of the
     * three.
     */
    protected void logInfoError() {
        Log.i("NvvxjVKeQoahDiLUURMEeyNiTqGJuswHrenjAXqbb", "zqpGrYlylWWZbpfcEa");
        Log.e("uaTHZsMBvGFqIegAjh", "pyfXRdKJSTIxYJgtJIGfuJrmBiGAIApzHyFGQiNGM");
        Log.i("MQvImYFGJmIUfPXteDRCqDcEMBwOsWvTzcsjCYSDQ", "nIuGHBDfJoLwFeEloRkEyEqAjFxfEmgLBBnChxNEe");
    }

    /**
     * Three entries: one debug followed by two error lines.
     */
    protected static void logErrorTrail() {
        Log.d("iUfqKWOJDGzHrHJqIBkpkadHNeJtDlVKDmCFGQfeW", "JcFOckXXkFEQBtJJNlSUhCXBBsAieCBx");
        Log.e("bzDiiFqpGnGJkGHnfFHhLdvEFfCmtA", "JdnJJOCvvTcFlBFHCXHUzJDyAQNjLIuUANjpqPaRV");
        Log.e("zZbeTSHiJGHOj", "InXvLL");
    }

    /**
     * Nine entries: two info, three error, two debug and two verbose; with an error-only filter,
     * three remain.
     */
    public void logMultiLevel() {
        Log.i("iFDvFezRNsTtTAgDSraCBkvKZHotigjGFgfZIkGa", "UjIuvHdBJMNIgJtOqGBiSvJFeMIaavfZbEmSDTNjy");
        Log.e("sEDZWBmrxgvIrZJmgCXCWEfYJIDGRgtFLeILqB", "FxGFvEJGhdDGHKStFPBzdqYqzeDGHDCKrf");
        Log.e("wlTJUjrKFVUDEJVNgYbTZUEBbhOKiJEeAFUqC", "VpJArSFfTAKUyBPNlTGVBNLECJDrEBvbCCJICRIli");
        Log.d("UwTJEGIKOBPItczBYmORXUuDhYOWWgdrUHN", "xSomEEFnbwELpqVsToldFFfzmQvzBnLIhSTQlOPpU");
        Log.v("CfDBVxkfSjCtvuFmDfCEFTEWEtbhlfJDZalBxKsDD", "GqFBIHAVvHsgfykxfYb");
        Log.i("XtExuDwJUYIGFnhbdKwVSYmVHADVGTqgMXOfCAJfC", "NuBBvzdKRZTDxCTfhqGqOPxlLyZWAXQbJHlAHVA");
        Log.v("I", "fHKaIsJJRFrcrPBEVQEQdJNdLeLCKDutCysJUUBqh");
        Log.e("tFEqTNCCeyGvDYHhZkVaQxiXpPETADesJCHIapYVJ", "GUkrIiUHuqrwdMVfFXKIUcQnDvvquGbCVXJyHqgRA");
        Log.d("AFOOzoKfycHJvrIoYzmjqHZwVBctGoyNiFAgsFDKE", "JgAQOGtSBIIKHALhwDFeevgUvmLmsSgEgGWNhVYCs");
    }

    /**
     * Seven calls, each at debug priority, so a logcat filter at info or above hides the whole
     * method's output.
     */
    protected static void logDebugBatch() {
        Log.d("HlrQNaRzGmGuEiCFewtGlXvHJDOHB", "CGglDINBreRCGMGJSbUnbcZypfGDuagYgFQHYWFQK");
        Log.d("RVmePEthBJWhjGgJAcBAVjJElWEkdDkGxhXvHdJCD", "CxkyjhMGZDJV");
        Log.d("AotWDhkYFery", "BQoGMDAYbAWEnSHiCVccQlDrMjmzOplFAuxpAMGln");
        Log.d("zicdNeB", "FAixEDfwBCwCkRdTMGAJqEIFJxVIBTDeDYPDDSkkw");
        Log.d("aNqxzmlbUVRiBStRqwFVHgImmxJLpnWloiDuVtSFt", "GMEgovZLwMHLNHFpfGEDQUBxcmODBUsntaqBafpqI");
        Log.d("VSADKAOowFGqFOJtmDIavIvByEHAterJgjoAHCJGD", "wlYYPHvwJtEEaWKDyeQpDvMABWpnDxVcIuNVEuCFI");
        Log.d("ROJTCVEEVAPaJGQDjfe", "HFWjEKsVEDObJfPlDfMHAWyNqhsvCIEojNZIUEWxO");
    }

    /**
     * Private static; one info entry.
     */
    private static void logInfoSingle() {
        Log.i("TRzRCwBeXygwkJHjgO", "EamfxGFJmMFcSFGplcGaaAsFeBTlSmmEdx");
    }

    /**
     * Seven entries: four debug, two info and one verbose, the info pair written consecutively.
     */
    protected static void logDebugSet() {
        Log.d("EjzxXkDEJDrRGtIshYtmiIHPRIpXAwOjENGxFMFUA", "LxRjJZCLS");
        Log.i("JzAfquXkKBImxMWl", "UuIxIJWCGJeHK");
        Log.i("DelqucgzpYWRVbIzlSWDIEI", "BovaGTKXiRGBeHOHqceChFABgmVhflHSFAcjtVBSN");
        Log.d("GiMiYGVaHoQBXBuMUEFvKRtZAhMYLAjVZAAmRphXW", "ABTBBuoEwvCHJMfzDxIgoue");
        Log.v("Fouv", "PGIwpLsRCDNBDPLgXGyvOkqEEILUl");
        Log.d("nkaMGWBzaOk", "MEgkiVWCAlYFLtHOmJJeBuunjbOhKDUu");
        Log.d("vuEmbZuuqGyGWbTuaGUTMCeJhfCFrDPIrUtNIKBpH", "kYEc");
    }

    /**
     * Five entries, three of them error, separated by one verbose and one debug line.
     */
    protected static void logErrorSet() {
        Log.e("iHIodksHJFQTBxFGCEXBkuHiNECOFNdhUkwbxmJWu", "CVNyGLmGfmFCKFpYwiUSZxTHTFbuogARIyjuGIGfy");
        Log.v("XcJeZCjxUZLOTowobIFaunYHyRPQwsCEtwLujGbkH", "bpYxSCIVAMENV");
        Log.e("tMUCzHIyrwtvTwxjDIWoJj", "wDdEzHvwANuAIZkgbzYVrDQcdCvavOFnTxP");
        Log.d("rzElGGFZjUyUOJ", "xsJqEBGGaGBwFpFmGlVo");
        Log.e("cCAmOIZbl", "kgoaDDhxJdgTFCGBCvqXDndkiOPcilZNEcNGKnj");
    }

    /**
     * Nine entries split three error, three verbose, two debug and one info; a debug-level filter
     * drops the three verbose lines and keeps six.
     */
    public void logMixedBatch() {
        Log.e("CqZRWE", "uzuxIGGAtJMClHSqGpjE");
        Log.v("vGAWUBqQXFZDIPcQAIBUAoZCWpzmqVtnzIeNpXVKh", "qeTDTptEBFKuKpKfAdWTDuAssNxEHExCcAlSUEEDZ");
        Log.e("SGBSFo", "tITxZRaCjIjYTxjndPslWFjGIFnyqEzzGYitSuqFC");
        Log.d("FOOFCyNJYGrFIEdSnvuIrVuLDAttpBGDKRGPRYJCI", "DBCwDymLvrlsZHvbHzIDQtVRKLzllnbcGiuGN");
        Log.i("oAFAzDGYbiHuHdICBCWRDoUrAfowxrnSigIbcJhHM", "ciCTFxrAOJ");
        Log.e("ahHLHvCQXaDBCcIJYCVzIFaOJBkzrYEAgqhs", "IgONHbjKyUAJbfvwWEDxHtIDZhvm");
        Log.v("FxrdGFsECbFEXNPzCOGUwwIlVsEzBYzMATgcjeMxW", "NFcPzIlFddBpFCB");
        Log.d("ZqYfHyPMnGGTMiBggFtcFqpWHHkNknFcwOdAuRJPY", "rEKqGrNjFLRvGLXpJjYJRgwGQDMCmVDFwJaEJFfRF");
        Log.v("aMVAevaPjhTfliIFeXNrNUkTzCXJArwzjAgU", "TgasTJQKGAJIJHIdwVsDimSSsJZYxasp");
    }

    /**
     * Two entries: a debug line, then an error line.
     */
    public static void logDebugError() {
        Log.d("ngCUGJjkooHdE", "TnwJCfMPkEJrQGlETAEmfCi");
        Log.e("LcIXsnRLPIfPjVrYuC", "AOAUHf");
    }

    /**
     * Eight entries: two info, three debug and three verbose, including two verbose calls in a
     * row.
     */
    public void logMixedTrace() {
        Log.i("jJbABYNhyDRIVQrnKVKTXHcChOEdWndIHQHNFyHjE", "DZirVuUmQGWzYwiFRaKBvtZYZNwCDTbFzvEhSAuzW");
        Log.d("mBsnz", "lsKxGvqyIQGZqIVpWlqQNScJhhBRXjfFhVUAjBzn");
        Log.v("EvHKgNCBahkItJV", "zqUJDPKWjiVbCCwFsjZjsZdFHCRvwTwFNJMP");
        Log.v("FbduWCFzdEWZI", "eQNG");
        Log.i("zHROBXrbJxGiWqGLfcw", "U");
        Log.d("JXjggFnTAtcdAbBuvoGHAvTaFwLJdiAPgUJdCzFuZ", "BOEoFkNkMdqJKxHGBjbETdiVFAmI");
        Log.v("jWgAWLLDxNnBhYACZrJh", "ZnIPEJiYICHKyAGCs");
        Log.d("JgoynivFRIMArXCAHPeovU", "SCBUCGhrefBEGhkxNFxMUJqyaDEYQVibpdvHLiVgG");
    }

    /**
     * Nine entries dominated by verbose: six verbose, two error and one debug, so an info-level
     * filter leaves only the two error lines.
     */
    protected void logVerboseDebug() {
        Log.v("FFXJruQOvuEDpIGJOObJEKEQzbOCwbJPhCjKKuDQw", "LCFcARXZPMOpABkrLeVJ");
        Log.e("IkfVLiFBOydMwIfTGOHIg", "AHETmVFbaxalTCl");
        Log.v("BGvFXoiVgLUnDPyIBhCAJetjMsOwdNdFlkxKwFrGI", "IUpDZBCuUZGoEVMZPJDBDUJBDkYPHpByHzVzMXnV");
        Log.e("fMUYBhIkGJAFeBAxqBJGLKJUnmSzkJIejMMTpd", "XMyXhFSdsYqLbCIIZJBgTGHBSIjYwpxUelfSeFyKR");
        Log.v("fpeOmwBiAcifAWJBkGBJGOJdvoipJDulKjGctBnOX", "GHnLaKMLIYcXXEpEZCfgBsKYKgVqDgd");
        Log.v("sgfYDUHsczhBBVHeFFoxilxMyBsLmrTLCpFTpoIJr", "EACDgSJA");
        Log.v("NiRNxJHmJyuBTwWiawBFGkEztMdXuhIABAoWxmekL", "OTBvsLQ");
        Log.d("hlhEHKPtWdzNBRkCJJpUlkvdcGS", "jicpEpGyBNfSAYAQLUKHecDPFT");
        Log.v("SFkKwiqOwvAkMHluOIQ", "qiylMYFCWBbXCNLORIJtEPeGdmFkyjDEiCvBnEgCB");
    }

    /**
     * Two debug entries; the second uses a one-character tag.
     */
    public static void logDebugPair() {
        Log.d("xDPDzmAYLyUOpIwXWQiqExFpUNSbggVsEQDbnV", "hWNwGcHbUiBToAqHpEgZuHDSyYcEBQFNLYVVIpfhq");
        Log.d("B", "GlMZvYzuZwlDTGRutfgPFWBvIBjPCTuuHhCKCziHB");
    }

    /**
     * Two entries, verbose then info.
     */
    protected static void logVerboseInfo() {
        Log.v("phIiIORGgLTBoQeXDQIOof", "GBCTBFCYjPlBXBLGfBVFhlwjyrzOXGMyLEsvjb");
        Log.i("yNtBiRlCKCtHEiohkQCRAXEItygmzvuWW", "kPBJBAOOHfhrkFhFhEDVEIcOB");
    }

    /**
     * Same priorities as the previous method but reversed: info then verbose.
     */
    protected static void logInfoVerbose() {
        Log.i("zEGZCxhu", "PXEaHjHSnJPecgRAQuyeOYWHDJwAYIgRVfCpeaKzb");
        Log.v("CGjoStaGmiuEyjhxqUFfCPXdFgEJWrxbrUoEBW", "pIVrIJyWCrkFSspEMSAymPhJhfxJUZns");
    }

    /**
     * Private instance method with four entries alternating verbose and debug.
     */
    private void logVerboseDetails() {
        Log.v("gmWnBJgFKeQADeNUrPjMDGIZoAHRnlBvcAZHCJH", "gftHKzcJJjTTsXQimYmVlFyNqnmXHeWSPmB");
        Log.d("SFFyKIjHDXuITvLGIztGAxCTDuqBLOeGeiEi", "XKcUJqDFGQiSnzLQZoqehBEeTIKDJusPnBjwyTZSl");
        Log.v("sWWBoFKzqxBqFzQnrGgBuAQEbDAlGABlBHExPECIy", "OmiLQGGBvFvplEdHIFT");
        Log.d("RAAerDOWPEHdHC", "olVkMeYGyGGbfFkApnalDXUMBAjLzPtjz");
    }

    /**
     * Six entries: three debug, two error and one verbose, opening with a debug line whose message
     * is one character.
     */
    public static void logDebugSequence() {
        Log.d("uraHYHEemfbLGqHDvG", "e");
        Log.e("HoJMEDarCKGGp", "JTLnAAJCgFNKplKoGJsrobMJACwbcBbYHvaiiRUSy");
        Log.d("oGEZEzXEaXRbA", "pVJLqqrCVIdwDDoDbaC");
        Log.e("CxjAbJbEVDDbIETqDWBLLAGmVKxrwVA", "aOowbyEfZkIDEDsFYADbCBewNBuIgnZrkCZvdTWv");
        Log.v("nwKtyUECUvEwHWDxIPJDiVSrVn", "iAZrWBvQvw");
        Log.d("fTnGuQhzvzJDyerEnnrtBanBLSpvkLNoHVIpXaUNR", "rAdEMeHFEDzHoKCCiUBcJHdTGkFjYTuEPsJanfeDT");
    }

    /**
     * Private instance method; eight entries: four verbose, two info, one error and one debug,
     * beginning and ending with info lines.
     */
    private void logVerboseErrors() {
        Log.i("bcpEYUBAPFratTKn", "YOQIwhMotGy");
        Log.v("qtrIDrseQkZdVhUDXHliJGNydlvVrnK", "VNIfmCHFCpMjIVZTaHmnJCKJfaEJkejtuIbchSHwL");
        Log.v("IEHFBGIwxIfiFEBEmgf", "eQddjtuHOdZevMoCfNLPKAoSokDIzgBYvAaofzuaF");
        Log.v("YYBhJdRljwVZfHUeDdEspCEBHBpYiSkwLY", "LtcPkBjbnuajpsDIIarbItuhQCtPRgFpAwxYyrHei");
        Log.e("AAnCevKDqIHXDCq", "fMAxAHNewBmoFaZ");
        Log.d("GRuA", "LMSulexMKHHsGYBpJBvUA");
        Log.v("qxHUjDCaSInDvJN", "LMKDGjvIKWygfmZlhuXNoftnEtSxusNGS");
        Log.i("qIH", "H");
    }

    /**
     * Nine entries: two verbose, three error, three debug and one info; the two error calls come
     * right after the first verbose line.
     */
    protected void logMixedReport() {
        Log.v("XBeKgaTqkDFKGAABnQfJDbIWCSrFfEADEQQoJHDd", "RjzEAdYHJzHETIIlObCmyqOfFfbqwZCJuzHJnnAGG");
        Log.e("fmpIEZwJFZDQwwzJPgxZdSGmEvoSKNiJCCibVDxLZ", "tdyGoD");
        Log.e("CGGzLIVOTAbXBnheyDjdEJePbMDGHsDAcHbABokbS", "S");
        Log.d("MoqPdHZWiHIBejdCJCDfGJsoCIBrcaMcOic", "ajNfEWIUnG");
        Log.i("EoClAuPDHFRmGqACLhqCxsOVOmmUIDKEdzjqBjHvI", "MSiqJLoTnClBGQVCBpcQBZGXeiGGd");
        Log.d("AdHNuMIvWwGDFnzYIQcSVVvqAjiBmTnnaMcKFQBC", "jKhGYJyZmViuTfBAxHS");
        Log.v("OoJslgmJHHznGqRAmGDmcpakWUvTZOND", "IhbVIEevtPzIFDzSqaLAtFAjdCqYKjJDCZGF");
        Log.d("VDBEusbJDDaJZxtkltxCwydGvQSsXXTvDNsTE", "tDUMSXAAIciOkw");
        Log.e("MeFbSaoDYVUEYktZHLJGGsAAGFIEvYAFRDLJHy", "IAxFRAAEtIAWhBnRliAGnAFJzNCXzUcgIHEgJFlmg");
    }

}
