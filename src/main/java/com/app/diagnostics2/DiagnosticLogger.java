/*
 * Writes fixed groups of Android logcat entries, each method emitting its own hard-coded tag and
 * message pairs in a set order at verbose, debug, info or error priority. No method takes
 * arguments, reads a field or returns a value, so calls are independent and may come in any order.
 * The static methods can be called without an instance. The instance methods need an object only
 * because Java requires one, since none of them touches its state.
 */
package com.app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this one are shared by every instance and start at zero or false.
     */
    public static byte levelCode;
    public static boolean verboseEnabled;
    public static long counter;
    private float threshold;
    private char separator;
    public short priority;
    protected boolean enabled;
    protected static long traceCount;
    private static long seedValue;
    protected static long pendingBytes;
    protected static double sampleRate;
    protected static byte flagBits;
    protected byte retryCount;

    /**
     * Assigns nothing, so every field keeps its Java default until outside code sets it.
     */
    public DiagnosticLogger() {
    }

    /**
     * Emits eight entries in call order: four info, three error and one debug. The int each Log
     * call returns is discarded, so nothing here reacts to a write.
     */
    public void logStartupEvents() {
        Log.i("HXCGOSNrvHGtSEuINchEfCFCnXbOCCAlNTpBYfLIB", "ElPBbQYJyqElpzHBdhFztEClrvrBJElkYrGSCouLD");
        Log.e("DMIbbsmrzfI", "EDJjOGDftCDuCfflDWxUwwJiuCOmDifumZdlEHBMF");
        Log.e("xfhNIELSmDiPpMnAAhbjADHQheCG", "kQxBPFIndEXZtIBxiJGDhxtCIsSwyFu");
        Log.e("xIFHemABlHPmivCIAIiRpIGrYNWrFhBWImZbBUzYB", "HkDENeGFFHJYcwFjoBFbLZPRKvtFEwNGHIdxBicGO");
        Log.i("WEsdTcRzTBlbUpcSWJhUfKulLWFCiheNuaOsFTBPp", "PCNrGZAbYEDDZIEJzrggGODcSzJDcZGxayH");
        Log.i("qSAgYnGGPfZNCRIPGfmbcVCGJhBuYJlUgFVaYm", "maqoBuHIgSBJJBQKBCnYvCsHDxVMhLnEVjgRGdFAh");
        Log.i("XJnVoRasLgKBSPNUnOHYEsdeCNaZOolAjKcDq", "IZJsLUYNFZIwTiJPedUAJBZmHoGYKQFCSANBE");
        Log.d("ZMGlSHH", "recChIKTuA");
    }

    /**
     * Static, so callers need no instance; emits two verbose entries, then one debug and one info.
     */
    public static void logVerboseSummary() {
        Log.v("nBGtbUJwfflfrIkUMkBdXwkdjKwvSRYpGERzHSKSS", "BxFEhRyNfPIMyilUZvVyHgIRYGhDAAHzRjqCDBbVb");
        Log.v("QkkCJNOUdjVEbFsBREDaAQaNmElYVweq", "YAVCc");
        Log.d("aP", "GPjvCSrlUfZOHsTJE");
        Log.i("cSwxIQWoBkHDbbRilSaaGPyUGdJrkSXrtWbALGsVE", "PQEV");
    }

    /**
     * Only two of its four entries are at error level (the second and fourth); the others are info
     * and debug.
     */
    public static void logErrorReport() {
        Log.i("zDSMBFHnFjBeCFsPKeNuGwTaBOwFfXdNEHFciCgXd", "nZEscNJJpHdLFYeHx");
        Log.e("IzlsHAvsjHTR", "HpTKoMJpVuEqfkXXxYajIgSkwIEPKobAbiawBrIpB");
        Log.d("MIJYRDPFfGN", "irCvEqHkBGBCRCjNHcvBwYZGBhaZdhhsnmjovqvgJ");
        Log.e("hlAZuGClCDpFAudjAgEoUKoHEjEVQa", "hmVDiA");
    }

    /**
     * Protected static, so it is reachable from the package and from subclasses; writes one error
     * entry followed by one info entry.
     */
    protected static void logShutdown() {
        Log.e("iDHUyIIlYuu", "jHHXzJedTuGHpmHMInFBWJTSNrwrMQVJJvKplfcF");
        Log.i("WmBEJWrPWrWvsfbFRZSCwHirZdfAvEHOCtPEhTYLG", "ioKnayqlXkAEF");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries, which mix all four
     * priorities used here.
     */
    private void logConfigChanges() {
        Log.d("cBKDLFBqAMaclARGIqCajYWqWyluTwlwnWjCCuEns", "wlFCxFAHrAxoVUmBDqWZVS");
        Log.v("DDpKFaFAvtJn", "WyytIKzfNWMygQAJD");
        Log.e("vHRGotYgJlEBwxubooBThdahmHRIYMMEFJUjrzFBt", "fzwXvDajwpOIlBFJERuFumiRXIsGFgWsJ");
        Log.v("dJWUwrlXStqVERcMDAKpDGwvCHyKGeYvlEUAStAJg", "WNymvNCjRBMkFzuukpgWJMJsBXqCHAcDAvzQX");
        Log.v("QOPJJCENSPQZqdpivBGqdPdeIncRHDlEmGPAkqfHB", "JkYObFgoLGEXZAoNXHqzDzCPFXYZEWKMgPRFLOEmu");
        Log.i("JwEDLwRgigdDTknMEHrxOPDmwEIITIFhwJvAyxVRx", "ohwwdBGxABbyUxNXTfpjOuMawvrqOSABLVgswJDZC");
        Log.e("nDHrRLaBvGBEQXQqnPrgqyqYZEIoDxjGw", "zJODD");
        Log.i("DFCfiEWHTZBJEZ", "GTOBxCCxDrsBHNIwJERQxkiGgEwOruTr");
    }

    /**
     * Nine entries: five debug, three verbose and one error. Whether the verbose and debug ones
     * are visible depends on the logcat priority filter, because the calls themselves are made
     * unconditionally.
     */
    private void logDebugDump() {
        Log.d("OVonJniKulRxQADTvHUTLhIClwGxFOTqEBmShFbqp", "uoFXdSOkgAvqeAlTFKRUa");
        Log.d("fqh", "IuXdeIjzqUoThAjSELphInKmBemImutUC");
        Log.e("XpwHTECQJdYzMZAweHihvgaEuKIZEHQBQpBRBIqOA", "SsveLIekweYuwyIQGQ");
        Log.v("RnCusVplAGMBsKZOsosHAuHDEnbvDH", "zdajuSCUVJGGvdCSiEwTFMQJilufOPvAMEDDqufpb");
        Log.v("VYgzGjFNmZqjIIruPYWrCRXNBDGLDlzLOxkENBjBj", "CtEHDKysWUAVFGWTJGCENLJFzPYhCEBcJD");
        Log.v("DENciSbQWJaEEWRAI", "VdVUGWEyagjApimSBkkbIsUqFllBCDxFzTwtHHqIr");
        Log.d("lkFdrZWBCcvmZekqTAwBUdZRvAkCUJR", "nMIkKMcuJUxzMHKeFkklbJojAJdAvMvgWBPwbSXhD");
        Log.d("KPjhOBKJBdvmhEmfongUmFIyKDiR", "QAsjAncRECEZGU");
        Log.d("oeUdFNCHAtLGgYAHJvBhqAapDIQXUJyD", "wGRJBDJUFnHDwPGeETFCaVJrnHCWbDGDDXSEDbk");
    }

    /**
     * Three of its five entries are errors, interleaved with one verbose and one info entry.
     */
    public static void logNetworkEvents() {
        Log.e("KBXCnZCXVKLABgMA", "tGkDASzFEFsCfypNMbL");
        Log.v("VPjsNcmMptIZcDdBFunzvTRTG", "lAJCnhDcpJDoIvlrxtPLgRnUCHFtTbSipeRUEnFBx");
        Log.e("VwkMADtlYGTXOcPDEHEazYIScCMPKQJI", "GYZztxMrBGidwiBHflpGRbrqqDjtzuCbV");
        Log.i("FDCTdfzuUVoydTiXFhQJFtxHJTzeJoHFCCZCNdAYA", "fRGMNLBVvHSIGsnGOTlPHNzBgWErlqCgGEAMRXIBT");
        Log.e("hCFxTtCoOhLFmHOxVbqTCfvxAuFEaBhQxxCWACdAG", "XjyaVogYsArlVsnLVaguyXwJJVXJXzmGDHYjWlYci");
    }

    /**
     * Private static pair of debug entries; the first uses a three-character tag.
     */
    private static void logMinimal() {
        Log.d("sqr", "KvvlpjNIBX");
        Log.d("dAiAEzunBmdnGanYqGXTZKHCzamIBzG", "iwpeHvGQeHFViYCbGxhWInAGFlpkarJqcbsBFyAVD");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    public static void logTiming() {
        Log.v("DeFuF", "goElXqEbwJOpDRIEYWqUAkmKYIHPXLEHemlpapwGo");
        Log.d("gajplAVBIHbndCAdzBEQHuBwGIdWGaVhTDD", "hQcz");
    }

    /**
     * Protected instance method with five entries, the last three at verbose priority.
     */
    protected void logLifecycle() {
        Log.d("ADQKSsgFajIQW", "IEEJfgSCW");
        Log.i("AFODuN", "BysDVlculyTfOJyNGiceErDBIxGNlfwHEiXfeTOdC");
        Log.v("nBIMSKHiuxIeBxnHHAAA", "cIMsNvsdMMFHCOEKAnoyFHdFOlXsPFNVKfpRtDdsp");
        Log.v("kkCDENslCpPjwAJzjoFGZbxKKHIHtzkHKmIzAGASu", "mEaDInzvhMhsdMIIoSFJwmAATeqLozMBMtpuSRAcU");
        Log.v("ZdvjwOCIPqvUOZLHyWHXWJqepGvcEGixhtjYCIRIi", "OQ");
    }

    /**
     * Seven entries cycling through info, debug, verbose and error, with errors at the fourth and
     * sixth positions.
     */
    public static void logCacheHits() {
        Log.i("bDeVZFZAiBPyAVMHyjEUXRdxwGqdMWc", "AFnCuFBxlIajuSDGIwnDnIeTRZVnFlMGFWLqItCAm");
        Log.d("xusUUKjGIZMUEXDhPvgEAsnLEqRDgCjpJqTZcSjxC", "rHqHFQY");
        Log.v("HFGrzeoYcMtczazuZKvEsH", "RxBiJA");
        Log.e("oDAxyEEEAKWopMVCSKTtDTyIlMzyxiAj", "QBpSzYFmSIRoztCIBDlTAvIffczWsGuFgIfZuUxdB");
        Log.v("SAHQXCHCXHkABGztAPlKGvLEHNlYYgsHtDpOszWhz", "ICjmtVztSAQZbBGimiYH");
        Log.e("SAVBVCxrxdDAuvnhYqBWGBVAUDpVBHpQwhgVIOBAc", "MLuODErKIzOooEnvBQFavBGRHsxV");
        Log.d("TZcFUExDHDpmUKABiIGsvgIRW", "DCDCKCzWWkGhWrFxuvbxGmBFvqtCcEDSMSKsgXABS");
    }

    /**
     * Nine entries; the third uses a single-letter tag, and errors appear back to back at
     * positions four and five.
     */
    public void logMemoryState() {
        Log.v("bXduCbbDNGKWuArEsIunjKFWYWrIIGeNGIUed", "lBCUMFqZIcDDuSPBrAQRyovVqNtGGQXmzVWvlAuBA");
        Log.d("NELKhUFkZyHjKHAOhTdJmsbUnHQfGLpDCtDFnhmMl", "EMwwZliJakudLZyDAoGxCZR");
        Log.i("W", "BFSRGnwwJluicHJGMJCKAsUw");
        Log.e("jbDA", "vRCblWBzergCJWiZtNHKsS");
        Log.e("ZYXZiBWuzb", "ktIUmzAiZfRNFCHcMJLmyjNDtL");
        Log.v("mGIAIJTGCvQDHcGcLIBFAqMjEGFAKECm", "RaEfnFFGVaLnvVSfZBsHOvz");
        Log.v("URckIIgYKCFVDC", "CUqWliwHOSZvWyIbnahMghMMexICjABrGjpsA");
        Log.i("EFqSlXRCwPBkHodEQoljFqTPCJ", "fe");
        Log.d("OgJYDcLIKEFFLUXjfPBAREjdJWWukAPCIDfccLUJc", "esphHZElzGEDAQvmFgstaDrbMUqLcDH");
    }

    /**
     * Emits debug, info, error and info entries; no call here goes through Log.w.
     */
    protected static void logWarnings() {
        Log.d("cOCvfFmxlCHJDaSaCxkdXBuHMOtCIHZootNrry", "Fsl");
        Log.i("EGALyhJrsnKIFKnvhtozIwqiMuJrXZToWlPAmwGBf", "HLGHLqNgHbRVs");
        Log.e("pAyveYOjrMN", "rZiecblvqJjBsE");
        Log.i("IxhyfnJXPAIqmPBPxU", "kXyVewmrSKjfh");
    }

    /**
     * Shortest public exit path: one verbose entry, then one info entry.
     */
    public static void logSessionEnd() {
        Log.v("gACiIFrsMwqybnDBebZAlNKjx", "IobgBEWA");
        Log.i("PTNSHJEGlSAwMQLdFkfeYotHxvrFUaBVppS", "EJGiuvHD");
    }

    /**
     * An error entry followed by a debug entry.
     */
    public static void logFailures() {
        Log.e("LstsOVksDkgtsyKHrguQKrFn", "sTAIbxiZoCHCAoCzOnAMvIEQGqegBGkhdEiriJe");
        Log.d("RXFEUf", "ImIHAnmGJ");
    }

    /**
     * One debug, one info, then two verbose entries.
     */
    public static void logUpdates() {
        Log.d("CtcUCqILRDmkFwBIaGHPAYCvbaJNCLPFGkIYbJghF", "yGuLdaCkvhvvqYBCGUicTInfcSApIpLPLwMKhCWrz");
        Log.i("FCSefNwNtDvCYHrBOhNNjzwVB", "hSfKiSjsAjMBFOYFljUCqbhEeMLKJirAXpyuRHsil");
        Log.v("XIwOcWDvgDTUFsDdcwOLEIHsCRvpnCZFlFx", "IoKMPvJBxpZlXoTFWsYGwjmJEBErMVsHbliGRbawQ");
        Log.v("UBFjHpDMiGOoBBCQmriFdMQKviXYBbGtMkWMFvEIj", "EtTJeYYYzYtWOAIBQoGZXaeEmIGQfXqXn");
    }

    /**
     * Private; five entries in the order verbose, info, debug, info, verbose.
     */
    private void logRequests() {
        Log.v("upFYwDFPsyBOFCsEBIIRXDbUWhFImEEXqpwDmAGhz", "XUZhSNeTUbmgoncnBHAnFDDeaBSsGdQVHGjCVnEsc");
        Log.i("GuJDsOFQAJsCVXCHEIQOPrQZKgGsThUXylBEJxHdE", "HWMQMsSzDlekHcvMgLDRAyohiJmpjEnEUstWaXwCM");
        Log.d("NWLZKlQMYcpjJyHIVrFcyIHFvuzHnGeqHYmFiEdAP", "YAVPXCEquWarKhNYBdAPCW");
        Log.i("IfPHWEI", "JAWDzJrwoDR");
        Log.v("bClgPOCFWvHUJNUD", "fBIjnFCCEFOoAGtsjZANrZDZiJNYOihFUgFzZwWEG");
    }

    /**
     * Six entries opening with an error and an info, then a second error, a verbose and two debug
     * entries.
     */
    protected void logProgress() {
        Log.e("ZYmrCAQrPCbrHHlMNcqELjbfCdEoRA", "sHHYByHhvkXrqxGtPMLEetEphcAWOHidWviGWJOUK");
        Log.i("QnJHTASkzIRUMUJIMDQLtmFQpNIDIHpCYDQLDGNEc", "CGqBkpDaAUfizPsBoJVlyEbbwiJRZpCRkrDD");
        Log.e("ThMpawMhEkOqgkgcWquLnyZsgPiUIQg", "FyPjAWZOjJASTxcJkyqGhaJDTrlHiIawYSeJFrKHM");
        Log.v("zICQUBAeEKolFAFeEzjOGgjnYQhoveF", "zVcDDnl");
        Log.d("ctacfvsScHXDmUdBQLUJGBrDArJGOAnOEFdJFTEIR", "ZIzZQpScqhMIHFqXasxAITVmdEJnRoJkVHBKOrcno");
        Log.d("zplKBBEHJobTMnDqpHgWcHBpJrNlEdswLXSBOP", "zEBUTTvabhDMCJFXfcMaBBHcojuBswqGqQybnhCpC");
    }

    /**
     * Seven entries that start and end at error priority, with three info entries among them.
     */
    public static void logSync() {
        Log.e("HEBbWgrgnhasqyBKcOvnMIwoDytdqG", "AuTIYPaGpjW");
        Log.i("xIrHCGlGFvIKTbZQcaXHqSSIjQyIhdIdBENPQFkge", "BixKeeGAarIOvgGfA");
        Log.d("zJAK", "KHFVBmsFUbPGjaZQPtHeDvfGrOElyGtGLFluNYkHC");
        Log.i("gLIyKXozvGCfVxBlBVFjJpNxFEc", "gWcMgKFHwvNLNgAWXJQeACvVQOXvPrNCCzoCERaxj");
        Log.i("aFBTACqsSFZrKCRmWtFIlXwKDXmUGURHSUDAWaJpw", "lTQRvvWTkDIoQtbXFwGPAJJRcCEvZB");
        Log.v("GucGMvJQHKBsyWFmXCifLeAbarMBWJqDhiFHNW", "RlgotHtPAHKZbhFThLiEHBPtuQqXjFxlUDEICqHbN");
        Log.e("CsIWGrWplCAyOtteBYUFIcHMmAkgowNGCBmtFqCNx", "FlEWNURtPEkJDIAcAuBhHcNspXjzCjIHtpNA");
    }

    /**
     * Private static set of six entries; the first uses the single-character tag "x", and three of
     * the last four are debug.
     */
    private static void logHeartbeat() {
        Log.i("x", "AwdvZBMeEHoouHOMdIEamtrrPqxfUEpQDdBpyWnIa");
        Log.d("NnXAHCpXgJeFvTFmrBGHmPUBxAELCcFFcFzDebSmq", "QVPFmmRUOIUpsizXRz");
        Log.v("TBORKnKsCEzzjCRIrXLkxWtvNJhwnyEEAAuYGbGBG", "iTNwDAtipwkBMrivaEAZBQuJPBAICYSJJU");
        Log.e("HfqRiLEkIunjKDtDDuRNAnzuJYouXJINGQvMvMTzk", "GHEELmJaGdkEAEHZDAjkEgIZFTIEgzGFTxNAwnaUG");
        Log.d("mMUcFVoSAEQpiKfqiBNI", "JOJCvtObHJuhFhln");
        Log.d("CKrVHdJJOWSymXcEGFPFKBUERUUqEBEJhDTzkMTYw", "ldCG");
    }
}
