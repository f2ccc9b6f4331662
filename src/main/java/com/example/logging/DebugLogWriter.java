/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, spread
 * over many no-argument methods that each emit a set sequence of verbose, debug, info and error
 * entries. No method takes input, returns a value, calls another method of the class, or reads or
 * changes a field. Calls can therefore come in any order and any number of times, and each call
 * repeats exactly the same entries. The static methods run without an instance, while the instance
 * methods need a DebugLogWriter object but use nothing stored in it.
 */
package com.example.logging;

import android.util.Log;

/**
 * @brief 调试日志写入工具类，提供分级日志写入功能
 */
public class DebugLogWriter {
    /**
     * Static fields are shared by every instance and have no initializer, so separator starts as
     * the char zero value and shortCounter as 0 until code outside this class assigns them.
     */
    public static char separator;
    /**
     * As a short, shortCounter holds only -32768 to 32767; incrementing past the top wraps
     * silently to -32768 under Java arithmetic.
     */
    public static short shortCounter;

    /**
     * Starts false because Java gives static booleans that default, and retryCount starts at 0 the
     * same way.
     */
    protected static boolean enabled;
    protected static int retryCount;

    /**
     * A byte covers -128 to 127, so a priority above 127 cannot be stored without a cast that
     * wraps it.
     */
    protected static byte priority;
    protected static short batchSize;

    /**
     * Both are shared across all objects: a change made through any reference is seen everywhere,
     * starting from 0 and 0.0f.
     */
    public static short level;
    public static float scale;

    /**
     * Instance fields are per object and start at 0 for each new DebugLogWriter, since the class
     * declares no constructor or initializers.
     */
    private long timestamp;
    private short offset;

    /**
     * Public instance fields can be written directly by any caller, so nothing here keeps maxSize,
     * code or delay within a range.
     */
    public int maxSize;
    public byte code;
    public short delay;
    /**
     * Static and private, so only code inside this class could change threshold, ratio or verbose;
     * they start at 0.0f, 0.0 and false.
     */
    private static float threshold;
    private static double ratio;
    /**
     * Each boolean below starts false on a new object, and weight starts at 0.0.
     */
    protected boolean active;
    protected boolean dirty;
    private byte mode;
    protected double weight;
    private static boolean verbose;
    public boolean ready;
    public boolean flagged;

    /**
     * Emits five entries in source order: two at info, two at error and one at debug; with a
     * logcat filter of *:E only the two error entries show.
     */
    private void logStartup() {
        Log.i("zPMNpcEBHckQGZwbs", "GwcSsCqBGofxQEvIFyQZjQYRqqcPqFLApkHkDTbbG");
        Log.e("lnOWBDSC", "OkSGZfKHepvDASZlpa");
        Log.e("rsJePfuDYPEikJgtpjpFflmEheGHHoHAZsVUIsSJx", "CkFaPdiSBcaLDBUoIdotSCdNmRZIECZbmNUBJBpJH");
        Log.i("DyAvEwynnIenXzDQEcmAHsXiy", "QDlRCcLOqMuFFLlHbdFQkGZmjFuuezDZZo");
        Log.d("oAtytJUQLCEfIlCGZzFGDJyzkGowGiVaskAeGUTD", "oZHoDQixVuBBurwvAMAqxAgGwEJQKCrMIfOAjMDix");
    }

    /**
     * Has an empty body, so calling it changes nothing and logs nothing.
     */
    private void clearState() {}

    /**
     * Despite the name, only two of its five entries are verbose; the rest are two info entries
     * and one debug entry.
     */
    protected static void logVerbose() {
        Log.v("dBMaXOdRteFoGOIHBBCmFFsbcoEDmTxFLyMULTlAz", "CTzhAvDHDQfG");
        Log.v("BKcThJvtBfKYYFAgxBUsC", "GI");
        Log.i("oIZrYzhq", "EbCmERIVCjGajhIwzdULIwaUcbVvUVwaOqFOvCkEu");
        Log.d("DHAHfHKiWjdJUHGiCSIfarVcgAAYKftZIfyXdwRSq", "mMmgGmMJBEBJZUIsqfIgqgnLFYAVELiqhjsCIQWLG");
        Log.i("dKzUWDSOyholHFyJKnCmasaIsXgXzJqXQfsbDprGC", "FKEWkCTFZjSoUfEuEzzIZvlFQGCWhHIOvbZN");
    }

    /**
     * Writes a single info entry and discards the int that Log.i returns.
     */
    protected static void logInfo() {
        Log.i("nLaMtkmdvDDIcJxACMPvvEiXgpmFCVYDaVaA", "BZNrnWIwwMTBzwdVQCgrhcFXJjwbBOdEDBpjPNHfA");
    }

    /**
     * @brief 输出日志内容
     */
    public void logWarnings() {
        // Writes five entries, two at info, two at error and one at debug; none uses the warning
        // level, so a filter such as *:W still shows only the two error lines.
        Log.i("wGkBbpExyoYQFjKfBIqJKDETEbACmTzsuhDwjHhIW", "mjwITRyRCYaCDErPJdxK");
        Log.e("GPEdGQHSLrvJIIwxJFLAmWDIfrfGNLzPHRNFdb", "pbcHGBNyuFOtOsDt");
        Log.e("kpCOmqomhakuTxBXwQpiQjDHHGdncxacUgvFenRJM", "MXMKXuXImGFwEqPiVl");
        Log.i("JQCdubAHHrjQ", "zAHEEpBGRjcqIjAONvHYDMdHxFgnAQDUNlFnKCCGA");
        Log.d("buHYzOlCCjeFVImHAIHsJozbVZWxdJf", "YGaTuUFJAqymBtsydRuTHiYjBVZGvwezcvlBVZHFZ");
    }

    /**
     * Six entries alternate across three levels, two each of info, error and debug, in the order
     * written.
     */
    protected static void logDebugDetails() {
        Log.i("pm", "HOyKCoBAWmMqxesFDzApDmeHRrBBBLWdZWXlaAiWf");
        Log.e("TKXOEkFoMeqWvVggAQdN", "L");
        Log.d("jwWPCXICqfVqXNpbJeMDOCHyoZFIXCiOSRVKATDbG", "HGLoagyhJEBFGSjGjcvIPHvJNpUA");
        Log.d("sXBtCxxSKCybScpTIZnzkaJJopdIFZRoJtwa", "WHGGrmBJhbFOVKHJJBFpDzrXSZFeCfDQvACGgm");
        Log.e("SLgxGwbDBkVkCTJBMJUFtaDD", "y");
        Log.i("AxFfRHTZxGAFIDPxCHNglCyAAJXApEBCsAnZancBJ", "RezWJIRGBYHkIKmvWnOgRYpdc");
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    private static void placeholderInit() {}

    /**
     * Of its seven entries only the first is at error level; four are debug, one verbose and one
     * info.
     */
    public void logErrors() {
        Log.e("EAtqJGpxRDUmOIrZkEGZGYoUROZGeduNASJAk", "IImutSStFWxXbzwFHbu");
        Log.d("wLedJAdHGkFFPefaQZDwJ", "UUWzCIVZJGETADHZIt");
        Log.d("LUPEHVSIxStBIhVulhaTAvVEEhfRIYwSbhhPDEdya", "iDDNbHtNxOwmVDCc");
        Log.d("eJFPgOmMEFNmklIsDSDlDGXFBVQFILF", "JbbEjvUpUMQbYXxfaWxefFSVViOOJzjCGDtFIlFVB");
        Log.v("dNEhGs", "yqABRvdVfvhTsgIpNoSzpZGGAAOIOZehpxnWyiu");
        Log.i("CSUJnEDqSOWTtiIexAFDyfExibplwgFYIaDGxgMpG", "FuGqBDbJByBTBIBJGmREEdJicDDTYAbHbjC");
        Log.d("bcsoBmNGDvxtZPZNGNRJfEHLTCMDKZQkVKmxxFiBj", "yruDnNGFFAnnEFkFIuHoAhrYcZ");
    }

    /**
     * Writes three entries, one debug followed by two info.
     */
    private static void logShutdown() {
        Log.d("eYtqpARTMuSNvOQKCDIxhEGXImJsVOxYFfhyVAtmf", "QTorEzHvTCaDufDKcoIWPSfVk");
        Log.i("ipjIvBhGFBZTYdAKQEyto", "dHgJfeDVFEIXyZEJrZaBFREMxCHuDbyRMVpWiSIYP");
        Log.i("oQQjHQSDJnDMFbJHxgEIIyDQAxKAeFK", "TfTFKHwFhELQYaZdHFGCcmmKJu");
    }

    /**
     * Five entries: two debug, then info, verbose and info again.
     */
    private static void logTraceLevels() {
        Log.d("LxZxOPlLCKjXAOJBXaqAhgJNRtFhLLWBBXgInSUwU", "TYrCACEHBcyqAPFZAGTeHjYZmlPmOGFkmRzAAmHvA");
        Log.d("FHZTMpQtXKFDmHAbEElbBuzHYRJFuqbXHjsCIjJEg", "TeThEdUAcuwmDIGqnfRQNAJmfXfMAFrsSSMn");
        Log.i("FjOCFtXDhYwJKtwcBwUMSqJJdnOwJNNyIAbSRgnYs", "ypQXwDJzcgabbtjVAxZDyNrIItMgHBCQLdzqGhrHX");
        Log.v("gJoeZTRJ", "JLkpKQJBQMkLBBtDwqIEoldgDRDPGgAaWuRBEV");
        Log.i("VWIWWIFHygmCp", "JgJssilIFbIMEeMAmlbXgCBBSMKsAzLtBCdTMjwZw");
    }

    /**
     * An instance method, though it touches no field; it logs two debug entries, then info,
     * verbose and info.
     */
    protected void logNetwork() {
        Log.d("na", "LBvDdLCfCHscrDlIWYyfRoXomNrECjJzFuqIIeRwI");
        Log.d("ypAwpIlcNQJkDWtIMsZJDvIBwisDRwXMkSxGCoDdF", "IgJBYxLPELSfDBF");
        Log.i("nBCEJXuTEBbnteXzweINkFEjyAJixbvFwbPJyQlXV", "BCA");
        Log.v("GShmiAKucZdGyo", "YOJINzmakUIotHnBovGIHMCO");
        Log.i("KVJBIDJaywHWTgICxLFJCBAYXjqAYm", "MCHfzBDkuSFJGpDAPHuCgNxFCUXAWJMpOWxDYKGTD");
    }

    /**
     * Eight entries, four at error, two at info and two at debug; entries from other threads can
     * appear between them in logcat because the calls are not synchronized.
     */
    protected static void logSync() {
        Log.e("upEG", "BHXNRVrDICkOKqudUrHiAuFEJMFlwfLByHJPcNSvL");
        Log.i("g", "zqSoQUyllBMEcAmUzcJrANHcbPhTKrATYogewfYvu");
        Log.i("ynqFBpBqqTEGLGOHPYVOrqXHTbGFFZZPLmPOGmUuA", "CnHkAOekrJHIqAFImSP");
        Log.e("mJKiUAQMQZloNpgFbLPcojJBZEYJHRP", "gdcFECMZEaSiTPqDiLymIhpDRQdSJ");
        Log.e("LysbGvLwjADLytARXFSQdAzQWvSKgLAJFFxEuXCAC", "DkUlAbqMuDPIB");
        Log.d("XgpchXAIiDHKQfDeCBHvrGNQODPrWJppDTDzQRCaa", "AYuKAJeNBvISBZWiUwVaLYEFsqPnTdqhFIgLeSniJ");
        Log.e("AvrqyRdJAsWBzmXXqLCYAHKJJLgEODl", "GDcGdfgtWCDoTbSFTHmGrJOLAZzpIFRQWDopzSVpk");
        Log.d("FqhKwjYtQTYGFyCqdgJAEwHbvWv", "PttIGIVjVdQqsGIHtMITUEBJBvnyIDnyYKDCNWYDD");
    }

    /**
     * Public and static, so any class can call DebugLogWriter.logCache() without an object; it
     * logs six entries covering all four levels used in this class.
     */
    public static void logCache() {
        Log.v("rdEeKJoQXFELFyaYmyfIRKRgUZGabAmRqqyCRYKEP", "wlihmNUWslARPYWsMw");
        Log.d("ivHFHIsLePWspSaBsMjdXnFoBq", "U");
        Log.i("DHplqzgOWSIpQvXBWvVZHUmApMHAELMIHaXFCGBID", "DzOnJgOXFx");
        Log.d("JIruJoKbMYPAYHG", "XPzojFOrUsQyCMHADuSNJArPIIVBqqGQ");
        Log.v("AtVWVcbuWRFBLQHd", "joHYuRgv");
        Log.e("OHdkgibdoZrzDDpVYEtILscBFnGWmhFvNWBnkULsG", "rEEZUJCyxOpxECKZtyYUSBantkAUbadsOKaQwOvNZ");
    }

    /**
     * Empty instance method with no effect when called.
     */
    protected void onIdle() {}

    /**
     * Seven entries: three error, three verbose and one debug.
     */
    protected static void logStorage() {
        Log.e("XS", "EUYZAAP");
        Log.v("NEFtswWtaYjSzIMqpTLSIvJIVFVDAUFDVJSQtAFNF", "QbkGxqhZvWASzDDCvYYiKggGyFSiZrayOBgsyMXhA");
        Log.d("sslJmuYRpcgDyEAfYMgrFzwrRrBiliAsTZGqYzpA", "HeTJZtArnwsqXAJutP");
        Log.v("UYhBeHeYu", "rrKxvm");
        Log.e("ZSSziXHykssFGaOISqRECuZGVNGOgue", "AtcJKwHZwhOZpvIhdGnsUnUTUi");
        Log.e("aFgKcMTPoCyjWGJhRAMnpeghEIGFpIuHE", "LfeiERjaTfKhBiUygiYZGqmF");
        Log.v("cAIyIERmFqGEaAyIhCNkElCQuBBbEOaoQGBEPiSSA", "RSkDJhtEHvzIGyRljLnQXAdYFWcJCczvElnYLkFbe");
    }

    /**
     * Writes one error entry followed by one debug entry, and retries nothing itself.
     */
    protected static void logRetry() {
        Log.e("DLIhrKKPdPCDohotrcdqC", "LIEJryLkGGY");
        Log.d("olHfSEcyGxyOIxnqHGAPGzeDFFCEweWACWpPNifNS", "SDFLqMIgadAqnDYZUuKEL");
    }

    /**
     * Two entries, verbose then error.
     */
    public static void logConfig() {
        Log.v("fqH", "JXjHSGGxyWMYukyszvIWiKHGg");
        Log.e("CcBtmDIpvPEYhmspPEBJybbVrjnDEDaqEjhabgXBJ", "lEPshbnVIMRGwqGREIHRSKkUZRiJXctGfrgLYfDiQ");
    }

    /**
     * Six entries, with debug used four times and info and error once each.
     */
    private void logRender() {
        Log.i("etEHDeeCOIENWqfatYEPhsLGvGiCJkaEGzDGiFLun", "jbqNqQLIRgofOrrS");
        Log.d("JUJuGcUwLHEZLwjdLLDLrMPsBmVbFMbDEktsdqTES", "MNOALpJEcjYAELLLwDAMoJwYNBMQPSJUEc");
        Log.d("UOJUAgZOFKrk", "FhSvBGJxjRIKfOiHCFNBIDGiBhFBHGBCICCLFrGMe");
        Log.e("IaDBHACFzMjxBGkdCrzpBvNDWBIVbUakDmAfuGHYh", "AYrwICJoHyunIQolHXaPAPoHbJmQNRSscXZkZmg");
        Log.d("WuEAfFozmDPNYcHhrAnDBhwISCkECIhzICQzTK", "qsCVlEWnjMobBSWJFDlWApnfFZI");
        Log.d("INGzUekqtl", "pmVQKSDZuHrZYEHcNTlwQsVPsGmvFDIkEbAUJWiiC");
    }

    /**
     * The longest sequence in the class at nine entries, four info, four verbose and one debug.
     */
    private void logInput() {
        Log.d("xHBtcHMqSAct", "HMLo");
        Log.i("IBDdGBvIIkGwieIiW", "Pt");
        Log.v("GlEFMYIdXrFZaktFTWXrBAYusSdAtyNEMZAkDDaFC", "JLrzBqUiGnaTTZg");
        Log.i("dBMNUQDQrHWCnMDvbWCZkqxdsTaxvhdeWkR", "mPtCAHXafXLFe");
        Log.v("iVmEtPTgNOttENJhHIwCARHuYxbWynIruYXRYPWOm", "CYDrRqqAzlCBjSl");
        Log.v("EPFCPHcBBvMHMArmzkTKwgqdbk", "EdotQcKHCDZuSAxhJaCMxeXbbJICf");
        Log.i("FUJHDTkWANeGFXJTDBQBQvdwwEdSpSDZefxyCJOCU", "IjOABnddETJHgQsxrevDpqubxBVJaCPNxEwxhQZWc");
        Log.v("Jucz", "kIWCVBCssoGEyJCMQLjosdwIFHBycEbLMfoVDIrxg");
        Log.i("AvFTKIbQnBUhHuAEXVEBQFjtgyHSBXbEqHwatmJEw", "RHFoMoTWTEPBRDYJvEnzIkiBACDEyJYPBcIUDEpB");
    }

    /**
     * All four entries are written at debug level, so a filter at info or above hides every one of
     * them.
     */
    protected void logMetrics() {
        Log.d("CscBgfKOEqn", "WLIrmNDuXnGEbJlwzLnZYHwFvsJhRfFpXLHelKJ");
        Log.d("bBkSGCuyWASpqATJgjcLIJUCGpBzMvShckUIkuAqZ", "VDgcRbjhaQXYCJfZNKGUpTDDHcquxJxBYtcPI");
        Log.d("ZIeFakYFaxXHaFEOWvFNNCUKZkkcXi", "SyGsYAacbNIBDQHbRxAxN");
        Log.d("JHAFVooJViMoKfxBDBc", "JLizFLClnceuCm");
    }

    /**
     * Empty body; overriding it in a subclass changes nothing in this class, since no method here
     * calls it.
     */
    protected void onCleanup() {}

    /**
     * Four entries: two verbose, one info, one error.
     */
    private void logAuth() {
        Log.v("mhVezIZrjXDOBuxzVXBkkH", "BTEgjXUcb");
        Log.v("VfflefrJDcqZSeBxCYQEQ", "BwrTjpqTGqVGxj");
        Log.i("RTA", "VTjAJCeaEMnyeKBkslFtE");
        Log.e("TBKbBwbCYJldEoOBBACNndGBICJAcCOjCbIEKNMcG", "wtwqsdIrHfBHuhkuoKpZBJAHKMOJWsFVjmolJzg");
    }

    /**
     * Nine entries spread as three info, three debug, two verbose and one error.
     */
    protected static void logLayout() {
        Log.i("AeVHGeHjjoDYUqrUkmvFBGApOEG", "DaECuvAWGupMFnBLXcPuLHvDpAIbHBxLMRYOXLgGK");
        Log.d("VhMvhcDGzvFceLtwxKvIdWNZYCxcnl", "JGOnOG");
        Log.e("sTrpgAQYnkNngGIcECFjaDDl", "WHwRmcEtUoEuuIAZrPcjCrMGvPcVcNBzeSlEyICGJ");
        Log.i("qdFCKnZjyKkTEOXhZgEBHFmGTbfGIdGZqwiCnNHoE", "JqoUGGFCVnFpmLHWVyAeyYrfVskKelBlfPElmDLcA");
        Log.d("sIdGOOFVZHSevonvNcbXSoMGCHNFeeRlBHIHktEHt", "CSICaxfcsHdEoapb");
        Log.v("pbLMUORNzdBjIPEnBSzEGTIRYqicKYsZCueZnFCkO", "xnDFsOWBOhyeKpGfCuBKpcNoPyacZcxBPFBvoEJdQ");
        Log.v("gwYCaBjCGgtWMqJlVsvExGTtbt", "FoXeRElKGeYHIteGrELHGEZpFx");
        Log.i("KmuOGrrDgEXJIvxoitJuuQWBnmJmPfV", "wtPtpXDdoVekrHjyxHCvIlHoCxzXluyjiPFhCv");
        Log.d("APoMJdGzGrBvyIBrHGjrS", "JiFCJXxEAmFXoKATRpBzFcwcQUpAetHomQOsEtDBA");
    }

    /**
     * Nine entries, three each at info, error and verbose, and none at debug.
     */
    public void logStatus() {
        Log.i("v", "J");
        Log.e("LCCbKwheAWeMviSxZzCSLpPInFlCYDEv", "PmiU");
        Log.v("CoxEnBeRxgWEBztuZIYJAFNuxfMjRFjaLcIiBHFyd", "TSrEwvFnbmDtAXrlURgZYkGvEaXcMJIFqIEgnsJVW");
        Log.v("McnSFQTspCzHnHvzSDBjV", "cbvvvgTEEIRDqFRBd");
        Log.e("gfQuEUAAPJlgAccDIOzRQrvHDsFlEH", "PsJDAMMponidfpHbbZLQgQHCnDHTclwJ");
        Log.i("NoOFtmbXDIOZSBNBMQvPiiNYiUBS", "iCyPDKlMQjGIBWQEgIKgzCQNGblwWVvyZFBcXdmci");
        Log.v("EzPCtDuM", "XpbIFIdfTrIGpBgDCJPDiCICTLdHmDuAyttzqiYFj");
        Log.i("wWEYIHWAKsqHAqRLecqb", "MtLyPMgPQfVHjuHNQv");
        Log.e("sLmlENHaENAoaOSTxAjIYsatcRmOuEVDauTCbBdqI", "mYDISBEJqBIWCAFLGHrYKxUJkFqyMkUsSdmD");
    }

    /**
     * Four entries, two info followed by two verbose.
     */
    protected void logQueue() {
        Log.i("lkyFRqVNSCvpqdI", "BlKncyPrRESOJxdeFkKtkBaHGVMTGdouECXLcDUGX");
        Log.i("CXDFIfoJriqAiBIdhKqJNaHZgjqCXFBKcYPSTJrFE", "DCEAmrHfFeemVJdLwENHgFpTFLArGFubytIAHpCiI");
        Log.v("SCIIFEHDZGiZcXISGI", "AHGlQbJFdDCtHDZFkOIsCEBvNINXSMCICbC");
        Log.v("CLfzLMKerPbfR", "pXHNAGgGDBDMHtD");
    }

    /**
     * One verbose entry then one error entry.
     */
    private void logSchedule() {
        Log.v("hcEDzEWniKuJAA", "TdnXzHpjDDVywtzqsdSgigzTVmPiiv");
        Log.e("MRLzcGNtqVQGGRyEBZoluGsKvDGXHAAbhHBPCGUGF", "VCXsT");
    }

    /**
     * Empty static method.
     */
    private static void stubHook() {}

    /**
     * Eight entries: two error, two debug, three verbose and one info.
     */
    protected static void logDatabase() {
        Log.e("NoJZU", "SnAwa");
        Log.d("JuLlyNFMABrJeXKUCgpyyJRoazrkZwwyDXAxJGEdY", "qeoMIeFKEMdKXDBlYIJXGBYGBzJcFCtkstOzFqsIc");
        Log.e("slqlFDawLeHv", "zICRtcEjOeIFHgGCZRpZDqxfFwGRuVpGvAzAEmBld");
        Log.v("XfHONh", "X");
        Log.v("CwqEJEKWkUFrGTCPDkSBfMUPIONRxBLLUAAgAHGVF", "dHkoBYHNXckyVsFvcGAHkAbBDjLefEyDIARZyIQoH");
        Log.d("nReA", "fBSsbBJBbepqRvmWhOJKBHwAJsFAAUBJL");
        Log.v("dwE", "BYnGGBElHcznDhIUdEEEHFCldpXXCLKNJdrHPxeIQ");
        Log.i("IwlKCEJMCkzKvAFwhAzHhH", "meTt");
    }

    /**
     * Nine entries, three info, three error, two debug and one verbose, which alternate instead of
     * being grouped by level.
     */
    protected void logUpload() {
        Log.i("GFlGmVDNQEBjCAxnBKcAXzAePmtGXBigFGMbiv", "AeDmL");
        Log.e("IfRQpyBlWDskBVNFlhl", "ZtceWxhZfBGQVUEfRuPzHeFbaiyGMUCquKIg");
        Log.d("JMdmGOiIcrwncMoggazEG", "f");
        Log.i("ogZ", "zKPIXgVtJPyUBasJkwRTKNgxsFvlparhZfBHuTsQs");
        Log.e("VDvdCXbSBHDIRkJAQAAmlCIozHQnCCri", "J");
        Log.d("FIsJCDWJcLYCEiDUHZbBBaAag", "DgOQlnwHARBEeHrttVojDZvJehbQEolMY");
        Log.i("RQj", "HWaJDNISxyqRHfcWJHnDCTsKrHHoxFIFkKMASAXYl");
        Log.e("bKipxxaSWYAWnyweTQSvhPtIBaWsBFuyJcJwdBSSa", "BYHCBGNGDmTEFxwvDtHAwiyfDEkkofZPQMVPAo");
        Log.v("UGkexgQFvTDyjSDOo", "CAEfIHvi");
    }

    /**
     * Five entries, ending with the two error-level ones.
     */
    public static void logSearch() {
        Log.d("fjIBxVTJIuNwjeisTcciovQC", "xDCttDzrXNXaAIOoHDjaBrEmEzTKgGxGnTPQUEUoo");
        Log.v("kQdBPMLoOsulhMFh", "mqABuAEfuZYJILqHDnGUiuKQCQChnEHptOEZbpHwV");
        Log.v("MZnuVf", "YqaFuCpqNWZNXDXFrwdDrVDmtjDFXwwaHRrQHqvwv");
        Log.e("CEFNTIzbYoVrSTDCeHvlTUEdHJmgGw", "rkpDbHEJAQtYkpUqHJGRnnFavxoDeJCbGmDPtncgF");
        Log.e("jR", "dZbvZsxWFjadDNLQEflijZNuvkQFMCn");
    }

    /**
     * Nine entries, four verbose, three debug and two info.
     */
    private static void logSession() {
        Log.d("adRfRTHZekdhyvKgfcqaCqleCZnXusNIQMkbHGcaa", "jKJFCebWfmMGAQYvdKJifEaQaSilRqbQGEuGDDmdW");
        Log.d("ko", "QktAmJXLCREJJCOsJKQZCfPguLSG");
        Log.i("cozKISVImHE", "oCzsmmYEZCJIDMeSLiAbPOgBUWXHzhRBEIHJHel");
        Log.d("QCNFNAwENrOrPxIjXbQgKFZkHyRcAoBvwnHIloJVO", "FabKAGXzznEToEtBelmZixTbEPrIQixDAChDh");
        Log.v("KJmHf", "SUBDjnSqAdjJQnFMDQMQIYUDOxHUDBysNHHYIyERh");
        Log.v("TzQwArF", "GYsdRBgCOTNbGHKeOAlUHDLTlDkICFFApEnHHF");
        Log.v("eNGLWZjdOL", "IGjqARCVHBxfwjbAstbbCbAYNbKNKGaBGIKkIwbqP");
        Log.i("vOeYTfoUAzbHPMUfiH", "LJwEAUQEqHmMJjpzDptXmZjTJTXmutBbjsyaBJE");
        Log.v("KsoicozHAyXFEIShZCVnWHLyHBFRJoMwwKOe", "PyuoLjtSHlJuyyIiSFYEx");
    }

    /**
     * Eight entries, two at each of the four levels.
     */
    protected void logSocket() {
        Log.i("uNcpKspbUPNQAwnPOmJJKtDFvHcqLyHuCCzCqoURc", "OaqerXcPEQqKFRUERJHluaXeKWQOFfIJmNKxGHEXV");
        Log.i("CjG", "nJfLwYIXDJKHtDZvdWHAsnPjRHJSJncf");
        Log.v("dH", "RLbfQC");
        Log.d("aAQeIQptxCs", "NhNGhKwLWWKEyxwAUAFhUibhogDFjxFlDfyIUn");
        Log.d("xMIf", "yHQkfJgLTBbNMcJYZFbDCAUfFBWDhoHGIGVtMoTmK");
        Log.e("CECJxhYJKiLRmjFpvJOUlFbKoDOotIHHyMCkJ", "pFyhvvBmHMIELz");
        Log.v("HALDi", "pF");
        Log.e("AkDaglaD", "pTLsNMIgaFAmJHoYjVancEIDJeFtkEDQnUjtJEGqV");
    }

    /**
     * Five entries: two error, two info, then one verbose.
     */
    private static void logPlugin() {
        Log.e("AmvolIBJFyicuNaCCINFBUIjBHRWsEkCNhoP", "AsBzrJNVdFzZSXtEnWWJcoPBLFFmZEkCJxzYDDjGN");
        Log.e("ONwIiryADwwJDymnZQoIyhf", "YTYfILfNAhAtYoaD");
        Log.i("JLUyruBCNiCsyfURqGSGKGLNIpGF", "HICDIGEUPxYLEALnjrmvdBOyajavcyFlzzdYgb");
        Log.i("qPIFLSUAZYZrBMsGqIKGFQICBBEPDlAhGvnJZxzjw", "XAJNiPhCFYjdQBBRFekSGHwdhjJP");
        Log.v("LRtijLrbGRnTbGABsjeCHFHfPFipsWKTIZBpZBAFp", "wmGKfcCrPwFsOgYKVeNXtJ");
    }

    /**
     * Public static method with an empty body.
     */
    public static void noopTask() {}

    /**
     * Five entries, three of them info, one error and one verbose; writing to the log here does
     * not force any buffer out.
     */
    private static void logFlush() {
        Log.i("NApwbfIiOJbM", "EAjhJixexrNvajOVelgmWmENIsmVfAPsNUubrTIoy");
        Log.e("Pgp", "IaCTUPBVSLJAqZaCuCLnHBbzLAJeUlJoCcV");
        Log.i("JoPCEwzuHFLyQIHFHQEIICGRVWpIkfjfLCFOgAkGE", "pAbNdyTrOhbjVGRPMJyZdPopOVTZHADQEBpO");
        Log.v("tdvEJxgvlFTIFAkTTakHpESAWoMshbyOhUItCh", "whIoBxVCVDzPOcqQArbWHHJhzhkcyqUAfkBpPCtgF");
        Log.i("GSyWLwYHwnXiexzapHdQNDaSACtDDVaC", "ppKLjfBFmchnMGJvADECHLQA");
    }

    /**
     * Six entries: three verbose, two error, one info.
     */
    protected void logRouting() {
        Log.e("AfCuobKGAiGHJBycMI", "nJH");
        Log.v("xMHKMipyeFnYBKfYnxwFVuxCIuLGvcCLsH", "lFDDbFzahDzsrGIXlWBwEzqazialBvpHUqdvYLaDx");
        Log.v("CsheBmsxfIXyQRBhFWVTaVEHFJVcHHFw", "WDjqUCGoJKBgpehBqjiQMCWcD");
        Log.i("FANWFPhKZp", "rAwRfytpBTVdHsHDhyDHIxCBDJ");
        Log.e("AqTEJImLHJyetgOYaB", "UEsHAUiJmIzN");
        Log.v("XXFHawZEKvyvTvuIKfcDCADeFAHpPjEQDucUWfQIj", "kiXBgLYoCQZtCDRHeBdLCGyuGckCubAePBPtTePW");
    }

    /**
     * Three entries, one each at debug, error and verbose.
     */
    public void logHealth() {
        Log.d("GIuCushoVzlJEuzHoZWmjlcQ", "fXrPAZDNdSCTyDlivtAUPlFbNemJdbADlVAFXMGwX");
        Log.e("mJZPobSxEXzFJiZJqqMJetcoWFzRlBqzbGgvNP", "qPPMtPzBCWkDKxs");
        Log.v("lvVnIrRWsufgZAVDQNNQEMJoDyZPQpVPVW", "fGGavySVAeeYgQSAKPIRKEyCfEUGpjALNFJrTKKsP");
    }

    /**
     * A single error entry, so it stays visible even under a *:E logcat filter.
     */
    protected static void logBoot() {
        Log.e("DFAnsQBNFHAvxDGCgOMxAIcJEfBIkDIDCeYAn", "xeIZlTHypkpkEnYVPByCbotPTffHUqBZffudBMUBI");
    }

    /**
     * Six entries that begin with error and then mix debug, info and verbose.
     */
    public void logOutput() {
        Log.e("R", "dFMIaqGLhkmPCsCejtyMbmupoyHNEHOQTbtKIJTvI");
        Log.d("CVHGrMIdcIGAiCJgAVeBFz", "YirGclmzPhVlKtlRIaj");
        Log.i("cTXyHLNwgqvIWooGhBAoMxtAecdLvFJdJmEvafRzx", "iGJZLkScBDjniXnRwZyUIkTd");
        Log.d("JKOTgENEZYQByeUuLj", "qlhnpsHaxvkuirQAODPlQjiNSEqGCUbeBUPvy");
        Log.i("xdYmnXFpUXiSISCAFdBhAAa", "cnliqFzAotRFwgpNJpmFDrgHFSorqJOHJZSBBSuDA");
        Log.v("CuJiEmTpfYuavZwPXfZIGCU", "OLTMtrRggaNygoAEHuBZiNbVkxDJchdcHEkXFyNJB");
    }

    /**
     * Six entries: two debug, two error, one verbose, one info.
     */
    protected static void logFallback() {
        Log.v("MubgnqbSsnJwDRGKHoCGPYTBBHAthlKDjOEGEXHlO", "IJHJqkIxuRnsAfAcQgAvXGCStpevXCRYopvXTOHXb");
        Log.d("eoBnEeVURElUnJAnHmwacEZWZEDCipVQGGkpamRBU", "WBjcsBQOySNCwHksAJDaFmFEPReg");
        Log.i("uxStbKMqULCyEUvUxApxKfQbMIqGBhDIHA", "xTBJPWOgLHBYMmKL");
        Log.e("HJRRADgyKFGALZIyupWeBdOAcoqWtUdH", "aCqsSmtvQysJNqDDJremPAVJLKnnm");
        Log.e("C", "HU");
        Log.d("zIIxcnadV", "UClsXLMtQDkoiaebdAaATCWmwUJSoDygOjLbIGiJZ");
    }

    /**
     * Two entries, verbose followed by info.
     */
    public static void logSummary() {
        Log.v("iHRpmTkVwnjlPFgYWsAqrEepkwFF", "JBrMHYUhVBzuRSKBFGSZFRhyDEBOsnylqedNjcHxF");
        Log.i("UEExTTYOZPrfOnIvgOGDkDbok", "SGrFYhhsZtFsJaRMqerZnBT");
    }

    /**
     * Five entries, three debug and two error.
     */
    public static void logReport() {
        Log.d("divyzDnPnwGLZqDbuSnB", "wUOdFTpsKIhae");
        Log.d("aSJIGwImblyFatgGHKyDnsSTGHxDYNjlCvrCAMwEd", "FiDXFkaOdcEiGAUFHhqrBAatAhBGfVCIAterfLGOx");
        Log.e("wdSmlHvrYuA", "VEUXnPDGPETABmilhGQJKCbNGoNgQP");
        Log.e("jRxPqNWAHl", "pkLYjFrurMEdxzkBousXjRlBAHAe");
        Log.d("Mz", "wZEXpFSKpDgYIGIbVdAbEhZTTMjeNF");
    }

    /**
     * Eight entries: three debug, two info, two error, one verbose; it frees nothing and changes
     * no state.
     */
    protected void logTeardown() {
        Log.v("w", "NEDhJiNrEsSQAErCOkiArQDWEzPBvnjkVBeIVoGIF");
        Log.d("SRuaRHmZRXiCoYByGBvxwdMVcNKhfABYGFvAIEzYS", "dJBFqmgNVoJMtdzFxQXSeFZGIweIDXQpMRzExUZ");
        Log.d("ejyHrHIAnGJavkusGPHIUHNEFVhfsuF", "FKLTiiCFFISxLUGnRPDLJFwkbD");
        Log.i("YoKHEmLUNIBDFrCNZwgMpIFgWOnGDrlBQF", "CsGFVSFPOABYaV");
        Log.e("ZEswd", "eGHAsDCBI");
        Log.i("ryUFHfuzBEHJzrHMHJuYEnFpUoFHRTmtOCZJNFJwG", "FcuFyEkSYArE");
        Log.e("ZqxpTdXacqExzRJzzQkddhy", "CiGIMVMFEmILphDCYKZWjiI");
        Log.d("XPCSZGKnZXBMDVNAeIlSZ", "cNMjgbBbAOrdGNNQncGlW");
    }
}
