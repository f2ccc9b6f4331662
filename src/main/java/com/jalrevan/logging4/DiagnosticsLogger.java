/*
 * Groups methods that each write a fixed series of tag and message pairs to the Android system
 * log, using debug, info, error and verbose priority. The methods take no arguments, return
 * nothing and never read or change the fields, so the output of each depends only on which method
 * is called. Static and instance methods do not interact or share state, and no call order is
 * required. Entries appear in logcat in the order each method lists them, and a logcat priority
 * filter can hide the debug and verbose ones.
 */
package com.jalrevan.logging4;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Static fields like this one hold a single value shared by every instance, while the
     * non-static fields below hold a separate copy for each object.
     */
    public static long sessionStartMillis;
    protected short threadPriority;
    private float humidity;
    private char markerChar;
    public byte userLevel;
    public long frameCount;
    private short batteryLevel;
    public static int errorCount;
    private long powerUsage;
    public boolean debugEnabled;
    private int queueDepth;
    protected boolean cacheHit;
    protected char requestMode;
    protected static boolean networkEnabled;
    public static byte memoryLimit;
    protected char separator;
    private byte flagsByte;
    protected static int syncInterval;
    protected static double timeoutSeconds;
    protected static float jitterRatio;
    protected short bufferSize;
    public static char sampleRate;
    public static float loadFactor;
    private static double scaleFactor;
    public static short diskQuota;
    private static boolean verboseMode;

    /**
     * Static, so it can run without an instance; eight entries: one debug, four error and three
     * verbose.
     */
    protected static void logStartupInfo() {
        Log.d("JpoxpnMByiDRDRpRDRqJwQSpxKDCIiCIsmGD", "EhqMDnzVcmbEOPNKWAUASHB");
        Log.e("kBBQKnzduEFYnOgCAHD", "NcHPMzSHH");
        Log.v("hRJbwZBnYABpAcVFPWuYvQhT", "FL");
        Log.e("hvhRpiEcMLfYizwphFJ", "UD");
        Log.e("nnkIwdSoIYLEdcqPyWAcaWMemZqlIBIPICBGBNGZi", "eoCIyhoXKnMSTijfMJGKYaKHoHxJYmafM");
        Log.e("LFQSEhEIjNvaeJCThmolLQCmzGgnevnZNxjmVJsFu", "EmAeDloBHBAlnHOlwqHiJWloasjIhDdYqGQagaTAH");
        Log.v("PpdFyM", "lyPXDPbJTXAKXpCRyDhuZcYcjhFRDGPOeGsMYQpTt");
        Log.v("EIgGJyhDdyFWOGpAQlyESyTFHDcrGNVMIYKWVZdsf", "syI");
    }

    /**
     * Eight entries: three debug, three info, one error and one verbose, in the listed order.
     */
    public void logSessionState() {
        Log.d("nHuFAJc", "ENT");
        Log.i("ksBMzPgFxbMRrCeBYdaJWU", "aARWPNXmntXwQQQkZTjbFUubQEZMcdoSCGURWYJJn");
        Log.e("Y", "HkGAoTRNKst");
        Log.i("rIGkBGxRPGpJfUVzmdUDBWXGaBwpJpWzVdYDDBrrN", "FiLFJnDQvQQyIobD");
        Log.i("AQFUzKBkjtSCGkEdNvasyqjSwRHcfgVzxByFvAomO", "yAFWBihSwg");
        Log.v("BqTBmbdfLV", "JtjjnAKDBpjRd");
        Log.d("P", "gpIQlTfgisGKuAmeZYEHBmDCLYdmICHdhIPsPus");
        Log.d("GSaEYTKebAuHCoHhIRLPrMGcTNsfNY", "ShhdWgqNPcDePizUfGZAnVBm");
    }

    /**
     * Eight entries led by debug; with logcat filtered to error, only the single error line stays
     * visible.
     */
    public void logErrors() {
        Log.d("EybDxLxIBoShEHvSPGPuXJCfdtEjgpFPbpZBgBWxw", "epYMipOIHFzqFqNDMWuHEgbMNHaUnmylzDszzHvCA");
        Log.i("KILxIZhafzWUPbJinCiZvVuDwATBQDdVVEaIsOpje", "VlgEoCpxFJHfDVMfIkbSQGUWFAQEgIo");
        Log.d("ZHyKAlCpKGCFTZzGHjOFmuDEPGUiwFHErBJdXLDyE", "NqIlcBHuqfSokWjkqWPJnKSDHuMB");
        Log.d("OAfvsFpBJgmPBDluUGJtDluFElEDovPyCIJSk", "HAtJgEsL");
        Log.v("ougRLfZxCUFutTGiRYudIHFTJpNsoUMc", "KPc");
        Log.v("HoxBAVAHXnbjUvdUGKgdwBevwrsAKDqHhKBqZJXAv", "EWaEKOIPqncJCWGjqDgathuXNHTLxjGku");
        Log.e("MhKkGTMTNSKn", "TfN");
        Log.i("aBxlbZtgSUkEFtaLwibuIfACJYeZvHEnVzHIwIWIB", "hKqyBDIlBnqypOsiyAtEhkOmFprwmOQA");
    }

    /**
     * Seven entries: two error, three debug and two verbose; a logcat filter at info or above
     * keeps only the two error lines.
     */
    public void logWarnings() {
        Log.e("aFYNJsIPTmLAUQet", "kGxqY");
        Log.d("ulLiemlAVIFoOVMPUtvinbigCjW", "GGeoJNMiJDkIGxiDQWUJFqJZWgFKSpAHVaUmQIqDB");
        Log.d("gFTrmahWXIkBGBFpInsTJEHXRLnxI", "BoHQBgeEDGCpvHeRGGjnFwBBHhAERPFDHCRXSooLm");
        Log.e("spTFJgYMTuzoqcjbQUCxkJDfmVrCTmjIAyLFvOHIh", "CQHHhJHcTpEsGYCoCufvhqgukpcdnBWbJkxBFYDRy");
        Log.d("oACEECrCbLjvYcAlBaPAKyp", "gOwchIABTyaSyFvAjHmbqPd");
        Log.v("vRIcQXIrCy", "Iu");
        Log.v("ytMlNTHDlIIuoAVtaMLrsqBG", "BymYUEKmjftJCbqGDdTjptOIdJlaHdzwACcuHlHSn");
    }

    /**
     * Static; four entries, with info first, then one error and one verbose.
     */
    protected static void logNetworkEvents() {
        Log.i("eel", "HmjIrFFhEHlszCtatrcMLeUvRobtzQB");
        Log.i("EZtPdwHuzTsPrpNDXhBmyZuAkJHyDd", "TpYHFmmGRlpbcUsGeZJlDsUInVRVqnDJreMEUZrzH");
        Log.e("HxmHasNGHKH", "lnIJeQFxEWYjXJeKBMSsYp");
        Log.v("g", "jhVBLOJXrNlbXfSPEDtSEGHlQAoIAVMAWLgKmaECp");
    }

    /**
     * Static; four entries: verbose, two info and debug, so a logcat filter at info keeps the
     * middle two.
     */
    public static void logTimingDetails() {
        Log.v("nsELYJ", "hQqnxGDUDTJBfzTiOGREVGBolpIiKHHrO");
        Log.i("nkVMQjoThnoCApZxVFdcFHHFTRFYKBOUnDnGaFCLT", "DarhSctVPeHOAgUvfONijPSZUBQQFBhyFbJcFPvEv");
        Log.i("awepJecqhDhpgNZFdqqnwyLJTPJGBbquF", "zGiDOdodDLvZIIHyqNzzRihBehnzGNGcKbfnXjkHp");
        Log.d("BuFSNyWDA", "RDILDfBNsKSBMBBJGsYwCuNvwWsmPFtQoEpCNF");
    }

    /**
     * Private; three entries, one each at error, info and verbose priority.
     */
    private void logBufferStatus() {
        Log.e("GFVLBMFpDwGvgIGSFxAEouIlyQQdwIgAGUTiAAJGM", "BkaGLGTveEFUwQaEXrAuyVJonLARMEDFvTa");
        Log.i("FjAxsDSgCSDhYGVCFGYJgGSXJjDdAJEldp", "WamlNHMHiwomdOktjWRDo");
        Log.v("DMjfHMbcLFeDBxWytEqkMtBIxKhFvn", "cRdcbHJBYmsRBtCkTelZvbHMCgn");
    }

    /**
     * Static and private; a single error entry, which stays visible under any logcat priority
     * filter up to error.
     */
    private static void logMemoryUsage() {
        Log.e("hDzgDeBIXHICgNXeuFWbUCBDvpoJKVRJdxHeehTJI", "oAuCbmqIfIDvjIAdzZXjcsggMSfjFAmWRvPAh");
    }

    /**
     * Three entries, ordered error, verbose and info.
     */
    protected void logThreadState() {
        Log.e("lGqHnH", "CBdDABgUqZctEFNHdhJICOitCwT");
        Log.v("TtexaJboYuVCGviAIDIBALPTnHbqaLDIjeCEkXBye", "WHqzIjRgDRGcmWofmPbaTFFDGplGizDrpSbsEjzsp");
        Log.i("kDtALbDpRSoXMAQidEPVBNuDxBKcsDDzNwaFEJYzi", "dFfHsJhYDCFHBxTdQDIThmFzRJFp");
    }

    private static void logDebugMarker() {

    }

    /**
     * Six entries: one verbose, one error, three info and one debug.
     */
    public void logConfigDump() {
        Log.v("YNCCIaaIiJFrhQDDaGSjrZUBdRpTMpH", "DMMooDuJywsLFiGHKBosOgLjqeGMQBiCHjJFFLbNS");
        Log.e("UXZABCRxEiCpGCwlllrYFbonEKvYlcCfivnLiazYn", "LqhsoVkGWZeDCBEjUuvkOEjDBGAECSWTTgwcDprFG");
        Log.i("EODqDBXkarOLlDrPqDTVQerGjBtDccvFHvLiJnAwR", "eQIJnfMIEMmfHYCTKVTRlWUfYkIUCffofjvCjctWH");
        Log.i("UnyRBSwwHLbpUBfs", "rvYRoDDEfXJBCWGQTenxJxBjZiNTEqBXkdDMkFtwe");
        Log.i("AeWAOyTnNbCpNyKTyd", "zcBuBSnGE");
        Log.d("vNifynMtEYCHloalWsQBTcQdAKuHAHvSBrvFSEmpH", "hdFxZagfXAwcEJbIlGEXYeoGhNncHeLCyvxvgXmAT");
    }

    /**
     * Seven entries, all debug or verbose, so a logcat filter at info or above hides all of them.
     */
    private void logUserActions() {
        Log.d("HBEDaBqBNCvFUJHbtIdDe", "CjzLAeBEGtfKyPmBEkAscjGESRWTWHeqDR");
        Log.v("gQFHxvaRNpDYYEnppZHygjRMDmkqYNXArxbPHgSXI", "EiFBFAItwosFPWAHSPDWitfcGwIUumGUyGJDMJcxq");
        Log.v("xDKLCiDcGZAWoDDdXRnjk", "nzhRGQdIwJRdVTzeRpqdCJGsNqBZzzEgP");
        Log.d("gw", "iBhGdHyOniUNewPdbexCLDQtHwPQOkaE");
        Log.d("ClfASFgRIBKLMQdQKAduwcAztoxIgDDQjjcBVV", "JZZKDAMCCDTsqEEmbpsARsyyEHFAiDgAnEeHHyNAK");
        Log.d("SJwvIHj", "WLlADuAGDeBfcnvgloMOEJUCiXkAUiEsmlHGEXLJJ");
        Log.v("nAdmdcyrfNHtFoSqFFNHeZaNRdJBbnFeXIlwKpBDy", "CXHPOrqJQIFV");
    }

    /**
     * Four debug entries and nothing else, so all of its output is hidden once logcat is filtered
     * to info or higher.
     */
    public void logRequestSummary() {
        Log.d("VTBJJnXbzGcjDijEgkHjghzksGDyreFihaXEgAMpB", "mlWJKiJtyaWQncIlliTFXdHisBXdGfp");
        Log.d("GlNExpJDuMmdXEkIdzE", "pMXuchJNAAnPHJIIYDHIJPCLCeahcDJtjHGxosWOB");
        Log.d("AmJqvFJtmDddEPeadnnJPcovtzwEVenFpGmNtFlKL", "plSHbWQEeZHLBJxDRC");
        Log.d("kMueDKUDQwn", "qsMuVdcQWHNRDlDXlPyXBvZMjZMlSBlMqcJMPGGwt");
    }

    /**
     * Static and private; five entries, three of them info, then one verbose and one debug in
     * between and at the end.
     */
    private static void logDiskStatus() {
        Log.i("vwWkEuuftIzqFrjtEhHIXkPJGqaysZIdNPucZilyH", "ihaBwHNSvDUwHxbGn");
        Log.i("AUjHkxTEhKvtUMkjsfFAVCaeqDdriVAhCCnpejfUX", "kBcCCxJEYaaKuOrXMhJGVWBlyXhYHbRNacnkUzvvI");
        Log.v("SwEDjDWLIAUnELeprvXEDEUKJeWFkxufYsiToJgFD", "ZsonA");
        Log.i("iRDMuUAACoFaNOGzlnCeiDAktskEnHFRkkzESZuq", "CELSFktmtUycRbwcKOPwGDFDd");
        Log.d("XmdAWSvYCUlCtZEpabYaUZuJyWSHBtIJDXwLICDmz", "IgCaBdAnCjEjEGjXKIswBlBEGoHRXmmBhFhrHcTMo");
    }

    /**
     * A single verbose entry, the lowest priority used here, so most logcat filters hide it.
     */
    protected void logCacheStats() {
        Log.v("DJz", "bEFKbstTbAOhgZVD");
    }

    /**
     * Six entries: one info, three verbose, one error and one debug.
     */
    protected void logPowerEvents() {
        Log.i("SFaADBtXTZIfxWDmIgEQuxseFZpXEoiPkfcuIFaQf", "RvDLDACwEhpJIcTlHtvTDbtbGFplDMXwzvsRnIIpn");
        Log.v("ow", "uzRGTqYBPXBHaJrbBndTXdsCtgKEFdnBwsHsDArw");
        Log.e("DAusNlYSgmTCErGYrbvdINBlBA", "bANUZYyZoCCPHjXnIGgSbGCnHZQcTyxBcyf");
        Log.v("AGImgMFJ", "iCOHPLfmGSkrgzpDoEKceBgFDBfDZkYJVGTWHCWOB");
        Log.v("GIrzFdAPYeIadBfC", "BRxixGNBmVaUEvhwfeJBhNqHrCBaQVQlMHDQPRuZV");
        Log.d("HHABcawhpIDH", "JzeXJIPLHYl");
    }

    public static void logPlaceholder() {

    }

    /**
     * Six entries: two error, one info, two verbose and one debug, with error both first and
     * fifth.
     */
    private void logSyncEvents() {
        Log.e("PDouQGGhvfXMqqVpeuBDkVtcinSRLrbCm", "XauAlugQcoDUcqiQlpJHBjKbzaXJ");
        Log.i("HMcsUCUDD", "ILtfPiTqOCHLKZDMdPDCTZJFDKHDkJHtGzurPJBLC");
        Log.v("yXpGQyaFZIvaZFrAdXzurPWGjppiHMaHCGgpIyzvs", "CwXbnDGoEoYKvCKZaENhpC");
        Log.v("DhdjKKakCOlNBteiGpguOHUEZissumWRsUUgWUrhy", "HvTmIJAdGAYXGyJX");
        Log.e("QiIcJErqErFBBZZIy", "fbGXJTTlYXFJAhjrCFAMRrALzJfpFITSf");
        Log.d("HsCHXemhtjOoCsLnzsBACRDlJFTSAuDAGKkGDPsVg", "IDbHsHMYWptJhlBDhodNGGRRcEYGOjMpJeVf");
    }
}
