/*
 * Writes fixed entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls, and each call pairs a literal tag with a literal message at one
 * priority: v verbose, d debug, i info or e error. The methods take no arguments and return
 * nothing. None of them reads the fields, so callers may invoke them in any order and any number
 * of times, and each call writes a fresh batch. Each Log call lands as one entry, but entries from
 * other threads may fall between the calls of one method.
 */
package com.app.logging8;

import android.util.Log;

public class LogWriter {
    protected static byte levelFlag;
    public static long counter;
    public static float threshold;
    public static char marker;
    protected static long timestamp;
    protected static float scale;
    /**
     * Instance fields, unlike the statics above, exist separately in each object and start at 0 or
     * 0.0 when the object is constructed.
     */
    private double weight;
    protected short mode;
    protected short limit;
    private byte kind;
    protected short flags;
    protected char symbol;
    private byte status;

    /**
     * Writes six entries in source order: error, debug, info, debug, debug, error. Each Log method
     * returns the byte count written, and that count is discarded here. Log.d and its siblings do
     * not check whether a priority is enabled, so filtering happens only when the log is read.
     */
    public void logStartup() {
        Log.e("BRaFlleGVfOMUAjvXawBTjEnQDsfVEB", "HHwEdETfEWBKjgqPTaDNUZkJJbCCEOGGconUHDkhq");
        Log.d("AkxkymKBwCQBfMAjMOGyhdyEgOtVDqkGAxQJabmNk", "BUAerVD");
        Log.i("ZwBBiVLhL", "IuUqCGLWCtoHHkxrArWBAOYjKychEgJajIsMgFWjr");
        Log.d("JiJqrXyfYJogOAVHJwdCgdIjSGirHInP", "tLNhsMEktLadGEpAwPfifAmQoZekqhoKaLWuIId");
        Log.d("EaZLRuCHlYpfNXEmIQOAACiDfWehfC", "FBCBwAGizXZpUDtlDPmeKAHDjBjHIsFFR");
        Log.e("FgUCKppvsszcwo", "scIkJCWUDmOQQHtKvMUvOVDj");
    }

    /**
     * A single info entry; its tag is one character, and a tag filter on logcat must match it
     * exactly.
     */
    public void logNotice() {
        Log.i("P", "ocBEPnznRlHDIFacaUnBBPChaSOLIHJHoHOHWFaXJ");
    }

    /**
     * Alternates verbose and error, four entries in all, so a logcat filter at warning or above
     * shows only the second and fourth.
     */
    public void logWarnings() {
        Log.v("FjyVzLHwnLDqeNhOfnrBgGrLRH", "pydAMepHbbSAHErJdOCG");
        Log.e("ZSlJoxALKIVHGGVcAGLFqWVFgHOfiBcVmlFkCBbHA", "FODQgmicCHjtXRuWXjYEIMFNDbNWnQELOJEBUAKHA");
        Log.v("NHjtqgoMxpVBCNTCxJSBWIpDLkWajzEASbJzXAdZP", "DxIxdNCpOJdHjDEMAAgjICFKjJmVahFrJsQTGZkCn");
        Log.e("LzFFciDOQttojarAFXTTPRVoJIgKgpBSODINuACED", "pZomZaqGICuiZJEXDv");
    }

    /**
     * Three entries at info, then verbose, then debug; a debug-level filter keeps the first and
     * third and drops the verbose one.
     */
    public void logConnection() {
        Log.i("EnHnhYhBTRDcEW", "tOONqY");
        Log.v("GxjUoKDMJGCtmTPQUAPRRMXzENPRxFj", "FtddSBkwAtAGREJUFGawBwzOFjlxlDYyDHSWZRBDt");
        Log.d("lrfJyAHHHtkHWdIKvs", "QcVaNfHQEUUfmrdvaffLVDgDUYgvsBViayBwAvGE");
    }

    /**
     * Info followed by debug. It is an instance method, but it touches no instance state, so every
     * LogWriter object produces the same output.
     */
    public void logLifecycle() {
        Log.i("EdCq", "HTCnDiAttCGlVjfIuJWXiR");
        Log.d("NDgKtxmxGUDwFHGv", "gOLKHzQHlYBQFAJRJCGcDTWCcZbHnlXmuKuIFogBx");
    }

    /**
     * Private, so only code inside LogWriter can run it; writes error, info, debug, error in that
     * order.
     */
    private void logSync() {
        Log.e("EdECagtaXFCCQFNtFNqPtNCRDELLoB", "mXFRQD");
        Log.i("VkYFsCa", "zu");
        Log.d("GmulEqFPflHHXHWCmwGEEpGaArFEkquhB", "eDaGYFXJsgyE");
        Log.e("hKKPrBMousBzs", "XBNpGmnkIYDHBCDobDdTEaFXN");
    }

    /**
     * Six entries, four of them at error priority, so most of this group survives an error-only
     * filter.
     */
    private void logParsing() {
        Log.v("aYFDEBqJlOkxrcTThtARJWDYkoVBDUB", "JQECAIJCdBOpLYJlSFWASGl");
        Log.e("FhO", "WhDuJkNpPcJJulPRlwGNapmNtUiJlovFIgKAfwCID");
        Log.e("IGztDLXvWWqpO", "AOR");
        Log.e("uHGceomjjxQJbvrqVECCqtNnKFjVCAAaluIiASntR", "labJGjAlrvRdHaBylJBfiDoVpoxxCCdckXEdgQWps");
        Log.e("FjMGKxhIKGmtFlUFPCYcRcJEsaoJsfhZaVRJdwNEx", "qZGWGU");
        Log.d("GEZqlBcAWC", "aHaNeCCHNlDErnwoGtOqoFBzJFnvEYxcIDroDoJEz");
    }

    /**
     * Static, so it needs no instance. It writes eight entries, two info, four debug and two
     * error, interleaved exactly as listed.
     */
    private static void logAuth() {
        Log.i("aVChCpFhDtGYCiUyDoGTAwhjGgQHqCUBxmFUaJUgE", "ID");
        Log.d("dxHrzfyITSVpyWeSjhQNLSk", "ukYftCsIBiZwiHNUGiF");
        Log.d("YYmrpvDMFIjTUCuDUDALKaYHWypVJgZeLomtIoqan", "hBfkeIYeDOEPGqAGnGkUQGwIUFOYRoypwGFHEHhXp");
        Log.d("zqPKCuGFMFfTBHFIiaiGqWLXnyxCZHrAlZRovEzEQ", "IFCBbGFFGIvFC");
        Log.d("HWDyGxmALZlBoYISBDAlAYJ", "jxHBAYBBCCQ");
        Log.e("FhpWoXPfv", "B");
        Log.i("PnUoGbFCWXDDvADerkErEJyBNxADCBNcnmFKuVosG", "YFvDwGSUXSeCjOKWoJPHpLjiPCImFFECGfDTDQ");
        Log.e("AoLafmJEPHJLBCHGCGuduvylMHgEmFBkPBKfAKQQe", "cspATHsUPEFYfAJVBAnhLwtIuCgqDwDjD");
    }

    /**
     * Two info entries and then two verbose; an info-level filter keeps exactly the first two.
     */
    private static void logSetup() {
        Log.i("QUwtHHOhoDBagAtVkIJuU", "EmaQIcoGhuxHSrkhNZszJUfIMDJxcIEAS");
        Log.i("D", "YjaTHcGhKEwPiCbWqaT");
        Log.v("OojBbVGAGZIWO", "TlXBowznvwZPxmpOjjsHfehpwCoceJ");
        Log.v("IAsHGmapHTrBaUGDMrxxLwFzGKu", "XdmTiQgRRKfwaGVvBJJ");
    }

    /**
     * Debug, error, error, debug. The two error entries sit together in the middle, so they appear
     * next to each other under an error filter unless another thread logs between them.
     */
    public void logShutdown() {
        Log.d("AaRwDdIsClHVzJXIGiJHqHCDqqAKSENFIQvVCbFSz", "RgDjIFJOlGJw");
        Log.e("iciDSZMALgLADmkDzfUGIIfQILBQblmkXGduUBrGX", "rQDFqLV");
        Log.e("pTL", "xnYVCSiyVcoWgPy");
        Log.d("MfWXiENkKBYpAxGHBJLaFtIYHFByBEG", "QFBTCIQVNhILGbLJvHHaMbGEgdEhGEaQosKCCyHIC");
    }

    /**
     * Public static; one debug entry followed by three info entries.
     */
    public static void logMetrics() {
        Log.d("GoNcHdFIywNIDPDhzAWpVEC", "POYglDGFXmzEaZJkBwETzmAuATtJIbwTxSjEJcKdI");
        Log.i("JcxPTjfitSvUBnYlUMHCuBLRLGjnVgHtGihQIGTjN", "HGHlugEvL");
        Log.i("aDEfuebQChMkHAzYwrFwKCBhMHPzlVJMAMCDWKqRt", "JHamARaOIkuIHaNCMdGYouXFtAgnFTECXtdpBxRjX");
        Log.i("GgPYOwCLdOFRmx", "AfEvSLiUEDtjdgcPlilCSaITpGxbOVtWcpwNnVfiD");
    }

    /**
     * One debug entry. Log.d writes it whatever the build type, since the call itself checks no
     * build flag.
     */
    private static void logDebugOnly() {
        Log.d("VUKKPWHNVEiEUhhgCCFHGMwACJDhwIep", "dDeaiZlfdYVJSSfGguAvUJCD");
    }

    /**
     * One verbose entry, the lowest of the four priorities used here, so any filter at debug or
     * higher hides it.
     */
    public static void logVerbose() {
        Log.v("y", "cIXUItfPBZLO");
    }

    /**
     * Five entries, all at verbose or debug priority, so an info-level filter hides this whole
     * group.
     */
    public void logRequests() {
        Log.v("Y", "i");
        Log.v("gIzPpxDIzXNpN", "UeVqLPLICNi");
        Log.d("JsJIV", "HGoDgdCFD");
        Log.d("kIEKtvNzQwizSU", "HUwliZgAOWQViCdPYrRuRFFNOCGFNEFbIzZdrgegL");
        Log.v("nratAVXnyJvExgYYESNCqTflpdgH", "AHXFjPfnZgzJFvQNAzsGDTwOfpJE");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; writes info, info, error,
     * verbose, verbose, info.
     */
    protected void logRetry() {
        Log.i("nWeGVAfWpiEtxdBQBTAycMPC", "CjxmsGmAG");
        Log.i("DOvaNHEjZF", "GIjlih");
        Log.e("OoWiAlQdGiCNLSIzyUgHwUtDZUOMLfjxGDVIVvdHU", "fiqlLwboNaYtAnHRFHGMtjbZVbLEGGxzQEI");
        Log.v("zPbCYMYMOUnDeAHrvDjkanNMbJqBHoDIZYnPIDUSJ", "dqRpHaHCvhGtpsZEbpGHkhf");
        Log.v("fibfszMsmCKcJGAOTkCMJBsSPWPfNozXHymgW", "EDCjYKKMS");
        Log.i("zAJpEdHrzZPxGDI", "UzxjnIAtoxsKYfmWGBJHJeUsIuRoxTowkedBqj");
    }

    /**
     * A single debug entry; repeated calls produce identical lines that differ only in the
     * timestamp and thread details logcat adds.
     */
    protected void logHeartbeat() {
        Log.d("vxkqGkBk", "yJDsanICLJEkOKMiIjTLHGLkMHXCFLEYHFwtDuNhU");
    }

    /**
     * Nine entries: four info in a row, then error, debug, error, error, debug. A warning-level
     * filter leaves the three error entries.
     */
    protected void logUpdates() {
        Log.i("YsENLkFJVaTtcVOJE", "JaQvDjcEHXLAOscPZqFJNFBwZdAnqHWoHCisHFGVF");
        Log.i("pbrLyBYGNlFsMbYBTgim", "QFGwNkGJryxGZprBzJyEdErAZNRLNPUcXStBBvxuC");
        Log.i("fw", "ZxGHCuXEEQXDRMDVmKhkBIabQehTjqDzPRgOCxFqa");
        Log.i("AYDJMVvRRsGIgiKAFFGyNbcjogZswtCGdCGwLKbGr", "isUJ");
        Log.e("cBRDFeRLVKQocItAGEzKVbQcLofSeEEbnLfKsEPwC", "DvDVhnCFtzIcXXDtRTjRtocEyeVNDywEZ");
        Log.d("vDXkJPFJLYngGDaoHiaWuHqOsowWgbocCvXaXIMEG", "JzEYGpAAmFxAvUUFCpEx");
        Log.e("G", "vOVIbeRFEKAtZ");
        Log.e("iYWAXBIdhisfPbvTBDwFiHfhJBAGiqErVINQpGDqE", "IbjycVbQpsHEISMRMMVDTuZqEBjFKFYUCEOkArGTR");
        Log.d("LQfTPFNrBSLEQteqdszxABwLDtTIdJucQdFPvRUl", "A");
    }

    /**
     * Debug, verbose, debug, verbose, verbose; under a debug-level filter only the first and third
     * remain.
     */
    private static void logRendering() {
        Log.d("H", "eqIgcjgwEtHMCwstbEJxYvAGDDdFrAEIxarsAagNa");
        Log.v("iuNHVJAYbqEcSr", "GAELOpXJECIpbWqdjTFoHfoiObrFtFiJxcPQG");
        Log.d("AxHDxCumzJHWqtuxElwBqNJVTLkWhjBVuEsNHQi", "otYQWfHjkGyGiCFYjDrAPwkJRnUmNGnPMvofFYchA");
        Log.v("HJUhZCDTIqFBFGGHbqbEEbdqJERIHDLONeFLYEJlY", "s");
        Log.v("pbQyVxHChZRqKBHHhvhxiEUcPtcJCiJwStHHTCCGm", "zYCACuoe");
    }

    /**
     * Verbose, error, debug, debug, verbose; the second entry is the only one above debug.
     */
    public void logDiagnostics() {
        Log.v("GJJFeSIHphKGQjReVlFlBpOiAfcJbCKqDPNA", "IdIsAGbIAj");
        Log.e("cjnYEJZdxIDtCstByCIAOGrkj", "uGCNBlKGPgfkNlDkNQDODgzEHHAMCkAyzhRUncIcw");
        Log.d("eCICvCtAHdmmSvHOoeIZwcNLkjwDyIHFKWFnItzf", "Ibc");
        Log.d("kADaEAseRVHQMSjfoIljEumSoAunrCtpzzEFdyzSp", "GAVoZyCgFBw");
        Log.v("GZElxhLEydSfliHmpK", "OVyrZiWqqfPepJYFWDKEQCHMExlJBRDYQEOUApnhl");
    }

    /**
     * Nine entries: five debug and three verbose, then a closing error entry that is the only one
     * above debug priority.
     */
    protected static void logCacheEvents() {
        Log.d("yRoS", "xCSEzvPJISAtthpcKwuDOBGqBTXDWFrUYSKqwwYIP");
        Log.d("hgWYtEjPDUyhdcBxm", "kaeOgAcXkqpBTMJHIjVSSClMqFsIbNci");
        Log.v("asKThUvFYGviyEtxeKzeRKzBCgQonlOcURxgBrKDz", "xpQDjfolObIcEQyXEAQBzCBG");
        Log.d("qeFBmHmwWgVpHaXGxJauOYq", "uXCBjWCPJeAfSettAFWAoGt");
        Log.d("zZZVItapVIBNBJLGHRAFWIeyuisQJyHvjDLJFfFcr", "jJp");
        Log.v("ktmi", "bGNIyIjxtBscHidHjxVHtdKaKnSiRoxEPyEOCCjBo");
        Log.d("fznYJCAHtgTiWkgTeOFmCChJMbHhdXDWSNASbIDnA", "JkVyoppYJYyTQirAEDjzBvmQbpizATHOunmeUaRjA");
        Log.v("nUmYoLVZSVIgEiCPvF", "JxGiDOTGmCJaLCsBsnkpzRlmnTtFIPvexJbCJZQxH");
        Log.e("ZpmCllKVoEDGDYedLDNHsCmmTIpDniSAZeEMrFIcE", "LMIEHuPdFpMDYcEBueeUlGDgDAHHJFmAmCAnZERjn");
    }

    /**
     * Debug then info; an info filter keeps only the second.
     */
    protected static void logCompression() {
        Log.d("eFyjWFcfDHXuVfeHEI", "JaA");
        Log.i("nvXjpdPDFJLOaxNSbawCtzLIcvWiXzCLDEVxIOulK", "thDpGUdiqHzmjJNQrdcmNRjDNDbMLlEZNRjGIRkla");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug. The error entries are the
     * third and fifth.
     */
    public void logRetention() {
        Log.i("KBLYIfSuGxjAuhVIuDfGTGIxIKEJQbLwzafHapZQy", "DmGMnbibCGYpvoBGTCqGCdgoWlcHDURKbedorfHJO");
        Log.v("FQDAAK", "ytFyPAPNVBSBICWGIBEOzmVFPuCQRZTWVgtroMAfD");
        Log.e("aKfxbBSettMAKsRXVRUDjyhBZ", "CVeyBJiuvRvECFKTJXzCOe");
        Log.i("BvxBzRCYvFYGvn", "vFeGXBhWCfEjHcBcrgSYWQFLdafIVNdIhwGntgFCn");
        Log.e("FKCEpesYzKIuElQRSGzJZeyLDjngIGnBchdUVyisJ", "LhuzEEdxCQvHHyFPMloSzPlzgzJEQCFNgnAdEFSkL");
        Log.d("iPCnJopIxFgHGDhauJGrSOZPBwBoxWoKbG", "jTzfBYbMTACoUGBKGXIjpVoNIJwPJ");
        Log.i("aTSAXGRCZCWTSmBTBKTUydYipzEYawtGEJTYYUEpL", "mHPBOTTPedBAaBDrzxMvCmgzAVKlrIpJcTRMNhwHH");
    }

    /**
     * Info, verbose, info; the verbose entry between them drops out under any filter at debug or
     * above.
     */
    protected static void logStatus() {
        Log.i("J", "atXlEKtJ");
        Log.v("DEpynNrIOxicVYXIusHEgzAsgKAHtCZRjDBs", "EQJEQXYDoCaaakIPAmjhrVYDoDWFqfudOoTfdAAbt");
        Log.i("JhTAilLKwPXsYnqcEHiZYxfgBYXvQEQCbURdHWEdW", "uavAORAhOgpICUsBNvpFEFtFrNJBMvgXzHnAVHP");
    }

    /**
     * Eight entries: five debug, two error and one verbose. The error entries come second and
     * fourth.
     */
    public static void logSessions() {
        Log.d("qAxFMaBhZILnKyBLkIMAXtACPlGrY", "hTBltiIfYuJhKJAYgkGwcjGVGySUt");
        Log.e("t", "rsCszcEWjiXKPuZivbFAEhoNdFrKycWbRahJEe");
        Log.d("IIkKpeFyTApGjWYZZcBsyTKXHVFlAGKHQxzzETbjo", "bBVFAMetJAMVuzFlOReDcFbOBqgDbDo");
        Log.e("mUHLHwEXrcymKSBtHT", "ZSOhqDmtpJwYgLzc");
        Log.d("qGPEyJFVNHFGYqkwAImC", "IFcIgxVoAEJoIyVHeegwVYhFkyGgdMWEsPBeBveH");
        Log.d("AhivEEBDARbzpWvPgs", "HFByQMhABZlbazSxlFZ");
        Log.v("SmvVDryijmC", "yLMbotpFVlnlgLGGJtGUQJnKUfULR");
        Log.d("nVHZEEFGapzGDnziJFrJJHztwXgJfICzSHvAUCNGE", "qXIzjqakhWrTxjgfQIIPeSRSFhGjCZJf");
    }

    /**
     * Public static single info entry, callable without creating a LogWriter.
     */
    public static void logPing() {
        Log.i("FBsDGIKavLyJVLhEHpkt", "LvaZAxvtCDFP");
    }

    /**
     * Nine entries: three verbose, one error, two debug and three info. The error entry is second,
     * directly after the first verbose one.
     */
    private static void logRouting() {
        Log.v("CtQDRezjzAZkxodECCnAbCzrpzEiVACCdxEObkPkC", "UYJQXUBA");
        Log.e("uZcDHdGqgFAxpBKBAcyXnFCxEKWGDHztanvkhXVbZ", "GpjghzzCsbcpRvEOcgjIJIzsIByHpAEBHHVvEckqh");
        Log.v("JEHJGgFQBMakHRGGYFDvrMTNmyCDrJnZGquWPaYSt", "mEHGFCVdVzasDwPGjkryrEBGtJdLuHDBHkGRMLFCC");
        Log.d("QFVpAFLVMVKfWGAHwgNQOsACUIPGpzXIDiVWcxMsF", "gFdcFEtnbbeBTD");
        Log.i("LeDGyBeLYDBlyven", "BGmByGnzFgYeRiHcbIAFBYbjmugmAHQeMKrFkBY");
        Log.i("ADLFlrifERSFAIispYLugzKnFgBJbhQYdypIJgA", "jNZBK");
        Log.i("MLegXYhiZJVkxIoBnJDTqtXPEuFaAZhprHGKDGNYO", "JQNBBmunRRCqFDTHJtDRQ");
        Log.v("SoUOGDAEqOHnFILBiEinARFWpqmFAIFYEyRoVH", "NMbnFnFUeDptJnoGoAxYCbyS");
        Log.d("SIArjHpYdOmkGMwDFNCDPGGoWFHGEqIMPWsCyJLwD", "rAPyEpVatBWIBsrBiVfHBoFaTPhxIM");
    }

    /**
     * Two info entries, first and fifth, with four debug entries around them.
     */
    public static void logSchedule() {
        Log.i("KeONeEXcpVMVTLgnwXNfGBfCCWJtuSlAbHzPXqDOQ", "TCQBGSHHFFGbZzeKDUHvmVThrDQihGXoDfLN");
        Log.d("aFFbORhGUUVDjCQHEErWjHHsltQFmEDCBWGAQ", "ITDIHmEbYDyJsoSHOsFvwY");
        Log.d("jNZlnSHnqBSTAHDHqltPdmDSdaDeaumlHxrGHOfnF", "S");
        Log.d("WBOHyvaJsaDUQFBmcHMBEKPmCECJsiOfoLIEALwKW", "MvHlIjWkTvHKrGpUOdCnUvIfFqyhCHHbEYFIgGWEI");
        Log.i("JGtCGqvDIeqiQuaROfAeTFIlpHCQAgGMrJBSoEFkA", "NRbcHwslXTyBPeeQGEdIXDoDnOkTLPVajiOBIKgzh");
        Log.d("OgkPinS", "BaDGRDnleDbBtQVUkNNrQtoJHzBDjJcKhGldEaeLi");
    }

    /**
     * Eight entries: five info, one debug, one error and one verbose. The error entry is third,
     * with a one-character message.
     */
    protected static void logSummary() {
        Log.i("HPudBGJENlTWwZoIrnHybtCFHUqHmOIAsLaAkOVFd", "uWBaebV");
        Log.d("WQDneXupMPenPmCtJUGRDHibuNMyNomemhHrcoDah", "EjsDMApFUBEEvSDfFHZAoidFEaPcZThiGDFjqd");
        Log.e("NfmJnCS", "G");
        Log.i("DtaEKwxHAbozGBBBXOesUCYGIBeebeBDGUIMqkzIr", "OasFaFbNzuSxsdMLLJDePYBGXQNcJFKPGIvKMCqWf");
        Log.i("PYXKcFFGnrBcfHqthTz", "MPGzhhhWqEvqOmFigmwHJrlxzpUHHSDfipFNZKiwf");
        Log.v("HZuIDpqzhSOHc", "VMHvlEdCMshDGLAwQJBwGDBcEBLHTmefEWEebMYFc");
        Log.i("NFisHETggUWIPCslAJIZSVfTwllygGFYuhwGIWJhE", "iYzCGlBufDXtAkEsUiAjKbJyUhlDYN");
        Log.i("ZDGOMqkFPbIPesJguGMiQFXCUYrqvvMDTmweHkHks", "LJIyGeEhBdpAm");
    }

    /**
     * Debug, error, info; each lands as a separate entry with its own tag.
     */
    public void logHandshake() {
        Log.d("CIJctmEcEIGRKhLhwwIj", "YkIEkkEwzbGCiQCgBfCGSXIzSCpWsAUQMUHyBNujz");
        Log.e("qlvDTsXxcTFCCDKNsK", "ELCyezIcP");
        Log.i("nysYDZgMHMFVSCoCgtkNHxU", "GBgDbkMk");
    }

    public void onIdle() {
    }

    /**
     * Eight entries beginning with three verbose. Across the sequence there are four verbose, two
     * info, one debug and a final error.
     */
    private static void logProfile() {
        Log.v("QqnDaMPASikoGhNgemLeDaMeVuMKZGIMFe", "IYWgHZoBTiVXuqvADFRrwvouskGoVIbzWZHgWOPPy");
        Log.v("tHYyqLsAeVMWjtjlBCsHlglAxDG", "GhTCsHqbErmVtDuLkBGBgdbissoXBvMPiTFvGxISp");
        Log.v("nYeJKTDoCoJnMXyyAeBIJMGLnAHyGv", "IXtzrJyZsFYT");
        Log.i("vVHwpJGbGBIVogMFWCgyjuXIcjCQqbAYHQFyZgkrX", "fYVoagIFrCjmX");
        Log.v("DVUTJXdleAjBApBCFnmjSKFSkiGhFLJyxcSepxXOW", "JGotUkatnrYBQRJpfoycaFnlUIyLCJbexqtukG");
        Log.i("COdMrlFiFLvPwfDxHwFBaWYEJKJHLYAKMCJGhGxZW", "sCiJpKRJdDJBEOgrGrMpQCGfjeRwIJZDGEkvGCgbI");
        Log.d("BIFpHDgZpcVsGALqBrwACAzeAZFgNNZvfvnPGi", "zfYFfIkzQDNRECJJzlWHOE");
        Log.e("sDCcSqlYGVQ", "RatEirXDHJCxeEBvYSJJuJoAaH");
    }

    /**
     * Seven entries: three debug, two error, one info and one verbose. An error filter keeps the
     * second and fourth.
     */
    private void logBatch() {
        Log.d("pUQMfanEMvnEPNQEnvdpiLYGWlHInpJDAZsCSXAGK", "vyZoWsAD");
        Log.e("kQGgpKdFXc", "sIWYHGsznQOLOTezzCxVQFxqczpbUBZpAPSiFIHBl");
        Log.d("LbCURazNhbFhpHs", "BpxCMgBvgF");
        Log.e("EREqFuuXpwdlmqfQVlkBFFEPrfgWyBCrGtsI", "LnCFAEVuheuulnWVPkD");
        Log.i("xbYUHzEytEWmksqpynrdDCCDWCT", "MMRkLdvDEyjxarzQxedHGkQHJHFrMYUFWmDQiCF");
        Log.v("xiZLuFgCJGqelctATHvTRDqUnK", "BxJqvjDHUYBIxGXdQrIogMHNpLJcoiNICJGELyuYb");
        Log.d("WOdbvOPJiCyFbCXRaCDYztxJLBunBbiUeWDnaXFAQ", "lIAJOdNBcxmwIyHGvgCUDpDnBenRbdWOyfJhLWZTT");
    }

    /**
     * Four debug entries, then error, verbose, error. The last entry's tag and message are both
     * short literals.
     */
    private void logFallback() {
        Log.d("wVggDEDdlggfJVRETBPIQ", "DrnWbTSCfVJPMZzcQyvdDaFooUshMohTMEIMGtcJb");
        Log.d("GthoLSlNjMDpBvHqWoHB", "GCSGSlvhMAPhdCRBHkoC");
        Log.d("njyqqDHNDkWbElwdExfSRZEGrZYvgtTAdM", "GIDIXtIgAQkKFznEJJDIlAHUDAFU");
        Log.d("cCCKpUSZnYAaiYCBFEtEIDkkfxPYDx", "GtBBpcdbGwlZGETaEdJMXoCuHbWleaFtEWsasIAuq");
        Log.e("ZGLtciksRjSCFrIfTdGJdRNJfDKTNjFZAvydcYGvA", "IkklusvALnlwsnakqdrDilfqJSwlBSt");
        Log.v("JxTfEW", "NdAGLDJtzooBGHfZiaKoJtLBntSmPKDjmoxUGeTaG");
        Log.e("yVMW", "fD");
    }

    /**
     * Two verbose entries, so nothing from this method shows under a debug or higher filter.
     */
    public static void logStorage() {
        Log.v("BIFALXUDieghzZIxQdDXEAuNbJQNuWisUNEJBHfJP", "slJtwXXgxOvGWHcSIvYbQ");
        Log.v("aGHjGaUuDhxyfgxCEfqpYaAia", "PgGNTwtWBGOhDkJCLvIxRIAAFTegYDFrQDpQytEKM");
    }

    protected void releaseResources() {
    }

    private void resetState() {
    }

    protected static void setupHooks() {
    }

    /**
     * Five entries: three error, one debug and one info. A warning filter keeps the first, second
     * and fourth.
     */
    protected static void logCleanup() {
        Log.e("TyJIAwnwquvEDjEBIHmKOhEFuOmvzPSJJfChKAXWH", "GTjxsdRJyueKdAvmHSsPIdUtXCbIuAXtBTXaHaCFm");
        Log.e("EGcKqWSJPgXVcGhxrqjzRGCFxDerMLxI", "IPSUAHAqwJqKtn");
        Log.d("HE", "QICDFuyzBqAGUoECwgteBnSiNLIWIEbXCDVyqLiNn");
        Log.e("QsrHCNnTHANqtGHptlyevLubiAIpsJZXOVJyDGNTB", "EEPcDWAzJxzJkjUmdGHBmMmqJKjQOPUGZQDmVhOqy");
        Log.i("GHmddAcFgNRWtUeZGVGIRf", "MpwFFgFFEqBqkBEdyBdHTBCbJdlklAmyfotBOTzDN");
    }

    /**
     * Debug, verbose, error, info, debug; the single error entry is in the middle.
     */
    protected static void logDrawing() {
        Log.d("CslBDLdFBTEhEdGct", "HvjwGGkqWCshHkdDAFnHfWhFtLylSJDEYwMjLVjHp");
        Log.v("kpgXfpgU", "AmDSLFbtDnDhdJIpoewpXohHeZYELVzLbKxuNb");
        Log.e("BfAOexUAFKJJHEGcdKcsAXiG", "PMAnRaEOlgNmlMQEEf");
        Log.i("JEuGepkJtZCOFeFkYCchjRSlBCAfdvQC", "QYAICFKsslIdfTahFGOxxrEKYbNASSDCD");
        Log.d("ieIsaisxRHDnFHzDknKmGdeJy", "pEcyKzAzCSByIddgzGv");
    }

    /**
     * Verbose, debug, info in rising priority; each stricter filter removes one more entry from
     * the front.
     */
    protected static void logNetwork() {
        Log.v("bjJFnBII", "DNDBfPOx");
        Log.d("WVkFRUFqJIfF", "rGSIrGAZNHIOBhBCHGW");
        Log.i("EijRPjBgFBOBuDEomueouuF", "pDPELLPCbHzIBiADDgLfBPZrKTAFkIDIrFDDHmBiA");
    }

    /**
     * Protected instance method writing info then verbose.
     */
    protected void logAudit() {
        Log.i("Y", "vBbaGAIcmmLDRpCGEJyvJBbYVJeZHBnTpSxaeCI");
        Log.v("BkTWGNpInCXTnRbJEsbJPfFSjOkBoiMHvdTHABLwI", "aWCBIAWgJBGUcYcmHG");
    }

    /**
     * Nine entries, five of them at error: the first three and the last but one and last but two.
     * An error filter therefore keeps more than half of this group.
     */
    protected static void logFailures() {
        Log.e("jOdNkb", "RJWlNIGDISIsIwKruqtRJTYHrBTEHJtd");
        Log.e("XRmJnAuEJKZVaQxKElzHXqxIoKiKFFrIGwnvbdIwx", "XTHVHhyTCCsYrhIvBFcFgvvq");
        Log.e("AZQvUAUcdAHwqQJIJliGzpAFHWvtEoDzAIIYJfemB", "PFeKvBQEokJDIbIJImIoTWUuiXeTAFzGIAIGvFnKI");
        Log.i("RG", "bHbXvoFMWotXqAuvteOvJg");
        Log.v("NhVGECBGloyFgJhi", "rSBxCRUkJqCBSlBoIgp");
        Log.d("hRQilPENBXZVGRYHylMDqyLVekaSxqdUWcAKGURnA", "enGKHEpuohbBChH");
        Log.e("pwGNdq", "QuPIAhkwHMDaPhDxHEIFRAeLbHaFEyhQpO");
        Log.e("avDIJHrTejyRFBHIZBdMavlEkJLwF", "NhEgj");
        Log.v("qUIRloztApmDfeXu", "JsCaPRIGaRUGcoHvCMSjjqJNdIcctZHhdG");
    }

    /**
     * Two info entries then one verbose; an info-level filter keeps the first two.
     */
    protected static void logFlush() {
        Log.i("MAfwEYBDEQtNDitpOGafYJOTFAFulmYLrmVpxAlGR", "sOXbmqhVEaGPILXKVdGFWJTVGhDlKPgSqDH");
        Log.i("WgaVccH", "JXNTMwfhVCEIQOXFclCnhHABDjYgdTXHymstHDmgX");
        Log.v("TyGUebuufJpmGAYezlXlwJVPMGXOLQT", "eNQPQqamawHPGFoJzspXBRkpJEFDMUGIYZULYxeWT");
    }

    protected static void resetDefaults() {
    }

    private static void clearStaticState() {
    }
}
