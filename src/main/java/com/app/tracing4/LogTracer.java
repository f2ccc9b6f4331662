/*
 * Writes fixed diagnostic lines to the Android system log. Each method with a body issues a
 * hard-coded series of Log calls, and each call has a constant tag and a constant message. The
 * calls use the verbose, debug, info and error priorities. No method takes arguments, returns a
 * value or reads a field, so the methods can be called in any order. Their only effect is the
 * entries they append, which appear in the log in call order.
 */
package com.app.tracing4;

import android.util.Log;

public class LogTracer {

    /**
     * Static fields are held once for the whole class and shared across all instances, while the
     * non-static fields belong to each LogTracer object separately.
     */
    public static byte traceLevel;
    public static float sampleWeight;
    protected boolean verbose;
    private byte priorityLevel;
    protected static int eventCount;
    protected static long lastUpdateTime;
    public static float gainLevel;
    public short batchSize;
    protected static double timeoutSeconds;
    public static short retryDelay;
    protected byte channelId;
    protected static double loadFactor;
    protected static double scaleFactor;
    private char separatorChar;
    protected static long startTimestamp;
    public int maxRetries;

    /**
     * Four entries with the priorities info, verbose, debug, verbose. Because the method is
     * private and non-static, only code inside this class that holds an instance can trigger it.
     */
    private void logInitMessages() {
        Log.i("uDKraRYmewJHkOtCZZDAJaEADkuV", "VchCxhBkihxwqPBlAsVJSVkgJZJzjEzsyifCOrCKa");
        Log.v("dONOsxBWlwOaHcMInIwHABajZmYAGzfIEFodpCwG", "ehArPBMIszDYfetRIQCdTqIJRIbRiFuCVVF");
        Log.d("COEJAJoPAEGXldscfmxAcRVnQgVtCqlCgJgPji", "dEebawtpEUABsJXuItsRkTprVWVNZzidIlg");
        Log.v("QHVktBolMOhIGQSBBLzkJUYOvFDIQHFYTmKSDTHdh", "SmkusIeFRmEDHXHBMSKwunGDxeRDGPJQjHXpjSfHw");
    }

    /**
     * A single info entry. It is protected static, so subclasses and classes in this package can
     * call it without creating an instance.
     */
    protected static void logStartup() {
        Log.i("gBBruWEGCWL", "EpVFubBfkFHvjlkCTiHKktwwACQHbRWbWItFUq");
    }

    /**
     * Seven entries, two of them at error priority. Every call runs in order, whatever the
     * priority, and nothing here checks whether a level is loggable first.
     */
    private static void logConfigLoad() {
        Log.d("EECUExxmcBcoBHCMz", "KjfXVQO");
        Log.v("dDQcIbuBmMnggCeOAEdaLNUXFGtxvqTIAwQlLsUJn", "mYhUnrLBqavFzXvAFxSihumzEAaadUzIcJDCMrJdF");
        Log.v("BOyAQCvCQzXXtDpdDhxDztOIkuDjSkVhmsBSLZSAC", "hjAZgfDdYWuCZKCIfGSvuMKYpTnzRpMMmqHTLuFBL");
        Log.i("rkUlhPDkHAbTEoiTssbACyFIWOBJJZjaFezIECFkF", "uOXQogeJfNZSfIBBCsMLCpwdKwiJGizZxyHwFiCFi");
        Log.e("IgUEFMASBggTAlbEdAFzfAfJBiIDnBPlRBApDCwlX", "XUJEjjrpyHZj");
        Log.e("CBFICttEODJqaV", "EHWAthDzyPfjawDNlnEbMQVhtOIHdpGCyrLzwtPHP");
        Log.v("ut", "FemRrSPkvBvBRmGhRtnIJIDqkBfFUDYYjhuPQgnSk");
    }

    /**
     * Four entries: one info, two error and one trailing verbose. The two error lines sit
     * together, so a reader filtering the log at error priority would see them one after the
     * other.
     */
    private static void logShutdownNotice() {
        Log.i("sDEkNaDO", "drHBYeTFlHRXMhvqjbABBFlXBeHCultdunusMZN");
        Log.e("SQtnJHJJgoRSrtXrJoDvhgFxCxVmDVGZraal", "BJEOAuAZoE");
        Log.e("tuIkdDarJwqFqqLCBZsCKCkQrVopDQGs", "IUBSVUnlJLPSPoFnBoqVz");
        Log.v("dEkXzYYodMPqrKDSYptxpIyHskKCNHMgPJFUtvoEs", "HoJuztHpSAHlCFgomfnADJVcJrZGGdzErCH");
    }

    /**
     * Three debug-priority entries, each with its own constant tag, so each line can be filtered
     * by tag on its own.
     */
    public void logSessionInfo() {
        Log.d("gQMBhKUzkOYHjiHGwACsKeRwJKG", "BlgwQfcLATJuyHMmhQ");
        Log.d("jBvIJFjnaABvKIHE", "tWHFzCKLuuJVJdDFKqsdFdLmxTnaOaCBPjfNypFIF");
        Log.d("Hbq", "FblZQriHeqAEvCWHVtOIJIGbgMFeIPIpOVGJw");
    }

    /**
     * A verbose entry is written first, then an error entry. A log view showing only error
     * priority would keep just the second line.
     */
    public void logErrorReport() {
        Log.v("D", "AGiKOLIp");
        Log.e("ygwqILcVJeFByK", "bJQFvxWcvdEvMKDDuCBDTDWmDlUGSbQCYcMFccu");
    }

    /**
     * Seven entries, mostly verbose, with one info, one debug and one error. The tags differ, so
     * these lines do not share one tag to filter on.
     */
    public void logNetworkState() {
        Log.i("TDHKDGojEjGDcwsRDFBDRCDmUgDVDWhDJEwFlSgjs", "GPrvfuQhmQvbSCaUvBvUUvUzGkfEYwrDyTpWGkXZH");
        Log.v("ynStsbyCVKXDcIDEEAqETlBAJjFIBqDCGQTlzHHXC", "NyMoACIpYCFMmQOqCBxEGfDDFGtrCRHRvXgnELfBQ");
        Log.d("ntyzeOS", "hXXEHCByGgCmGuEVQIgufICGBDQJchpyZBimwBsGB");
        Log.e("sMOlZSKfJLDZAY", "DXYoPDlxScFERnJupNFptzJOEuygDxDropklyeqoH");
        Log.v("XGOEKIIBIAsCzOHseONSZElgCATBCmHIKluFfNZfE", "kXYRJxMcdoEFTCGUrDJH");
        Log.v("e", "miJrNdFmZRFGCqbJBTDDEoIxqED");
        Log.v("asobhysIYoJqxGycLDZiHHdCOVtxhwFGYPybavKJT", "E");
    }

    public void onStateChange() {
    }

    public static void onIdleTick() {
    }

    /**
     * Two entries, error then verbose. This is an instance method, so a caller needs a LogTracer
     * object even though no instance state is involved.
     */
    protected void logWarningTrail() {
        Log.e("tbJJgZlXOoCFeTkcnJzDgoC", "KCwSAFjjNJzDuRMmIoLZOEJW");
        Log.v("JARWekUVKCXhHlkIXCviJxpcy", "oOGaeGJlpAsLdFwbXdCWYdvgdOcuqOWyZIXixF");
    }

    /**
     * One info entry followed by two debug entries, written in that order.
     */
    private void logRetryAttempt() {
        Log.i("nclZivFeH", "DBQXpLywovmOms");
        Log.d("pIIBiERtspFltCvyNxdFRtfsIWCzpfBVtDJkbeFFv", "ZLMGJeOqaKERlUQPFfTOKAGTFlunEgEoAECGGDkFM");
        Log.d("OVqlDEqJPTJCuLyantxJSGSyZSyJSHBQBIJEEH", "wEMIFPHudbtWbasCzqvJcVozgvBAwEYKwpNlAEaqr");
    }

    /**
     * Six entries. The last info call uses one-character tag and message strings, so it produces a
     * very short log line.
     */
    public void logDebugDump() {
        Log.v("gEwietBEriSnwqHZrqAWyUtEWzqfPfGgAF", "kIDOiIEJWNbQHIUJLlHzAPKaawtrfQUHngHLXB");
        Log.v("lPfCE", "wiKUnTVILOBFlGNaNElVoIbHGgcDjEitHPHD");
        Log.v("ZBLCDnNDRidJjCXCCAMWFFUWN", "fUkneGJw");
        Log.i("ljyLAiFvDpeRVEumtYSzJFUJimde", "cjxWx");
        Log.e("XCWZRRAuqReuHlMBDGD", "dZycLsbQsoefYF");
        Log.i("z", "t");
    }

    /**
     * Seven entries. A single error line sits between the verbose, debug and info ones, so a
     * priority filter would drop all but that one for error-only views.
     */
    private static void logMemoryStats() {
        Log.d("HeqDFIQoyIsGtjLSkpBuciCCZmPFSFKjkjHGqAwJz", "EnGSwwXpXCKUoaHHWkrCVhJBAWLiUaQOnfsfhHgp");
        Log.v("zCgzuuAOHcqCcWEcDZgVXAzwZUVXAaVO", "VhXIucNbZaIauGDpmGSXFSDOoLKZzbxIrJFQKvRCB");
        Log.e("WfAOwzsCgkYVlJ", "MsKysDGhTNIbGGiiyk");
        Log.i("bXhISIrBITUgTmQOIWDcBWjQGbtPFEUJses", "ILADwZIQjFPqADHjqpVxflANjpCSqCRXglAIuFqkH");
        Log.v("SVCMnwAbKAKfmwFDqoahHizAVtGWpdppDerxCAIFt", "cODApWUWxIiHIEwWUJBiJdZXJsAqvAHFCHDiRiizT");
        Log.v("gBJkPEpkVGiWYOwuEJXqtjOwUbwSj", "AADEBNFVBGSwibpxGJvBgGITBrJtWEYokDEOQ");
        Log.v("riIChqsqZgINBslIrBiELDAFtn", "DeEIMsAwyfPJGFsbC");
    }

    private void onRecycle() {
    }

    /**
     * Four entries ending with an error. It is public static, so any class can emit them without
     * creating an instance.
     */
    public static void logDeviceInfo() {
        Log.v("TiApkHFCOJzzUsMvnCjfWJCvDsF", "PEyyQRAkDJlfSFKZpOFnTLIPNxeKJnxALCFB");
        Log.v("EvKJaJx", "NVqlRZCGOEmjSjkGxFmTTyGzVtBjrTsCCAHOnBEor");
        Log.d("VJEuYlIBbJxDsiQViWErOuzquOuKFTxWFEVKMDIyG", "CKOecJi");
        Log.e("GHtYcnubKRlEAiUSb", "HnzmoJfsIlFQaMoiCEMbTLGcVCDFTfXtuHFsRZDDl");
    }

    /**
     * Six entries. The two error calls come right after the opening debug call, ahead of the info
     * and verbose lines.
     */
    public static void logBuildDetails() {
        Log.d("VlFTrDezHSIZaierDeCyzaJRGWPrOI", "gv");
        Log.e("XSLBHJGkHjZDnUNzIyeESigkHDBqiiCrAhtF", "T");
        Log.e("eIwTsdKCLlHRJOVbJpWtAMmtFaqVNXtFCCJJcFxbs", "CfExNmPZkWkgHVhOJkeEVNBdMlub");
        Log.i("iLYCOElvBaSAQRHRfGtJjjCkGeSYIMntFUJioJwgF", "TargHdvppqkNN");
        Log.v("kwAbjTgrbdJzaUfDEmMibkiSNRNUgQcYhgJILClh", "FjvheCh");
        Log.i("MmShIYAKEmIMAsSi", "BRMmbqodIbzGqrXQDRsBVwIVQyek");
    }

    /**
     * Six entries with error calls in the first and third positions. Some tags and messages are
     * only one to three characters long.
     */
    private static void logFrameTiming() {
        Log.e("IDXEEUuaMYFwPcaMCMyhtgOhMKkoVJG", "PIeISCGDDVuaRaZAAlbHGGaBKPE");
        Log.i("FCBTJIayVLEZQeiwDmpk", "l");
        Log.e("rW", "PWe");
        Log.i("FFLtNtmTIJzOCHQQoFdXhvFCEIlFHkndcHpFlJCvI", "nbcjGwxrbHBHrIEoiylanmCOlTS");
        Log.v("ItsDCaMbhDpGUAvLSFmQOMGJAxPvAETqnAAp", "wnFzhCGiGXkMPjKkFHFhJgIJygKJ");
        Log.d("kpGkwBIGzEbfTLkgsEldHAzhAPIfttJpFseDEjWZz", "A");
    }

    /**
     * Seven entries that mix verbose, debug and two consecutive error calls. The whole sequence
     * runs on every invocation.
     */
    private void logUserAction() {
        Log.v("DMxjTJlKXDaEYeANVnkkuvJNUSuEqNwwhnMZjIRQP", "pTkHCxgfDJBRJpElwGFyaKBSQWHo");
        Log.d("lJJKDzIteusGTh", "dRaHmxZFkqLHzkLgXDIIENbhJIzPkjqhxhRlme");
        Log.e("rhDDSQEqsiuDFCEb", "yelnDsENyJKVRObyHsfUXNlYwKCFZeA");
        Log.e("GIBApesAwDyotMXrGxs", "hAIoQYJgx");
        Log.d("WFwbFGnteKI", "xwGFEfIqhLTEeFLYfDtkWnBRknOIvrCCgJBEdIXXD");
        Log.v("bqlfXNQKfOsKwWKEbz", "sqsNSZzStHmgCdNyj");
        Log.v("AQQjbOWJCsiuDHeMMqnFazgkIzsVEyBWhiMBBJFBq", "aeJYWeJwuCuyGtQmDwQpVx");
    }

    /**
     * Nine entries, the longest sequence here. The second one is an error with a two-letter tag,
     * and the rest are debug, info and verbose.
     */
    private static void logCacheEvents() {
        Log.d("BIsVIksHiBxsGhaWoYGPkpdCHFprUddEzDKFMDEBq", "UtrqQaKOaeHXwYuHAlQAAOsZdIQDDoGYBOjznlCrF");
        Log.e("NQ", "IIA");
        Log.i("HYRJpVZRmDTjOcZXfHzFbedfUqHGDHDHhsFUsAqvC", "KBOuJIihqDLn");
        Log.d("cnVDeNYCHHSedORCeVjDLDvvdOgMNmXhSfFeUIkzB", "VcWxMDVnrAaRemrHiBxBQcvHNCGetrHUEWEQUHBkM");
        Log.i("EBmruHFYCPVHJVjGoFvxHv", "GsudRDvwtrbOEqNcRBoIiMDBBqHipHFabGbFErulA");
        Log.v("FnPFEBVwsRIZAAbnCgiXBiO", "kmABHHC");
        Log.d("CyiFCkJZGmiOHtznFrZxWBaYqUQCjnATlakUBsZGT", "wHJRvjjHQOKaKbmDAbyQnrSIGodcUgAxsAaKItJ");
        Log.v("cdDSuHimaaIXnbgXTlIDaFigKBZnXRLwExplsvUtP", "HWNScumlDjiz");
        Log.v("BOkpdrTpUGzNPnbmpZKtXPgkqOEmOuqHCKCWVforG", "S");
    }

    /**
     * Four entries. The only error line comes last, after one debug and two verbose calls.
     */
    private void logLayoutPass() {
        Log.d("nlATWqsJGsVioRAKETbiCbhFHrLh", "bfxuZz");
        Log.v("MTveFYAaBwGKMCeLINTJFD", "wiwCdRHoYt");
        Log.v("OJCERyEYsaYNcAYIcYVBONBFJBdcsFTRuoHMTSJH", "uUUzf");
        Log.e("ZGVZFkPQnCnBKvbBWYFSBAITpDDFQoTrCFHWywMPD", "dcvIIckpsGkyJhTjvHITsOcDEnE");
    }

    /**
     * Three entries. The error line is written before the two info lines, so the error shows first
     * in the log.
     */
    protected static void logAppVersion() {
        Log.e("uvRrKOJGA", "QvgqHDJDtrDEiKldWOmaEiijTERXQShJJSmDzIGfZ");
        Log.i("wGCQAcGvvmhSPOGXIXHtYwwIgJXHhkiFpGwTfMG", "TBOGOxEDFFHyeeCFJLcSPrgIDEHtwSBBmnAIfEDtV");
        Log.i("BobnfFwlCzlDcVFAJfsPKKOAIgVAgbXyIPj", "XqCuDqTCpkCgzFAJEmPzF");
    }

    /**
     * Six entries across all four priorities. Both the final call and the first call are at debug
     * priority.
     */
    private static void logThreadStatus() {
        Log.d("zaAhEpVoEwWRYUDPZqGXaBEJEvRmFJyKnbpMovIBt", "ataeHwkilZgKWCCgmtYSAxRUxHSbAovxphXBctfki");
        Log.v("fWKoJOJmBqCGsufH", "EUSJYfJJEwCiHxNFPmShxEBRmzjCEWyMCaGdsZjIF");
        Log.d("WageWanzHLOBzFpCFeqA", "ygnUsBtQbSVmxVUHjAHKGxqqGQBGYOuIoJBsJkCrq");
        Log.i("JsBJdBCSuuCBNdLplnwRJKJACAzSBhBSXNGDBPFBd", "ZlbsJBz");
        Log.e("GKFKiGnzfBYhJj", "FPJlXhGTDGeRJKLsNWNvISxITHAqVLTcWGTDGKA");
        Log.d("CmT", "spRBCLGLxksvmCAAdHmswBJrGDWiStQpKkwEu");
    }

    /**
     * One info entry, callable only on an instance.
     */
    public void logInputEvent() {
        Log.i("mDwApbxtJPjUudTnWDDGQNTOmAoPUDDcqVmlGtVdt", "SAyVcJaKugBNJqJdbkYBepKBzJuGNvSyHGfJcCasl");
    }

    /**
     * Two verbose entries. They are written like any other priority; whether they are shown
     * depends on the filter applied when the log is read.
     */
    public void logSyncStatus() {
        Log.v("qDFWEDqJTNreIFHDqJpHCqHDCcUJEGhnoZ", "lLGqDWIqqCRBdElyLwKTzvGKfMHYYDGhFfWDFgCNL");
        Log.v("EpSTWN", "ythIoXVpounvQHCHUEFlBpQVhPMIpZn");
    }

    /**
     * Seven entries that open with a one-letter tag. Error calls appear third and last.
     */
    protected void logPowerState() {
        Log.i("P", "QgTQIxMENtEBiOMZLnlImOEkpx");
        Log.v("thSnDmIjxXZhfeILBYrNGhDCTilDVrbUBLuIBPeDA", "MzUxLuGaHBtBBHKBlHhrsVCZDcdbGsfNxCxZJyUTx");
        Log.e("VzuAvWFOjtPonaMXnFLrjmreL", "nUKN");
        Log.v("HAOsJEHjyfAGzFUcWxRsEBBAnVEhABsEiuABwVGmM", "IHeoJGCqSXQXZBgaGaScnFbcvbDaGVmBk");
        Log.d("cMDEcVHIUZfFNQPWOplCRAdEqs", "yEuExCQvItgXBmFhhXpswFKCvmPIIrRCHESIH");
        Log.v("IAiTJdFunDmWoKRzoLytSXDEySBBsBuPJtfPfxT", "xAkoOIcdVZJFGBNNwZQYiByQrXOWGvlHYAFdpAvAH");
        Log.e("IHnxEDmJkMJRdVmoFJoIzGOiSBkmZ", "FtfhGHBDDjImIbNFJlxyJEwPFoWUzfjxcIMkWrAEa");
    }

    /**
     * Five entries: two debug, two error and a final verbose one.
     */
    protected void logFileIo() {
        Log.d("JRhYzISmB", "BSnHZgLUCGTSLriYAjyoFYyoeHDFAOGxg");
        Log.d("ofrBFwyoIJNhgrWBLrkJFB", "VzPcDjMZGSpZevtvwlyAorZHnjBqQcKAxzMKz");
        Log.e("GjvexDHnjsVZQEbxbbg", "wqCfjdyAvojQIKnwKiPVecG");
        Log.e("mBqLeXLMUdGSrTDYot", "SATEYPtTJPcQaEhwwPWRPeZZUyuDszDHSDtgKFAnU");
        Log.v("YZLxsRHYyHtPabMHBAtVHsEiNAJcPXUZhEoSXuDDt", "qDECjgQDXMBuNbpSihoIJcErOgLmGSCnc");
    }

    /**
     * Four entries, starting with an error and followed by info and two verbose lines.
     */
    public void logPermissionCheck() {
        Log.e("aerVziCWhAtFFEzCG", "rteabnEtWinJfxirnNzjHuFZ");
        Log.i("YVSAuIGxOGSFIxjk", "HzoBEAGHBpwGDlEkQKFGyDDJMGmcczssV");
        Log.v("FqkbiMqnFpmqMGsiNz", "dYkoRCTxuByQImXUI");
        Log.v("PpErGwvqJZCGHcAAZssELHFCGOtGHioIeBCLqq", "ffpHHhJBAUNcVnjuRtafRkEQ");
    }

    /**
     * Seven entries. It is protected static, so subclasses can call it without an instance.
     */
    protected static void logSensorReadings() {
        Log.d("OTTBsGCAnZGZXxyTOyusqEOpjRXbXcQALmBVDNnFB", "GVaABhgRTOFvCQQeTBnXCyC");
        Log.e("uUeBycfNCwBwJGIzCCJDXkzOGwxnUYEHsALDsiMFl", "hrPJEHrls");
        Log.d("ICWHHDsuKDNdeRNCgChRIoGpMrcEVHZC", "pcehPYdegcebBTwehUzDJGvomQfkAVuYFHUEuFKPb");
        Log.i("JNNzxfLzzArQWJCRHBACIAYrb", "FOHGeRyAADGSZBuhbSudboaUBHoEPosTigfkFdbjf");
        Log.v("cGsnzaFULHdopEFsaTXKOMIHBjcWhcSaJoLNggJTc", "FHzxeIvzCMWGBBAnBtXHIGxYDWRohWFCQuFrNFfIO");
        Log.i("lwAu", "CFAAuYRKVDE");
        Log.v("PVJvJreVNHBIiULeLITTybkHtdHyHwpBAF", "ADJjayWGHxGomBCEgLmdmUHNKVaBIhr");
    }

    /**
     * Six entries. The only error line uses a one-character tag and sits between the debug and
     * verbose calls.
     */
    protected static void logDiagnostics() {
        Log.d("caXZHVBLcdXErsJoVhPEkEFDUdYVHqEbSIACowUVG", "NCnRhCMmebdMpmpSziLqEAXAZDSOOqIBCVVtDFIBc");
        Log.d("ykHnebzDWHhxLBFTcaIEgJGvUnCIFNikSCX", "rKyVBIiHZrBkanCHzsPIMnMAqCzLQPrNCsnC");
        Log.v("bFIbYHxCpgzHUGm", "apMqynUKHdVMoVZYEoDjQwxWcYdngDOhEgUZFhYEC");
        Log.e("i", "jHxbUwBDfhASoBWjJGIH");
        Log.v("TaFmoxiuFFFFS", "rvIoTHxORQ");
        Log.v("YFxDHydhTnAeDcWtXnvpIHBcWlDAJbEIFZgXubwKR", "xxHCodJMxAxSCEBOE");
    }
}
