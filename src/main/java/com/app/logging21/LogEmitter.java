/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. No method takes arguments, touches fields or returns
 * anything. Each call appends its entries in the order they appear in the source. The static and
 * instance methods can therefore be called in any order and any number of times, and each call
 * emits the same entries.
 */
package com.app.logging21;

import android.util.Log;

/**
 * Has no fields and only the implicit no-argument constructor, so the instance methods behave just
 * like the static ones and one instance serves as well as many.
 */
public class LogEmitter {

    /**
     * Emits six entries: three at error priority interleaved with two verbose and one info. The
     * error lines therefore appear scattered rather than grouped in logcat.
     */
    private void logErrorBatch() {
        // The int that Log.e returns is discarded here, as in every call in this class, so nothing
        // checks whether the write succeeded.
        Log.e("MrSUJDFwjMBrzSyFaABikOGBabLBOhExRTMDSpsoh", "mcJoKPjJEOHSfQomDhlyCoj");
        Log.v("cJHvhNkDlPjBMOPWmGPMcmECWliJBPAEZGEAmpLdD", "yJHR");
        Log.e("gAmhWExKlJEvXCmODKCFhCOztXFeERTUCmIJdm", "BcRKeXLdAyzxBaEBENFiBBCDWOFl");
        Log.i("ndSXXuaivlwrcCnAvZkmNNvVZfeGnDBsu", "NiWseHIEhudcCZpFZFFeiYCp");
        Log.v("AJhdjRIuzEAiZyTzXfcGuMXFZTKDrzQVgAoEMsQUv", "GTvzCiMzbzoLOSxHKpEvHNSphFlQxAtMyIwCXKjAl");
        Log.e("cwCyLHekwRUlykeEiGWQtuCI", "oZFYdjBQIv");
    }

    /**
     * Writes two verbose entries and one debug entry. None is guarded by Log.isLoggable, so each
     * call writes them and any filtering happens only when the log is read.
     */
    public void logVerboseMessages() {
        Log.v("KcGeFmgvSSXJJmvEIGyLdnXeRisyvOaNJ", "RTAnwAiASrA");
        Log.d("RFRHGTpJICErbpavABpqdWHmYKNCWJJwtAIUMDEaA", "PzLfasQGy");
        Log.v("d", "XDExQEvyCEXEXnyLkhngzHOslSNl");
    }

    /**
     * Static, so it can be called without an instance. It emits nine entries, opening and closing
     * at error priority with debug and verbose lines between.
     */
    public static void logAllLevels() {
        Log.e("YEEyWSfCLPqCWgzauBDvlsJGFCRcdtDstRlGQtpdV", "aQQCFjqKvEqpEORYZNqLlflGoGGVIBRtuYABfSGRE");
        Log.v("hCcGOSBEEiaBhmHnbjJGWbePRTpuvISOOm", "YoAJY");
        Log.d("cGBE", "zyFAtjSQGJhcZsbfQFAECBIsNFIq");
        Log.d("laWpTJrIUBeQKUVhiEfXHUDlmEaCoBhpMeeVjQGHM", "nSlCPBNCubMyrlp");
        Log.d("KFADlvneCqOQydufGqV", "kDRSEIEmjBGKMpHzqGhVBfduJTlKnIeyPRlWFrkZZ");
        Log.v("FHqFiUpwEYmcWCNyXZBUaCJJIEEREB", "kyvwgGIGlgtJa");
        Log.v("RALfVoRYermehABxfdqhXPEpHnDFDHAuZRKAyAChH", "zSAeGfqDkIDmfcEAzxzIBVVDAsEEhRCYIdRAxXBfG");
        Log.v("IHNfBVQlrPJNOhFGIsBCiTNISYAKCoBUERQahxTlQ", "QuARYLkLjbzbXKrJVhFaCcwyEcPKxOoVqvTARsINI");
        Log.e("UDiqDngUDDrOFo", "rUHIcguiPOEiktuRJDQSHaHDdYOyMMGFFJZqAGlcU");
    }

    /**
     * Seven entries: error and verbose alternate for the first five, then two debug lines follow.
     */
    protected void logMixedEntries() {
        Log.e("RTHqPYGEalYvcMqCEqupzZvICEisxOsrhgktdaCIB", "QEkQ");
        Log.v("uRDpJaFIKDPQNAjaDYSVEkJDeElaPBJkIJDdEBDIc", "KyuGBTYhQZbTvkYrEHQMfXVmhObQhBsHcDuAFqODJ");
        Log.e("wqwsGlVLbUBnGSnCfHdOWFTySH", "iLy");
        Log.v("FEJlHsvtbpG", "ZhEgDHUAUYOwuGHvcvRIlkhXefGeQDRBHLFADKPQm");
        Log.e("yWNxQcDHexEsrRBrAcTBK", "yCNHIEELdrbOIKviRzaAeuEqJXdiHHpJJqkPIdNcy");
        Log.d("aMIHAnyqIyDTCLMNI", "iWIyglI");
        Log.d("ZFlSIOBYFUDDuyJSpuSsTJyrbBRjYAXCJUPngxSIy", "coKpHSLqNTTLbRXoV");
    }

    /**
     * The body is empty, so calling it has no effect. Being public and non-final, it can be
     * overridden by a subclass.
     */
    public void placeholderHook() {
    }

    /**
     * Writes a debug entry followed by an error entry, in that order.
     */
    protected void logDebugAndError() {
        Log.d("gpLJRuwDfAhTUTeNW", "lnpqUsWPRFGRxBFqCrfLwvCkETiA");
        Log.e("VFyPfmbuKBRCiYoPtGlktWiVMowpqtKCr", "GJtYDIqqLAfXjCFbxnylHJJFddJHCIeud");
    }

    /**
     * Writes five entries: info, error, info, then two verbose.
     */
    private static void logInfoPair() {
        Log.i("M", "NEHDsCcSAzzaUcxlYFKqkH");
        Log.e("qDNRwIquFXlxDJzwWBNBjtUKAjnEJnnHWrLVsteEC", "jkIEDDGHELOazGTBClAbVFQgpsRpZWsaZavBAXAmI");
        Log.i("jIMDmIIDTmrLOsctAEQYIiAkCmaKidhisHFqGKgaZ", "ldkDOthFWvxANKJIDaFnqxKhFmaEpAMGlZDfWvHgp");
        Log.v("VsCUqwEmUnSBIiacmIEcmyvjBS", "DmahmwxWMXbGOpbEjbsWsvyKuqdKPMJFGcNZefZS");
        Log.v("qFXBCWxCqwgIOLBlKglBLQYMsCKZRCFbOuIphkMhd", "bLndiplofMGIRKhOBEuLEFZzkQIIuCCTMgSAeCeAf");
    }

    /**
     * Five entries, three at info priority and two at debug, alternating info first.
     */
    private static void logInfoAndDebug() {
        Log.i("klEDOolmMxIzlDSuHEeFnDBoiIDH", "YvtyxGYSNKmZFuxugsuubnPkZErfOWBnOdrLkARdM");
        Log.i("Wr", "lOJSMdwGNInlVBiaAmfqLCDNsCdBDICp");
        Log.d("kkfYYEIYPKFqSTaKYIBlJHEMH", "JZOFPHMPbVIkRrMhzCASDAqaQfArl");
        Log.i("YZqpinxWYUvCQRgPCgZJJkEZNArn", "DZJKZTIN");
        Log.d("GolQCglHNqDTKkCgGhpjxMYvWMJbpOnsYoPwPjfEH", "GDkbCYGAdflIICYzwEAAGhnO");
    }

    /**
     * Four entries: two debug, one verbose, then one info last.
     */
    public void logMixedLevels() {
        Log.d("DjHLoElLfDJzAdhluupJulpdzeMNhDvpkCckFjcaH", "V");
        Log.d("FyNQjyOzwse", "OcFPFILJhzDiEhtMllGttCCZgpyIorDeGCJg");
        Log.v("JiDIJkbCKDZsOeBUMuTnvKtpRtEcPh", "Z");
        Log.i("jtuEdApnEDGfJZUTRjIKJNVGwaDEgtqJNV", "pEJPDPaxPwlsGEnZXDYBIIhZgwBETCHZvssDIGVfy");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    private static void logSingleError() {
        Log.e("HvTJMDRtEVAIrkTMKNyVqJydzVMQQFGdKTCM", "Aru");
    }

    /**
     * Private with an empty body, so calling it from inside the class has no effect.
     */
    private void emptyHook() {
    }

    /**
     * Static and protected: writes one entry each at info, debug and verbose priority, in that
     * order.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("fygDEBLnMAgEEnhnyxrkGFXuIbAYubPIBDMnsFHAF", "HBuTymy");
        Log.d("kjIaLcHIUolZVbJWOOAIpnYubkHtVquHWXJOsWwhC", "CvsTHydUUNIDqFGOpHZgkRFBlbvFEefxFkYMtbBhA");
        Log.v("DFuHcBuEnFKDGqDZclawCAnBCHJZFg", "NEGhKRgmCJzCaSDBWhZSzFxcauCDZgFfnJEFXwMDA");
    }

    /**
     * Eight entries: four verbose, one info, two error and one debug, with verbose lines opening
     * and closing the sequence.
     */
    public static void logMixedStatic() {
        Log.v("FMBDBNzffqmiTnEhGInZhOCBJrcRyFPvxQpOhVZfO", "PrEnEpbcXMdqyWCcshhINzyHSqTgMijGosfB");
        Log.i("DXrhEgFhEDFMlhSPgKRHpqdAhIFTvTRMmeaQEJbDK", "xICwkjCDyBUqXGHJVXHHvCgTIatGI");
        Log.v("oGlquPKTpwXVmDEwxvJYzmLvtCrFIwvKIiJPBsSnJ", "rShlyorBzBmhABxpXtJr");
        Log.e("IEPtBCYPilygFAXUdRzttEabPyGYfAKjBpbHtgRNV", "vDFIYiblgAp");
        Log.d("kHoBPPdGF", "HUMBMxJvEZUUBEgsaFKlMgJXrwFBJOYaNGlchXHR");
        Log.v("CEUPBDRerMoIHWu", "hQHZaNlHEMwKaLblcKTeAhFhHiPmcHJCUabMJw");
        Log.e("tUZYUyDpMNvIvGLSvDQSBASgUGPdeBgY", "knTPjFtzHalErBlBKpcGxaHFtMLjHdGHwY");
        Log.v("leMGg", "NdBhKXCtrEi");
    }

    /**
     * Alongside its debug and verbose lines, the third call writes at error priority.
     */
    public static void logDebugAndVerbose() {
        Log.d("KayoSEzHNVxbiXTVBhFEbAaRADbtCJYiK", "BERsBGCXYRCVHmQDHLQReWGvWMKigHoaJaUGJkByb");
        Log.v("nkGgVHFNViXkAqurBkdEBAxvFzXCscBgHyaLoXFzd", "JKclkHXmCrJwDKeUeHGDNJXVb");
        Log.e("ImfulVbVQuHgVZuD", "vrehdiJCHaMSZIrrGMGskiHOBLBxtdFQBCLpSQPEx");
        Log.v("DkUQHPEpJsVAlDvDggGBAmgtsYOZp", "Nkjgf");
    }

    /**
     * Seven entries, three of them at error priority, ending with an info line and then a debug
     * line.
     */
    protected void logSeveralLevels() {
        Log.e("DDRVnCGGwJkSHdBJJxLQaokLgeIEC", "zPFlHZLzVIEeZDShJPiHj");
        Log.v("gACcd", "vYInRiXOOGWeEDDBhJGoiz");
        Log.v("mCcAbCCkEHoguJPzsHAnLqiEmfCzpJkJlJIllElFB", "EEKAVVchWKoJuxGCExwpGqNldLIgTIOJr");
        Log.e("NGRipegYCHBqqHEjvYxBvFDGndjaBNBrJNTZIVBrD", "UBSoZAtWVqFsGiiAakaVhaflo");
        Log.e("MvMmFiJyEegiflsQGxxOnVFCogxegA", "UrBFZFuFtMiMuHKJfJCXhPEXyybEfEgzEGFD");
        Log.i("tOxcowndtODOfNPkdIUDiBjUfyaTGzmIrZHqIqeeH", "gpFFKlIEZQXESIKElKmLTsBWAbomzHnHXBlXFXDAG");
        Log.d("kOqPqGVcw", "JIXhJBdUsJyiHKVEKNJufOYuHDYxFmjIQ");
    }

    /**
     * Four verbose entries, with a debug entry second and an info entry last.
     */
    public void logVerboseBatch() {
        Log.v("PABxDDJDGuIoDEAmwriFcGrIrGkXFN", "yncpXfzpPHGgoFk");
        Log.d("xjfXZFDYONCEQNuDuCXHXBOqzcSdzOCVtdvdle", "JBDCSfFBGOMNcsUJgXBhoSWygxcZGAOTlWynJCqpI");
        Log.v("PCkEOGNGiJyVxuFUJPttAMRSHqAFQvGnRAykJFCLv", "cTOWPa");
        Log.v("FqcFIbDfiVR", "nXFheBstIPAuLKqvVuElMFEaEpFTfWQAXCGhjFOte");
        Log.v("MDJeqTGFyguUaInXjqhGAJEf", "weFYZgIcZjduEuEguACF");
        Log.i("AJVGD", "KNOFzGGGTLaBMaonpoHGGUOGpmDWTqJxXfSMsCjuF");
    }

    /**
     * Static and empty, so it can be called without an instance and does nothing.
     */
    public static void emptyStaticHook() {
    }

    /**
     * The shortest sequence here: one verbose entry, then one debug entry.
     */
    protected void logVerboseAndDebug() {
        Log.v("wzFEA", "A");
        Log.d("aS", "bCjUC");
    }

    /**
     * Eight entries: four debug, two verbose, one info and one error, with the error second to
     * last.
     */
    protected void logEightEntries() {
        Log.d("ZtHGVajlHXAQyQuDPdZHBapX", "KBpdbCDRDstnGokUrzceMaEJNQJXHyx");
        Log.d("BHlpCqFVwVeMcsFJkIL", "pALdLzlYAAhRCGpLtXVYfOALTqZPmCjCUBpJeQGFh");
        Log.v("jzNbCHTRDeYTCPxSwdIIwDqi", "SDKDFwzCAgEJowMRxDfIefbDWdCirVITIBpHkDSSI");
        Log.d("UcwqlrdopDIJDMghHiOsKaQGhNBXgEJWbxWhBsilq", "GTPXV");
        Log.d("FNCSQGREvHsGVAQXpABrelDUBJFyCDzjFqGgHlucd", "CFBAzj");
        Log.i("CEoPbdi", "LHnBAnMwGNAwYOHGXCDQzneQLgZhHMADEERsTCeKH");
        Log.e("dBIXFdzJvJHUmvmLWdIAyfDArbLRcCkFKpQmeDv", "OaicQBBuxOAFQADWchQuEEJgVEK");
        Log.v("orEpMJFykoBzfKGbuEBjBGjCDABgJwcOhavKMcA", "xEgSYFWwvswmQCqEsFHigOyMvO");
    }
}
