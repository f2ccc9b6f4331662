/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method with a body
 * makes a set sequence of Log.v, Log.d, Log.i and Log.e calls, with string literals as tag and
 * message, in source order, and ignores the int each call returns. No method takes arguments or
 * calls another, so each runs on its own, in any order and any number of times, and every run
 * repeats exactly the same entries. Three hook methods have empty bodies, and every field lacks an
 * initializer, so each starts at its Java default value.
 */
package com.app.logging14;

import android.util.Log;

/**
 * The class is neither final nor abstract, so it can be instantiated directly or subclassed, and
 * its protected members are reachable from subclasses and from other classes in this package.
 */
public class LogEventEmitter {
    /**
     * Starts at 0 for each new instance because it has no initializer.
     */
    private int sessionId;
    /**
     * Per-instance float that starts at 0.0f.
     */
    private float weight;
    /**
     * Protected, so a subclass or any class in this package can read and write it; it starts at 0.
     */
    protected int renderDepth;
    /**
     * Static, so one value is shared by every instance and by the static methods; it is false
     * until something assigns it.
     */
    private static boolean powerSaving;
    /**
     * Public and mutable, so any caller may change it; as an int, incrementing past 2147483647
     * wraps to -2147483648.
     */
    public int updateCount;
    /**
     * A short holds -32768 to 32767, and storing an int needs a cast that keeps only the low 16
     * bits, so (short) 40000 becomes -25536.
     */
    public short priority;
    /**
     * Public static and non-final, so code anywhere can flip it, and the change is seen through
     * every instance; it starts as false.
     */
    public static boolean verboseEnabled;
    private short flagsCode;
    /**
     * Class-wide long that starts at 0L.
     */
    public static long maxDelay;
    /**
     * Private static short, so only this class can change it, and the one value is shared by all
     * instances.
     */
    private static short bufferLimit;
    /**
     * Protected static, so subclasses read and write this same single value rather than a copy of
     * their own; it starts at 0.0.
     */
    protected static double samplingRate;
    /**
     * Per-instance flag that is false until assigned.
     */
    private boolean mediaEnabled;
    private int eventCount;
    /**
     * Shared across instances, with the same -32768 to 32767 range as the other short fields.
     */
    private static short retryCount;
    private short levelCode;
    /**
     * Float fields carry about 7 significant decimal digits, so values such as 0.1f are stored
     * only approximately.
     */
    protected static float ratio;
    private static double backoffFactor;
    protected static float threshold;
    /**
     * A byte is signed, so it sign-extends when widened: a stored 0x80 reads as -128 in int
     * arithmetic, while 0x80 & 0xFF gives 128.
     */
    private byte channelMask;
    protected double networkScore;

    /**
     * Protected with an empty body, so calling it has no effect unless a subclass overrides it.
     */
    protected void onAttachHook() {
    }

    /**
     * Eight calls: one VERBOSE, three DEBUG, three INFO and one ERROR. With a logcat filter at
     * INFO, only the three INFO entries and the ERROR entry stay visible, which is four of the
     * eight.
     */
    protected void logSessionEvents() {
        Log.v("EpvHAEGAcQMhCNFGOFuCOEaDpwVCiaOxfjayolCoR", "zhkxbzlMztCXFjAEk");
        Log.d("JIlLUXQJLtTnZnRUBSQYcDlEoFoFpjIXGGdq", "IQ");
        Log.i("IBsxHcHDP", "mW");
        Log.i("oQpBytKedTrx", "jHfJUrvG");
        Log.e("CFIPGsHCxBpAHJFKRCZd", "sLgEeCvPnIjvDmePKLVEnceWAUMDSurlFPFGdFBmB");
        Log.i("mLxcVsxofxGrQyodJHMTWKGaepxAadRmOXySfrfCZ", "gJLIa");
        Log.d("jeDzAUnPCBBzCeH", "prxVGR");
        Log.d("XiAdvtAlBIFUzcumIFNooxiW", "BYJyjQpVXHoaHzJVdFVJPGTJVhASExgodxzTrclbV");
    }

    /**
     * Static, so it runs without an instance; it writes seven entries, three of them at ERROR.
     */
    protected static void logSetupEvents() {
        Log.d("SYLpAGoaDzjDzoIe", "AgEeUxQUWXQNAFpANASid");
        Log.v("ZHvLpYzIHlrHIwSJRtDhlIF", "CrEAGPwwJxEWDEUAtCwDIeGIFxTcdKlrkVpWUAMZK");
        Log.e("fASREt", "DFbzFoEFqPcqGqQkWxXgHvlkNrePAvFVY");
        Log.e("hRLszvOnjzStEDYSKzmyvKanyFICyOHAbJYCBHvXM", "JCIV");
        Log.e("t", "GdFlxHsQWMHCQgXuvZMzEPWXDxExLuJAuIAAxJMQ");
        Log.d("UItrBAEOWJoSoYaigHJEbASPFurXLwfrJzlPAAggt", "UkcAIp");
        Log.i("SAtwHBSnGqgDRTAWFACHoxAD", "FhRBwTclXNimuBNNpzDNxmIeQ");
    }

    /**
     * Public instance method that writes six entries, two each at INFO, DEBUG and ERROR, in that
     * interleaved order.
     */
    public void logAlertEvents() {
        Log.i("sNmstkAyClhIOJfBciiFJmHZExwCmBgJinV", "haSOAEAax");
        Log.d("ASIaCHyDXohrchGEhKMDzIfGbddCuYTqpGRsogtUZ", "xBFqqconhTVWP");
        Log.e("HiBeKMERBbAaCwUFdxXqlDExvEbSsYGwHujEUCQCS", "ooHfgJIHFHoiAXpEFUNFRNtHCHEkHEICOIIbGvAAv");
        Log.d("GGYVMGHHOWJBcEatAPzamrHyfL", "EbCcieHCXRIRnrjCExJmRXIvefe");
        Log.e("ZnGYSuIczGywLmleBYhpohlHjNLfAjaLFyWQGlqrU", "ntmpElQtKIAPFYYIKjNEfiJsVhYGDewIWMROJSIJH");
        Log.i("lhqCOl", "DF");
    }

    /**
     * Four entries; the first, at VERBOSE, is the first to disappear when the log level is raised.
     */
    protected void logDisplayEvents() {
        Log.v("JALDJEDJrwxHZpBR", "b");
        Log.i("lSViczGHJLElGozuqeyJK", "pDUlHWCDascCUjzJyaVhlOEAOvfElGKJgHneo");
        Log.d("ndFckPnDyIJCwvewVoeM", "CjFBGZTHHelaRsBkagLAOZIZDFFAFrzZf");
        Log.i("E", "nRqkDEs");
    }

    /**
     * Private, so only code inside this class can call it; it writes four entries and opens and
     * closes with VERBOSE.
     */
    private void logInitEvents() {
        Log.v("PJFLfNqItylgHJRNRNwazArvrzraaXcVyCrMuHKfU", "eTRUpEvBvMACvoZSOD");
        Log.d("PjuHNOeTHaMbSmVHexEVrDMEENtlKnQaswNUKk", "jBJPXPiCbABBoZl");
        Log.i("GyVLELVgIEMZiqAUGMilzErLIOzDLEFFPfdkHCEJG", "pfuFk");
        Log.v("gxAPhDJLISSZaNCLJDBXdqOCKp", "GnLjCElgFAVChyhJKaHpqXWFxOWRZFAJFdEtpCtCk");
    }

    /**
     * Alternates VERBOSE and INFO over four calls, so a filter at INFO keeps the second and fourth
     * entries.
     */
    protected static void logConnectionEvents() {
        Log.v("uKGOhIVZcAmBERvjZEEGCTCnSInDHyUaAYNsLCaLX", "LBpVFYuIgfeinEEauEvWfBzU");
        Log.i("kBWfZrVIGAeQLHNlWW", "GLoIGF");
        Log.v("AFDFR", "vBDIrsPdjBbVfEsSR");
        Log.i("oJxKUibpcgJERSDDDWuatCETsGEnjwAxJCRWQDraY", "uiH");
    }

    /**
     * Nine entries, four DEBUG, three VERBOSE and two ERROR, and the two ERROR calls are adjacent.
     */
    protected void logNetworkEvents() {
        Log.d("usbTFtrSFpPyCqX", "gIONBKGbuFYeEIGxJAWC");
        Log.d("UnHgpEdnZlHHICSK", "UJDhvGNioKdMrIMBIjLAqpHtAFQsygZAzdbmBxvDc");
        Log.v("DeaJDjEJaKLID", "CCrBqVwEGCbucxPOCIYqdESlGjuKaLJGtDJCTRIRh");
        Log.d("FdZGUvBkvflQaOGNszjEIrBYEiahHcXCIFyDDWbrd", "fwTwmJTAX");
        Log.v("iGCvFXuyeOIzgBSKhdNTHUCPcatJyAiWFdFFMRIXk", "bWBFWICDCqFJwcAAeEaObDBvdzDESGDCJCVHIJmMA");
        Log.e("yCdHovWoBAnwOoGHHyctInSqobloQD", "BgJcWcpYuPLExpdgWKJbTHvdKBfbpGChEKcorYrzm");
        Log.e("zoVvHqOChxxNZPzUJtsFxvutYGoHmOBZWEoOUFAQl", "ifUgSViMynHBfHvAabYlIHttCAo");
        Log.v("GDTTwqyJkChUjBQwJEBNKlY", "iECTWvw");
        Log.d("gvmT", "OMJEKtFfJAQaqJRFBJzdgiIHEOtEAvUozgxEuxPWy");
    }

    /**
     * Public static, so callable as LogEventEmitter.logBatchEvents(); its eight calls are spread
     * evenly, two each at VERBOSE, DEBUG, INFO and ERROR.
     */
    public static void logBatchEvents() {
        Log.v("MFcIJRVRzJqdB", "vAONiNBx");
        Log.v("GaHbSQhIWfTHkYVAiwaBkcIhoN", "ZHAxtCKTDECvtkHqGVje");
        Log.i("lBrLbACUvBJEELBBxhQpJOjCDNuHClNiimaDzHBAD", "GANORoEJYHTaCHlNBkOlIXHCSIzbHwyCvSCJFDGFR");
        Log.e("lEGBEMFdsXXjYOuUeWekyHNpykJSPBu", "AhIDkPAUJtKKJrABgtiLzvNtMwfLBLq");
        Log.i("JJ", "VQQzlkRixIUlEBGZtedbGnFYxBzCPcHbbUTgljPUG");
        Log.d("fSMTXUIGcyCHYB", "YkNAeEx");
        Log.e("oEnUJoCQuncJBVdfctbeRwAUJlPAEGloFQopFJECO", "FEdfZaJsmAkPtfJgflGdadtFGKNvDENIXAvRDEcXc");
        Log.d("D", "BNzeXrxMFnYsJDDltrOonDDv");
    }

    /**
     * Eight entries, three at INFO and three at VERBOSE, with one DEBUG and one ERROR between
     * them.
     */
    protected static void logAuthEvents() {
        Log.i("hEDCqDfLJvCRTjoDhrAJUwTXsOHWQ", "igmEAhKAlEFCqYpsKwhvFQ");
        Log.i("jxvwFWKMDEmdRAkqTomZJMmKGKEXAdpGpkDrEdJ", "jqFIlfaWeyoLBiFw");
        Log.v("uVTYzMjPyhVYfdRFFRHOhQvGrXkUpFWDoCuDADLRk", "JsuafeBduGAFokVnAkMMIkiSZBbFtPfugMvylqvPY");
        Log.e("AnArwVOAUcufOx", "ClYwkIlemnCATYYocVHIpvEJHfEvwDWRLbqXbocVQ");
        Log.d("HJOfpAUADUQcVtIRFFvMLlGUqpXtqaTSIMwCVgtAA", "OCQnECIXBedJCVfQgJNFkGIyDAseCyLxZDEEBSKFy");
        Log.i("RCJZBUOVeWKAppZOurImdIZlIbWJLdwHlFqjFDpFT", "DmpC");
        Log.v("CFilpaBAJCC", "DDADseEAZyTCFlBBPaibZFpALRYjWJwHI");
        Log.v("DLJsaPqWLOJfEm", "PwHvBpICaKq");
    }

    /**
     * Half of its eight calls are at INFO; the rest are two VERBOSE, one DEBUG and one ERROR.
     */
    public static void logStatusEvents() {
        Log.i("CuGxSqCAEGKsYYHlxNoDhCuDPcKjAvLjhAwfRiwUJ", "SBHJXOqCpgEmfTmYFJLPBm");
        Log.i("BwnBCPCQIsIjBRBgkAFAeZ", "rJCinuGJELKmFuoPTyfsRJGKIge");
        Log.i("sLHBmbaThFsio", "sTnFKmqIPmNmIhKIvlWHjDzVFgSIUtKMHYQALyjwt");
        Log.v("cfTJByRFLBvDFxCDlwRlKDROyPqmeAJFvms", "PAkkVuTHEr");
        Log.d("AGZEAorSirdhIJqxqUQlkFmRDHnZHXdIbTljSjpzq", "D");
        Log.e("AfINbwYQBbEgvkQiIsFCsoGLUyUEBFgnrmeiESUGU", "ERPIeWpClBJDyQeItFlaexVqmJAJDGEHzmfCUhopl");
        Log.i("DcFclIGMcUINTjbOAZBEFICKDuHrGLDlueQSRarpx", "l");
        Log.v("zmigWHDNnsIyBUCEBC", "EyBrsHc");
    }

    /**
     * Private and runs five calls in a row, one at each of DEBUG, VERBOSE, ERROR and INFO after
     * the opening DEBUG pair.
     */
    private void logCacheEvents() {
        Log.d("YyCvfywJkUbfywXDTHTuvWQZenBpCNyIKTwEFGHvx", "tnG");
        Log.d("ROmfpErEBXfPInaunkvnNXyHmIrn", "xBsIXgfGbDRIYpBcUHGlFEoiqtFHHnKJaez");
        Log.v("eIbMCF", "FVTmAiacFHkfZEBfHjvHkFy");
        Log.e("vJsSNXlHGnJwbDDGRxahk", "cCtDCkzpFnpcErBCMIMEvEHCCQCKIax");
        Log.i("rnITQiPoLuzdsmGCFUjEsXAwDZsv", "XgKJyNJHDfDAFZnG");
    }

    /**
     * Its eight calls are only ERROR and DEBUG, four of each, so nothing here is lost when VERBOSE
     * output is filtered out.
     */
    private void logSyncEvents() {
        Log.e("zaVJylgqhOJefgluHLwgjCJQEVGofANCBdAcsvvqZ", "gAal");
        Log.d("YAJkMqlhAZcRILemCoXIDtzXt", "WYCWtHTwDZDiCLdxDVgHCIDyZibfgdTWYdHXENqID");
        Log.d("RpEqECrMNIAcRjJHyFtFBIDJNNCAqn", "jjrKDVRFhWDRlQsQYMuMEAVowvbGJ");
        Log.e("xoFtPToEuCbmgSyklNjBTfVZJDuVVzSincsVsDZYS", "vczTscyoxIDUMRNpPHbbwJvqLOyGIAwZimIwvoaBB");
        Log.e("GnKIJFGBKMMCxP", "QAINggspoGYZpHdAUUJbcpJFMZWCBGFEbLnDJAaWI");
        Log.e("lFSDyKED", "JDYcJgEbNwKQCYzCsgiGzLTLUqPLGCjiuFHlHOHSI");
        Log.d("kZSlGLEhocInToShRMxbloAEEmlDFklsmGCCsSUTC", "oxIEKnuHEmhRNtDAHDcaAGhDBr");
        Log.d("AJkjCIBILRaIxKvC", "kwVa");
    }

    /**
     * Two entries, ERROR then INFO.
     */
    protected static void logStorageEvents() {
        Log.e("gYVgExiEiMusJOHGBPAIR", "B");
        Log.i("mhuBIdFAqxdHeagHBMMeCOmRDAGjOuNITfBqHqFIC", "QaPtaKDFykdQumpWaKBtFXtbfmUNDRLqWUAuDM");
    }

    /**
     * Four entries in falling priority order after the first: ERROR, DEBUG, DEBUG, VERBOSE.
     */
    protected void logMediaEvents() {
        Log.e("pFAiNhYyefBEPguGjGsyJjHc", "sGxHCfbqffzsHBBwRgwwqFWhwJCxDMzdIBhoPLIDl");
        Log.d("PixfIOkIFfArQpddQZFXQYcmRphPFCVICFDRrSMzu", "ILHChbeCdCGAfZmYpgxxHzaQbGCDjmbmLpBs");
        Log.d("CgbRQsfhoqGEaGanHMWTSQJGPPqKSGkuJFgsiFEFb", "VibRqwJeBheTCmoA");
        Log.v("xEEN", "IaBvSVuYsVuQWApVKGHEzQCHEJlnimC");
    }

    /**
     * Private static, callable only from within this class without an instance; it writes six
     * entries, two of them at ERROR.
     */
    private static void logResumeEvents() {
        Log.i("NdUFIHHXVvmQAnIBIgAgaUuxIxAAuVFIBvixiDjYn", "W");
        Log.e("eJCTqMdiW", "QTEmrMJYIsHrhDIkEuCBDkkDHvOxvvdfkKxTdB");
        Log.e("ULNMaWZJbNBkZvuFIGcVZJatUUfemuDAoACSAuP", "oBIXsGGFAtlDzSBAJMHrOmDFopWnREYOHWvbGzCHt");
        Log.v("WIJicaNFXITbnPsNeEMzDIWG", "loBIlCC");
        Log.d("CgZlfLxtjVcbgGxbTlHroOBoxGBjBgBANVsIDnyhu", "tBBTY");
        Log.i("TXfgeMSlvCQfDjQBCRuHBZbeq", "BWPsRHPbqdSUHMXIrhqTFAAqAAqsAFIAztIJWNLWz");
    }

    /**
     * Three entries, two INFO and one final ERROR.
     */
    private void logAudioEvents() {
        Log.i("gPZIiNsdpEsYgaLHrFXPFDeKAcQHOsIdPsYAiBsCQ", "OjssYCRraI");
        Log.i("BemOavPBClEAzgUEqwP", "ujYPJGvJvuAHMgHkHgspBNSPEnRfC");
        Log.e("pFzSBeqJYsXIxEGwrklnIWESeQrJlStCDySrFkq", "ofsAUGLISxNpWbIuhVPMFKAooqymJiTFTcUmGuAcD");
    }

    /**
     * Nine entries with DEBUG the most common at four; the single ERROR sits fourth in the
     * sequence.
     */
    private void logInputEvents() {
        Log.d("JLCGyfDqkWCNIkJEIdRJbFoXIcYMBtIcIRIIOLDDt", "GbAHSsBlXxCalsgJHDTHeunwSEzxFgmCY");
        Log.d("VJpvp", "bATXXnYLzQfjxqzSPNcGkiKSsAlDIbWFOHnrHLMmh");
        Log.v("cdAzdqCQHiXIeGHKboHsUHf", "TOMGfIeHwzwwPvPd");
        Log.e("V", "kkyPOmpDuyJwxYmdWszBKCOMQqVUCjwIQThNDWJoh");
        Log.d("MEzBGEbJunGHTCER", "iKkpXVyzwzyHaIzhGkJiDiamJUqiUxsUpFcwXJbCT");
        Log.d("mizvFHkFwmFRBBUfECXoaspAIyGvpCPIiHTMCcKWM", "IBpwlecUGGCDkG");
        Log.v("kOcmIUdtAnEEDHkBkwp", "EMvKOTF");
        Log.i("HgsRDCydsAqcyzHKitvlBHqiAHJDSUJIJwrHvIaQE", "eXAFETOubNOGvfhpmQdoxOBU");
        Log.v("ACCFUpbVFZpuBoEEDSBkTWCkeWFgFBdLqFvHWLO", "dAFJCxoPQzFBRdgmEeXBtHnEDqHIP");
    }

    /**
     * A single INFO call.
     */
    private void logFocusEvents() {
        Log.i("hLAGXntYAyEDZeBCqDlECwIFGTJYT", "UOIfxvYTRwBJBuuUfe");
    }

    /**
     * A single DEBUG call, which a logcat filter at INFO or above hides.
     */
    private void logMemoryEvents() {
        Log.d("HTCCOdqDCsFNZuhPIsQuG", "FKABOAoDKEUxRLFOECUDa");
    }

    /**
     * Nine entries; it begins and ends at ERROR, with the other levels in between.
     */
    protected static void logRenderEvents() {
        Log.e("amFcBEWujoMVEyZDtxxAHPBiCEivsZgHDdacfMbxh", "mqGIOOgdFDzfqmRdDJi");
        Log.e("LDOZCqsJfwGXDGxHFJJI", "wGKayEZD");
        Log.i("YDCQIvNpbvEIhPfuQvoiFRJFUCFJEe", "crbPTmlQJLFCwEceDImACHPdG");
        Log.d("aaieTeJeaDKDGII", "ZUuOaKWFBcS");
        Log.v("jZYELcKusMvWMEupVZAgEKSMdoyqbkFWBwBjMv", "xuaMlClOIkGVzDzBAiAAUaCJSsTGNrfIfKWyxKwBK");
        Log.i("sXSwK", "yKB");
        Log.v("XYWOOJsnwDVsJCMgAymVEIi", "zEklFcGhLpiKPYrGdmhDGUIwHCaRyQJZJUfEACMVJ");
        Log.d("vNTEmxSWmEEgOHGxABCZLUxlQKYpEGYcZFJOyBYJs", "OGFwfSFdpjiPFlAhFsEzZGUwHqIDGAQpyCCYEaCKj");
        Log.e("ZgwHjDIWpKDCNnSANcQDnXqunCeyDcEOALARMZDZI", "DBHBxMrCKeOSaIWUfEFHOluBEHVDDDky");
    }

    /**
     * A single INFO call.
     */
    private void logPrintEvents() {
        Log.i("UfWvDIHXaYGaXDABNAjGzUXcHxBLrAYEEwWoACIED", "HbfgucTeyYzpuwnkjIprBZlCKVvGCPhhNrDEuzRSA");
    }

    /**
     * Five of its nine calls are at ERROR, more than in any other method here.
     */
    private static void logDownloadEvents() {
        Log.e("ZpteIwSqRsKEjRZFQzJROTpEBCbIoECTBCreRknlI", "eQJCNHHdburEPULyywCVvPPIzMA");
        Log.e("AZBnzDFwBQCSBrEJAsYxXJDJbtSjvFZFEDLXZHIUs", "uyhAkA");
        Log.d("xSFUODqxUOeGeYScfeHg", "BRWPAcARDFeaEAMEXYtNtbJXGBrfuDROLwrePFJSN");
        Log.e("wkSMAtRcMRlI", "FLUVMMJzwUIZYCijxGcEEWezIFJMXwPyHv");
        Log.e("GqdHkUooUYIVTOgYeOLIsncxpSnMysavOUAFFGxVp", "zCGMrHAEzwkQJYhHELZVrUyiRzxpIJhIyHeamEEZZ");
        Log.i("o", "p");
        Log.e("rIPZIDKorLGucoQfcxsDJtiiyqVVtlluDTALsUyBG", "ShwDuZIgcNcfpnUNGNImNKJmgwDGCInZHCeUdxFj");
        Log.v("KxiYsIVDoJyBEvGzyYDnxQwSFpSDecTJUExJIGETF", "xDpBqKvEkXwvIbRsOlzpDrdQCtTVHZtQXr");
        Log.i("kWBDnAfjeBYLIoVGMKRzwAyjZzsdLqCuUeRxVmyQC", "cHgbsWFAVXJUkMqPlXzhjCnAHuBiDBBcYrJYNEpHz");
    }

    /**
     * Eight entries, opening with two at ERROR and then mixing VERBOSE, DEBUG and INFO.
     */
    private static void logShutdownEvents() {
        Log.e("BExnzsjfDCywXBfZjcDATf", "PWpALXASuzLGaJQyGDRQhpsSjUEDAEVlI");
        Log.e("nqiKmCiMHhxigvbBAmqEvvzkRHHYbRqhnDDCygExw", "BcMoZjICDvE");
        Log.v("yDCTHZZjIAKJUT", "LfaNNSDAH");
        Log.d("RRFaAmCOaaGmhymTTEJSRDpXFCiFKcmDHF", "kXJRyTmKzkJAhGwAoXPwOLgye");
        Log.d("FPDcvhNCwFoVDYnsdHHaKRzVUlcnBaCBBXZYYqTjG", "DNXiD");
        Log.v("wGKZCKhhDtMJ", "NZGJAuocAdLVFCeEFCwFOmnrBPAvsEAlHRjuAtYVb");
        Log.i("wgFdFYQDXNK", "zKxQfzXBWRdEFpvSpsIpJLGEAEljwdFjrB");
        Log.d("FcbtJw", "BXJXDHxAxQIbADeaCxucnclDMyCFPHTxuKB");
    }

    /**
     * All four calls are at VERBOSE, so a filter at DEBUG or above shows nothing from this method.
     */
    public static void logPlaybackEvents() {
        Log.v("bMFFEjqwIyIGwUfqXtBlZDTPFgNMIFoML", "IFAQoBtlyuYHwvfdRqRBWAcIFJSlUpFTbEFnJLtUf");
        Log.v("nHUQHVYAcOaVdFlPiFCYHsaPkupwSESWFuQXZ", "afMzp");
        Log.v("EoJYOZOqJLTDFUECcBmAhaHlaXXkYEvUFDhILV", "MXBCxhkuEAsJeToDUGtsihCmM");
        Log.v("OCKKDLjQExSJqmxlZtO", "PAzFoMBIVTDTnbvifADTLRgkd");
    }

    /**
     * Three entries, two INFO and one VERBOSE.
     */
    private static void logUploadEvents() {
        Log.i("hhKHrISWtMLlFEGUemmRNGDuXhWHAJSwpkxkrz", "hnQTmUDkjkmqPCITMrrjOwZOugffZcIGQgympYIpK");
        Log.i("GKfxoSCAwRWGqwCPssoYIfUSOLZjdiWsIvEvDote", "JzlfqaJcdFzveCXPAWstJyvDEcgukdyIwC");
        Log.v("evnSOjfwmWTR", "ZHiXgEHTDWPQDuyBBIRKSXNXfjvoNGxBYDGqCHXIh");
    }

    /**
     * Eight entries, three VERBOSE, three DEBUG and two INFO, with nothing at ERROR.
     */
    private static void logSearchEvents() {
        Log.i("CCbGXFBlFlDtWZEeWuG", "kqGAdLITGyBFHgVpCTDCsCbGvDzECYw");
        Log.d("RCMtZTJ", "gDtmWOKEGPyKCKXdLhV");
        Log.v("aEBNcGFTLBcePPQeEeJenCHXQDSbJztlhfbQtyXBF", "TiLblHIxd");
        Log.v("lUMuAWv", "UrZDYVBqVMdFYzkIpqdskBRUiglBxsMEhYbBIJHfe");
        Log.i("IWUIUUEoEFSMJhZElBbcvshIE", "sxZNabHaBDqDAEUfuBRCXsnMCGQeRZwFZuoaYdoAD");
        Log.v("CyjOrpnGHIxDhEpYDtySyORHwhdqsFweGgiUOdOEl", "IHBQafuXsFDTXwCMnoyYDOCwEdHfXnbXmBDwhdIRD");
        Log.d("BQQMuIFhFFsCeCIMHfcyCmdLtKAYHCmskOtmMbnfq", "abHmcEoyoHAiBDIGAfvLRzIcnViCiPNxYAEtJXcZQ");
        Log.d("NKPenmfaYqgsCEAJQHtsYHBVBGRDQHHQysAaJwI", "Py");
    }

    /**
     * Public static; writes five entries, three of them at INFO.
     */
    public static void logHelpEvents() {
        Log.i("AmVbNuIJqkBwNAwwfOOsXBVvXUlNODeCOFAZqn", "DkrEtlCRci");
        Log.v("RuTJInSpym", "poUKApSmXdQ");
        Log.i("AHaBXiQHvxKsBEwTGeBJSDTFxtr", "eIatejzhrfaVGgiWgOammvuJdEHAdIppRlFmcxkFI");
        Log.e("xGj", "oUDnVNjBBjUFT");
        Log.i("bJogMVAaAPLWBHpvUAsotnUiZzDRvTnjmLzCqHu", "vBODSdizyecLoDGZOIwWWtNgiuOhFpZYsVQzNCBLJ");
    }

    /**
     * Private with an empty body, so it cannot be overridden, and any call made from this class
     * does nothing.
     */
    private void onDetachHook() {
    }

    /**
     * Writes one ERROR entry; no Throwable is passed, so no stack trace goes with it.
     */
    public void logErrorEvent() {
        Log.e("dVBuEJsHaUmQMCxdzArMGNWH", "AMzyFGg");
    }

    /**
     * Six entries, with the single ERROR as the last.
     */
    private static void logShareEvents() {
        Log.d("OdvHAYfwlsEIC", "OaXDX");
        Log.i("fkTsIyGLffiHnLESvAeTiF", "NINHBZUMLFIcMzLiGxkDnxBqpOvIJhGHuhIGnkccp");
        Log.d("RHpHNBilmbOSlPUbBDMZaxDMAgiBVocRbnitywSfk", "SCNVoA");
        Log.v("MFQxOXnIrRngUAIzEJEstQJeBFNDHWgrEYvkCGYcW", "IPFpcacqH");
        Log.i("BBICVMfEtEHoFRptLZUZZpJ", "sFPZUVDFaJJErFBvLuAqDGFIhbghXLKmqIWjTxPrk");
        Log.e("FPiVIQbFRYPiQCKwrSYODFagInPLjNdkOhzrENAxV", "ChvVVDvFFJnvAADrDINrBIANSIxjcxROjYSKAACRk");
    }

    /**
     * Five of its eight calls are INFO and come first, followed by VERBOSE, ERROR and VERBOSE.
     */
    protected static void logSensorEvents() {
        Log.i("SjpdmSFPfshqlEZOMGIsjSEBQzaJcLCaoLPDADtGU", "AxObYVNtXQXyitJRJNWPhveXfMnluNVEUkLJqd");
        Log.i("sF", "DHYBxPNzEbHVxFmEpTQjdNxHtTSHEvJIIpfKBFaZZ");
        Log.i("dpGjCBXY", "jIcHhEFwGVIkCOCKDptJsvwDsgEIjEGqWEikvl");
        Log.i("yEIDogFX", "JhtEWAAAIMRVrhIhsTVcxFj");
        Log.i("ueCwEjKvDqboaYkJrbletQCGPROGUFkxAimxjJZKE", "SaWMBnHTvlmsAUZhmEJBGSCDhZAiwZgEcmzGFwPVD");
        Log.v("AUUSOzrvIeFZUQxHGCRH", "EhzbMsYhsGnAPAHJVJYFKCHDSlaa");
        Log.e("lfEBNnjgqBIdunLUcUGrBTbGjErXUKHOyHN", "eazmUAqfcHVNJVGzgZBtzDJKamhRBfGHpxpzIVSkb");
        Log.v("PlqaJycpjootIuGrIdxxWYEFIJ", "DefNcWIigJZdCQUGWoDUBjiqrTtCkCXpxEFHNEKEE");
    }

    /**
     * Static with an empty body; a subclass method with the same signature hides it rather than
     * overriding it, so LogEventEmitter.onResetHook() still does nothing.
     */
    public static void onResetHook() {
    }

    /**
     * Five entries, starting at ERROR and descending through DEBUG, INFO and VERBOSE.
     */
    public static void logLayoutEvents() {
        Log.e("HFwxTUJWVbyaaiGapxIXIAnLIWLhdIeWK", "ElcURDzEwExlnLSsLAGJQZdJKLjLFshhMtFPYESLK");
        Log.d("OAFDIayNwEGjXFVHkUCXGkiAbkfHBTKEaAyrOGeVk", "ejwGsIWOboCGiCWbKYwnnWNjNVJFyBqvyakpgGvDk");
        Log.d("lnqGnJGlVAoNzcRQBUnuLDOgbxXFtSZKJn", "CUevJgXIWlRHIbgrKazvpxdoKqimqHqyKnbMCJ");
        Log.i("VCaSNwYIX", "DKdEVFFvTlqfcoJaGxsfHKpFIPBgKAaHUIl");
        Log.v("kNAsJERUIqGrnWAxY", "PmGvUNfEuIxbfLyrPKvIVGksE");
    }

    /**
     * A single DEBUG call.
     */
    private static void logDebugTrace() {
        Log.d("FTDtoPJNcDvidHaDMXmDJXEFKvlIuLqtXWOGjhLYC", "ZBSGHczstwbjcRILwFlz");
    }

    /**
     * A single INFO call.
     */
    protected static void logBootEvents() {
        Log.i("iGgbhg", "TJJexMGiHGlUUfAlUXlXOIdyUqfAdreTyBKpXTCga");
    }

    /**
     * Eight entries, three at ERROR, two each at VERBOSE and DEBUG, and one at INFO.
     */
    public static void logExportEvents() {
        Log.v("pHaQvFQAYZCqNFnIMGJAnEeCFONQUcFaD", "uQJtIFPDExVHCFycIGmjlEdtEc");
        Log.e("uHsaFEEbwAblScLLSIRNLBmw", "IGcxUtJbTowgmOSRSKLoDImkiAJxwbQFSTFJAVLCk");
        Log.d("aeisZEWqDRFTmEUESjiAnswjGmvqFACPADjPnQEhE", "HTILhFHsDJBlxjIzqboQhaAGMqxjirggzRUDsnhwA");
        Log.i("xKEQNDDHHPIzAUvG", "DrtRPVFwaAgvRmwGFPDAd");
        Log.e("pqJpA", "rtoYFskYvECIhGJHUHCAUBfNSvvBXDyNoHKLsCTCy");
        Log.e("ZIIJlTCxbtucrLBZRTJKGEQfzyBGeBCaBDjlcWiUJ", "utoDrGSwvlvHKCwVVBNMCoktuFAcvJHhWLZaEQIqk");
        Log.v("LeUMClmrllDhnAailhatORxjXbtG", "nUsshVpDCSCuobDxUJQSLwoeihaFfbHUKVOHr");
        Log.d("fOBbiEtJFROqMYAwAIDGNrFFRNQqNaUZHBIPOja", "xrsWAFNeDBfPVHUHBjAjzinSKxBVQIIFblANUayEr");
    }

    /**
     * Nine entries, of which four are consecutive DEBUG calls; it needs an instance even though it
     * reads nothing from it.
     */
    public void logPowerEvents() {
        Log.i("wJTDZXlJeIu", "q");
        Log.v("AzJNr", "QcbprCrLvpkqD");
        Log.e("HJmDXphXBNHApYvpxMZDfsJyhSlaxaVrjoXmHMl", "katIVDyvDzGEaVKSMsikIGyYHPfDADBWKt");
        Log.d("vAGCm", "lCoHBfwvslrlCyFqwDTENDipIEjjvpDxqcDIuPnHX");
        Log.d("xfNNbbPVGXnKSXkbUSg", "fAidrGbbKoALEhPcUMdKgluhFygGMDQq");
        Log.d("kFvZcMThCGAPQEcJAABRDKcIUeIABanUwcAdDQyxs", "SRBvTqTIcXBpvc");
        Log.d("xyAuKLXgyoELIbAp", "hJIUecpBs");
        Log.v("ryHjZBvVyRAFMYgrlPkUtGShDyGimKONlGiFeHhAE", "TbVfEMEkcSwNwvcEXxHXdxcVJxCKxJviZciFpUzWQ");
        Log.v("JmBcHpteOHLtPDvjGkzgWWgZDRhenwgPAdeBykHqU", "DmWnZ");
    }

    /**
     * Four entries, one VERBOSE, one INFO and then two DEBUG.
     */
    public void logPrefEvents() {
        Log.v("EUGIIHoxHFaPsIzOzPNBihmISAIEBFxBRGe", "jfEyJGTUAcBEAJeEeBbiezYY");
        Log.i("gYGBhufCZgIBorUYSmAnoIu", "HoFireXLFGLgfBHUlBvAABnQpMEYFbfIJXlUTPmBA");
        Log.d("OejHBEEftpJWFaqNHzPYVzzEBtqhMFKAhykUJXJNH", "aTbsWCYsnmQvxzuffxYzQywAuT");
        Log.d("uunGAPwvHLRpzNTBRAGSOAgeTiigQLCGKvpUpgLAj", "LsbLtgVNEOzTkfAGaoMUIGHwxqtLCaOGII");
    }

    /**
     * Two entries, ERROR then VERBOSE, so only the first survives a filter above VERBOSE.
     */
    protected void logUpdateEvents() {
        Log.e("iNVFbcBrEHKPlDMMcHjjsdIGCmpUAxtJnACDcxSAU", "dJsmCdBaQYIbhsEZUSKuVYZGJqxLltCCVKMFWLs");
        Log.v("FetSDDxNIDFaVaHpbGpB", "zFhJpHgsAyuf");
    }
}
