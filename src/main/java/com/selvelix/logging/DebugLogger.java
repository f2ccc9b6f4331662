/*
 * Writes fixed groups of Android log entries. Most methods emit a set sequence of constant tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads the declared fields, so each call produces the same
 * entries every time. Methods do not call one another, so no call order is required. Static
 * methods need no instance, and instance methods use no per-object state.
 */
package com.selvelix.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields are shared by all instances and start at Java's zero defaults. No method in
     * this class assigns them, so the public and protected ones change only if other code sets
     * them.
     */
    public static int logLevel;
    private static long sequenceNumber;
    public static byte priority;
    private static double threshold;
    private static short flags;
    public static short batchSize;
    /**
     * Instance fields are separate for each object and default to zero, or to the null character
     * for separator.
     */
    private double weight;
    protected static float sampleRate;
    private char separator;
    protected long timestampMillis;
    public float scale;
    protected static int retryCount;
    public double elapsedTime;

    public void logStartupInfo() {
        // The int each Log call returns is discarded, so callers get no sign of whether a write
        // succeeded. Entries are written one verbose, then two debug, in source order.
        Log.v("OmYKaChiyJJcveoRAHyAR", "wbtBsiHOoooHLfMJregRHcwhaPMsKgkOWZtNexAxU");
        Log.d("HENcKINXGv", "URmAJiHLuUTgHhezzSCSIdLXB");
        Log.d("E", "vzCksSJE");
    }

    /**
     * Entries appear in source order, so the two error-level ones sit between debug, verbose and
     * info entries rather than grouped. A reader filtering by priority sees only its own subset.
     */
    protected static void logDebugDetails() {
        Log.d("tuElNozyvgJP", "mlPdGaCbpjDH");
        Log.v("nAHCkCeynSXOdWWHeyejhODRbhGAckBbZETb", "xezFRgHWMVdCvaZpaETEiGKrxcAySKV");
        Log.i("RMRJhmKeaaHpyjVidTFGIOkbHCLM", "BjcwvgBIhAddJIDxtshIIGOIUengXv");
        Log.d("IXIPGUBfCnDujjJvg", "vQDqHQCSFkFGJIHTEDeyvFymeoCV");
        Log.e("a", "MCwLfUXoeshyXNFATQFpbJUfCQNaEIDRIxGxzEjSA");
        Log.e("IgTczJtEyuSHFKFqyPQacPuvOt", "lnRdfqxfiDvZMjJJDZcIGiBBJxJAyFvdXGOJKZFkJ");
        Log.v("dCTgYFMBCuFLbiAIKqrGMXecHFJnM", "EwzHTpyxFgOVkU");
        Log.d("JHNdEAcJBSuSExCOWyhsESAjPsbAUlHELTBUldyow", "yq");
        Log.i("lDxLhepXwQNyMsFvrySFeIBbWmrHlwFwriB", "SZPHZKxIcqYrlxHlUQNMuflcsvFbmAnJuUSfEKP");
    }

    /**
     * Private and static, so it is callable only from inside this class and without an instance.
     * Its eight entries mix info, debug and error.
     */
    private static void logInfoBatch() {
        Log.i("T", "JVYhCLLxGCfzAJGjAicDgDyxJnDHrQXGfFJHrIaZN");
        Log.d("OkrBBCHgDcsuoEEEyUvAJQytzGMEwxweemlJJtDGA", "VJsVMfBBGnphrRsWIdFuVtDNIuERyGHTIGjPIREBj");
        Log.e("SPjBYgBFzhELxJzubFJXUCBQPtQCFeeAzG", "JwIWsaAbgIImhwPRz");
        Log.d("AuNsuLJL", "fVCqSgqdrGBoQF");
        Log.i("LmWcLcTBtY", "IGBCzAVZuv");
        Log.i("oGSMrgQaASdAYEXUyIZLADDjfezVDQBDHrcmjdIYr", "xmGXDGsxmcmmQftCvG");
        Log.i("WhrMSorfGOfAuDKpW", "sDWAGmQlHAmIiTlEtbMWCeVvHFOouZJtP");
        Log.e("JrDkvhFTuxypmHcWAIBXG", "OpcGEEwUAwhyTEFlAoNvKuXIGSALFUYgAkhkBMEJH");
    }

    private static void logErrorSummary() {
        // Two of the four entries are at error priority, placed between a verbose entry and an
        // info entry.
        Log.v("qHajzIpRvBeUHfNDRUImwpJlsfNJNCCRilHUBCszY", "AJyzANiqIkrJwrKQNEEZY");
        Log.e("BGnSoMYkCJDCCYOpfJURunZnJycBMZnoSYAPGhyWe", "EKIvXnGWMIcKrMcyKRbEfDFpoHwSHenxvZFnOLJ");
        Log.e("HKkRmTPFJ", "CWADFTDDelbyEqbJJHQxbBdLazfRF");
        Log.i("SIaHcmGeKkasnZlxgmcBKymxfaCndHbNEDK", "HpobIJYcGFDFJEqsgkjykzaVrVyVAcOHGydHvCKCs");
    }

    /**
     * Instance method that touches no instance fields. Both of its entries are verbose.
     */
    protected void logVerbose() {
        Log.v("JHPGIDAeJDDbkDVGSLdGNkFRYw", "pUEYdevvx");
        Log.v("jcAfYFBFUGHqXVgWHBPLRZVfrETuHhZboUzTEvCDJ", "vwkBDeUfPDYAnNHrJQFHiVbnuERvGJLbmCnpFA");
    }

    public void logTrace() {
        // The single error entry is written between two verbose entries.
        Log.v("mwKJHEmVrQHIJJkgDYROeEfGw", "AnnNKKAfdlDXwTXAYYRzFDbIhUsJDdmkAFlfi");
        Log.e("DQXSdcFuKnRCzldIHtFzRSEuifPsWClnHgCtmhoow", "EuBBCBEVJDftMIBBJlOFNKSNSiOsRJfITMqokEqzg");
        Log.v("AVFANCcJeFJWgDNeyYWUat", "tpbkYVCdIIiijJpnjFTaCIgFLDWAbeEyEnVDIwRoo");
    }

    /**
     * 混合日志事件
     */
    public static void logMixedEvents() {
        // Writes eight entries covering every priority used in this class: debug, error, info and
        // verbose, interleaved in source order.
        Log.d("ujDOEvWbYtJBjqtnHfLXzDScxbHDIDPIKCVXoEURI", "qTZcTZMECqLvE");
        Log.e("mMgAPXpmBgzKeXEPOOQusZAHUpLwrUaWvFZNwwJFP", "jBymAdJydFCJBPdLiAEFIBiLPDbCEZjtClsqDJrCR");
        Log.i("mAfHBZIyWgAzMbi", "nCEzpDfOmAEJIG");
        Log.d("rJEYIPNIsDrgdIAHXirEFfKvxo", "EAJaxYWIKzxEyIqPDroGBqpvWRoxVCoAPUQrHiCEj");
        Log.i("uAJGCjDHBMePeUFeHjGgUHNqiWetrbkUZyIWDMIlC", "aNUGptAUhVCXL");
        Log.v("QsCBdQmtFjdgAJLyIpYj", "yTIwKbHOWcUhdLCSodMUROUQPJBqgpIHJvBBLgFCC");
        Log.e("gfhjcIDMMTcfBSAcYeCBclHfJfuEqAfntRJBKmnFr", "DacHNTEDbPWLZskaRDTovQyOxQVdNcvBHCgmGtHmG");
        Log.i("tCDIeBLIdLSGmZASWHEWGpIHDjXtbDPRdMJYgIhxu", "kwEeNRCRMtHeuBbihIIqKEBeJpLCOabjEFxAJCHJB");
    }

    protected void logFailures() {
        // Two of the five entries are error priority, after a verbose entry and before a verbose
        // and an info entry.
        Log.v("dvUeFIksJKGVqYWRkfBwedMeOCL", "UZBFKAIBfvEjiIikIZGxvQAGIAaht");
        Log.e("kp", "RNzcDZgZVVIxWwqmzopeZBtGFvvGMhJBmHCGtkPMy");
        Log.e("OmdtfEGEBQJPNjiqbmFZxqGIXmkCFyANuDkRcGCQM", "EZRxkA");
        Log.v("JrKPAeEUFXgzblHiFpVGCJtKggMpRRmMBNHwTEPgZ", "iwMhvHrsgJBHoqoJ");
        Log.i("JLsxv", "GchVFsGIGQhgfxTxkSigGbwI");
    }

    public static void logShutdown() {
        // The error entry is written before the info entry.
        Log.e("zTfFkXkdYvQoyynJXxOPYhBddnksmiwoCDsbMqWCD", "rBCYxLizNnbrDQEGBKRFnmGGElgGbkWXcbYavHA");
        Log.i("HsntuNSyBP", "NLddgwIWstUBNPt");
    }

    public static void clearState() {
    }

    protected static void logMetrics() {
        // All five entries are verbose, info or debug; none are at error priority.
        Log.v("QGrxTJIAnhKrxkOhvzMdZpgkjSGExuzPoXDeDaUHZ", "J");
        Log.i("FFHYAFwSDCKeBnDrcRIDOycpWhFutpDpovzGECj", "cKByNKRUdEmwHG");
        Log.v("pGEZlDHSwiTfomNjEjGDooXDteWlpherD", "gRXBpJMITBNWqJCqwNb");
        Log.d("BdVetKXTEdJiwAfYjoGYjzdeluCtXCejKuQjRIKHg", "BGLMGwSDDkNGBgsWlFcBjLsA");
        Log.v("aSGVSFWfAPCtuVg", "uGMCPAsqxWYCdbRYhrUQYbWZpdYsNiLllPHksgIXx");
    }

    protected static void logCleanup() {
        // Two error entries are followed by one debug entry.
        Log.e("JgCFkIdEHeSHqDIGzHnxICJJLBIFhrdoniHwdFSBA", "BEotJje");
        Log.e("WhSNAboRVQOdHcMxYIhBwxceiillMzFGKvJTzgoWV", "sOAThlIKHSyBTePHInuZSCtf");
        Log.d("HwgFxyUJKMqTUBaaRBIpcqAUwtYcTiIApmLOFJNVA", "kzhFffSHAyI");
    }

    public static void flush() {
    }

    private static void logConfig() {
        // Private, so reachable only within this class. It writes a verbose entry, then a debug
        // entry.
        Log.v("DiXPHGEHpBHPFXMToIAmGabABsKaFSKCCeFahuDdV", "AaFBBY");
        Log.d("kGRTctEBELBXGBlgmgIhGL", "gYmqrSRCgZkzIWSwuWNKYDCbealrYOKNJPKXGIieM");
    }

    protected void logRequests() {
        // Seven entries run verbose, verbose, debug, debug, error, info, info in that order.
        Log.v("xrJnHDwVTKOcWzyGAJEXdRDtDJBazLziEkGHBLO", "qAJNakCgoEcHJsCFGezyfFUyAAWANJcYMJiJhcFBh");
        Log.v("dwIyGvHvVHuoCOBan", "ErBDTUmBrCnCHOkUlcSAggNIihMXF");
        Log.d("XCjJnXJqrJG", "jybnKDxdXGWfR");
        Log.d("IdiABlePWIMEQCDmDTvBKjGACs", "GzEWKIEthCfkQxzhkSNE");
        Log.e("XFCmtjqfHXRNbRnuLJTGajIeJSTY", "yREfxFwTypaoAJsX");
        Log.i("iHtGLEHItXAISjVEAqsI", "viUddqDwKKAVPEvsOgcHhsrGFzCFPdHQCNONcwGcP");
        Log.i("DHBSKsDoGFGdpQgGilsS", "YFFWyeyJJrnUSJIZhpOSU");
    }

    public static void logHeartbeat() {
        // Three entries: one verbose, then two debug.
        Log.v("DEMGJdKUXcMMAVa", "RDHXKEwxAyeTPGfxFBAMTLUHHUDERHGCSBEbta");
        Log.d("WMQEVB", "FKGFOoRyJPAaOItiAddPeLKLZLGgoeDWyTKjzsBaF");
        Log.d("pfvGrYIsxDFHBmpI", "HpoEaHHmQFvNfGxNzHs");
    }

    private void logSessionEvents() {
        // Private instance method. It writes a verbose entry followed by an error entry.
        Log.v("RWRieJjrCrWAwhroqtAWlKsrGHLoDAWEGCo", "vKDrQFdSFudjHIKtHXYoNRjksuXKoiteGmhpSou");
        Log.e("kYhlIAgdFuJLhHDTHXHLDEQBhQInEgEGJVDkLo", "OvAkHQLWXVeMbHEZhXYmLzCQFAnCrArKfwIDnyCWR");
    }
}
