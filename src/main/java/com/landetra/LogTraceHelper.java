/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each method takes no arguments, returns nothing, and reads or
 * writes none of the class's fields, so calls can happen in any order and on any instance without
 * setup. The static and instance fields are declared with no initializer and no constructor sets
 * them, so each holds its Java default until outside code assigns it.
 */
package com.landetra;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance does nothing beyond
 * giving the instance fields their defaults; static methods need no instance at all.
 */
public class LogTraceHelper {

   /**
    * Static fields exist once for the class and are seen by every instance; without assignment the
    * numeric ones read as zero, the boolean as false and the char as the null character.
    */
   public static short shortLimit;

   protected static double scaleFactor;

   private static char separatorChar;

   /**
    * Public, static and non-final, so any code can flip it; no method here checks it before
    * logging.
    */
   public static boolean debugEnabled;

   protected static short retryLimit;

   public static byte levelMask;

   private static float loadFactor;

   protected static long startTimestamp;

   private static int eventCount;

   protected static int sequenceNumber;

   protected static float pollInterval;

   public static double threshold;

   private static double elapsedSeconds;

   /**
    * Instance fields are per object and start at defaults as well; the private ones can only be
    * assigned from inside this class.
    */
   private byte priorityCode;

   public short offsetX;

   protected float weightValue;

   public short offsetY;

   protected double durationMs;

   public byte flagBits;

   private double sampleRate;

   public float gainLevel;

   public char tagChar;

   public byte statusCode;

   public char codeChar;

   protected long lastTimestamp;

   /**
    * Shares its name with the static float field; Java keeps methods and fields in separate
    * namespaces, so loadFactor() runs this method and never touches the field. Writes four
    * entries: one debug, two verbose, one error.
    */
   private static void loadFactor() {
      Log.d("lzbDBgMFPEMDdHHbkqesRlZGEmtEEGgknpdADYSrB", "sGIfOMAWjwRStvCuSaqZJd");
      Log.v("tIkDLINIAdJbALTCEnNtsDYUTLfAORgyZvaJTJMGC", "yhklBGBGdjcDBiwMriGHonrwOsqhJQDBgrguCNBZC");
      Log.v("wMuMHKcznyabqxBGcndhbdLOBIGESEHqmAEHDyzEf", "LZ");
      Log.e("UvbIOyuPmAGGqpSVtJsghfEossy", "ehZtZCXMHBcCkDLDFvoHubdiEXbKiCPHQEnRmbeLk");
   }

   /**
    * Nine entries in order: two error, one debug, four verbose, then two info. The int each Log
    * call returns is discarded.
    */
   private void eventCount() {
      Log.e("QGtFAG", "EvsBELTdailhSeDECAIIzrDhyGhzfhAPPKmFGAYpX");
      Log.d("gwmfdDaJcLEIDFJmGDruwDyDHFPSCSDFHhGyItFHC", "aBCcEkXsJYeKjoKAPzDeHAwEEYEMUrMFnQXTUEWqZ");
      Log.e("snAPOkfcHFVsUuBMUOC", "fppJAv");
      Log.v("nIWBHgqJjuwFUTbjNhvSfFfgKL", "o");
      Log.v("PSgGSnsHHE", "pqOnLRBhiUuwQBuWrSeYkFyxQrCzOJFdvqOCJayNH");
      Log.v("HkGyjXEBHHbAEHhFxGXwjeuGcREGtEiCRcFuICkwH", "OPJAtesBetJbTqRfjWixFIJODxCHWCEfPfEThACLJ");
      Log.v("vVKwEajTabDAFru", "jjABCEBDV");
      Log.i("lTctFsrHJTAiPyIdtKjlIZGvGCoAtqJsWCtGJfzAd", "oqaBmIEXetcDyJCbYBgSCeVHDeGWOSCHecPBECjJK");
      Log.i("WDEeHxAGORjcrIfzIIlvHD", "JIHtY");
   }

   /**
    * Public instance method writing nine entries, three each at error, info and verbose, plus one
    * debug, interleaved in the order shown.
    */
   public void weightValue() {
      Log.e("VTfPRpFwBElHiFUGFBWAm", "uCyXQbYfojoTuFACXAzNGlCONYZSeICAJJCWh");
      Log.i("IVYarepQQHIuKpUAQJBdUyRHnFWlamaxGmKDLSnIx", "hUtJuNDtIGZJsSEABCVvUtrRFCgEcJmMhX");
      Log.v("sfIPegpZrxNMqMFECbCuhwDvczCMFigIXChnAfrgn", "beycAvaLZZHRYfBOGTJiCLGmVvEaAgFgdoUzzpKHX");
      Log.e("UWuTPfKqpyqbEIlBRIAUrrEDrqnCRp", "HUfvQDEoUnVNYZlAsANlWGPVFpoBBgBpwZoOAeqKz");
      Log.d("bkbXDBTfFURAVz", "WfhIsprnfABBFNGvDwPOpHyBcsPivrAGWHShRhkay");
      Log.v("DsXCmGDXccKNpQzdWcWAZFAkZPvAByKWbDBvZIclO", "TGzXVlJCuXpQEXvujEQhHGGFarVUCcveHURhsRAfH");
      Log.e("juhgUvSJkjmPmLGYMktOpBEnsuJxCblEsbATXmTUO", "ezJYLynpwkIwMXIotUtvWTFHVTBoyEGuOBEDvcRpK");
      Log.i("GBCGuosl", "HNSHPjDH");
      Log.v("vyMzFkHLpBrWdEFDuyxqjVNzNGySFX", "CYTHqBJUFWvDcIvFDCifMgzSEDRfpRJCRz");
   }

   /**
    * Nine entries from a static context: two info, three verbose, one debug and three consecutive
    * errors.
    */
   private static void separatorChar() {
      Log.i("Kwoe", "x");
      Log.v("VFvbSDhDZIlzJ", "tWbDruDpDRJtWJIqYdVaZNHFGEKcjGTCSHUiLDWRK");
      Log.d("ZCzIqw", "vkhr");
      Log.v("lsjHaHhjeMleVdURNZdtXeIQyVsmxIeQ", "IwbEbQJ");
      Log.e("CIxJlIJX", "LTSlk");
      Log.e("QYHDmgJQDenACGtVVJEnMKBWJDCYLWmqZCMfUmCsu", "EJGJCg");
      Log.e("BAClRvLPppTfBoPBVGwkjFxRDEFAzbeEzLIaDAzbk", "YGznUlwK");
      Log.i("UDBdVfyZfRFIbkdAHLpSgHIESUhNjHteWDqsRSAsP", "CJxXCwRAboerFJfMAFyEBHfMBVTFCiEIoExBelgeB");
      Log.v("coeTJAvFHjUhbCTCVJoCCICWZjEroALxugNbdGEgM", "QtoIcTyq");
   }

   /**
    * Two info entries followed by one verbose.
    */
   private void sampleRate() {
      Log.i("rJJQgATpvMCGvQDHFqfQBy", "IFEBFBkoLnuCFbZlAFCxzpkjtDjzousDHenJtvMme");
      Log.i("iaTugzjEiAmRtGIkn", "eRWUeEvAdRBCXZJPJKHKSEb");
      Log.v("BFi", "iBGUXcvURhmGiABBFZEyABdnVTOrbDccCXUfKJXJH");
   }

   public static void pollInterval() {
   }

   /**
    * Two debug entries then one error; callable without an instance.
    */
   public static void tagChar() {
      Log.d("IdISVAKrufShXHRgvLEsYpFJbPGdGvGbHOJbgKhXv", "iXJjvqrqBteyZHrFJ");
      Log.d("LjPdzftUWmGixfdBgFqbiOiAfDtSkzruSHBrJhwMN", "HyBSCqHIGj");
      Log.e("PfWKJPwGEmRdcwht", "itYIsdtvpRkZHBBmPoeBwcytAcwdlZLDgJeehVgYz");
   }

   /**
    * Seven entries led by a single error, then a mix of three info, one verbose and two debug.
    */
   protected void flagBits() {
      Log.e("hFNFCdWuhUCHSHIwSgoQWDnFcbkUNUPaSDnfFrpch", "IYFUjkYmBCbtGHUJnIAAQfzYFXdr");
      Log.i("WnJrIcDTIRzOHBG", "EgBHfeFmAGKdOYRCWKEBHAROUpQGeZglWIPFmSxA");
      Log.v("gqTGKzAGKEeFGOwnqynCHmxHUF", "CyAAVWbvIygDyBcVBFieR");
      Log.i("ZHSZH", "IECOPVNGIQkcFCWxbDIIgKGseIIDEzCIBPKD");
      Log.i("xMhRalNJAIbokqLIQCaArHZsLUbHFaHktIpFOcVps", "VF");
      Log.d("NnuIIzGSaQinQPzORFErIFssWkbGaBBBChU", "ABUDlTFhaddFItNIRBKFDgBDwEDHaypJ");
      Log.d("NjTwtcXaqHJRnBQCEsTMOhcWaJyFYQQcHD", "zmItVCy");
   }

   /**
    * Eight entries, half of them info, with two errors, one verbose and one debug between them.
    */
   protected static void codeChar() {
      Log.i("SdgPFGIrCTwouZtUQEFJdtsVRMImHfbDx", "fuDetYDgAGLBajIpHVYhyZnmFPVFwENvIvyaGzDfh");
      Log.v("OlYGdEvIiKpzrnGwuCCHpGuNZdIPTHjlmcdNPfhsm", "OOCUgHNZZVNSFwhkHCCFVDICuTbQB");
      Log.i("vCeuJwCJGCDrZaPMACjNdvxCDQNBxnNvxTbTJUpaA", "PkkdXvmQtFLMZgqdsDWoWRpctjE");
      Log.e("PglknZSVFFbHOESIJHYuchLXSRWvGJDXOvFBPTsek", "NCWNKX");
      Log.d("RGGzyvGBVCHNJwuvGAgFDJIWIGOzNANqJE", "DaIOnxRrzyMcGJxTPAEeARDEEfbEFQwcgDtZEawIn");
      Log.e("VXvOzXDuHBAVw", "NWwWuWcKGsWMA");
      Log.i("Iyp", "H");
      Log.i("BFBDyBDMwc", "bWWDKGTKAErFtgmEBPzcHquQHLCXGP");
   }

   /**
    * Alternates error and debug: two errors and three debug entries.
    */
   private void logMixedTrace() {
      Log.e("LFrcEokGBKOhZrBnkqBWpFErwAFqDeQbIIsvygTHh", "cKGTXhCCPEiftIddYHqfMkHF");
      Log.d("LJEVWyDn", "gwSDSUHOuhHVNMuslFUYisBVGwCBPEbLZvvDzHJHN");
      Log.d("iuMKiZJDFGobRDKDXLFJwkNEDDHCMIXHkWGIlGNfw", "dHRmhnDHcwptUuaFAWPBgqCWEwXSylYrhuXJqhwPq");
      Log.e("HyshFCKCgWWLsyWELfqiFqlgIWRzFBHzdbpTicWgx", "BMZOrGZxsvWIPBIiIlEWObRIYqoSSzETdI");
      Log.d("HCVxXwoGXALEEvOXuTxBcQBcvuzuzLcJpMITCsVJO", "PDPmWSCDPCYtAfTLeRDgkBmREHGEQoWOAoNwQDCjB");
   }

   /**
    * Writes exactly one debug entry.
    */
   private static void logSingleDebug() {
      Log.d("qvHV", "XpzW");
   }

   /**
    * Opens with two errors, then mixes debug, info and verbose for nine entries in all.
    */
   protected void durationMs() {
      Log.e("TIFHwFyoMXdyoadiJRSVwYNcXEHyIoFyxPo", "mtyNcArrJZdMIT");
      Log.e("ACeJCQCQdkfxKpxhZJgnuaI", "OehGOAwhOICGyY");
      Log.d("IEFrLvAvITMJECYXfTiFuHuwhjlcABdKgJERJhBCG", "jfVbtEEFODxAlXJHDRezTGixDKz");
      Log.i("pxayOIBsrFjQRPyCE", "GeBgeRdObRdHBwSBsOvuJAUdEhURIsHkv");
      Log.v("OHhO", "fQLujCMFxNoQAdfXhuBepzwBJeIHiyESSsv");
      Log.i("JJOuEJcbIdMA", "bpzJQvykCcMPGCIKXzKPXvnBEetItvRT");
      Log.d("sFddWXomVYPCrUIIVOWpzxmDuEnvbYFZRNICrlxjT", "CYEbcDKENAxpvYioLFEigaImnhgCioNkFjsrdtgas");
      Log.v("xLxjJIS", "DvDHzyugNUWzJPATydawIhFTeboIMNYlJpYCc");
      Log.d("IFvHNlmGpXhFAaSK", "DMUqDrDhAsr");
   }

   /**
    * Shares its name with the public static short field but only logs: two info, one verbose, one
    * error.
    */
   public static void shortLimit() {
      Log.i("mDLKU", "YIVOtIsEUDzLAASEXnqEsthVCbvmIyOwCAODNnirB");
      Log.i("EMmCmGNYfTJTNIumMDHHpDzCSlHHleMeLPlSJdlDD", "VICNilRbIYjTFyCLlkAtfhKElHdzobGyZh");
      Log.v("fXQBGWuRXFdBFjrSmAFrgGADnPQhFHiTUTPprgxCY", "cMqEttbEsIiPQhMTFQdyLurhONCkVBWauqrArRcFu");
      Log.e("UGxRLOABFMBrfrTyO", "R");
   }

   /**
    * Info then error, in that order; a reader filtering logcat at error level sees only the
    * second.
    */
   private void logInfoThenError() {
      Log.i("bCtLHYwiHIRwIjcDTITMF", "BfDoCugwUuICvoPbuinZCExUQmJHpGHLpLjNkuqjC");
      Log.e("EdnfzGJJAVlCAsCudoKOaFGBvmnAAkBAIgCoApRWF", "iGSIMEy");
   }

   /**
    * Writes two verbose and two debug entries whenever called; it does not read the debugEnabled
    * field, so setting that field has no effect on this output. Logcat may hide both priorities
    * depending on the device's log level settings.
    */
   public static void debugEnabled() {
      Log.v("DGGchtJwOYQJf", "dFgcpqfvXgmHMFhBljmaNGgAxAVyGHFJsiFfiuKKL");
      Log.v("nFSXAjeBexBDDwlpIBHfCZqsFpHYIGovdCbBJZHpW", "NNXTiQuXWQZbioAAUe");
      Log.d("jIJlh", "Cg");
      Log.d("usTLyKIsZR", "OqVFJXhIZEaDuFLrDbhFWBF");
   }

   /**
    * One info entry.
    */
   public static void offsetY() {
      Log.i("rNBZEEFJnszbXeJ", "cggQFZLpzDELeBAaNACEpXVYEgxJqDdvrxQWCtHeA");
   }

   /**
    * One verbose entry, the lowest priority used here.
    */
   private void logSingleVerbose() {
      Log.v("DtgjEmgxQhQrSUJvJDBIkmdDtqGAvHBqDZmyTPIDe", "mQlJFBfymtXElvEMwAKFTEGjNRCperFS");
   }

   /**
    * Two info, two error, then one verbose, five in all.
    */
   protected void lastTimestamp() {
      Log.i("AGACpKkRICBLTtncPuXehFIwJzgOPueaocSDfFaOp", "JRgAiWhRBLyCyKXtAsBPUxCCesBZlMEGuHznNWHrm");
      Log.i("jgjJwZerjnpCPUkokmBJEhyMDhjhVGCIBPIAeSraF", "wYiUmugJOEsPYpJcAtIXdGHRoHdSaEYAhzkkJUvGQ");
      Log.e("iOCIdYFKpciWJJRyAmZaDC", "TDyBqfBMnUNOoTHFLIyVMVKJHIp");
      Log.e("DJgXRnBJqSMDJNiKcgfewvxBvNnDXJPtKsnWC", "reGDWIwfvICAUk");
      Log.v("pXEyRiVebmx", "sDUOQNFEMaJJfbaBHcODUSdXmgcPCTcEIdp");
   }

   public static void levelMask() {
   }

   /**
    * One info entry.
    */
   private static void logSingleInfo() {
      Log.i("fkqabmsbAXlFeLMJBYAfkRzwiuCQbYDdWHBeaHRnA", "tgJTPJVYDESNDoYGbWEowspIBqFVnuMHvpddLGzyP");
   }

   /**
    * Seven entries: verbose, error, verbose, info, then two errors and a final info.
    */
   protected static void scaleFactor() {
      Log.v("ewRkySnWJVjlr", "MwIwAsGCheQWDdCOOOnkEFEqrtFHqldDRsBpg");
      Log.e("RVSyEDNpgExDHolcDrDbKGgAgtTnBlBept", "TxqEGMLlgFkMCzBNueDDxoTYEIrqAiGzQubqSxPZx");
      Log.v("xFWcAJgAsFPHYIjZcxwSVNVi", "fPf");
      Log.i("gPfAOIrgJGaqofyFKRMSgDReozJqLdLVlaqCcfpAK", "YpWscTqmgOMogHAYUCMFnBzjOMIoXvlMJJtufIfmQ");
      Log.e("NkWXVDaMsDZwqMUfapXqpBj", "CPSwUxK");
      Log.e("HYYgFuGCbLEjeEfENwIfPDAjZskterlInFHkCXvPQ", "nv");
      Log.i("mUBHceJEjGhrgmaGCZDUECiBFyzNwZEVJCa", "JDNDTnyeOQLFEAIlRDOtoLtAEELCAJBABJxyfCCVm");
   }

   /**
    * Info followed by verbose.
    */
   protected void threshold() {
      Log.i("EqBXVp", "Do");
      Log.v("tKmsaJWAEAtvHHAsctFEGJIpJa", "GRBdyCCedCyWkFneFiYcexVaONJRIvgTTMgzBrwuD");
   }

   /**
    * Eight entries of which four are error, interleaved with two verbose and two debug; the burst
    * begins and ends at error priority.
    */
   private static void logErrorBurst() {
      Log.e("WwxYFDwAJRRFOL", "LyWZMbKlAKvBJJEACRgGaLnaLTRsmLEuS");
      Log.e("fWbKjdYxCJFSFRmhPSnPgHDBWGEIYOABgosGgVgWE", "BKt");
      Log.v("T", "GEHahSoBkrJc");
      Log.d("Mdz", "FKUESLOwWFZAdzTr");
      Log.e("ZchDvMDJMoWmYsJIGkiyJIfEEZRVPtxcHPuYNIkAH", "vdDAEAtQpzcPmIIFKTUQFO");
      Log.d("kVcIzAnJZzArBQgfBoyEz", "o");
      Log.v("HJDtGQCJLUAkQpuLBmjBeuPaCUrTVEZMDmcADlEwQ", "wOAHq");
      Log.e("GFLCIFfHtbFBFDSPrXVZQeCJJuPyKAvEtClefIVmt", "MvRdmFxEBArQbahLiBJqQZrDOnDfAHFCiED");
   }

   /**
    * Despite the debug focus of most entries, the first of the seven is an error; four debug and
    * two info follow.
    */
   private void logDebugBurst() {
      Log.e("rIAIRCAQIRLqrdQAEsEGgAFMWfrg", "AuUEMYdEypUaDEvCrFVGuHRGLuXnQIg");
      Log.d("AzCCOgDHRzyvIqzsAoCRGPvhJzBTnIAGDJDEIxJvH", "DatOcGzIFFKic");
      Log.i("bGIAxpKGMlFHy", "aaUmHxytL");
      Log.d("SYJvuoUTspGiZLTNTwIaRCOBHcKFRav", "qDsGEeFZDbtbVPFRcIiFfBNuoxpbgJDmJBE");
      Log.d("G", "FhQDeFciPlfewprDaEBsabHDFEu");
      Log.i("iNNfrrUEgZLVsCIpgvhfeWDgWYCmCKJGotCnqoCrp", "VeAnvfLd");
      Log.d("cIVDHQTHCVXauR", "ZVLOCCDMxGGnIcRyrdlfjhoJchSkiqtTmB");
   }

   private void noOp() {
   }

   private static void staticNoOp() {
   }

   /**
    * Four entries: info, debug, info, verbose.
    */
   private void logInfoBurst() {
      Log.i("fQHDBaPxwhTIDRFApGHnNtKGYDuEWYgAnDEGSHGgL", "taHskbdHgQtAjxxDfyBBBcMkVYlaCzHtFO");
      Log.d("frCLCjxwyIWObG", "DnANIfDkVebAGIyCVHEgBNFcdDKCWuIenEESuSqG");
      Log.i("NpFvoVXtxCDkDMkHwNwZVB", "xbLBhmdUjjdAlVHxBIVyLyU");
      Log.v("XgtwWcSEceJWCKHvrhsBDiGVJUxqhBwnDsYEDwTBV", "fEmkPCzEWAoMYkqA");
   }

   /**
    * Error then info from an instance context.
    */
   public void sequenceNumber() {
      Log.e("DrHzUPPihtlTUSNFhOIJaLWGWx", "IzgLTyhBEcIwDZZQxglcPHttbCmRHUzYSHcchDpWX");
      Log.i("EqJrw", "IWIOEXJrBmzFeffCnSiIsSpgjIewEYamosuHOOdBs");
   }

   /**
    * Three of its four entries are errors, with one debug in second place.
    */
   public void offsetX() {
      Log.e("sMwqajGJovuHDFBgqOarmjdDsSEAaHCBcFzMlOAaJ", "qDVA");
      Log.d("YaBZcTiTDuDuaFCyAzBySuJwIvzIM", "dDQjxfRFhtDBVvMdgIhKL");
      Log.e("GIEiYYUdNHCGtjYB", "IoLHfjZIRmMO");
      Log.e("VNHUBCprFxkBIcfLKdNYyKJHBcFfqjiWYvIAIC", "LorjfuhqJFvB");
   }

   /**
    * Nine entries from a static context: three debug, one verbose, three info and two errors,
    * ending on error.
    */
   protected static void statusCode() {
      Log.d("HqGdPIOsqh", "IFHWC");
      Log.v("cY", "AmjvvLsBPDykasdaSaCBXDBWmgPHH");
      Log.i("XlTeknYROXPpnWDZMZkJIGW", "DySmlLVKGdbhWNCZcXuuFHcSrDeIrKWdw");
      Log.d("UDGIeHBMCACGuqPYjCUmJAMzyTNArJBUo", "CfJJHsSxSqiXDycVoCNHLGaMqrptdPAcmWvIvDDgm");
      Log.i("UrPAZpGabPBH", "VFeLXzZy");
      Log.i("laUadJYOfWBbxKDfjImiuIkIMo", "JOtGOeAFwivDvsrGmx");
      Log.e("XipeAODMAPFsFy", "szBtRHTaKnlpfvTenbFHHLRJbHYUBbDdziirQEjMd");
      Log.d("aprWdsZfRpYfYQoBuMuGqRoJPbQBIEH", "SGLcTMmLDXeNfUWFbJfMEZJNLZetHPz");
      Log.e("WWacHKBCAZcwAkdvkLxokIG", "DwlXTLL");
   }

   /**
    * Six entries, four info and two error; the errors fall third and last.
    */
   private void logInfoErrorBurst() {
      Log.i("oU", "YJFDqDwOzEWLFQKKSAYKmJEfmWoWJRvsMCEKIVoUe");
      Log.i("jSvlqIdvRTKLUUBydzXLkYSBUEPDVGrvu", "yDzhcYVJbvbjHtkSDFXQYlGz");
      Log.e("CBxagnCWyqFhAhbfn", "mkBBCZO");
      Log.i("DDOpMsqEANnzh", "HBRBoJlItzz");
      Log.i("eaUCfCsJBXEKTQZACWOJlBrJhzoCwejtDGUBgiwiv", "nJBHJSorcrQGvEFGvCCwHSAKEE");
      Log.e("pFgRgDDnCwvKaLLIDZsxcEVZQiPBzBGctoDUXE", "qQOHCRCXKPJQFdbZvxDoznSNCJAKYGXrwdWKiHMTd");
   }

   /**
    * One entry each at error, debug and info, in that order.
    */
   protected static void gainLevel() {
      Log.e("I", "ebPDmVNKqJGbgkIGnfpWJrxMjCTCGGUNqBlsRCwam");
      Log.d("oFOLInK", "QkCeizUCAMWQSfARuomcpEScGlE");
      Log.i("tFTSiQSeiskODGQXFEmEGCUCw", "ZHASlKigvRRtHXIEXfYgPEH");
   }

   /**
    * Seven entries spread over all four priorities: two info, two debug, two error, one verbose.
    */
   protected void startTimestamp() {
      Log.i("pdPbmrEXClyGLEfLiQfsOiIGRBBABZDkFK", "CowQDJffGnUHStiLwkIHdWxCzYDFYeAPIWB");
      Log.d("zSOWQIvDHKnJzkQIQ", "guXBTf");
      Log.e("q", "pkfzOWa");
      Log.d("PfnglFESkXgntUlEJYKOuAZAIMXH", "shcXlYuEgSagWpeIxXaYczkXtOAHGgCpNdoriHkeA");
      Log.v("HfOMQDlEUeAlNvErFPCpoFwLXyUaBzNLPakFXTinq", "oBjOYtIJWcxTmIqvBBhTPAAeIF");
      Log.e("rAtrEFIwESaf", "EJlcVJbTxPICwSCxsDlwCKCSXAGNdrgDEQVCzx");
      Log.i("EnPHCrmqBGvQmLzmPmhuYlPVMRwbsBixYfFsGCIRB", "fkFBnKhAqvLpexpAXHFHcsEFHXqRQtkzoETSoLsEN");
   }

   /**
    * Nine static entries: two debug, three verbose, two error, two info.
    */
   private static void logStaticTrace() {
      Log.d("oKDtHTqsJmXajuAKJDmCJOIZFJhtzGuSeXTeJvG", "mMrdSwprXMbEQttePMJasHfGTINHnBFqRJGbGQHyb");
      Log.v("OABfOnESVRqqOAYIbdVJhFHuxYmbujxsI", "A");
      Log.e("RRQQNZIizGAITQSyosHutahHTPBNcgJkJJD", "qEQqrHEwqCpfaHEKkjyDCcpQdEEdtrHJA");
      Log.d("RmJxplzdIHnFFCB", "cTeDjzTYeJtbPhDEOjbBYueptiCrIZajBMofFREaY");
      Log.e("zwUADrLuEMOFPAVsIGQlMlrhBwtuXnIiRveIHRjYn", "jxHYamArsIxHwzBHjZCQKlPOqGDRBpYQnifHIFEKd");
      Log.v("ceHrhBwIhOiMlpRCxwnRcGhXiZTBGqGXAdIydXxGK", "wIpHWVNVQAXmkBjYXHGdfsWnbdl");
      Log.i("vVVqnbol", "NyKqaGuuKknGAjGdxtJLRhekhhaCjPBDWJRTVUdr");
      Log.v("dURGCIULMYdBjHuXIu", "hOEuhqjYExONXCpUDprElvMKKwAVQlrmflgJIWFIp");
      Log.i("JDxepEvjPFMfYalXtsMUFqqbHbnCUIETzBv", "SFgixzQhSEgWptubzwVFGIWhSoSxFkKIewabbgbHE");
   }

   /**
    * One info entry then four debug entries back to back.
    */
   private static void logDebugTrace() {
      Log.i("EDmbQqbceFZHigacqdgdqCFZoWOBIZXMEJLaFBIbc", "YHsDhJIVStwuEaYEJJyffhZDJIvigU");
      Log.d("XkEHIPJworEXIWvMoXGmBJbNhWobxmUuGZZAB", "eCIfFPLnmlUfJHWyXhuxnDEBbuqmPb");
      Log.d("IMjmKtSPJdUfGPBTgSFDwpiLYVIvtesBFqwbBXKFG", "DRIHJYdDIKIYPHpZwgadpnmGJQnfkXoIDapJsD");
      Log.d("eAajIFHFiwfCKVIXVi", "vIjUHcCmVakFRxdyYOWDsFyeI");
      Log.d("nGYUGkHU", "NBf");
   }

   /**
    * Six entries climbing in priority: two verbose, one debug, two info, one error.
    */
   public void retryLimit() {
      Log.v("BywuDCQ", "HjShMrlhdxCGkKjAAIDokolHsDTFIiRaUMZXum");
      Log.v("FDSInXusgGAmaulFKthCPKdhCVGukRpDTRTITIZeA", "sBMmvhWNbHvTVEmCiDMiXEMWTwBqPFNFIc");
      Log.d("CmF", "duvntBBHOKNErltNFygwuMbjMDzhSscVfHhmzgUXb");
      Log.i("opFJvEFPTiGAHoPHOQUwQecWwENqIDrDgTRaDr", "DcKLTSIMkHNIEMELSFKSDLDjwexQOPwIaHsYQElst");
      Log.i("UaxAIBpKGwalwVBGVmEaw", "MifycgtIVHvnnHJKLcYUCQuBFrVlemsjOIfbJwyFo");
      Log.e("BETeoGGLtbnOFkZHCQAGJQAFXNHSIWGhDEAxzJYsD", "HtRXMJAWiGAmjzenuivBIndJAbnCUuUCbhmpNJtwT");
   }

   /**
    * Three info entries with one verbose in third position.
    */
   public void elapsedSeconds() {
      Log.i("isWBB", "sfvEZbuQCSueZWADFegmsGIRZLu");
      Log.i("xECrWeGadZEevQFwgXczGFGyxcDFqcNtAF", "rKTnRSwvIJgPFNIJwNWInaSUcwsHTJrjDKdMhFIxs");
      Log.v("dEgFFFoqscHnDiNHFCHQdSBtIgsGRrpeSoOxbm", "UnUhJfFwKtfwAQXKIA");
      Log.i("FiCNoESCyGIQpbxBIhaGJxdwWHFbJZfFAenEkRXWn", "RkOS");
   }

   /**
    * Nine static entries, four of them debug, plus two info, one verbose and two consecutive
    * errors before a closing info. In plain JVM unit tests android.util.Log is not backed by the
    * platform, so these calls fail unless the test setup stubs them.
    */
   protected static void priorityCode() {
      Log.d("uAfdMJixLwYBXSUFaSTFFMWqyzjFcCsgvdZFIvE", "lGIEFEfCgwVMPArjVjuJVmHGAmAZyvUCDkjYaUpDN");
      Log.i("PyxbRIzFGKoFJDdboBnHEHopufumjacvIrEhGvUGT", "eUuDC");
      Log.v("ltizSEVDTAnNjCDyDChrCLURmjlebfkGzJDCFYGcG", "qQyJFnPhnSxb");
      Log.d("vnbgECESFz", "nlLslzwNJLgcPiBIqaKtDwAVEAtkIKMIEYWSTpkRE");
      Log.d("DKGJAUKIZqMApCPFDJPMEiJyNCBTrhfTmmEABFHDD", "cXaRjnIHURsYTeDAElDKySAnDmKBU");
      Log.d("ebIBBEMnDATkyjzRTUeWBCiikrZObBgJ", "FoctaWwa");
      Log.e("DEchu", "hUARrFyN");
      Log.e("IxBFHLCvWIKeJBEhbqFcWGpOhbbRCsxcuDSvZOwxv", "rsUxpSgncNvKkCWHWhpIUsQzmRbobJxsnJLFGyrEB");
      Log.i("uHJdrAFDFXMrIKqPdneYOoYoGsfDDCSlXHcFVAQCU", "swzKdFftlFqEcC");
   }

}
