/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence of verbose, debug, info and error lines. The methods take
 * no arguments, return nothing and touch none of the declared fields, so they share no state and
 * can be called in any order or repeatedly; each call appends the same lines again. Static methods
 * need no instance, while the instance ones need a LogHelper object.
 */
package com.drasarex.logging2;

import android.util.Log;

public class LogHelper {
    public char tag;
    private short port;
    public short sampleShort;
    public int maxEntries;
    /**
     * None of the logging methods check this flag, so setting it neither suppresses nor adds any
     * output.
     */
    protected static boolean verbose;
    public byte level;
    public static char marker;
    public int lineCount;
    public static short offset;
    public double elapsed;
    public static byte priority;
    private static byte flagByte;
    private byte depth;
    public char delimiter;
    public int bufferSize;
    private double weight;
    protected short gain;
    private static float scale;
    protected static char separator;
    public static boolean enabled;
    public static float ratio;
    protected char prefix;
    protected static double threshold;
    protected static int retryCount;
    protected static byte mode;

    /**
     * Emits eight lines in a fixed order mixing verbose, error, debug and info priorities; nothing
     * varies between calls, so every call repeats the same output.
     */
    protected void logStartup() {
        Log.v("EpHUIMisuLOaUwG", "uIeNfDyjxAACGoRBHJhCOZtItbGllDXRWptKKGlWA");
        Log.e("jDTKdFz", "qSzRClJAcSEtIsBMeeEEHgMASaGtmFSaHUGIMBPko");
        Log.d("RAhGHbIKDwQJxuqwEqWuZtnRIDiYhRwZTiGdLahxG", "Q");
        Log.v("jnqeeqHGgZhuFqwitkMCITCcGeOTxZBhJDdBuZsGJ", "ETWCKJmFuFfPZctsApfVMQGpYKX");
        Log.v("iOWAJjIiLLGBIMxHwEbGsRxRNpfvl", "PXrsLpFMFCDE");
        Log.d("aFdVXJJlk", "hkiZWBnCDxIZAFEAE");
        Log.e("TAoSkZHEnj", "HkxHNWHQfYGipyIdeywgaoa");
        Log.i("oFkqWZvjUMcRDwuZoCasEekLCiZbEwHJ", "BmYAFkAQtmBHDnfKtWsmjXlFSBsArVkHEJMvDDqDP");
    }

    /**
     * Static and private, so it needs no instance and is reachable only from inside this class; it
     * logs five lines, the last two at error priority.
     */
    private static void logDiagnostics() {
        Log.v("azcrXguDYJlKlbQOOrtHNJplPniLZ", "rEhpIaNMhDbiKpRImRhmAlgTiSNThTxII");
        Log.d("nIBkSPECaCLUJzbEGZrWhuVGDOCl", "oRPQLA");
        Log.i("wqGXkEfSb", "YYaREeGZzSicmJLyAhZDofSAbFQyOoYrEAeCHTIFk");
        Log.e("JXaJLDEdfYhoZGrGdtDj", "StwGEEVHFSjlBIFpfKcrrrGocIbeLxqWeCDJDabdI");
        Log.e("meVfnxAeBIKTJ", "FFphQDTEeZeXnmVnGEowEcYYEUuJVEgCAGAYAStbC");
    }

    protected void onInit() {
    }

    /**
     * Logs three lines at error, debug and info priority, in that order.
     */
    protected void logStatus() {
        Log.e("UsdgaFISDc", "IgHrFASHSDIkpxtqOntI");
        Log.d("IqWoJvDIhLEkEeUmdCrGIbBbuHmJI", "BrHGzGFNJyVXgAivcrONleFveCAyGZTsTwkKFvJur");
        Log.i("zXTBCoCn", "CJCYncTbs");
    }

    /**
     * Public static entry point that writes four lines: two debug, then one error, then one info.
     */
    public static void logSummary() {
        Log.d("GIzVFsnDQaUOzIinRonJNkkzdYVpuRDBSphKSgXVf", "AfAZXIrAQBPClveCgziGW");
        Log.d("oRAdUZkBfLVBfKFIkJDjOaHGPCFgeoZDLE", "aOhAdFuFnKrCFZRHbDoIXmHlsq");
        Log.e("nrIFzATqRGTWt", "YjHkIoXLItBQwJfRLDxaUKJSwIFtHkkCEYpJJJSjY");
        Log.i("CCatmMOimCmDnVIHrjtTUPyHQPSaoBfBexT", "RScnvWZUBJeeBdaHzpeevyTSFDGwJolySGfDQBHIF");
    }

    /**
     * Logs seven lines; with a logcat filter at info or higher, only three survive: the error,
     * info and error entries at the end.
     */
    private static void logDetails() {
        Log.d("HdMYGSGEwhirLJpOqwaYqxoonEzeAqSGhZINAlUTZ", "NlUotjDoSErXceWcbEWYzH");
        Log.d("Q", "YVEDkNkNIFmQVSpHcCZQIRoNHxTIBQXIVN");
        Log.d("YOyVJD", "DKEKFVMMjJXOGDCtNgUtDQdfdIikgRFnOjFTHumRD");
        Log.v("DVSvYXtOgNeKLHoGmCnMvTJgqdUKAKzMJRfcBBRHV", "GHDhxRvaCnHBCJbEtpRJDqbgJOFJQYeGiGJQGbmpA");
        Log.e("UFDeOGBOmLRIiamG", "hkNSurSJuyI");
        Log.i("TNlABEcxiTarALGjmMZBwCAIjcCrJqJrPjfbAFreb", "FLMXc");
        Log.e("FtoEtrtnGYTjKJXu", "IuPeCbfRhXITamdlFEjkaCqDHBlEXIzFWuEvBPVJe");
    }

    protected void onStop() {
    }

    /**
     * Eight lines, three of them at error priority; these use the two-argument Log.e, so no stack
     * trace is attached to any of them.
     */
    public static void logReport() {
        Log.e("ILWKiVQouFFErqUIhRIyQBavIkFBDVJD", "DzWDpnYDjkrQCksrJLM");
        Log.v("siwNIAdlJoFKtYGKDTFwZYUCT", "PaDAECJhUWLGSLbdDJVoAG");
        Log.e("FvsOmgwIqc", "sFALUdpDFFHRbqUxfImHWnDVdDsUIMhMzohAMbowU");
        Log.d("JsBUNhHkmUwRGImELyYFDHcvjOFHvJmKiIEGAGxTa", "YvIpwAKVBDBGfWMvqFHOiRwQoFEOZiIICsuCHKZUv");
        Log.v("gAseh", "leCYWzyoTJhbtDFusoDXwYuagoOzfWJLAELrBsMZn");
        Log.i("meUdfFKogooUJgnDCOJhrlnSdiIpEwgBAGbHEDShe", "dCRHLCGHKuNQTFSaIWywXEgtHEYAJrPdRCEZRYIaB");
        Log.e("pKHlutWIbzrujDOvSgkIagGeBAcbvTUHfCzJqyUlI", "NawADSORClVZBXZOHGQrgAlvCSeBHhDceADOw");
        Log.v("DgiPMcvWhSNzBQKeKodkkVFXEwYe", "NELJADHNDCwCqEVkDLbvfcIGJEFPIDVI");
    }

    /**
     * Three short lines, two debug and then one info.
     */
    public static void logNotice() {
        Log.d("yrOBoPBKfukFNlWUNCPAjqrHelwYBTNzcLTjjZbED", "iRLAS");
        Log.d("pVonIQibOAyvLEbDHxJxGCeqZkaEKMDEBCUMnyAxZ", "j");
        Log.i("o", "ZYPaZOJolGGvEnvxVr");
    }

    /**
     * An instance method, unlike the static helpers, yet it reads no instance state; it logs seven
     * lines at verbose, error, debug, verbose, info, verbose and error priority.
     */
    private void logTrace() {
        Log.v("bTJJCbQXnDFHAmnwjADBUCMXCvpvRlwJGbUFKliTx", "FnHdAZGWUQsruSfmHDNYQAdxXmvOdHUAgB");
        Log.e("iWGbTaaQhREIKwaJGuGAELLxXLPDFKIBVcnRMEB", "ZkMFtfYAk");
        Log.d("IekKHKpq", "rOjJEvvnTyZhFBzJmQzIZzoDFoQoTmvZMBVQOe");
        Log.v("JgGcmFhIEvcgnynUJF", "pCpiEEgPuIGUEvuyIoBJSVlNpcFACCfvmhsnakxHc");
        Log.i("EAKjXaGBSsCOaKEvHAOpDXgeRFyKiFmcEgK", "cHzGBgdGChVzfsMRRJ");
        Log.v("WitPIxcENO", "GgIvEJmAJcBlHKzPDWcDRjBnNHFFGoAXJmwLUGoRy");
        Log.e("dHONuJvOqZnvoGLWArouOReAAWtetsENaTnDmVyIJ", "JEODVBUmRSTbJFEyixF");
    }

    /**
     * A single verbose line, the lowest priority used in this class.
     */
    private static void logVerbose() {
        Log.v("VgKODrGAvgtwxjhHFeChHIoD", "mNLAGEJFDIZhBNkmUHLxkZK");
    }

    /**
     * Six lines: two info, two verbose, one error and a final verbose.
     */
    protected void logInfo() {
        Log.i("EHMBgrCCqpB", "eUjHsAWxJNrFAOEkBDvBQMWOFvekZDEDUCOAdBtk");
        Log.i("wCfMTuKykfF", "qCDFRXiWiVSzWuCiJCIqy");
        Log.v("gKE", "sFBUDHAJaatgQrTMaDCrKRwvGEOvsDen");
        Log.v("PqZGbiZfeeKSwdoCvYYyyMHdMxIZjuYJqD", "RTepBEuIKvnSoxcqxSPeHUuI");
        Log.e("mQCFFtDAGqxEYcHnmavddTbEjW", "RDPCDeaEqLZPEGSICBgQCGJwFaLEmeVLqtBlBKIIW");
        Log.v("OEiHqaCPDxDNwywCzECVcYonhKEdNHrBuNJTGzlsB", "uVBuIXypFZQIMAGmbKJLejEdcRqFbDxuaYkHALZwG");
    }
}
