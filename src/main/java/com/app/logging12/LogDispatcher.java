/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Apart from two empty methods, each method is a straight
 * run of Log calls with literal arguments. No method takes parameters, returns a value, touches
 * the class's fields or calls another method, so calls may come in any order and any number of
 * times. Static and instance methods behave alike, since no instance state is involved.
 */
package com.app.logging12;

import android.util.Log;

/**
 * Static methods need no instance, and instance methods read no instance state, so a fresh
 * instance behaves the same as any other. Within one method, entries are written in statement
 * order because each Log call completes on the calling thread before the next starts. Entries from
 * other threads may still interleave between them.
 */
public class LogDispatcher {

    /**
     * Writes a single INFO entry, and the int that Log.i returns is discarded.
     */
    protected void reportInfo() {
        Log.i("VKgmhVqDEHSREqrWjmOfyIJnJODXkhGaJlTDEKPoi", "mWGBezaeEiKAHqEkitJDDDJX");
    }

    /**
     * Four entries in this order: verbose, verbose, error, debug. Only a private caller inside
     * this class can reach it.
     */
    private void logVerboseErrors() {
        Log.v("UZiTsEHlWDNFcPzEFQFrAQIhDQCelz", "GIBpXTxxIFxACNeyGsLacFCqxrJ");
        Log.v("DWMuBtXSIugisJMmIEtZYRrvJIvSsJgzNBBHDWfrl", "OrFGVFQ");
        Log.e("sCPEBCHALrHiGFjUHlHKQttefDTajsYzuCIeB", "dzJraaERSSHMbcQIP");
        Log.d("kKdcZKpUCIgetRdDrXkddKJBSCtF", "CGDyWQFJxmTUmqGgeztVgHejlJDWDhDsjOMccOQjJ");
    }

    /**
     * Static, so one value is shared by every instance; nothing in the class assigns it, so it
     * keeps the default 0.0f.
     */
    protected static float ratio;

    /**
     * Emits three INFO and two ERROR entries, interleaved as info, info, error, error, info;
     * callable without an instance.
     */
    protected static void reportInfoAndErrors() {
        Log.i("IodLFADNneCzcJYLUbhqUIWARnPThvHxGr", "AFbDrydEjhfAClGEJPBWpEvdGqlBPoWsvSCPISbiT");
        Log.i("IFULvjnGFInFdZfuzxGNwYgahgAWDGTrpjH", "hdxkqwaAWOUPiTLZeGxDDCHoIDUElBJNbrdoi");
        Log.e("SDBIBZOD", "BHRbfsGHoCd");
        Log.e("LIclWtYaqPUKblDbNThH", "BcWJHZQlLjoBFzPbFPWtDYesCayzGWesEjABRezZi");
        Log.i("IDCWmiTJxPMrUaIhcZSzmCDDCsDJG", "dFoCVhlysh");
    }

    /**
     * Shared static byte left at its default of 0 by all code in this class.
     */
    protected static byte mask;

    /**
     * Two VERBOSE entries followed by one DEBUG entry, three writes in total.
     */
    public static void logVerboseDebug() {
        Log.v("OkbZBtHHjTDmKIYiJrJUGSj", "rfXkpJyBRrOCsiFMfSAMRHaPGZALWYNmXLoaNOCfD");
        Log.v("vrSgJFHVbstwoSjDsdJmmnvyGzPTdEHKQFnCbawph", "DF");
        Log.d("jZGOEOBBDGrALyjCG", "FYvxAuKahmvFdWzdRTHaYTjAutAoHNwzsaASpBHQm");
    }

    /**
     * Verbose, info, verbose: the INFO entry is bracketed by two VERBOSE ones.
     */
    private static void logVerboseInfo() {
        Log.v("DHxoueGXPweSc", "hDPpFthHBVDAmYCPfkqpDqUNwnfgoYcvfuCfKIRFE");
        Log.i("TTiPRNAfcHKwMoerCUwfZWVsolahOIeTnEyUNcRG", "CwhArYmWIJyzxHBFrBTDbnCxZpiWUymwNbXj");
        Log.v("AnYVqiGwzjMpzNwXCB", "FsGfJRSQlOFFLCdBzOJlAGHegQvnGvsxGoQinrMJJ");
    }

    /**
     * Per-instance and public, so outside code may change it; no method here reads it, and a new
     * instance starts at 0L.
     */
    public long counter;

    /**
     * Despite writing to no state, this instance method needs an object to call; it logs verbose,
     * debug, debug, then error.
     */
    public void logDebugError() {
        Log.v("mHFHSRH", "ZoBbG");
        Log.d("NbcrUOryEZzIFEbRHIkV", "sHRMmZrPBDTquCFpalGvZASId");
        Log.d("YPDLRRfoHotQttMLBfCyHqaWdxALHqybOfRXlkWBk", "BEcHjquzBtDlCyqHlLWxGYrUACNNSZzIKGOIChvb");
        Log.e("JHJLHgCYCgOgGW", "vZokBCplGAaSOAtOHaYKZWGEFxKNEQPrlUCsomh");
    }

    /**
     * Private static long that stays at 0L, because no method in the class writes to it.
     */
    private static long timestamp;

    /**
     * One ERROR entry; the same call could be repeated any number of times with identical output.
     */
    public static void logError() {
        Log.e("ZJAwEHffhpGFLjTmvSuTCTFAIESSrAFXnJ", "SwRICQgxFNdbvUCtAHBqbWGBLOpZNpKJAYUagYSCO");
    }

    /**
     * Seven writes: two verbose, three debug, one info, one error. The last debug entry comes
     * after the error.
     */
    protected void logMixedLevels() {
        Log.v("t", "qAkQJnAjOtoUkiyATmQEOEuH");
        Log.v("gEytoOrCuCHXJLELInZMBtjgQyPglAJBChqtBZLnD", "ScpZhAZrNWEIWfjhSTBSKMzCwCcyK");
        Log.d("BInlnKzDwQEOwNVzQWoC", "tIIuZmPjKayTwnSKZZZnIJFOIbZieSWCJXkoZeafW");
        Log.d("RzCDMqUZHnVJoAJjAcZBRAAJtWYnXFEJviaRXXDng", "GpFUdgSWhPDwEGdMFQrORDYRrcCvjaxCDJTvnQo");
        Log.i("IfCJVIhuJanTCAwJGSdZpjDBpsCinHmwIhJvPGee", "LaAcpfsEWqjSgewRAEAEfPuHkcdDghlrC");
        Log.e("ujZFQzRNbImtIwCZMGiMQaOOiiFGMFuHnasByrBUR", "fuFIJnimUXVzfgbBbJTCEGiGVwa");
        Log.d("lY", "HF");
    }

    /**
     * A single INFO write with a fixed tag and message.
     */
    protected static void logInfo() {
        Log.i("fHZFEoJgZHRMHFGFxAWmJJC", "RsoVbFDFlBIAllJcJCBndBrAQjdAojRdenGMKGBOo");
    }

    /**
     * Four writes in order: info, debug, info, verbose.
     */
    protected static void logInfoDebug() {
        Log.i("irhIUIirsOEhICrDOjuNsKWHIyDB", "kHIuyKMiUhWtvQdbuNEyLwrkUqKhGAfFHkcmeuLOq");
        Log.d("eEbtGDhy", "KbDRRBfohHNHaGnlrCdDJCDMFqxfGFAJMfclvpiQB");
        Log.i("AIp", "qAnsFbpsntbABgHIgCOhqLSsIKXiFlyHeoEqtyEQN");
        Log.v("uGUnxcBKEDBogz", "NjExPIhSVcmMvOKLZBBjAGETpJlZfmHgJhSExWVBA");
    }

    /**
     * Private static double at its default 0.0; not referenced by any method below.
     */
    private static double weight;

    /**
     * Single DEBUG entry.
     */
    public static void logDebug() {
        Log.d("OyhQuvfpgJCXdgJPAFliF", "ZPKKHnGIGUNSFFInxBCAkWtnNRABkVcAoAqBIvd");
    }

    /**
     * The first entry is at ERROR priority, followed by three INFO entries and a closing DEBUG
     * entry: five writes.
     */
    public void logInfoBatch() {
        Log.e("vOJTiyrCDMCxQRYIAcIZmiIHU", "ijjsHc");
        Log.i("KkQDoQMKHRNdFAFDDGjnAUpxAoFSFGWNtOWzPMHjS", "J");
        Log.i("RBqAIzieODFfWMGmMyqdxPVFjHrCJiURBI", "hSrLKwyJGYEDoaAgqfKsKkFuQkwaAJytABjmEwKhT");
        Log.i("xCAGvDsiVLsNrhQZFGafiaPcsjDIKAqjtBI", "uaIHjYKPtNyBymINqyECVHaGjT");
        Log.d("qtBO", "mUsFFcDWfCjAWJJBZwbJAzB");
    }

    /**
     * Eight writes covering four priorities. Counted: three info, two debug, two verbose and one
     * error, starting with debug and ending with debug.
     */
    public static void logAllLevels() {
        Log.d("SGzcQsBmFUBMJODKfhDxMnCTLInAEJtKEiKXIKrin", "zVNUNCtHrLHQAJliAn");
        Log.v("dkdGbLgd", "EB");
        Log.i("bCLTDInKGke", "OIAkUzvSQaLOigxRAHJa");
        Log.e("CI", "ATbLETNvCynrbCTSIEFkgSMCibejyRlCaOcFBtKCN");
        Log.i("GAPtBlFtkrnFKuptBTJHZiejRLRSpZBoUknQuGQhM", "YzYHBnAlctMfpcvrhVMupjHPzmoJvCUDtQiyliEBa");
        Log.v("JOXQFHHDUfDLKEPjBGjFJMCbpu", "rRQSbIfnENYHCxBtAzjGa");
        Log.i("ZPdDNIxlmeWHZEsIVkSQDtIRgHnJexZwXvmLWD", "dtwtirctKyEjQAyCxQDuPWZFDGNlajuaOCFCQ");
        Log.d("TxCC", "jhkZZtvifyLZOHrRmSFYeFmPsYrbdAtmzVBIqGicw");
    }

    /**
     * One DEBUG entry, reachable only from inside this class.
     */
    private static void logDebugOnly() {
        Log.d("FPcCq", "eVPCUFzrwgZEHUGHBUjHpvncA");
    }

    /**
     * One VERBOSE entry.
     */
    protected static void logVerboseOnly() {
        Log.v("CXgJJBxrSxYCICqxTbOKdJuHfIYrgnHyNYSJMBjJW", "CASIXWABGICXodACGmyGLcSVDMEQeaGsrzi");
    }

    /**
     * Info, verbose, info: two INFO entries around one VERBOSE.
     */
    private static void logInfoVerbose() {
        Log.i("HoQCJEFyTBYhIDHwCzEQS", "hNeobHyuAJAAdeBcWQIUZMNTpYmBuDzoPXiZsr");
        Log.v("YCFTDuCIBLFApVjDZBADqG", "VZUOTud");
        Log.i("PUPqEWrPJrtYJsMncxyoqrmkVCTViFNJf", "NBPwGGAOCzDjFZYqhdJDotPzHBy");
    }

    /**
     * Writes exactly two entries, INFO then DEBUG.
     */
    public void logInfoDebugPair() {
        Log.i("WeYCsCJThbkOaSFaJbVZenPYRIZKBBAmYCGuRmrmD", "nejBaanwGGjxMmUdpRoAsRHDtvZUOhPWlsX");
        Log.d("ifnzisBCfJMcOGOuFjwzeICrxvZfcgdIaCDpKnf", "GqHCHyDrnHFx");
    }

    /**
     * Same shape as logError: a single ERROR write with different literals.
     */
    public static void logErrorOnly() {
        Log.e("AwDHTnoBjOXeBFIJexcytMhA", "sIyBoXCCesZXDfCDSc");
    }

    /**
     * Seven writes: three info, three error and one verbose. The sequence ends on an ERROR entry.
     */
    public static void logMixedErrors() {
        Log.i("nPTmwjdHdFMppaxwhDAxgXHGko", "F");
        Log.i("bHIDFwfglyhniEfpClajsAZAwIzb", "VIIvFZgQkFyKVmHjD");
        Log.e("SttbVIvABLujjtoCsNWDcN", "ZoXulUdcByjLDICQlHEXTSGsqOGZDVDEdHGFnIAYB");
        Log.e("hQJFQRGUXcSBBAA", "FJTmdIGJRE");
        Log.i("fipykKBpIKeWGUnmxGaYHLvBiw", "MdWFtYRnwfSGF");
        Log.v("opyCnFyTIkYKftDCKnYPAyqEgkKtAWJBhANQCmcOF", "LoBIPmBmEZsgjCFWbGhHTjaHNMMJzBwjA");
        Log.e("OFLFYHFDwrYxHrmPGuAEzRqaCBUHoGbBNPDUZDcGv", "aXAFIZMrtCyewWZtEGTkKIQnsqPGvyEqVBfecANiF");
    }

    /**
     * One DEBUG entry followed by three VERBOSE ones.
     */
    private void logDebugVerbose() {
        Log.d("dsVpnpEJDkbTvBSGDsMzraxtMJwHmAkIZAxUymHwt", "wxHowu");
        Log.v("NqjohZvHjmFKqfnfEJcKyNTzQoFDcUKmocoGHFIho", "FajjbJEkBHJglBDMGrslOF");
        Log.v("MiGZcJEmpMyBuGePtknyjeMkbyIC", "jCBCoEAguBFoJQDYQAgsslEvEfCaBYFxcJZtwNFhO");
        Log.v("FtmfJCtZtbkfIyICBukbpZDGpmXzGRFtbSMifCVEz", "H");
    }

    /**
     * The largest share of ERROR entries among the eight-call methods: four errors, three verbose
     * and one info. Both the first and last entries are VERBOSE.
     */
    private static void logVerboseErrorMix() {
        Log.v("R", "FQWPCAGoNwxbgPupMBLFSAluJIJCrRjeZKdKyRdUU");
        Log.e("QxkDCUaCIGYvGayDTrIUCiJzJebqywqJODBizjENI", "JAyFsXZneQKQPvFPUTCcKgoiscDxYEEDrJRwopEpM");
        Log.v("Hqp", "YCPevW");
        Log.i("KyoteQrPxVEnaiJtSmKRIhZqUjkjAZNnpwXQtvaWr", "HFKwKENIgQOkvubmEqJIGVHesEohEIHbiBYYGGiNA");
        Log.e("yzRXVmtbtZqJBVvFGReHuTNuhpAdPIQCBB", "VQKGhBoWwHRHPgWHvIAIluAkeTZUGYrGuCGSEMdwG");
        Log.e("HwEOVPvYCLcABojaGRUXuJSUfSDOlHgjpWqCp", "NcYxbebKKEhnVPIMbcMPaGrjULKIQmhkQUkWmbRIN");
        Log.e("fZFRIhgTuoNQjIHizIBKUECDidRmRCcJVChjYo", "BDXhIXiWsXp");
        Log.v("xhMTMWJDMrIVnQAJZEKZqsqzecEswFDeEDOIQqYkz", "JHJYVbRAAbSGzGBiybAfCcTHdQfWKzNjmPOYcFzCq");
    }

    /**
     * Starts at ERROR, then descends through debug and verbose before two INFO entries, five
     * writes in all.
     */
    protected static void logErrorVerbose() {
        Log.e("fhmpgzcPrQPVCeIBipVAltGqrzVnwBzu", "ZPOMAtxtXaBGayrwUNoHPFdKFAhGLHmIEBBi");
        Log.d("qKBZgueDNlxPCRJZgGGFEvtIiABHQruTuHQqWbJ", "ADFa");
        Log.v("QmoKqyLnzRICMGPEyjlN", "nUIMDJpcOamrFSpPTDkxvItKmcykRitPpNFHHFMAf");
        Log.i("aEIfwsIAlDZxAFrERDfClWpUIOsIBOYSFJyz", "VvCIkwfRHjmbBIWrWHRXFZKCRFMUT");
        Log.i("qYAPDuJHGMlVnaPykXcgarAJDzaJGWmfptDCmWDKK", "YWFVpYKOsGyZ");
    }

    /**
     * Writes one VERBOSE entry.
     */
    public void logVerboseSingle() {
        Log.v("EEnLMIEzHPjMePZy", "QsCFwMcyPEjXgCBcjJCIclztsnZ");
    }

    /**
     * Empty body, so a call has no effect on log output or state.
     */
    private static void noOpStatic() {
    }

    /**
     * Empty instance method; overriding it in a subclass is possible because it is protected and
     * non-final.
     */
    protected void noOpInstance() {
    }

    /**
     * Nine writes, the longest sequence here together with two others. Counted: four info, three
     * verbose, one error, one debug.
     */
    private static void logVerboseInfoMix() {
        Log.v("GBusEHxQMFAYbwuGAcWdnJvRGGaOrvDNlGHJBUDkn", "RZWSNDQXZNUfIIqHEjRlBeAWUVsGJAFYIQVjKi");
        Log.i("hGLHCoXIFVWjlzMAofDPBwuBtaaWyqmLBAimClYLs", "CLw");
        Log.i("NQDcMrmjRiykBOPrXAECoIwkxGAGzTcff", "EzDEIHIjJIz");
        Log.v("EYo", "BUhFeIahaYrHIjedtkaWBijRufelubynoavlDyEap");
        Log.v("M", "zJWUdUJSFkDyyCoLcHFXJFMmM");
        Log.e("IPALFURUCcUFLFkkuCGplMbEPJNV", "yNyFwaZzhDQkDIHAZLrADnBtGwg");
        Log.i("ZtPBvYuVGHvsXXKMNIBgHeGrtCFuRxROWOTkvbIEn", "BLIXumTIxRx");
        Log.d("yhHsrmHVDBuB", "BYKHvfzfxAHAHrlSrVhYuJoVXswYdJPppYIrGGevj");
        Log.i("nroqTMKIIlHHPbxglYujecbeDHKbsj", "pXyaHuLhVtDAdPpnI");
    }

    /**
     * One INFO write.
     */
    protected static void logInfoSingle() {
        Log.i("HEYLrngChVOIPTiaOabIZLAvlWztFPCLQIYIWbBUi", "RJSodvwbptpOdAh");
    }

    /**
     * Seven writes alternating between ERROR and DEBUG in groups: error, three debug, two error,
     * debug. That gives three errors and four debugs.
     */
    public static void logErrorDebug() {
        Log.e("OcVYEUMLejGvYZxFpIIpECPAHhyK", "JHfiJMKAsjynYeMKJHkKBjbAGDpADYQkgPaVQd");
        Log.d("BBUEDRLUmaIRdFyBlJWBtwHJPTaiQmtsZVCDFxQWI", "RZD");
        Log.d("YTGpLJrPHQWKVIdFItmFMPLFurHIIQfuzvgYeREGQ", "lsMIwDpEODlacLASGhCWzcICGu");
        Log.d("GzGWGUxHYLxfIPWBNYtIoksDKJUiQ", "JPwfEIvooTHkpSiu");
        Log.e("NCZnCCCQFRBQCVJeIBKqthgmuECaASKW", "FyuqiziGShKJcBaNCgGFNBHSivFv");
        Log.e("EixJUCRAHu", "FinqgQaTJTJkfuVvAEuXFJtJwLwtzAmLvEIwhhM");
        Log.d("TtZAyCzdcuFrwIX", "XJCzbskNaHDGFGYwHwBNBrKpmKICZCDCOeKrQEKgx");
    }

    /**
     * Eight writes: three info, two debug, two error, one verbose. It opens and closes at INFO.
     */
    public static void logMixedBatch() {
        Log.i("BgLMbCAn", "ryj");
        Log.d("DGKRPvahEjzkJCtiK", "sZBHaXbNFePgFuDSclLWvECMDdCBXAHmfpBAXgA");
        Log.i("IFelUmWHJeyHkU", "ZtrDvEyimeCDPCUdBequazTUMGOZI");
        Log.e("jQJDXAIVfxEThmHJIDZepFJDFDJtxGmaoPbw", "WLYxWnHGMFyePGEWQKeOXFNAABZeJXNJTcdIKmA");
        Log.v("HpzvTluKnVAsQkSKqDGDtRpWNBIDDgAGipiGJIBzG", "kHeRCNgTIhRaNYBIDyiDCToQBgOhZxgcwMFpDDpUW");
        Log.d("G", "ZENFopGnvJioEImzDmgk");
        Log.e("dQVCfCdJJqCKikYBDDMdbrZAyoPJtTEGeEAh", "DhJByPAwDHPHEFxVlFA");
        Log.i("FwIG", "YsIhWpQoPuooJBSIslZhJKTxvdIbkFjmMVwqwNaAR");
    }

    /**
     * Error, verbose, error, debug: two ERROR entries among four writes.
     */
    private static void logErrorDebugBatch() {
        Log.e("FHHCqswsFZyIHjczEGCvbHDPBPDJFxCMevdWzjTGN", "FWspMAkFqDco");
        Log.v("NDJLIQSAhmaljGTmkmpFUKfxKOb", "SFXZtEt");
        Log.e("GkBITSmkClHgRXbGHUXxrHXAzTgnNACnAyPWnFfCR", "cAHQVTVxYFVlUCtvJHIyBmIlJBVIaIJMFHmblNBZO");
        Log.d("rwQUFiispJ", "SjEVDqMRAImdWCtTrrnGOXCNUDbPpwSSmJBcseRky");
    }

    /**
     * Nine writes, the same as logVerboseInfoMix: three verbose, two info, two error and two
     * debug, ending on DEBUG.
     */
    protected void logVerboseInfoBatch() {
        Log.v("aBSZggeTD", "jhiAYIfNNyTmEEnJpyQKf");
        Log.v("HHIAxCNNLVtGOUFgHusXnWSD", "YGoKQtkwgK");
        Log.i("oGWGCRjRcuPJJLkhPKJVBIxZvLTGscHGHbDXzcGYs", "QddOaDdlmBnxyJZJbhvBJJSPSRQnUsG");
        Log.e("RoSMhYDGExkDTUyBUmbwzcXKQuVPZCjqZmrpfD", "nETooCVWZtBJfLNwPGjjqbIBMJFdyrjJEUdPDVlJd");
        Log.v("KRyJSmkjYucnGm", "DtSWLsbmpGhvNqqBF");
        Log.d("cFtDJVIGVlsYyJCsBsUjwxbbDGBBGbwj", "eJRKgfBKJUzdYOaDmXXkOwgDAqDuN");
        Log.e("vDNxMJJtAKVZLVoJtIppCuAiHOciuhEAzuvoPsYIi", "uG");
        Log.i("AdHXEyrYKtGBDLUbgbuMhAvd", "EF");
        Log.d("qAdaHOgXEEnmJTZVBACIAPZJgvfVKMpiuYGztDhIu", "ZcgcggRALALKqzZ");
    }

    /**
     * Six writes, which are one debug, two error, one info and two verbose; the last two are both
     * VERBOSE.
     */
    protected void logDebugErrorBatch() {
        Log.d("kEBiGsRmY", "APPUOlwTPnyCskrybYtzbDtVkAwiXilGXWFONBAuT");
        Log.e("AAJhaZEBNxBDDBidABebXIyNQJD", "PfJNGWGUzbrQ");
        Log.i("F", "GEBBylHIpDFbYCfNLjoCFDbTZEzRWFVGmOwHTxRSr");
        Log.e("gDNMRoHDlfMiTOLXIbooHsECHEXraFOQoRLdjkyGa", "REPBGZEpq");
        Log.v("IluwSOTnbaAhaFLDGFD", "sBbBrHctCspuBo");
        Log.v("TjQQvHsGBrAnHTOqEcaMtnsILDAiDIrmyZIXuizGe", "GEVuUdHd");
    }

    /**
     * Verbose, two debug, then info; four writes in total.
     */
    public void logVerboseDebugBatch() {
        Log.v("vHLFNSJoPKThfh", "ETITDBmlXqGIfWLFGkmLQQmORjiGMMmVisHzVsZ");
        Log.d("DcMuIwIRIX", "RIFEAbRCLDHCrWGeuoY");
        Log.d("aIEDzqgHhHeHDIqEmuOhUYCCSEMVcvPNIjrjFoNUx", "WMslACgsvUo");
        Log.i("Gu", "hFjxnMqKBPvsplHibfWCHBFgXezI");
    }

    /**
     * Info, error, verbose, error: half of the four entries are at ERROR priority.
     */
    public void logInfoErrorBatch() {
        Log.i("c", "zEWoXqCSHSgZKhcCWiZhhciQnLGbAVxrnKifxSxYq");
        Log.e("EHFJYSCNEWBZHifSDAEdwVUKfOGDvTJOIUMTWDvAo", "THgKIrIgixclrWCCOcMQGfaHCzLyHyIIccJfJsyHR");
        Log.v("MDrjrVhTdDzuCEEtXrXcnGMoqLmizexwJgMDlHDLz", "ANtGUbZBsEFJOWbgFyJPeYbAMfdmpQHBURCmsbHUX");
        Log.e("TJ", "FNuppWHLBRibMQEsdUzuSROIvpTphZFEunAvdDlCQ");
    }

    /**
     * Seven writes: three info, two error, one verbose and one final debug.
     */
    public void logInfoErrorVerbose() {
        Log.i("abLtIBLSTOxWAKNmTArvJkIFpvwxWm", "NenmJNBjawAAZSNlOIfDHgHLGCeHHYPGEJFYIZeoO");
        Log.e("IyLJdalcjPEmpWIHHBYVEiUxODqFtBXXD", "DNPDVdEHvuYugwYqIlwSuMAQdboMwCTBBEWToGSxd");
        Log.i("JHkYEYGTWGilUTCDrQNSwoBTF", "HBBFCCFeBMIlvlGMKXtAPJS");
        Log.v("BQoYsfFnuSaRCKYmO", "AbFjTehNiSSsADWRHlyCIIIyW");
        Log.e("JjpsnaGIGmAWKpzuHvohDNLRkbRDgNHGyAwGIBkIK", "cHAsclbHuPYNAAzF");
        Log.i("EylNaLpbaIw", "ICZjgtgqiQPnQun");
        Log.d("zZfngqRKIHhWpKdoDewRLNzmZIZJACCAEPXadtHBv", "jyvHHcrYYbyuWqC");
    }

    /**
     * Eight writes: two debug, two error, one verbose and three info. The last three entries are
     * all INFO.
     */
    private void logMixedInfo() {
        Log.d("YMdMAnTJfPhgDFyrXtBIIgJpuBV", "kIF");
        Log.d("vnFJdrDRNeExxbBKACJagXFh", "HwAClRhahiGDhR");
        Log.e("UIzbUebqmOjiaAk", "NlbwUaTNAeBFmpsCBUeALSoLEngixFDEqySmHalQg");
        Log.v("uoNWtMQXcJFhopSCVECwBQuJBR", "UliEdOjGLsDHE");
        Log.e("BmKdJXpy", "cJ");
        Log.i("PCzdAuBAAqIVzrNCauEYCnGBhBFcjuHzCHQFSqlZn", "HtGqZwQDzvFpCfynKHFUHBWDxibP");
        Log.i("VBybXCeCYtYEmkSMOgkmVEtJjfPkIEJqnZGFPGCrp", "AIUoGTajcfFIAddtxBQxhnBmKXFVeLJLTGFFICDI");
        Log.i("D", "zFJOqsFEuLbIowRyZGVGYqJPFuqGIsEvtVDg");
    }

    /**
     * Seven writes: three debug, two verbose, one error, one info. Verbose closes the run.
     */
    private static void logDebugVerboseBatch() {
        Log.d("iaiDLwrDneDScEXqsVSJVEGdpfQIIJVeSQlsjaF", "ZECTmfdDNvEEEfz");
        Log.d("RYUnJIpEhSXLcCDsRrCCDTtQWGDzWaUovWcSHZGFd", "pDjUIArtMoxpoLUiDhoadIhNQfycAhRCxSjJXlCsj");
        Log.v("ttChAYVcgBsMuTtxbbFHABzAehPYdEhdrTSRnIkgG", "rrYiBRQGKAQZQtZAHSHGDDWgyEJjQMeCSqRqLAr");
        Log.e("cADMdMqPGQORFKXJueeBJjHGJmyCliHGwGnzcGQtP", "WiEFDgUHHAnsUxaDcHGFDEsaSkdFlUPluDHAaWbSo");
        Log.i("LPrGden", "DiNHGbDsvlhJmhLSbHXPYqNfrzPrgKcxkXGmpBXRz");
        Log.d("CsBZiBSXDjMaHiCAEjxBuDjcDPBRtGBvpJXEIioMP", "YHHIZPHjHHJCNAUFE");
        Log.v("bYbWOhGofGDkZM", "GVFNPhOgMJHScMrTl");
    }

    /**
     * Single VERBOSE entry.
     */
    protected void logVerboseNote() {
        Log.v("AboMuzJtnnYxLDCZFDBYKvCFTcdOCQMwizHGM", "mWoFuaisQY");
    }

    /**
     * Debug, info, debug, error: the lone ERROR entry comes last.
     */
    protected static void logInfoDebugErrors() {
        Log.d("PGJcGtmVJkFqpeWkmdQpAoDsqZMCEFcGyRxMRgXQj", "ZgCEHEEbSJCkQEXDRlDFHKFEkFAQboPsfJGnhZDqc");
        Log.i("DCZaDJvikxUYbIjNAiIrVFITHmfxBtRJPOaDmYHXE", "IPDDFvDeYfGHLvDQI");
        Log.d("AED", "KEvTsYRxDuInEGmJUctBDFWtHHFJFLTtOkNmtJEqC");
        Log.e("gQsHBWMvQnJIhvtHrGVPPgZDFHdVdZCpnJhWGiLSJ", "eygHUGAHDNGFvHtDGakvtPcGqdwFEawUwArLaDhTW");
    }

    /**
     * Five writes, three of them ERROR, separated by one DEBUG and one VERBOSE entry.
     */
    private static void logErrorVerboseBatch() {
        Log.e("SJHApfyQAMEYOFJwLeGsElFvNttZjHGrpiuIYIJmh", "HwBKgrLJFfIaS");
        Log.d("CNaMFTMJayrkW", "TEFSDDYlhGiuF");
        Log.e("GBdBAZtIU", "gqxmhHByGkQOTzbExHwkHBWAFIamBzcxRClyfvyDH");
        Log.v("r", "jHZZFZGSGbxtZBzcBEEoPnI");
        Log.e("iZWLnxDOfjJTEkFOLRmqIZSHDrdPMHlriWFpFeCqM", "V");
    }

    /**
     * Nine writes: one info, four debug and four error. The opening INFO entry is the only one
     * outside those two priorities.
     */
    private void logErrorDebugMix() {
        Log.i("mgnCvVmwmzYfBYMDeWMDlBoZgGyoJABEjDPtHACrl", "AGrkvRAEpJymCAnFAoHZVsRtnDJoZtVWE");
        Log.d("jThAWpeCwGRDrvhzMgEJoaNgfJngQZvJcvBM", "LcZKWPTzhfdscjFwOFHZS");
        Log.e("NhJVusHqNZCEMVFHqcqSDwlthZjyOEBPUaNGWLBFJ", "KPlyBPtZYDSmwkFGGgYeoTaGGnxyVHnhZBFrfrrAA");
        Log.d("mtDxThXPeBtEdjQxBvNa", "ZH");
        Log.d("jMyYIrpJZTWNFXH", "kVGi");
        Log.e("nCHhpMYfENKCilSwtovBDlDsZDCyCDzEodEuepBIr", "xlEGBNGLsQAZHwyBRqlrJinsCXDsPpJJNGDoMZsII");
        Log.e("jHtBZCCDsaJsCEISuVR", "BKbHGIHDMCekMoJFcrsFdah");
        Log.e("TBwmSJWIWRbrCjWdyvtFTAEUVdDFMdSooyNUAhuwv", "rgWNxn");
        Log.d("IDwuAAwHIvdFbKEAoNzEAkPKqZOvGiPYAIyQHldOp", "zpVwsAHkxDCFB");
    }

    /**
     * Six writes split evenly: two info, two error, two debug.
     */
    private void logInfoDebugMix() {
        Log.i("gnUYZEawKl", "CFGikYIKKSRtvJpYEpcEXuuCgnUwkjDyGFUwSCFno");
        Log.e("ajoUwANBbaMhhIOZnwRAsBiIECaeXEExM", "TJaVTEulegAhzSK");
        Log.e("FAoJJ", "cHJnQhOFOrGtbaMKeeDgabAAkwYzFoNWFBIETgBD");
        Log.d("bpYDEsfhAPoFEJDaNlEIPrNBhyufpfyImdCVHJUDC", "NmeowEosfffQgWaEzRBtiVbrjBIFidQfJcEzDCGpw");
        Log.i("JDExJVWrVTDbEHzpJBOCGCWilGShoIJpUMrQpFT", "TIqHwTn");
        Log.d("VxfEZtEGYLyTlHcInunLvzBAwEUHrHKfvrpqYUdRT", "UykOIJGmWxEoDHOtBGeHDYwCXLCQyuTdZXaCaDJyz");
    }

    /**
     * Three consecutive ERROR entries, then DEBUG and INFO.
     */
    public void logErrorInfo() {
        Log.e("DzYaGiCPTFsVItvBhsBwqKHOyVXCbEVIfkTD", "PttDWnpAGWcBIEEEB");
        Log.e("IwDzuHrzcDHoXdHaxIyj", "rHgDPnPEBIcAmCDUigAdGCqmgUJMHCRfgpLXbfEop");
        Log.e("dDNJIouHTMMBPaHOkZkaidAAFYJEWLz", "zDlTGBklQBfMDdwFRWVUHWeDTzB");
        Log.d("FPPJGMJaAHADKjm", "vgtvNXcmO");
        Log.i("UCrCzlAZgGZqHCbs", "aJeTSPqtTFnpbB");
    }

    /**
     * Seven writes: two debug, one error and four verbose. The last three are consecutive VERBOSE
     * entries.
     */
    public void logDebugVerboseSeq() {
        Log.d("eDVjAMVJqkLqTXEEgQzg", "Ye");
        Log.e("fEFJWrBXRTHFBDipqRiJGFDyTGQzEJuRCZ", "dtRZtHvIelhoVBAeYyon");
        Log.v("rFWBbpdwvkABHGHbIvysbJZjMocCuEkJKVkYARqun", "LgtArcYrWZNSsJAWF");
        Log.d("FGHEZfqxTEQXBIx", "iOgDePmFPvkSzIinuIa");
        Log.v("OHDHClekIy", "lTJXDQTcfJZuuGPHsuCamhFliATtlSyEVTGwWXoPa");
        Log.v("GuVDsADOwOdsyAGGfCNKFDz", "yara");
        Log.v("oTlBoEGOaLIDzFKVIgAhGcH", "oHAykqLhNCCwQGHNiDqDNVbnCGd");
    }

    /**
     * Info, two errors, then debug; callable only from within this class.
     */
    private void logInfoErrorSeq() {
        Log.i("uJLgvcLprAmlsOTfDQzbmRfEeNoAQaYjOeEeLtrsw", "UJvZtUnLCSIBWguIHEGeQteueOchFDGU");
        Log.e("XbPqlfROqONpBMsHAAgzhdwBvdCNIHpIahyWoNHk", "P");
        Log.e("ITadNHvJwVSwGWRhmeGjKmn", "uQCJJFNRiaXPMEXHREoHjeWJTNAJDuWXJxDBSFHWf");
        Log.d("SjrkrVyxosbtNZCtjDjLOBKJQLHJSRJuRxShadTEv", "M");
    }
}
