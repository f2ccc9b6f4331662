/*
 * Writes fixed batches of Android log messages. Each method sends a constant set of tag and
 * message pairs through android.util.Log, in source order, at verbose, debug, info or error
 * priority. No method takes arguments, reads the four fields or changes any state. The methods can
 * therefore be called in any order and any number of times, and each call repeats the same output.
 * The static methods need no instance; the others need one but use nothing from it.
 */
package com.PriviFen.logtrace;

import android.util.Log;

/**
 * The two static flags are shared by every instance, while level and lastEventTime belong to each
 * object. None of the logging methods below depend on any of them.
 */
public class LogEmitter {

    /**
     * Public and static, so any code can set it and all instances see the same value; it starts as
     * false.
     */
    public static boolean debugEnabled;
    /**
     * Shares the same rules as debugEnabled: one value for the whole class, false until assigned.
     */
    public static boolean traceEnabled;
    /**
     * A byte, so it holds -128 to 127 and starts at 0.
     */
    public byte level;
    /**
     * A long that starts at 0 until a caller assigns it directly.
     */
    public long lastEventTime;

    /**
     * Eight calls mixing debug, verbose and info priorities. Each Log call returns a count that is
     * discarded here.
     */
    public void logUiEvents() {
        // Debug and verbose lines may be hidden by a logcat priority filter that still shows info
        // and error lines.
        Log.d("eqxBqGVcPsawDB", "GEEdaJuCKRZBHwfcpHxyiyIIyG");
        Log.v("aYDFFAGvlHGabVnnPhDThJeOqJgYLBDGlaaXrRSxD", "mEwCMFhNFxJg");
        Log.d("qDGrRUICPcUrmiGUFzbcKQZgdKfCjPGnbqtHswToa", "thLLgELkVykmMPIENOdKCLh");
        Log.i("FeSNUBgskgWxqEzvivJENdPrGWsJtwbhgHbDNQSod", "pWuddNEqCcZ");
        Log.v("IO", "dcGcBjkGxyJFICXgZMHGEWlsEbtqfylvpfRhLOCCC");
        Log.i("slwVPhXnBGBBHlAkoEQawjDAPAhBIXtBzCwsTDZbc", "qwgdaZKSiyrNJXiJAyEMUKxv");
        Log.i("iAaPLCviIHsfEFPRHENZJADOpqIRddVIdanoCUHjc", "KpJwdlxikBBjutAYVYRylIxuEODyobYcuKfDLOJGl");
        Log.d("mWniGbEBFfNDFCJDTJGSTuauNQejtVwCQeAFnkKfJ", "aIHGviKDYJONEqdijLhCJmWLpvIbgsQIbyBfFaphI");
    }

    /**
     * Static, so it can run before any LogEmitter exists. Three of its nine messages go out at
     * error priority.
     */
    protected static void logStartup() {
        Log.v("RGVmNMPAAYJCXBACtHVHbjLlBxpjrPGgeGLYSEExE", "rvCGzBfGqGqfFTpVCPAZtVV");
        Log.e("NtJfflPrqaiPH", "dbXogFoYPMEHLOjvTBxx");
        Log.d("LBFpAADHJtEuDfSaxBCXjv", "HJOiLXITCgdtRvmJlGzLRyjiH");
        Log.v("wLIr", "tFOJJvfSItALUdWaFFDIODHGfZzfkDCBnXORGtXkd");
        Log.e("vdCDJRdGJxdqOZFPIb", "EGZOBuvVxkSwAHUfJorgZrLSNPEIHtJKWIJxCdRnR");
        Log.e("AuSIEYKrlKKfrDDJJZqULmCfDDJIvQMEIvCJjcJGA", "IyiUGpipD");
        Log.v("l", "yGJAvJwrAHbVDYICDRHBSsbtJcwKjCarTpDlFXTck");
        Log.v("qpwlKSIwsQNKgVGjwA", "aBIaecOCVfuNHKdCwboEILIOCBrsJHWtEJHCIKlnJ");
        Log.i("VFKWe", "vfqpKhXyGgfFOaCJbDyttvybLHouArUDDxHanabwA");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void noop() {
    }

    /**
     * Four messages, two at error priority, written in the order shown.
     */
    protected void logErrors() {
        Log.e("FHWWdi", "JKeSpuANEezUDECaBVYINAJoPIpAGTfGxmK");
        Log.d("IgHGoSAgwjsVRAiFbzAPXXpEDkLerTwEWLPVkUy", "ozTezOEPnkmGeRqypyBMFJjckLtlJzjAAyNUqiy");
        Log.i("HjtDGOsZxjEgnOUcHDYLyahMzuRHPD", "KjBvtOIAGyJjBbiE");
        Log.e("IlGnSxWgJBlSEXeErtJGpJDVCQuJQHVfAjHrIw", "aFPEblGAgMBWlxkkfVBGrWPBvARILBMGFYAgeFrAI");
    }

    /**
     * Eight messages across all four priorities, with the two error lines in the middle of the
     * batch.
     */
    protected void logSync() {
        Log.d("wmrANUENKqsFUrIAp", "rzpLsnDGeFtAjfhSvFeuqXERoLdtOJILGkEGoIwSz");
        Log.i("SIhQCrlSHqSYwW", "EIVhCNsxEvUphTgSTAW");
        Log.i("WqzwNntTOnFteQVXRYImKVuxmDqJTcSAPhavvxw", "hgHyCMtppIxjimMxDkUnDfnaVXEVBQFaGgIqgJABF");
        Log.v("xCUCIyRFGLoRFqcbJGgSVOZsoVLihDka", "goZDhxExytryrPHgbljmv");
        Log.e("ACMSxEviNstotyEBuTiBonoPXUmmhSCr", "gLPjINaaRgLMrMHyWGVCILoaCkJdlqpEHVOTOsIlC");
        Log.e("jBxAQAFvlJAIySExpcBYLdoXGQcJmQMCvITnDQhTK", "HpzcEFMpLvdOIgmvIS");
        Log.v("MRoDxDGJLMJCABszvAxfIq", "tuvUHIuIGCijGfDbItYhUm");
        Log.v("FOCzkGvtzZhCfwkORVrEWYigoHaINZKGHsFRcEGDo", "owzA");
    }

    /**
     * Nine messages, four of them at error priority, including the last one.
     */
    protected void logParsing() {
        Log.d("lCttahXIaFHFWJAEGAfOkJHCeDJOLEu", "knAIbMFvVWBeIEuzNDTrLIHgEyjJWJDJADcNMdcMK");
        Log.v("RbJwoThIVGnIUY", "iHBIOlhguJSBHgydgyCOZEnNG");
        Log.e("CELTDVtkPoeLdNicExEIAHmmfEgkvHNbEReZFQVJD", "aUbfnSsCvDDAHaEeCCljeFEGpftvCBKrZJOitAviB");
        Log.d("FMaBWzFFNUEgWCoF", "bfXHDTdCDVckbzgdIiYgQxdzFItEMcOGzCZEsdyKo");
        Log.e("TqBEFGlBsDSrC", "DOYujFTJbzVpEjWpOcIGAENGXCCHmwpfjHAcxKYtn");
        Log.i("JlGKnJvUZwJ", "wwOWFUgewsbYHsFoIHkXpSQQrBrRkVMaFlIBfFMWL");
        Log.i("EwoeqDHgSOiGAGJCbSJBAxOykGDjRJqZUJZcDDRBa", "SBufXcByIaHFBEafFvXGxNaqimveWdBjiygmlYNzB");
        Log.e("qzGwPWSPhFgTyZSXKAvEiFcdJQtI", "VvFHImkdWEDJWUAeigTqUBLYWYoT");
        Log.e("eslQkCGYItxBS", "vIgkOSy");
    }

    /**
     * Public and static, so it is callable from anywhere without an instance. It writes six
     * messages.
     */
    public static void logWarnings() {
        Log.v("AmpFfNDxghnpDro", "Jgjgr");
        Log.e("AJCzJsDIJdbysvhJlTHvCUNQeDituJVsuETuM", "cmRXgYKQyCxJCBdNCDsoVCmoqwCZUrMDltDBkJNuv");
        Log.v("FGKGFSiInBGrVCBCsULxIKVxcNSRW", "dNVXCxIGyrDHSvxsKyBpmYAREnvDweCOWf");
        Log.i("XUSHwMdBIumAnFMEgHrZpAzcMGNCaRcbBPVyZmdsb", "AnzgCCXCmLoRlhcBKqsqKEqbbEUMQjVRqqKKvtjJM");
        Log.i("lUefuMXyfkBFCDZaLUzkdxIIlnLVopJrxIxGhbSKt", "qwZNrIHsc");
        Log.v("HswJJMUzztCsfbvpLwkYYDOcESPJHINFjeoAg", "jLowBvuGCyyDzBYmGFxITyJAUuD");
    }

    /**
     * Eight messages at info, verbose and debug priority, with no error line.
     */
    protected void logNetwork() {
        Log.i("OwJOhFUeAvttcXjJAvdkMxGoGNhUfmXClaetHNuBU", "WLsRALsUZaRCHAraFVmiiCHQfCqFSucEDSnkb");
        Log.v("XRMNCGGRXEBYAsOcxDeDrD", "vEHIXthiUFscHAHJxF");
        Log.v("usQGdfYnHiwdTg", "siIuJEEECUfHtJ");
        Log.d("nASTlkOoYzCKuEvoiJpIEPdCyBH", "hJrbNfjILAQssZjlFqhoGGZ");
        Log.i("hqjJDcHrVRGzIFtAwEHFAAMSbJFqCTUqBAzfBaJkQ", "XvI");
        Log.i("uLMqpBqEZJTBFOeJfOvpKpEWZVmpKYEgdDOTeHGUJ", "RpJeQXWDlOYTarhKoBnHbRBFxTDFE");
        Log.v("PMGwDEedueAIUCCqUMLDAhMAFKmCABMegoWGrGrY", "kWDSgpAwlBhCLHBuAkZFrtfGPqVCODEzCMaksGlnl");
        Log.i("MDEcgEhYcQBOHXbxvYoipoLEdJZhtDAOIABBLBBzq", "KucoCbeXxtBJGoxDpn");
    }

    /**
     * Five messages, with the single error line third.
     */
    protected void logStorage() {
        Log.d("PIwrioHECKgydJiG", "HFJPBDZgxfnbEoBYJCo");
        Log.v("eMBXHCUddiguSNMMXpFIsmuGdSahEtFMVtLmXgYCv", "Cs");
        Log.e("SkapaeTCkFDZvjFAwhbfDmCSfhQ", "KrEETSKUoCpTXUlEiHTBNvGV");
        Log.d("wxLVBpDBFHludCVSsWhPfOJAKJZsHLZfhyCd", "qhyZqRKqmvRdAIADEHdnFmZJQpDuqDXNKR");
        Log.i("TFSSeLnHODUWppazs", "EFJbCXxWCtIUYZBHCrFfBohWcjsGGkkDSEpXtIwTd");
    }

    /**
     * Six messages that end with an error line.
     */
    protected void logAuth() {
        Log.v("AjzCDERkdGBMihbCgVked", "dBmPszWOFYERzxybuUGFCBFJIOiEvAOHdqbfC");
        Log.i("mEKivBCYLugRQdosBQBZsGQerDLFkrJCzHDBIhCGb", "XzAjJlGf");
        Log.i("WkHaGwqENrbGzGEHJgOWbarRcmXJidsODYBlIJQCG", "DW");
        Log.d("LDskIzSHnSB", "QDEoxtlCDbYkMOUvcgMnFJOqVszjrTBUuERZGweLk");
        Log.d("DfPAcpNQujITBiTGrq", "OqYIrgrywXWODXeCGDmesXJIAUmMkIXlfhySpY");
        Log.e("rhUMKiBLTQFnFJDcBHcZEEVZCLlHVcfUyPBHaAJca", "DoovHOrFPGctqjGBGJFBTRKyQfhcEEOQpkCJRuXF");
    }

    /**
     * Static, so it needs no instance. It writes six messages at info, verbose and debug priority.
     */
    protected static void logMetrics() {
        Log.i("mlrsMtiutIOufLsAqzkvIzmcaGRWdFaaYFGlYZxDs", "AKgiClIxTlRlTcBczxZAbVhP");
        Log.i("fJSXgLIFtHCSrIzFAycVJQrovIJCojbEBELBbPVof", "yIlnHHgnA");
        Log.v("mdFMAGT", "aSDOCvCDKHFhaIRiDltFEeCdzGjbekXhKEHPCwj");
        Log.v("hcQjDAxsDydJPHVVYDaEoVuJqJjBGCaYLAfFOIABq", "TeLxmDVHAmrDzdkIIVqVCIDGUXYGvbBrBKnmMCrlH");
        Log.d("Gy", "AmCxuHWBcQiuSObmIlbLbcBddDbHnsECNlrIWePQC");
        Log.i("feOQOojNcGHImWAsYTJk", "E");
    }

    /**
     * Private, so only code inside this class can call it. It writes six messages, two of them at
     * error priority.
     */
    private void logShutdown() {
        Log.d("vODCjijSEGrJfEYXPuRpHEgIbuIsdVRdbTRJItwXT", "lAsCcJ");
        Log.v("T", "DcFDjGlpDI");
        Log.e("ICDkADPwuDQRzQiuXsb", "bryInbRmDalZCCJzqIOSLAfkcBJPWzBBAqJGCFDcP");
        Log.e("bWxjsdjNacIUPibeAtGff", "BXiBOTBIqCUqxJCt");
        Log.v("HwHJPlETvpwoMXuBKCVFzBYJyqqbcuEbiaV", "FXHwmmIKQCBOASTXo");
        Log.i("VT", "X");
    }
}
