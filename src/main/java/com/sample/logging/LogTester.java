/*
 * Writes fixed, hard-coded lines to the Android system log through android.util.Log, grouped into
 * many parameterless methods that each make a set sequence of calls at verbose, debug, info or
 * error level. No method takes input, reads or writes a field, returns a value or calls another
 * method of the class. The methods therefore share no state and can run in any order and any
 * number of times, and each run only appends its lines to the log in the order they are written.
 * Every tag and message is a string literal passed to Log unchanged.
 */
package com.sample.logging;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the implicit default constructor is enough and the
 * instance methods need no setup before they are called.
 */
public class LogTester {

    /**
     * Makes nine calls in a fixed order: two info, two verbose, four debug and one error, covering
     * four levels but not warn or assert.
     */
    public void logAllLevels() {
        // The int that each Log call returns is discarded throughout the class, so a failed write
        // is never detected here.
        Log.i("sFnReTPtcEBDlOxYdCjwhSyPgzkVGD",
                "BjrEktrGDALOZjIlRXSFEIKbA");
        Log.v("FTKHGJoBhRJiMHkuVKrJlRxgtEfHFUJhrfzlojQqV",
                "ChBpPAELxJARLxJcxEFBeByDBEBnKVnJiFdFOERMV");
        Log.d("tMUEWteIULAvywOV",
                "VquGLKPStFCFdFwLVJAxEJdwH");
        Log.d("ePhmBbhDRgPZyQMjKepLpHlnFpABWAfK",
                "EDPMObXdbzSRAItEGUrWnqVreJuF");
        Log.d("DCouFRvYBvJJJcozBAFTuDFOoRWpwYeDJcCqdYcNd",
                "AGhYX");
        Log.v("YiaBvDBAedgJDXCloGinXHPtPCsHiDijeYBvFRbIC",
                "kYBFLfUpsYItlSF");
        Log.d("DYvA",
                "hLmBYgaFeBHhSQaRIJvBJeOEqBCmzqmeEaJGmbRlb");
        Log.e("hYZIJyxK",
                "GHbYUnQHSFViUXXtoErkJelDZcohzHvkwMyJz");
        Log.i("xwvvqiTfndmZnFHUioCA",
                "FFvcabNGgapOIoSuzacEZzEIcECLPKuTgrC");
    }

    /**
     * Makes nine calls: five error, two verbose, one debug and one info, so error outweighs the
     * info its name suggests.
     */
    protected void logErrorsAndInfo() {
        Log.d("bucuLwnwLpObSgbrhPCTBttYhmVWwbV",
                "LstErEFjE");
        Log.e("cQGEeAgHFFAEoBGFsWkEfcLNfIFeoQHQdeJa",
                "kZKDHooJtgnNLKJoHCnB");
        Log.v("AMnyMyhTUDJSlKnykJAAqzhIlIrp",
                "GjCygXIBwAFCVHkFiofiQwWbkcydMBfHGfuNfSVHd");
        Log.v("TLXtXSz",
                "nfAJoqgPYzjzXpAHoAOoJHJNqDIcEJWyTPHokNjto");
        // Tags here range from one character to over forty; the code does not shorten or check
        // them before passing them to Log.
        Log.e("N",
                "jGYWIvh");
        Log.e("FEKkHXxKBvGDBxHFhtIYVqQBncHGHHcmHDArFsHPR",
                "bAJ");
        Log.i("xzJVIUbKHAGJwNAEKXodGud",
                "AAHDJBKXOFzMlgMINvhuvp");
        Log.e("HyOfBiwLcmALJEkSJrFn",
                "ldAEJnlHREh");
        Log.e("WksuBgmNERCwQrOCqSZgCJAjKElTXEFEOXdahshBh",
                "hSyBEPBFTY");
    }

    /**
     * Makes eight calls, three info, two verbose, two debug and one error, with the single error
     * line sixth in sequence.
     */
    private void logMixedLevels() {
        Log.i("GHayiWeKtUCOkLlYFFDEJFkCChvZFtIwjTAQc",
                "LsylZpVFOdDwTajbhJDGKNSXkKeHRELrYXgBAxKLG");
        Log.v("HIAFEYByAAkwafBLJlOaqWlBBDtkj",
                "dMGGG");
        Log.i("UAsrJRfWzEqvfUjpHncTtEDkXxaICPAxFGOJyAFbJ",
                "FwjkVOWkktySdvrUDsfkICO");
        Log.d("dHivFLpWPcTlUfudubXiIOGUdHb",
                "mKuZjgEwPBbokIlUlAuBzq");
        Log.i("jgITfmZpaXOCCZIOGYlwNoaHaFL",
                "eCRmouehqSIptGnWtMsKvnwhrYhw");
        Log.e("oGApFqDAZBQJBGFEjlHAYheFwHENbAHqjhKZ",
                "TmJEHpIZBFZASbCPqFJChFgRovEAwhEOvJNJFQmGH");
        Log.v("V",
                "vatSsKdjFKZDFNGgceBKdWzJbJaBDZCH");
        Log.d("ZLaHYoNDyQHYZZSEAdArqbJsPyFf",
                "FQnlTLTEjbNE");
    }

    /**
     * Makes two calls, info then error, so a log reader always sees the info line first.
     */
    public void logInfoError() {
        Log.i("GlTWUKWviccsfAYYgDrGDugPBSvx",
                "sbFsIJAY");
        Log.e("xiDpfqLvTrUIkCCSeHyuNYiJywokDLvkCWEdL",
                "xz");
    }

    /**
     * Makes five calls, three info and two verbose; if verbose output is filtered out, only the
     * three info lines remain visible.
     */
    public void logInfoEvents() {
        Log.i("I",
                "xQMxJGFvzHvYxowulBUPTTjHLipB");
        Log.v("GClkGVhbBIDCGbnQUGuQtdIOZazsdBTrlUTJhrH",
                "oWFYcHmfsmAEHWlDQCDLVJQDQJBxIXcaLrvKNqTok");
        Log.v("RmAQNLUdxDWNWfEvgEMFbGEudFkGRcrEIytzChMxy",
                "sGGLBASsPShEIvkbEAHUMEJ");
        Log.i("LqUaIAGzDaClxgAipEKbvAXGOaGTRIFNLNyLBzEKF",
                "eXaOQIGxICIwIMJlZglVkMKYdcv");
        Log.i("DizFmzTOp",
                "KIuUQCefPMbsvFNiCWNFDHwUKuooNEglxctaNaGQY");
    }

    /**
     * Makes four calls, one error followed by three verbose.
     */
    public void logErrorVerboseBatch() {
        Log.e("LaDU",
                "ZpXXLYvtJxDokECxLWELAhIaVlWUrHRdrrHbMMIsy");
        Log.v("GqxKTwdUcoNAoiRyvXoPfFDIZxlkCAJMGgqCC",
                "XZAgTCqSliluwthTIAvHGQIMBhfPvszLsAKtplFcq");
        Log.v("FiViUjDBbooCfhwuUIYHoHAqOtXJRWGQcGjrzm",
                "nHMTQFKFDyEqHdBJPMgCCDmCCCVJKMvbtLdyRuDCX");
        Log.v("NKeHQwCcIBJKxMBHFqIODtcOFetjmDXrvWDpAvCAo",
                "Ffz");
    }

    /**
     * Makes eight calls: five info, two debug and one verbose.
     */
    public void logInfoBatch() {
        Log.i("tAMZwjDQHtnwL",
                "HBwVdZwdacesjHNFzBZJJXjjAqrvyqCIYJDmxiHJE");
        Log.i("szfFyMwOYmMrCfWZva",
                "EbNduJFAAahSIyIEUKWsGGrSbByA");
        Log.v("WtpfpewGzUIYtepeLOIBDBHGcOBVthAGBxmlApjHQ",
                "Uwq");
        Log.i("prEMCxbuAGhsGBPigekhfAsxuWigVhoVyBQn",
                "EyiCktaEZGKGFgEJsZIOHwTHrABZso");
        Log.d("hzshgEfmBHsldYbQJwPqJHHvPscBGHPrJdIkISoFb",
                "xJBVzaqrzNSYDEIeXcAaPAKYGpndkNtbUreLJvfBA");
        Log.i("uIdATSFFadtlJyW",
                "YBGKfRu");
        Log.i("FuPJWOuFjotZjCqTVABhQnaAJ",
                "XVSbMVgNOJ");
        Log.d("p",
                "YiEbFtIOpQkVUjmAYDbtxYmGmYVPqAjjFedHND");
    }

    /**
     * Static, so it runs without an instance; makes three calls, one each at info, error and
     * verbose, in that order.
     */
    public static void logInfoErrorVerbose() {
        Log.i("gGsZFmsQPyIkg",
                "kBRguAVGDLXfJNkkGdnGaTZGCtFkWvdnZeMHFEqQ");
        Log.e("GIzhtYAENTLbAsbsbkcjAKNGFrvuEMspZGHaDyskF",
                "fWHvIGxnEFZQfwKbYTXvBAWXGQehTTBUnPknAluPA");
        Log.v("ovDImfCdbpcSDcakKEahr",
                "LaNOUTiDLbEesd");
    }

    /**
     * Makes three calls, error, verbose, then debug, one per level.
     */
    protected void logErrorDebug() {
        Log.e("LrZCDFhajgoOZBhwhZyrLHb",
                "JBBAiwiNHksDufFXKCbFxebkTEodbVrx");
        Log.v("GpnxGfKlM",
                "TgCOLoZFBeSfGraKIdZJnAEywgxkCOeJCFCBKBcQU");
        Log.d("gifHwCwQcPEts",
                "EAGIhcseQUVAGBjpYVEymFHLwDZqbuIwIXuFqnyVb");
    }

    /**
     * Makes five calls: three info, one verbose and one error, the error being fourth.
     */
    protected void logInfoVerbose() {
        Log.i("ACrNzynoDdBEMKHwrtyXBuwUFnVSDEIBGFTwzH",
                "tFtsorEJqUDJHFcoVOOzBTqlLDRAUEYKMTLiZgQjE");
        Log.v("mgGWCUJmGjkABwiyBeFSyHHrBfojtdPHtZjfYezBe",
                "YPUjSmsjYFJLNeO");
        Log.i("BEHoKKNo",
                "BaZUJgixQbBGJGfCLcBZOnDZdaZJq");
        Log.e("WzwvemzuFuwJGFfFHXCrFHrXizkCnfTBVHIAJFFyw",
                "WeFRSIoUhJzLFAZtYGonRZdECvCDdFrkAdeIDbyGt");
        Log.i("ZtgktbHwZSAwxeWavObYtCNyJCitHKclvCsrE",
                "CEMrDnhIDDlIUxwqqFIrABFqPsbjJzPUHlmgKmhbP");
    }

    /**
     * Makes a single info call and nothing else.
     */
    private void logInfoSingle() {
        Log.i("mKkjqF",
                "AjvbJfsBpHJLIWYXAMHHSgGqtHJRGCAjyE");
    }

    /**
     * Makes a single error call and nothing else.
     */
    protected void logErrorSingle() {
        Log.e("CknzuCXFQbbDjmEHHxppEDEBJGmBEbc",
                "eEbzQIMcC");
    }

    /**
     * Makes two calls, error then verbose.
     */
    private void logErrorVerbose() {
        Log.e("OhrHcQVGeMGoEMXBIpAfxqAWxj",
                "wrGSnkQhNgqGaXW");
        Log.v("UTBNPaGWuyvSxyLFqFEGjp",
                "U");
    }

    /**
     * Makes three calls: one verbose first, then two info.
     */
    protected void logStatusMessages() {
        Log.v("CHqlTjBkYswMgocPmRA",
                "hDtGbmDjpBgUkpdBrFnbqeFuRQgbGEVepscJGlVyG");
        Log.i("aAdgXchUzDCBHAwDYCzCZC",
                "XE");
        Log.i("bKGNZIQ",
                "pbIdvBAFZHyqArinNUJDIwfmzHDJgQGcF");
    }

    /**
     * Makes six calls, four verbose and two debug, with both debug lines in the middle of the
     * sequence.
     */
    protected void logVerboseDebugBatch() {
        Log.v("kLRIlHATEF",
                "qTYqHgFcJwBskmRBURpPPqZUyQFFSJ");
        Log.v("GAFBJZsJaMAuAvRCLvXMmEnDDdPvAJkAA",
                "CNPDIwLxzPHUJxzqJMsIFBJG");
        Log.d("BLDIElCXJQ",
                "MVrymBIAHCIeVcEAhQFTTHAlkfUdYgFYuBWwhkSBE");
        Log.d("UykDzJuQopAWqGqYyfQiFtnsQRyBpIXkqDdeIu",
                "IYXvbrgkmibQCkgRLUQDjQoESDzSIPpbNEbLgT");
        Log.v("xQUPERQUBBQyHQhzSbAGpChGXyCCfMRkijMEZIgVK",
                "RhYcJbdGyjLaezKCgDYYTvGHV");
        Log.v("DRbLlHSOXTiYLYCAVYsogAHANmBDPpvzOgjGbvFBy",
                "CGiuQcWzFGTjeEDUDtfH");
    }

    /**
     * Makes four calls: two debug, one verbose and one info, in that order.
     */
    protected void logDebugAndInfo() {
        Log.d("KZAF",
                "CIHdqGmCBNMmjqErPhAqFwIiylOUIRSLjbRJPBLDO");
        Log.d("SBCm",
                "FDxJBMCxYbAYrmNGBrPbJncYlEsHOJFgBJRMBRXCo");
        Log.v("WFkHCRCCiIyxtBhpfYNjOzZeqlpdSBxDAefEbjuLD",
                "BXNBzAypg");
        Log.i("wHpffL",
                "rCBofYjnJHpkFermADzNwJVITLgTVpHDBEKzpJI");
    }

    /**
     * Static; makes five calls: one info, two error and two verbose.
     */
    protected static void logMixedBatch() {
        Log.i("aAizfIwlbfTBUtIJtlFBRRgnVHPASoGAqRBzHqluA",
                "lqRwXEFDbLYYsuoJkjxQCJhHECksWNElRMCavc");
        Log.e("dlpCBLsHBWwCHJHRNEWCuwXfDYUCHRxQhGHBej",
                "tmZCJnXFyFCLOfdFjMCJNpBZJgopuUpLDEU");
        Log.v("HwxWWkofOkWI",
                "JUIZJPrEiAqQoqGJraThHWTgKLCNEt");
        Log.v("bIIIrBPdxwpulFA",
                "wQTIcSyCKhAFLCzACqvWJJdhyIZcOUiyfZNkUvIJO");
        Log.e("JvErMDpCmBwFnOFPqsC",
                "CmEALmFTGJfiTKLgKQiwODHxXnMZvuQsHmh");
    }

    /**
     * Static; makes a single error call.
     */
    protected static void logErrorOnly() {
        Log.e("EqAWHtXyoHsXddNAFSwnyCwHxnsACeJIuZGDAPCZO",
                "xGFeKP");
    }

    /**
     * Static; makes one debug call on each run, so calling it repeatedly logs the same line
     * repeatedly.
     */
    public static void logDebugOnce() {
        Log.d("AjDYDBwTdFGgeImMPPTgpwPQWItyHtBifarCpoiaX",
                "zGDnOUrBqAzytZGcfwGIBTEDrKEAroujDcIcTvUrE");
    }

    /**
     * Static; makes two calls, debug then info.
     */
    protected static void logDebugInfoBatch2() {
        Log.d("PMKCIKsWQCDyRiFnreXvSjDGziFjDDcBeIoQepVqh",
                "VDfycmkFyxAldUNGFeHXuVACTxEsmOJyldMRIOGRH");
        Log.i("BiwTlYfJHDFlhMFCpJAMFdkdVIhTeVNbJOjiXFAJf",
                "rWdGgJiRQBHqnKgaJHTPjchSqjsdjbBEHJ");
    }

    /**
     * Static; makes two calls, debug then verbose.
     */
    private static void logDebugVerbosePair() {
        Log.d("rNF",
                "CemlJBMJIClDTLxFeyepasAmGvDElEUpDiehsDjAs");
        Log.v("ZqCCUVNtHOKuJRN",
                "yBxMzAQCECTHTBIqSTSCsvFqDVxTAqAyVTyAbjrtP");
    }

    /**
     * Makes seven calls: two error first, then one verbose, one info and three debug.
     */
    private void logErrorInfoBatch() {
        Log.e("vKC",
                "FReqFIFEPJcIRvcaXIasEjTGAvLBsCpwZksk");
        Log.e("OdafiwVeJBvIJJHjetOtFABEueXHGFUiPNb",
                "kcrUxEbVhMT");
        Log.v("UwoqJBmYlGEak",
                "HkYrcA");
        Log.i("YnGdihVCFPHYPHrnhLaOnBUZbQalFhRMEJMdHz",
                "VFqCqyBkldFPxaNlJbwoCwtKerCCetetANxJJzGbh");
        Log.d("GfyBEZMeBrMNB",
                "MzGGhx");
        Log.d("McBbBuxHzEbtIgDvJjLHMezFFHvdMgAYyeOLDLHEo",
                "QRSInWGGicnVDHXkvDBkEwqtSXqscCIFEPGCDSDGD");
        Log.d("TijCZedHlC",
                "zPzAyzCGjlQaGPq");
    }

    /**
     * Makes nine calls spread over all four levels: three debug, two verbose, two error and two
     * info.
     */
    private void logDebugMessages() {
        Log.d("wPJmYEhTByWQBKPpWHwja",
                "TKvsRKLMTEulpcAsXpocSYcHCAzWeIHtwsslDUVTE");
        Log.v("KiCLEJjnMDWdaBtQqBrgCYGXnI",
                "rCnLiGftbNJOITUSoXHuLqINDCAYBIpqrNzUaFDHE");
        Log.d("vZkPHmEuPAnrvgiAFGSBYBnZLkVudcJCcZUfTwgFk",
                "KlHLZIWlxYEYPWFBHEtFmnAwUe");
        Log.d("SFwqLDSeCdasCp",
                "QBYNTsHICNWEmxkg");
        Log.e("EQwkRSKFESoLSzICRoEtzG",
                "OssxAIAjDNgPBWxnjYGieHI");
        Log.i("BXfSfwIXJUGcQmCzdDuhDJEfdVHoAIowdHFmjAHIC",
                "pFfNLJqDSInOqKnUpLmxORMJmjWxNIylbhLqBfCkB");
        Log.e("qiJSQtFsJKAifjWc",
                "kSSpPKmgLYoaRTeugSuRGmDFOI");
        Log.v("PIYxBkJMocBIsIjwDAGKxhpzHeLBTe",
                "DFHkCjoJGpPRKjIjXSuBtuzmzyLgt");
        Log.i("AZAvNYdGBeElIgfGNIyyI",
                "AdnrYyDGKuFAVT");
    }

    /**
     * Makes nine calls: four verbose, two error, two info and one debug.
     */
    protected void logOperations() {
        Log.v("OJStfwlTPNFudiboVFasuaJHCjbDOqNFjFfliEkVF",
                "DbFEKCkAzFGhdIWCYNLfBMIIkBkpCsOknBnDSzGyc");
        Log.e("zDVrtGIPbDFcUaZMxgAX",
                "vKpdONtAmVNiSjVDTKIBDJXPWGoBZPAJLGa");
        Log.v("HEycHAozAbdaGdihTb",
                "jsAI");
        Log.i("FAxnc",
                "bqmOnHFADzlteRuUrjGXlEdIQvnXzOEWyGEAvixOQ");
        Log.v("sSHheRKZHSbbWllVuHhChh",
                "cvIwyHqDIotpHWnrWBhRYrgzdUyTLZMD");
        Log.v("bKrmZytxDJMGiiawcdnsAYJTwpBSC",
                "XIInwqDOJxCNIlBR");
        Log.e("GRoeUOtqZLtnz",
                "KFUJdIKrxGhsVj");
        Log.d("DCSFaVEgwYhxHqWJFtcml",
                "eAnCgUeUgTnVljhXcFugkeBpKIXSjlqgbDegaLt");
        Log.i("EMDrGRcLGy",
                "ZioqcQLIpLTJdpSANIoUriVbpjDTObIDxx");
    }

    /**
     * Static; makes eight calls, five error and three debug, with the debug lines placed between
     * and after the error lines.
     */
    private static void logErrorBatch() {
        Log.e("MNoRTnkWIjxiYJEJbHGSAEitFHJhYpnxqGwZAxlkL",
                "liNIyCHvnSbGyJDBuffImkSwFybNIDjcAltbFaByK");
        Log.e("cixKcMFJMTszmBDDtOJCjKJAngVTovb",
                "XfdfJgZmKHSmYLRFKvJtZLFpPpZWEKmFI");
        Log.e("BTC",
                "NnBtFoFErKJGMOGpbbfodGZXGDDoyuyoGVFXLCDae");
        Log.e("pFnek",
                "ErPFzByhIRpZRBGERAVqFDGCcjCDPnDbIvgfyXAHa");
        Log.d("ymfcgYGKEitfASGJJISGBVPXKGVULgH",
                "yBHIEeUEBlBEL");
        Log.d("WDCEJDCmohUEhHlYMmwMtljfmOAFlDBirDNuCLgAn",
                "mstZMsS");
        Log.e("fxnBpaJDPqGfDAXhrRBsVhBOqbFGSJzVKIZ",
                "NQbIqPaGnUKHGBHGATEr");
        Log.d("kxeWgsFzfzjwsmMCCByGTaqXHnxJDkB",
                "ZBIKzZpDoJZLZOjbPRFQJUvwvHytDetnGkAnHSDKk");
    }

    /**
     * Static; makes two info calls in a row.
     */
    private static void logInfoPair() {
        Log.i("joAIcHeGKnvJZmBVBHFPcVvjDSKjr",
                "mBPDC");
        Log.i("IfJIlJrPPGBXpzXlWJEEybmnAV",
                "OjAODoqCBOOHeDsHOzlBgJLHrErILnCZLxodZafGj");
    }

    /**
     * Makes seven calls: four debug, two error and one verbose, starting with debug and ending
     * with error.
     */
    private void logDebugErrorBatch() {
        Log.d("ZVwVuGbjYDCDIJrMBHgSXfBvl",
                "dHJqpvCDpTygyAXWDsGAPNIFefOdAMDgxdCcf");
        Log.v("FVElnXDzuBAhDJlCwhpNFZEOnpAhsIGXcPTSbLuoR",
                "O");
        Log.e("YcopwTyuCOqkAFRHTyKouUNAivbS",
                "gRjIdtkWCGJxWyCnBKTgoiCchrGPgXiDQUnAEYLLE");
        Log.d("T",
                "KxaxJXvpiCITjBdzCXyHEsHLTbSLCDGB");
        Log.d("bDOPIXHSeycfvEHINEwILHxAwJSlEoiBCH",
                "AaOFdVucboWGCTeBZeGPfM");
        Log.d("Qm",
                "YEZdxKsPzDISCbHWZzTECIIMqvalnncCevCJTTFIx");
        Log.e("RazqJKdWgIvDDDKVeFtcAamWVIaY",
                "mWRAdwBfmHDdN");
    }

    /**
     * Static; makes three error calls and no other level.
     */
    protected static void logErrorsBatch() {
        Log.e("sXqFIWgUJOjxoKtIhRHUHWBmxVixHceHB",
                "KzfLUFOtTwoAYRvQuqmKJTmxxFMAwXgrqYEstJcsA");
        Log.e("TImUgzHHNVLDcDgXsPcZxKaDkFGP",
                "FUiTQlEqhTymkCoPwWuAWdYETXlsrrqOpTZLfbJcV");
        Log.e("QMlCDGQsIFyxBFoIBGWGSAbkoS",
                "oYyoHPExaHlSkVA");
    }

    /**
     * Makes a single info call with a two-character message.
     */
    private void logInfoStartup() {
        Log.i("IzhcBEoPAGKyLJ",
                "OL");
    }

    /**
     * Makes two calls, debug then verbose.
     */
    private void logDebugVerbose() {
        Log.d("DlWtLUZtdOYRCrfjJEnBIn",
                "JApjxOIPSuVcWGrpF");
        Log.v("BOBMDEuuSXLgPzaAPGiMXCeHJFNEGLbgGPwuafuoe",
                "JBDQUCHAQSlEmPxCykJGXebxEQImlBeCpuNZEvFAl");
    }

    /**
     * Makes four calls, one error, one verbose and two info, opening with the error line.
     */
    protected void logVerboseAndInfo() {
        Log.e("llIgWiHdZlCFxEZRtCDGLtA",
                "CBhEMEEGIFbh");
        Log.v("NBFjojWvTryYjLVtiWZySxqTqyzckJsEIySAcvoza",
                "tgWGGcMTEiFEmzZrTeVJCoFE");
        Log.i("iUUUpFJvPBgMyuVHvKrFf",
                "hDZBJ");
        Log.i("sWeTioHilWEKphYrGhuqPLKtJOzDIwrEvxDhRjJEH",
                "FAATpi");
    }

    /**
     * Static; makes seven calls: two debug, two info, two error and one verbose.
     */
    private static void logMiscEvents() {
        Log.d("MVFVICbSL",
                "B");
        Log.i("fMTVwFRmqYOJBjFvPxExPIbvUEiUslLVpEJiRGHcR",
                "AJSvEfGPCthFOuDWHEWyKhnUhzVfqffItujPUkCPw");
        Log.e("TNRDvmuGmkeShRnuDxgKTdVDSMaiSgqcLkzDrWo",
                "RPrGIsGbDKeBIflGPsnDBoJDx");
        Log.e("ZelQyIMAipdkdnBwcnoDoaFXpFeuNwevPdyDbFrOQ",
                "rEeEZCTCIEVBjfBqdLyqjJPiAuHFPVgglIiOqDMKF");
        Log.d("ZRIs",
                "NqFKcEILFKCIGlrjMYFCzBGnIhfuowFyQTdqkwZbQ");
        Log.v("foFctDBHEKubArLsDbbfVVAsPhgzsTqUJkJOgFduf",
                "PBauqFZgiBmCEJuGpLhlRzpnDBtaEfdHpi");
        Log.i("CNqudKGMdeKEVGbCQXG",
                "NckJJGhcQKiYAhUfLLbJaOldnjnRUcqxskUGoQbyK");
    }

    /**
     * Makes eight calls: three verbose, two debug, two info and one error.
     */
    protected void logMixedEvents() {
        Log.d("bIhkSLmneYHHyBoCPSNdJJgPjCEmAFlHfAYZZNslq",
                "BdmEXJNnXkGGEVdRYwoDEUweARZbytKGxTVbSAuCS");
        Log.v("UGfAIolvbJBIHEsOUdIsETMCEXvjXSeojLAHuIylx",
                "mwnCXGIyIdcD");
        Log.e("QPtmRYAUQBHmgGUGpgYBzZDFhFZw",
                "kbCAzwhMCVljMTHMEUhSfCBfm");
        Log.v("DBfqQDcCiGxIWGyXMMrtZKHyGDagFe",
                "F");
        Log.i("gtDJArVFnIFWHqEyEefhvaCdB",
                "GCfHLzpJqbRnFltNvbTcGzdBhhMaP");
        Log.d("AUrgS",
                "oAlYartXBByDsolVYxVuBeXiGWFijB");
        Log.v("UOCYPLQxotGYAEILBBZUjAJWIZDmlgHLACFGl",
                "GCMcKLolhPNqXJGAmnddilqimYhHALdAm");
        Log.i("VlGvsZjqlIAQkPmRGHOhrHWpjbFwIFURyDFjJzhUL",
                "OYuoCf");
    }

    /**
     * Static; makes two calls, error then verbose, the error message being one character long.
     */
    protected static void logShortVerbose() {
        Log.e("vFHoGTB",
                "a");
        Log.v("DeAzsRNGIvxVIdIRGZhyywDZICshFbiWnCPMcFb",
                "XjQJApUkqBWqfPHGPBHpEucaIEBCeKJMDHqmZBvtX");
    }

    /**
     * Has an empty body, so a call returns at once with no output and no effect.
     */
    public static void doNothingPublic() {
    }

    /**
     * Makes seven calls: three debug, two info and two verbose.
     */
    private void logDebugInfoBatch() {
        Log.i("XpIPTfvzKgJGISJJBCEuamhau",
                "OtGGjQqFALCVDHTAByfPjhfHHfyOaEvXkCi");
        Log.v("grNjgHMTVBhCdzscSAoCZviuMAvwEFiMu",
                "DSvMFHONnWUYKoHQBMFWYhBeigMJAufFGHyIkw");
        Log.d("teMcilSWpJjWSjJJIUFMtavEkycerikXSsIEoePrp",
                "yJLECHyLCzUpjXoTzMSiUPdqFzlIVjATFEDDEGZWj");
        Log.i("ACOBdtBQAZ",
                "wufKBofgyBiidPqSGIi");
        Log.v("ISTXIAIOJIIKRSxyrcqxFGpUKOFsZDVDYg",
                "mNjzkaNNBimykhxQnMRpEzTMTBMECYyXMfeJoknU");
        Log.d("tKKcbf",
                "WTqXARJrIVSwYwaJLFwRYulfnlAjEyJ");
        Log.d("EKjWdiEbLSiIFNGYrIBYMFYphNFCNOxFEZBPeDGaZ",
                "EP");
    }

    /**
     * Static; makes two calls, info then error.
     */
    protected static void logInfoAndError() {
        Log.i("WIqugcBkv",
                "mAb");
        Log.e("EXniuPFwNQvdQGsFo",
                "qQpPxXwMH");
    }

    /**
     * Static with an empty body; calling it has no effect.
     */
    protected static void doNothingProtected() {
    }

    /**
     * Makes two calls, info then debug.
     */
    private void logInfoDebugPair() {
        Log.i("UHrgjPGQkGYCJQERpWjdDBwxzcZXIOoWABPzqOZB",
                "oCIwDUFviYnRGOXHITmBEQyvPg");
        Log.d("ynRAJwXEUDRsTnbChyzuxNytBjaWanoyewmZEJ",
                "NybbdCJTHOzvACEujbPDuQgFIYCqFm");
    }

    /**
     * Static; makes eight calls, five debug, two verbose and one info.
     */
    private static void logDebugInfo() {
        Log.d("AeHSDY",
                "WTYHSlNlE");
        Log.i("ZXBIEEbHiiVYdtBkHaVctvaRCqLJHwSmfSzPyFICU",
                "TDiIZJRlJYJxcSDEDDTQTliFcEAejXpqALvEFzGlo");
        Log.v("dvaFAIBXWAjJvF",
                "hROArAqTsmftaFnNByFudUIjNmcvHYfxbFwKLcFBp");
        Log.d("hQxoPDb",
                "dvVFljv");
        Log.d("C",
                "HMQyFGVOkHDZPPGYIrMyxDCoRnybLquiD");
        Log.d("NZUGDDHRaIGsVEBnlsfFEZTOBkfcYjM",
                "QGJajKVHLOAxJZMpOFWrtxEeCGfyMRtOJqOGYrfLZ");
        Log.v("sDNbFJIBWiOtpzNCiKHSBIWLYHRiCoqkLYALEUSaL",
                "GfiTUeYZVEZHJQKEuaYVCBvhVOODhUH");
        Log.d("BdBFtWQSKMIEHucHkBJr",
                "JqRnCAqsSEwHMEuMw");
    }

    /**
     * Makes four calls, three info and one debug, the debug line third.
     */
    private void logInfoDebug() {
        Log.i("nciJthUBCEZDuD",
                "MBmDJCZMNbLuDGCGCeKYIjDDQuAHnGddVElUgIHM");
        Log.i("gkRoCZPCKbIzPMfjiKIVMBbQBIJJYPMJgdRcUMAEj",
                "fJZ");
        Log.d("hGDIKahySntatLkG",
                "ZEesDoCIAsMDBYIPvkiuLVaiXJxuCrzvHz");
        Log.i("HBoBIXeZtWkXPUGxmwqaIQRZHWOnZVkJx",
                "tZnbEXaHTmKyNXerNPpQDjDJWTJPclExEjNzrPVGr");
    }

    /**
     * Static; makes two debug calls in a row.
     */
    private static void logDebugShort() {
        Log.d("SSwKZVdHJiKHGayBDCRhMDmGabcfA",
                "gs");
        Log.d("RTOGm",
                "qWvXAkMTxOGwAGpCKxSxJSPWDSHHEHDzynkbdvUwk");
    }

    /**
     * Static; makes five calls: three verbose, one info and one error, the error fourth.
     */
    private static void logVerboseInfo() {
        Log.v("nUFizQEZi",
                "OQwIeBheDoRDlAGJvFkvFvpMgSAcsiwdlogClPwLz");
        Log.i("PRJYIDMHCLXbRRyxPMXENstISiynFHEAXMeCnTYYJ",
                "SBNnDYWbydBhDFvlduoHBmLaWjDXCbI");
        Log.v("qqIXttEVONcezKR",
                "ACydryUZIotItWZeoIRRqIppHmNEABvGELSbHVghL");
        Log.e("HvGtPaxgOiSOgbqJaBHHRSUrCJAgzOTapTXjGJRS",
                "jnzoMuxOugvIHgXbsmAoPuoaYjqrRBGEEhFFbvtNx");
        Log.v("cPITbQc",
                "zGJSRto");
    }

    /**
     * Static; makes seven calls: two verbose, two info, two debug and one error.
     */
    private static void logMixedSequence() {
        Log.v("KHcCFaIbWxdHdEqZiDz",
                "MEBHLfjxZWwJOGxzYlapmmC");
        Log.i("qqJLFMHAMpqjItgQcB",
                "WctNwNjfigzAGNMwnqJlDeVCoBFCREsacKuFonPrE");
        Log.e("kSRWEOHrPXxJRNzc",
                "zGoRdBiGxoXBEKFEVWCM");
        Log.v("cGpffnjcuZV",
                "sHaHAAkjGJQECuGhksVeVl");
        Log.d("ZWyuCIlJVFkfMDvNiUbyIDXtArSDBCAfJPKSKXuEX",
                "HhHkWDuECAyADbGUckDYDRPrHuBYsigxhCDAIsCvm");
        Log.i("cBnsEEEGkBvusIppdxPaeJhyhItxFEedYOpAgjkCo",
                "ZtRBCCZu");
        Log.d("sfwItIOmouvCwYaaFumucMcEkIUJAgdjuQupoHmJE",
                "ikACuAGgJQCJLOVMxRNLDcUBkGAlDRCxyoSBccEH");
    }

    /**
     * Static; makes six calls: two error, three debug and one verbose, beginning with an error
     * line.
     */
    protected static void logErrorDebugSequence() {
        Log.e("GXOzWAwrtBIlwFgEEGMORjuUJUhiEtfqjAYCAMAVD",
                "EEWddWhMHREgaTVqInrYyooAzHkdDvkc");
        Log.d("EzMjjCbPPLIzIDyJgFwpbIJJFoNJqCZjbkCDoHWmA",
                "tzrUIJdICbyrCIAJMpIjhncBSiF");
        Log.v("fnGLJSDJDbHAKHCFZnoTPAbIkbCatqhvku",
                "AzGJ");
        Log.e("euoMpCEpJOLQpDImPJJiIPHfCtHUBB",
                "BxACqaWdmIanINGbY");
        Log.d("zciKkpEIIAAIeEljnCuJHuDFwmJZoaiDukITIyotQ",
                "jTFuRDyTYNBbRxJSHWfsATfBLTRXuVEnDmMcnBfDA");
        Log.d("mhjedFlYAhy",
                "ZyDQcTjEthrSBaZbgWBbB");
    }

    /**
     * Static; makes four calls, three info and one error, with the error line third.
     */
    protected static void logInfoSequence() {
        Log.i("X",
                "rJjlWFiWSQJuQF");
        Log.i("MutrOMmvRItoDgDIzvCSoguGyGaFOEpDobgjnYYvX",
                "EHMeW");
        Log.e("nkKTD",
                "ETSU");
        Log.i("hKzTMDziYiIWTQHFtMtIFDimIGADDuGktwGavHymH",
                "DBSkoaELKIcRvtjJHTUpqPdBXMZFvkhhJErIA");
    }

    /**
     * Static; makes four calls, three verbose and one debug in second place.
     */
    private static void logVerboseSequence() {
        Log.v("BpKDWONqHREAAzFZQHLLS",
                "IKfsIwiEyfdruEpfpIaCIUEHdixZGKSrNCEdhFIat");
        Log.d("TxBiMHYEsAFH",
                "bDCueAuAFCbKkoaXmkxIA");
        Log.v("bE",
                "GbhKnsgCa");
        Log.v("jkuYbthJrLRMkcNIusinnd",
                "jCFzcVEUqbNDqYNsGhyJgnlBbevnTBAlFASzuHIsa");
    }

    /**
     * Static; makes three calls, debug, info, then debug, so the info line always sits between the
     * two debug lines.
     */
    private static void logDebugInfoTriple() {
        Log.d("aXlahDJmMArLjIkcJEHFjuEDWHgqGfxDxWKywit",
                "yemvsingrDcdSVYbPQUJIUMROAzbSGDHuIoGFEBtm");
        Log.i("giOjLabHCTgvUvlGOFEuCOqFxGfAKAXeuPHLkGo",
                "qItVSVeGeAxslnfNOHunHykBTIKBNBMbOwIrIEvaq");
        Log.d("lDYGPJusJevugGseEqfr",
                "xQJgCBa");
    }
}
