/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, one hard-coded batch per method. No method takes parameters,
 * calls another method of the class, or reads or writes any of its fields, so the methods can run
 * in any order and share nothing but the device log buffer. Within one method the entries go out
 * in source order, which is the order logcat shows them for that call. Static methods need no
 * instance; the instance methods need an object but never touch its state.
 */
package com.app.logging16;

import android.util.Log;

/**
 * Declares no constructor, so only Java's implicit no-argument constructor exists, and creating an
 * instance sets nothing beyond the fields' default values.
 */
public class LogMessageEmitter {

    /**
     * As a static field it is one value shared by every instance, and with no initializer it
     * starts at 0.
     */
    @SuppressWarnings("unused")
    private static int staticCounterInt;
    /**
     * Protected static, so subclasses and classes in the same package can reach it; without an
     * initializer it starts at 0L.
     */
    @SuppressWarnings("unused")
    protected static long staticCounterLong;
    /**
     * A per-instance field that starts at 0 for each new object because it has no initializer.
     */
    @SuppressWarnings("unused")
    private byte byteValue;
    @SuppressWarnings("unused")
    protected char protectedCharValue;
    @SuppressWarnings("unused")
    protected char secondCharValue;

    private void logStartupMessages() {
        Log.i("KhSsCFRaEwecZ", "fINaGQUESCDsHPWqqIJxPHyiIrFGFrAMLZFGphHDg");
        Log.v("M", "D");
        Log.e("Z", "GHEQCrgsGgEAwrdhmBnpFpszoDkbaEyPBPKT");
        Log.v("vkFWIhwssLrEdeIWBxptEVQviHLaFSYHlmiMCCXzr", "V");
        Log.v("fbrBeJEoI", "gBpCtpRyOVIKfChmChT");
    }

    /**
     * Emits nine entries mixing every priority (two verbose, two debug, three error, two info); it
     * is private, so only code inside this class can call it.
     */
    @SuppressWarnings("unused")
    private static void logBatchBfx() {
        Log.v("EkWCskIJKtDvjRHACRImBfPyBolSzGTgDPiKhtnYp", "eQGgIFCgWUbcjcnMAodieB");
        Log.e("lPEmCMZLDUHvVKFfSdPlDKyyYxmGHNADCqcqbL", "CfYGinjyIAwIEoZCiOQUEJKLMUXGrZPERTaWCBrpf");
        Log.d("byEJmcOTuGFSPabDOjnzYwNMYmgBHlTHBrB", "CDAaHBGIkJiDQbBwGiEpHQyxkRvo");
        Log.e("MawJRrocUcv", "fMLOKvisETIzEeIxyQpzveujR");
        Log.v("SDQKxxhEQkzBhxHDYK", "hHFlCxFQBEZlWRoSXEkJWpRHExCDLOjqBDMoNDENJ");
        Log.d("rKIxWWc", "EmFlC");
        Log.e("lZJpfVieM", "AIYICmGwCGhSHZIlacIHrbrPWYrFqxRWFkGetqCoW");
        Log.i("CRSChWVEJtHFEqKhN", "aQHzDYEOYHRGdAHFgkAiRaFcoHB");
        Log.i("ARohSLUqavQSClOVTHIGDsXI", "GIZoYlZoDHbygHFmRGWJJgCj");
    }

    /**
     * Both entries are debug, so a logcat filter at info or above hides the whole batch; being
     * public static, any class can call it without an instance.
     */
    @SuppressWarnings("unused")
    public static void logBatchDebugPair() {
        Log.d("hMiahFiXdoAEWdWWsgWeyUIADuJdzlPOeaFYHDCxp", "GTNDdCHycdWKBShBZUCpGqAnuRHHUfYoBuGcfevvh");
        Log.d("EVQpoKJFZXrfHJGJvQwQbgeTEMfHiVDgJpRWypOvy", "qOAzYwTyOJfBul");
    }

    /**
     * Public instance method that emits eight entries; each Log call returns an int byte count,
     * which is discarded here, so the method cannot report a failed write.
     */
    @SuppressWarnings("unused")
    public void logBatchCz() {
        Log.i("mHTCRnUJQlUxhNNnuMPqNtHexkEXnVjbiJgiIdSvu", "lTaqT");
        Log.e("zTjSQD", "QltjWEUZsLurKkjJOCHZhIrARC");
        Log.i("xDAcwowCpDCmCeAwThhHPRdMaCATJJeBcAmAJOAlG", "EAhvPAkQOeDUtSqVpCATfMhESJTCeGmEQhpJDZEGA");
        Log.e("FIYoNDKWERQvISfNBBTrTfCEuDXYUJYFlVZzAmLJh", "WELowTgWJBVJtGoNZiwcYndeHSilSkCodBHct");
        Log.d("IDJVEQFPAVUAHFdlYVJYfJpYF", "PzEAJRCAMFCksMZksxZjxmpElXaSDKXAKTlzQPHGn");
        Log.d("NPgXvUIwGFNMHu", "LhprpDLeRc");
        Log.e("GiBjWFJoGsHBAUBWhdNGiKCFARIPDJEtvLqMtZPeq", "FCKmEtJxiNWtF");
        Log.v("YfACDJCjvJLFOEkgLzHLwpBCdxJoaOcCIGZf", "fMoUhvDmDAiFKWLzNBSGZRwzNWjgdwJBnkOxHMaID");
    }

    /**
     * Emits six entries; with a *:E filter only the second and fifth, the two error calls, stay
     * visible, and the method needs no instance.
     */
    @SuppressWarnings("unused")
    public static void logBatchCrmh() {
        Log.i("LMAHaZZoiGhhxsDmFPuyAqPVsfdZDcLvpJXbADPEG", "QDCecIWEKJgq");
        Log.e("vCTtZuGiAuBWpEiAIioKGMgGrcHNtzECECFibZ", "cFENEKTmGFGcXlVfjmFKMRCIRM");
        Log.i("mqBAbtXfcPDaHjoJPRzriPxDVbXHVPWHQgFXWtDPi", "GdJkQUd");
        Log.v("CjBGGvFd", "tRq");
        Log.e("oPruNxuFZNCdfdArSfJtNgvfiSEsIgfGEIq", "URgAAeAZGnfDsdmOFUEhQBqsUEmexLMZKGDlDj");
        Log.d("aFBPrWVLAuJCCAKXLCqNhSAkHfuMntkCJPxvsFqaR", "vPVDUDncGFHFZx");
    }

    /**
     * Four of its nine entries are error priority, the highest share in this batch, so most of its
     * output survives an error-only logcat filter.
     */
    @SuppressWarnings("unused")
    private void logBatchYld() {
        Log.i("FtBmIuBDFCRWCHZMeRkjvcI", "tzKGHJEbxfqDmkTDcP");
        Log.d("HPZgrHUlLbFJmYcKPBEuXOzXJsrHAwhUXcxMWKWCA", "DDTtFvMv");
        Log.d("uUotmZiAkRDJzCCTBkb", "NPlmD");
        Log.i("BvYoobgEFDgTBxrsFDZBQyCICDLyVwe", "meKH");
        Log.e("KnEHvhBciilohEszBzkgHxF", "YBEsCjoJFhcxcY");
        Log.e("BzUjqRLdBDPAQKJDrXALbHbFmFE", "wbeJAAeAmGLAHemSopavoUpCELPObxILQDrZCR");
        Log.e("iqEQUzjgCCwjVExBAwJLtqpBkGJgLXMvk", "oCBFoecHkhQtEYzOdBHQCamGsatoIUTNUOkUpt");
        Log.v("iRgHfMAMILErqMWI", "IDCJdEASCoDXDdAdhAAHypopgCVfUTFVReLxJbMkn");
        Log.e("zIIGOjfBQXAEToguBHCALBjzWjsoJEy", "RReByXPuwNuHiZPqTwFeQFACuDNSBxJetTpbVUikD");
    }

    /**
     * Three verbose entries and one info entry; an info-level filter leaves just the second line,
     * since verbose is the lowest Android log priority.
     */
    @SuppressWarnings("unused")
    private static void logBatchMtc() {
        Log.v("zxdGhCyQQoMNuDAzAEQsaDQdxFhqtDBapbFpBFQAB", "V");
        Log.i("osILnHQdJ", "PrYEfiTADKfVFwCQyPF");
        Log.v("KDDCHKBKWAlSHirBzJDpKb", "AoRAVghjUOEirTKHnCsyQQdPih");
        Log.v("u", "vIvEEqnFYtjsADcgFIVfgYHtuAwIjzUPETydVI");
    }

    /**
     * Protected, so subclasses and same-package classes may call it; it writes debug, verbose,
     * debug, so no entry passes an info filter.
     */
    protected void logBatchVvn() {
        Log.d("IPuwypHRAyaMkXQTUimHHVGH", "rJCjtVkQeEMCcqAIkcIxrmpEgxmtiGdgAqCGAyL");
        Log.v("IlxHHB", "vfepbyVjuPQEVePoBWyfzDiRcFnIEpqVyMaLjcaDd");
        Log.d("uiIbroX", "hnAeDsFDsEqxBqHkzuJiElLYPmlLrVFIHZnWPKZGy");
    }

    /**
     * Six info and two debug entries; the tags all differ, so a tag-based logcat filter isolates
     * each entry on its own.
     */
    @SuppressWarnings("unused")
    protected void logBatchUyu() {
        Log.i("EAKBCIUFyBLgToVFSNCHAREySxLRyzAnOJDFCWPBA", "HNuYQrIzHkaXHENm");
        Log.i("Zp", "oAuEoEemBOFJylYzMvbtBd");
        Log.i("XQiyQpqgKeBIcsqZPgFiPTFBTDmXyQCY", "SrIXEEzKOEJInFZaDaaTpQdjItYpoaAlKflgkDVBJ");
        Log.d("azfqHjVyEkTxRHbshCHNhFLDndELBDOKTVFHGZxc", "acq");
        Log.i("VpEKJwSgHvCGBJrNAueyGPUDQePEkldmXTopDCxGj", "kAQBNxFkNgTJrGLoJxElnNRwSHL");
        Log.d("VrUsYVXBIvDFeXIFSjWBwgmBHJvTpHxFWiJOuarFo", "wOJfRtgGjkCtsGogPRIkn");
        Log.i("yIzzFGmAMBAk", "CTTCMfqInKjHsBjlJeGfAJwEmsaqipZTbHfEYVARP");
        Log.i("GJumF", "XAQEcnHTmRDEoBCUbYvFGGYVIlzsLTlZFnhnkQuqB");
    }

    /**
     * Emits nine entries starting and ending with a higher priority (error first, info last), with
     * three errors in all.
     */
    public void logBatchT5k() {
        Log.e("DcpjIIkBYar", "KBdBPtnIRyAJoDLXwtUgKeHHCzFvrBIcoZBeFIBDH");
        Log.d("NYDzVIaUJCdVINiLVKzFHOH", "SwUeaqrC");
        Log.v("sImPFI", "eHAKGfESpB");
        Log.v("ehQXFmQ", "jvQlZzuClOxGFNWrhGEQnNgHEXgxAz");
        Log.i("jaEAONLREEQBExOAUykVCPFfqriPaoWDDbwGBADY", "nBZPigEJByJhPsHphUXISyi");
        Log.d("HhIAFpHGxAw", "ElRbJnDhbff");
        Log.e("sHDrcYFclHUOxCxLQVGqEBxsZORBJMsIydwanGKPt", "vvUvRyMspADEfMDbkSOqLHKJEVYQSLAawirJvsbEq");
        Log.e("FLMwOFIaIiPOyTfJfQACAsBErJtBEBISIllrlNDpp", "efDkfoCenmJPfeDBCZuGUuZJUOjNlsNZQ");
        Log.i("qeSraPAADyQhKavSHeLbvmw", "AYbaoFWEKTIROPADIJSTBgaTxJrEMGpJOldPZsiuA");
    }

    /**
     * Alternates error and debug for six calls, then ends with one verbose and one info entry;
     * eight in total, callable without an instance.
     */
    @SuppressWarnings("unused")
    public static void logBatchA3z() {
        Log.e("HHCmPJhfqqKSIRooo", "mBCaTKJRmsKsF");
        Log.d("knqJzYmvOzNIiTmuCavPBNWuCnPmSDkAyK", "LIDRQCDGHOtREZEBMGtGSJiupWWAJQjs");
        Log.e("JAAmmsiGBCufFjGGXHmAbmrKKJPEVAzbrwPBInQoZ", "FGhVc");
        Log.d("CrHiC", "WKIIAKBFDVFulTIaSyiylzULZoCBSFazZvqWyfata");
        Log.e("HpZCVPcijQlJPbfHpqYQkxuVduPhApxHqAAMQsGXC", "CbuICHzAYIXUIaMjPqcCVHOHT");
        Log.d("vwjBgASsunhoKrGMjRBBms", "FMOGc");
        Log.v("DGKCXlIYtOcsGGexhGQFEVLumHXMiLCDtuCBFfcqC", "QfJaEkAbgCpiCBlzxFifdJFSzGuh");
        Log.i("xDXLMbrUNANAuC", "FhINTtBEBkBVZylbhoyklvjAaMMZGBDOhRZTFaZxC");
    }

    /**
     * Two error entries followed by info and verbose; with an info filter, three of the four
     * entries show.
     */
    protected void logBatchInh() {
        Log.e("DAvOBynVYlZsQtFFuPuIJYJjdQ", "YtjnnqE");
        Log.e("LtktsxkBiulKYwpReGneEHHboyfmcDUYJFyfUuIBG", "HbZASGavmHFQGGMdffqzBWJGOUMGeATxOHCC");
        Log.i("TTMnTSlLNJhtqBUJKUHBGAwIcHIIwabxWUINggUCD", "wmXaHaWCJFVHHUHJkqlLrOiWxLtpsEDSewkRSgfsv");
        Log.v("rthKFMdvGAQwHmXHsAHgfrEUTvlGZJYGshJ", "PJqJXBaNsjIxTpirHcSdEoHFJzAobBaYUPfPGGbEX");
    }

    /**
     * Four verbose entries come first, so a filter at debug or above keeps only the last three
     * calls (info, debug, info).
     */
    @SuppressWarnings("unused")
    public static void logBatchP3t() {
        Log.v("kB", "KjRxBKVVifdPFpxCQQGufhcEiudDGFuZ");
        Log.v("ndoyIIJsDXHvaBHEGrWEbKGeWnuDrUD", "UqUcDINJrUqhJqiEGGlqzSZaucQrICID");
        Log.v("FCSfAhsAXWBuQseqjykAnKpoFCivIJREEfDDDJoCD", "c");
        Log.v("ZLNplKexFbJXyUEzJYVtDjMLfByjMAeEWYkingLiN", "GdcoavLBRrAiDJGRtIdASwpAAESpADGKxgnpE");
        Log.i("BICT", "NFbKECHlFDGHvSGjMpynbY");
        Log.d("AgoMpNJHDypyUriklaJjXAEBmMutjiNHZWwfHyS", "XuTmOddDXFHjgCCqEPDhAFbPXbGNXYtfrtACnM");
        Log.i("VzmhHQwjuIByRIJblCqlbEmSiSdrvZcGlkPrwknFM", "DFElPSLONiAENBIzUscuFDDmOHEGvnsWXrIK");
    }

    /**
     * Writes one each of verbose and info, then two debug entries, in that order.
     */
    protected void logBatchVtd() {
        Log.v("XuYBMAOTJVuEyAJAf", "opFnyWAYRKosooNxJgaWloaYJYSBZOQIFsVexlksE");
        Log.i("gqeIYkYMDFkVslQfDJAULcIUkzPbAHcxpdOIDQzkE", "gCCdGQbqjGCUydqfLnIBXtlPoTGKAjSdFofNOjCDn");
        Log.d("GnPiqeUkWaGSBblGDUJuIBEKrSWzOrxkPkIiKTrkY", "aASMIIGIoMyZBYWvCnBnIEbIYTffKDMTmNIJAtVDn");
        Log.d("cvxuZeANydXGYxvMUeQCMxeJVHEORCptFrxOdj", "LPMoaSEJVCshJmsJHtSRBYxPDbhREhAJGQ");
    }

    /**
     * Two verbose entries and one debug entry; a debug-level filter shows only the last.
     */
    protected void logBatchR99() {
        Log.v("EGncQcJcVxOGQVNZHfDoYKXxGVEDcsAYCwJLGKBhY", "D");
        Log.v("hrASZNCKmbzVHbVstIDEhPqClhyKpJSxsFDEOXdEp", "TCNsRCmCAfbMFXgfEdAu");
        Log.d("zUb", "wdHuQtGCzQGIHSCOxGHiHMdkHMqYcMGWxgABnqSfF");
    }

    /**
     * Five entries, one of each priority plus a second error; private static, so it runs only from
     * static or instance code inside this class.
     */
    @SuppressWarnings("unused")
    private static void logBatchE7r() {
        Log.v("HsZfpGvzLxMAceWYApQSUvXaAZWUayovGcEDTQujB", "xfiVNHPkbdIKqtC");
        Log.e("DDFPywPRI", "lBHcVEcBsSiVGUCRceiQeJVQCFULL");
        Log.d("kHvAWCJprHfvBRzwuWrPMQZfjeCAqwGmVWNHTdMiK", "OEfqKGWzDEFWvHMAXGMhzhxMGpiQeHFYUVEYtFHMI");
        Log.e("HllNKHCzgOsRuNfMCAqLDL", "IIpuELkFVDJcAHgKyIlAKGKQEVPIjBAvOn");
        Log.i("e", "ICZYmHM");
    }

    /**
     * Seven entries, four of them verbose; an error-only filter keeps just the fifth call.
     */
    @SuppressWarnings("unused")
    private static void logBatchAtp() {
        Log.v("JbFCzfoFfgKDcIwiPWDWBEGyVaOJBxZBWRSszGEgD", "RBBfCkIBkasqKSnyTdGafhBnENLYGbFZVBIVGNBtg");
        Log.d("xCeJlrZFXZxHiPJKaDh", "fRuGsvWKpyZCzvalhQBmHGAbrBpnEAbAtBEJNEBKi");
        Log.v("byHHzOMKFpXVoGUuASLyEtaiDjPGfyZIuPaZAAgkG", "ZIY");
        Log.i("JDnXtHpLAXCSJDDHMKbYzXazbqlvjBNPjgJJGJso", "j");
        Log.e("WGuTxIKuWlTXicJqviLUt", "nhmLCIFnXCWGbWZYCrQKlEJLhfXXGdybAUuURxWFG");
        Log.v("YJuPZAiGHUOnaPhJpffPhUvnkuuPWQ", "FEJLIEDDAFaQJhGgQlaZaDGsXPdaERXveGMtHqVCt");
        Log.v("GIEDrfMDWBeTdviBAEzqCMvbGAGJtDMjwUzoI", "IwBnKsYBlIzdIyK");
    }

    /**
     * Both entries are error priority, so this batch stays visible under every standard logcat
     * priority filter.
     */
    @SuppressWarnings("unused")
    private static void logBatchKpm() {
        Log.e("HoEva", "WoOkrJFtHCfUBUKewdIPewbaHisIUma");
        Log.e("ERbUGUfuFHoUjUQvftoFJqaglGNEEMcpoxjAXGQeU", "EOgCdqEyIUINKCFXCgaFioOFUNtnqLIdsCVPFbCgJ");
    }

    /**
     * Public instance method writing seven entries: one verbose, two error, three debug and one
     * info.
     */
    public void logBatchAxm() {
        Log.v("VCwujZwCdXlFHrJdEoRsZHEImhvEB", "CTHhFBCiptWCrltkpaiyuHeGJtAyDWzQMBZJNIFvX");
        Log.e("ORQcOoJDWErqmiAHJSOOHbYRvKLhD", "QdEDAFXusdAGwwlLyYI");
        Log.d("pEJJjTVeGfoyhUOHHnBIk", "f");
        Log.d("lElFUCADpSivWigUZVmNvtJJQWPNQyqjyOcwlIgHf", "EaWKGoxsHFYBb");
        Log.i("bAaXJreJpoJRIntJiaXUCYINnYyZzScvhUuFGG", "GxptExBAAdp");
        Log.e("zIEKFZg", "FXEnERRSMXq");
        Log.d("KUWQNSQrCAEtqFCFfGtBjOUuFVPAwkFpIccQH", "DCAanmTZfVOONgEpDCmDCSZFGOrhBSBVQGqopBEVA");
    }

    /**
     * Two verbose entries then one info; a filter at debug or above shows only the info line.
     */
    public void logBatchWqp() {
        Log.v("bMzLDHlKbpEWvJABYVJWcJtBCkeJAxEwCCIHgfoXs", "mmHoW");
        Log.v("BDDDvpoLcfccnk", "CpDAZZpJsJohuFIcGkpFuNvUPGTWoHDwmEQokJBoA");
        Log.i("VNu", "QracBbeFwjJAIxACkASfxSWJQgBGcbOntGJfNvci");
    }

    /**
     * Nine entries with four verbose and three debug; only the info and final error lines pass an
     * info filter.
     */
    public void logBatchCwo() {
        Log.d("svETEaDrsFGHYIdUALWUN", "EKwCqvEUyC");
        Log.v("TA", "mSIrVPzDmBdSsHbeBGOZBCamC");
        Log.d("bbHChPtJgEBrZPGIQMKAtQgHZQYPHNDBnrfURpP", "IGl");
        Log.i("BwbtIDKhznVG", "AoqDAsmeKdjlcSKJCC");
        Log.v("JrOyhDCGgTzOnTVkHOBTOGABGIFauWBqZiMJdmWWb", "CGLniHVfjIZrZJcRUIIPxGZGXdjBgoAbeqJlgygB");
        Log.d("EYtQGDAvRDkVocEDjYJnOHWLrR", "IJGdjJOQcKvVFXINTBVAj");
        Log.v("CJWtEFKGruchSAZK", "IpDIGlnHWkGNLWMGcFvuiMGUPvRgAkDygZEJOAQic");
        Log.v("UjOyWfNmjs", "GOkASAwsCTtozrCIZ");
        Log.e("bvAkBiEgflidabFciWeTzGpVGACleeEkJjBJNRGAL", "NBtJ");
    }

    /**
     * Three error entries followed by three debug entries, so raising the filter from debug to
     * error halves the visible output from six lines to three.
     */
    @SuppressWarnings("unused")
    private void logBatchC8r() {
        Log.e("ZxEnJhFfHEEGWnmlMhtHRCVVpvNnjOGJbPquJMceA", "eGFFZoBzJJGukNstPedzeqIpdNJvCujZkDpBFYoQH");
        Log.e("vgJqUgtphUZlMRHuxCJcICahezMcGo", "TZnGUBwlEFvLyNogdDhNBNOXIbAxAcMqFHvryNqAO");
        Log.e("ChPJEKXkNNsHiMCZVDDMsBW", "VkFvTJCHtCauPlFAcSByvnntzkPmcdUhrJAcRISVE");
        Log.d("QbEFksOzMwIZQpEBpDBDpJimFMIxHgGPkHGwAklIQ", "zxSuxNIHTbCWdpeKTFpQABefDkNiBFOwNsFCtHwVm");
        Log.d("n", "tZezlJEENDQAXdMjgSVfWcazHyTtLJzVqIuuYsAGD");
        Log.d("XMfCDzEyuUBsxvFCnHHGFJYJDRvkxmvLE", "K");
    }

    /**
     * Six entries, three of them debug; the single error call is the third line and the only one
     * an error filter keeps.
     */
    @SuppressWarnings("unused")
    private void logBatchMk7() {
        Log.d("RsAxILkEWHmuNEAUEjRslOJGIJBECZMmRtHFgXNDi", "wxBvjKOJdYnXGNkmuHOCHDJzHpZpqMGgIyBWeeLov");
        Log.i("qaiFHPALGOdCIHXbJWSAotVbOpIgDyHtvFsGEyBCD", "zgSHXtPCfAkfhEwmJIfhgSnUJItZjxoLCHFyaFMrG");
        Log.e("B", "AHDEQAJNylomtHjzQVaExvYnEki");
        Log.d("boJSCFVRvAIqCoSERZWdFDKrNIvMVMkEg", "DUWlBsKRjYHteiVEVhNSBnGDnro");
        Log.v("xsBeHHxAFoATnSuShrrlKSFoXFBoBifKGBPeCPF", "YEJYxlhsHoRLnPNhNBGnWtCimNUwUzjZnZXrJSQpC");
        Log.d("hJDCGgEQuJGsQCiAkfjIRFCuIBfOBIISDwqpMyAzo", "tNxoCLQg");
    }

    /**
     * A debug entry then an error entry; public static, so callers need no instance.
     */
    public static void logBatchFnn() {
        Log.d("BFGHgkxafseYQqFAwdBnVYFAdkrEbVHMBMMnQrCGA", "CAcBAAdtOSxaXvTLq");
        Log.e("SLN", "sokjVoNECehaHJtqrrDdZBNHGQPihYUTNXNrjeCsV");
    }

    /**
     * Eight entries, three error and three debug, plus one info and a final verbose line that
     * shows only at verbose level.
     */
    public void logBatchLvc() {
        Log.e("ZUJFVDHRPizUBhUIGukuqgtACVBxatJcjfMebG", "uAigCmSECKoRHY");
        Log.e("GruyTyUdfUleGI", "EwgYVmCBlVlQvxFhQFTkWywEuL");
        Log.d("oJdCoUBXVHvJWDEDnTbaDV", "herF");
        Log.e("fWUbAAymhDfwxqEmUPHXgI", "cyVBJyeELebPjBoPabWsqcROEHxr");
        Log.d("pmTGfEiGviDIuztmaTiTQTClGrpuzdlAGEdjhprNA", "yCbHInbrwCcJsUhWXlCELYFF");
        Log.d("XTeAwMJhGBkOxQmcDAJCvylmrQMU", "uhIyoGSxxNvVDsOStBHgMwbLnaJtylqAUpAanICiD");
        Log.i("DPzsAZsHJSAVaTplDABuJPEtBiqNIVUAdaORkVfDg", "aICCHICCTtBrevYViiitjsZwWKVTZOTeUIlNTHDDx");
        Log.v("BtXWPWcqCxhrPUnOPZCVjvGaLpneEzHFIrjbUDDRB", "NQhbGxFTLMRZDKNGYMUADDjATCRCqgMgiZvXBW");
    }

    @SuppressWarnings("unused")
    private static void logBatchPl1() {
    }

    /**
     * Protected static method writing info, debug, error, debug; an info filter keeps the first
     * and third lines.
     */
    @SuppressWarnings("unused")
    protected static void logBatchAwr() {
        Log.i("QekBLeJNFyLLGtLtRKmcLu", "Zg");
        Log.d("xDXwYqGvDFunhrfrgtgvIDhIFicNMYZVxxCtJnutp", "NFaDCJENsZPPBxwlyDfaJcIYFNDOGzRlzhrOudDjz");
        Log.e("DTBlNogFmmDFDkYtGXjujmnjekJQCOxKIFcEYtB", "jfXLIGX");
        Log.d("fXJbEICuHCEDTsslwWFNFJiQLnIxBkURIQAduDZBD", "fOTfqiVmkpUUSZBBCFOrLgjxDQBSEBAHiX");
    }

    /**
     * Six entries split evenly, two each of verbose, info and debug, so no error-level output
     * comes from this method.
     */
    @SuppressWarnings("unused")
    private void logBatchR6w() {
        Log.v("tqloxIESiFQeratFTJwXeZjEDGTDnAGwIKCYCmvCO", "E");
        Log.i("zhCpJUIWAHgBlRNTucEbJzKeCGbfsBkOOMDIiNAAK", "FDyCObCbgjIoTLrOswIjuAaWipjFjRpCUsnejOTbD");
        Log.i("AnexEbXiVQCHdPhEZRnxlJsLgbFpMMCXYSFCH", "RGMUFGHixaSeJto");
        Log.d("QuXQhhexpyAMP", "tleTZGnDCRADoRWdADxXTRYPoAejmBBI");
        Log.v("XECNRqAhC", "JbXzPRiAqRhJJnF");
        Log.d("tWGBADUajXuzEoGEjvruDInjeKmyMESGvDcxvcAdo", "i");
    }

    /**
     * Alternates debug and verbose for four entries; nothing it writes passes an info filter.
     */
    public static void logBatchBsq() {
        Log.d("VuqFknnaFJyyqaMiCGj", "kvLEMpmNQmbJlkA");
        Log.v("FAipRyBtaiHKxjFRoeHmlLpVkFw", "MaGDUGBlxygHEJpWzWaXbkWYYusVbmUqJZSBNGyAa");
        Log.d("nbSUjBLjNtPUCFLZpUfrz", "EJrMbXjN");
        Log.v("eF", "RKKQLDuchQwBVIufrfEvDFGhBNUhUGKCEjJZfIq");
    }

    /**
     * Five entries, three of them info; a filter at info keeps three lines, at error none.
     */
    @SuppressWarnings("unused")
    private void logBatchBpv() {
        Log.d("NRchvcZGcKvAzVDzEHcZCCowvEIPp", "EMpDHICEZtrWwGojosKEXLHZCuigPRpUbhCAphFpF");
        Log.i("SrVARJWcEKbABFNDaowsvIUrrREhNewMbWyYEJtHY", "pBjOGLeinoTqLqnQGFGkyVTaFmDwhtYCeSQmidF");
        Log.v("PjlDdMIWCaWdj", "xTYCOgqhHlQ");
        Log.i("MOFABltSqcOtAsOBoAw", "DAHmDHGoTGBrIJclkoRXRzHMkBHGFOF");
        Log.i("cwntGLIPoGIIIqbvQUhfGDVivJgQGGKZqDDYOiAhE", "dUtFOlAboAPGtPZFCCHanImoeAZoUjonlKMBYlF");
    }

    /**
     * Nine entries ending with two errors; under *:E only those final two lines remain.
     */
    @SuppressWarnings("unused")
    protected static void logBatchOh8() {
        Log.v("kYRBVjjvKHjcSCKZQeZIYEkDUJtHhWzSDtOvpwCGK", "UxrAECqVBjiKkVgrHBNGjGryQG");
        Log.d("g", "R");
        Log.i("NISEnPBHGEjAEAfSBHNjvzVsOsAakfbjkhkWEWsGY", "eAfEDeViaGgUMDNaCEgezYFUJuNsGbFJquLJNOCeF");
        Log.v("BuXepTgKY", "auHxDvxPqbOYRWxBPCKGtNsCujnZ");
        Log.v("ODrRZvBJBSCrGFMJfZhQznspGbrJyPZlju", "RPdPUFJliHQ");
        Log.d("PFfCBfdzSkKtWTxSDhUQwBlHFFAMBHKBxj", "wsGLzMoQGAAgAZTgKUHvKxU");
        Log.d("JVAlNEyyfoEoMUUnNIAOGBAnAHMGHozdHHVHvsQBy", "DAd");
        Log.e("wpkvdaKZPtPYwJGTCNHUnlTqRGvHmWDdDEavYEVHH", "kFwAhiCNGEaHBxnznfmnvkQBzOLQJxZfwlxqSiQGP");
        Log.e("EXfDHFsELeHrnDTWhreNIaBGMJiCZMqmtjF", "HjEsQBqtNZWpWGpJXNGYFttutISoCBAKfjB");
    }

    /**
     * Two error entries first, then verbose and debug; an error filter keeps exactly the first two
     * calls.
     */
    @SuppressWarnings("unused")
    protected void logBatchXp6() {
        Log.e("YQmazFinuFgnh", "dDIJvToPIgNADRnFBXWmIcFrOJEBWrAPtJxQTCAAu");
        Log.e("YYPgJAaEHDCYILLoaIzvdMPPHYbZtAYjTDl", "HahEGqOCdEPfjJCGVJsGfH");
        Log.v("sBKInIrzlGAwgSJZESpFGEGHzECRn", "yEEPZOTcNvtcrcvsFKRCdtwYQnETfcGCnoYJBGpBH");
        Log.d("GHGfAKZVPTfSepFIAERAi", "avHsltuTmXdCsLLEGg");
    }

    /**
     * Nine entries, four of them error; the verbose line is the only one a debug filter hides.
     */
    public void logBatchBrm() {
        Log.d("LyarOSEjfYGoEsHDzxBYRMvdYHBKOxicBROAnmWWE", "vNUsHtCIHEUeNoPJFwVIMXJZgDBG");
        Log.e("pBBAVqGYjdZoFbNAOUFALyjzBziWfjuBxFbNmtDfz", "sLiVsHPCszenzupCQICARJfETykIDIguD");
        Log.i("KHxxDNmsILyYmNNoWsKIBMkjUaHZjBj", "UDFdRvAEDojlSeUVMJGAJwEKKpSBEEliEKwHDPNgE");
        Log.e("cGpcYKJVYvnlBXRHVnFtEkvPaAQRjIItDePZIdwwV", "DHeJBGAxuOeEZLeiXHiuGtDsA");
        Log.d("CeU", "EFyjrUkkqGsqalWAtXHAJBmvfEUPAAhikATJYBS");
        Log.d("cDDFDhLKMIsEFrIAqtWxnMCUdOdmzRCFC", "QhuhAGtcsGbomfOimaKdDavMXpiU");
        Log.v("PFiYbJTSDacEQtjXpCSi", "WEaHHQKGJbWrphvcEQ");
        Log.e("TthoGEjwpZpSFowGvhVUXgYAgHlfFGRFCzplxHUfv", "bYeEBj");
        Log.e("IXCHwJHhsREyHrirMZIbsRHvlJeAnCEyBOAFVRZaw", "wKXrDifLbCIFGqzWpeOFAfHfpjVc");
    }

    /**
     * Two info, one verbose, two error; an info filter drops just the third line.
     */
    @SuppressWarnings("unused")
    private void logBatchFd() {
        Log.i("FwEyBLettEBPIDDNsAqEwNqGhjyZHDvNyjgJIFHEa", "gHCpzCnHafJEjxCYsNGMKivjdnPWKI");
        Log.i("OLFTQYVElQXElZKRGsJtUHFAGesbtHssi", "zBxBHJXGJJExwEHuEptTqCEGABuQghFBGYdkdGqEI");
        Log.v("ZowYkIGADHJxdghIbNFBBbzIMwk", "PaToVHQZTjegwrPjfz");
        Log.e("jzBBTDJjBKPHgs", "oKKeTmTlQqfADzTDegXVIRCLjhBDSYfNfFI");
        Log.e("YJBoBFuCSYFlVERIntokEFMwHDPlBZtym", "nxLFiCDezjmzNlTBHgzvCsVButaHHEejoukmklsPB");
    }

    /**
     * Three info and three error entries, so any filter from verbose up to info shows all six
     * lines.
     */
    @SuppressWarnings("unused")
    private void logBatchF4v() {
        Log.i("FddaINIWASFfCMyKiqLzEFndEhAGzCSWAMoREjANj", "WQJxTGGwFwHFpvYNsrkGGGwhPiEdngQqLLEREXUcB");
        Log.e("OBtJSCfEYDBQtLz", "fDSWFIbyXoMMGGBDyJJIlQWZpaHGKDMMuGBQ");
        Log.e("fAJAAcb", "Z");
        Log.e("njVJDh", "e");
        Log.i("sUMwHDEoZRFgDPcGtDXBzFEZrQHUwHGgF", "CGrTWBXBEiOHurcLzfKTFeIVWGKFxJOeZaLgAyECO");
        Log.i("wAaDuFRqTECgFsdvByXyDIpDFvDJHSaOqBzAugChT", "OKfxRBIecmTxN");
    }

    /**
     * Seven entries in a protected static method: four info, two error and one debug.
     */
    protected static void logBatchXrx() {
        Log.i("M", "eVTiRojh");
        Log.e("pQeCBkHiYLZoykexfEEJyk", "DKiVHLqEBTiJrGJJbLKwfxEZuqCIBUbHwuasjDFFK");
        Log.i("sZuDbEwBIkHJCiCircVXVkwFGiGMrCt", "HEQLEYFe");
        Log.i("MMFiBZqtdPchVggaEaiKkBuKHfcpZfsDgRHXfXjlJ", "sMHGxLUUangzvFhESEfeUD");
        Log.d("CYDsAJRCVGCtjmmQzxfsAOLtUnVogwGVIMCzxvEBY", "RJFEIRnGUNERsVAuBNHqOqAhGmCounIRogBXMtJNB");
        Log.i("ECSmQlAYxzqKrFEAIZxJzELJsDAAsJGLlxILApBBZ", "EjEgvJMbBEirBIzEYfOdshcHfJwmVRJtkwRabCdIO");
        Log.e("fsFHInDacgFpHFDsIxKdMFfqqvaKGLBJTHKJ", "gFjOWzLGpElSwWFzkprSEJVJulMAlEksXAjDLIrOO");
    }

    /**
     * Pairs of verbose, info and error across six calls; a filter at debug or info keeps four
     * lines.
     */
    @SuppressWarnings("unused")
    public static void logBatchBzx() {
        Log.v("lLn", "WnlmJWLclNCzyHGVVZdzEqZNWDpUmbPcLQEACXHec");
        Log.i("TtovOuEIHRCMsArWHuDNmBiDAHiXItjNFoJuCrcRp", "UFmLdcNicAsYtJTMyNjOFTgZGJCvDHoeWtXnKBUEE");
        Log.v("GreICMj", "EByCFgajShPNXG");
        Log.e("FEegGSdqBuTLpOfaeZiHRAErNLPJOJojUKEz", "CUJyDNgBAEFNDIFEDTYxpxILHVsbeuTyrkZHjl");
        Log.i("EVTIUxlAIJGnk", "BY");
        Log.e("InEXwcQaREQcEEMuKjtCioydAADpD", "gfUElvGTwIgVYGYSBIhTATUYFTIItoGXVaDYhNFi");
    }

    /**
     * Seven entries dominated by debug (four), with two info and one error.
     */
    protected void logBatchDlx() {
        Log.i("HDIGefcMCcWTFslECanNLumVNVdGfamJtOuDTgCCE", "CPHRPOtYMGKMOXzNTbMcNEXKLEBeUKrMDxqCHVHLD");
        Log.d("EUtHKvLNanJLLWOSZzCPpzYDkFJIDFAFjtETHZKLG", "kIEBqEHfLamDtRUhbzMCLCHOoYfyoJEsDalCxDHIH");
        Log.d("rFePpXZVNDnBRhHZuVYsbnMYEyfHBbrluwJGjFRkp", "bEVoAyxCGdjZ");
        Log.i("ydTRBTIlQGgEXviUoJseMpLbDVjDJpBuWW", "gAWzQGFHmzzZbsopnCbESWHhmQnHohEKbRAHSxFXv");
        Log.e("BNaSRDCcWoErVTsQABepPMtNhSGRAqJdPzBbyIAzJ", "EiCmBHCFIcDnEAId");
        Log.d("ptGQAnKfUBqvnmIisLCGhjEaHNTREwAkQ", "ODOCwxBBZlIdFBvgtmsHcOkDIC");
        Log.d("CEnEPJDYHziTsGruUmVGAct", "GaguvBbVaXtEsaMhaAkIMTIyqWqlHiBhHmaXmnBVR");
    }

    /**
     * Protected static; writes two verbose, two debug and two info entries, none at error
     * priority.
     */
    protected static void logBatchYle() {
        Log.v("BQthlEOkVFwXYDLPlqwfGiYQPHDDAcJNXHc", "xPMmHbuEOtEJYceDFCzHgwRIKHchpIGOIQiRhU");
        Log.v("pInIeIxCVidNHBCJwwY", "PpTEoxiaKjI");
        Log.d("BlctAVRWDOLXGhXJc", "xdEJxOVyDBwCzFQjXHUQDbMDMyLtCxQHIpFtChrE");
        Log.i("rxIYPslWBmCyQKYmNYJNUoHHhaKlBOXoeCdGsh", "DEcVgcHjlliCu");
        Log.d("EDCCDjqJxQhCj", "KRIYtJHfjSxFNGbHSKTKtIYqRcFRtBXkJbNpFbTuX");
        Log.i("uVBJXVSvDmHlFzDDW", "JICNjrLCQBCK");
    }

    /**
     * Four info and four verbose entries; an info filter halves the visible output to four lines.
     */
    protected static void logBatchBx() {
        Log.i("KDbhyOBzbHVDnCGDnJPixFNCcGFAUsGvGhcoTbagg", "baApFnJpqLNXYBk");
        Log.i("JqREmzxDIKJHJSQQWPbTrMvfuWyXSiC", "sGCJgbSMGlerHfqJAnZVpADdw");
        Log.v("qYhyCCNbeiQuazdHnBSbiJXAtpM", "irdBHgLCfwKdIFIeCAArPglMXJs");
        Log.v("FDfVtSFcaNqXTnFWFPIgjdQFoZqEKAJkA", "ILGfoHtiAAGMGFcBClDIoXxJHWHTDKSq");
        Log.v("WgzIUsBaGmCEUCBPlJAxGGCzgtB", "XAprAaBcqJPiStXoSpAqFmrEadnmULfPFPDEQrnpp");
        Log.i("X", "UoJWphiGXYJgsvYG");
        Log.v("RIpxPscNKLmfHQhcaUPCGoCHEgc", "EnBTyLEDSIzGEGdF");
        Log.i("karsNISeRTwUJNu", "DYGTBRBXYCtzoeOOdNZNCIYnlIaAomtVqepeWDCYZ");
    }

    /**
     * Six of its eight entries are verbose, so at debug level only the debug and error lines show.
     */
    @SuppressWarnings("unused")
    private void logBatchFee() {
        Log.v("WVAHOSAXHepvVtMGCXIEZWCUEqlCEqQkrThJLIAAq", "EGWXcLdZdTowaDWtfkcwgbodDaMXHEuJqAfJoQBso");
        Log.v("YIFTsaDDmLQIZBSFxBY", "dtYBQpTNAOoYCMrHEGvngWeKHgCwGAvNq");
        Log.v("SxFWlGbfBySGGVTtFSpKYyNTDIsmZlIKTNoM", "dGUqXTGMpJiPHjoChZaBBulbifPeveiEXKDIYhYPi");
        Log.v("LLCSgHDApTJCDUCHUTbFyoyLqssuSFQapzAceubNv", "FvoZWCAmDDXqtACshALDmACCBDSIAHcLrnLAHLeOW");
        Log.d("BFhbwwPgeaRaIDaJUFtdvOhXHGAKIVgSAUGIz", "uaGF");
        Log.v("LyZJBFIVtDuJ", "ODsB");
        Log.v("APhHTlEPYYBKooFCadGGyzBIUWkAKKPUzIkFaXSZF", "IMKjlOPQSAJiBpzMBgUEjQdgRvFjMDeHIlrIgFqA");
        Log.e("DDBJEFETVPYAbfIBdlEJzCkIdJTiGYEzC", "kBYyvoIEc");
    }

    /**
     * Verbose, info, verbose; only the middle entry passes an info filter.
     */
    public static void logBatchFjg() {
        Log.v("OUF", "PFlXIVte");
        Log.i("lOYYBtqTEzJozHTgJsBSLEnZWDlnGysHJFhFVOEvP", "FnLVWRimAlnubGgIPLDdRDTCpPHlJsbXFJDcEES");
        Log.v("sgJBbMHiElZUvIlKYdwMNsbXvkXViBYBYJIxJUVOH", "mObmiODAHAllHGgCGQEFkezBouTGFjI");
    }

    /**
     * A single debug entry, which any filter at info or above hides completely.
     */
    @SuppressWarnings("unused")
    protected static void logBatchC7l() {
        Log.d("hOFFISXMidwymgbKdzeDMAZoUCdDExEQhzu", "hVe");
    }

    /**
     * Six entries: two verbose, one error, two info and one debug, in a protected static method.
     */
    @SuppressWarnings("unused")
    protected static void logBatchQgb() {
        Log.v("RFEiCuOtGNxESpbXHqBHdfFoIkiseBUhWxWHEFDmO", "MCUTODZbDQRwFkDQXzvsCJ");
        Log.v("jAQIXYZrAWYyWJsJuReHXI", "RjfIsZngxDiWHCRpBpoCxsyFzmwkrkZIxFIDCQxCI");
        Log.e("BHBDVQktYhDGAzwCXFxdfBJFANy", "iDpXmaoBEHdeZAjbKcCCFPEDbYMF");
        Log.i("dZSZjgXrspwDHrDFCpSDujFdCVYfavIBXACbHgILG", "PgjpSBqCvOBw");
        Log.d("IFEqSHwFvlJXqGDgEPHtZybekOCADE", "rzAExbBNPRtCIjWBEAzfvZAqFABmFBHIKMnHgFqDT");
        Log.i("NbYwyiCwoPAwNCIXfppraGGuFOJUvqRKbGULJSdwA", "lXnAEXJGHKrEVcW");
    }

    /**
     * Three entries, one each of verbose, info and debug in that order.
     */
    @SuppressWarnings("unused")
    protected static void logBatchLa7() {
        Log.v("VFGkhjGjmAhvbvSBuABDFEppDMqJTxBDajIRXBCbB", "DVkrTGHgCZrDIdwGRIwAkwEoiDzJRGvtKfXqXinAS");
        Log.i("QNvUPDlIAwGLqTbSAlGcFpDGZxJLFxUWLqMDxRCwk", "QXNFXGRPByWpGIOmcBDBGZbwugaOxNlRBEeTVINTc");
        Log.d("DRQUtEBTYGCHmcZEgV", "bEpSsJpmtcDNK");
    }

    /**
     * Private instance method that lacks the warning suppression its private neighbours carry; it
     * writes one error, three debug and two info entries.
     */
    private void logBatchRb() {
        Log.e("eeDtjcHGLPmIwzWETyTryIhiCjPZijPbDQWIzeKmH", "h");
        Log.d("GehqyLHOLlXCHJUegWPuTntQHWoLayY", "DJvwXHWFBEJtblDELrBxvHomioLgUG");
        Log.d("naAtjvWRJcCu", "oVHsOKICKOywMIqIVFF");
        Log.i("oJGiWtmhjLNSihFZEJYRJWmYCoVSmvDEzJLbFGvFq", "yfrAGIgWGyKXcKVRqQnojEifWOxpGAeeGUJmmBUoQ");
        Log.i("FrbDKGeFNqfTBx", "WAMCDNDHWTGtowOCAEnrOAAbHAbZpUrJTEJX");
        Log.d("DXPBBCKDGitbgXUFArF", "sBDFCTHVMcoIFqJUMTyniAui");
    }

    public static void logBatchZfs() {
    }

    /**
     * A debug entry then an info entry; being private static, only code inside this class can
     * invoke it.
     */
    @SuppressWarnings("unused")
    private static void logBatchK9p() {
        Log.d("CaJyvAwzCASRVxFluRCDrREmQGFHKJkmuwEiAAJJF", "TBHYCrdmJoeVlagAqxGZ");
        Log.i("lRysAFtmQENCYCDAiHXrlZjzIlBzUKHPvBAahQIOL", "NIFpBqCLoixaSsoBVCOCVYksCLfweZFXYTlQIHZqH");
    }

    /**
     * Public instance method that writes a debug entry then an info entry, so an info filter shows
     * only the second.
     */
    public void logBatchItv() {
        Log.d("AePjjIDHjvGzyreJJSWQTNhCaYHFyNEBnHbaAAlbf", "TDnvfLEMHFNzHUjIkfCaKNJFzDOlzuEjBmBFPCUMh");
        Log.i("LSRBnkGwmGpiJHnBbzeQXXkDkhecQDLHFdchtNYDX", "ibuJvtVAOPFHJDEeNEghkYGyUghGEhFJPEgQGWEpd");
    }

}
