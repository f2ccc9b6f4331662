/*
 * Writes fixed sets of Android logcat messages, one set per method, each line a literal tag and
 * message at verbose, debug, info or error priority. No method takes arguments, returns a value,
 * reads or writes a field, or calls another method, so batches can run in any order and any number
 * of times. Static methods need no instance, while instance methods need an object but leave its
 * state alone. Whether each line appears depends on the logcat priority filter in use.
 */
package com.renvario.burst;

import android.util.Log;

/**
 * Logging class that emits fixed batches of log statements.
 */
public class LogBurstEmitter {
    
    /**
     * The static fields have no initializer, so each starts at its type's default value: 0, 0.0,
     * false or the null character. Each is shared by every instance of the class.
     */
    private static float sampleRate;
    protected static short maxBurst;
    private static char separator;
    public static byte retryLimit;
    public static int eventCount;
    private static float loadFactor;
    public static byte logLevel;
    private static short flushInterval;
    protected static int backlogSize;
    private static byte dropPolicy;
    protected static boolean enabled;
    private static double timeoutSeconds;
    /**
     * Instance fields also start at their defaults, but each object holds its own copy, unlike the
     * static fields above.
     */
    protected double weight;
    private int sequenceNo;
    public boolean active;
    protected byte priority;
    private float progress;

    /**
     * Writes four lines in the order error, info, error, info. It is private static, so only code
     * inside this class can call it, and no instance is needed.
     */
    private static void emitCloseBatch(){
        Log.e("OHCwqcJSMObnZB", "KJDMYhdDDlCiZSElfdweSUMJMCDTGsBilPYAHxBxf");
        Log.i("zuFMpVnfEiEDUGGhlZfEHODradCrjHpKhrITE", "SROgDfSfuiwU");
        Log.e("nTLkJFlODCjGowXCgWGgEFs", "prbJAREZGgIGZeaIqeCRYVYRJJkWipnm");
        Log.i("vgorJOKrVxwhLAFozNRFjKHSiupFEVUCjC", "JBLxBgghiiscuCRgCJMMIjkCHqROqnKJtFAjLawcK");
    
}
    /**
     * Writes seven lines in the order info, debug, error, error, debug, info, info. The int that
     * each Log call returns is discarded.
     */
    protected static void emitNoticeBatch(){
        Log.i("pBDDZRDfuYiblEBBCuRVKBNS", "ORHIFAtKVFFyuGGJHPPFpDXSEbAZHJuaDlqapAaSC");
        Log.d("HYSBHXSIIwyxZzhUJxdhGErxaeQqSTETAVgcHHYUQ", "kZESHFsFQPJxIYDxAwQbtGVjv");
        Log.e("LaMHPhWxrGOVYjsnpBXBXpdZyFdLBMVhBqVmOMXtt", "qOJAVLGPEEeIDcFDEQXHxCdwIVcRDQxNHJHaQhdgb");
        Log.e("uyZKGrrFbaAINL", "hycTBrXyYsNBCBmDXSFJJigPcGHrLgCEiHCHBHaTA");
        Log.d("ZHJILJcGBFpORYaPqGuvambNyH", "ciFhJUBJtMPnKECBLvGpOas");
        Log.i("BJnAhFbCVBhRUlmncDSTCEzlCEjBCJfCLsFKssmaw", "BjylyEGXnhqCtnreVgDmZjv");
        Log.i("ECZILjnEWYE", "MMSuLytGbTTABqaFniRI");
    
}
    /**
     * Writes seven lines in the order verbose, info, verbose, verbose, info, info, info. Despite
     * the name, only three lines are verbose, and a verbose filter drops just those three.
     */
    public static void emitVerboseBatch(){
        Log.v("FDqjHSwFu", "hClcqJoBDijIIPoEcROUchuGDJofMrIlGGMKhJisw");
        Log.i("ictoZHVjLZuFlDRYHFiMhsFLPFOvcmIUrRmJlfHMH", "DFBJNEQMoglDIhjJKzhLBCFRRtBJyrCECjaOSBRCN");
        Log.v("B", "UgKzJTqNwASUsEJIDfDJHlQHzLtA");
        Log.v("qpeEtmRBALnXecCKqIRqjNJMEkZzhBvPxiCVhGiWw", "teNVcTtJCFrvrUhACZaYIyKBCDPDbDrtQbCKVVxVm");
        Log.i("EAOrTeAxJGYjeIAWCDDOQGEHoGl", "JfAxDFGGAfcaDOtoIyKqTLLCMVrHmAcvJAdkElphO");
        Log.i("SvEs", "HJYvIYIFRmuDZAxlwIWbHCcuiLMbIBreFWzZqs");
        Log.i("GPTuLcJis", "FJHtvHBFEPAMaAXacMgXAoaIgWuDEJWrWVVqHzuZi");
    
}
    /**
     * Writes six lines in the order debug, verbose, info, error, debug, verbose. It is a private
     * instance method, so it needs an object, yet it never touches that object's fields.
     */
    private void emitRetryBatch(){
        Log.d("FirhAFBIXTCWklSImyhVRtdKIezpHgFIoSavnlclc", "qGHcriJurJYBnnlrBkSKKSJhGqJToi");
        Log.v("KUItBbrdkbXlIJJJlRJPED", "EAOTsUDIQGlmKgblQrmgVOuFQhOYfjJWwdivoyjTI");
        Log.i("RAIEFVTziCzqZDqhEUzCZtGbuydtHAVCJFidJNVSg", "HoIoaxkDSIRCTaoGNxPPLtTVvYpbewzkvkEIHdLR");
        Log.e("AcLTLakKFPeYAsRIH", "pzKhFitHgEHiyQZvQsbRiUTpkBgGVWMelGJRcNCJN");
        Log.d("swHBUEEoqFsCDqCsCoDBExbIoXZhWRAsCovvqKWcV", "FeDIJWlQnbFVJQGxaeanBIBvBlsOfdVdUjGlGCGGF");
        Log.v("AYmCypL", "eegFngDrZegExxRGsyFqsmgAN");
    
}
    /**
     * Writes two lines, verbose then error. With a filter at info or above, only the error line
     * shows.
     */
    private static void emitMiniBatch(){
        Log.v("MmA", "lblaaiRFsD");
        Log.e("qIAFyBhJOxwbLEIFteYDqCLRMCVpDJkXOqEjOEJzV", "NLzVqtbHLJT");
    
}
    /**
     * Writes five lines in the order error, info, debug, debug, info. The first message is a
     * single character long.
     */
    protected static void emitHeaderBatch(){
        Log.e("GBVGtFcsDkaPcvJmWAWxIhDAA", "A");
        Log.i("FgSCQGFqAhNPYtRvByYiNkwHrmpSpwBBMOGPL", "zEcLoFHENgPbCBAMgXVcvSudXByiKbrVIXiIhWrkD");
        Log.d("eEIYYrAVvDJqODpuXeTjFNIyuLIBmF", "GAgZAkFHkEBGVXDAsACqDUQyBhbHDtLaDIzBxlWN");
        Log.d("AEDGoaRaGCOjprgvbNGlreQJJTrTcFGg", "MVOkjHonzPANyCFdQGxOGsJFRHYTkkJVRmBu");
        Log.i("wInIDYyHwrlsjJXgCETBWirGaJOqOfNnJgHqAsEXt", "bkupgiJYAZPdDJEdGFWJdExoKTFKSaoSJxOHUlpQZ");
    
}
    /**
     * Writes eight lines in the order debug, error, info, info, info, error, info, debug. No line
     * uses warn priority, and the whole class has no Log.w call.
     */
    public static void emitWarnBatch(){
        Log.d("qJOTuFQxXWCtBwsJrOvloNOIntLJgtHP", "BHEeDZcRFfPKZoGEqjEvPEbiFpidFQVDiTFDlBbJC");
        Log.e("umKJHuuvFISvDIqeDLAfcvsnkWhZHXeVJMVLCMsps", "iIlHgGFcQIEBfiIUJpywwANWydFhuUBAO");
        Log.i("JPaXUHYjwxMYCLT", "HRAEczKFWEtVTbkBMmvJyOvEYHKPfwCWdLDIvUMAI");
        Log.i("YFIpbhwvfDPTCb", "u");
        Log.i("WjDmXFMmlHHMnAVfuJKhgMIgdJCRGfWlCbsVEvAKg", "pbhQGUGCgFyTyxNjcFArjeES");
        Log.e("IoPGRuxJXeHmQ", "pGEaaZza");
        Log.i("yYDfavrpqBipjJAeuXDFDtZFLWzBUbSWSavkpbMzT", "wrobDByQhXCwHzgqFBvWENQXCHWBTEsQMtIIxuKtj");
        Log.d("rvB", "YIyoOcIXAjtPDEIYihYRPlqbmfsHvmsFHGIbazTTf");
    
}
    /**
     * Writes eight lines in the order verbose, verbose, info, verbose, error, info, debug, error.
     * Each call is independent, so logging stays in this order whatever the filter drops.
     */
    private static void emitHeartbeatBatch(){
        Log.v("xlEmdeBcGQOAHmvFsWfFZZRYAzU", "PIyYoHdGRuOVhirptGFfOsfFxqAXeJkrKEpItokpr");
        Log.v("hEBwCJfg", "lAYEEsPOJcAaDGwFDddLFFDHEB");
        Log.i("DCSOJGJJVKGPcU", "uCBbGNIVgE");
        Log.v("FkbYSdQgxrSNuwvKXRECdUpemwGypAunCBEdchZBu", "vIGNBjvxTdZGGptGEXCHa");
        Log.e("zoHOUvbhDhmEbmmAFpjWmWIfXuCEIGwRaTdHU", "fiiDBEftdJfeqJHhbFhCYpXbWWpgGbXzkUJodEYXH");
        Log.i("fAAoYDjMAyUZBJeFhBOzLyNVNJuEIelwAjrqPgicM", "GHtXspTQoEbEFodFifNlwBYoIyqIUlffNfTQwmsWw");
        Log.d("mHvsJcVHwCZ", "RheEbFNiGeqHTYTgHCxBtVMoLDVwjzFyGEJDAcTIP");
        Log.e("haCwcdbopFYulH", "xIqBZRODpRfFVgOvphAGXLAHLCiGBCmTdfF");
    
}
    
    // Intentionally empty.
    protected void clearState(){
}

    /**
     * Writes nine lines in the order info, info, verbose, verbose, info, error, info, verbose,
     * info, which ties it with emitErrorDetails as the largest batch.
     */
    public static void emitStartupBatch(){
        Log.i("tLOVLijhiOvuFFbnGAjqzbFduUroPIirEqgihBSxs", "pOEQGYnEEfHPkISHdzHDZRoUG");
        Log.i("FAwMNVRo", "cUAGEOIFoIHfpAPBvHcUJSFSHUHVClsCa");
        Log.v("WoDpTQAJifraXMtNAsPWK", "z");
        Log.v("WCYzBfLKHHkEODsCYgDA", "NyIFfNxZAFvJgmJjGPzwmxWEVsXlCIkhEhtCAb");
        Log.i("zjYabMiEraRtaFiRkbWEFuWfDikchwEAXxDjkLBGU", "DZVvFgySYNVCCqOrBHUkAtIKyHoyFirBdPd");
        Log.e("dyqovHLtCtvpFdGmWWIMjj", "yE");
        Log.i("xXJWdhnnJoSssWi", "byhsMBW");
        Log.v("JwHbNFoBDBeAahCMCyKFRh", "JBiQboGekFVrAlBIDflNBQJNVRZqgUa");
        Log.i("DyComBjpPOZLgiQBEBaVrKVODVKmgxCZgcpUJfAQE", "GtpDATrgwTwoVBMORTdSYFTdBEOICbVDSEf");
    
}
    /**
     * Writes eight lines in the order info, verbose, info, info, debug, verbose, error, debug. Its
     * protected static access lets subclasses and same-package code call it without an instance.
     */
    protected static void emitEndBatch(){
        Log.i("fBHVrwFBgLtgDvbtuuoiHWwJxbloHTxjDIvDdbhsQ", "EJCZGPCbHpptXJnHUsLlaBJsvBHOmNIwCMB");
        Log.v("ymALDJaBuTDTgFvIQpXsLqCCHJeElTCppN", "XyEVDBlrCGOhjLIwT");
        Log.i("cJcBsvE", "KCFGfhqVFJYwEz");
        Log.i("QfDqWNAQJwAUDKadwvIDmJbHiDZTtwBsRnQjdxCxv", "jpBEFDTxPgNqkixqgEWHIjIIVQojkFDBEhycHmgpB");
        Log.d("MSHW", "HvnDaaOlxTYxncLQLRJ");
        Log.v("yjQIkkeIRMH", "vbHSgvsc");
        Log.e("HehRIRIxNUbUaPiGsnXxXkfJHWCOnyJxOqUUJhPEb", "FwCArpmtxFNMoKgSHqsANHN");
        Log.d("F", "dBOGFHBDBgCdS");
    
}
    /**
     * Writes four lines in the order debug, verbose, error, info. Being private static, it can
     * only be reached from inside this class.
     */
    private static void emitResetBatch(){
        Log.d("ChVyAAAXiFVsbDadGQCxRCNJBarCCAzctvwr", "HsGfewFPcZPHFrDuWaaEUPZP");
        Log.v("e", "FIywCMypeQBqojHIpAsHFPllBCxLwHyEuSSFOndR");
        Log.e("gYZTGJhiGLIElQtECWxBPEMNGaJMaYGiJNjgqHLAd", "EbxcV");
        Log.i("JsSUWaVHLrcCfjnBaHfosHlvBHniSJTRUAkE", "dDufrwDHvjBiXIzPbIHCWlyyvpyRFuTQJDvNFBDBE");
    
}
    /**
     * Writes three lines in the order error, info, debug, one at each of three priorities.
     */
    public static void emitMixedBatch(){
        Log.e("OqdACfbGjoH", "IOKOMBZWEqEMDCBDEJZWFYIHgcxhQzehTRqQILAjO");
        Log.i("cIaLLsBJoVBDfNcCu", "JzhELOFeYmFjNMCpZFosGudFzgfeyaunpHTFXmzku");
        Log.d("SEryEBOUzEGCycJAijrFEEAZp", "JZ");
    
}
    /**
     * Writes one debug line. This is the only batch of a single call, so a filter above debug
     * leaves it printing nothing.
     */
    private static void emitSingleDebug(){
        Log.d("apQFmIdH", "LTSDDJLCBvfDIKJIVwoyoYIncrJprFbNdQEJmYH");
    
}
    /**
     * Writes eight lines in the order verbose, info, info, debug, error, error, info, info. The
     * second message is a single character long.
     */
    protected static void emitMarkerBatch(){
        Log.v("EWOjTilFGLFHpPpxBjIOMxJTloVjVLxzJLSgnOUZV", "pxqvgHAsNTOMJCyTAE");
        Log.i("JBIQbRV", "D");
        Log.i("GQUIOQwTlxCzbjzHMJqGpGHwGERCYWWnMEUEOGfFd", "rILiGfCNZCkpzEFlTCiWGvYDFsDVgLvxvJQLAqeBU");
        Log.d("rDupBmBPHFEMCzneblMFLBNGmgJiRbAFLdnUryQAs", "EwdKopIjwWmEeWgqLEmQDFuSAhHCuqHWCHfoaqmD");
        Log.e("CIJdCuqMSkKAdXtiyvOVTxFNfyFtGNFJZBoglwlQV", "WoVyzgvijcuJDNHeuBGCUSlVCsRBLAZtiCKYKvnlI");
        Log.e("QkHlrAlUSkCorF", "vdFxDlEDzImGKJuscACuFlGCqsuDHtQqbTVHGHmMz");
        Log.i("RkBmHHJl", "jsZwENlBcLJldiUEmpnIHIMdrfCSIO");
        Log.i("jfFBnbrADzLuAVtDUGvZnGvHqOzBDrsETTIXTjJ", "iEbBjuHeZClddMVwmFDtehsdCnsiVfrGgvdREUyIY");
    
}
    
    /**
     * Writes two lines, error then debug. It is a private instance method that never reads or
     * writes the object.
     */
    private void emitPairBatch(){
        Log.e("WDWqKpNgFNPMCYTNwseFjjxHoIgHoanFxpBBBGLzd", "deGIEOfhPZjpEOEDQIXaPENQjBzSArLXliBRRGAyD");
        Log.d("SMJ", "oHUvFkCCfCNiFGGIaeGw");
    
}
    
    /**
     * Writes five lines in the order verbose, info, verbose, debug, error. Subclasses can override
     * it, since it is a protected instance method.
     */
    protected void emitSessionBatch(){
        Log.v("TNHiZbVHEIRRCKKAcFqVWHa", "LSNVjRFtCDSJFUCqIoqaQnN");
        Log.i("uPIB", "pbdhIvljfzVaTugErJOtYuEJhDbHprAXNNZrQFXHh");
        Log.v("lNtHlmdubIWH", "LEsOaOTWWquSHTtdJGlFFAtTa");
        Log.d("aVMMXIIZLE", "EUMJHVlDtrOqFdRGUCWS");
        Log.e("mTHUGcGRmesztrRJHHCzbTDaaJ", "V");
    
}
    
    /**
     * Writes six lines in the order info, debug, verbose, error, info, debug. One of its tags is a
     * single character.
     */
    protected void emitInfoBatch(){
        Log.i("RhOrHbUiqBoEOQbA", "HnPqfaEaDvpkhplbBQlAzEGtzgJiaZvCSHImEiI");
        Log.d("JkJnjLeyNQnXEGlEzdMrXYwuJEzdxaSZFIEXOEIsu", "MoKriCbKuBL");
        Log.v("KWsHxAYfNNpHmaN", "eIoSsUagFmrwpdVcHxnKw");
        Log.e("EPFsJREkEMJKIHAlkHbszPxprSIFoGpIReEJxGDQs", "Fa");
        Log.i("M", "lIECqxCBYzMHmBxygTUJYLTpjdOsXpZznME");
        Log.d("UnhNuXVeEBjxjfWfJmPcBxXLhACHWnAYIlzqHpyJS", "vJCHKCUDDMBpymdjDCEgkF");
    
}
    
    /**
     * Writes nine lines in the order error, error, verbose, info, error, error, error, debug,
     * debug. Five of the nine are errors, the most of any batch here.
     */
    private void emitErrorDetails(){
        Log.e("IAAtGMHpvPCRJxAkMirjwVyrNwkTFHHoBJeBhJtae", "bJEWAmVTRTomzubJtQASTuOGozAtDReXbBDpGBKTY");
        Log.e("qTBoxFgoaRvwtmyYvQaveWIBqtFfteDIvE", "KxgnzAKNZv");
        Log.v("JtVaLSqlVfJatuIJaDFJJwlZNsXQOcJjGAaGIfJPf", "MBGJCPMPmfEHHQymLReelLwqfDzD");
        Log.i("XglFnqqJEBCHRWhx", "aVXFQNIAWIjxoLhuZCcHLkUFaJUCXmXYmvgIGuGgF");
        Log.e("iQFvQ", "PsrVZJGIaeHmJXHAAgkYheJCvfoXGkofGAKCPC");
        Log.e("BbzCGAFsaiFwMCAZJjFFDbqzDOnpYHlTpYOyfrnHo", "IYQbAFHFGDQJuaKJBf");
        Log.e("eCrBbJmCAiWeVWbt", "HoDvHyABDpLARoenCHYJKLdDXrCmZqDHuCBeIrUPZ");
        Log.d("UrICkbFAFYHYWhCXnbarjPxaBTHuEEHROxXXcyFWT", "JtCYBiswx");
        Log.d("kNWlAMVYGhmBABZcgsBTWOIJbFAbqF", "GoEeHGubODXkDEsGyRpvJCud");
    
}
    
    /**
     * Writes six lines in the order error, verbose, info, verbose, verbose, error. It is public
     * static, so any caller can use it without an object.
     */
    public static void emitTagBatch(){
        Log.e("WEBohowvHEcsAHma", "FWZysSODKzQAbQKsLIPtEhSWZwMGmVhPLWV");
        Log.v("xcGcfp", "LBpSBTXMnAbwnwUIlUXNQJwHjocjEDfQPvEUJWvDG");
        Log.i("DDsICXakPCaCEBKLyEvVGHIzDByLt", "NYWpxLXPfFcjhILooFU");
        Log.v("HuIjgMDXnpnwsIoZCVcjCXKFGcrjGBMKoVVkXrItM", "GXIAHGJKVSUyBBrrAipXIFmgIyXJgdBWNZkShubBz");
        Log.v("GhjrIivDSOzBHEEBgzdMTkAfGaEPSSSpItVcGeOfO", "WaJ");
        Log.e("vnC", "KGIj");
    
}
    
    /**
     * Writes four lines in the order debug, error, verbose, verbose. With an info filter, only the
     * error line shows.
     */
    private void emitDetailBatch(){
        Log.d("bHTGEl", "dvA");
        Log.e("GOIFDkKUbECFGnXayCfwoJXDjByaiPVadTCBBWIIj", "kHCfEjjhbIpvaouWHspOSBEnhlBTnLuGwY");
        Log.v("cpzjlQAufBZELJzSQuapiDdcuOpBajDOuyuEpuHMp", "n");
        Log.v("eCJjAWhfhBzIfOWnVGjKGahERISCjNJRJEDTxbKqD", "RnnqvDfVGWCvwVuKzDRKccLkn");
    
}
    
    /**
     * Writes five lines in the order info, debug, info, verbose, error. It is a private instance
     * method, so it needs an object from inside this class.
     */
    private void emitStatusBatch(){
        Log.i("zKBfIUJUCBkCzfHCJlOIbXhnRIgxzLBznLsgBMwFN", "SXjBiEAQQmDyxDusquPWRZAbICWwJEs");
        Log.d("NFKLzlABslEzPGJljawGJASCEIHAFNolTl", "cabXJDUzDONnGVtGaWBl");
        Log.i("jnVgBGwrmIaeDkRiMUjSYypRVExCgoCEIcAVypRSF", "G");
        Log.v("JFSIAz", "JOcdHfAhhqvHjPVsuEELFoMPGvNtwJVEkFCHwjSIG");
        Log.e("EVqiTUe", "RUjqwIeuRxxCHfpNIYgIiOyNvAJsYlFHyWOCdDaTA");
    
}
    
    /**
     * Writes eight lines in the order error, verbose, verbose, info, verbose, error, verbose,
     * info. Half of them are verbose and vanish under a debug or stricter filter.
     */
    public static void emitTraceBatch(){
        Log.e("EFgmVPCIwEHzUJKtxgRBWTeITHPLEpfHgmFHGszDa", "gPCegeIMPMYnywjESGBGGWECFuvHDswdDBEXiHh");
        Log.v("MBKCdxJyzaJlpEkGJCPFSCFxMBTrOsHRaLyQ", "EsUHWFbWEerEMxSfp");
        Log.v("hbeDLIuYHHfAEGoXgERqgCWTAvrFG", "cjlrShgaNSdKbZLnpGw");
        Log.i("LCZ", "xEeBDkHRuElztKIztLDPnCQrNrfZwVpWAc");
        Log.v("eLCcCQRhkfUbAIoHBaBFfkQnzgJMaGraKnPvGhOIs", "jVQxgXozjJzPFDDMzimzoFngEahFpQiwnEepxPRYB");
        Log.e("CtDxoYPVBEvqkqhFUUJIbybyhRxuqrbHBlXhgkbgM", "IGGYNGUYDmpwzmTQG");
        Log.v("plXnILHAXejRHIDRtRsXJEBOfDKIKlQDzQybMHky", "EOuInuVjbhraOFManyyjqHDxl");
        Log.i("oCCVGvcMtBGmMhVqBRsoAakApaGqLDLzincikcDia", "vDMMhDDZpqyGAk");
    
}
    
    /**
     * Writes eight lines in the order debug, debug, error, info, verbose, info, debug, verbose.
     * Only three of the eight are at debug priority.
     */
    protected static void emitDebugBatch(){
        Log.d("ozcZCaIa", "LDIvfgJHkvCuO");
        Log.d("BzpPhqLKEJjuOKiJsKSuStdZBFHwHYjkxYZiIVBGZ", "nEFoKJzIGIDkUXDjutHKnbHDmZlEWKWFFBwnBlCrZ");
        Log.e("puEJFHiOGtFflTrMwkPeqbdS", "AbjJWSBeJEZFjadMHGiDYCkIQCvzrtBvElwNVcHol");
        Log.i("TjmrJNIjnTgENIAWGNcEMrqgGyt", "lEJIqTbfDQyBEehlIkfhPRjNcGQuRyQBRPlD");
        Log.v("sWJUM", "JlgrzVQGBNbUzMALYNawuaWFaARBYPYwFimXnjzBh");
        Log.i("HD", "CBxNJwJIDFpaaDDGDAvdNtrg");
        Log.d("qeZuCDEkLDP", "EsuYbMrUGlQGEIXIIVGjRhdHdKBNlp");
        Log.v("fRSYdjGjipxQsVzrhYCTfOIcBNFWeAGXJYFUPDwDH", "IWqHMvvpmWlHgwaosnAZIR");
    
}
    
    // Intentionally empty.
    private void noopHook(){
    }
    /**
     * Writes three lines in the order error, info, verbose. Subclasses can override it, since it
     * is a protected instance method.
     */
    protected void emitFooterBatch(){
        Log.e("joJoobDJJGvEW", "KHLkAGhhEMTzerJMeuUQfAJzq");
        Log.i("wGXgcKiskvBSOBZBmH", "FTogpJOWanNrsnIfxqxJCLztcrNVyrkzfGHgByOZa");
        Log.v("SFWJpdNsqjRpAhHVSihwFEZPcoUgLsumphfxqVRzI", "zhZonP");
    
}
    /**
     * Writes eight lines in the order verbose, info, verbose, verbose, error, error, debug, error.
     * It is the only public instance method, so outside callers need an object to reach it.
     */
    public void emitShutdownBatch(){
        Log.v("SqRjNsQSyrhmCCSqByUquOzITqdurqcmIFva", "EQuqHAxemYmrSnhnjdgFvAIVaBeJrBOpt");
        Log.i("mekrCBCVMtH", "BqNWMaABorCREJsqWvVaFnExCcMCGcKSumDFdTLDd");
        Log.v("pnixViwfnsJGEykFHmAwtmeaRbYMVHryjny", "YRHRLFFtQjReqUltEHeETiJboKjljRbDkWDhXcIFW");
        Log.v("qGtrQgiHTzJafmWGAHujgaVKCNvCjANukYZFDpjbP", "DrBKquICQNUbqDWRIIKndqGBAjGyyExLXFdJVdedQ");
        Log.e("WJoWDgJmsnVnseIIGXdBABluLFvCsCBIHIQgURRzd", "ZTRGPcATEDWPNXPylXvfUhfjJKCzINqIiugunybXv");
        Log.e("WIcFcIGbNIfHcdpdqFcQFCzYZIKAqhZoTHCHjsChG", "EkKZvSIFbEOtCXhKo");
        Log.d("aPjQVOB", "aCDVrCGvHFZCRXiEGOdwcfVFWEoaBeLd");
        Log.e("PJRBGFIFSJbQdycqACBHoWthhchzPgGltVWjxJSE", "BbccCnZiAKyJAhBMgfRWQ");
    
}

/**
 * Writes eight lines in the order verbose, verbose, error, error, info, error, debug, error. It
 * sits inside the class body despite its indentation, and it is callable statically from anywhere.
 */
public static void emitGeneralBatch(){
    Log.v("CroOvFQFoAHDIsVGYbfhGAEOBJZghhTQZivyzfEuG", "IkJswuKAqIjVm");
    Log.v("IOITsCkDWnrOGEVDfedcifmgsNVmJzJHfHGUAtWBY", "FxADBMJjJGYJFHDuawJDuIAETwK");
    Log.e("CASJcHBULh", "CrBNF");
    Log.e("iEMzbcDEXuFLGaiMKFoEZFvEJDNNrzp", "ULtnvURAegyrsCOoSEnwKADDgFthvBLtfRl");
    Log.i("GQWNuaSpUIBZuwhDQDstDOkH", "bipJeHBVClGIfLW");
    Log.e("gvHTAJDMKFJFPFHMVwkVABMIBGWseXCflFncPGzGA", "ZzGBcZFZFmwxpYXoMmzDCRBrWDZDCibbODuzOFUGl");
    Log.d("aAHBSFOpBJFdeCKjwZRYJDJbJGIIruGZXvAUv", "OCJwuJesJIkkfFQABFebSfhvqChCgrDwHpicNYOUW");
    Log.e("aCHwSlNlJDkHaOMcNDEvrHIodxKClIqRPOvfJIFmA", "ExYeAscQztmWFpphxgDORJEuYRAxFwG");
    
}
}
