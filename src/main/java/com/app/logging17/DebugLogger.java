/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log.
 * Each method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, reads or writes a field, or calls another method of the
 * class, so calls can come in any order and any number of times, with the same output each time.
 * Static methods need no instance, and the instance ones use none of the object's state. Nothing
 * in the class assigns the fields, so each keeps its Java default.
 */
package com.app.logging17;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a no-argument one that leaves every instance field at
 * zero, false or the null character.
 */
public class DebugLogger {
    /**
     * Instance fields: each DebugLogger object gets its own copy, and the protected ones are also
     * visible to subclasses and to classes in com.app.logging17.
     */
    protected long sessionId;
    protected byte levelCode;
    protected boolean readyFlag;
    /**
     * Static fields exist once for the class and are shared by every instance; none is final, so
     * any code with access can change the value all other users see.
     */
    protected static long lastUpdateTime;
    protected static int bufferCount;
    protected static boolean visibleFlag;
    protected static int timeoutMs;
    private long startMillis;
    /**
     * Public, static and mutable, so any class can read or overwrite these, and the new value is
     * seen everywhere DebugLogger is used.
     */
    public static long sequenceNumber;
    public static byte modeByte;
    /**
     * Starts false, and none of the methods below reads this flag or verbose, so their log calls
     * run whatever these fields hold.
     */
    private static boolean enabledFlag;
    private static byte counterByte;
    public boolean verbose;
    public double weight;
    protected static byte priorityByte;
    private static char separatorChar;
    private boolean active;
    private static short sizeShort;
    private static short stateShort;
    public static char markerChar;
    private float offset;
    public float threshold;
    private static float ratio;
    public static float scaleFactor;
    public byte typeCode;
    public long elapsedTime;

    /**
     * Has an empty body, so a call returns at once; being protected and non-final, it can be
     * overridden by a subclass.
     */
    protected void prepare() {}

    /**
     * Private and static, so it can be called only from inside this class and cannot be
     * overridden; the body is empty.
     */
    private static void warmUp() {}

    /**
     * Writes five entries in fixed order at verbose, debug, verbose, verbose and error priority.
     * Each Log call returns the number of bytes written, which is dropped here. With logcat
     * showing INFO (4) and up, only the last entry, at ERROR (6), appears.
     */
    private static void logStatus() {
        Log.v("AIkIerOeHOixsAsDGsEOGpOxJHGmtXlEdEDFHYrBv", "GHmzujeDknOQJXI");
        Log.d("ByCKxkJZinohGU", "YqRyKmvUDp");
        Log.v("QwCXGsrHhBvIAuFaxzbHByrEepWVpTXeB", "sASMkoVxnGuvWLqJjBfhGXHuBM");
        Log.v("hGAkQDEjRxF", "FovwSIAWOzqGXMEJHZJJCmhNHnAWdBDBNMLnFSGtA");
        Log.e("ZBhIfuWVwIJsCAm", "nPkHrFDUsmxCZA");
    }

    /**
     * Private instance method with an empty body; it touches no field.
     */
    private void release() {}

    /**
     * Logs an error entry, then a verbose one, so in logcat the error line comes before the
     * verbose line from the same call.
     */
    protected void logSession() {
        Log.e("D", "kaFmEaFZJmqZYr");
        Log.v("G", "WIXDzFwCAFoQMDIRoDACFJLUeGMkBDI");
    }

    /**
     * Static, so it can be called as DebugLogger.logInfo() from this package or from subclasses
     * without an instance; it writes one info entry and one verbose entry.
     */
    protected static void logInfo() {
        Log.i("U", "IeNvREjPGhmtBmwwlyvGIHFuoNResDpUMgGCUSzwP");
        Log.v("AGGLAMlHYYuHDbJCsMrHBuMjARCANqAGDCVQJwB", "SUmwwsBfGK");
    }

    /**
     * Emits a single debug entry on every call, since no level or flag is checked first.
     */
    protected void logDebugMessages() {
        Log.d("GBssfFJPxUGJEemlNafEGSJHAqtJtOGFDRFrKoBGs", "JJTHPwhJBKQsTDjPcGiFEXHJZSHAAxoAFwhADVXNf");
    }

    /**
     * Writes eight entries: three debug, three verbose and two error. Each Log call is a separate
     * write, so another thread logging at the same time can place its own lines between these.
     */
    private void logBatch() {
        Log.d("whUsuRoPQtPHRnDHLejHzZyvVZOGvIDGUPEmHNjCt", "BzJkBHJGbmqXilWkYSAjYJ");
        Log.d("YLhHjqIlBoFKkIlSVnZwfzUFQrzLKadwgNGDEeMdI", "KpHrqIALDAEWHchMBfZyLQMgHuyqxRyNQWGDEPTPI");
        Log.v("rmtkIMmpRJIRAJHJKXEDBXxQEHOHcDTtEJmAlCpCn", "pUoiiBDwozDaQyBHGmhDaQlt");
        Log.e("tIeXEJeXhPtZfJTkZxFIKLVmN", "OKEoAxS");
        Log.v("dcrpDJCzurMhIQdYYvskNISn", "qyYzaoCiUhuvLzDsyAbqcHQjiEDMwvHuucHWTHDvI");
        Log.d("rqRMTUesWETwNRhTIZaLEZyDPHmcRiATQdpBJFHZL", "LCKgubEaJEC");
        Log.v("JO", "IkqBXwKSpsvFTwAWwwnIJhDHWXrOoUjfXAz");
        Log.e("rOFkvlwgkPQSSECvHOpUDvmJhMPIPNFemnGBCXc", "CJOGOwCZ");
    }

    /**
     * Writes four entries, one at each priority the class uses, in the order error, debug,
     * verbose, info.
     */
    protected static void logEvents() {
        Log.e("HsDQpbXwD", "dYUemEGrWipwxGnyrFIXarJWkqvkkLiIXIvyHMmED");
        Log.d("gOWYzbtOrjBQlBtLrHByRNaBCnwetPHRiwJW", "ef");
        Log.v("sJAtFSGhF", "UznjApVJFJYIrnwJtBDBtECrUivHSzDNuFXEgrH");
        Log.i("EaFsCxBpmHAmgdqLqfFNVVFutajAJuELXqI", "DMHNHh");
    }

    /**
     * Writes eight entries ending in a verbose one; a logcat filter at DEBUG (3) keeps six of them
     * and drops the two verbose lines.
     */
    protected static void logTiming() {
        Log.i("WWeExGQCcFodBFikBAkwSEV", "NVzlvJC");
        Log.d("BzmZjuUdDiCWXNOZXEBAQBRRpkzJqJDsbECrJTWDW", "Mk");
        Log.i("JErCGAGDxuNedoAWuFBouDUotcbtIgJFMpmGzLNcU", "Jn");
        Log.d("lHwQHEPHWHxJoMZXLgOFXIaONI", "iNEAHAbMEKswxvXpcZHiuNDQHJ");
        Log.e("zeFRBnfDirFWvgIhDCJLpJaCEBfHorpHDJUJEgZQE", "BGCgAugFpphfbqOMwgGIDlsrcsvLfqXYJUksDQEdA");
        Log.v("sbbiILvElrqpaaSiuAhcuADAWAnrSGZIFZNGpnvaU", "JqMmyWVTYFWjTJHhautJJ");
        Log.d("dpAEcbFweAgBCmKHJgDEPta", "qQAGBgj");
        Log.v("DamdPhdFhafHJ", "GFftbrFyTRikIXn");
    }

    /**
     * Writes one info entry and one verbose entry, in that order.
     */
    private void logCleanup() {
        Log.i("pxwWkJbrQKGBXrKZpSQRDqJAkYYJlAAIPWyCfxaGj", "zIorPtCZFADviFUTZPAcjeEHYteoBnEGxaTlINMcH");
        Log.v("dQDBEwsJMmMOKACMJzFYyLlEHVwABWz", "ZlnEJIsejhpyJjNCAAUydhbAmwfcSFAJUOdnAdFLq");
    }

    /**
     * Public and static, so any class can call it without an object; it writes two debug entries
     * under different tags.
     */
    public static void logSync() {
        Log.d("jSBPzuAHHBEHPNHSeTdlsKZgISPtzMMqSq", "IRGZTOqHPIiWeRKIPiTcGKIyzuCLZoeZ");
        Log.d("ChayCEVC", "vKJphcysLNAogrSjIgXNUuqwkJjvaKUxQrenwKtTf");
    }

    /**
     * Private instance method with an empty body; calling it changes nothing.
     */
    private void refresh() {}

    /**
     * Writes four entries, one per priority, in the order verbose, error, info, debug, so the
     * output is not sorted by severity.
     */
    private void logCache() {
        Log.v("fJpGcHrDwLCPbEvXOlwsQBeQTSSByIwjnWOHxpHlT", "cBwlGTwVNLKDyovTTWMSrRdiBEE");
        Log.e("mZBLJGOGGgKBFGISrhpJFZcJNeqOmFslOVazDZDF", "VcQLtsKjCaqnAskYSasmCMSFvSOLgKQFWECIAOYxl");
        Log.i("omL", "wciAgqODPsHZGjpBzGFhZJINyDnGYUGHTRZzHvvE");
        Log.d("ulDxdveJiIgkkYMhDFbjznbByjOaORCnEEWppDzAm", "AihTEtMKeJFUCMOzCoNVRXglKxUuEsULFvcHlhIBS");
    }

    /**
     * Writes nine entries: three debug, three verbose, three info and no error. A logcat filter at
     * WARN (5) or above hides all of them.
     */
    public static void logAccess() {
        Log.d("tiOFFiAyOGDwLqHWSGo", "zMYLnGuqKIUYrRSGkpwLSykCwxXKULbSkyzcNBRTk");
        Log.v("heACsHIojKmiDVYQbpDPJELTBOZDoRFUXMDtLyOtB", "avFeepIDAribdFJqbopnjGDlPEHCGEqompzkJ");
        Log.v("rmGLvdcCXAFtCfjDPFcMLdiD", "VDytBWqIRSNHIEEXyGKAJJSkCmydICj");
        Log.i("ufJFKiCSDZITMACtPeTADDAALOCuCGJugHCJvyRNu", "ugrKEHgtVeJOVnGZaLNK");
        Log.v("JAVbxbbkhEkJtWEdfVtQJBKzkNDlFHQJBMCHfEliK", "FCcXHnFMBMrMszANyCNFdIvFHakanCujPXQcyRbAm");
        Log.d("tFHyIBxECEGaXOzJGIqKDSkE", "HhuIwtseOfFkqiCKQnixZEdQXwLFDO");
        Log.i("cpAgHjSLxBjFunHxnGACFNHVNl", "fIGOhEAiMHyOgHIVyJFxEkSDrQaZOEY");
        Log.i("GJAIpMBWeMHFBRLkgFGBYgsGeMa", "UDCdSRRTtIZfTNuTPGXDDuZxkPzFrP");
        Log.d("qOcntUJtQyylJWcFRJF", "DAKPaYHJfE");
    }

    /**
     * Writes an info entry, then an error entry; a filter at ERROR (6) keeps only the second line.
     */
    private void logWarnings() {
        Log.i("ciJHQONpeCHPEHRtG", "DJCniWoxrRJhHCSJeDBgycUlcXESvhEjwWBktknny");
        Log.e("TqNfrtBAJqNGVFIaaYXVkbHByFre", "TLDGsvwsHGBs");
    }

    /**
     * Two error entries bracket a verbose one, followed by an info entry, for four lines per call.
     */
    private void logResponse() {
        Log.e("rgsbUzHDxKzzVcGNTgNmHheXAuYHvPEjHeihtP", "lzMvouLOokRLeHnLCLuHOAnjQyZFNqDDELPSVellW");
        Log.v("NbYET", "gHdZHmIIlYbYeJYcFAWjHvDPKB");
        Log.e("GZVEQWzYBQFaDHGnfQajfCnCHdYvEgZmoqBeOZKfZ", "Js");
        Log.i("Q", "JcQpPIHHsEsiBYsEVfVZZBoFjbMBimYPMmgjBADwC");
    }

    /**
     * Writes nine entries: four debug, two verbose and three error. Calling it twice writes all
     * nine again, because no state records an earlier call.
     */
    public static void logConfig() {
        Log.d("FIfzjKGpBtwXCuJJglqsBfQmkXJlKXmJrJIviPDAA", "AAQdjGrSqyGKkzEJtDBGwJgfBvE");
        Log.e("zzxDmWKy", "ywKPRNIWAJibxHdFK");
        Log.d("XJlbpPgxmLbaAsrIsHYWPGbINssUjJjAOUxDaEWkR", "lOqAatvQWVmtFvdhJTQHHOllQgSTJUpEouEghBjdY");
        Log.v("DJLIcJVBfHJwUBfHcIfsOJF", "jxtaEIHbvKsEqRyfFBoVFfetkFqToXqEEtbyGlwC");
        Log.d("maQaBVWoLGlSiOpHUXFIbjOlvPKEKagNGIHjqDtTr", "aKEAZEGO");
        Log.v("RDadDCcfkE", "dLeYFWCXBFvQqrmIiFfQgzgSBnzSUAobDZ");
        Log.e("PZIjFyMLPJBVgxhpPnkMSq", "MJPxGACOvJBEwPyTGRlIfWgpQlYEspvEfUGUrNfKJ");
        Log.d("fwCKnNTr", "AIgzeFAMDxZxdolQDtBdJztNCnQrDqQAhByHxpNeD");
        Log.e("eYIUAsLTufNSJzBLOqXRPbEMJHHFNuhPaj", "HCGqphKUJGFDrzJPInHPBDrQZBhusJuQQyuMrKRYz");
    }

    /**
     * Writes nine entries, which by priority are two info, four verbose and three error.
     */
    protected static void logMetrics() {
        Log.i("jCz", "WXGBJCtRMRLGaJDDiPeIfTCAtvHnLmwudDqnJtoPQ");
        Log.e("AhI", "vgewOXHnQrJBGFzrvCUAHfBnNugQcpGCcvdFCIqCb");
        Log.v("pDAbDCi", "RvJBIsXwPnldGIvHEuir");
        Log.v("kZZckJACldwMRfSoBoHFGsvFyBvVeslZluIGoCdaA", "mODMeNjQEnJLEFDSTkFtRVVSfEUYzFCXGmHWKnEvm");
        Log.v("CDc", "scsyyfRmcdRfGxmSexHHyUnPcJdxkHaQIcAYMlzVH");
        Log.e("LUy", "I");
        Log.i("tyLVPViVKNErBWIAPiBvFaskWGDzIrzagLxaXrtxF", "TRdbGwEibqLVwDPGtvxyAyywEGJqsWfHDnHPDcMWF");
        Log.v("NXUqBCnqEXoFFDYCmAoDiDnhJnFjGGIW", "OJKDtHNznMqnGRhAiWaMmWHCoXodBGeJutXUIgR");
        Log.e("PRQOxbCZRjmAKxedBKb", "jFJcGAkKOrwCZyberBWiiJjSmupFxDkfJaSGHYPSb");
    }

    /**
     * Public instance method with an empty body; subclasses may override it.
     */
    public void logHeartbeat() {
    }

    /**
     * Writes two info entries, two verbose entries and a closing error entry.
     */
    protected void logPolling() {
        Log.i("ETrceECnGWBqdJQJSmDewerjYrwLbwvBftGyzCBLR", "AvEIrBXIlEceiiSBFnyEErJFJglVDaPyYEGNFvPpH");
        Log.i("CHCIVeHGDgCOBFBICXTXctHfo", "yzIIXGEAZeZuCNBPBHGdNvVDpNdzakLHCgaSAECpZ");
        Log.v("EI", "sSFCyDHNGTkQifRDHhSbFcAnELfvzAfgyfvfIFmpn");
        Log.v("oXAsfBJuVJCMRd", "sDMkzHBEtsLfkUQEUnEfsijWopHMtJrsP");
        Log.e("toeHMmpJQgThPMJaSxVTHlV", "cATmCAamdFaKHRNMltFPAGwFlGMHtxDePGpvCHMyn");
    }

    /**
     * Writes seven entries, opening with an error line: two error, one info, three verbose and one
     * debug.
     */
    public static void logAlerts() {
        Log.e("qvJWGSQoDJEmZGPZXByECTBorLDfJaDDcdqQfeMKB", "wqEtVXDDUTnNMJDpZbUGfFRJIIIDFgjjlT");
        Log.i("srRiDVIfEjsAIeaGaHFBcxhGMelZzOLexMDXJTjGE", "jGhbeFLDvsejGAcFwbJjydWfBxqIYGdNDxhHiaEzu");
        Log.v("VulABHFADbHODBPrxrAeCIEyUchTFAqXDQVDWGJfO", "qHNZeikcFhXGFgWPjJBHJUiuFSQiwCvjIJECrneMV");
        Log.e("RUjfVGPCOmgmjcDDNDiycuNVeqjmGGEnHgRCqoh", "ANom");
        Log.v("dLdFWZhuwCorAXovIBaJwBBCc", "HkvBllfndIQCYAuyGCPQTXDeHovrJCGCEZ");
        Log.v("DhEaCqXUhDgkjAKtJIKBMUNqKDGDYEIjjYu", "mLDDFirdMTVArjPLIBIyUixGCFVFHmnIHtMjRvB");
        Log.d("ilonBFGeGOjxfrdkeFxQaEDYGoeinDeMeIMDvDK", "BygnZJqDxAQwmoaeNFhWQLJfaM");
    }

    /**
     * Public and static; writes one error entry, then one debug entry.
     */
    public static void logNetwork() {
        Log.e("mIiPAemKPhAnApKbmADGnjdvQaShhyJvBWJEMGJSZ", "eFOlbuEcZeebOBzcsNiEBpLoJPnXCcCxiksVEnBFB");
        Log.d("fqooKcotZJeeHIbVdsqFTD", "ABDFuGbVYnFbCoRGqCuklutXLLIzhsbwWeronFmkS");
    }

    /**
     * Private static helper that writes an error entry, then an info entry.
     */
    private static void logTrace() {
        Log.e("bGtFIJFFuCz", "oxZyOFTkDQwJPoUDOnQFqvgAVtQejZkXvEABmxBRp");
        Log.i("hFCidUtCkqDcfGOzZWdDvJgMxQAECUXfpuFJvwKMg", "tVvIksiJAkeFhxU");
    }

    /**
     * Writes nine entries, with verbose the largest share at four, then three debug and two error.
     */
    private void logQueue() {
        Log.v("dYIjAgCDgG", "tOsrMEmbGfVdAzwxpsoHpfgqPDChIBVkxUqeGJShI");
        Log.d("mzEYLuisdfMApxxhlZXnCHuQFAHyKYHaIHALRCwEF", "uhU");
        Log.d("CGBeBNMSpEDhXAJLGJBYLQYiFmpfwxMJoGogEdfSZ", "trWrOLsnwZfpaOakHoXyuHzTnFmLB");
        Log.e("vhntYjFJJETcSNAqzFSjFntBAABREIsJEICA", "BDdEfzZRbhGvoIInWQFTGjdFjzGsSABNDjQBXU");
        Log.e("IdbMaazBnDKJDpkIiLlmJEmErDdRFonDGhtgmfaXB", "dWmtdGdDbOqbbZeCkCs");
        Log.v("IxLZBVnkTErAlSCBnjCmSFJqpHmwisZHflOLGfExR", "jjIFFAUXhrOJJLFisxYAbCiYwJmITGBIbhZPY");
        Log.v("DDscPSLmaIDhRXABmHIkINGlkANBCAsMBhOyVU", "BBGGHULGd");
        Log.v("hGGpQTsiQnJlfsIEHGFgaKlbgKuSQXMCKjDArBCIq", "FlAQFvTbIDvCKbCUeMLtJYDAaiEUgNy");
        Log.d("tYEkjYDYxDEbBCkHICDYncbfZUpcJgmZrD", "cmndcJRrIBOnOHHIvXhWwIjkWMgKzopnIFRJENxFG");
    }

    /**
     * Writes nine entries: four debug, three info, two error and none verbose, so a filter at
     * DEBUG (3) shows every line.
     */
    public static void logBuffers() {
        Log.d("qbUACCEtoOTgXDuEPJerqlmYHDcHPEGohWXHGSaVC", "smPddAtzizGyLIZa");
        Log.d("RwAmNeDbzkmecDLqUCvZYEQSGXlxCKEjdMEBcwiKH", "AiGtuTVzetcXMzlFZdghtRREJUumvhA");
        Log.i("jrKDDrLZGxcrAwEWDTDC", "DElfBltFOyOn");
        Log.i("CkTaPKIAURvMkA", "VIPlJDDLFNjFjUMhI");
        Log.e("CWeQjMJcNUTrfgACKDKzOiXDWEDRGFiDCRlPw", "WFkjVGwAAPyPfnYfbHADJEXFJxQJcDBmZDWIHzBoe");
        Log.e("BWIfZIgzyVJCmEsJMjZDFgEJy", "akGtRArRILAZGKCIGFviyyiJpbtjncEgtCYfzUgVO");
        Log.i("DH", "tIAIGISwDpGodrPZLIYjBijbAtFGDIJqNdghsYhBJ");
        Log.d("jCorlqFMbBvpoYEgEqOET", "kSabDZirIwxqcMkGnsEGRFvLJBJYqnEFCeBUAhErO");
        Log.d("psCpCwGUFINapeAofcyPJDHJENKQHwMcHsOFshMbu", "oIOUMuQDDpFJDstDJjpPpVEzRJOXBQlNAWjuJJFjU");
    }

    /**
     * Writes five entries, with error lines in the second and fourth positions.
     */
    protected void logPriority() {
        Log.v("VaABhbGEHPUddXxFOMN", "GPhDg");
        Log.e("JPxRTRlBZAHsCB", "ShyBXkCvQTDE");
        Log.i("ceZivFjWAlN", "dsoBEkymk");
        Log.e("FNBSIGEKTuKARMAplYLDCEHFGqIVzUCksXpHBWEkZ", "jtSpNfAfe");
        Log.d("HtwPMCEmzxMeICJZAXlBGEOfloDGLTtjIBRkRGhTN", "IIALzhWrHY");
    }

    /**
     * Despite the name, its single entry goes out through Log.d at debug priority (3), not verbose
     * (2), so a filter at DEBUG still shows it.
     */
    public static void logVerbose() {
        Log.d("NehrFlMDn", "fLBi");
    }

    /**
     * Writes nine entries: four debug, three info and two error, with the first error third in the
     * sequence.
     */
    protected static void logRatio() {
        Log.d("WGOGZswLAoVOeJDaJjhlqKKTFAZJQlCJyDhuyFJgj", "agYpTzdhZGpFtQZaGQeQeAIhUDZGGAm");
        Log.d("UnnSgWJewFdIdF", "JDSElFwOMGIOCGEANeWGHBLmUSqkns");
        Log.e("uBHsrFhCjsTMkMkJFaoDvIfEzRmcFDqhCqOMEyDdQ", "BXtECyFhdvRJ");
        Log.d("FmGurQAEOwCFrISHnPI", "YURkCXgIEyvjABPJINEGgrqBGwuzrBfekYEgKZTvG");
        Log.i("HRBEQOutOgcOFbHArlDcqwCAECmrHNzOdqJ", "glLlNhSFGHYmxtlGDFipLktTNvRTYgDRLEdRCQO");
        Log.i("lPDUBeCtADGZGoIK", "NZndOMUCHVnuakKVwTXCrYIdvZJoksjDrBJvKRFIr");
        Log.i("BccHdHUWpLdPEUOHCfcIuTIJQnQFNWLvyDoSK", "eXADMCsoxAwKDisAukGzaSRdrJbsJOxNGf");
        Log.d("IwGwWUHkEcoHglOiOBADqtYOiJJ", "WIiQDgaBe");
        Log.e("yEpgNwNHJ", "oSBpMIlyFabBPFwH");
    }

    /**
     * Writes an info entry, an error entry, then two verbose entries.
     */
    protected void logActivity() {
        Log.i("zgdn", "hImwzkHCFGmPArOBNIHNwgQVAfZGilJOoFidkLgJx");
        Log.e("beFwNBiWhwtOEHUBLKeIHDGssiretzWCGBqPYauUk", "feCjofMhcWssHNSHAtQIYxzkztHAuXJsVoYkrumZx");
        Log.v("seFWSCFvFRYULEYEBKJHJHPZHCGEUqELRDCHQeGOI", "AjGkssHlElSDrXveHKmI");
        Log.v("kFPCfwMBPhyxJxQQDILNyBoEuTPHJEQZqjfaqPBdp", "aqJfrDDCGCyrSUFypeRoFLUWjrSCNZCzGmgFVGDHi");
    }

    /**
     * Writes eight entries: two debug, two verbose, three info and one error near the end.
     */
    protected static void logSizes() {
        Log.d("vFljC", "LBiPuvxilwCwZEsveoTxdGcQBXpLGA");
        Log.v("bmIJ", "JrANLegdsxjHlUZtlujpFCfHlPArEzdakqrdkSKAR");
        Log.v("VIEMixhBMUKrMFdBlIgpJMNjiGiyPNCiiEiFiEHru", "LiITQTGRhyBfIZZmcALPCdttMPMiFhwZZIICOqNAT");
        Log.i("iFbcnitzQvDvLFRYKZEtKtGNixPadZMoV", "KahNTJJVWNmlIJMDzDMAJJKPoVvZdoceCGACyvwPi");
        Log.d("MzYFFLEYJTEYArKuBrDyEqRqfOsIfAJAesDWlJjGM", "gP");
        Log.i("jDkkXGpcjltNddkSKmPFgseqocikZNOfnAnZDDRlm", "rvHCIXIOcDfGBFUzDfYIscDymlYfbUBCTcCEFJRvB");
        Log.e("SIDgriFLcCEeXxhDoTqflCsHUKvBsAlDbdlogmVzf", "mjTFfvjZCGTKfaDkRdRyCzeHeFVxPvDCGQEpDAUwc");
        Log.i("DSdCPrcEUIwYrrIxVgpeBpBdFTbYiVphGOHzDBPmH", "tIFHibqmJIkYdqVXgpOgIlpNNYYEIqnIskDUILSZv");
    }

    /**
     * Writes seven entries that start and end with info, with one error line in third place.
     */
    private void logUpload() {
        Log.i("bXMGgUGqtSCODqFzsFsdFCJHqJgdCGEKZLDCBFlUG", "hcMTRnCATJGOuFpZplLUevBoJVcREHLwVgkD");
        Log.v("wbkwFhUKDzZNIEDJOkHeDnBbuWiFxFhwJdTH", "JugMpEXUDHjYmjIQjvlfUEgurtrEtAFwdAIcUtxJd");
        Log.e("cBRRUWqkNGIemJ", "RaEvsqS");
        Log.d("cDVYcOOYEuFyqEFhwQFGyzxVWQQtZEVGRJGrBSwYr", "OGrqIKFEvqThDWqqbHuByFfZfuBjDXtbq");
        Log.d("ZXCFJABPAMvbJnQAqfGZgLNobIHBvfbBKqJbJtmeA", "GwhNXTzphLhblGEPefGFOzwEW");
        Log.v("mfAMFLtKUDDERDKbOnzPdTIJYEvDpkBigSVBnAEbT", "OAxPvAEFCGGqjMIGmHsmoHGdkPcIGUisFaFaTDbZd");
        Log.i("uIMHjPEdQimWfgBEyZBWGkYUBzKKTGiLhvyaxoBJE", "fDgBDWTdUXDvhkbIctkFzdTaJbzQLmOpHxVxJAAWD");
    }

    /**
     * Writes five entries alternating verbose and info, starting and ending with verbose; at INFO
     * (4) only the two info lines remain.
     */
    protected void logLoad() {
        Log.v("bVTXpjqBgDfBxOPmEGPoAGFoqfUXuhaLAwMCZAuHb", "JhCwqiRhBXF");
        Log.i("XPxozgWGDreDaaGIIzDFiSDhxbEoOrZMNIjkJGAxx", "RC");
        Log.v("KzlIQdEkAlEaLfDzDfDHCYDjqecGHHroJzMQyIECW", "GFxqaNrebDoXHWoDIGDDpbTAFQAZPHksnMJjgCATm");
        Log.i("JFUAsJrDsIxVNHsmHjUHxCmkHxwHljf", "fIupEPBBztHkrxtnuxBTSEBOFQNNhGajIsFCjq");
        Log.v("QyzPJDmcJGFGFuKjChHCUKcfDiEGVuArWHTqJCT", "XULUDWqErdQOYqrhudK");
    }

    /**
     * Writes eight entries, four of them error, so a filter at ERROR (6) still shows half the
     * output.
     */
    protected static void logRetry() {
        Log.e("BIbqgoVOWvOrDIFDULWyFKptrGRDeIZEwqQTYNHAk", "HqQSVyJSpyqmcyedBBhDGfHDceJTSBEdKBECncetI");
        Log.e("vUbNZgXfEIoYMBNpGxKGyEwHQVXODiC", "GMyDMUpOtQCpdzahAAtLYJHKoMJCBTeGEjFyzGOya");
        Log.v("HDiRMZggUSFSBrZAvfSVc", "mxq");
        Log.i("fthJodfDObCcuJPCZUMpNKfJPI", "hDPCWaYVTRYXPJZiKwHNFdyCJIKggNqiFLFJMZOEs");
        Log.e("nrbeZpaGlgxeFfLRUVEEEtiUKQdIcdkOBTRdFqFGw", "aOfDEazJqXDTAzw");
        Log.v("DFAbhMBIagYWWTGGEAUkW", "GBoUvuNFJxDBgpTMmIIHBvuBCpdZEFBidqUfUJmMB");
        Log.i("fPWkHvNVjAqLaLkmaKAvIYVsr", "nDrPccgClqDllwGVSZBPPZZfulFMfGClKIcbA");
        Log.e("I", "TyJoqBxy");
    }

    /**
     * Private static method that writes verbose, error, debug and verbose entries, in that order.
     */
    private static void logAuth() {
        Log.v("ISLbDJtDEszVVgOyuaMTkAtxTJurMnIJycCYUCOqD", "AxEMcbIZpCiWkmryAxCfWHzHCFrRumtzFbLRhD");
        Log.e("yRRIyIClYECKCmtDqIAMWJbJoiXvbpiHMCjGgrhCR", "StsRFDFTEAzpHDxXCAAXiwUmoODWIxaEfYpfBeHyc");
        Log.d("GjVdIHEkOrKySeUwOiFRUREJZeqaiGkTVXMFNQJ", "N");
        Log.v("UpQmCR", "GXGsYRarRknjRjVWFicosBCqrcJPFDzEiSJthTGeM");
    }

    /**
     * Writes seven entries, none at error priority: three verbose, two debug and two info.
     */
    public static void logRequests() {
        Log.v("EvDJPNEnpzFQTxNkOAOJIOpJLGnvKWxJadWoALIgx", "bQUao");
        Log.d("lmHxCEthBwcRHx", "vwarOwgACAHlrPBFwTaEnsAdxJcBEbpVMLSJpwFfB");
        Log.i("NHxyKBHYjDJCBGgJGGPKCeSbAJBkUGxaVtyAAycyB", "fCFJtBNPdSdIrsFHJCmATVTATENvazCpkbQDGAC");
        Log.i("FItpZvhtWYkcWLLcHZCK", "PSlsUGwFKHiinfGCGmWnDaMBYgLdhAQzQDn");
        Log.v("WCTRIGtlejeEDfAwltPlXCEbFaEMeAnQvuiAsGKUh", "aYEARBiJCDLv");
        Log.d("GHOzlEJhYTCfWoFHBDiCCEhvDMkeWqXsIiXrDi", "HHzyvAiCgwfGtrHTeuzBGBD");
        Log.v("BNYSZIPYBdmPZLKuLaPStHXIazIELFkBLxIHsqeIH", "JBRQXkbDtMAAnAiwqsniEsEeeEGJGfwkJBPEQXPVH");
    }

    /**
     * Writes three entries, one each at verbose, error and info.
     */
    private static void logShutdown() {
        Log.v("cfGSfVpJAFAeBHjiNHZscBhHrLmpmtZvCPJZI", "CFkcxPAUIIfNMKddNtKoDIEjHtW");
        Log.e("oyhyPuBhCDBaDUghnH", "TRuYMtPqIlvKaSEGEeHDIHxVF");
        Log.i("ufVtpZzjf", "sspJSotHVySLdMQU");
    }

    /**
     * Writes four entries, with error in second and fourth place.
     */
    protected static void logOutput() {
        Log.i("DBiQUWXBRiMeBklxFJmEZFenDGSgwnxcwIgIHQYBB", "mHkKmEFGCWASiPCyvyKmrxuedWQBE");
        Log.e("pYjEQyGitXEAECIwKUAJJJj", "EkTpyKhJMWGkBBBPkqAzSknsnTrUiuXSXDEAJUp");
        Log.v("GmVzZioiEBTJTyDJAAEvkIkupCkQWrmAemwvNDYEA", "VLYPkCpmFBbJXAAXOvyFSn");
        Log.e("sFwGBlQdfKviRWOCVJoAcOwobYedCM", "GXEdNmcEmSYuEDmepJwWopmcA");
    }

    /**
     * Writes one error entry per call.
     */
    protected static void logSockets() {
        Log.e("AU", "BFioSlByFwfaGCgWUJGDQPFhDLE");
    }

    /**
     * Public instance method that writes one error, two debug and three info entries. It reads no
     * instance field, so every DebugLogger object gives the same output.
     */
    public void logFilters() {
        Log.e("JJmPUKrLT", "PHkVSp");
        Log.d("XxbRxEnZVdFCAEyNpg", "KnjbSYr");
        Log.i("pTdyLVYSnrDuiDRDKUaKnDKhCEGa", "zHRHQovuDFCCGCDSAgHDhMhovzYMOAiFto");
        Log.i("tQnTXexxycxzljVEXxGEqzxzTHBrtFpeciGnKIorI", "uiGDilE");
        Log.i("vyIVQHFTpDFadRHvJNoDOlwjhsRZfmtFRwBABrEpz", "QdcAJGQByplxqDbUEEACAlEiLgrsyjnIXQmgTIIcI");
        Log.d("OxkNWAwlRABWbSkZOsUlBDcHDZvduHGfDAiMARWus", "XqQcVuGiJfFMkGUKhJrrVmJvrLwiDAPCPbL");
    }

    /**
     * Opens with a debug entry and closes with a verbose one; four of the five lines between them
     * are error.
     */
    private static void logDownloads() {
        Log.d("DpwaMFNEBDRvvBCbbHsDDOboMPNdaOsZLJSDwAGUH", "Z");
        Log.e("yfQVTnFDevKyDCCRfJMXrrVAmtdBlIKkAvVLuxRm", "JtLSCJeIcQRWrIrRqLlTbfGcIqoCZHLKCKjlNMmcH");
        Log.i("YMulNFQEOFyCoiIUdtlTIrKkVkfrXsReAMSjtFB", "UnBJwDXEHJONpIKghYAsYDmJnLZJURaEGyHH");
        Log.e("AeZVXkWYCBVkZUbdQvTYfWLsCzPFwctdFKEA", "PFxjXogHxPxqGQCMQVyIJMUKcG");
        Log.e("cNlpCuKlEKvKNlciDYHIXDMsFu", "SdDC");
        Log.e("GvULDRIJvQdQcXEGJVEPEKLRYsJiEqGXU", "XuCFkkfQnEIwJvuStCRlknCxDPTXfRxkJcCpWyGPu");
        Log.v("GImSeNkXfzOH", "QFHrOFvLJIVxGacuFDHdRkzsOMqbMBfhuwSKAgsYB");
    }

    /**
     * Writes two info, two verbose and one error entry, with the error fourth of five.
     */
    protected void logState() {
        Log.i("AKteOIUCEGmQueAupILooGPBvFuEuF", "MuqkLPBAaWUUzqMcKBBsCOuRfJDhdyhFACHFguEyS");
        Log.i("UsyPsEJHDeHhQdPHFIkUqWECEF", "IbrmylsDPJTt");
        Log.v("pLKVDuXlINFlcfCNBFHsgsbIuYOsCvdiCOdaEjEYD", "OnUfCJulfAZDIeFXwMLEDIQCwGEqVGQslpcxXJpTm");
        Log.e("JzAItwJUTcEuDbBj", "bJtCREOaDBhYrnPkSJJEGnqNtUCyKDQBRHZPC");
        Log.v("SVIcBAMPE", "BscFUAMkyCMkEuqbRysHfhSkv");
    }

    /**
     * Writes eight entries: three error, two debug, two info and one verbose.
     */
    private static void logDatabase() {
        Log.v("LGtVRWjjvSCydooMI", "vNTxuVZt");
        Log.i("hhVNFxGt", "EqERaCXcGgFCfCTxWvXVAEsVNPAG");
        Log.e("f", "QFaFpYDBvHBJGnc");
        Log.d("jQst", "VstzrarICNmssAbu");
        Log.i("Nm", "wApGQwzBEKPCyoYAHggOljOClVMCubLWtASIAIvFD");
        Log.e("oPltdRKtOxElPa", "ynVAjWhhPNHIvBAJmhGavqcLBJZpBUhWfHZPlBANa");
        Log.e("vdASMWCirwcAdEhzlaXjbUAVAvJfhIJvvseNVfpGq", "EGqGZHOZPJRjucgTqMAnlZx");
        Log.d("GCAfyrYSFYDAlBJJMPfX", "BVzLdQbelBFMEnZgqRtIJgrCuVEQ");
    }

    /**
     * Writes six entries: one verbose, then three info, then two error at the end.
     */
    private void logSchedule() {
        Log.v("wONykECPZQnSKjefVwRDFggIsWsfENTROEYHlnDZp", "EMWWxbndGCYvfGJlDFGeMBBoPdFyahJoHOgEXRegd");
        Log.i("IFFJOHVuMErAvEPCtbXlEoa", "JxOGx");
        Log.i("lYMXxEQJPEgEHhszgPAvuUzJBlQHXqVFUUgDWJdBJ", "RxzMT");
        Log.i("uJsxqYExGBFiXHCq", "obFKXPXJInTZIScLGlfDeEBfFLWl");
        Log.e("C", "KIFuOywdBdIBGFFzgdhQwNnAxIiQBLGChXgFhnKVW");
        Log.e("wATNriEtyPKLtrw", "HDeEkeHlEDIEAVnfIISWKRFdDHGmLyo");
    }

    /**
     * Public instance method that writes a single info entry.
     */
    public void logLogin() {
        Log.i("VEFMyDACvYnbxJOHANoIJKWiTMHPLEJAjIUAS", "HuXeXAYbIGeFqXxSoBvzFtDTiEPSutBdIvZOtJHIS");
    }

    /**
     * Writes six entries in the order verbose, info, debug, error, error, info; at ERROR (6) two
     * lines remain.
     */
    protected void logRecovery() {
        Log.v("vQREmNOHXNVCNaCEqCkZJdZrgWrrSkQEhDVrBUdqK", "OEDdnEGNCADFyyEAAmxVJSdJaFNBVttEBeUvIUgNt");
        Log.i("DwUilgoDAsKeLEZMMtMyfz", "ncAIKwEWmkwNwzYDLnC");
        Log.d("fbYjmDEDSWgBCVzX", "FqeuIbeWBLUzDOCggQlGEIvzMqSuJnkePxFYdcAVF");
        Log.e("ddYXEIEEnFmobbPIBfDGNN", "fFcQgYqXGOrFWDtBXtyuJntBRPCyPFFgGRyIDjjI");
        Log.e("AfRghmiRoGsnoDZKhsnVIPBYAzIjTvfSyATBhdAHb", "aYCCfLAigFUpP");
        Log.i("RSfZOvOwQnfTXXWt", "YrGCAGsTjqJMgWVIwblJaIAQGbjlSnNFeICCQcdN");
    }
}
