/*
 * Writes fixed tag and message pairs to the Android system log: every method here takes no
 * arguments and passes only string literals straight to android.util.Log. No method reads or
 * writes a field or calls another method of the class, so the methods can be called in any order
 * and any number of times, each call producing the same log lines. The priority of each line is
 * set by which Log method is used (v, d, i or e), not by the method's name, so one method may mix
 * several levels.
 */
package com.beltetor.logging;

import android.util.Log;

public class LogHelper {
    protected static int logLevel;

  /**
   * Emits eight lines in the order written: two at debug, three at verbose, one at info and two at
   * error, each under its own tag, so a logcat filter on one tag shows only one of them.
   */
  public void logStartup() {
        Log.d("LHEA", "vA");
        Log.v("XPc", "FeUOjkDGQhGIrEIDUCkCvOYne");
        Log.i("fEwGsCfiZyLEkJBJTuEFOaGZaedXDpFcVGsRJaMLd", "BLjZqiZYLzzibLMJakFEGVmaJouvCSRKHWkFWGFEm");
        Log.e("JPdQTloFzfWNWHlHLdeXG", "oedVeGvOLdnEtzpErjzEedxGDDKIgJQYGMheJRncY");
        Log.d("DJUDXhotbcIbqIavvxJFpDVXGHGVdLFfnxGFeFv", "JBZprTICaQfJCwO");
        Log.v("YFeKyHEZIOgAXqDCJIYhwCdnIRJOFwBadHJzBqxcC", "xRvyKeABjtcHduvQhBjfFBECdmDGXdHCGqoRNuXAO");
        Log.e("qd", "VhJHKtMkfAhBUPVwgSxqLaQPujoLXmsVyzmIAPnOE");
        Log.v("fRhwINUDkYnmcairF", "HEfdiRBEgwaQFwGbOcuujAuKziCjgCIfiFEwwctFU");
    }

    /**
     * Despite the name, no line here uses Log.w; the six calls are three errors plus one each of
     * debug, info and verbose.
     */
    public void logWarnings() {
        Log.d("VbRxmRXtjwGSDfkHuSdx", "CfOMKEsXJKKcouYPw");
        Log.e("TrqdNmIluZDFRFECutIBmGNFEkZ", "HEeujzWVazGyfFBswMGeAaOGLWGzVafuLKhSmC");
        Log.e("xRGEakNKpxlrJSPFXRlnLV", "ePUAJZuxbFebncWSEIIkUKIScjYCFRDBwAXrFWCRD");
        Log.e("nIdeTgrVDYHvBiXLTjFF", "JHmCsFSlcrpPdzBDBHsFuBRUibVjXUTDDbqgcecNr");
        Log.i("HCfpcZrBVidQzqNGZuXtKlHnwxdqupFheAVIXKSm", "RAPuzQEBVw");
        Log.v("m", "wevIHMoDWuNAOvIDVMxDAAFnh");
    }

    /**
     * Static, so it can be called without an instance; of its seven lines, two use Log.e, three
     * use Log.i and one each uses Log.v and Log.d.
     */
    public static void logErrors() {
        Log.e("JwAhIWMCtlnAIAeScBWvydXTYLyzpAGmbJFDRrzsQ", "CkF");
        Log.v("JEIUKFyDtMJKGs", "HmIPbjJBnEpMAWdXABEoEeGlEAeFEjrJsTykWmJkk");
        Log.i("CCBaFix", "BSzfBHFjvDaGEqhHngBdTEArvGoGEchmFNcTtKDlq");
        Log.e("quvSHnHRWlqfYDGvFPR", "RgotXECJtVDCgJXKgxAzbwHYlqFEmFnJBNmqaZUEp");
        Log.i("xkWearKDKNy", "CEHKfHyoynbzitTuvyyCFjDnAGVpekpDCbpyCcGSC");
        Log.d("hEzzpCWUSmQABWASNrKuTnwILblyqigBzokCEqfkf", "iBBxPBLsZinBIYQqGtEnFGOPKJVJH");
        Log.i("sOwk", "xongktvFeImyRsNIHpICBZGBdnjvwvKpoDvDepBSE");
    }

    /**
     * Protected instance method writing one verbose, one debug and one error line.
     */
    protected void logVerbose() {
        Log.v("sTtx", "nMyiFiBFoFW");
        Log.d("HqByXkCdGwYAgDEsegwJHikketGW", "aoLbHSufSxfhnbuCOLzCCIHMCNGyBIvRqAmY");
        Log.e("DXyFICdz", "blGnTKhJnEAYgPOZGHBDkFzUDCEpjDZzMgvFxtAY");
    }

    /**
     * Longest batch at nine lines, four of them verbose; being private, it is reachable only from
     * inside this class.
     */
    private static void logInfoBatch() {
        Log.i("FGBXWgydJIKbGwJMAkAFUXFcFBDsAMukvbb", "asuclYIZZxaJABWKPJEJpAD");
        Log.d("DreqYDjrSECDFSqYaiuhOdXdEcChxbt", "aaJYADsAtNyu");
        Log.v("eKBFJWEJRMsFNY", "vhdGNFndHvmsbq");
        Log.v("bYImtIsSoSjNEjYnqdVrEbnrdhWtWWNDYEt", "t");
        Log.i("iJTIGyUfuoIODHWSectHDNDeCRfHBEgYuBFDfdlNc", "AgqbdIlLTAgI");
        Log.v("CVpDTCEEJMVqBYojmBeAPqNwyyDdFvJygzbVUvVZI", "dXcbWOeIIeZmEuleDxRVXJfDx");
        Log.e("u", "kNejvoBFDOipidlJftlYARIDIBnloLYvhuVEJeODO");
        Log.e("E", "eJ");
        Log.v("PkCbGnCiFCIcIHFXQcGStjkDJgD", "NOGJJJqRJRCRFWYcAAqiHiUGTSwDFnCkWsuIM");
    }

    /**
     * A single info line under a one-character tag.
     */
    protected void logInfo() {
        Log.i("T", "ZftGAlmHUbOHVhFBOICxXCAauwrGkNfKDZJEqrFgJ");
    }

    private void reset() {}

    private static void logNotice() {
        Log.i("fYeOGXABvSKzwAx", "CFlNKtIGgGuvykrNMtFDxoEhsSGTJKQ");
    }

    /**
     * Static; seven lines, three of them at error priority, two at info and one each at debug and
     * verbose.
     */
    public static void logTrace() {
        Log.i("RCQVYjEVEFeGPILJdQHhwAjqNLPlRAIqBIDsIDBQC", "dfhzlLG");
        Log.e("FAXHFZllfKmCbkXgZwylcLlCyI", "PrRGomPChRVXNWsSjMQADWExUzCeJxHRBHlYbdF");
        Log.d("BPovdSQxiaSOFJPyhauSGGmTOTRBfBFIVdZ", "mDADfgodEyERRSIKyKiIHJDvETgFCJcIoKYpjIiEI");
        Log.e("RALFmmIizYdFpCWCGYHywMcMsdEhUzAqS", "XvNWNXTRSuTMiXaQIihacrubChLjjmnUdTHRQtebY");
        Log.e("mBcHajFFHBKYYBN", "cw");
        Log.v("VgQhGShIdPHbJlGsACWR", "IcIPDHFjFiIg");
        Log.i("YkHQFnbzwInybJyCkrAfoTjaCQkufTBJzbCbbROsX", "XGQAJwJItzXFAEbISopBtjDfGrmkxxxFyZoGDUBJF");
    }

    /**
     * Six lines: two errors, two infos, one debug and one verbose.
     */
    public void logMetrics() {
        Log.d("CkMMuVHOPQIAOAJAcSdH", "YeDDpTvISpX");
        Log.e("FZHpnAxtDehRtECHegAIrwAAFcEOqJPgEF", "bjPBXWqQFFv");
        Log.i("lktRzdZoXBkJBGoPcsvOtnjYPJENBVJg", "ghOAPOgDCoer");
        Log.e("VDYBOswMGAJmMixjIQAcFCcGyngmEgKyzFHEMEBDN", "BpzExteajuCJYfirysEnyVNmUFCZgiGccFNFhQPBf");
        Log.v("ZxvBIBRCZEyDHQBVJvaiOtxVuNVZbjAjGKpWsNJKP", "OLqNPDCAJCCDKAiWVZmQCAXyMITtdXnpGIXzRIuZV");
        Log.i("oeeZMFJVWEGBsyYscJdUUJTevCoADDKg", "jqIBWGfTIBygFGLTpJaATa");
    }

    private void placeholder() {}

    /**
     * Both lines go out at error priority.
     */
    private static void logFailures() {
        Log.e("gCqIgZgOGCUQGNtIFbOuKJRyloEiHKMduMEpevJRR", "XFFbCHWIv");
        Log.e("C", "ZItChnChYnlDlN");
    }

    /**
     * All three lines are info priority, so they stay visible when a logcat filter hides debug and
     * verbose output.
     */
    private static void logSummary() {
        Log.i("CQJkXlIBGrkDkNvdANtKDDVFeGWPAVEERSpBZGPuW", "GiCuAGYgDyGrPGKEqSwqMmtlIm");
        Log.i("ndAcJFGBIVzaAKhoLLniOSLVWuLLnlczVYuoxvNJf", "PiVnHYdTjiOwzjQaGeBrgxuCDJAaEIiziyzRjhsPz");
        Log.i("DKTDBUTBbpUheFbOJHcLQGinaTlIdd", "DjAtKajjpwPHjHRZBmjMOOqQlMvJJBLFDVrmTQmbG");
    }

    public static void setup() {}

    /**
     * Static and protected: one info line placed between two error lines.
     */
    protected static void logFatal() {
        Log.e("FuFbjEAmmAeIAwEvNrCyuxAPciECLWRtLqxE", "rihjBcKCTJqqIJmeuJHuqVQtqgBBESfGFYq");
        Log.i("FGGDbKcHDhnn", "QzoOpDjmgBScImJikCtEBtDF");
        Log.e("CizEuHkxVDBAkxMOHNHwT", "FRLMowDyGJQJoMy");
    }

    /**
     * Five lines mixing error, verbose and info: two errors, two verbose and one info.
     */
    protected static void logSystem() {
        Log.e("ozxgDnC", "NkLIFhqgToYGPE");
        Log.v("RuzXNuAYcVHpFPaYGoHyJHkCSWJdxTGh", "UITcUCEnuUHdGudnzuEHCtVHHqmGHBHC");
        Log.i("DPlDGKhjFHmWsOXMraDEzdHkQkQJwDAwlJwAZruJs", "BXwOjXCqBAGqYmcvVlqyrrnaDJdVqwtGzjMZ");
        Log.v("OTvhaArahSAgsKqcUJGGcWDlMvaDqATfmSwDbwjBs", "PwjCCTuxWQoOJARCBFV");
        Log.e("AXUqPVF", "nSlmcHNCdIAUGRtisackYHxDpnfFW");
    }

    /**
     * One debug line.
     */
    private static void logDefault() {
        Log.d("D", "jxwmOHXBdXhlPmEDoeZCTHCqZeQdICJEukLDFdqJD");
    }

    protected boolean enabled;
    private double threshold;

  /**
   * Both lines are verbose, the lowest Android priority, so a logcat filter set to debug or above
   * hides them.
   */
  public void logDetails() {
        Log.v("pYHUjByGBIKBDvhaWehcAJJlBnMHDvHs", "rQRMooEVTJQCaQSjrtJUTTQLNGdUsYIaZWJUuIAu");
        Log.v("JUnwhHmHADdGcIxBQyITEETBQfbJEBpXwG", "iGSsGcrFQiDJSYkcZZmiCAByKkxIUrnsTbQZeBGlP");
    }

    protected byte flags;
    protected static long timestamp;

  /**
   * A single debug line.
   */
  public void logProgress() {
        Log.d("PdtAzzysSqqzZZYTkSyeCHaVHKLaWEYTsAOtwFJBc", "BGKkAORFKvQtNQMAdQAegCVEBpINVALxZaQBYzTEi");
    }

    protected byte priority;
    public char symbol;
    public long startTime;
    public double ratio;
    public char marker;
    public static char tagChar;
    private boolean verbose;
    protected static int sequence;
    private static char separator;
}
