/*
 * Writes fixed batches of Android log entries through android.util.Log, each method emitting a
 * hard-coded run of tag and message pairs at verbose, debug, info or error priority. Static
 * methods run without an instance, while the instance methods need a LogDiagnostics object but
 * read no object state, so every object produces the same output. The methods take no arguments,
 * return nothing and call no other method here, so callers may invoke them in any order and any
 * number of times; each call simply repeats its entries. The fields are primitives with no
 * initializer, so each starts at Java's default of zero, false or the null character.
 */
package com.jalrevan.logging2;

import android.util.Log;

public class LogDiagnostics {
    /**
     * Static fields, through timestamp, hold one value shared by the class and every instance;
     * protected ones can also be changed from subclasses and the same package, so their values may
     * differ from the defaults.
     */
    protected static double primaryValue;
    protected static char statusChar;
    protected static short shortCounter;
    protected static double secondaryValue;
    private static boolean initialized;
    protected static boolean enabled;
    private static short sequence;
    protected static long timestamp;
    /**
     * Instance fields, through weight, are separate per object; with no declared constructor only
     * the implicit no-argument one exists, so every new object starts with these at default
     * values.
     */
    private int count;
    private char marker;
    public long elapsed;
    protected boolean active;
    public char separator;
    private boolean visible;
    public char delimiter;
    private double weight;

    /**
     * Public and static, so any class may assign it; a byte holds only -128 through 127, and a
     * wider value stored with a cast wraps, for example (byte) 200 gives -56.
     */
    public static byte level;

    /**
     * Writes one verbose then two info entries. Each Log call returns an int that is ignored here,
     * and no priority check runs first, so whether a line shows up is left to logcat's filtering.
     */
    protected static void logStartupSequence() {
        Log.v("bYyHSJCoHHUUSpbJBaGGMCvCfDSXIeHcUqpEIYBfi", "kBEbllrQXriZoLbFBHHeimwFNRVWtCZiHqAkqVxpN");
        Log.i("EEXYCHyvoAAbBXAsxiqBkGomMNJXYGBtODJhRRPeC", "AmFsyCCOogoEYWBCv");
        Log.i("azrrbcrVOmuMDACWoaNkGeYaZJktrdmqxGvTHXKJF", "ZzuewhCIlHpGEnYICCvgoKWvGNtzMIXEzgSUGrbbY");
    }

    /**
     * Two info entries then one debug; since no fields are read, the output does not depend on
     * which object it is called on.
     */
    protected void logInfoSequence() {
        Log.i("SrdIegvJfLRgp", "fJBxBCcu");

        Log.i("GsMpGYHIkAOZCJGYNuQJPaicZHlFpUMAEfj", "EEzyUjKXQLTRHkbkoXpIzEEgBkvQLGMvUMhTGUtlh");
        Log.d("kuArGGi", "ACGsOOKsBTkWyiZg");
    }

    /**
     * Public static, callable from any class without an instance; writes error, debug, verbose in
     * that order. Error is the highest priority used in this class.
     */
    public static void logErrorBatch() {
        Log.e("LyPlNiQFmePHeOyBlEOdXZShZaBwYoVJAHvHEwYLi", "AMmJInvvdxOHaZBMfdvzzKDFmdCSegyySkPILrXjp");
        Log.d("UtaDCTfTWmq", "VPojXJhC");
        Log.v("FMCHCwEEPCjDA", "ZmeeieCfZfDkGdzbmJDLNBeelqLjRCUoBheIEgFCD");
    }

    /**
     * One verbose then two info; entries from one call appear in this order because the calls run
     * one after another on the calling thread.
     */
    protected static void logVerboseBatch() {
        Log.v("GtWvaDqYKM", "NIrBhfnmxHDanFKbsDAQX");
        Log.i("hkcOvnxCfBU", "cGdUMqUOZcKgiEJgogUAC");
        Log.i("BCrnAfSWzJCHhKDvsDkQEmdXmRjiVDJABiPQXGZHc", "AcmVXAAJJFQbJCuXKKMCWECBKLCJkseddvgCMvcN");
    }

    /**
     * Private and static, so only code in this class can run it; nine entries: four info, two
     * error, two debug and one verbose, interleaved as listed.
     */
    private static void logMixedEvents() {
        Log.i("HUMViEITAZCxkuvmYklfNAVFpFNEBsExAsQzaoIrI", "uLlsFBnlwQHWFwqmduGbAKUiuGgHxiAsFbXVooXBJ");
        Log.v("hBSKfelaQdfZFj", "I");
        Log.d("cSIsqQpzzgL", "OlJpKY");
        Log.i("LulBzDVfaFEkZTQPvBFOFGu", "LHHMffkvDXEgaGfkjMYxIKoDzHIxIfKqZqpGKKoAK");
        Log.e("EPiWzJSYfQLfZSqfxElyxPBZXKpQVvxFLyGRAJiXJ", "dIIbhQudAaJXGrqEaIXfWFkEmCJaD");
        Log.i("mpDBshFzaAEpcoCoDjIAAWSqLPSGRyBQvHItzFDPx", "kJCDAFWMAYATceDzmnODMCaEdEHPKvNHomDQxttfX");
        Log.e("j", "pXWarsaRsHHUZntcxZjsxgxwFKFINOegHnyjwoMkb");
        Log.i("jxeeKaLJEOJPraKutBWLeFcJwZwjkfLvmEIMUKxjd", "fHnoTwuofEQWfqpalLGXwDvPHzGRBUDGUtRq");
        Log.d("VOTAVUeNkPypSPjUPIZKDzvQEqGpHOURmBjFlskdG", "hODABUCiMNGHEqRYHvQNFHRkaf");
    }

    /**
     * Six entries, two each of verbose, error and debug, arranged so that no two consecutive lines
     * share a priority.
     */
    protected void logDebugEvents() {
        Log.v("C", "ndECCqkCwOkwABlKbjweBDEFydSpxjFtaVhMJBCgq");
        Log.e("FICAKMY", "nPqISVXpAmQFzimgSiMpGprXYIwdvBxBhJqGNbFSA");
        Log.d("HfEuIuUIPIDttISuBlfIUEJElpHDDuApqdJvPtyhB", "VPrrdV");
        Log.e("GEVJItJKeJQEkVGJIzCIwCGC", "rvzmLmezv");
        Log.v("JTWz", "lEXScgJvPewbBhZjyMibDAiIHn");
        Log.d("Bgu", "DABSIyog");
    }

    /**
     * Six entries: two error first, then verbose and debug alternating twice.
     */
    protected static void logErrorSummary() {
        Log.e("QovINdzpjHWVNBU", "mLGyFbwxVySqIiB");
        Log.e("sIFJQATDpbYWHjq", "KGdKOEyaBG");
        Log.v("tnSedLXZmA", "Dg");
        Log.d("xUAEbAJIuNpPJU", "DyNFzWtMBUPoHEFoNGxDAIIaCbfuEfScKirMuBIBG");
        Log.v("L", "lvbHERlvjryeLgqGFFtZNDVEmgZpeaBuDjnqnaZ");
        Log.d("CouxYFMYpwyBnSPvsmHpavHlBVknGdkUgDExWo", "LnkMziJtR");
    }

    /**
     * Two verbose, one info, one debug.
     */
    public static void logDebugTrace() {
        Log.v("lgNgjbWFFcDrDXzndkDaFYpXKEltQLKoIFUJbvefS", "eoBZkRk");
        Log.v("jKnDGtRrtpPhwkfkMdfINCJpkaLZwRp", "ClJLBWuAKBPZQIWzrpDBREINr");
        Log.i("BOUXgcjbUCqZwKknWPyTpwjBJJGere", "lIHPoAIIGphwXaSAblDcDJSaHwGJMqA");
        Log.d("iwOYBfFLRSAThzxwnhDLphSKCfhmYOgVtbedXEgxa", "BLYhWuWwBRZNiRqRbHEqGWUEGbxqAfaAtjrHPYWFZ");
    }

    /**
     * Private instance method, reachable only from instance code inside this class; nine entries:
     * three verbose, two each of info, debug and error.
     */
    private void logBootSequence() {
        Log.i("WcBVTWV", "SOLHrDsaiPHqQKEcJtGsVUyvWORsRsHBBvqdtDDYC");
        Log.i("eYDreBeVPRCZlhgowKTuzyEkPTLPcQIuWnY", "rGaXcEUqmuqvUlZxE");
        Log.d("LyvklBwLJGnzvlXFdIfILyPJyyBbWtiQuJKDD", "ZwHtwePbtbHHHnFzkhFhjdOmDaGSBSOHoCSkCDspB");
        Log.e("CXhrnCAycmJOtIRoHIzWJgmZhUYHVUbKYjaFHspDu", "UvlwojBxGlCHAlAFnekARGUdOkFAEZkuGWysRHAiR");
        Log.e("mFqlGLfhMGYyDDErmIWDLCPGJDGIjQCgYIRwkFWrz", "uhWVvPpfIVBXOBvZIDwVIfipwoGtzYCFVCwCZXGAF");
        Log.v("aTHAHQfkJKrDhWCLgHFvfFtXFiOdHVzIg", "HIdJlgrJqJufTIRwCaZn");
        Log.v("Fr", "BlCWhkJjPFLukOzulLSTIjHdArrKQOrIFlctYlo");
        Log.d("dnQOIHBZJaQpezPnsBwHoaFzJlykRA", "IvIhCuwxpnBCnrGmnsVHHdgCCAWinSFIGDBRjMxlC");
        Log.v("oTDPXXCIYIHhUTirHKFBbCMnwceOEtgYBxUlBbFHX", "jSBopDQdpHzEHDZANWvGJYLnpgwI");
    }

    /**
     * Seven entries: six info in a row, then a single verbose as the last line.
     */
    public static void logInfoStatus() {
        Log.i("ZnvmBFNR", "MkOGFevwecgEJIKl");

        Log.i("FOpwpxEKqF", "LiWhjLVIuVWDSyGNoeOrsCnLgYGjGjNcnfdqdlmkD");
        Log.i("iJuupDbldhZAdArlNZyDGCHoDpFGqFzCfGLay", "putPVHS");
        Log.i("bgBEjefEDlzhfrfedDqsPpuivHfWBRAV", "BDBJBxPDAXi");
        Log.i("usJJpByEKZCFIECFEFQEtIFuBONaoQbOBDdRNFAMB", "DDp");
        Log.i("ILcPLHyeYPjGCpOKppGHGakMHRbuejBjMGACHXFPf", "GboJhXWh");
        Log.v("DRcSPKfAkZGCfPiFfGwRoEvlxrubpBfXv", "GGSnetEAkGCDUJLHJHESkFOzyLEuLjfMVgYkNEoJh");
    }

    /**
     * Six entries: three error, two info, one verbose, with errors first, fifth and at positions
     * one and two.
     */
    public static void logErrorCheck() {
        Log.e("qfMYWaNkCFAL", "PTvRRCKwFUFBElGmKIhiZBQEAxCULYGLQDFOUAatA");

        Log.e("WSyBoxS", "IbZCIDkQCQQlDSMDTVDNEieLBDyIDgvKzLvqukiKR");
        Log.i("UVaDwYbwZSCrzOBeeJajlXhmXpaqaIVJ", "clpiEqtAFbIIbMFytBjHExQBfOehMbmxEeDIoMbuR");
        Log.i("mUifklhpNJuzVFlnayYEpLmIIXoIGAYIHzMxRHiqk", "H");
        Log.e("loPEDaGQvOvN", "zmDGhujcIKG");
        Log.v("EyEDqRSAiGmbDWyNxDbAOOcIDKSpwTRkOdQaGJvlG", "QcizCSIAAVBNKImVLOAbHEyUCGGoTnGXZFXGrvOtC");
    }

    /**
     * Six entries: three debug in a row, then one info, one verbose and one error last.
     */
    protected void logDebugDetails() {
        Log.d("qTJgnBBEPptDCWFCsQFqAGyyEmIkYrUILSPzgEzmf", "IacDQofoOF");

        Log.d("bjTEGFwTraoMhXIAgFCdKcWaDWHQeUQLLFgwAGETz", "EjpqNPuiKvOrjiDXfTGzsDXhrCJBVEuXnyAFXcjRv");
        Log.d("qHcavpGUCAIIRZvWhGxHOKeidLzdToqyHDeaJStwf", "tGOUPDDOTEFKDBUdfgKdHMNJUJEENtBLgeC");
        Log.i("ccIYABnJClhdbdaJdfOxZy", "sAVbNMKzFngdWfDoiMoUCUSnWtIIK");
        Log.v("NCBrzplDLkADnYAAXzIoPRpAZDbXBTqojXdSYHDkF", "EFGpSBBAChSqHsDCESbF");
        Log.e("UBmrrcpTVJoTXqfNRZbyw", "QaRQqUESCXLIXRDrHtgGAuTbzYfglsVDTuMfHTasI");
    }

    /**
     * Four entries, one at each priority this class uses: debug, verbose, error, info.
     */
    private void logMiscDebug() {
        Log.d("oh", "yvODZIBCiCHSVpjBQOYskQVsbHdaidYWwjAxQr");
        Log.v("VpbdarwBPDgGEqxCseUVkFXZXFcjSHBLBfqOtRlpT", "wguAQVCAEcNhy");
        Log.e("cTSsuhapidoRXe", "WYpUPFdvE");
        Log.i("SaDksvWC", "bJelEgCyriplceDcIkGN");
    }

    /**
     * Verbose, two info, verbose, so the info pair is bracketed by verbose lines.
     */
    protected static void logVerboseTail() {
        Log.v("WNQSzoEPChEehGYJhJGXBlx", "z");
        Log.i("HnBnWxWjeOihRmQKjbBPsOFEPljEPTrawqyGfJzBH", "JPLKxIRXEJaZeyNUsW");
        Log.i("ZEGmawvYaiXcHGYZBAFgcmE", "ioJBivIYGESAuxEwFmbBebFFOvIoLSXrKdCF");
        Log.v("AIAhmKUKcXXtfKBeEezezTEDGj", "pFCiByOFZ");
    }

    /**
     * Info, verbose, debug; one entry per priority and no error.
     */
    protected void logInfoTail() {
        Log.i("sfODnRNuMrwOpkxsDNAcVLVZBbQoXhBjPzgXdRDKT", "JVtA");

        Log.v("uiihaEIeTafBI", "uEaYQXycqvkOBHLYOACiPWkEwDeVD");
        Log.d("lURqAtrRIoLACXTJEdJlDEAEtuvDZmvFxUWbVGNKL", "NA");
    }

    /**
     * Empty body, so a call returns at once with no output. Being static, a subclass method with
     * the same signature hides it rather than overriding it, and the call binds by compile-time
     * type.
     */
    protected static void placeholderHook() {
    }

    /**
     * Two entries: error then debug.
     */
    private void logErrorCycle() {
        Log.e("cRCKSGAYlGeAUuqJIFDjDTMJfBSzzkkOdjeGrrEtX", "QDQmQBTBeRGcpEgoDGcKKMAIVPLJSDgeGty");
        Log.d("ZACBnLdsQIgAUpNpKdzMkHrwJSXBiqmhATZXkIa", "hoHomyYfgXWKDZXxveJUAXCBxGCwEBmzO");
    }

    /**
     * Seven entries: info, debug and error repeated twice, then a final verbose.
     */
    protected static void logMixedBatch() {
        Log.i("TIFgJGvnCaILwmvOdYsigDvNvLPBmFWwrGQRsVITV", "NbjyqDgGdlUlDHgBGaBJgVAED");
        Log.d("dHbUATCbfNYaOZjwEfUGJMMCJNxwjUDwHUlAHuqXA", "DbNHikAAAyqvYDgrwNIivDyBIlkyEAbYAp");
        Log.e("AFQVqlFjYNqGIvAjgjflHrrsswAVDRFYDUBTSeGFt", "RsRhG");
        Log.i("gVcIA", "kJbHxtIEfRDrueAYueTXZIhNeUDDiJAXjGG");
        Log.d("EmAFBXpQMGtBlDBKOybevCTEwSua", "MnYDA");
        Log.e("hLLOQuvWCiWqQJuEz", "VgITnmsCPhGd");
        Log.v("haIiBvAjfoUhoDAEECFxTwQYdShKcUlAEbeAEMTJE", "ARIvCmFqkrDjSsltMkpRicSoTRnRGMUL");
    }

    /**
     * Static like the hook above, so it cannot be overridden either; a subclass can only hide it.
     */
    protected static void emptyHook() { // no-op
    }

    /**
     * Seven entries: three verbose, two debug, one error, one info, with verbose first and last.
     */
    public static void logVerboseReport() {
        Log.v("FsRXCJqzjERmmI", "JGryFYgBZgrKJlGWdyDYVZZSEGDbuyXiYJDmNUWEI");
        Log.d("CsDHfJAcIHhQUGCGbOPuMahpdzWekwInXBmNHnNxc", "UuQlNNMXRUPXGLInUgCWlkxGqAmjSJflvHgZhCwRu");
        Log.d("YiqfCAFdUnUFUJvpSLMazNgsAAFIJcCHoDxXCIeel", "HjrcGEjAOsEZslrBpSkGfMGSfBDfgLHjHLwCGOwOT");
        Log.v("FViIlDaAkagNDDCwW", "REEXXdvJ");
        Log.e("ZiXxCEBhAKiWJ", "ZIGFjlEqshCOBzYbqA");
        Log.i("HNonInJMIpfCcXkHfeYPjJBTTmkwuWTvNqPMqiAjG", "aGojuLsOMCpGthgCqlDbgFZQUgWHRRFqUaAtaCyXp");
        Log.v("pgaKZaPUvyPvFJSvktAFEKgidUNxrdgWgAGhfIvFC", "nMsqIeCG");
    }

    /**
     * Seven entries: three verbose, two info, two debug and no error.
     */
    protected void logMixedSweep() {
        Log.i("z", "PZSxNEOwgp");
        Log.d("UHRpGkHLqCD", "OSMpCTmtaiB");
        Log.v("mFguJebG", "mCA");
        Log.v("tHTAccokXwsJpnMCmsghAXfGIQFFVAAItwHLJZfK", "aOCvvuNirqRUCHPRcTMppyGCICVEJWGZasBNUrNBU");
        Log.i("IqyTIpkrlBClwKuGKAsZgTGFMeCHAqXKfdYiDskAq", "uhfCABJAe");
        Log.v("JlwgifuujthwjhOXIpbFCLQHodLDFbRgbnJpGjmAV", "ZavUYGxxbYOgWJbbHHuE");
        Log.d("CukXwFsDUmA", "oXCxvKYcfUTyChDYEDxiKrTOEAwKYkpAjBJEchaHn");
    }

    /**
     * Public instance method; one error followed by two verbose.
     */
    public void logErrorSweep() {
        Log.e("FcuJZEvErfMUJhxkOgOMXRzLOKchFbfojJtUxQGAS", "AlwyRFhOuOCuZK");

        Log.v("mMEFBArbbjLtsbXiOGGPnHLFQNDXPbvjpnpoEDjGU", "gmysFrGvoitkQwcDgoIMOyxSrYGgcSsKtBfKGISIL");
        Log.v("lnAMIxnhgiPdcEtUiUYGkDyhLPdSoDoAfixlaGYzB", "wWdKHJktKYCcdJufqmr");
    }

    /**
     * Writes a single debug entry; private and static, so only this class can call it.
     */
    private static void logDebugOnce() {
        Log.d("BmUzAJBwABeImAwRAKqOAp", "hLKGbGRmnHwKZIPewkEihqIdMpLOlU");
    }

    /**
     * Two info, then error, then verbose.
     */
    protected static void logInfoBurst() {
        Log.i("UmNsvLngaRAXn", "MYXUAwYUAXSNoCaGoeLJqznzbWhbJyAdYZGLLfaSF");

        Log.i("mFzzSJRLbvHfr", "FEzNIcBxmJBZEmPxhNuJEGsgtH");
        Log.e("AGhNRsCIiFyNSdVJTFH", "qBECatzEEaqzzpMUvPaEBfINQOVHYTaeDT");
        Log.v("UAgJdYIzHRUNwDvmeAyDGgdEuepkwNDiqADYHxNuU", "nlieyYTCkZWogBsMGSIdLRUHWaGCCFFDJNJCxJAzj");
    }

    /**
     * Nine entries, three each of debug, error and verbose, with no info line.
     */
    private static void logMixedBurst() {
        Log.d("BCFvJIZmRUfHGYtevVtEFcieQ", "sI");
        Log.e("jTDlPrOCCrVoosL", "kCYwJIWaEOZoOKJpjNpFDRvyjtiGbYXEIuGCHzAJx");
        Log.v("ATpEMCHRYQHQpLEkFirGdkuaFwviCtTCOpToJDEmD", "Xe");
        Log.e("fsotjCUepPWfBEsiDtmFyBjDMMKJBrKAAWbzJlBLI", "AUBDlEpsaxMVEoNlgzsHvuIYcSzHrfVUMwmPwcAut");
        Log.v("qqDXFFDHryuDxEVDclJsmg", "BTQlJLHUgfoOeqEqKPRZpYiEOgbBzfwIKHwiCVMMO");
        Log.d("gFcGHeCRIohIjIh", "BBgHzFYebapHwFIRyqAPtzLDFHFAESBasvEmLiZWQ");
        Log.d("sUeCVsnSisFGLpatqdBUuoAHBSJHp", "VGAlLaMIoWirHuYLjFeLnogPkGsZXHJOaxSywEAXl");
        Log.v("OVHyDEdJoAcEholFVuSpMBSZrUEBAGCWyvNsOIFcf", "bEDaqULQdbcgYX");
        Log.e("ITyOVfHWFBALBgpiBynAJFUpgGGzIUDJWBgaqaEnl", "NImXuYPGNUEEdiCEBNLgZTQjfGYMxiioeTFOOqzxm");
    }

    /**
     * Six entries: verbose, debug, two errors in a row, info, debug.
     */
    protected void logVerboseSweep() {
        Log.v("c", "BFyCiETsguJjqfWBIlcGpavhEaUZGBPH");
        Log.d("LMyNIOxfABCpUEJnPzvsJHIAAdNCBQgyfCNaqqCoE", "rMCCNymLCogqoIiCOOBCTCZxwcyVuCDwBJEflei");
        Log.e("GdTNdrDItTfBepl", "CHYPJobvtaSJFwpIJVWusIHVKxpgFThaa");
        Log.e("uEHmDfJsKFIAIBKNparwFhnjCLmEHCRBKWYb", "HCNiDiDLPvBwkBhBHFHwFFMDJsTfbdtFANCWHDfkH");
        Log.i("JfymqtRFekAoJMTeUBAocoDmEvECUIANXI", "JnLOfVtuCOMfuVuJCYRAryNDwPCWOVXvLzwlIIJUn");
        Log.d("iyjRRbCzuCIHCMAbxIHEpQHwSFDXvxskCfBFSmGHu", "iaTzzxkCKxsFBQDeInFNMoEpXAUjhRdmlqbeidspO");
    }

    /**
     * Six entries: two info, two error, one info, one debug.
     */
    public void logInfoPair() {
        Log.i("XJzJQKjJCnEEIT", "PrDG");

        Log.i("QZTnynHUikl", "aOrFywSjC");
        Log.e("AwydFrgQCiGGIYCIrB", "rocgmTiFFtluiABbHFSHpWOuHRPPDIk");
        Log.e("uBBwPuDHaCxerJH", "HKRYbhACBEuuEFYItvCBfayGjeHkvkVuZEUbxBaJz");
        Log.i("sIBFInDFFNTTIJAoGDZAVACCUhTVHCTJ", "OxpksGCFNbJOVEBFpzEBYKW");
        Log.d("VHIkwIfybOZJEJwaCcoCbYaEDVkHVpipBFxENU", "vtYIGUZPqfakZadXHSEcsXrjvFZWsEcDP");
    }

    /**
     * One info entry then one error entry.
     */
    public void logInfoErrorPair() {
        Log.i("YLuwsIGlRgHlsYHIkbtICjJEWaWpFbHWrmavggCnG", "dsVkyKftwxpDNAjWCqcwcWTBLiDlBIsLpOBYjiYBy");

        Log.e("PGJYXITJuBcotdMNscBXkfHBHKwIMBZdIEbBCldhD", "QbOOmLKkHtproANABmHhJquJfaHiHGwduqIgIYEdI");
    }

    /**
     * Despite the name, the first entry is at error priority, followed by verbose, info and debug,
     * one of each.
     */
    private static void logVerboseStatus() {
        Log.e("EBiZIXuVltSzyBetajDmUcidLNyDqBdB", "AAnuzDEuE");
        Log.v("AhAuIgjWGR", "EPWFbcaGHHGJeabjYHfbANsMMDFTpLGeZMsPAVoGt");
        Log.i("zklCCUwUvcHIriAJwSKHpywSCGaMBiGK", "ekjISFXVkWSwDBQIbmdIxbecPBbBEOddqcOGcnjBX");
        Log.d("IxxlQTWSOJsaMEzEaDWvuyNJB", "TILXhQJVeJBSxqcGDkJrGbENIsOIUbDkvDsyEGFe");
    }

    /**
     * Nine entries: four info, two error, two debug, one verbose, starting and ending with info.
     */
    private void logMixedRun() {
        Log.i("hCGlBguAzvkdlSGXAEnrhOvYWtGCvlAJIICynYPce", "IWOIExguMtpqCPiXFAGF");
        Log.e("IBCCBXAxCpnwHAiIJtdYpbAsutjrGEeIHGhu", "YDVRyDjsEFKtELrLEqGyLWnYhRlyXFBmKTJkufPCZ");
        Log.v("kEukiIOeocKCEGDJX", "SbBcUTEuCwnjkLwhSFsA");
        Log.e("pENNCGVICZBXZJVNpKVqPbCArXsqbZNG", "FYNIDUjJBAswhJHHFxgOoQtPYCqlzbzKlJjaSCBRa");
        Log.i("H", "QVbXiUIYbfMGGdL");
        Log.d("mAbHYDhtwnGGJgvQBIEYiDFyARcyoBoKHQecL", "WGthbWyNwXFwmQQKCCaxgAa");
        Log.i("IFCHpCtHFZPFDBQIDmSkBraBtEDFDGEQAFyANQrPG", "HInoUmDKdvLCOa");
        Log.d("KwByEFElmGrmDKfHYHYXHaoz", "CtelHKGCdDBFcGdGpBIsXDgkgAHbpZzkljD");
        Log.i("IbQouTgqepJ", "SIvEJKEhGPUEBhfHmKIqlGHYHICKr");
    }

    /**
     * Four entries: info, error, verbose, info.
     */
    private static void logInfoDump() {
        Log.i("HSEkKpEKlBEDLGMqrCLmLQlcnsCpjhovDO", "SH");
        Log.e("ASHFrHPVapgOAzZpoBFRiSJv", "PvHkrBHFNJiUGADcD");
        Log.v("nAnYZXdxZgYIJDGizPlvFQBUUZJyBLuWVEujPHkmU", "XElBgEzHmSeNXGJMBvE");
        Log.i("IAzefDaAeOpcbOTzfDcPXyIAnQFU", "b");
    }

    /**
     * One info entry followed by six error entries, so seven lines in all.
     */
    private static void logErrorDump() {
        Log.i("BDvuCREQBdmwaUKfLLTCNMYVeHSIqSEIgohCthlhG", "zKDCAGgH");
        Log.e("M", "HUADHbdGtKQpGhVBiycJZCFlIJEDOAGIrMQCCBCsd");
        Log.e("xcRVGHAsiW", "TdniCNUlDqEIwVFZGDAYltFIAtUHH");
        Log.e("XlebVBHRBphODKWwDncjuZJSKlhASDUwBrnJt", "IZDvJDAJZbTiSMIxoARSmIJuRkTFXtveZDHUMHOZF");
        Log.e("YnqCmnHFnJXyCSAgrFyIXpoKUfJISIoITBhfGTDTD", "RBFEBNCEyMAYEyDZNekQSLkpxBQLbQvxJwRZQGCWk");
        Log.e("dEwGJdAoumjLjEfYPfzsNWdiDiIPEGLCpTpElygIT", "CJCQafZGcHMdfCdgfHNQF");
        Log.e("CuypdUrOdeBuGUFcGowssATVDoxGTmqnbATkJdpcC", "lTBzmXvjEKbHIgZnFImkNMXbDxFXVFGZNlGKlqAqi");
    }

    /**
     * A single debug entry; being an instance method it needs an object even though it uses no
     * fields.
     */
    public void logDebugOne() {
        Log.d("FMbGFEbIWqyhyyBDwOBFFIAAySSHAvID", "IQkJBAtRouptDThIxhtBrQEOsDFAEdnIb");

    }

    /**
     * Seven entries: three error, two verbose, one info, one debug, starting and ending with
     * error.
     */
    private static void logMixedDump() {
        Log.e("f", "TunNtUALdIpfMEelEEIkNGZFDmaAxWzSCTCGNaqPQ");
        Log.v("DebwHMXOdSsjLcAZxAAErCZhPFGXOJTJXgfAtkjNh", "QnGriVHblGFpqsQRqhY");
        Log.e("MyPuqTkqJYBVmOACpScruxBi", "AXBFBsoGHuWBJFGFKsdDkhDIsSYRUTJFBJg");
        Log.i("PDMGdJ", "EalGHLlcsiEZHcrGLwGKPJnGIHAlX");
        Log.v("mTyKEkpJenAxIISbJ", "jmlLZaJLtCwXrNHjigfOzBEAitmYFNK");
        Log.d("YwKWLfAzOJF", "IZHJEXBmMwHqJEDNqzgImoUTJCEEyHIgJDMEmUIKH");
        Log.e("CApIY", "bwBCJBHACc");
    }

    /**
     * Seven entries: two info, two debug, one verbose and two errors in a row.
     */
    protected void logInfoSweep() {
        Log.i("wPhDwGKbFdeuUE", "DJlCWFHScOGBHCDyXFTmIGZkpEIbBLbkNiQHVcc");
        Log.d("FbACxomzjGAxNxQFYddAIqMChtBq", "bBEtqgsOaBYqSupLLteHFepjbktEfCSqEiHiEYhJo");
        Log.i("KUErcXsEpETOhEYLNnEQ", "poItMFjodaK");
        Log.v("wxNaHEsrBtoMAdCeFaIAiKYGNWJCDIubGT", "uGZwAeJTLJUkHeOQuBi");
        Log.e("LgqJhqJ", "GZFXAjHlzwXDojSjXMscBInHKeRYBIIcNbmCICBNS");
        Log.e("AqnqUpYVYpa", "GZezqAADJDzqHzBvKCQTzAgYkBDbX");
        Log.d("owwbJTfJoCVWdshNEWLSuWDbZ", "FB");
    }

    /**
     * Six entries: info, two errors, info, verbose, debug.
     */
    public static void logInfoSpan() {
        Log.i("EpkkzfPTXQJGamIFFVMaFNKzDBDikHSGU", "eTgZZCHCTzdqFxWoEqOhmHXGPh");

        Log.e("IDNgYKkRnAlRxgGAnDIzERrTHMDvuvCdbXWFDHKs", "f");
        Log.e("JphAyQBpweIdxxXfnSoWIkZaiFtCaEOcCPPPCtFW", "AYlwiibRqKvzGteHZOINTpigEMAFbnDaGq");
        Log.i("thoRTKaafZvKxzGfQyIyApGXOAeBFVFilBhvglQcO", "QLkstnGlxDddOgxFCXHSfAZoEJIIfYrgvOUP");
        Log.v("HCLwBhnGEXcIwAWhcvWSekpBIiWVOuooUIdCiA", "dUIvySPwGIATICoyErKQcruKsGVGpGxSferb");
        Log.d("JHCpTUCcTMWdCWpcjfIOazUlPGHqKZHGPFnBDI", "rZoADmyGAYmEwDzBQmBKZaCyXbcZBnrRJXmVoWizC");
    }

    /**
     * Error then verbose, the two ends of the priority range used here.
     */
    public static void logVerbosePair() {
        Log.e("BvXYJAtDWBevLeFbLYFOBjxhdJeDxCCIJWxkFDGDg", "a");

        Log.v("HUbzFHTFGtLGAwEhVjwDGtRjCxDSzWUBoD", "KzRiNJtBoFlQfevJQmiHaF");
    }

    /**
     * Six entries: three info, two error, one debug.
     */
    public static void logMixedStatus() {
        Log.e("btIBbQCIXqjaDyJFurDEXEmlWNXzTIhxFKZXRBTpZ", "FiSAuXuTdJSvEUvMGIgoXSiMgecQVFlfZNUhBvBfF");
        Log.i("MtHDavtiZnwdfAIQWdpzEBCOGbSPAccMTfxnHUytv", "d");
        Log.e("MBCBcDDzUKbzkHWxRbJMCGA", "l");
        Log.d("RGWNJLLgGuoDuFdIDVNnJNZnJjdhXGaXNkGdJvGqH", "YRPiIY");
        Log.i("qLDboqiWxKPWaktbDBXBXrJMQIG", "ZASGIIeDBucNOCDOeZFfOCCCFhWIpIBepBCCFlBra");
        Log.i("mzoqgmIsfmFwJElnwsFnWVGAyTdYkdIxwwA", "fEsqUtzrzFqMxOCoCSEtkSBRbDCIKEg");
    }

    protected static void emptyCallback() { // no-op
    }

    /**
     * Unlike the static empty methods, this is a public instance method, so a subclass can
     * override it and calls dispatch on the runtime type.
     */
    public void emptyHandler() { // no-op
    }

    /**
     * Five entries: info, two verbose, error, debug.
     */
    public static void logVerboseBurst() {
        Log.i("CzywMZbgOppdFEgiSQIeJTEMDgcvsQXlFaXcHogoq", "MaFCoSYGpWXEVwGdElFupDoRyAAEoLASifXgUGHHO");

        Log.v("G", "enDKowE");
        Log.v("LGHUNFeUCJy", "KHCqQTvUekChhjgVDDVTCXtEFGexLKWyKHFOWPbo");
        Log.e("uFRnbHIBYjtFE", "BFfRJQWDtipbOHOygzyXGDHrATayIBKXJjD");
        Log.d("mpU", "cZPAHgEJHaGQgMTJCnAJNydGMmjhInFyzPqsiUGwk");
    }

    /**
     * Private, so subclasses neither see nor override it; any call returns at once.
     */
    private void logNoop() {
    }

    /**
     * Error, info, error.
     */
    protected static void logErrorTail() {
        Log.e("hoQP", "S");
        Log.i("reKKOidiggnMWBWRH", "JqhAZXMJUDeAVgYZoSTcquBcFsOAbmRMWmJvLYpcY");
        Log.e("grCirqHGCWqIsUhEyuvXdEGCsRP", "TPJsOmZYZmxu");
    }

    /**
     * Two info entries; private and static, callable only from within this class.
     */
    private static void logInfoSummary() {
        Log.i("BcCtiJDVIvaWaIDjrcIKjtbjDGzeqbrTsDYkVGwwW", "rRBDmJQzXuEOmDNUzdIJFbCbfThYfYTGehHFJQerU");
        Log.i("ECCRZFhWZDXHYKCDCQwHbBVRHbZCEeIDqDAAnsGAV", "YFAAfUAnpJDJCS");
    }
}
