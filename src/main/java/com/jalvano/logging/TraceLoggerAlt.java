/*
 * Writes fixed bursts of Android log entries. Each method sends a hard-coded series of tag and
 * message literals to android.util.Log at verbose, debug, info or error priority, in source order.
 * Output comes only from those literals, never from any field or argument, and no method returns a
 * value. Calls therefore need no set-up and may come in any order, and repeating one repeats the
 * same entries. Static methods can be called without an instance, and instance methods behave the
 * same on every instance.
 */
package com.jalvano.logging;

import android.util.Log;

public class TraceLoggerAlt {
    protected char code;
    private char symbol;
    protected boolean flushed;

    private byte level;

    protected int depth;

    /**
     * Static fields such as this one hold one value shared by every instance and start at the Java
     * default, here false.
     */
    public static boolean active;

    private static byte mode;
    public static short priority;

    public static float scale;

    /**
     * Writes two entries, verbose then error; the call order sets their order in the log buffer.
     */
    protected void logBoot() {
        Log.v("VGtHXFBKZKDCSDaRJtGgcybvwISBOoxOUPZNOPTBI", "oeb");
        Log.e("P", "bDdAHIGzEDItxhudIGJrJrNIjXHEMtyEjJJFfSSFS");
    }

    protected static long lastTick;
    private static long startTime;
    /**
     * Writes nine entries in source order, five of them from the single middle line; priorities
     * run info, verbose, error, error, debug, error, info, debug, error.
     */
    protected void logSummary() {
        Log.i("zQAIpFffspGJbGpYzvPZojXslGRyDtkYvI", "AZIH");
        Log.v("aFtOpZbTBXTsdOQIFHCZmaWGBnRLEhFxfk", "wktgHTFCb");
        Log.e("fqWDHYuSCBHZjpoBGKRmDgLgM", "xNUAvqBSdXBFSHjJQrU");
        Log.e("UyvlAIaccIzJtnFaKFJZVu", "s"); Log.d("hGBwDgqsmgWrRCQyeadZgsXqDqKBQ", "MDsLdDeSjyCruv"); Log.e("lGKvHfHMkovwEGGHHmbRkFeDHMfHYgEAwIAxziFB", "DDUDbKInNcUByVWGUbRbhDZsliCdgGTHwQksQImCn"); Log.i("TiSJaHdAHCmdEuEdFgiJa", "RmDjpGAIHSDdYfDNFTWvDBogGiuetl"); Log.d("mxIYeJSSzZEuLEUhoLTgEGfVBiAVHgCSDohDwHDvB", "JIAyzMISleWYXOL");
        Log.e("zuwLqplBPjcIJBzWdUCBraqhLDBhxKfPGTAaROhnG", "GwFzAdWdprfaeYIOafPACOHvdEMSOIDsvQnDECXdC");
    }

    protected static int count;

    /**
     * Static, so callable without an instance; writes five entries alternating debug and verbose,
     * starting and ending on debug.
     */
    public static void logHeader() {
        Log.d("nFaXSdCIaIvTNJEMuZJteKeUg", "ZvJJmDDoxBMNcSAEEHoJCcouEoAQAsJo");
        Log.v("WoBudybaAXgCNAeHCvoJnCEEQgIGSPHVuugJqLHOF", "cSkDAUDGATr");
        Log.d("ZAnC", "CRvAoQAVoiwFpTJDPDMB");
        Log.v("ADbsjIgAeEqtqGzwLXzLYXFBDakKskAGcPowxHyvy", "vfJEQgrPLXUtqqZBjTlEZOMAHrHUWsdHT");
        Log.d("dvJ", "jgJExQpBbHmZ");
    }

    /**
     * Seven entries: error, info, two verbose, then info, info and verbose from the last line.
     */
    protected static void logFooter() {
        Log.e("IXctAwHofIzskmKVDFLCviaoNAIQpEfeppEbjIOxL", "qJyHkMDOlVNuGwWugxQHsPPTZlcJPWGkvlQj");
        Log.i("zdgmWpCCXqtOsMzkjVArFC", "kNpBnpLbZGOEWGyyTDvoFwHGkdarrRkwUTCEgZNyG");
        Log.v("UXFICgYrbIJkfmOFuoTtFpGPlEJreMgYofPjqNfGU", "VpJBfHAelkHENbJmkWXKmZHmkFFZHiDosHOgQRTFd");
        Log.v("Evm", "CJRkicEoJiVFGLlTdwxJyGZLD");
        Log.i("gOIPhJfJpEXZriWrJBlHLBwCDdDFwndBgkAbCWkMB", "pbBqvoacyAvfdmcDdMLlyMFIFFIZAULUZJNea"); Log.i("qkaZWXyaHwogctoEiJAyvzBfjgnlcIXkBr", "vCGIWoDHsLHhGDJyHnLyrMGpDGDzNzMXNuHeHtjXg"); Log.v("EAKEFGBGDSCZeqIzVBrOoKBdksSAvIZ", "fMQugzzTxCnVEgZeYrXBFgfgCywpfBzEJBaaCdumx");
    }
    /**
     * Nine entries mixing all four priorities; with a logcat filter at info, only the two error
     * and two info entries would show.
     */
    public void logRequest() {
        Log.v("qJaacDIOqizAXVOCAzFHmRHLK", "XXqkJLEuRZiiErjOwIrnHBKUCTEGUr");
        Log.e("nVjRiceFjuARbNDipiiyFJgjCyplEyFBXpeuxACvs", "wTomZNEBsSMGZFAck");
        Log.i("bcaHtwlrAneHRCDOujZzPGyCmNGgBaASYHsDdiesE", "ukHDIZAqgYVbHDQgXFjlZHLATNTAHyDtdYGjTEs");
        Log.d("yBAICPHkRnBCVkSgrEzkIELdBTXRTDFuYtdYCyrMc", "SwpycCEzwHnJXDHvBFOTKFPLHKCGV");
        Log.d("QeRJqIGDRtXKYjgxoIHptPSXuvHcCqSKgEvggJIpF", "iJZOrKYGCMabRFAx");
        Log.e("CrmRHcZZhagcqHTBXQJihcEyCuDSpH", "aQqJcwmMmJmEgKMlOOTFdnYuyxDDgzCbBXwSaAAOH");
        Log.i("qhAoVJkSiuuCTxcECeMxeePxRcqRbEJBbxoGdQ", "gojAfKnWHMEHpUGJnEFToAJIFFvxEELCurdSqQGNn");
        Log.d("YkwBBVHbBYI", "EgVlHBnV"); Log.v("JIswftCLAKNdYuCDWqhxmuHNDLpJDNeWcZUJDMRqi", "pEpvVM");
    }

    /**
     * Eight entries ending on the one error-level call; the single-letter tags are passed as they
     * stand.
     */
    private void logResponse() {
        Log.d("qJedtfGv", "fanFZhBhAqcbPYLcYQBtEianQ");
        Log.v("PuPSgzAVWPSuCIFpenwBGiIRbcjvDeYDneLumIBsS", "ZkKCnYCMQWAVHcbhEqkphrZLSDFHpeHeAdkwGKnqG");
        Log.v("BpbeXYJNsnJACUQBrJvhKoxqCLylBGqldYYBHxETZ", "drmGeOIAfYzkzIVzSciaklPnWmMuTEuBjOBA");
        Log.i("C", "mIbYsnJCd");
        Log.v("k", "KJhKqAjVJIBlDKdhIJjfC");
        Log.d("RUJ", "GRDJTGNIRttEdCPiUhPiOWBiaJRRcblYndBVOB");
        Log.i("wGWxhCtiMAPxPekocgxnzDbKGNAGkeREgvFM", "bGKJLIdieOAphoZaLz");
        Log.e("AnLvkAaKDknEDoCbgRaTLGVACiFFDfHmVQgLIZXTL", "BdUNDpxGEGFclUOi");
    }
    private void release() {
    }
    /**
     * Two entries, error then verbose, with no dependence on any instance or field.
     */
    public static void logHealth() {
        Log.e("rDXVyAEfHEMJGoeikbBukXHRCxLIIzhhIDJukx", "qVeIFRMHHDCgprDatKUFJqmBtApiwTzOJhNPKFMu");
        Log.v("EDIs", "JmvNGlGLUJ");
    }

    /**
     * Nine entries, most at low priority: four verbose, two debug, two info and one error.
     */
    private static void logConfig() {
        Log.v("HeHuAZDEyZCZVGHXpNwIdEFPHbiZLMByIqokWqDm", "yGFBoFUqHIShArvrCHeaGvBzbeCnPRUEnBaD");
        Log.v("vrZSUQOCNlHTXaOGjJBcIYaFYISBcQwEELBdNVMQA", "ELHhMqFnAFimQBhuGFbTBbKcWHudCeQCdwD");
        Log.e("vYLSODH", "etssbdvVFXBAGRUNaJfKxtdfNghYlc");
        Log.i("DgJkdHzucmRHNJdGCIFr", "sEAUqhS");
        Log.i("O", "QHAFBnOE");
        Log.v("rHCzjsHjjNGFQePCIDiTlKNHeaAAGeQCqWBYgN", "eGFJkuuORIFNwGzJIy");
        Log.d("vqHcjNLOYVYCiJyBustyXJYG", "r");
        Log.d("BIsE", "AyJJxhPHvUDvcAHRIzHRBNgCfmNIbJxJHlWNjblJf");
        Log.v("GGVYIEJVjHJ", "mBJPhwkTLSTtIVuHIEHAytM");
    }

    /**
     * Five entries, the first three on one line: error, info, debug, then two verbose.
     */
    public void logSession() {
        Log.e("yRAIHMqQtyj", "cxFHcKDPUisHj"); Log.i("OXCVtU", "MzholnMCSyFBdS"); Log.d("ECDCYCyp", "DugiClzfLrSHxyUaJJWJGovuIRJlRNEvIQYIiJMFD");
        Log.v("maHFoSBqPUEzIJuzhIPEcRWsEGkHXBVpPBhdKVAlG", "vzKvNiwoIg");
        Log.v("JBXpHaWIdxQChgKeKCctFA", "NHPGJTVDLqIBWsC");

    }

    /**
     * Four entries: two info followed by two error.
     */
    private void logNetwork() {
        Log.i("ljxxAKvEpWCTYtKESJvXCffLSvABEjw", "aivuQoDZqMLSfYfOEDzHTxEyuEyUNtph");
        Log.i("GMiTWAzKNNrUIEvuqGxbGJkJCNaINNvjlcu", "kbDmS");
        Log.e("MubZkHDGqkmeNkBCrwJshUAhetSpCtIJrQOYLA", "qAcRBmHmJpsPxOJaDCCc");
        Log.e("IHGbzjqIlFDoLgzNAiRZtr", "RJIiJVEAUJEAzzyIqNaeXpICPexAKGwJRyHRFyfrl");
    }

    /**
     * Five entries, three of them at error priority, with the last two sharing one line.
     */
    public static void logQueue() {
        Log.e("jDlPvsoud", "uADqIUJTpFYqBGAiCJmIjpodXdVyBpdQqJLFP");
        Log.d("kykCXSIJSFsHFnJUzrA", "SwdAEZ");
        Log.e("zeINDnBTXNUEHxCSbrOEEUHmLaIBDSFwKBYCLMVKf", "NZtuqRFDmGPBGCTuOaDleroFmPNNVeT");
        Log.e("X", "NBT"); Log.i("vKwH", "dIPV");
    }

    /**
     * Three low-priority entries, two debug then one verbose, so an info-level filter hides all of
     * them.
     */
    private void logRetry() {
        Log.d("hyBDBAREVfAaCWzCDDMayHmrVmnGvXFMArXWQtJvB", "DnkYuZKIqcVjTCnUcdaDXPSaFhlXpuNdEHDrLBuiJ");
        Log.d("FaYARQGASAOyTlCGlHNxNkqooCxyxDupPobDUHHV", "M");
        Log.v("HjGwjDEzjeiNDuIHDWODNorVhubIwFDsPgCR", "uMsvffsfG");
    }

    /**
     * Seven entries opening with the only error call, then three info, two verbose and one debug
     * interleaved.
     */
    public static void logShutdown() {
        Log.e("GGtSnIbubhRHjBAjjHugqJBKxYfOpiEvJGtzqDXas", "EsMmqetBDBIJChFgTTLDLxGDKpptAutIuASQmZtxc");
        Log.i("oDRhJIPEAy", "GIECCfCWWXCxSWvCikKHCVHQAFjNzQFFGETeQy");
        Log.i("mAGNUBEAGEAkowiaHFrgavDopBFHIQBt", "nFJaGvDWyuNvwpAgBonJgzkqByToHJBMHfzORV");
        Log.v("DKnQSBWOVBHTiiuCFJbUHhvoLAIGoSUZwycTXkE", "DJiJxHbtASoMDWprHAnCalsBMhtHBOJbCjD");
        Log.i("ArJBRgIDITGbErhEDGIUAFLbasZgcwzKXrFydKwJy", "VJwdBLArhLX");
        Log.v("ecMsqDWhOLdIAojIIBUHvK", "DjEsfCAhH");
        Log.d("bqqoHlxVJzBCRBDzHvXxyYWQ", "FBDSfgBRROZo");
    }
}
