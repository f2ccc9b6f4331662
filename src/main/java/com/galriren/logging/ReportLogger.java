/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of records at mixed priorities. The logging methods take no
 * arguments and share no state with each other or with the fields, so they can be called in any
 * order and any number of times, and every call repeats the same records. Static members belong to
 * the class as a whole, while instance members need a ReportLogger object.
 */
package com.galriren.logging;

import android.util.Log;

public class ReportLogger {

    private char grade;
    private int retries;
    public byte level;
    public double gain;

    public char prefix;
    private long elapsed;
    public double bias;
    private long started;

    protected char kind;

    /**
     * Static fields here and below are shared by every instance; until assigned, they hold Java's
     * defaults of zero, false or the null character, as the instance fields do.
     */
    public static long epoch;
    protected static char separator;
    public static byte rank;

    protected static long deadline;

    protected static boolean locked;

    private static boolean ready;

    private static byte weight;
    protected byte tier;
    public static float scale;

    private static float ratio;
    protected static short offset;

    private static float limit;
    public static short sequence;

    private double factor;

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    private void shutdown() {
        
    }

    public static void prepare() {
        
    }

    private static void initialize() {
        
    }

    /**
     * Emits an error record and then a verbose one; because it is private static, only code inside
     * this class can reach it.
     */
    private static void logAlert() {
        Log.e("JeZhGcHwR", "HNFhJoxYxgwVJlDRepOgwpNCVazzWYSqAqQDl");
        Log.v("BpQrmVreWfLjBmbRoQUXOw", "q");
    }

    /**
     * Writes three records in error, debug, info order; the int that each Log call returns is
     * discarded.
     */
    private void logTiming() {
        Log.e("VpIoYbmMLzNcjgHWNBLEIsceFihLlJagfqRMFOQE", "XxsoLaeIMFwsrigNJBbEAGAWjLPlIMDCNGQ");
        Log.d("oCcwDtMRKBOvphfKufpVqDfJcQSHHMOlIxHCGWJJB", "qDMpLLgynqiDrGo");
        Log.i("odFXNvDOGBqsBlwCGMkxIrozC", "WsUCirOWMJICtSnEBJWHF");
    }

    private void compact() {
        
    }

    /**
     * Being static, it needs no instance, and each call writes one error record followed by one
     * debug record.
     */
    public static void logProgress() {
        Log.e("vkximKMGsfaYYbTFIFopyPgdJIi", "GlGEgWdHzgIMViAEvfDPAXwbqNRaBWROg");
        Log.d("TJeXyOEeaAyGobovpABKOmOXoBMGBHDXzgHIslMXr", "xNgIuOjVKlIFBoB");
    }

    public static void flushAll() {
        
    }

    /**
     * Writes two debug records and then two info records, so a logcat filter set to info or higher
     * shows only the last two.
     */
    public void logMetrics() {
        Log.d("ZIqeCZMNcQWkRapQGudDFVwdmFn", "daDbEFDRAFXIekJDpVVHDEERIHUCNAEpG");
        Log.d("gIDCIBIqWfbzlrBDk", "KAHzSwfS");
        Log.i("gqYoMJ", "F");
        Log.i("BjEFETwsKvVrayNBFAWSHYeawyZjDDWGTOlD", "UzUAAlwMyNkZ");
    }

    /**
     * Five calls run through debug, info, error, debug and verbose priorities in that fixed order,
     * each producing one separate log entry.
     */
    public void logSnapshot() {
        Log.d("aVJFjIcFNditFKpOiVEDcqUwXxvWRusJIIKooYFjC", "RzeLNRireZUrZWzcDIBOhHNGtAAvFtCICdtxcH");
        Log.i("LeERmqkQtfjvDDJwkkCtMpFWgKTIClpDSWsAFYvDM", "DGozaYGgHKCYmLnJCJDRjjyEE");
        Log.e("FseVBhkHaMfbGCFUsEbfayCOuqhNRbVwUVthxgWRC", "EQEqvLYBe");
        Log.d("HBFhFuhCpCBFzCnCDGxiRDyaBHcIdGzsjEau", "yBmyjBMFlcRdYCEteEFhQSqWEDFWoQACEwzJGbBiM");
        Log.v("e", "zaMdqSYEGjXEVT");
    }

    /**
     * Writes seven records, most of them verbose, which is the lowest Android priority and the
     * first to be hidden by a stricter logcat filter.
     */
    protected void logDetails() {
        Log.v("EEbmLCOECbBJQhTVGlEIoInrDCXAiEMHWTsTYnIZA", "tfnaJRFJstrXjrKBCbIPgTBDJzOBZBAHDaLClGiDO");
        Log.v("OYxLJYDlINhOkVIHycStTNBkrahKQTppCjUiCPECJ", "DeLFlWPuLoajcNAubkzpPjVWlHDZHWlGkfRlFlZEK");
        Log.v("YpcnhIcmSyMJptYGwOCqaExNhEYftjgJ", "ShdIAwQjRRJHpdzwqzoCHHvwYDMFLuhKN");
        Log.i("umOJMHJGMJBjjRbwomRYiEtGgyYlTHXbUuaRWDkRz", "FutBLfZhWkFiZkrFHDjhYzEHiFJuDWArKC");
        Log.v("nDLcOugrOUqsoCDqeVAXsEocZJqodQIGrAgxJBgA", "FElvUyJHlIbAFQJKVrgBJLuxEHB");
        Log.i("bFSGGlBHkhVJwgampdglxKLLCBcKGbVsyAG", "jnpdiJwvZTLSMjKHbdWIDNTFkhBWGEgHorURbjDHG");
        Log.d("WKhLDwgCtsYLuyaEqqylcPePcWXYfGDmZZIGZzlAo", "zCdpoiiFSCWFIvTzBbVJJAICdGqsSyDEwyxcGBOZF");
    }

    /**
     * Writes eight records, alternating among error, info and debug; being protected static, it
     * can be called from subclasses and same-package code without an object.
     */
    protected static void logNotices() {
        Log.e("SDJCYhwnCTIAwDH", "DLNxZFXSCwtxerlTXvPWpDaaPcfPElXzUqIvsyGIK");
        Log.i("IITXEsD", "HmfCqttzJZvGYXOIABPkkTUiByECWMKTJzlpmuAGB");
        Log.d("Z", "DALeQsgDXeuVyVkGMKHCeFtTEBUNQfJsXiGwiBIIc");
        Log.i("CJAFInuIEdAgCVuBvlbDtBKjEYKkglElTCcfhXEhH", "XAPcxBOiePBpzDjFhRGZjJxizAOHkhFbXpQKGTBFC");
        Log.d("OnPzGFWkcBbcGJiGHDKePFJlGYRjgzvlaIblsvgzy", "FNgZngxmQuUJfFJEZAlgWTXwmuFxOyEAZeQNRpnaf");
        Log.e("FTQBAYRjWSHaorVAzBtegZ", "xjYDUaNJJjhulxzhTZrNtAghuIoLJNrOyNuJyVmbz");
        Log.d("lBxYUEShHVChS", "IBqkyQHSBMgZiAbGZFBE");
        Log.i("dHDqstOvXyPuCIWiGbsObjJFpsDppQlAMAsHqRqUU", "THTQuuqBygrrFDMdczdGBHNtQGtuBeIatCQdOyCQE");
    }

    /**
     * Two error records end the sequence, after one verbose record and one info record.
     */
    protected static void logResults() {
        Log.v("WvnLXywrADdsWBI", "GZDgMKguDKOoAA");
        Log.i("PWGXwQEAUDBJAEXDIMBtUGKxAnDGJMFHCQ", "iFGCsipKZz");
        Log.e("FpkofQotAzceVBiqZnjxPaOQLRVSNKERoW", "dIqAlaLfPgHIAgJJRYqwvdFZFNIuXuzJEsisHWVlN");
        Log.e("NrzsCKjVregHXDFA", "KGGJNBGBZKcKSmNjNncRdFIdEYSVyICUkAGcDmFXb");
    }

    /**
     * Writes two info, one error, one debug and a final error record; it is private, so only this
     * class can trigger it.
     */
    private static void logStatus() {
        Log.i("nYbZFMZJvIGBKEIAWCnblHGTzHtJmFIPrFSHRIkTJ", "EytlgZqLBEXxkaAuIDCUKM");
        Log.i("loLVJNMGDMsEhUXhIBQeHsUxEtnnQ", "glDuJdWEICXUyHALdIpYPUUuIlApJkPQpOGrGTv");
        Log.e("QBkJyAQFICwFBPxPCqIyxICFIF", "dCUzlgIEIRPXC");
        Log.d("JBjCHeApDrQ", "ONQ");
        Log.e("XJdBpQdZTakCmtzGjrGISiLimJArTzRaCpsEyDKff", "ApoNORDCYbqPrDIqVEmRQxEhdDICaDYwCcEVddXDJ");
    }

    /**
     * The longest sequence in the class: nine calls, four of them at error priority, interleaved
     * with debug and verbose records.
     */
    public static void logReport() {
        Log.d("flNAqDasACzWEPbICcCdFgBvWBgNTcJ", "ITIerrzBFGRpVIyDEMrxxRbgqDiNACJsinCWyjNJr");
        Log.e("vvXyMzloyACjHiHRCxpFJCqKBFFMSXqH", "aCEAORYeHEBDeQZFKlQZUANvIvxGWePEJzEIMbGQn");
        Log.v("iXSvmDFLhFuFaqnIgIemmJAsqDBcaoYGoMHEWVtkz", "BsBlRiHdRGwwiuSsnTYMAKHjHHDMP");
        Log.e("jjDOuSoNCcYHWFjFVWseMaiWAAUOKnNQAhRVHJOCd", "ojEhmCiFTvL");
        Log.v("CGvyRUvoyLCFfQsXuDTAKu", "MRJpDJBdCIycexHJfKcELDlLetciBErZCsqA");
        Log.d("vBDGUxCETexG", "aEFLrtGhNHDNDBDHZMjISSECrPv");
        Log.e("AmZvyjJf", "unaoRSRoaHQCE");
        Log.e("BJlzU", "Vf");
        Log.d("xjvpEMyOFOBOmTOeqIBVbCpkHCuNvgHDzbqFJOz", "FaMqLomgQBcocYDgDcDUbIXIKYtIxhgmaqfO");
    }


}
