/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The code
 * is grouped into parameterless methods, and each one emits a set run of lines at a mix of
 * priorities. No method takes input, returns a value, branches or calls another, so a given method
 * writes the same lines in the same order on every call. Callers decide which groups run and in
 * what sequence. The static groups need no instance, and no group's output depends on any field.
 */
package com.app.logging4;

import android.util.Log;

/**
 * Holds five fields, two per instance and three static, next to the logging groups; the static
 * ones are shared by every instance for as long as the class stays loaded.
 */
public class LogBatchWriter {
    /**
     * A signed byte, so it holds -128 to 127; it starts at 0 for each new instance until assigned.
     */
    public byte flags;
    /**
     * Per-instance double starting at 0.0; being protected, it is reachable from subclasses and
     * from other classes in com.app.logging4.
     */
    protected double weight;
    /**
     * Static int starting at 0 and shared by all instances; incrementing it past 2147483647 wraps
     * it to -2147483648 without any error.
     */
    public static int retryCount;
    /**
     * Static double starting at 0.0, so multiplying anything by it yields 0.0 until it is given a
     * value.
     */
    public static double scaleFactor;
    /**
     * Static long starting at 0, with one copy for the whole class rather than one per object.
     */
    public static long lastTimestamp;

    /**
     * Writes six lines: two debug, two verbose, one info and one error. Each Log call returns a
     * byte count that is ignored here, so a failed write goes unnoticed.
     */
    public void logStartupBatch() {
        Log.d("GfSAYmTHxYIFFNA", "neCefazhy");
        Log.v("SaMqWAJBkOqojqAZCcnDDaXCTEQS", "BiyzMMPaZkPovCMSFfJFGTJIoIHGoEHNPlFjXGsPy");
        Log.i("sUDDMBVYDiBDIbpCrxPfHLZoHEFijpYA", "lTsSLPlQ");
        Log.e("LCoDBHECsEgAHtrkIIuAEpiVLICKBwTeCXMfBpmOT", "SSfVnTdAgRSUEptqMKEKwO");
        Log.v("DWfKIRi", "oGIaBBpyFdYRxJQrkhbAJEGJCtnQXXHrCXzTGFCye");
        Log.d("kkEwuIzXASAVAJV", "cCGDCEwjctqjBGQOcz");
    }

    /**
     * Writes a debug line and then an error line; being private, it can only be invoked from
     * inside this class.
     */
    private void logMixedDebugError() {
        Log.d("nCgVCUuxjBYtVtdRDnoMDBHbbJaIJHhSpOhKlXIGY", "ZowfErRyJuW");
        Log.e("vyNrFuOrFFKlCZJAPdXjXfMTIIFGRTuWATjhDsCOu", "DqKQCZUerxMJFzPNmYBcQXNspsaHFHAGEddIerbpJ");
    }

    /**
     * Writes nine lines, five at error, three at info and one at debug. The error and info calls
     * alternate near the end, so in a priority-filtered logcat view the surviving lines keep their
     * relative order.
     */
    private void logErrorBatch() {
        Log.e("sRdSw", "EIAFxJFyDDLCOYPJLbqeSAXqtvJgBEKtLZgGrFbQa");
        Log.e("AdOWGVZdaitEAqEdhT", "qiyBQoCigPCLmVRjDGAFWRTIPLQM");
        Log.e("rWErCFbnprnCikoeLtitPoGI", "yfdCfwEaNkgzpGTWmVkGFPwtMfFhklIFrJq");
        Log.i("muCsPRcsoBpeHiQIPyHATamTXpYErBSwUaDAUn", "zLYFGDNaJgPHzOVRpAvNXDOCnFEMCFEwv");
        Log.d("qcIDWByRgisxPOaQNDVDSKVGUCGoXGdbSCEDmXpVX", "G");
        Log.e("kAhtjkBEXyFqLpOCoBrHUFxIVHpFTikEcAYmFSxuH", "ZyHkySaMWQXAJMQoAxjKEQJOofD");
        Log.i("pQVGK", "YrlYajEwx");
        Log.e("AjcY", "vGVHIGavHLYRHIDR");
        Log.i("jjyoB", "BaDGtMUJyjq");
    }

    /**
     * Despite the name, only two of its seven lines are info. Four are debug and one is error, and
     * the error line comes first.
     */
    private static void logInfoBatch() {
        Log.e("GzuOhGQbBaTZJPvGshIAxEdiUVQXItiGfCHRhAfkE", "ddPhUVMOQSSBPkWusD");
        Log.d("qcEgtcRGtrPmfwGfdhpxEHKJILcGjkBNH", "yBxEKpPepAHezPhEQwADWPBOPGyHluHdhstRItxVF");
        Log.i("KDbeEMpmbGDAMAYiUJUxocZqAVTUuziNQOnYzRjcy", "DEXlWhidNRJRALjcuIqTQfanEZaScLIXHU");
        Log.d("xGTDvWhjZTjJdYAhlMmKSazIRHiDBTA", "HblnBDkaEXFaY");
        Log.i("LbFXHBqFdpPjCHjcIxDlm", "jVDLEtRQgGFNUUxQdUAjZIcEmNRIwLNJQEwvjHfw");
        Log.d("fEqTCdGfcxvIJxWvEsmOp", "TLhClNCNCMpcLMSGXyKg");
        Log.d("uxXfBOEmJOegStSLBppNEJCrhxJDjiGGlB", "QnZFcXXzXSmWOBYBjosesYoFlBALhfiHUxGtenEIB");
    }

    /**
     * Writes six lines in this order: info, info, debug, verbose, error, verbose. Being static and
     * protected, subclasses can call it without an instance.
     */
    protected static void logVerboseBatch() {
        Log.i("GFTIiOqoeqOACmpcdkQjOGzBCrDirVZISSsXAtcW", "yeNEOGEgHghsBqWbrKoQTmHvGYGag");
        Log.i("ehASaGZsDBICDSeRWFqIcmLfBYVIQiGBnkJnuYjti", "HQioQSUWRqhEEJiFkPPulflyh");
        Log.d("mITaFDFuTbSDiCzCEDQtPSlCg", "iTCWVfneDPKfdgYFq");
        Log.v("vsXQdOgqDkajszgULwLiOBK", "zeSaruYL");
        Log.e("iDVLXtHKZm", "qGtZJvdgkJWlKiTuAPMEDmCFBBECCSOJGtHIHgzBS");
        Log.v("MDrlBpEFXHlIAZofmwNdJBvC", "njjsUgKOPNCtXjKMIFHpJgUdIbqw");
    }

    /**
     * Writes four lines: debug, info, verbose, then info again. Private and static, so it can be
     * invoked only within this class, from either static or instance code.
     */
    private static void logMixedInfo() {
        Log.d("eGgNSiJqYrXEeieYRRLGYsWFEODMmZFwGyuL", "BCJXPXnAmQJBfEwIQlyhBSGBRRVbYGlDuQSFKilhk");
        Log.i("FRN", "JgbDeExPRQGFEFAWIhJAHCSghFGPQIJHgGxYSUgEI");
        Log.v("hePcwpMWljxGaxwpLCxG", "trGnBTJAdoIDgHfcbUBJFEDfHoPJaiAAdTbDWsuHS");
        Log.i("ACQCfFngZWjyaDGVxzCCIbOEmZhAolEFSFrJHhsod", "AZVEWbCJKwCCBIZjEVgCZNeriFYpdoWLJnQrB");
    }


    /**
     * Seven lines, four of them verbose, two info and one error. A logcat view filtered to info
     * and above shows just three of them.
     */
    public void logTraceBatch() {
        Log.i("IxsvIBJEFQmpVeQkDHPpKRFJbexvJFHu", "Pn");
        Log.v("xOAXkGVmE", "JqCEraFDQDIOXRNDAmfkPbDIPFZWYstHTIOtZSbHD");
        Log.i("YBcdU", "AvmRJEeISJkyoQGREKhBCs");
        Log.e("Ba", "BSXGDTuG");
        Log.v("njxuazj", "EUIYkNGFSIgIFBKATIHJZGmTGHSTfQKMvEyrJgxv");
        Log.v("JSUEGEwtRhiHldXpWIFWjHeWTbIZaaDDGoHGMqnTs", "jGqeIcmGBKxvJbaGKCLUZjPksuOMxGVHjPv");
        Log.v("UlERIIYsApejeDjgQctyWva", "lwNDIzVckDhtIGdzMrxdKqYZqJHAFLKGnoGmoaFOY");
    }

    /**
     * Writes six lines: error, debug, info, verbose, error, verbose. Public and static, so any
     * class can call it through the class name.
     */
    public static void logMixedVerbose() {
        Log.e("neIesVSzQXkBvfFzuVCMDOQGfsOCurattTdBcJZjI", "SYOIEonNYcVfuN");
        Log.d("JxrKtCXAWETEfSNlMlALhaEBFplYIPxEjtQaTNVaL", "nyiLnGkGGcTJPDwjuTEnlFkJHCfuCsTmjpVlVeNrP");
        Log.i("HiYCZBHiutjFwhRbEQtrGBIbNImRFIHwfvEjXRgLH", "HcWVylcvGJviFIERiglIkbzxOWAq");
        Log.v("DmFHCHBppazlWlEssBmBTnEMbGctAZIUCAvafGLGP", "OIgVPJDMNmLbBwUkTqAvalqEFCCmQHTwdUDQ");
        Log.e("WCdi", "TwstoqTGffKUJCBrkrJiBxHwNSrOBmfaLTnBgqjze");
        Log.v("sJH", "CPZNrzNGHuAFlX");
    }

    /**
     * Seven lines whose priority rises toward the end: debug and verbose alternate for four lines,
     * then come two info lines and one error line.
     */
    public void logDiagnostics() {
        Log.d("pZKxKRDDDipbBBGbwQv", "DJkGHekEA");
        Log.v("emlqQWBzDFnJbXHnNDNYfUhBGariJNwAAMikAJPKR", "AsBrwUr");
        Log.d("HyQELIGlmHOoyxZmlCBgkBZWBvitByEVaXBXHrDLI", "DfNiWdYooFUSYWPMbCgjUqipyCuvQADGg");
        Log.v("LBcfDICGDlQElDbHdAgqJHVBzFyOqRaBJLlWEBimF", "TLzjGtFEjuNXIOVIFJZEFTXrcjGarWfiKuBEWHotJ");
        Log.i("MvBwrtHFltRwXOQkZD", "FTjHHFUnIwXeoeEEtCSYIeCNdHDeJkmHJbzBvEKJC");
        Log.i("SzmAKQhEEhmgFqAB", "dIXyO");
        Log.e("NHENDwvnPicgyhOICjiqaRTOfUDHQXAJyonwJx", "dWTqzRthlfFCarsiOTywfmxaAGlOVupChdvZOHxHy");
    }

    /**
     * The longest private instance group, at nine lines: four debug, two info and three error. The
     * error lines sit in the second half.
     */
    private void logPeriodicBatch() {
        Log.d("OFxYDaiEJglLHpITuSbmQ", "FXCEaAhNrYXihzEzkkSJnjubHqUEBJEAZNtjIVJIf");
        Log.i("ExXwCrrpHHBIOJbEsQsPTHFLtccbw", "yLgKqenPMlarXuVGGWEvjFYDmNDtukgTDrgXvbCAC");
        Log.i("egOUdiINsMmFGVkDDRluiZFMKpizEGflWgP", "PGfcXqQrpGGhpKrECALJzzlAFAMQFOaFIJKhgFx");
        Log.d("SPCXeZfNmvOBZWFCns", "CKuDOxjeHswXFocLoMZTqfOZVLcUyDmjkkWq");
        Log.e("aDndhsHGiDcjS", "iHKFCBplECHDiUcCCTZGJtNFPwFBOvaYDxo");
        Log.e("BKzEGvhjLwMGEdBHCGzIULHKQynyC", "HJGfiKDTJBZpIdoCeoGJphlKCuYCELloIKIbDToGI");
        Log.d("vmPvDcuKyrJIgCRpDEjZCroWIWsWrV", "IkbuAfIVMszrVwIRBrcyVocAVnARVJBB");
        Log.e("PYKUBWFsBxoHEkbqiQDFFDQZiQEkYDANwEGHvskUP", "jDBbtwQSSrxhTFHTlFDCnKCJPyuIxmwZaEnRWBnYE");
        Log.d("m", "FRZkEzJOGFGvIewK");
    }

    /**
     * Writes one error line followed by one debug line, in that fixed order.
     */
    public void logPairedEntries() {
        Log.e("qUnetdLhMmIIGCOQcG", "CAgbJGJLrDftSIVeEHZRGAGJPDLqCwGXbGeqXYCQj");
        Log.d("MAzXYHPIpktQdbBnjSMhyRDzkz", "dquuiZQAuVvXsFjVPJTCEkEDJCKWSvmwivbGPFDxA");
    }

    /**
     * Writes six lines: debug, info, debug, verbose, verbose, error. The only error line is the
     * last one written.
     */
    private static void logDebugInfoBatch() {
        Log.d("jPqdYIabEYNWaXvzIGDKDVNSoEubBhrzSoiqPyTxA", "vkvSwSUcjDlXGBFZfmtZGDGFUHoJpGKJfRVdjPDcK");
        Log.i("HFIeDXCjgGCaATIDrByGAzXIBTwzCdBXhYaZTDBaR", "fGsHKIjhFhQlTpSuQbSbvekiVnJwJlHSkEYCSDUuj");
        Log.d("GWHpHmIwPuIIEwjVFsbcUFDLzOAwUAmkCsJoUSoZv", "QlnJQ");
        Log.v("VJQBWrbfEltHeSAnwCUSEodRasnVDwTGISGGASlsr", "zdEOAzvWBTKKOCEBIGgaLECRjHAHiRYvijmfmdlAJ");
        Log.v("qpRODJlBXkdvRwYuFgBYCeaImsBUFVbDQKFw", "wvTAYNLWAgZgennHGMJVZQLFYAZpbyMFHTIKAeJDS");
        Log.e("kIPGhbGlckGyaRPHEsADfmBXbAXZnSWqNhUviZaAQ", "JeSADHErXBnZZtvRqC");
    }

    /**
     * Eight lines with no error priority: three debug, three verbose and two info, beginning and
     * ending with debug.
     */
    private static void logMixedDebugBatch() {
        Log.d("ISCsVjvAPMHvOcbYYOBvRFTzsIyuXvDJJghEGfzAf", "bAZySkeVKesAXY");
        Log.v("rEFCXhkJWdsbHxgprIgByCGDDHeoGsECFWaYiRxYp", "MAuhraRbGETgxNlqmHFHObHqKTdIGFZkIT");
        Log.v("IPnnIIvhGWHbhQIeEvIzYHXUHhwGEIVSBOY", "RyjeTmUdvjFOqJJxTzLYbStItsXX");
        Log.i("kxVJzqEiKoVZhBUAIfTGSbNIFFSsBULNdBGGHsTlD", "PEEvn");
        Log.d("UzVhoBsEHKicGGLcJJCqPxlfHEudbBSulyGryJHCv", "nkTFADZTfGkRvZhnAIltSKDXqaSvySrWmgyAiR");
        Log.v("EkACsFaGwUIPOJNHSTfTNAZwFRuzv", "sZMAJVbyYAWAKpVdvesddRNOOGbHDGTDRkRtWBgcS");
        Log.i("BFmCSBENEADFebLAykVTGFpgAryLZlgVVtFGjmgj", "ExIqxzfVdKHjHePemIWPwHGCwASPOpUTasJrYCLlx");
        Log.d("NmE", "YWnUIDxBCkkFyjqdQYPdIlXqCYYcDKECSNjaTMLBi");
    }


    /**
     * Seven lines, mostly info (four), with two verbose and one debug. Being protected and
     * non-static, a subclass can override it to change what is written.
     */
    protected void logSetupMessages() {
        Log.i("tfJwMeDqCqGSkMxIEdPjqCdmhjsfcyNBGAyioENJC", "NVteGETCAjPHoJuifnaOAZEqVFjjQ");
        Log.i("hMdAwvGZrPGAoUHJDvjBIIekFFCGILAPADDHaJprA", "jDLBDktwTKAbfoncUDEYFBBqFPJSDiIyczXJWrWNg");
        Log.v("JYnkDPvKIIk", "DiODHsAcJfDfYupWTxDMJsDSeHBcGppA");
        Log.i("aKIZmJjAmNPdDRDJFKawaXgpMEk", "eTNdJVpiEvsNDAXTWCupaEwCvNnJkGYAdpsqlWXXt");
        Log.v("saOxzApBI", "HCLSFSLYcoxXmsuFxIVAAFFFuieXhuUceTengbNbo");
        Log.d("hBRGGOTFnTqtScIpWEIEfQHluFNHCDMzBrweYCJAI", "PDbRqHOjeBMdIAuyBPXslBMQGaEyRoHMwTptiT");
        Log.i("vjghqUpNiuAUVEjAqGgCcoJESqKOAMGIEenHu", "qCINNeWDAEgKavWlSjiICBrrAOtEpAeDnXMWBHUIb");
    }

    /**
     * Writes seven lines: verbose, info, verbose, two errors in a row, debug, info.
     */
    public void logMixedSequence() {
        Log.v("gaxHbN", "JnmXquTDtx");
        Log.i("yFakQPYgBNErQZsFnbjPZLFAPzKFqgwbWnyItFABA", "xhZkTrKEgBqbIQsxsDWMaPqbIy");
        Log.v("fcQXmuxITpSGRGqkRIJIBNiceNDEWClMmkZgYCeiZ", "KGGyTIXABdzkqTkMDVksFrnBBJjFYgsvTjMtfVZFh");
        Log.e("ERbKDGpeTrZGIIFtWVFoNFTgWEMPypEDAEIbLHFVI", "vLRWZnBDS");
        Log.e("RpyJXTJlCROGUNFWVpJBPVGFVDAWtEmscUUIdiBBa", "gHMzJiMSYFQBIHKiazwEyEDuxzWavQKRyHeUuqfZr");
        Log.d("Z", "mRZgdrJ");
        Log.i("jDBFbvdKMeILGGHEubCdoVvhNxQrKQMittRROTGDF", "AXuNBBI");
    }

    /**
     * One verbose line, then one error line; overridable by subclasses because it is protected and
     * non-static.
     */
    protected void logVerboseErrorPair() {
        Log.v("vaHAEFHezIuErTCPyMAEAWnDLgeGwEHwUfBfCOkOI", "kinKxUCflLIPBfUPaKDSanQMt");
        Log.e("ZGPNbBqIJcSvisTCP", "OGCDfHSjCrtbsDOpbgmlIwIWwxtsQQddlSGtCnEEc");
    }

    /**
     * Seven lines at only two priorities: four debug and three info, in the order debug, debug,
     * info, info, debug, debug, info.
     */
    private void logTimedEntries() {
        Log.d("kHJRBbLZDBAwnUOEPFFLaODMjCPAHbeokGIGkmJra", "vHTmqEyCCIztuogWcXRhIixIkCUdWyEHE");
        Log.d("OZVppyUQDiaHakWAOLoaLIHYskRHjWSNBjSoEFEMJ", "VsixxhJxmGcYFgSdeQDMAmgdTnPIGyJKfvFBFWjKU");
        Log.i("mJVRYYTBWBCdwIZYZXxnJOGvFPBNBzuEYdzcMInCn", "LIZnDPHbBYOnPHnVVlkFMxSdjElAEhcnebZDrJl");
        Log.i("ZI", "pRj");
        Log.d("trBDRqpLPqUJFngdIZFrGlhIpxGuks", "IAlWgqpVvvJCskICXPOnVYFFuLNnpfAjJg");
        Log.d("ZMcCZrdzXwJbHuphimIGEsraV", "EimqKdFPYwzJUBJnztBAEURkxJX");
        Log.i("rgfJhuPzlZlUyurgtDndhmmoSWUHacdAIPpav", "BTGHdFOwzLKEr");
    }

    /**
     * Nine lines: four info, two verbose and three error. The final line is info, so an error-only
     * filter shows three of the nine.
     */
    protected void logShutdownBatch() {
        Log.i("byJiwTQBIHkBUZ", "xwXLkhYDaIMZjdhzDvGhfDSQXnyIBLMYIHLnJWuNN");
        Log.v("LDANEXSZyJvJVFwZNHOzhQHGlMGvG", "AnwZkBxlql");
        Log.i("zAJDiDNmyBvDPuGsJsvKAUMtApPORCtDHEXNhqDAv", "GbqobSHHVQORUchWfzFcXlysirdHwXdDRWkUwbPCB");
        Log.e("wlBnKBCMYwVCHyQAISBEhuhKIZjoiFjzCBCOFGujJ", "htxjVHQFaLyAmuCdVACRm");
        Log.e("OsvXsVdSlshudh", "yNpISoAMgFKepxuuIZFrJVkGfJuIszzBGeeLRzwbe");
        Log.v("xrnOVyAgnABJFCkwAhfhsFVRWPhrdsAE", "GtApeYLHHhQUsHliFXxMgIMywlJoIjfCNmKzZUZhZ");
        Log.i("bfBDoWDpcWwO", "HGIBoSvkhGTlPJDCaRBBzMIOaGw");
        Log.e("HglTXynXYaJjrWiyjFueCzJjAiDzDNZp", "xzH");
        Log.i("mSoFJW", "VGaPBCLglTCOXSSIMIxjeszSELgAnGzFERFJFyEWG");
    }

    /**
     * Nine lines split evenly, three each at debug, verbose and info, with no error priority.
     */
    private void logMixedVerboseBatch() {
        Log.d("zgHluCMBGRFNeOqjtCSDBFLnNflmaJSHROWGvFAzl", "fSJieAYJbyGXmafSDAFXEvzYFULxNd");
        Log.v("PsnwufcQYDiQuRnMdyfEKHBeDIhvFEHeBGXCIdkSK", "xEbshaqGhWvaJFTFzFi");
        Log.i("uJhjeEQRQsntLgjJBVBlbBtDlyBqCFDwktBenDcpF", "gVASpQPCApZlKdfFQQmfAUnHfICoHFWUxlhMbopDF");
        Log.v("cJ", "LrENGFZIiHXfGEsDkZjZfJkNIZpTQWGLmLBFXEkbA");
        Log.d("DEtlFCMADllHvPAA", "iQKBeVDLFhbxterxJZrKIPDFdHdCVJBjBBrQAMAoo");
        Log.d("tIbyOClGAHCMBvoNpgAXCLJAp", "joShTgBytiJPFHSJzvvlvCJUGISIEFEuHCaH");
        Log.i("rjKWeqxhaJOkGlEsRrxvBGGqbDyyCChgRAT", "kMiIHeCEmENqPeiCmhjGaaocbpAajQzbVqz");
        Log.i("GMQEeEEdCKSbFmWIEEPDwqHsmXCedEvhQIUVYJaxC", "EIjjVkskBmFAZMezjKPZqEUYYhkwCcFVSbKvJEEUK");
        Log.v("ADJfoageDyNT", "HAcWLBkuLuwIBwOsDaFDLWiqtCaDEnNaicIfyhhoD");
    }

    /**
     * Writes five lines: info, debug, verbose, then two errors. Because the errors come last, they
     * are the most recent entries this group leaves.
     */
    protected static void logSummaryBatch() {
        Log.i("nKsEfShFbQs", "itcDkgZCVHNbhFZCWrU");
        Log.d("EIoQJRWKubmJfFUASOrH", "ZFjrjOCImAy");
        Log.v("jGHtmdAGqrCxVAIWbAlhBtcFwISJCQDMdt", "DMWlfCiDOEIlDnKNRUGJJLMjSjPsvRVEWE");
        Log.e("YJriR", "VzotsbQmtofCKbz");
        Log.e("lxTBA", "BIcjRaalHJTnGNCAdjxOJaEsDzlRvyBKUwCkEaYWs");
    }

    /**
     * Five lines, two of them error, one at the start and one at the end, with verbose, debug and
     * info in between.
     */
    private static void logShortBatch() {
        Log.e("HBYnUuEHCDwYPSjSVLb", "X");
        Log.v("gZXErlIupUAxQUvpEFJCtTbcRXbUTiegWHgJwxYHd", "lA");
        Log.d("BddUDrGttZRMnkAictbTxFzlkIhSCrOJBBwBcX", "DABCnEyAJjGpDAhbaAXLmhkDtu");
        Log.i("wPUKUJaFsYHDfCWqmDEQfRKdlHRaBqjqRhJQg", "AoJoGywEazQKWzH");
        Log.e("hiWuFREGJcuzGpUOnFwGFpkCLsDbpOCDbWGCEAe", "DBvEBrxLBPZWjDiVu");
    }

    /**
     * Seven lines: two verbose, two debug, two error and one info. The error lines fall third and
     * seventh.
     */
    private static void logMixedErrorBatch() {
        Log.v("fGaqvOIpEpxEHsRMwVHtBYAbiuZGHQpjBzIRPQUAc", "nEVFHIropBlHHYmFBZlzpLYqBzLDr");
        Log.d("wQtfaOTQLSHQJB", "IGpsnORXwBMkDqDQpEJASfIksmnkWnGYWuCuuBDIe");
        Log.e("zUjVnLJfRaqsSfEQnDJgCwjgesIyHi", "xTBksRaboFlSLcaERGyyIxeAGDHzAM");
        Log.d("KEFdotSLczoJzHIJFuvpMmhlxIRRFWA", "dgLkJtNgSikEMFDIWwAoXKbPAXPWJEsRcIFraHERr");
        Log.v("o", "EJxoPHFJsaTlaHGmaoEzxJyJpzmAmDntkeoclC");
        Log.i("rkvJpwJyJQqAkIecAkXAutraBErGFHui", "ffXpxqECWFAJHACITsoTZLuSuYhsnheid");
        Log.e("GnlygEIWlZgaRMChBBkifYJRABxDhv", "IHMdmzDCEKlqCCaDdDZUiCuHnViDHFYiIaJ");
    }

    /**
     * Six lines: three info, two debug and one error, with the error fourth.
     */
    private static void logTimingBatch() {
        Log.i("wTNMUJHwJYxfKgHECuEGhoHFDqaJEesCkGTEacBlw", "DzCDJUItLEGCFNEDdYhcGjTTF");
        Log.d("tfpZRUbGDVhNrcAsNDyshDprzOjWCrjsbvIqpICBb", "iELIyV");
        Log.d("UPIbGCGic", "acSBWpJBJeyOztYEjSwMUFTGbZvrFQtWDfISvgzrA");
        Log.e("NgOIfFZCkQXYvHVPyWHgGub", "CibNkkFNUNHULurrevDMJVRJFrUWdzefQTm");
        Log.i("CuJBfPZAaYjBNIPZTZvdXbsePKLn", "ltIVbLAhAzaNqHWEglHYFELvtXmyvAckKDS");
        Log.i("LuCIXkEhpJXmAdLFhbCpHBtmIRgMhrCkdptBCLHfU", "HGUXHNtJiwJFFPCkdunANNFuhOJwwyfFIvnEIuCzD");
    }

    /**
     * Eight lines using only debug (six) and verbose (two), so a filter at info or above hides the
     * whole group.
     */
    protected void logDebugSequence() {
        Log.d("QCgIgsAGIsqLxeULFebzRdiEKRqJTOXVk", "wVZoAjCHGDxHBfxlTWpJFoQJPIHCEk");
        Log.d("OyPFOBAnsUDtHF", "GzMRZ");
        Log.v("fnUpI", "jLlPknLIQichqBjCIBMNfIGrTYWhMJbajgGmykgkG");
        Log.d("GwDoKVZGfnhBlDOkwDiCCeldjqlIcBaGuhiACGQCI", "ByslTDtkOJtkuekFaHmlyw");
        Log.v("jQsOHTjSukCUnSdiwyBbNsrDxFZkFCCPHHeMBSWAp", "syNFDIOlDcfRtxAzwlclcaGcfJHwYGAVEJtHEXB");
        Log.d("hdaqCWDGAeQ", "atvEhaDFfCLExFUfuEKkpuNlaWlKoygPPmgEkFGd");
        Log.d("NqVIGYXEIeOBCfAETnYpGrItFoIlw", "DgSDHpBJcJiWDdTEFYigbbrlZaFYocSWKSU");
        Log.d("gKBJFLQXYVXajxFDjSuoJrkGFvwK", "U");
    }

    /**
     * Writes an error line, then a verbose line; static and public, so no instance is needed.
     */
    public static void logErrorPair() {
        Log.e("HKjwHJqhryHIUYNItlCdVagZfCFIdnPAGuIZQDLfJ", "iksOkcBWxiINJNAeDiGogTmGkOHAgUruJiHSwsWWE");
        Log.v("EwWMDiRpKcCbA", "EM");
    }

    /**
     * Nine lines: one verbose, five debug and three error. After the first two debug lines, error
     * and debug alternate to the end.
     */
    public static void logDebugBurst() {
        Log.v("CEaCnSPdEWQmEHWnfhqCcBxZMosKjiYQnUZ", "AcWBWJYpZzzExzcHVWBJFJAmvSKbqCixEf");
        Log.d("VhGAETIwTAtSEjCWdhWKmXIdDJbilLPBmYh", "InpZmAKcCOByBRMQDDhJJAtMUHYkEdIAjJwTADGpJ");
        Log.d("tXgYPGFHuApPuZJHwuxrYGJN", "Jyuq");
        Log.e("nLfWcBClpWFJLQUbSyHHlqnMIWVHDirCzeTYI", "A");
        Log.d("xGwrPDfRHlktloOFUUDCfbgptkEjNORsZGnOFFhWp", "VuyssYLDTzEAETGg");
        Log.e("EBtqEPSELPRxFqJOenWrcDeMjfgFFX", "LUDOB");
        Log.d("fqlQSUFhtBbjinoJFurVGRxRAwqD", "ZfGwZWkvDgZBWwWwPMuQftnJRNsRptkZCGQvOEqBT");
        Log.e("YxpBJbBKUKiiNuiIjMTdnIHjgiZnbecCjDiAUFEjA", "VEIBjIClBzhSqRRYSOspoMHaDgB");
        Log.d("jzwdlhsIwJfbLVBIEAqieUIBbsBjCDDTxGjDxrEVO", "ucGuMiKJEFjyMIchSCTfnxC");
    }

    /**
     * One error line, then one debug line; the static counterpart in shape to logPairedEntries.
     */
    public static void logErrorDebugPair() {
        Log.e("CUaLCENRoFkrUQLTEC", "bgUBEEXGBERwabkLKMMb");
        Log.d("XSVHzrkIwJLXNKszeGZulTAoGEVEhXJDNiqoX", "HeqbNJIJwVseeqvjgFTZJBigzjehwgScZciGfAUgK");
    }

    /**
     * Writes an info line, then a debug line. Being protected and non-static, it can be
     * overridden.
     */
    protected void logInfoDebugPair() {
        Log.i("xikfKfQrEySoYpFuocC", "lYOEvHoNflJtIpCWbhnGClImIIDEYbsIDrZDACxag");
        Log.d("GNhBBHRsUGBpXvdxGJUCzPSEWesZUzL", "GTlGOEFyLIqJrCPQsAWXtObWZeeAqKzUKEHbVAY");
    }

    /**
     * Three verbose lines, then a single info line, so only the last line survives an info-level
     * filter.
     */
    protected void logVerboseInfoBatch() {
        Log.v("EWmGEoOOOwuhfGwCujtkvAxCaSlJroQwcWn", "QR");
        Log.v("guuEJeFJsZYJyoDAXXqEKJhGpkDAZ", "GKeEVYBoNFcoOhHlYaGuzGFGCdgUVjgjBZDzxcMCo");
        Log.v("JCBtmAHbxxwvBDSjcbJJZmFeUAuCBiQBjcSpBJEGv", "EWpJArqlE");
        Log.i("jADGdQIOybhRMBrJCHxJrOwumseKFainQkZACCEZp", "PVAAHOOlUnAXkTC");
    }

    /**
     * Five lines: three info and two debug, in the order info, debug, info, info, debug.
     */
    protected static void logInfoDebugBatch() {

        Log.i("xDWTCLQHEaQKjTWpK", "SsdKVILGKQhGinMRmFAbjpGHaOSXgOWEh");
        Log.d("GfeuqmHbBalKueidopMlIRuxeYeUQNOqvTqJszIGe", "rvEbxnDtcWuEjviBTSDbRJtJxaLGxiF");
        Log.i("EVQzpbAIoMBjvIGEmmXWSFcJSteAvBbiaB", "AAmSIRkm");
        Log.i("lFEqfkvYKwqQVYm", "twzDUsHwUMzUOLUOYEQICNsjej");
        Log.d("YtnHUGyHCXNCzJDCRrFenTQbIlaTFuPlJxiLFr", "EMDGaTyqU");
    }

    /**
     * Writes exactly one verbose line; private static, so only code in this class can trigger it.
     */
    private static void logVerboseOnce() {
        Log.v("AmWYTByqfIJRZcSHOIurequHDmGnGjIJMrLEXdKoC", "TXINAgMCS");
    }

    /**
     * Has an empty body, so calling it has no effect; being private, it cannot be overridden.
     */
    private void noOpPlaceholder() {

    }


    /**
     * Seven lines: three verbose, two debug, one info and one error, with the error line last.
     */
    public static void logMixedDiagnostics() {
        Log.v("jFLJQFKrNMbHFBoMbJADJPopyARAIDafdjxeFDLyD", "BEFGpYKDsxSjynnEIFICDUFvOlRTncSjiDccOKwWc");
        Log.d("mFRqRIB", "QZhPUAfr");
        Log.v("gGkIJmBiqAhmsXZQSiMFmYjtEXSIUMotIPrzsgwmT", "yzucOThyhFfIFBXimFzylgpePsC");
        Log.i("XvwQjOaqkFJQwQszGFZiHDgGHHziJGDAwkmHRfHRg", "KKlAGuihyGuuUVgNYtR");
        Log.v("AoBmADQzIFh", "kzYLiEOEwuUXQ");
        Log.d("GBpIwVBjMFhDMJdYZYSBqGZUaFsCyYEHQkHZF", "laKOEraPbLHwOSjUylzDCFcehHcAAxIYJBJViaqEB");
        Log.e("vbheMHMqpankoDwoyGvJLfJmhFLTVldErWLRVzABN", "JuIgSTGBqkEdVnRpEBFrDiOSDDNxCJnHFsgUFVNnF");
    }

    /**
     * Four lines: error, verbose, info, verbose. The error line is written first.
     */
    protected static void logVerboseInfoQuad() {
        Log.e("kjIcpZtpJajPDMpCBIGUPQmGiAEPAQik", "CyCpMGtxG");
        Log.v("xDADddoDwoADpvHZsPGfvpyGDhnJAKXqWDORWsp", "nKtVsTKZAAuCcQvdDkKbGIATDBMzZ");
        Log.i("DcJpzrzGPLiJEQpCwpqtBsWquUqMiR", "tfOpPNPVoPFzeBounBGXAvVNjtIvGVZWWNbLiFkDQ");
        Log.v("MDEHEXl", "bEJlQUEmRijiyxeGUMRHBUt");
    }

    /**
     * Has an empty body and is protected and non-static, so a subclass can override it to add
     * behaviour; here, calling it does nothing.
     */
    protected void noOpHook() {

    }

    /**
     * Writes eight lines: one error, four info, one verbose and two debug. Lines four and five are
     * consecutive info writes.
     */
    private void logMixedSeven() {
        Log.e("QyDeHAtoYMKGHpYbbKsFJoNAwIuVNsH", "PZDbsLUdxAdgAOTd");
        Log.i("PFIRDcVRflfnIGvFPittASIFAfTbMJsAZNFBNHUhr", "FDXJBtjcfmRBihraUsZghGOuzlzCJukvtoonoCKvN");
        Log.v("vlDiIdQJVCGCDwkBAPCFFBNCsjDizPIHWXgSDIMzY", "f");
        Log.i("WwnASoEYAXhUuofDmwbCGDLvmvPUSo", "emMHJHkgNgNjUeHZOFTHuIU");
        Log.i("LrHWCwINGzEDOLpAGYtP", "VIvVKyLEFKkeDMXzKcFIyDeARTCdxZTcJzYqDlBIN");
        Log.d("RANwqxxBBOQADoGQLIMYFBlgaJFPLeUjADfeAzxfH", "wEPLDreDNmEBEogQWCijEUjIlTbXYhRyFdAhTjBAH");
        Log.i("pkEwkYyasIVCFIHIAEjfBNyHINSICIREARdVhIadg", "TJRqkxSAmnEzzlvolUxWKBkhSmvgJVRnHiFaHxMVB");
        Log.d("EyjFDYFPjqZcuiEBTfQnOa", "mTCOeDMDrX");
    }

    /**
     * Seven lines: four debug, two error and one verbose. It opens with debug and closes with two
     * debug lines.
     */
    public void logDebugErrorBatch() {
        Log.d("gbIhfzSOOKEdQMsJHujDTJyhZZzvCjHTTPsEBvYHP", "IEEFpZv");
        Log.e("oFdgnFEHEYnctGueONKIrnBGWSS", "pEIdbCCybMahkCHIEmSyELYfXHqRkFYsLLgvpULnI");
        Log.v("PsIeyqcAvnbwraPEFNCpIcftXKtFAcMy", "ZirjGTFjzMNUUoIhIaVHDzAHmXVIHZHnCEGpaBIRh");
        Log.d("ywhZMUGXjxszk", "XMCnDyZYoEBLijG");
        Log.e("vVQUwSPJKIFTCCPtJPsIvZcIZKTTWzGFmVcUDjNDH", "emETGktkBVDuDlXTekLIGsC");
        Log.d("JFlvJHrDvKYHHYUEAorucuDANAFcAxeltrPYbtkPg", "uzlqEIDVBcCMWdVPVsWJhJMJtJuVawuDnHWDB");
        Log.d("SAylfXCDpN", "NuBpDQeHBmPAfgTylxKuFNWCnxvQZGBMwFaCQItxp");
    }

    /**
     * Nine lines: three debug, four error and two verbose. Errors appear in two adjacent pairs, at
     * positions two and three and at six and seven.
     */
    protected static void logMixedNineBatch() {
        Log.d("ixyyWIvdqAJkNqkFCdjlAcoTCagBlsLrQKhDSlxqb", "xcPIXJMJpbwAPFTbHnxhZubDIKHHmBkFhiIlPkn");
        Log.e("IYBALBycGclkHXCaCJSBAZmJTnKXEfDAPEAFTiAcF", "J");
        Log.e("uGEEnAEkHJIRfnBuIIJSCEJEWs", "sksKTzmTDKGKawshaixCtIvXStsAWyPzIxQjTB");
        Log.d("yAzHMbnCNGYGJA", "WxYC");
        Log.d("j", "THqHQOYnUIIEPWEAWvCAtXXL");
        Log.e("o", "MHbYmzJMBijfQVGeLGuChCwILEvKyzWYLXByBHhGF");
        Log.e("njOAsBxEkYrCKWPwHpMiWGbTAejcrDrwGbwSvzUCY", "IDHGUDVfgDoqJVBzDTiSBDwqnBDeCwUW");
        Log.v("PndNEnYGsxUdXTPtHIcFChXnBVqkDERKUubETKKnz", "vIADPMgPiNVevHNNAWWFEfcOcEhcJBmLcMEHQkQCC");
        Log.v("k", "EdaFxFdFpFfMkxjHIYEJuIrAGDEN");
    }

}
