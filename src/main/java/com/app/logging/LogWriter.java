/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence of entries at verbose, debug, info or error priority. The
 * methods take no arguments and share no data, so they can be called in any order and any number
 * of times, and each call appends the same entries in source order. The static methods need no
 * LogWriter instance, while the instance methods need an object but read nothing from it.
 */
package com.app.logging;

import android.util.Log;

/**
 * Entries go to logcat under their literal tags, so anyone reading the device log sees them.
 * Changing a tag string changes which logcat tag filters match that entry.
 */
public class LogWriter {
    private static short flags;
    public static long timestamp;
    protected long startTime;

    /**
     * Writes two entries, first at info and then at error priority, so a reader filtering at error
     * level sees only the second.
     */
    public void logInitEvents() {
        Log.i("CVPgBD", "BZREzLfQVECgOCGOwEeXAJZnWQHiqD");
        Log.e("mVcAGgFfUPzXSuIHUsXn", "pBVkrZqBEroGrGkgHVKZDyGMGBEKcyWEuwAArmFBT");
    }

    /**
     * Writes three entries in the order error, verbose, info; the mixed levels mean a level filter
     * shows only part of the sequence.
     */
    private void logSetupDetails() {
        Log.e("KeOrEwADmEGDBBXFcMhsZcvvE", "ImuBBhGpoJhyeOnrmjrVBXjHqUPKBoWtDdogQNDnZ");
        Log.v("Hp", "tazPNhkucPWdXmsd");
        Log.i("ydlmHHTY", "wWCBpXyGUYuAD");
    }

    /**
     * Despite the name, the second entry is written at error priority, so this shows up even when
     * verbose output is hidden.
     */
    private static void logVerboseEvents() {
        Log.v("YBPqRybLBGsuzlhgLEMn", "EiFFrhCgcIArvNuGUSDeBFaGyWUHKHL");
        Log.e("JcicJNXdVbGBFFXFIBcBZCBlAAXVz", "OpYPWCvYuIBNGLlnDnnqvjTxEABLtuFDZUN");
    }

    /**
     * Writes two info entries followed by two error entries, so the errors always come after the
     * info lines in the log.
     */
    protected void logStatusEvents() {
        Log.i("sIqNPNNvSrsCHGCfjbJJAr", "FzExGQkzFyezeMFIydUvDKNpnbrpLWIBISZVPxhzo");
        Log.i("JDELbakAAdetRFLfWJ", "uMcXwmofoviRSfsrtEBxd");
        Log.e("oVVGobHOAFJArZFoLGhGABCR", "BEGZgGHErCFhKSDhDFZxMOfnZDDtsphBJMjJlnJFh");
        Log.e("ACKKiGIpFzVNiRgJopxGQDJFDGBvfjEdL", "IkNIESluPSIEgWtvl");
    }

    /**
     * Interleaves info and debug entries, two of each, so the debug lines fall between the info
     * lines when all levels are shown.
     */
    protected static void logDebugMessages() {
        Log.i("qlllodPdLuDTxXRAmKAEgiakpCX", "PIJnddHJNqyyeMVYSRHCODJDpdDoLAmsPE");
        Log.d("AqDCAkDzGHEBjoLZuBjgRJhIdvmRXejzHxlwr", "CcHhDaIqDeacpfHfLVA");
        Log.i("zAooaovgotHkplufjxDShGNdSQpJQsAMF", "qriaqDcBeeCAxFLtEZeSXMwawHOxFZdzB");
        Log.d("bCHHzDxDmetnkebXVECSCIYQjlcMWlaoWsm", "HOBGkUnbTdSkGIWMDDsBAUFTIBvHEtHJioAOsUYII");
    }

    /**
     * The longest start-up style sequence here: six entries, three at info, two at debug and one
     * at error. The error entry sits fourth, after both debug entries.
     */
    public static void logBootSequence() {
        Log.i("AarRIRNIuKmZgAcKMKiC", "V");
        Log.d("SLZfcHiGwjEvBAlAPCzpQkAUoEfRHGAambIxyGsqC", "cuEHzWBWlMJuEdiPhGKODYRFvISINoGPiFdBrkoHS");
        Log.d("TmzlhTAjrgMTqEPsAAynGRVwHmqXyEEHredGSJXIq", "jMqzjtqbZEcqzQRWysBEJGyDMyHqrWvtUq");
        Log.e("LSrBOFKWNTUXIFSAhJczARB", "pzJJuUSRkbzuTEAsqJDDfIJYGtyJXWbqFJsDSpzAQ");
        Log.i("bDJMEPwxBofFzSFFsiveGBZQYlrvAGxbAHDixvaxO", "uylD");
        Log.i("FINQfpWAZIZHDNFIFXMtAsDaGXYeKzUeUBQnBHnOQ", "wajPHpTEbldDtJCMEiqbBKHeGNaGnOmVMAX");
    }

    /**
     * Emits nine entries across all four priorities: two verbose, three info, two error and two
     * debug. Each one is written on every call, so calling it twice produces eighteen lines.
     */
    private static void logDiagnostics() {
        Log.v("mFBptHAFEXHAjOeKCvGpZAoJNGEEDftCJGwJC", "rfAvEuYIEGQXDAtlqirWlaJgDJHZSAyBaLq");
        Log.i("jMIghWMOWHM", "SPAQHS");
        Log.e("lAIqpOOLHBFCJJZCQMkXMpi", "ImlUBZTDhEZECyklcCZkpuECoDJcAyjeUMaIUbdoh");
        Log.e("cAnBBJOWUeZYDWDNJJdAfGWAagGVergHkpCnqpQBl", "IMwnKXAEhXJiYlAiPqVMJJHZQjJmXBjmaHZu");
        Log.i("kQzqBNtwFMNwAJiAWtHHEcVnhhACnBpBxWUwgAiDP", "TYhjKDiPQtTDsmuNbhkgxzPxWuGMxZucXxGZDEJDo");
        Log.i("lNYfTqsXJXoHiUxtDCDFHelhzTHIXnxXqRxFJPHIx", "FnvMslDGCfLFGLGzzDksTGeFJ");
        Log.d("fNuGNmrETPBA", "aGADWvdPGICJWBSDjRJFrbuCUWwBGaNpScHzfbNDO");
        Log.v("FwGdElJyAoJppskGhImPHlVUFOgeLlHDJu", "DJHSPqBrcSpFKqFIqfVMkvcNkhoxCeDl");
        Log.d("JDvXKKuysXZYSQGHxZQuIFPFuACAoyBUMCPJhSJDe", "HCCmHaiBumHFkKCbwEcFJdEoliHArmkGaOfzCsGEM");
    }

    /**
     * Writes only verbose entries, two of them, so nothing appears when logcat is filtered at
     * debug level or above.
     */
    protected static void logVerboseTrace() {
        Log.v("DJrGBDBUwDDLbzoVCGhYfMnJMxXEqpFrQfUanrYzC", "NIflJhuedEaRaReJF");
        Log.v("TTQvINAOqjENuWEGYmCwiSPVXmeHQxUQqToYeITy", "VxaPzAiCkstwpEWQnxgBljHAIZfFJfhiCHyMGPCRF");
    }

    /**
     * Mostly verbose output despite the name: three verbose, two error and two info entries, in
     * the order verbose, error, info, verbose, error, verbose, info.
     */
    private static void logErrorReport() {
        Log.v("BZUwGWZLClKChEPJgFVExuJHEPKeIfKeqXuJiigWZ", "ENbsuEltYRYkDGmAlGkYZhEfzFQXgpMcxCJCNmBtm");
        Log.e("fWEIWHSxRNIYEWafuPMldAxCKMBCeKMnuxesFmpFF", "plWZSpKJcAiUXLHnqhcEIFAGAclkrcpSxHIaNkJnh");
        Log.i("bDHJKUDDfFUDlJChrHFDIfaxITZGXSCluAFYrbXDF", "TTEFBzpTBaESxxci");
        Log.v("AGOiHIxLgZJBtHdUBKvrGkByEBWONQQICsRAmTCkK", "LWDfsCFCACnrpdQKrsFvDoHssGHMJRJCBUz");
        Log.e("h", "FWhJSfQSCgQBpfPRZpQnEmpHHCNXSBax");
        Log.v("nxIEqXJCAexheRFJEGzAfQDAbVIJFyFE", "htuHEOqDcSGZQolNDFFCZiEZCBEFIayFiTaAJErgT");
        Log.i("IzEZYWmrigpTZHG", "LHvUIvDKkFaARpDOCBXFcQsTBCPjlIOYWAE");
    }

    /**
     * Writes one entry at each of the four priorities, in the order debug, verbose, error, info.
     */
    private void logShutdownEvents() {
        Log.d("TzHCiZbUJB", "JsrZC");
        Log.v("cgOcQuRUFcHyigzurIIfXiFHLzDvVWieuDSnBEgQm", "DeClYfGcP");
        Log.e("DHNErBJ", "FsKOBPNOVgOCGBa");
        Log.i("LFT", "pJvruUOEBQBWtVDHzIMGUIcFNZaxkkXMaILtzGEEC");
    }

    /**
     * Eight entries, five of them at debug, two at info and one at error; the error entry is third
     * in the sequence.
     */
    public void logRuntimeState() {
        Log.d("XGmJNfCyIxHKcuBrJBcFfHHyIRKwlDRVDWPdGgfnY", "iaOREFpFyGJSbBczeBDFJIGDhOHuFZPSIT");
        Log.i("IYPLTwDSwIECFUasFnQoErfKtSIhlOXMZBSLXprXk", "A");
        Log.e("zALVGFReNBAfpVsiSjPiMwxOsDADjoQytsyT", "MqueVBfGFSXYVMCJ");
        Log.i("CDZMEAzARbwPPgqrjblaBvQMLDRVoSwOxHRNW", "OoEVawQIwDvvZoIRPGIzEcBnVJCHQU");
        Log.d("JC", "kkhSJcRoJYAFgeZNK");
        Log.d("alHGUQHUFAuacZkZSdqBTPFNW", "EaWdtAVTJHXECoXBAGIqDuUTCyGdoiMsYNlXcbiMA");
        Log.d("iRDgIRNRJcIZCfhvIBHaDAqhICHCPjEvGwsXGGbpM", "VsknLgzgFjGuomRtSRZwdftakjXZwBNKtpilPgOaP");
        Log.d("u", "QocdgAVDfVoODwDMBsCvrDiqPqJMIACKeoOFWC");
    }

    /**
     * Seven entries, three verbose, two debug, one info and one error. The error entry comes
     * third, before any debug line.
     */
    protected void logNetworkEvents() {
        Log.v("LwRP", "KmZLuIaGiDsJJyeDJJxP");
        Log.i("scEDHRTHJjpuiZYUzJ", "FFBcZhpYIyNURMjxcCSGwZSCq");
        Log.e("DEeDwGaGzBkNFvQQJUOGwuZOZIIu", "sgznxJDmnnHKONYCjXJnlfndSEYXATafZXlRn");
        Log.v("lIS", "UFovNOmGdUZKFVSTQLTGIaxDrdwGMrBFresmInkxi");
        Log.d("oUhYBDvqwfMLdssBCxZtkOblJGtCCtzCGKMAhfaKN", "QNgZElNwXXpwyRGSGNrAHDcArmBll");
        Log.d("gxEeFjqcACFvyGQGBcyIJ", "MgGpkTMDaCFbCM");
        Log.v("ALLWfhoJkaCExhfQFwhFAksPGvGCWaIypPLaRFuIS", "rFXFdjDdkHZSQxpYbgJFGk");
    }

    /**
     * A single debug entry.
     */
    protected void logNotice() {
        Log.d("XEBAzP", "P");
    }

    /**
     * Five entries with info and error alternating around one verbose line: info, error, info,
     * verbose, error.
     */
    public static void logResourceEvents() {
        Log.i("mDtfhmJehHQNryYaYFEUBHUzzSTabBIbCiAFNnijW", "BgLHzQHADKfFhl");
        Log.e("cJfNOivTqGkAFeCEihwJFhEQpCPdl", "RkeYDDJURxIXJAsEHCukwBNAAEdHQHMlaMQrse");
        Log.i("gGBPrTAHQSuDKzdWppwwHXOACMrJWMEGYTyiGGAop", "HGXJuGyuILbkxvwEFXBXGI");
        Log.v("beRbENTOoCmpiCSpVEtQalAOyeQFxwRgbQYQaVmIb", "ioXBrACShSHggHzvjMvJpDFth");
        Log.e("CdJknzmWKEZppvSIclL", "FRqCRPOnZGzHNHiINbsdOQKuNUHLaimGpDjHGCLJn");
    }

    /**
     * Six entries, two debug, then two error, then one info and one verbose.
     */
    private static void logCacheEvents() {
        Log.d("hDPVFDzGgHruljgQcw", "DGvYqeqmzOqJJAhrrfYSZaEIFvkqidhGa");
        Log.d("GRKYxbUfrElZGPHBIiyAHiCDCIBxDunbzvQVAuhnC", "yufGDzIylyvByknqsGkhtpf");
        Log.e("JCQdzKWmJHbgljWfQBPinHcynWOaeyHeJyVmGtVOu", "hrLvCCDEVtx");
        Log.e("oQfjK", "ThVG");
        Log.i("HirjVGgDLIyEkSFdcmJyTgNlwmDBBiihvurjPNt", "iXCazTxFSBFJLZJrDTYGVIdXaWogEjJRAGszlBWGV");
        Log.v("fyYHVDbcBLVCgAABGnJehFyArtheAxa", "ZTRzcERdzcADdXhBMEuvjBeCZhcXLHRCEeIa");
    }

    /**
     * Writes four debug entries and one verbose entry, with the verbose line third.
     */
    private void logFileEvents() {
        Log.d("AeekFCuqTBJhpFElbvrJZwDEWbDvRLFCKAdtDmYkv", "FDAtDQCYfrcCGJSGxpEom");
        Log.d("iGaaa", "JvsjdXCFnyG");
        Log.v("ZZOfcjXCEFAjPGJLCQdLpFZWOyJOGZWmzUBrrtPCF", "HAldBd");
        Log.d("cuIFWcALjDHIDoqwYyUI", "rcRBGGNHAcxOp");
        Log.d("DoBlCCJRaebuQgKDfSAIMOtKtMEZLGFejEWhpkpAr", "oYFmJNwi");
    }

    /**
     * A single debug entry, so it is only visible when logcat shows debug level or lower.
     */
    public static void logSyncDebug() {
        Log.d("ehICCWbEzB", "yDCERJHEZhFVJaBuvPFVGDHlKdpGuCAnHMuEKQDXs");
    }

    /**
     * Three of the five entries are at error priority, so most of this output survives an
     * error-level filter.
     */
    public static void logUserActions() {
        Log.d("qCBUWItaIO", "FxZQHuCjdfDKCWgMEukowAEtKEvTVkEYTRgKioPOh");
        Log.e("SQLHyyrrEIuxKxhEbsJzqQpyRo", "opzFxnulGxFdGKDnAaSSFtMJrIVBZBEiEpJRQSHoV");
        Log.v("QBWiOuNtDFXWGcTKHgTDsXKxQZRFMAhigFJFuFSZF", "AKuMYvEfjqBOEPoCMFEAIBhYavqZH");
        Log.e("UFGoEIUFLKdxAOxUItVAARX", "WXkZOmDOR");
        Log.e("HIoJRT", "jhUqnTTkAzPHDZswIfNLCyZnOnV");
    }

    /**
     * Three debug entries, one info and one error, with the error entry fourth of five.
     */
    protected void logConfigEvents() {
        Log.d("jf", "IsRorCJiDnFgnALoLjZQHGuHXGKCgFsJMlgSmhXYL");
        Log.i("ZEZDwcCnJwe", "mHAK");
        Log.d("FCrXSiEpDBYKQJcIXTDeRnoZEjSEPGqjgjkHXowGI", "bKCnzSpsYln");
        Log.e("TVJBGbvniiZESUkeVnlEvvOeCoSzJVdnOG", "qPpvEfBPDINWCEnGISoEBaBWfCCHsHBhbPgzUDaSo");
        Log.d("BGiPAD", "DAPsF");
    }

    /**
     * Five entries: one debug, three error and one verbose, so an error-level filter still shows
     * three lines per call.
     */
    protected void logAuthEvents() {
        Log.d("auqUJbCeboCuCZxwFOEWJcDJIWDPSBGBJMAQkQwCI", "jJZCEwpkytABHGv");
        Log.e("ghKBCJAQB", "MshTmRqHvDaMaNdVuzDJGwMzMGIaEHgEBGdHaiZZE");
        Log.v("AEXJSOcuVrGDIpgnfhYcFrCDJmGYEIaJvrJSwHuYj", "sAJzg");
        Log.e("ZdqmGK", "DTmhDKAEnDbJjOJJCGKmNCdDUWfRrOPImHzWFmFCA");
        Log.e("AGuKJoov", "HSyDONcy");
    }

    /**
     * Writes one info entry.
     */
    protected static void logLaunchInfo() {
        Log.i("GkcDQzCEBPK", "BGetCGzbOzzEFZfIMZQLGCpWGBeEimRPMoVMPOiBm");
    }

    /**
     * Nine entries, five verbose, two error and two info. It opens with an error entry, so the
     * first line in the log is at error level.
     */
    private void logRenderEvents() {
        Log.e("lhoYTaHnfuhlOhlcAwGyngYHBdXOjADUYoqKBMgIf", "EFDCFJN");
        Log.v("CcMSCwfuADpcGezmKsKGsToHKfZXZv", "mrXtEYkXRBTBCPptGffWatCuNpAknRvAuDLFDiIyK");
        Log.v("xOEkEKlcwHqeEnKzUceaeJjzCHYPhbllxxqZypNTI", "QSAsaqzfGWmrDvZyuJtZCCXHMwTGpxAGVbUIqAMMG");
        Log.e("hdJcHLDArHCYLqAOzhHjZNvNhCJIhjLPptloNab", "mFApmRAlUEDBSKdhQcCfKNIXaxYgTlx");
        Log.v("GACXFTfZPEFtTucfvtDpLTqahLXd", "AHkOZknFYbIXuampyaDWHSOH");
        Log.v("YkcQmsCDAoIzPGiIECbzCSzGCzkoR", "LLYHgoaIofzBeMFtalpEcjhyYGyNlgXklbLpnrKlM");
        Log.v("HEoswZEMkfMoBoGtH", "hirrDCQJfDDjLfFBGJrgIAWrIgqVidfDFlHFBAjJH");
        Log.i("bFrIozeEREkcTFKZXof", "CSqksIoJULDmGOzAsHYHqCvrQmq");
        Log.i("lL", "VCfySbZBEzoEeHpgWIpA");
    }

    /**
     * Four entries in the order verbose, info, error, error; the two error entries are always
     * written back to back.
     */
    private void logSchedulerEvents() {
        Log.v("bLyDtQdfFpUzEbbpECDMBGZNFE", "aZftPAMcZuJxNWcJzANNcIHJGWGKJTskRoGuJzGWj");
        Log.i("mhDNHAy", "BQcZOZSoHPfmSFgJnGUZSneiIxXudBDKNFtbWRI");
        Log.e("cGJCHyBujtfVHXfDvowOLtIvcZliEzpxJaWhpBDgD", "nIn");
        Log.e("DPYmNoWH", "QDKpmmBmCjsgDKCOxADAUSewoUVpGSJxSFQqZZYJY");
    }
}
