/*
 * Writes fixed entries to the Android system log through android.util.Log. Each logging method
 * runs a set sequence of Log.v, Log.d, Log.i or Log.e calls, each with a literal tag and message,
 * so what appears in logcat depends only on which methods run and in what order. No method takes
 * arguments, returns a value or reads a field, so object and static state never change the output.
 * Static methods can be called on the class alone, while instance methods need an object built
 * with the implicit no-argument constructor. Each Log call returns an int that the code discards,
 * so no call reports success or failure to its caller.
 */
package com.jalrevan.logger2;

import android.util.Log;

public class DiagnosticLogger {
    protected static long timestampNanos;
    private static float fileThreshold;
    public static float sampleRate;
    protected static float scaleFactor;
    public long durationMillis;
    private float weight;
    private static int retryCount;
    /**
     * A Java byte is signed, so it holds -128 to 127, and adding 1 to 127 wraps to -128.
     */
    protected static byte level;
    private static float threshold;
    /**
     * A short holds -32768 to 32767 and wraps past either end the same way a byte does.
     */
    private short priority;
    /**
     * Being static, this flag is shared across every instance, so a write through one object is
     * seen by all.
     */
    public static boolean active;
    public long startTimeMillis;
    public long lastUpdateMillis;
    public char separator;
    public static int maxBufferSize;
    public boolean debugEnabled;
    public boolean verbose;

    /**
     * Emits six entries in this order: verbose, error, verbose, then three debug. With logcat
     * filtered at info priority, only the one error entry is shown, because info hides verbose and
     * debug output.
     */
    protected void logStartup() {
        Log.v("zsySBJyJDDIVHUGag", "AjEzKXP");
        Log.e("VTvpBZHHol", "zDChZGcqCrosYAaWaMyJHWHeONTljZgACVBzKyOpB");
        Log.v("R", "QGEjwsaIYJSAoJBgSWUKHtaGFol");
        Log.d("SmHFDAndRDUhmCAdBWYIpJCt", "DrNrDIMETbpDgpDFWQIIFrJjB");
        Log.d("ivBDdkeqtAZOAWgRAAqKlJEAcIPPIqpB", "tqaGRZGrwNNIoMBtgCBvSHPKVKQtXDPCfGArZFhDD");
        Log.d("NHqDmwYIsEQbISvnzoHBIKY", "uhHRpuPFBDlFkmhuCJUNMODbFEypPJsiBPIvOOf");
    }

    /**
     * Eight entries: four info, then one error, one debug, one info and a final verbose. It is
     * private and static, so it is reachable only from inside this class and needs no instance.
     */
    private static void logInitialization() {
        Log.i("QAenEctcLSkFjotLrWerlFhftJRHezJUcwArCEWVq", "HUazCHICthwBqJIqJFfUpgHMNa");
        Log.i("hHyXGDZbBIdwEfwNGiEPHZGBB", "HmCJrLhGDcIjxhMDTPM");
        Log.i("JaDJOJGlbbtBQzBrXAQnolFiComqFBaCNCPRADqGV", "FDmmgpAJPjQ");
        Log.i("JtjtksBFWtLIeAZjELPnJQDTLInCEUmogcIMDBFqg", "TIdxPr");
        Log.e("JILeXHAhfnGEuc", "Hn");
        Log.d("VTAfECCoDIJSuFMKRzmp", "VrYAhfzuFhaIsoCJBvEYCTRkEvIEssrADJeGATtJd");
        Log.i("bSCdbxELHMD", "NTWNMJULtnAJFnUTmSkLJyVuHHiQBHbkIY");
        Log.v("HNAIPwGtTEquyA", "BaFFN");
    }

    /**
     * Three entries at falling priority: error, then debug, then info.
     */
    private static void logShutdown() {
        Log.e("AdNJgkjwMQthETIGfexYrrjpSp", "TobJeJqTIvtovuWBVEoFExEPvhMIDqYBzKyKTELJi");
        Log.d("IUizVmMhiDDiVRgwYHCguFVZ", "LmpFtlUHilviioDEKRACfTgxaOSqmNEj");
        Log.i("EkiZHFALwJVbEEClJXiXCKaciZA", "tJONIKwHjWcaDyhUcHqa");
    }

    /**
     * Public and static, so any caller can use it without an object. It writes one error, one
     * debug, one info and one more debug entry, in that order.
     */
    public static void logDiagnostics() {
        Log.e("IAsHgmQBGDHpFpVzldhuHCUofTkjzWZcSHDtN", "nAZDHjDxqMxmAtJVbKAfpBGwDCNPnvLOQlGBUnOZr");
        Log.d("kHiWYKGGCjdnbTruUKaWAkiQpSCbf", "aUCKswPHIBRIxYOHxVOjJfDA");
        Log.i("LyV", "wvVCNwdJLUEFBZGGlUwMniPBlgHYhHVnQqWcpArd");
        Log.d("YtsJtqKEnNZlDwnjKDb", "MPkfHZKWRCwQrQmPvpFFCCcYmAdNTsyMCGYImLbYi");
    }

    public void setUp() {
    }

    public void release() {
    }

    protected static void flush() {
    }

    protected void reset() {
    }

    /**
     * Three entries, debug, info, debug, so with an info filter only the middle one is shown.
     */
    public void logInput() {
        Log.d("rtaLNcHQPAwwSxzKvGGyjCPRrkYhXznkRbCPNCiEo", "ftZWqKjJAjADCxBHZFkmHHNL");
        Log.i("VGFoXFDDqLIEbFeFdIKihPl", "TXXFJkFyYfoOBIusDHrdNDBQHxUABHkHiZhDJATvw");
        Log.d("xHeSHGzBAVBterrWHufAznfMEcFgAHCEvQH", "GpOYGKqxIInLdQRRZNew");
    }

    /**
     * Five entries, of which three are at error priority. Under an error-only filter, the output
     * shows three lines from this method, not five.
     */
    protected void logFileIo() {
        Log.i("EBjBvNmAIyjsGVquvCbCqEAQxBJBmNNAMZzY", "IAkJGL");
        Log.e("DQClUBBFspcgMwnppOKMLhBxJCrCIxj", "TsXWvyZUARBdgLgfDCISECtyHGGHaIbBqFRhoLBCi");
        Log.d("OJZpfLbuoQtvxqGiVQ", "D");
        Log.e("CFcCGfOZDrYgbHnPwBaMqEEBOnJQeQMxvSwlhTzAH", "AmCksAzKuobMKBKixJwdOKCEJCvxsi");
        Log.e("bLpYqOZDSzFobXJCiIeFCBbyyFcUPBbmVBBTp", "VdYGBrGypmRCtuEcuSjPisGkBlZChZSoAFJRMhlCV");
    }

    /**
     * The longest instance method here. It makes nine calls: five debug, three info and one
     * verbose, with no error entry. Under an info filter, only the three info lines are shown.
     */
    public void logStorage() {
        Log.d("qYAIhNANDgeWnIIBHeCyzKGfpGoNoJWgSfWAvcYSd", "NhIaFHwhilS");
        Log.i("fyFjMguzeyQhKxx", "LiSzkNkAPTrqBWOBINWeIVkhzVC");
        Log.v("CjiHNAFczlqStdZffmkHWAERJALQm", "VUCmBthWsGScITFdZRQMTIckCRJLwrXfykrCYNLTT");
        Log.d("dejAjjMEGcFCWXbwCHrRBKGagiVEwI", "EFCnFIikQdDIDB");
        Log.d("EeMEHFcNjaIwSRRJHKbFCJGiDSFKHJONVuRgfCkyq", "pCAlBjebCVUfJxomEVRrdTXGuGYTrqEcBtTtAjRfq");
        Log.d("wpIUhESKNelusPJhJBM", "krdtjZjlhnxLZJHfeTNdsPrPXHeLvWpnFpjEa");
        Log.d("CBvWGMBUHUBAsCzKCsQWmPEBEjDCI", "dwIIUBfpopXuJdJQF");
        Log.i("y", "DgQIAXlJgpDDgpZJCUiXlcaGcbBApCILjyycKcHEO");
        Log.i("nfowiDiEHixmHsadFjqYYuCxTgOBSQFAhfWeDruGd", "XJCESWGAVjMRgWLDsHZwJJuBZCGLq");
    }

    /**
     * Five entries: two debug, one error, one verbose and a closing debug.
     */
    public void logNetwork() {
        Log.d("JIULVAANPckJViypNEZJitJLlJaNeLgOQZFHsGZGE", "SrMFcvyOrxOxsSawUoHXJlPkgytNNUNFABssHFGSP");
        Log.d("hChYwBGjBsrNQHDhBCfyMardbedNkOCZpKGyVypFl", "fPPUjOyCJwHLHTLhHzzonEROLtDcYcKzupCB");
        Log.e("wzhqEfF", "MaiHdHETFKDDtmhkBxIpeQBWHN");
        Log.v("FDBesKyOlsGeHfDkNJKgrDogHQAWF", "KJVdGyUlMkGQHalFOhZtDRWvDkkQtBAWJBHAyAECi");
        Log.d("GFPRHDjMGORPsaDVrHFUrGGIHxUvBAWJpAqXrFdQP", "o");
    }

    /**
     * All four calls are verbose or debug, so a logcat filter at info or above shows nothing from
     * this method.
     */
    protected void logConnection() {
        Log.v("TvQgCwEQ", "wDGnacHirBOZZtdyooNP");
        Log.v("IIXSCYYgAioksqZELX", "LBZucJCXJczTHlGFadVAJVPwaNEgBCpIG");
        Log.d("VgvjBteGEPBtBqEsIBAeGyHbFjDH", "UAwsBzMiNAHNlCAxAauVCMirZEabWVixyjFKFPuAu");
        Log.v("CJRIUBotSziyKI", "aOCCBeXAVxHFsbBFyXNxfyHUFBjAdlwsqBDGHcG");
    }

    /**
     * Six entries, going from two error lines through two info lines down to verbose and debug.
     * Within one thread they reach the log in this order.
     */
    private void logSync() {
        Log.e("ySERpuCrPFkJUGimFldzGkafFAANH", "TJMmtGWMH");
        Log.e("AKIdflXXjsBQALFngFTeiQTGaqbV", "glLsMnXJuqQnTguRDyhDRDjJ");
        Log.i("DnaHhtOeQGhIFDBcVALUBVAUlDoIASXRULczARjtC", "DUBJhxhcBpAhgODHgGh");
        Log.i("fCHaUFuRgslEZsCRGxEHFGJFrvuknBnHZmEEyh", "iCzGHnOQRrdFoDzccEzDDoBVYiaTUhJFXeFwhIEIJ");
        Log.v("JLVZXDfqlyErBkhFaJoElpzzGHNAwhgoJGtjFJwWv", "NOkyVubrJABRGoAaeATRNwGnSDQBZiDHFFpFKUAzh");
        Log.d("icHSTuVozrYAkixbEinHtLeNHOMpPOAZuanFc", "DAmaGmILhJlxkCr");
    }

    /**
     * Four entries: info, error, verbose, info.
     */
    protected void logCache() {
        Log.i("qhXRZeULZLsrfdImFlCEwVIoJDWJEKRGz", "IQiaEDktNLAltNefxkmrgxIUHNIaTaWqMOpsD");
        Log.e("rNFCBTWFlEGaxKkNCBjhOUkpEIIiJkkDPrelZRG", "E");
        Log.v("nOmuBECzAsXVSqiTUgaNhfEGJw", "Mx");
        Log.i("ECVAGArHqKqimhldOdAFJIZDlLktHYdxOjyJzOupO", "ulPEuLMIGPlQiRpooGRFAHmiNqHEcJtMNmFYgBuVC");
    }

    /**
     * Seven entries, four of them at error priority, plus one info and two debug. An error-only
     * filter shows four of the seven.
     */
    public static void logEvents() {
        Log.e("LJHATDgCMKVDjRZBbYRD", "rzgFLSuzqgARgHhOBQbEzFpTgAhHEvpNGDdqvTB");
        Log.i("lDBkFnXqYDoaHdfLHUOtazcCtMaDIQQhF", "UFkCaTHuBeQdIgtOooMvMkIzXIOyuGkotRCtajQry");
        Log.d("YRyfUIIsIKMMugQfKZNJFuaoqxGNxhIZAZohpA", "HxmeIsXGFHCwPqqRjmG");
        Log.e("oMPnLVGGmHnvCwnCXvJrJIHVyHwUgnGPRWTbH", "LKQyrvfuUtJNTDAfHAAUquCsbFGRiRGiHMYCAINuF");
        Log.e("gJGApEuoBSYuDInboeqIbAAZIZBSVOOrEQezdsnyf", "FjIplioJtfsvDBYoADQkswwGcAhJdiCKQEtpDopqs");
        Log.d("MCFICyATZDoszhRLLzxraaPaGJhO", "WCvWHkMMSJLJzlpJmGagJtjgKfcseezdR");
        Log.e("nCNFCBhEMkCZFGqqTWHOEpXlIqUxYQLFHavDT", "HLht");
    }

    /**
     * Three entries: error, info, error.
     */
    protected void logParsing() {
        Log.e("FrDlcOFoQgbG", "AZfJXG");
        Log.i("nFTNtcAmxsoHcdnKxbxtnFfanuAsznlOEl", "GOANvfIiUICt");
        Log.e("uiUuUasAQZDNnRYEfOyRHTCHlkJaFHXUEinzAGnim", "GPeoyETIEgJGEUmGnTQ");
    }

    /**
     * Five entries, with two error lines placed between a leading debug and a trailing info and
     * debug.
     */
    protected void logRendering() {
        Log.d("OYEEBHdCNWGkdBCsFIkpj", "oOyXlkHr");
        Log.e("hrVht", "JEYBWLSPIZBwdVIOx");
        Log.e("RSrlGVkIifKhHuFYROsMuVOpuOayDxFsB", "yuCXlSTRNxjBSmEMELTMHyehSaIWdCFICFAaEBtoj");
        Log.i("DCDaxupFTxJwABVVBCIGZHsRqlLCYIgFJKJH", "CcmUCEHsDGpJmQHiNoXZnpaGSDSEuNosqaTbDFtJb");
        Log.d("laFGCGNqJLEROpUInrHcfFYvgSHEJWgelimmthuDS", "RAlzasdtEKrCJl");
    }

    /**
     * A single error entry, so it is always visible under any priority filter up to error.
     */
    private void logDecoding() {
        Log.e("bMsDGFBxFFjDBGzEYmciOAGI", "eBFcIxRtJDNCASjWWVymIWOMvufZEPTZcOuDuIAGA");
    }

    /**
     * Two error entries back to back, both kept under an error-only filter.
     */
    private static void logCompression() {
        Log.e("PAURILuIcJRIjlsLqvUXqXQ", "dwiFuJZwjHxJGkFsDCYoCWsaXXZjpfACfE");
        Log.e("OzecECddRGJkSiBOxQTIYGKyDYCmiiXDrLLlCouDY", "OjFhBAJwZsAEBBgPyGSJDdiPaQGxRZhDHpBFHiYst");
    }

    /**
     * Five entries covering each of the four priorities used here. Info appears twice, so an info
     * filter shows three lines: one error and two info.
     */
    protected void logAudio() {
        Log.e("ocSsSZBojBECTUbADJuxoPWUbHGIqRQhjlcLzZp", "djbTTDFFDzH");
        Log.d("PnH", "RjlOEzohfNsqvzQmmNNjFmThYJxvmHGJHqkOoEKsr");
        Log.i("CciedMxUKHEfJbcauwddnFzpgFCzYzYrVXYoVFMLE", "MReCJHAgToDXFFTxISjgPmETFfoywJrAJFcKm");
        Log.v("hQbha", "eZVGhmqklDIDGFRNGZLhfiGAanRaXWWXEPTzKPHLB");
        Log.i("FBMTEwRhqeYHXsHHoPChbzJehOQUWIOuyJELpGbgQ", "n");
    }

    /**
     * Nine entries: three verbose, three error, one info and two debug. The error lines fall at
     * the second, fourth and ninth positions, so under an error filter they appear separated from
     * their surrounding lower-priority lines.
     */
    protected static void logTransfer() {
        Log.v("BSOeSFhaPdMYAWXNkSOJXtgAFBfvEYPHC", "jYcUsGO");
        Log.e("gIXeweTKwXsUluFOnGUCvUHiCRzCZm", "MIsBj");
        Log.v("JGygDHgAZKIXZpEIezHDWDOq", "DEuINnqZfTVtHkWwqSJgtJWbuUvSHwRaYvEiWBEnE");
        Log.e("TSRLAIJRefAJZHRuVnIOAeBwDUJrFfQSXBGRCWvis", "EgZWapHPVgJwRvswpIDMInJpGJBqHIHCzjADpTte");
        Log.i("RHBi", "dCAhHKfyumrgOHFnkCLxzRVAhT");
        Log.d("iPrYuQZJHcQnWxMIckCuPauiQFxFiXbCCcHMZdKjq", "MAbEJ");
        Log.d("HgtMILjhQHSTJpGAuEyQxTCCvHYm", "RDEfbmPgSBnLpHocHDJBeabqxijJbcJKMUhlIlNwH");
        Log.v("vGTdrBqEDGFyrLuBVYXFuUabrGhjrK", "LxoiUQDWKBDANmIADsOtSEnhttBq");
        Log.e("JFLDgWGNXlEsWNEMnDnipdwsrCFKpJVwVLWFEFBgL", "pIxUqIyIFWZIIEdBvHuY");
    }

    /**
     * Seven entries, mostly info: four info, two debug and one verbose, with no error.
     */
    private static void logMemory() {
        Log.d("DBIAgFsHUIsxuDpHADCRnFrORFkqkzqHcPHBBiPLd", "QhpAzPbsgANrJXcaJzVr");
        Log.i("pEDMJjnoLOrSiykDWSxAhBDHiPULvUTYDpX", "xSeEYpKIjElruP");
        Log.v("BqKZhRBBUbDRRPoCmYMxeqyvEQHepJGWHDfKzEudY", "CGGaADGCJPHweqUDEEMgWPyEImJeESyiEdqhCIWtj");
        Log.d("kXH", "EmJBEcvCjjPcExYOHdpMNKvgzUzsbnFXiaVNsfwCw");
        Log.i("kKHWrFCVkBYKdLTLsUpICFwJenHzvoNBUCKCIEjJR", "itDpAwnXOEQETmSrfZwGocaVoCHGprAHThsFkEAZO");
        Log.i("CrCAxjJFyWozHXwbCvBdgCgg", "hFhKroNiPEJNpABawfBoAmCueOumgAWqkNlHleNFX");
        Log.i("tielpVprJbnmyOhJHCHwABYDtHIWWUvtHjsHGG", "HthHKMoMgtjQVcFkfeAHIQdmnnHndKMAdYD");
    }

    /**
     * A single info entry.
     */
    private static void logPermissions() {
        Log.i("NGdbBDDCHhEEorhoiXSxzbCCBHPzIKxJHfRWdTI", "FZZgxKGdCRNNNKfzKZSKnmbOLscqn");
    }

    /**
     * Five entries: info, two verbose, error, debug. Under an info filter, two of the five remain.
     */
    public static void logNotifications() {
        Log.i("ANTEEIXgGBAhVPuCtEaOJxVCHJWbGGDDepgklqBr", "g");
        Log.v("EfAZys", "oybxjpjyzAOooWbGssJ");
        Log.v("txubONHosGxVAmyrnAruwNuuJAPJaALAsClKiVnzP", "XAFekFQODyHLfnENDHMJEYGlDkAPoDEbJUGPF");
        Log.e("NnghFEudJUupSkaBPiyDCVEBuKExCQUrqJFWTAtuG", "ErGOChCYuBxnJpdrViHgBycKUew");
        Log.d("wHiHHeHVLCQIINFLhFADYXazgTATCFDkCtFCUTuHT", "DagEDKDTrGBAgQzwkyVjTxQAXFZGPvBSAFlnGndCU");
    }

    /**
     * Four entries, one at each priority, in the order debug, info, error, verbose.
     */
    private static void logPlayback() {
        Log.d("EHdFZmIkFCAevHIjUGVOZHTlBdehhCGEcwtAIoj", "DHDGSAbAtbHfKllCezmGfidwtrTnKGhSNBJExBxmQ");
        Log.i("YusgJhLTiIqLHnQjC", "ASEASDJPekQFHnwcJBx");
        Log.e("IurJPJhnkcGIpxWtpFYAIWCymCsMFN", "CKfuqUYfQIEBGgDENKLCpAicDiXRkWBDtDCDzgGpR");
        Log.v("kTxGJDWwE", "LGFFXUQIkUrDwHTVekOZpVtGIRMXCGRqwBSB");
    }

    /**
     * Four entries that open and close with error, with verbose and info in between.
     */
    private void logSearch() {
        Log.e("mCPEVNqHvHArzPZFhrZF", "aQIulnHwEDMklGjvRkv");
        Log.v("dWBeqSyIBgTJHqiJKStHugRbmVJCoxrCFBFMuBjKD", "JIgAiIEIb");
        Log.i("aHkfqEuIdBenAGXmrbiXJfuFAeNuFNFGiE", "IXDcLAiFlShAFHKWRPxbpQiLJpTJCZpibRruYocsw");
        Log.e("wqJkeIdFDnxchXnsHCctrapiJBhdeC", "jnFGG");
    }

    /**
     * Five entries: one error, three info and a final verbose.
     */
    private static void logCamera() {
        Log.e("FIDxCBsarnfWHHYIgWnmAJCzFMMEKBjzXkMiivTH", "WmTUvGHCpfyDxGNaoCvOFrzeHmERYcEAvugu");
        Log.i("ZZilMFNyeiHBEGEVSCzHwRfBILBJeKBVbkVWPULJH", "DxnZGUYmiIYnUwMooyilFfhEkHbgBpCVPKJDg");
        Log.i("AQqQHYWwIyExcDwbDFcuIJzGPVgkDfbVLZuoJLuZM", "qv");
        Log.i("ocxAmeEDFzpqBpVMmoDOMhjbbIowUVRmNoCcXPzcT", "EHCJuvzkqDkCESCgstJZgENGURpmJDFAEHLiRaBsG");
        Log.v("EsGCOGQEGoISxWatPLBCaXlLeGrRnTM", "go");
    }

    /**
     * Two entries, info followed by error.
     */
    protected void logAuthentication() {
        Log.i("sAewFslAQIbgazAYlaDBDRBfIJbOGLVcW", "nGkBjtseHELMHewcAAPOIFG");
        Log.e("FOqNWZdtFGDJrUAwGmEkOoaWiEvfoHEYVqhCkdeGA", "CFTYSBMuFGiatMoOfUdXJRODmBgPoGFsgPqUHIwVY");
    }

    /**
     * Six entries: two error and four debug. Under an info filter, only the two error lines are
     * shown.
     */
    protected void logCrypto() {
        Log.d("JHAXHMgeCHRCEWSMBEgxjmJcSjNCYMJtJwemlHuJB", "zF");
        Log.e("KZyqlz", "zDCEPaCGRcfBsluCWHxhuNZtHXGZvkwhPBDIYAtfS");
        Log.e("AHBJBFFtqpsZKIHNgoVhsfkjneBG", "JmA");
        Log.d("BQr", "YovJBeIHnXeseBAQfFEHNVzMtJHHqmumWDHElKO");
        Log.d("vmRQjyqmduwnFEFEIDQVnbKlCGkYLyZxfHqRWxFRN", "xHqaKkHSdEynSkuLxIIodjHBGZFRfIXCfDEYDwAwt");
        Log.d("ALTmhPiXsCpsEbwCDxdfKjNIUpABTWFcDedNHAsGC", "AFLOwsmADiYvPoH");
    }

    /**
     * A single debug entry, hidden by any logcat filter set to info or higher.
     */
    public void logBilling() {
        Log.d("GRXMDNHWTvJXGMZagAHEkIGGWoOckJcEBqxXsMZEF", "sDaWEGcAcPOIJDJBJMKXogqVZuxHlICUpHeC");
    }

    /**
     * Three entries at descending priority: error, info, verbose.
     */
    protected void logLifecycle() {
        Log.e("BitDhy", "FHOpfrxjRAeJKek");
        Log.i("HCyACKfDttTIyEQUvFCJfgJPTbJFOVGNGIprGKPbh", "fbBBrLPCvIatqWdwFLYZAvDrHoJFQigBBLhxMRNRZ");
        Log.v("MEWdqbUSCePGPxhlOSVFeEEEHPoPInBVgWYRE", "AmaTXgHwpEmXIMnEVgfJLatXWQmEUjXNmW");
    }

    /**
     * Three entries at ascending priority: verbose, debug, error.
     */
    protected void logStatus() {
        Log.v("MDnkIZYBWwGdclAKdIVfLhITAgnNwhDzNAAPxRDGf", "oJRFq");
        Log.d("ROXwItFWJIrJieOleeVcPepgWzEYWEZiZMlClXgYH", "IzEoCEgklzOHXSgPJVuCFdYk");
        Log.e("AdcpmWtmtTuGXEouekFZv", "dsBRoqqANWubJ");
    }

    private static void placeholder() {
    }

    /**
     * Nine entries: three verbose, one error, three info and two debug. It is protected and
     * static, so subclasses and same-package code can call it without an instance.
     */
    protected static void logSession() {
        Log.v("djxWyeCrjEtdUpHvvXlhgzSBcxVFGRm", "VJkajRJBDWQRdcBlMIQD");
        Log.e("AAqIBH", "omnueYCSLKExYskEFOh");
        Log.v("ViiXhoyBKedvKOcMrGgckOmzGzjqC", "RvEjijdDICslMnabEuUFUrhYVPNyKrhHGsOfIfzYx");
        Log.i("rBSDKpkLJrRbEDBCVdRTLHwCGmAPLBJbBiNGJkoPl", "zKzHrxdrxj");
        Log.v("BzwrhGHIJihVFKO", "bIQIMrFyHkgPFsEwuwgLBzILIH");
        Log.d("FIBwGDDxCmccoDUBmAWeHjqRggmNFGOAClIYHzpJC", "fgSbdFcrmaHzSViDEkuenmKGyhqPgrMURDuVACwIG");
        Log.d("rDkAglNzHkFfAncJSegcCXFAKuAJRJFHDwhByzDHf", "CblYgZICUpZvNyfQFUSEVW");
        Log.i("FOGClBxfAZUhLSBNFKemZuFq", "GqXdEDGdEzCeEWElBMsBLGZl");
        Log.i("IAUHgDWmFIwpzWKqFMOkTnGOCOWAgFtp", "gHiWFBGMjBFEKIMJBqZE");
    }

    /**
     * Seven entries, five of them info, plus one debug and one closing verbose. There is no error
     * line.
     */
    protected void logRouting() {
        Log.i("FiFIgfHHGOTjzesojw", "SJEBhmIGFqfxZOCrfncHiAIFJlPJkVYGcQFGuXlZA");
        Log.i("KjLJDTmfFnLxUrxAyCBWYjJiYKkUaIlsqHWeHZhT", "JPHFImdDESJGREufDcgHWJBFFFJuGTGnCaFbnAYCP");
        Log.i("BRAIABFNEAnEHDeyBXGplDAsOkFOHELHxi", "DofGCQFIrrBegGEnXlIzTBevjfhACqDzXVTYOKInm");
        Log.i("BOkBIFoHbhGzI", "IIGRKauEYlhGLBFIQcmOMGLLzAWVVErIwknQNSDek");
        Log.d("KrfS", "qrHJuPCZIn");
        Log.i("uHDTdvHzkwnFqASGUOSNnuRxEmEiBqBzbjIFcuFCN", "kVAYuiCBwKwyvEoUuoaVGvaQoD");
        Log.v("sDAwPMwhXPzLeJwKpqOXhUimuEZjQmbSBqfBLpYyY", "gPVJvykCuAfRZEVkWhoKQGxyPHlVmaRqXJpkfvvYq");
    }

    /**
     * Two low-priority entries, debug then verbose, neither shown under an info filter.
     */
    protected static void logMetrics() {
        Log.d("GWqgVkUshTnuRAjElSESGRgEvUjWqrxBsEkJWEsfF", "eWduxJgRVolCGlypsosVHzvUQuFEpGscL");
        Log.v("EllZBJIuBUCogJulLtAkVkUziyEVYEEu", "VMeoTCkDBAswNEZdmVJbExVGEjEAKuIIVuHoEAcAy");
    }

    /**
     * Two entries, info then error.
     */
    private void logUpload() {
        Log.i("RKDPHNIsLbJdLQwkk", "wBzBaRrCZGlB");
        Log.e("Bhf", "CoHAgMJQvJLGXUTum");
    }

    /**
     * Six entries: two info, then debug, verbose, error and a final debug. An info filter keeps
     * three of them.
     */
    protected static void logRecovery() {
        Log.i("Y", "w");
        Log.i("ATRHGMDkDnBEIJkYzIFKyHsHDHWgOJdZPfrMxiqLq", "RKhPCEhdVuDecnsDTBKPkDJzJaBAOlrvICIEYOvYU");
        Log.d("HFshUHxQWnxOtTRErI", "rLeUdboFxFbChmjYbQAUGLnGxbOXOrUEl");
        Log.v("t", "IZIAOBDuGxMNyZChVKNPgWEECBstCTIKfDIQGmFky");
        Log.e("ZTJwVCMMJm", "LoBVwDXSUpYJsGsujWhpQBGANbAZOFmJBYcZHtuxT");
        Log.d("HjBUTjFwLrUJrupuBGQVVcxJgeuLBGFzXDWJjCIiy", "oVDdHPAYrcUDxwTJXuBBIUuCQEAwMG");
    }

    /**
     * Eight entries: four debug, two info, one verbose and one error, the error being the seventh
     * call.
     */
    public static void logDownload() {
        Log.d("BFCD", "QRQARA");
        Log.d("BUSyCAHXFBPJpbTqFNUEXhODrCIejFEhABNExHwsY", "MmgQrdjDfrFDGPyWpOgUyeNoYEqoC");
        Log.i("epFVuBhjSGFobodEJTMMmBQnUANBfJLeRIxLoPbWi", "mDUqbgQZybAXrCQQJsEPIqytdskQWnXvSEDnpHUTh");
        Log.d("JUJIeIDsGagW", "JseXywhCOOtSSEIoBqJvDEOlVDMnSxJPAnLzUgYAq");
        Log.v("GrNoWdd", "ypNDElCBIPgGypmrWrLJzAONISCLFqeJqHOUEHABp");
        Log.i("AmOvIfiyEAouyrFoaHxiDYKBlKt", "BymMxJoVlDUvyKbHUvHmYoEUJSVrSJxcxUE");
        Log.e("IFGBgTCmiVHYmKmCSkKccfReBJzvhl", "lZmIGcCzgzRDjtRnHgFBl");
        Log.d("PchEZJDCtJTyTaXIDiBWtfJCTUByhKuZInniqVFVd", "HZJCCKHIygVUHYxeMpH");
    }

    /**
     * Nine entries alternating mostly between info and error: four info, three error, one debug
     * and one verbose. Under an error filter, three lines remain.
     */
    private void logDisplay() {
        Log.i("xGfEfQTTbfcxYrhoBzayIHKzhVWaHIR", "NPQMCIZaZBJJNTSIOHoEvXthACHHxnBgtZHpy");
        Log.e("HMMyrFebkkEAEx", "wJCCTXCDkOKvEAoFWrYgCJFrdB");
        Log.i("QQQDkNSIYDTLuFSrmeLQvTaSLYPeqbrHPdVBfATrE", "gvSEJTN");
        Log.e("DXWagOJHgeBVsYfyONLVbLxAawFoDpuLJBRCTsuCz", "smYDVXiDPCpxPMwzNwrpQfUHuBt");
        Log.i("TJHE", "gGNBfBLDfjfCTPKaJaVkIIKGRDGlxDGUkH");
        Log.e("EfiSSvpkqOsWIdAEv", "rpXaNMncKUiBzTI");
        Log.d("CThJILGQECIAHGzrrjCGUWOlyQHkZTuzCHeUuVsMC", "BaRnFJguMSInYZQfJRczc");
        Log.i("YtHZkZGCIuFzAAtHLQKbMTRGHYyStnb", "vlXJyIpWCzDqFTgRIeCzQzqXJOwFCqDIekBJFuMQA");
        Log.v("VSdndczBezrBlHHdbcGKWVGFxYaPdpBYACpSTTDLV", "NIwTZAdFINNa");
    }

    /**
     * Six entries: three error, one verbose and two debug, with the errors at the first, third and
     * fourth calls.
     */
    protected void logLocation() {
        Log.e("HlXOTqZcOIXFGuurZBvYvwVAiFML", "pDIVhHmIeHTZXBJGFwtjmZMGXmRIcAiMwUtWGcZJb");
        Log.v("PaPRTHpDWjuMLzKCEEJAEppguIqCF", "IVYGkqavbJXeIsPaiPYCbjVPeXK");
        Log.e("BPomNEEasZeaakvjIeZTFyJfXHekHPDqovBXsfnCB", "CPXrcQRJHcBHyUHBYBHFpbAcMNVGbmEucJDiRQnyI");
        Log.e("FcAD", "BaQTJXuvIFyBKlBxgTyGvSSLlrilBrNFnkwdhBbEB");
        Log.d("pRRFQyoIJLGksMK", "jGxygWKKQmxjaRlEAtmSnlhVsVNHA");
        Log.d("GIKHEHUbkqlesIoJJEoOUKxJCWLBiEdNfgTtGNjXB", "TGUqxtECFjNxBujAPajHRzarpBSdpHFpFHFC");
    }

}
