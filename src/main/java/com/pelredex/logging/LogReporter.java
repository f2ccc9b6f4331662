/*
 * Writes constant tag and message pairs to the Android log via android.util.Log, in methods that
 * each emit a fixed sequence of entries at mixed priorities. No method takes parameters, returns a
 * value or reads the class's fields, so the output depends only on which method is called, not on
 * object state or call order. Static methods such as logRecovery, logShutdown and logSummary run
 * without an instance. The instance methods need a LogReporter object but still ignore its fields.
 */
package com.pelredex.logging;

import android.util.Log;

public class LogReporter {

    private long lastUpdate;
    protected boolean active;
    public char separator;

    /**
     * Static, so one value is shared across every LogReporter; as a short it holds -32768 to 32767
     * and starts at 0.
     */
    protected static short delayTicks;

    /**
     * Writes nine entries in order: four verbose, two info, then debug, verbose and debug. Being
     * private, it is reachable only from inside this class.
     */
    private void logBatch() {
        Log.v("zFCtZFAJMIqrYGbJFdhfJebhNHDflGKQYbXEBIZ", "MaIcGaX");
        Log.v("ywEwmAiplMoqJbVrBAqTXvqQhNb", "ACDQly");
        Log.v("CqhFURvPHtGolnINvYbBAJCSF", "oJ");
        Log.v("UwlYaGZmXbOjGFcvEYTEs", "HtSJjAeLDdsUNH");
        Log.i("CxFxDbxREwozdFRfgrcCkPIyHwgNEEZqZtZlyiGlE", "EgEpttbmiDjDSHLvuATFHWRjUYXfUDrDNDC");
        Log.i("bJYkDYQSDmhIBJFCaSbZEhSnJzZebdXzNdeFro", "LEAhJBtnD");
        Log.d("wsESHPM", "dWOmeJVmFszCijMPFJ");
        Log.v("nVsvvkXDkKktDJdlKMmOYBrpmaCZNNChSfhWJnMHF", "SF");
        Log.d("BDFBExNHGccDQpXgJA", "jGHDnszIBLFHWFCjLRWwoLQAyuOTGrn");
    }

    /**
     * Returns at once without side effects, so a call writes nothing to the log.
     */
    public static void touch() {}

    /**
     * Of its nine entries, five use error priority, three use info and one uses debug, interleaved
     * in a fixed order.
     */
    protected void logErrors() {
        Log.e("mGWOFYNoEVvgBwIPiRYsBQnZGHtLsMqeUhwCEXIGi", "CLDgIfPBJevsfyCLulqScsuUYSNwTuuWZhFFGIPex");
        Log.i("IQlvXIFBGAU", "U");
        Log.i("PaljCWGDtJrHVxYWTWoHBZzTBHhIwWGJxCnCEsiUD", "nWuINlnGAwvInmUXauzgKbCsIBuyjRCIAPDsTsNdM");
        Log.e("GDTjnzFEgSpWjsfmFPIcMIzdWWtHbJOFtiDLVfmev", "sLaLUTaJLMDxIHNOCpmWEmJHiDEoXpRJAfZgQywBy");
        Log.e("izM", "JmIMCgBiOgzzgyAwkVbIOZCnKJbGaVWJKYNUnFQYQ");
        Log.d("SGQHGFRfhllEQqEdkbmnTpERWwIaXpVxahufGsrNh", "kRJsgAqPGGxOGOQFApbNrJOJcMcQqPNNgEFXeFFei");
        Log.e("wlsAaUqEFiEACRoBJqPzsAqxJTtBUYXWhrHhUwPg", "dHReHHzMceH");
        Log.i("EDdLUGbFCrtJGwzOLKhfRoqAVfFjmmQoWnFIOXEip", "HCWFqiICHiOFJuBGSrGDtFqsw");
        Log.e("GDnAVJKmGRAXejadfutFGNKGVCHpBHYFPFmzVnHbN", "ZYvOQxlZCLcsrvHDmHDIFChHEfIZfmNFGryaCcDdo");
    }

    /**
     * Writes one error entry followed by one info entry; being static, it needs no instance.
     */
    public static void logRecovery() {
        Log.e("QaXxBXkEiFIFdylYCCmDJrrEFEERAjJG", "HcXvtSXHEOIIAulcyOCAHsdqcLdPZpZILJO");
        Log.i("FDpNWPKJiLIa", "iHWIvKLfE");
    }

    protected static void logFinalStats() {
        Log.e("fojFIVIymAfEWCPHRtIQjhDiBmIxPgHMjXZwNIMom", "OgyPAVtBLryHIGYmZswoMPFXBFlaTAiEtALQsiKOs");
        Log.d("U", "uzyHOZZKEM");
        Log.i("UpoNdcOJCPsBLhudeSYbjRsQXBwWx", "dDpFyeKuMnyhAFmZgxufqGjDymjXMBiMlefHGF");
        Log.d("OCHegESueFIkdZHDFHPPzWIAsGqHBhLBHZ", "NXQFNI");
        Log.d("FZwZAeBF", "gIDCZFDFFiQEACELuTWhEBxkeIJxzyEVACtvtFaom");
    }

    /**
     * Writes eight entries rotating among error, verbose, info and debug. Reordering these lines
     * changes the order in which they reach the log buffer.
     */
    public void logConfig() {
        Log.e("ZwqsilLOQHleot", "tCHsFLVYzpendjJruDHMbscBUG");
        Log.v("q", "JAjHwDjh");
        Log.i("QvfZzJwcSTPrQbNddsJIifBGGBGtUWj", "rSnbCxMmVmeTgECZGGAXiHrBzCegiEewITxAgAx");
        Log.e("mqeDXkbakDvZaaGjJTFSVsIeCWhj", "fdsszcGLu");
        Log.v("CYAIJfnWCBgzpRAwPDlaxTdz", "ngFXGLRSWIDSpWNjJPVTVnMcbpusduvJxZT");
        Log.d("MaCmCAOjZKVbBAFtuXCPHjEjgfAJQCyQzYcytYTHN", "CiyjaVqTA");
        Log.i("mIwIoCmcbbXHBEwFgIdAqokJU", "tayWKbiKHBENfbUUlXQHTGXhpsFnQCIlfDhvDJGgJ");
        Log.v("WtnbTFDItPObxWXJzEzWTtwOooSFKgQayk", "jqFVnZziBPXnHavbHfJiwERFFlJjmHYsvNaQextLv");
    }

    /**
     * Writes two error entries and then one debug entry; being static, it can run even when no
     * LogReporter exists.
     */
    public static void logShutdown() {
        Log.e("WvMcyOkGlgIWDsRnNzdHtddpRpFazFgEftQyzsTPE", "ODDMJRRCNtKryDUTEuWSQqiElVYNVoqerUMxDjNDF");
        Log.e("FnZWzWNUsCDXLEDEIexuvFtouA", "jKIIhyCmtkwGfjKJuSdgzYOPFB");
        Log.d("hQIWCdy", "ZIiSnSR");
    }

    protected void logStatus() {
        Log.d("YwnDWvQLiAChLHWVXGyfFWUIWR", "vEhOEGCOSIArONCBJIIHhCGhIiIQDbKMsMEXKvmGt");
        Log.e("tKKYKxFVizCKHAHEYghJWvjcHQwlHxGGElgWxY", "zqBHmFtKcqjpfgEEgjz");
        Log.i("EDAsSCIFBTBUXDRAGyDHCnCUYOSQBhvj", "HpQzJPwqOKDceLTrHiylGBY");
        Log.v("A", "JAiHSGYELIHbNJDWOIeFaVQCiDDCjFmAS");
        Log.d("PIazkCRe", "eda");
        Log.i("oDdDqsdjvBBoCrAjIGLYmaGAJpxBWGBdTAoIHq", "kHsDTkQCGwGRQGXAkxoUCGKyLUwweBXBqDZCIImfA");
    }

    public void logPeriodic() {
        Log.v("KJCarhGDDvvq", "pjwhtBgCsAiSoaie");
        Log.v("XHdKZKaIohCvsGWYoXXfdLAELIYsrJRUywXlfIKjF", "hFBIGAaOivCbOKMINBuCDQnFnQAFUFkLzaSIXIqFF");
        Log.v("sKFKHOQHAPFwdKFxkAzBJQIqBxVELgGBKckxrFVQp", "BxUfgEq");
        Log.i("NHwIozHccxFfksQHoEENYmydcjuxPRtyPzxJPBpY", "FAFwptIdbVdSCQwGTkYuwGU");
    }

    public static void logSummary() {
        Log.v("mwUAntVcQpabDFEJgJcJQhGfqxnWyzKEEwZVELcj", "bFDJkuEHuGuB");
        Log.v("GSPGs", "AyjRfhqElUiUcadDYHCIQLGEdyHIeigzkDjPCLVDp");
        Log.i("NkJHRGyWZeHUNxVHBFstGDIDacCrCwZjeXQHbfalT", "JxmHbVQICshVAfndDHqQTeUdHuXGRGPmIJnbBQhqV");
        Log.d("MYjSWljbNqNgGqwKGHbRbbOoDaFaHQfAoaXcLloCr", "AGCjgjDIbCozE");
        Log.e("I", "bfPUithfRTiHFAADTGNGWHVEsk");
        Log.v("quJEKJYAvnakMKLRJGHYHIWHEhOECWGINFCeYQTtZ", "HGEofHByzQtISsVdLTJIxClgqhDkJGyHSIBFPSDJd");
        Log.d("xlAhwvjCxfJNjWBzu", "FDuTnLynuHvKpAOfXuZBCXIDAFHFSWsxqfcfyKAyf");
        Log.i("Yvdr", "DBQkqhvrDFDFpBybvHtI");
    }

    /**
     * Writes one error entry and one info entry with no condition, so every call produces both.
     */
    protected void logNetwork() {
        Log.e("AIfIIEHAEtISHlbNJmNoF", "RZxJZsjwgDeDy");
        Log.i("uxcJHPXiWemk", "CgTwIdEmysuYWExZpFUxyALTyCACHVLwNIaMoWLc");
    }

    private void logWarnings() {
        Log.v("UHMOywWKHbIkkNPEdLndlBA", "rgHESSw");
        Log.d("HnLaghJ", "h");
        Log.v("LLzzDjaPcZryL", "jmWjCIwkxqexFPpD");
    }

    protected void logVerbose() {
        Log.v("NzFLDoXpHEICdoWVWTdnJeQrekQHabOwlAx", "ZCCqzVkNheUsptcgtrQnoYKUfjsQWN");
    }

    /**
     * Opens with the only error-priority entry it writes, followed by verbose, info and debug
     * entries in a fixed order. It is private to this class.
     */
    private void logCleanup() {
        Log.e("e", "jXFdGZCwrFLbIQHMhrCJH");
        Log.v("yaJnIqSShOtkDUGTsrNvLPSyjNeKmVsUcDrWqgxuq", "bHcSMHJRJdwkytCXHkTLHHHFEKPLvafMWFOGHVlGJ");
        Log.v("WRnbbCBkmFrJBHNEAKFWqyngxABCBQxtMVtFFRtRx", "rRKGDGdejbNiCWppoGKVnvWLBXzHasMUVtmz");
        Log.i("mzNfQbfDeIYmdfnb", "vbqAEJTAAVoJBBcsssMdvlzZgrbbaGsjQXDyLwAmS");
        Log.i("OGJWUiWnR", "yzGufaBqkRWFCAWGLqhtywfsNlGJJeCDIlOhWJRkA");
        Log.d("dJJcBU", "HdcaL");
        Log.i("YvWFDGYadLLtONzipEHrEZC", "RHMwHJCmDULlqIjpiMkGjChIBXGlYcQZvcHAUCAGE");
        Log.v("IUNHoYlkpPcluBmRYyETITGEIaqRLSoqsBgOrapas", "WIxKJRyoBkIoJlgUKgMRtqoHyaJxoBTS");
    }

    /**
     * Writes three entries, verbose, info and verbose; being protected, it can be called by
     * subclasses and classes in the same package.
     */
    protected void logTrace() {
        Log.v("NJjGFmAUgNrwyzQZfeIVPGMUDnHAqDQ", "DIvHWAtpwPUXxAURJTmDBNSLpzLPT");
        Log.i("XGwHkNuwlhYBkWdtUCjhxHTmAsvOLJKNksKbOZVfm", "DfdIUEPoPclzanbkz");
        Log.v("vBu", "YlCiVEmOhMSWypYzNXBbAVHJUgoywAytEFxAcogce");
    }
}
