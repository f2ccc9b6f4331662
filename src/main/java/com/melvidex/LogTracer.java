/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method emitting a set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, branches, or reads or writes a field, so the methods share no state and
 * can be called in any order and any number of times. Each call repeats the same entries in source
 * order. Static methods need no instance; the instance methods need a LogTracer object but never
 * touch its fields.
 */
package com.melvidex;

import android.util.Log;

public class LogTracer {

  /**
   * Private and static, so one value is shared by every instance; it starts at 0 because it has no
   * initializer.
   */
  private static int traceCount;

  /**
   * Public and per instance, so any class can assign it; it starts at 0.0 when an object is
   * created.
   */
  public double sampleRate;

  public long startTime;

  /**
   * Static and protected, so subclasses and classes in this package share one value, starting at
   * 0.
   */
  protected static int traceLevel;

  /**
   * Starts false on each new instance, since a boolean field defaults to false.
   */
  private boolean enabled;

  /**
   * Defaults to the null character, code point 0, on each new instance.
   */
  private char marker;

  /**
   * A short, so it holds -32768 to 32767; it is shared across instances and starts at 0.
   */
  public static short bufferSize;

  protected double weight;

  protected double scale;

  /**
   * Writes nine entries: three info, one verbose, three error and two debug. The int that each Log
   * call returns, the number of bytes written, is discarded here and in every method below.
   */
  protected static void logStartupEvents() {
    Log.i("iNJcmkKSMiWTzDWZmAtgIACpUtNFSXIDGCc", "OKBfxGwVIfEUsHZA");
    Log.v("ECvNCBjGKSYtafPFBsRkStGNFBKRskIZsunEIjnTN", "BqHDpJ");
    Log.i("tvUhExZDEBHrbqDqXUCUACfqXGJcyQ", "GjJklJIpNMnGBpyzIGAwHTSBhHr");
    Log.e("zovIooflEJHaDYwYbMEzBfEKgdaoQUJlBnIsTUtRI", "IZOHKmYUEeCgGDKAYApEEeBQFnxGskUUF");
    Log.i("foFRpADXBkrqTXmnyLlfMBHOWWKuSIGZoGHZPNxWf", "EsdVHZFQGm");
    Log.d("LEDmJkEczfEJFDJUKjLiJAQGYsnJ", "sAvBRtfiYcwbkVGCxOgQOnP");
    Log.e("lKTDBaCCCoIHITOVFbJTmPds", "EDCSnZzGkemmUPfLYalExqhbLFFZIgzFCoNuovo");
    Log.e("nuyHyJAhVHcoJhMvwRzFOhZ", "aBeSRBciEAMSFucDDXHsZHoHzxByDQGOGvsPSIzEw");
    Log.d("zHTIdaQndAjBtybgFHIkDvD", "wGZNabdojYWgFAJOIdCRDJDOntAeBKhLYAYgdBPEq");
  }

  /**
   * An instance method that uses no instance state; it writes six entries: two info, one error,
   * one verbose and two debug.
   */
  public void logPollingEvents() {
    Log.i("zkMlvmyugEvdBJSfAGgFLgHvHEQQBemmVHkrUbenQ", "yoLXGlAjICscRrcZFgWZyMKbAEhtVvwoxBYWJogcn");
    Log.e("jxFnHVHKCY", "fbLDAwHIRArfHfTvEwvmNntLBeObcZEgDCaZErmDD");
    Log.v("VsESkBaJjvQOHCDVqSDPKykUhHsJXmLDLiEIJrIOk", "NOEKAEiDzqHWRHQxFohrGRuEHDOZWBszFsGsUZEQd");
    Log.d("ZHHxemuioZbUlHBhwzUOiVRsnzIPTJSRjxvHCJxSJ", "URJEWHOyfcdrbGJNpZeroBxRkCtBEPmBFJFucJ");
    Log.d("zFfIxHyiNCLAissMmCqElJSKJTesIvjuDmQVwZcJ", "vCHgJVULQzqcbLJaClMumGmfyqaJwjBYAXKTEwiGS");
    Log.i("PKCGFBC", "J");
  }

  /**
   * Writes eight entries, of which four are at error priority; the rest are two verbose, one debug
   * and one info.
   */
  private static void logErrorBatch() {
    Log.e("CEI", "HcBZLDaf");
    Log.v("EFxUovgJuDEkLptDQEABWOEHDeXRDoIlYEGIcb", "qwzIfAyKVumVnTHREpGsvIETYNRCtmJTFdPWjBjbZ");
    Log.e("BNnCMImfkEDYWDorMIXZqTGawFLaMUFeCtEHcYrDO", "MKkbNZDqqaHKtGqjNEEmvEZEklYCOGnRtpsLSSXVL");
    Log.d("eFQeUCBGHFQDAgOZOmTOKGYyuYDxXsYFtoZbvlqAB", "CzRwpfdJGyFhgZEEiAQPFZmtfZYg");
    Log.i("nFJJFzPBe", "FdnJNhWLDdHNCKEDFefGMalCFmBCXITOxaEhJSDRf");
    Log.e("OkdJofXGNIOdJARyuxGEKaXOdEAJGcmIQG", "avDHudGJFJrtGbgGAzcIELcSByBWapwADGcnixUHK");
    Log.e("ApvDtbYgokAIMrDFYaBDorRdtzsDPjEEWNIHkyOGU", "OdkGGbnKZmcHHXscuLoGOYBtWammeTYOVXuDg");
    Log.v("tdnxIBEFGTTR", "JISCagetPGFMhPCTbHlc");
  }

  /**
   * Writes six entries: two error, one info and three verbose in a row.
   */
  public static void logSyncMessages() {
    Log.e("tBEAoZUVDHLEWCMOwFSBbIOCHgCrXtEdHTIexJGnA", "BdMZlYUCgXmhB");
    Log.i("SESpDduQGBsXnDffPZNYnpeWLFN", "yHBWeigkbVaUXADxDXXALayQDsGkvtWgLUUHIBKk");
    Log.v("jgxcnIWMMgPCVadYBvxHClSTLctcavcGEIZbShCH", "BzVHxgmDeHVXfAdB");
    Log.v("IIiIscBiwnGadFnYSPqtiMRgenIFMURMsBFJaJTJh", "qcSLBGmsJeoGDKbkyXQovgUHXzTpiYVHXk");
    Log.v("hWCHAjomPJQPMwCOSIhBHdDyDHIKoqKqPJGdjqshw", "pjlDEHHHYPtGmCYbvbKLdPCRYKOVoxhuNEvEXnUYE");
    Log.e("itJMiKWXXLKvofpFlvHjCgqCGFazkjKefYGRlOQwr", "gjspFQiACrJdeBieSREojOHYMeIMGCKbAmIyUHFDy");
  }

  public static void resetState() {
  }

  /**
   * Writes four entries, framed by error entries at the start and end with two info entries
   * between them.
   */
  protected static void logRetryEvents() {
    Log.e("HCPdJaSEhVKbjT", "l");
    Log.i("NXGwbxqwAYEHDlRGwvGBZaClZqvqYwu", "hkPxMBImdJyjJVIxljgICZJrqpadPrrupmTFTdEiD");
    Log.i("FLmBeEfXgDoKrAFXXzUJfGvirHnzNnWVgJaA", "aDRWgMfVIuytzdQbVxGPHbwU");
    Log.e("IsruGLbAVwGBYqOWiWBtbhCpGNoSUClCeMcGOIFZA", "D");
  }

  /**
   * Writes nine entries: one verbose, three error, one debug and four info.
   */
  private static void logNetworkEvents() {
    Log.v("gkYsJzHhUJGGHyrYgMcM", "zJCZwcAbrocdppXTEJGlSxxJBwBBJCBtFRFDFXIBC");
    Log.e("x", "TzRwJMmbnEJeKvWIHAiTDBDVcaZJGF");
    Log.i("PxErzaSCvNAMBtwRJxuAJhsHHWtrYbxGRIwYliJgG", "xcATSNICxpCBcfiCmxnXNjsCvgEVQsoHLisHwpGPT");
    Log.d("CzGisIKDyGjWJHIRfOZpFIfVDCzoICWjDDDnHDpQG", "VZuaUXqDjnryVDGKStGpGzvABlomvFFiInIJbnmzx");
    Log.e("AIcklcSCVpH", "BCdZIqSJoszJQeQqZBWIYGclSSseSSnPNzDSWNGRl");
    Log.e("RkUIaruLiHRdOhCsJfdpzErYXmHEkLMDH", "opFGksByTEPAHgoIXhGDZXrKDPzs");
    Log.i("AmedNhIQHACmiNKFZHTQYsRLG", "AuuBXJEnILxKG");
    Log.i("zgtGDgIVJbLIbKZ", "BCVOtRWGEvilUkCACTseUfWGHEzWMDIZFijxzNCcU");
    Log.i("YMxeVOiRmGpITeABcMJhBGDVRHNHFDPzFQtAKCvIA", "adcvFE");
  }

  /**
   * Private instance method that writes one verbose entry followed by one debug entry.
   */
  private void logDisplayEvents() {
    Log.v("pszXADauXYIOOllXNCrjAGwNHuKEHBGDMVkrFDPJm", "EodazOEolRUxBYKZiAFoV");
    Log.d("GIVgBCOPTJWmDQPmcnbwzvI", "lBFGWfDkiFFvUmt");
  }

  /**
   * Writes seven entries, mostly verbose (four), plus two error and one debug.
   */
  public static void logCacheEvents() {
    Log.e("aWKChpSmBgIBZqIJsLZzcLYqUs", "qiQYCQWyBkrGIQcJwOuPHipFNPDBokmrTMopwPoz");
    Log.v("AvDGWvhVpoKVwGhkjFTYIujoUcyQ", "HNFyBdvdcHAHEKyUIDFsPmsDBvAsi");
    Log.d("JG", "omlNDcatAiJNBSxJlahvjfPFHWBfKAyImIBIGQAYV");
    Log.v("LfyIPDRRFIdxSMNiMfAIqUPeDscHZGSLX", "UzIFjPHzDOPCAJZtzJjBSEmztWZRzNDLo");
    Log.v("iTyQqXH", "IH");
    Log.e("IUeJmHmHiCZtLxnphVsSsQGWdLRzJoNzXKBqOkilY", "uCxXudFjWlEDoCPBBEE");
    Log.v("ANlARhGHIGhQtUoCHKiWt", "IPGVnmVsIJtVWuTaLCpOxJzGIJkOqMk");
  }

  /**
   * Writes five entries: two verbose, then info, error and info.
   */
  private static void logLifecycleEvents() {
    Log.v("akzbF", "dOJzeJiuAivEHDeXUGVfmJqUolDYDJww");
    Log.v("EAcbNEUQbIHCZL", "mbYKjVGrhF");
    Log.i("I", "aGlpWiBEEwvoDdkGoILHRIBjgKNjrLNJGGVP");
    Log.e("cfrJElBWbZBdWJNdkZYREwAfCVJfoJGLoMymGklFz", "xpjpsHxvBAiIisqFLRVuNBkxXEHjrWexoIeYQJEbb");
    Log.i("kUQLcnRdAWAIEDbDIwRIwkGHSFWPkBJfyJ", "HImulEqouuQTHz");
  }

  /**
   * Private instance method that writes two verbose, two info and then one error entry.
   */
  private void logInputEvents() {
    Log.v("ZzeIHITUHvDNAImPNJGNQflxcJMTpVYaJCqXfC", "xHDKRiWHcFtvNZFExFWJcKA");
    Log.v("eQSn", "E");
    Log.i("lBCxykZHAjRPDafcAkoEkEcoJAjOEgalnbgULZ", "lNwCGDxIkUyoVHCfWIQLdDXqCUqKgTHefa");
    Log.i("YHoALgRFeDQDGhPJbNJEEdSFPpB", "LnkEeotYEKAQZdNFLBaoyXIJwDtDCZAXA");
    Log.e("rLHsCHCHVvHbZkstyZCAOWMKCTTah", "jgfXxFEAEwIa");
  }

  /**
   * Instance method that writes exactly one verbose entry per call.
   */
  public void logHeartbeat() {
    Log.v("DtXXykWPpTNIaSOtCzUKkJBfFsRgTPDkmYUKUsMSn", "I");
  }

  private static void clearPending() {
  }

  /**
   * Writes four entries, one at each priority, in the order debug, verbose, error, info.
   */
  private static void logMemoryEvents() {
    Log.d("ZpasxIBDuTzTFmeMz", "qWvbcSCmYaYSFPkDFypDVVrPImHDoA");
    Log.v("VGpN", "oARBJHDaroUgbCYBKVQxifHDGgBfnGDSmXTHpsZGK");
    Log.e("fyWyFkTaWrrXTtDAalJoQjUBBBBjBOjeOEleeVILU", "CX");
    Log.i("JMhVDqBGDWGGwXAsKeVlraCVkfgxaRkmzeQCFHCYE", "vUgqjnCRkMZzgHKHpHyqklrCvcbsa");
  }

  /**
   * Writes six entries: five at error priority followed by one debug entry.
   */
  public static void logShutdownEvents() {
    Log.e("AxHfRWV", "cSzwVVVZbNFTQAZFhCQiDMEFQEJmLMNeTCQCPqAGV");
    Log.e("jEFjIAoUybQiEmoYhaJoeahYkFAyioGMjrApCKRnJ", "nOTIWneHCfdyNPiRZSdVJW");
    Log.e("wMurvInBBrGcIKGychTyuPtkTIytSAvQMJQsmHi", "VHoHKdBjhDFwpxLDImccIOEZtSDALBiph");
    Log.e("suErXVSBEGIkfqGDoSDxSAwzSiSqpJBgOzFFYMcHy", "BCIrITShkOHyqCMhkwitKZcXyHMEUFBBnQGLJpIGf");
    Log.e("ZJrBPIbjKF", "dolYFddYJENgwCfTGEjfppEAZbfGCJOHqkkC");
    Log.d("xHSYdAvPYexYBrFrBDJNEfsmcsJBNACPZJGxooAng", "cpKRrPhJIIRCDCBCHZBIGAEFIy");
  }

  /**
   * Writes five entries: two debug, then one error, one info and one verbose.
   */
  public static void logConfigEvents() {
    Log.d("EInbnYSEhELWEkNAJvIAqCUgERBHkgb", "OQzyKCKLyNpPzEOwVjMPkeoDgGOzqaoBtHQts");
    Log.d("KfZlUAGQxLhWhBaKzjHXUoTzEBvpUkqSVoHChmGzA", "jhBXHdBZBFinKNioXBfUFZExeGBaIJNPdHbqHnmO");
    Log.e("TKHATONGE", "EFPJ");
    Log.i("qIEKDKmxXvSdBIADMQfztw", "DSwhG");
    Log.v("CZxGHLMFBsjLHfCdgGiOQHNgckQHQqBWS", "XFzSOswjTkFbnIu");
  }

  /**
   * Writes five entries: one debug, three verbose and one info.
   */
  public static void logAuthEvents() {
    Log.d("z", "kFkYEHrXgvKSkz");
    Log.v("VGFrRNJjNJzKKiAHdeCosEYJmgzrWJDfCKJFPopCC", "WlqFJVIBE");
    Log.v("dtawAylkWIQtHQeFgFqGDlCIhIMugvqInGhDjmuYv", "buDvcvZCQBdKbITHUlyAzOUGHAERsDvwURuBzBaWa");
    Log.i("tLUtmYPfbhXZUxETJTjEEEtcLWNXaJUnBMCnCFSFl", "XTxEDjmurCEGWnLnLdJfIFAMZvAaELAJRAmtlJtuO");
    Log.v("ZEeyNrrtHOpiXRIzFnTqbPpKFlAWwouveQ", "GSIUhkUBFVhDudIbWztwcbtaAdJjGgvAjTiWaDALr");
  }

  /**
   * Writes four entries: one error, two debug and one info.
   */
  public static void logMetricsEvents() {
    Log.e("igaJlaeDwMGELQGpnDPOPDHsnOFHPnHnDsFDNufOW", "mATWNRBUfEADM");
    Log.d("wcXxqIbMJCZmGRVEPgi", "VeJFdDkbrh");
    Log.d("JdqIHNKHoAcEfJcp", "DfDHVsQfHxkGcAGVBmanM");
    Log.i("A", "HAVKkXDevKHwzqxqLAFvOpvFOFQyFbQkQQI");
  }

  /**
   * Writes nine entries split evenly, three each at verbose, info and debug priority.
   */
  public static void logDatabaseEvents() {
    Log.v("GiJwGRNRLgBhLNlhVXBNAHcmSyuJndiRuGtuMPF", "TjstbAkIkUKJgEeUErqtwathLNBVQFtaEFsAAHjHc");
    Log.v("MDGWJn", "xePz");
    Log.i("KQbMxIqhaSfCyRynsFAxgiCInJVihIbVJhgZMEWQL", "biyWcHzGJpfGsCKoCZSfEDFWmulj");
    Log.i("oqZZEQDFkuhxqxJJideCEBw", "rCWNxJOGESSHIxeAoCFZCtsIkTJIgIID");
    Log.d("VjUQADQVoCoqIGYuGCnsgrHEAHrwhHepIBJGlxyZv", "IPbttSMrGAisfJAAjRbeHZACkwQJzBQAURVY");
    Log.v("xtFnLhxvJPBxOpAloMQsPyWMHGhtDuBDrq", "oLGedlvbrm");
    Log.d("lkAZEVJXsFpIvkDfbjYxCwmFgKMIIJEFrXkFgWZ", "yLhETrrCHJJmjaBJMJFsG");
    Log.d("ixDzHDxAAGHkD", "ti");
    Log.i("KHkGBjjCAGYCsCwyinfH", "aUXsBVPZAxvGTvswKGTwoJEhnCnCls");
  }

  /**
   * Writes seven entries: one debug, three error, two verbose and one info.
   */
  public static void logRenderEvents() {
    Log.d("PDuiL", "ASyCav");
    Log.e("lnqHlkAdBbhRTmddk", "ZBxHoOAIHhJSfIGCzxjkErIfCQXreGvIEdkxwLYBe");
    Log.e("OHcBSHHlFrlYypymQAIgTwtP", "oFJSmEfHWHTscsHUAmCrDK");
    Log.v("FLzm", "PDWJkFUHIyXqadtBPFGNsCRIQSwHIgDlAwQgHctde");
    Log.i("RSTjeJQIsOvllFwDooWhCdrzApkEHASkWUPiCEIFI", "UVViusWZYF");
    Log.e("hecKLHoZphBApFtdqxIyMvFsjEDVlBwoGpCADHCII", "vqROcuBSsCOF");
    Log.v("JYkOVocGKBogFeRaGELA", "ACWGgcjWFBPFwAAzYuyCSNI");
  }

  /**
   * Writes four entries, opening and closing with verbose and putting error then debug between
   * them.
   */
  protected static void logTimingEvents() {
    Log.v("cWugbdFMRVBIzycQeLIEcPVECBzTVduvIsXJdNWDJ", "rSyYJzCdMGAEjHGpEdEIuQdZqCheKnmVRsCNFiBee");
    Log.e("GBEGCfeImOPoEifdLYghOAErLeBKJOBWFnKGw", "EUJMeaJBMDkhSxcaTepFIQATknFdMIKvGkHQpJ");
    Log.d("Y", "rjcDTFIASyHMtJHECbqOECjBaStidRXHhjSHEfnuq");
    Log.v("DYBGeqdfDKYEGxTYHYidxBLAEcfiBXQi", "kxEBpDJvbkvuyoaf");
  }

  /**
   * Writes seven entries, mostly debug (four), plus two info and one verbose.
   */
  private static void logFileEvents() {
    Log.i("IdYDMDSeLyopDFXlelmSHwmqGLiubbiguItOZLEUD", "nPtlxpExgOMhmXOgwwEuAlIauPKJBDDNNRGJSEyEI");
    Log.d("QZfjhJH", "IVikxUmuA");
    Log.v("G", "HVIxIpuHMqFngizIofJbLiH");
    Log.i("UswRfCMbrAKJBmmWzFGSDiUGeInVIrvxfETCiQGxk", "DICBTBAIxsJSjzTIJIaPjnRBngTWhMbEkOiDXBNIp");
    Log.d("UXYrHERAfJgTDtKdJZEaR", "DLrsCDfxUUlAeGofH");
    Log.d("wrIMH", "ijgwHFDESUTMDsPJuFAGOHaEDgCiU");
    Log.d("aJyTfgtFzEuvHRmwIaF", "aDcmPCJUIEZywDqTlVbkMQWBlvC");
  }
}
