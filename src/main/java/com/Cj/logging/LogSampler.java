/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels, one group of calls per method. No method takes arguments, returns a value or reads a
 * field, so the methods can be called in any order and any number of times, and each call repeats
 * its entries. Static methods need no instance, and instance methods need a LogSampler object but
 * use none of its state. The methods named after lifecycle steps have empty bodies, so calling
 * them writes nothing.
 */
package com.Cj.logging;

import android.util.Log;

public class LogSampler {
    /**
     * Static fields are shared by every LogSampler instance and start at Java defaults: false, the
     * null character and 0.0f.
     */
    private static boolean verboseFlag;
    protected static char marker;
    private static float ratio;
    protected static boolean verbose;
    /**
     * Instance fields start at Java defaults, false and 0 or 0.0, separately for each object.
     */
    private boolean active;
    public int count;
    public short level;
    protected byte flags;
    protected double weight;

    /**
     * Writes two verbose entries, which logcat hides when its filter is set to debug or above.
     */
    protected void logVerbosePair() {
        Log.v("ZbZIzVHiQqNDLKJeVvZvIJmlxLXcYDtWmQlrGgXhR", "aygGkbTJScBIsytEavNEdyEYFfaG");
        Log.v("bkaYfAlcpBJBJACLdBeHgMgFRJMRdDIyMscdv", "GxijDNkDqBDWBgJjCQAICRiZnwuDtQcdALdBSDaEH");
    }

    /**
     * Static, so callable as LogSampler.logInfoBatch() without an object; writes five entries in
     * order: debug, info, info, debug, info. Under plain JVM unit tests android.util.Log is a stub
     * that throws unless the build sets unitTests.returnDefaultValues, so each logging method here
     * needs an Android runtime or that option.
     */
    public static void logInfoBatch() {
        Log.d("eTbsIVMIP", "oiZmaUtYUKgcPsAISwBFlHPvGFNG");
        Log.i("JaBnaptAf", "TIJrfWyrHhSHKfNIPzNlfpGFIcpa");
        Log.i("tAOJAUHMeoslwCKACwBQPsHAwAYeIcCmiIDJkI", "IHqdJKWUfjQFyNiDuAhILBUOGGZISMAEwvMRuYgJ");
        Log.d("dmXjcDysPyUgLurd", "cOErSeJGOMUxZujjMBQmCBIdLIiAyMnCRZFpkCePB");
        Log.i("LMq", "CWUDSlRvaOKtBP");
    }

    /**
     * Empty body: calling it changes no field and writes no entry.
     */
    public void reset() {}

    /**
     * Writes five entries, starting with an error and ending with two info entries; the int each
     * Log call returns is discarded.
     */
    protected void logErrorVerboseInfo() {
        Log.e("lTaowaYlYWAIjdszGkYFWEcIHAcuwFcQBDRXATcAG", "COmQThDCGfAlyOwHUBdAuEFDtOjw");
        Log.v("svnROtdtBtXRyWvDLD", "VPxUHRwjLgAiyMXBRczykJmErGFCBotaEidFvfkDd");
        Log.d("JdAtyBbTQVZfJINmFDHZADCiMsIyeGAgMvEkAJNFv", "mENlzKaucGQleaBDWQzGLxoEOvgmVkWTSFzQgsEd");
        Log.i("WHowIqDUEevrDDuEPzlMZcInbuZYX", "v");
        Log.i("NCvPtEdFzIFEoUUkGECKohSDV", "IwDaQGuzoiAChIbPs");
    }

    /**
     * Writes five entries: verbose, debug, debug, verbose, verbose.
     */
    public static void logVerboseDebug() {
        Log.v("sOHfAEDLGFHwckXKpzrWEgOCreaHZEjgyAYbYJLIK", "dOqKIEeMEAfWkmKCTJJAkrEJJFgHk");
        Log.d("HXHLSFPcirFPeSIYcRDQCbLXCEkPDHaQqpwFJ", "yXPRFNQJPOunLMyGtlIiUIg");
        Log.d("jzcxUhJApp", "WrWwdByAWiARB");
        Log.v("yuTIPHRDBfAiZBiqeciCIHon", "aGlrlnfNEwWtvafhSZTvGKSMHInxuoRQu");
        Log.v("NoVcntEWVPpwGQZYHB", "HUdfouWCbYaHRQyYwphAladbsxpqPSAxpRtMZRzUG");
    }

    /**
     * Longest mixed run at eight entries: one verbose, four info, two error and one more verbose,
     * with the error entries fifth and seventh.
     */
    public static void logMixedLevels() {
        Log.v("cRXBhzDkXDYGsCGidYmNQxVUGGfiZ", "JxvbDFCZeo");
        Log.i("P", "fMDecPXmBrHoQGcAglHhqVJKSLXWAbZpKDmLNDkfn");
        Log.i("Hn", "ogHGCnvVpjGHKCJAyXIFVBiFuayDCpkOucjSgpJ");
        Log.i("viAoDyVAeIIIauDPRtueFdDPuIGO", "arEyCyIefYcZjamDYpceVvEDJjzFqLcq");
        Log.e("IRQKDWHGpgIZAbbCyRBfxqJOY", "IUCtPxIDlDmckIjHjDCEVAuqRJhmUXNaCGQrzVFkO");
        Log.v("wBaHEEAHfRhCnrWYLYHjPFcUIMqGpQRCITtPJQLri", "yYONaiJDYvCbZFFxIhjlQnFGBAEAFoXAEDNQJysRD");
        Log.e("mEFYvESAqpBCBkwARHayAqdCoTXLFKlgjkKIUMxDf", "rGJnfVhgOAOZf");
        Log.i("UoTiJJgJoQQypBNGcyDIwMZXd", "GkYaqJWCcBHyEQjfgGc");
    }

    /**
     * Nothing records that this ran, so each call writes the same info entry again.
     */
    protected void logInfoOnce() {
        Log.i("EbDbHM", "IkxYLqWEIIgCBkIizINVFlzlzwLakMskWPNzBh");
    }

    /**
     * Uses four levels in the order error, debug, info, debug, verbose, so one call puts five
     * consecutive entries from this thread into the log buffer.
     */
    public void logErrorDebug() {
        Log.e("mfuCzwKPdAXrdrDcImBXtkofxBkCzMLQw", "omLIAXTKihEhbLBwUDhxYLhHuWvV");
        Log.d("kUyYGkCSLyAllHIcASGyJNTGSuwcATi", "RDUSPTUrVBPHWhCjcHWXoelTWsAqbsHgUAEGEspFy");
        Log.i("FZxooQWEYNfzI", "UCmHuiQqiyHdsQZfHHcfGCurvHHnIdTCEBkeHcrgC");
        Log.d("RtrYDGEZFBLCBwYuDQqwSGvQFuKzFFSdJeHIPFdr", "G");
        Log.v("JWFWGitTBAdoJcOeCncAZEsR", "JCSOnGDMuQXbbrwpn");
    }

    /**
     * Both entries are verbose, so neither appears under a debug or higher logcat filter.
     */
    public void logTrace() {
        Log.v("XPZFCBsYPaKrGaPZQgkBsPOqrCdS", "CpHrGngvbNOBhSOlbjAwIfDImOJXxkedpbjFPTtXS");
        Log.v("PJNpMoXekpUTeQBbxlCZTRMTpDOxrJ", "FWcIWjDIqemhYGMrDhrBBDiXNlNOADQFvmhVwWRVD");
    }

    /**
     * Static and empty; calling it has no effect.
     */
    protected static void noopStatic() {}

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    public void logDebugPair() {
        Log.v("TulrKeFFJbXPUIDDvJJUtjYdVMEBloGPANgmCbLJd", "yVDFEIoAOlBnvqEydGAJIwzpnXJGjoiXzF");
        Log.d("IJHFaEKzfPQzCoBmlKPOLo", "XCHJCXCaHhEtOIIaObfaKCVAdpWsXDmUAkECBIudK");
    }

    /**
     * Seven entries, five at error level and two at debug; error entries stay visible under every
     * logcat priority filter.
     */
    public static void logErrorsBatch() {
        Log.e("COoTEJwqNJQpSfLnQcVHeqCjfEzpTCcODRD", "gBcXVjSEFiIXCGlMENG");
        Log.e("BhHnlNuRsCACRMnLTflUPHyFETHBIjFJud", "mJTpKgzJANy");
        Log.d("fwGFCTFjUAiLUsAsQfAiRf", "UHdpeDpjTnSahOXsHxzzMCTsCjrEVP");
        Log.e("mLpezxDIyJfnCMDiATMTFilHPFOkyrmZCFFiuBELg", "ZiCBjeYDIGJyQPNCWcbmHHtWCgh");
        Log.e("rBkjeHJTnIKhjSREKXzsgyKdWksRKhWUGwFmvPXJl", "pIJIFOCNZ");
        Log.d("KKIoOnDzhz", "GxkBziBrIYbGDaONbnIADIzaBLMiOAnQKvCuMGkGj");
        Log.e("DOnlHLalfdUAFBJbguDwKdlpDieuBe", "zZEYyiEmnxjaDlmJMdSjaCujRUCcuxsOOFX");
    }

    /**
     * Empty body; calling it writes nothing.
     */
    public void onReady() {}

    /**
     * Writes one error entry on every call.
     */
    public void logErrorOnce() {
        Log.e("jHbHjLNlHbEucHB", "wBQiBVzDlZBfOHlAEUTUkxGmZJAJpEF");
    }

    /**
     * Private, so reachable only from code inside LogSampler; writes two error and three verbose
     * entries, alternating error, verbose, verbose, error, verbose.
     */
    private static void logErrorVerbose() {
        Log.e("WPmf", "wLirFxFOwnmbUezGAqAJTkHuPpHFChIq");
        Log.v("alXWFs", "YJAlUiUOAAeoVEtQOpblQQrwqE");
        Log.v("AjDKDeLUJeWzKRujGCWrvTrCmpRYDEcQUHHsPjMDB", "XBHvmoybQQCdWcCAtBFJZDPAtNzUIJxAvHdNXIHFT");
        Log.e("yXbBGZQZhyFOFcGZsyEDkzAOqiIBvWomasaQfZYuC", "FIEZkTXDJMnbnFEZMHQFGRwthYqVwnFIVCoEYAnTx");
        Log.v("XrIEySJrLWFhSADGNOLgimoXGkBFrDJZiBDdJCBUm", "EkT");
    }

    /**
     * Empty body, no effect when called.
     */
    public void onStop() {}

    /**
     * One entry each at debug, info and error, in that order; no verbose call.
     */
    protected void logAllLevels() {
        Log.d("gwEQVEcIpm", "NCBtvHlTCXIbDUFpvjJnCObIVpAyre");
        Log.i("lWGoyfMGYnlCHGpkMcnBKADXaSHByCUrBwPCPopO", "tHFWwrDfF");
        Log.e("pAVGFtHRCCOEozNFTXzOBvIzrGmwG", "dUMKa");
    }

    /**
     * Private and empty.
     */
    private void onInit() {}

    /**
     * Nine entries covering all four levels: three error, three info, two verbose and one debug,
     * starting with two errors.
     */
    private static void logEverything() {
        Log.e("HxAQWhhGPEX", "BLhucCDGoAk");
        Log.e("GRBiFjoBdGTisARNouwKfTMUBEBGAGvBcBNqPGu", "IIJWifMyJOZEFxDDUH");
        Log.i("hCHWtmLe", "AGImucJnGNmIDJHIAZUAduliI");
        Log.i("AviUCkjWBnonscMcTRDFdelvHACMdAnDIGEASxMOA", "GCbNGvUvOJHmoyl");
        Log.v("bsgOC", "UDEQYHUepsWQKDnWpePEodNOYrGuFXnnQzHpWFGGr");
        Log.e("dDsCgej", "ccVPDraOMXxGTSCBLbPbWIJoSgFbtIYyWHpKao");
        Log.d("fUkFjgBogMRTEDXeNknfITHVVIysOqlIQAWCusXsH", "TmQEQEaAmuMTHUa");
        Log.i("tJFIGtuobJCDCXEFBdzByyVurkoVKDquoHCvIuxDq", "yGCsEuKYib");
        Log.v("lMtcsAUEfsAGPFiVq", "KgPvhGShRHJEREXGCAJqfpoEqBOCrRllkDyNOFyEv");
    }

    /**
     * Eight entries: four debug, one error, one info and two verbose, with debug first and last.
     */
    protected static void logDebugBatch() {
        Log.d("rNkerJBlJDXAMgIOJEbIYwuUEWHHLvUHcuSxFvDBh", "wkcWDMz");
        Log.d("loHsfCheeVXcotQzGjiaJaAjHFpzpWjlHeyCiwdPP", "mYhmfmVF");
        Log.e("RkIyBYcOHcGuHhPGXKKGnEmHESfhzndxeiNdRBMgM", "ZEItZIBTaLSvUBjJAImRVFBIPKjBJelYfpmFrzr");
        Log.d("ecfJZGZxZCEAnjPBDqcowQHyOEcVrCpCbwUsnpVQ", "BkAGVJkZHj");
        Log.i("ZBkTEIELHLBFPbvJuXvQSrifaMhraAWJcAPlGUthh", "xgQamWXlRLACzJhkHDrpFzMWFaGqLjXiDxVsaNurQ");
        Log.v("FGKWIeSFiJwjFOkHBAVsZGdnCSKFFCoVEdXFACNbg", "uPkeFdeokXynrGSidGmgBeQmoivAkAiN");
        Log.v("gwhfVyEeABgrDbFsmBBzTFINjqHYtnDhuyHf", "DDBkBQUHwfLxBFfvNIZNxDZSoOu");
        Log.d("wFDwfuomteoBolTpNY", "LJqEHEwLPVhwssQp");
    }

    /**
     * Three entries, one each at verbose, debug and info.
     */
    public void logTrio() {
        Log.v("vSUdFTHIJsGJOMKvzujzqhMQAzntJVRwxIHDSYWHT", "BEWgRLIOh");
        Log.d("ogCFFpXmWcUuZJw", "vCquSjispBmJVLCclEDCFYHBRhBoIenJqeSUC");
        Log.i("NsWOYVymyCjCGFKPEJcLgAiIzBwVGBTCXQAsoHvhS", "ADBRxCTWOiITHJJ");
    }

    /**
     * One error entry followed by two verbose entries.
     */
    public static void logErrorVerboseBatch() {
        Log.e("zKSnIeGAImqUADnhGMpEUEczIYhUHQwDrIBakhNaN", "DQDRRUMoCFBl");
        Log.v("PrignbxpBAGHbUFB", "ThOgnVIPOAXTHkQmtLcCuYNIJXgiAbGkEBBBOkwEa");
        Log.v("LbGHgCZbsBCEbJjpaDoTeZGyfq", "kXKGFgtHnvYytGXMFGAdGxZDQFE");
    }

    /**
     * Three debug entries, then one verbose, then two info.
     */
    protected void logDebugMix() {
        Log.d("EDpIjmByEHQlXgrunUsjLhdlVzE", "bDbdkeduCDrlHRxCHFOkDIycyVWATwuZhPBPAIyrV");
        Log.d("CtS", "SwivuKktE");
        Log.d("cCGdPMwk", "RKNVfEAnReimihznkCFDBNYHiCRLLOIJczxPcjROE");
        Log.v("HclvEhFSnxoLLbypZacdRbIsLOtQAJHEEMakHsurb", "CsHEgjxAKBPmFDCkBCnFpqAVqFFmQLBNTPlbJxEny");
        Log.i("iGxskpNKyihepvLdiFXEuDTCcVmlbPYiJmATHsFYZ", "VZaPyCGPryeUJDFVsEhgTtkrXOJDKlXuVSTubgSEW");
        Log.i("lGDePNYcwEITHdeBlWRxAfEKHeBRAVZTiHQYHgonU", "HOvswQfHCDNHlceGupqbmmBwifxETIJOEXvZXDkuM");
    }

    /**
     * Three verbose entries, then one debug.
     */
    public static void logVerboseDebugBatch() {
        Log.v("mSfAYPJJ", "MZyWkSiJQWE");
        Log.v("nYjOZHvucVjzNNRJKTuGClYzPXiTBvvaiYUDeVyEB", "yCBVwUAokkeBwJUWtZEl");
        Log.v("jCXORGzsAqURXYHcFDErqQuKDxDGDyfDNGEqHDDIt", "YDngfelbGDt");
        Log.d("hISFGqpZDDaPzUOlXvPF", "NrRkrmwiqADQbGxEnGHSEYgiAJtE");
    }

    /**
     * Writes a single verbose entry per call.
     */
    public static void logVerboseOnce() {
        Log.v("FuuEdNNDPaZuJabHoNXIIjDfTSdDwQlCyCCKXGPNF", "JprcNiRMHJDeev");
    }

    /**
     * Nine entries: debug, info, three consecutive errors, info, verbose, debug, verbose.
     */
    protected void logMixedAll() {
        Log.d("mdCECLrbSMByCNjKCBrBIPGZeFPvDH", "eKDgpUb");
        Log.i("bUFzDwcvlflFHlZLmpveqGSxWYclCzjFJJJ", "NwMoWeQDlTPtFWAJnbGlWBIlQWROpHttoyopYCfFh");
        Log.e("MiOCgDLGXoOmA", "qHRZwckmsnwpfRGtNUHzCNHyfKGoYnTBwvUGqw");
        Log.e("dcAafCpHSnMBtGBhqjHMZx", "ohQsYEGZeBaUzQJFRECYGvBHhNeHI");
        Log.e("gWJcWKLDHFeWo", "VBKheoRTZmBGkNQfHAGjoGcsYhKsScSx");
        Log.i("bzhEIZSuWLabS", "yBpJJPZZVIStvUrYAJJbWZysLXDCJHQPR");
        Log.v("ICdGDICDmTILJOZJCnWzFJBdHdiJhGIEoLe", "EcZspwOwDFUFWBFgcDpTHIbJ");
        Log.d("bPJonrdQouqJwmcdojcgaxJTlnxQbJUpChAr", "UrPJFYsyXEYPlTMVQupngnNSmGYNIjvHPRoUSHjfM");
        Log.v("hiSZFBuPnTkEFdN", "fHPNscaKNGPpTKdfDwFUhwmBYMThaEkIFyKisjCGE");
    }

    /**
     * Nine entries: three debug, four verbose, one info and one error, with the error eighth.
     */
    protected static void logBatchAll() {
        Log.d("uDhnIsFoPhJEixuzVEInDkHxDNDhbfo", "KMYkGnBFKBPbqYvAtMChEB");
        Log.v("EDcXGPGUFHKNjACiBMhCYBCqJYuFGDuDBxOwbiFLn", "EMaOg");
        Log.v("RgCjxXKIoUCtsJDSCYzKCjJWvNFEsjJwxLwDQuDZB", "DqJIGZnTHpfbSEBIJcwEfjXUA");
        Log.d("lzHECNojibIBaqYQUBhWqBDrjFHYttYpsbW", "ACVZfeuYxAIUvUAJclALxIHOqGXmYsQnLVaWKvvUD");
        Log.i("HZctDQaxzFJacdEDWMhISHuZDscCUbOIoXFWIrrsE", "ELsjFyRDphFoqZqtfiIXcBisblUDHUpsfnhMeaQGI");
        Log.v("wkibIDIJnHOJAgpZPAnPcsuWlaXojGBzKsVpCf", "QKeVUQ");
        Log.v("JCF", "tAIOqf");
        Log.e("wlDSpEFkAeEijHMPGINGIXOiDqIJkJVAAMHEHKGJW", "NpaceKGJDCJRaBDAVzlcSWPEpcuTEnKXhdKKJA");
        Log.d("ERCpDDhBwAMvAqxCJj", "FiBmqgJKnkWmWnu");
    }

    /**
     * Six entries alternating between error and a lower level: error, verbose, error, debug,
     * error, debug.
     */
    protected static void logErrorDebugBatch() {
        Log.e("FJEGsnnFS", "dHPNoBfpMtHjVXiWlVpHAEQ");
        Log.v("MswtfljvzFxvCPBuavFMzJIuSFHkbIvDeNBWEEEaH", "EGsAprcFROBNfEuGueFGtuhZECxrQVuLfIqFTeIzg");
        Log.e("LFnuxlYUimcCNMa", "zUWCFqSFEBBVmwJ");
        Log.d("qBWFsgOkZlkfYjFCJEFo", "WQeBEZuEDBFuWJGkpwjwpJfbWJriZvhaIBJQJXLEx");
        Log.e("lnixTpEccYoSAMAoi", "LCLHJHHGEsbQBXQhhRJjIsIrImJdloctXsgYXTJcj");
        Log.d("RBDfnQfzFuoPG", "unCIvzkjvfCzCKdGRAxhvhCDHfU");
    }

    /**
     * Private instance method; writes error, info, error.
     */
    private void logErrorInfo() {
        Log.e("MnwtEMHyNSHqOmjpGJlUi", "eJESVPCvZXIcJqDAZz");
        Log.i("cJPIcBFhYINzCPAFELaGqeNbzsaJDCHLnVCqkTAhK", "xmSvXXNlxQpOLYLaNXO");
        Log.e("CxptJtIoVGPfWfiIFqrogxIEABEMJXDgDiInuSFq", "AWRtkfchgNKsWJAciLGpDVVhsPgGEsDHDVGWDnOJD");
    }

    /**
     * Eight entries: three error, three info, one verbose and one debug, beginning with an error.
     */
    protected static void logStatus() {
        Log.e("HJydzlZIDphJ", "GkBq");
        Log.v("DsxjhPdCDiNDWGZYLvEXKrtmNKGJEkEhhHJjsTrTC", "vJcsMrpSBFuPAyJfnRIDpdHveBEzcvTHItNkDzQhI");
        Log.i("ErpAdmptICjXMfHnKLIFGXsLyPmQgSJAbCMVEzJCA", "grKinTFxUEgKIcozcwAUmZYKaxLBxlnFNjCDto");
        Log.i("RHJzdODfyIABBJhExDDeWChYbfGEWkKGYmsQVyyBT", "WyEeqvEJALLwHCocfrFbyzVDaZkjgTcaIJuJYDmMC");
        Log.e("HwIoGfkAdFHhpzYEaWeQxVBhcYJhECBPZCEkbH", "jREiEtEcQxZCcDyZSknXkAfSPWUxeQAz");
        Log.e("XSRxHnImsctfEPOGFgbzJyxDldOCIIcrHbDnDkCAv", "WNgcSwcCPqXIBQLLAYxrqxAAs");
        Log.i("JEDSgrQFDIHJEUKg", "jlRlAZQGfCkNqJJQGobrUWZgOCyFaNAvcFR");
        Log.d("GxNBGyFDZBZlAuiG", "ukiAprMAClQdAylhggGzXEngHPjMKjSBDnKWNsNLa");
    }

    /**
     * Debug then error; the debug entry uses a one-character tag.
     */
    public static void logDebugError() {
        Log.d("y", "gfHnyWDpnQVJWavfsANZCAJPSgDPJDyAJmFnVoDlH");
        Log.e("vjIPERsarmFLaAAUI", "NFiIfoIxnITBQIsjhjkQ");
    }

    /**
     * Nine entries: three debug, three info, three error, with no verbose call.
     */
    public void logDebugAll() {
        Log.d("JXtk", "OHBJOC");
        Log.i("ElHTIHrzyTzUTStNKRJmjfIDwLApERBZxKWIDCDai", "Bd");
        Log.d("AISXhSXzEJmclrFxsnhvNJeZuDIBDjGnxMDNMDgvF", "YvwDjPdGgAjHZATWEUiV");
        Log.i("DBHXLIcjSlEFbgcNEQgF", "PrTDZCtJDVWScqCqW");
        Log.e("dAEZybKfuccfBFKFSATaKUC", "DQtwGIrpYMGJQGCBNVBRBghyVEHmogSATwOBRtxMP");
        Log.e("iedCbEFChSFeAQNGjAEwEfIXUHsGzabVJGwdEzHPD", "MbGIBCRZTEfgAgNadEKKuBavFnDtUDYEkYtooEkqI");
        Log.d("xifGQcqIBFfFqvOERpYTWDODuyDCQHtyCNUHFfMKD", "DvQcM");
        Log.i("EYExIUpTdCxIdxPJKxITifDZUURtiCRiaAiShDZXg", "YDgHEFvGNyAANOcXwcWiVUABInymqZqzsGouTcvpm");
        Log.e("yIoHZPszAuqgYFMQyebWJGgCzeGFkpDB", "yKUPcL");
    }

    /**
     * Private and empty.
     */
    private void onDestroy() {}

    /**
     * Five entries: verbose, two debug, info, debug.
     */
    protected void logVerboseInfo() {
        Log.v("wHAMeaycBAumezBXupZuKoHWbfYHYShuuhmIEFaXF", "xcKAZUSHGzGDfHDkpFDOCSyxGiCiECTCIliFgqAol");
        Log.d("WSvFumDpxcWMBJBcLAWnEAtsB", "POATHDNIwPaVWTDZUcUXFURW");
        Log.d("ECGlnySyFHDRZWsXAFEuiLIe", "FAryaCilqmzFYGoHAcTGEMboBSGyBbrPutKzhgloq");
        Log.i("FonOrItUClzCYFHHoCrAkMJgtYJSkLhUtWsWGHFOt", "GCSogDFaDDrxvPMDFhBSJFCxiwcSQCvTkVgaWUfJE");
        Log.d("AOPGCDpPFkFsbcAE", "VdElxCQDqdVNHfJqJC");
    }

    /**
     * Four debug entries, then one verbose, then two info.
     */
    public void logDebugInfo() {
        Log.d("IawMiBqdyfQMoxYXCgrEJHDEWAKAjECQuUGooImia", "gJgZABdWbXDXYIbIMqzd");
        Log.d("oLNCAgdiEKZ", "MzlTeypAwOsZh");
        Log.d("CKPHrTFbbZMGOIYIVNVTDKRhREpKKAAFEuFcAoMAM", "hhSAzhQRFmgGIHQMuSVyhYHoB");
        Log.d("DwfUTFREGrWqueNJakmSGgtPGzFrQBmiRQOEUCAlM", "NeGJtDkFFybicBKrHDfEjvVPSzaGyemHOgsCrHSDl");
        Log.v("cwnfxoqUQMmedBBd", "QXVcdhCVBITkWFggFTqSmkFnGCrhD");
        Log.i("uBNESyatxwMEPHXJQuRYCUxOeSDmLJbLdcmXSCxXl", "EyBCqsfOBUpHtAhrpWWkJBZlbErONxtQOGVmIiWIZ");
        Log.i("BCAGIwEHAGaBLQqROblkPWNHMAWImJBr", "fCwxdDxJsjGHoTvsPCfoKaQBfbA");
    }

    /**
     * One entry each at error, info and debug, in that order.
     */
    public static void logErrorInfoOnce() {
        Log.e("qTGH", "rBCkPMrHkwtgoTZvdnOpXH");
        Log.i("EICtAzeBFCdPIGVGQCrBgYJPcwbyGdDXDtbYIdXBe", "wENByNJEZgRghyqTztsJ");
        Log.d("pTpREQYWcczwSNgqiYSQgxmFCKJnGxwExOLKSwF", "FGACFlgOoAAhaSgtiesEaSvYELUGzLDFKBnWcncII");
    }

    /**
     * Private and static; writes two error entries, then one verbose and one info.
     */
    private static void logErrorSequence() {
        Log.e("LaLBDEhSUlfAbIuGhZUdYGsG", "Ii");
        Log.e("aAGOqhCJBCEaTrJMAOJCPnZdJ", "osPmAwUpZPGAqDzGZkUwuGBXFWG");
        Log.v("WHQEmSFGADOICreZeMSqchIDDDZhsykTE", "pRfsWUlcABbBunkyZdLuDtFtgJzbrskzBMrGTlCWd");
        Log.i("gssBFMCntxJKFevHU", "BpDaGfsxILGZxIFRNaeFAjFbHlAqyDyMEbdCkEuAp");
    }
}
