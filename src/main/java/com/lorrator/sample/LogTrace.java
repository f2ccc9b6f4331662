/*
 * Writes fixed groups of entries to the Android log: each method makes a set sequence of
 * android.util.Log calls with literal tag and message strings at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, reads or writes a field, or calls another
 * method of the class, so calls can happen in any order and any number of times, each repeating
 * the same entries in the same order. Static methods need no instance; instance methods need one
 * but leave its fields as they were. The fields are numeric and char values that start at Java
 * defaults.
 */
package com.lorrator.sample;

import android.util.Log;

/**
 * Every Log call here returns the number of bytes written, and each method discards that result.
 */
public class LogTrace {

    /**
     * Per-instance byte, initially 0, open to subclasses and the package.
     */
    protected byte tag;

    private static char marker;

    /**
     * Class-wide short, one copy for all instances, starting at 0.
     */
    private static short level;
    /**
     * The explicit 0 matches the default an int field would get anyway.
     */
    private int count = 0;

    /**
     * Four entries: debug, error, error, debug. Private, so it is reachable only from inside the
     * class.
     */
    private void logDiagnostics() {
        Log.d("jwNwLBjWsJHHPpzfwxINzLCFNmFeANsiAZvydJEEG", "KeKOJPzaBJCIsfzxctvEXIArdTjoHTitwSKgBVwzt");
        Log.e("USTsJqlUJ", "aJUZfcyLgfPZffUkijWXCmkWDjbEsEreEGHdnrMfo");
        Log.e("hntulQLzaQPMmRvqONbPJjaDwIfHFACMxAUWlGGjU", "HCBDBvstiOaSvIiggGm");
        Log.d("LUsrKKdS", "XnpwVbHChAKJCKlRB");
    }

    /**
     * Seven entries: four at info, two at debug and one at error, written in source order.
     */
    public void logState() {
        Log.i("AZLBCVxncNVHtxpYYFsIjvjQlBvmohO", "OytIxNa");
        Log.d("RfGXJWIEnrfvGrKOxHsZHPTABJALOVJGWKbMHzY", "ujBBUGJHlPDqnqrPLCKQenJxJTIM");
        Log.i("dhmeLVQdUCwnrKLRQIDiAXqIHWqjNaJDPBZKcVsEB", "YBBuCAVB");
        Log.i("GsPjLnCWLyqziDPDYZTtVkTHGndNaEEDYBEuOvMAL", "JABqeHrOJBzEzEt");
        Log.e("lqmADDDJrRHEahibDFbQB", "AYEVjkmKyvDJHrTENbMOxXoa");
        Log.i("kyDQehAgqozvONVhFEBZp", "oMWKPwQcVeuGFFIHQjIhxBDkkcEaH");
        Log.d("ovpC", "Ew");
    }

    /**
     * A single error-priority entry with a fixed tag and message.
     */
    private void logError() {
        Log.e("JYkZXHIcTRDIulHgaDqCWtCXQElZCpsEQU", "yg");
    }

    /**
     * Six entries: two verbose, then debug, error, debug, debug.
     */
    private void logVerbose() {
        Log.v("DdLIEAJtwQesDlbBCHGZjgiqBNCcL", "ExzvETMEYZGbxCYuyYwePudCGg");
        Log.v("ULRtHECSnLDBJPFAmZEBOAliQlIJIEDIpJiuVNHOb", "VziEsiHqhRmb");
        Log.d("atLEaFqsXaCpFZnIISNMJMEtDzilDwAyeIUodJGMo", "ZFfDVYJWDBIvQAmCtGxnyITZEoiDLP");
        Log.e("UlveFqlDJEtyoHpywYRJBFEkBQzHHuNsPUYRzCKZJ", "VVReRdgIDbISWyFpMcAQVUBGafZFzqIriItGOSFUc");
        Log.d("sXWFcbPFPJUHWeceXNpHyTAzhLumuWAuYBvWAd", "doASCNIW");
        Log.d("aAiKhFJMymlKNLHjSIhuCzMtTGpyAXzXcjLWJkAgI", "UtzCByeiqrhSEIuOAMbojeXxRCCnINVFFGltLNjPD");
    }

    /**
     * Nine entries from a static context: info, four verbose, three debug, then a closing info.
     */
    protected static void logInfoBatch() {
        Log.i("RCwQJvcnyGJodyt", "bAGPzGFFtFC");
        Log.v("bPTFVJsjpFBwDBCHUYyoVASFBnnLKJgCInbhFpPVX", "XtMCbbVDJvnWjAdFqGxCFNHitBWCHatbrXuutMFkD");
        Log.v("oKubEJkJfPWFGEHnDFxmfmzOZAOjwPFj", "CbXqSEtBLGnDMVdRNxHGIxJEGaGEFZGIoHnJiCZbn");
        Log.v("BBwGY", "sFRrGRRDWXbezpvHkuSSDcjNqlBJYyobFdrdJFZfH");
        Log.v("rAXzksiebAUYczmMHNfNnbwICzuGBhTgJkEVEJY", "AEbmdDmOHePdXXxrMfgIgBQTTAlHvSGNeElYnDYPn");
        Log.d("PDjovEzMDxrChNkcbqBWZDDAMmhREZwJPXgueamgt", "vrzSNVMFoLAlMbB");
        Log.d("VknXZzLorpDAOfAXBCNwXTLKKXNdKRSFDoCBvPLGI", "GorwSmCcjNQSdLrECvOKSBkCPlBPcdJFrlFtFdECh");
        Log.d("TOeDIzLhBIXbyvMTnnXbQNHcCFsIhAGIqXPVGUXkm", "zWQLcFAQvyBFWTkknRxezGoynDpFRDBgfxTgGpiOC");
        Log.i("mFFGzDELQlsFBdAzWKFxIpMrBzBD", "LGERvkOapbxaRQNsjfQZXgElRC");
    }

    /**
     * Five entries: three debug, one verbose and one info, the verbose and info lines coming
     * between the second and third debug lines.
     */
    public static void logDebugTrace() {
        Log.d("cSgaImItbpSSFIaWauoJEqFJCbCCrQIWjHh", "U");
        Log.d("aeLzAVDpyCUiCIjcrzSGigLQBJEJqeciDaqUFCxVn", "TmOnOChOSERAMggmDAjpLwItNnwXGHlPsBNBCgAu");
        Log.v("HATAiqffKuqJGJBJaECi", "UHAuESCFbFFgGmfAoTEFttFBBExpFbIMviPdSKzSG");
        Log.i("BvHtFlFksbTntbkBDKDMYrAdLfNEHLzCAVGQCgGb", "vIhIfGSRXcGBBWDhkYFRPrPojrmqhyAThzFTTQsGR");
        Log.d("uIzLeVxpvPnXqMhJEFvIPLSMtVECGFsQFpDxozJJg", "G");
    }

    /**
     * Three entries: error, info, error; the info line sits between the two errors.
     */
    public static void logErrors() {
        Log.e("EZXmLwIGgKBWhVYEPRGqNCOHzAkbhPJWIWiEqlMBC", "ZydSyypTMmUDuflEoLNyjxLosDzNjDXYaSasPjwQO");
        Log.i("ubAezbYFcKEcGpFJUHmpNAEjZADDBsoHvMDaBsIFF", "PSubcWBdmGCHOKOoT");
        Log.e("ucBszgbSlHLAAhIDUDzVdRfGG", "qfWxXoGzyDbploSctJrFpkmM");
    }

    /**
     * Four entries: verbose, two errors, then info.
     */
    public static void logMisc() {
        Log.v("BZMDUGAAsAZbBDxYKlCBLFhExRLFEAOBlpZPwSrQZ", "TBjxjETwCNtG");
        Log.e("rdaFHGJeHIJFDPGCnJFFFATTGEGPIPqVXBhEiNIYy", "pXwAKnJDybhMEjrDBFADdGNpuiAabICXnGuwEC");
        Log.e("FhELiEMaGcnTJrbWOdGCNLPj", "JHyV");
        Log.i("YrvmZkNnUHOaGvHnAzNyOkXLJEKIEzObooFFDFVhM", "qEsSHxGqEufbnviEBG");
    }

    /**
     * Four entries: verbose, error, info, verbose.
     */
    private void logVerboseDetails() {
        Log.v("wIBEKHQFKynEbIvCtNYEwosxnWJTqXfqSddDCfJiu", "kJpFNIOzEAdwQhSDXLWGnPDPgD");
        Log.e("eTFFrQfGLKfYicCcKKXALsiByDEBEQt", "zIZNdJECbIoOXAhxokEvIdJoDIEzvFuAzCbxpFcrA");
        Log.i("iWCkhXLlJrlEDJVXeRdXEuDgVgDYZpPaFC", "EaXnxoaByIXhaEoPvvOxUGWOFMatACeEXruFAcxoA");
        Log.v("BOZKadGLOAjFnxweIujY", "f");
    }

    /**
     * Eight entries: three at error and four at verbose, with a single info line next to last.
     */
    protected static void logVerboseSequence() {
        Log.e("xkBYxnRAVAOcitkjCJCCdrYCXOhcuXRZg", "ZaeZGeV");
        Log.v("BMjRdlBJDLcdphRgHdlestedkGxIIjTBILniqeGHO", "VRJwUPWwIlBpZlFOHaNIeJlVkqtFFFEtCGVnYLBIT");
        Log.e("FhADDRSbtIByewwkOpVXFVqNWZFPCSHbynJHErJU", "ezGfocrBzCjAza");
        Log.v("bJEGPqjpnCHPDAKsIqjJjtRyCZAUfmkFcmAKM", "ZvpvBzOJSHmEeYYUFAzCAdAeZjxXQ");
        Log.v("feFINEJoIoUAZDnbrjOImZ", "sYOFSQDMADMplNSyFKvJWVi");
        Log.e("MDfBcHSGLvPjeJGguZQYCCADIDkcPFjodFiBgH", "eeqYDgyVuqlJzinCUICTtfTiHCiAlISnPnwlIjCqD");
        Log.i("BPdoGxNDCXcitLuVGFGUToARyFFlaFpeFwviXodrq", "hQVIg");
        Log.v("pDhEHztFMlIDFYKNwjtFLxUxPgZqYVeclMCsjAKeX", "BqBEAKOJFAGZMtCCGiUFlCceqJCDqbrIkYvmLjIQh");
    }

    /**
     * Class-wide double, starting at 0.0 and visible to subclasses and the package.
     */
    protected static double ratio;

    /**
     * Nine entries, private and static: four debug, two info, two error and one verbose, ending
     * with the verbose line.
     */
    private static void logDebugSummary() {
        Log.d("JKPKJsFZvmthwaPGzAdJFCcSWTK", "CfJgUJiUUcnJEUGcKFM");
        Log.i("gZZiBNLEuGJkCPtjRLkpFAsRgoswUtJIMuEqo", "lAXXxQDdARxsfRYnhNRRcHdnZvXsgKUqBbmWbBmAL");
        Log.e("JxgSJG", "unvNpLCAtkNYRuPdJEuSODIGeDAmWmSIRvVHR");
        Log.i("mgSAAYaEJzIgROLjJceVAw", "iAlTGAAALXxoFgldDtbLxQCaWiXOTSPis");
        Log.d("JXpbeGbSHSlfQvxIKFbyFgUKrKcGlOITnFFfuHG", "HAAlXGICGSDnGSwcsnQgHKeWBtHTtN");
        Log.d("GrupaS", "OOQcoxMyEXmEnlGDReuDbeaYLTqmCIBrLhE");
        Log.d("WcGY", "EvrFRJlOCfjMZNsigILnSCzMCIxDLIScyeHwDIdHc");
        Log.e("CfviimdWJpVTxXTFoDDGoUFpdDbfUAGNhHBFFInuu", "O");
        Log.v("BJTLRLpUDHiHemIurEMxOEFMmuUTqeFeuFEjetjh", "DufwdFcDuwYaCDUQyAwXxZfBYBRHDyABJKWkkQptF");
    }

    /**
     * Two entries, one error then one debug.
     */
    protected void logErrorEvent() {
        Log.e("SwHnFMatFO", "mlHhaTkExvEgInFiAzLcHaGRGfC");
        Log.d("fYFyDFlgECYMeSGYSzrvTaaBBhY", "D");
    }

    /**
     * Eight entries, static: three debug, three verbose and two error, the two errors coming back
     * to back near the end.
     */
    protected static void logStartupMessages() {
        Log.d("bOwCZxzDEXOAmF", "FODElEcBNDQafEoNxFXcTdRvRZqJea");
        Log.v("AfUOAFhEtnRBtHvVLBVagNvuMYVLwMntEnvEFWcZw", "uVLJqIoajCjeGQeANUmqzwCVbgUPu");
        Log.d("v", "jE");
        Log.d("WhZGqIIVAdRxtDwCGFvXeIUGtpABcGCgvYsDWqsBu", "DscVUeTdHGsFBIRoqvlESNTRSnLAyGvbMIuoJyIda");
        Log.v("JEsOH", "DYZnSytQoNBbZbEItNPisBrJeUIGpRis");
        Log.e("CfXoBDWErJOIjgaLJWlkEnDlFfmSBHgHgWYyGEdDk", "kTvqjXVBDReSaWZykhWAajaGFiCIATHXlXxkoGHKY");
        Log.e("kCcIOYJtEQFDQJWMqkCwBErzDgxnIxi", "iETxwYpRZxWBYqfMAMDDzvIsQoDspKfJHH");
        Log.v("clXkZerHqRofcEWhZlOYJsDrNxvY", "BIPOpwToCJFeABBUXdUvIBgvEknHYAIlzjGqqYBFh");
    }

    /**
     * Despite the name, it writes no warn-priority entry: one error line, then one debug line.
     */
    protected void logWarnings() {
        Log.e("GdrALKkNeDBPiSDq", "wnGzTBFhnjKpqDZQdOJgfXKSAJzHVGFZWWtMq");
        Log.d("Ok", "OrWBdJyFRUHDAkMxnVaIGspRrjSv");
    }

    /**
     * Three entries in descending priority: error, info, verbose.
     */
    public void logShutdown() {
        Log.e("fQfAzHEAJdvqegHPvHSQgfEQaS", "mnKyktep");
        Log.i("DpeCpoPIPrncDrYVwddibQQCHNjxUwNTUfEqIdHUk", "SELIHqEMipiqFGUH");
        Log.v("yCPoFSjgeGLISGIArHDtvZExLqrxhnTF", "pHEBwEMatDGMgPGaIllXfHHXFzhcwCh");
    }

    /**
     * Two info entries.
     */
    protected void logInfoNotes() {
        Log.i("tXHiOVgwygYJDEvGFGZuFkLzLoIuUIbzwzNlQCynr", "J");
        Log.i("KAToodgReCkuWALJQvwiHHXjRvzoDFmRQCJjCDiGJ", "ggoRliggDuZYIvb");
    }

    /**
     * Five entries: verbose, debug, error, info, verbose.
     */
    private void logDetails() {
        Log.v("MWSEeRpnJJNKzbsZHrbNHzkJyDTMMLGFPOpAhLJuJ", "jPIKfRRgEBuOhRhhfxKdfRQSWADaXDdJcBJQZBhJ");
        Log.d("CGBBNVNyIIEwgkxJFIytVMB", "dHWe");
        Log.e("fHGIklVUJqWcAFTFXuGzhtCzisAcMKHeidSaHFCdA", "wGALTgJDvVrXsXkACRHAhCEtBQJuCRYjAAmGBhLJx");
        Log.i("IBEUflFHwtIkuvsZgWzyCZiSaIuzHwppOrIDSJWdh", "oeuoRMdQkwDJFBAwvrdAeCwgOhGTQXfHKBrf");
        Log.v("ybsLApMmvdlbjTfzeumoQGNzdzriBtpsNYAEGVKm", "dABltRAbXYUxmHr");
    }

    /**
     * Two entries, verbose then info, callable without an instance.
     */
    public static void logProgress() {
        Log.v("UpgctVjAiHsnMBWZvxAcIAzOEKIHD", "TDbakOhtUFTsvGDCvpMgFDohmLWKDACixbRHFqlQz");
        Log.i("nthIDcVMebbmVeAwXDHBNapKAGqCgUAGVAtNiQEBY", "JGFdsXpEGCCEhMBbu");
    }

    /**
     * Three entries: one verbose followed by two errors.
     */
    private void logCleanup() {
        Log.v("EymuMnDpvJZmDGlkADZIAJPIBbDZUVFsYTFcTAUFK", "kKyHJzacMyWWZOxbEEEdMpCCTCLJ");
        Log.e("iqDBJxllHkFoKDcFHO", "EBDY");
        Log.e("obHcXVfEa", "SBEYFGCrYnaXJIQpEcjvFsYVemWMRkwhBxLNIGqvE");
    }

    /**
     * Nine entries: three error, three info, two verbose and one debug, opening with two errors.
     */
    protected void logErrorsExtended() {
        Log.e("VHJxPUuuaiOeBIDKKxvTBhFuhDBCAphxATqsPZOd", "WCbjbYzobgviNYJnDsppSf");
        Log.e("hzhdKwmdoMHZEkHIQF", "vFvAsDMPJSAYzZIDwjSPgCNPaBAHFLRbCB");
        Log.d("EHiRMaJRZGBWeAPwClv", "sgypBUjHVByEgUGPVEJrtDAVGImtlGFDBpsEIAwOs");
        Log.i("YkbpHdyjvSIHQkyAVKHWJEACFpCaoqkKKEOGZjqBD", "EqVzQhbRFgHvvCWQNkpDpDuNuZNtGCCDDFTwyBoDF");
        Log.v("sXIlJXDMKEosUFcBOkttxPsrDGSYytNlBCKpwDDci", "EGwYBHIVckEbbHwsCUIVVTbxuEHSGCmFIMlnUXooD");
        Log.e("qCQYCYYmIJmnIAFnfEvBavBjkuVMqGoEEKEAGGrZM", "MIqtGAlHmBrrsyslyciePIRXmZhnBHgbFMiKrFuMD");
        Log.i("UZPwmtFUwOAEgPpJPKbruOSgAsIrrVGaNrFDdfFcC", "dCwUbAEAvDiXnnWNeobrUrebJGETUgGsHjIeWAQVy");
        Log.v("gsMdAFGnAkChqUYOYBhnHTfwH", "KMgcmkAECivViAYGsunCZTeRvTRFMGHThjGwXBAWG");
        Log.i("GNwBQCKNpJoZFfVtmjEGDLpOslIaInhKzTBJLCAhF", "rbWnADCMtWuCxCkEuoHTNLgp");
    }

    /**
     * Eight entries, public and static: two verbose, three debug and three error.
     */
    public static void logTraceBatch() {
        Log.v("GnIEBhrIAnJOmSuVWKXeHiSvyKOSubZSBoayHeOnC", "ozNlcMBSYIhmBkJWlLZTGcpGaQPNoQAxBJJYYdf");
        Log.d("vkcZPcelZigWxrApACPPsuyVwCBGid", "ViOpeqkBHV");
        Log.e("mCuwuvm", "iYjIEHsxNvKfBCFQjuNazhIHUpjJJKRXGAFIYnPNG");
        Log.d("fbmLaeBzvEPxGyVUcAFBkGnUWLWXJgE", "HMSrqLcHcZRDrPYvunZPwospdEgwYYddDsgTlhooC");
        Log.v("pSrNOtDbSGUaIXpWD", "OBYgrJInndfZbqmCYKOBfrNdhzMchO");
        Log.e("oMdxwKqvMAwKmPPqxAWQhzHgAPJbDeTwSJdGuT", "BmLcdtJdDcJxtB");
        Log.e("RHfrAGzgf", "bghbJmgeTxJnTeFAFVFsYuRcA");
        Log.d("kgZmOxNgWOEglxGagCiAIPRABDyuxqxlFcKDFXINR", "uArVezMxMFGPxFIFaIJfWYAIoiNoSeYknetUOoUHE");
    }

    /**
     * Seven entries: three verbose, three info, one debug, the debug line last.
     */
    public void logLifecycle() {
        Log.v("EXssGpzePaaPoTiKRxPCDnqS", "nZmJUOxlimMISNzAGXiaBHJcUBWwBuaZfFYbN");
        Log.i("NBHMJhnOx", "AgNGzOrv");
        Log.i("yxiEMBZhsjMNKnjdKFrEFpOHIdZCTEtyqXQNKGJZ", "TtlPOJwQpzPFkHmcJHTgVOfwHIEUVCPIgdE");
        Log.v("usKRHaJgScIqWUSBJAqeeJFYhPbpDtDIpDawARgIT", "WAB");
        Log.i("AwQoeIxbRxFDpIqcbqDCTdGBEoCFdtAbpxCAtbyVe", "wFqjNqBvUzVELMCIveLvfkCJoG");
        Log.v("PiCHPpJzJQsnhGcnfxWEIeOglArhEZkouhhFgsLHH", "RiPDJxkqvIICATVJOBsMIVKnp");
        Log.d("GOJJCIvfUZBVjDDmTCeOyDHGFhGHmuFZPGGBBjKK", "PEGZOLWIrJxfsrmxfJDtl");
    }

    /**
     * Seven entries: info first, then three errors, followed by debug, verbose, debug.
     */
    protected void logNotices() {
        Log.i("C", "DZJmpDFG");
        Log.e("xvJC", "iHcoJVuHxxRIFXmAJjtAjeXeJbJxGsEdJJiTKpTXD");
        Log.e("DCCmBuBEUpjLrCpybewmlKEEvuQkOaqjP", "baSqAwDBxhNKoLRKzAomdfaDKiRXfFmpfNplIzZQG");
        Log.e("AhvfVyNLDcWKPIJJoz", "EJGvHXBGGOoRSnGoyrHluJXwzAPBMXFRBAGfa");
        Log.d("DIUdiwjbuIOtTSExjkD", "JMiAXlFNItJxQHxjxXdqseYiLYBHdDxxBLuZLrlFI");
        Log.v("bnrkREHBtRzdyvAVJEoEHWVINjajIBTaEwRBlJIEK", "ncXJsiLZCPGZNDCDAtIeagFQCwbifAIEcuccu");
        Log.d("NsJjGQwL", "ZrnVfJw");
    }

    /**
     * Six entries: four error, one debug and one verbose, opening and closing with an error.
     */
    protected static void logFailures() {
        Log.e("IiKCln", "AsoeOpmJhOVtHyyGEWLINFprQjrzyLJpOasABRFgs");
        Log.d("yMDbFVnJDpkcqrzoFcGWQEAhgYRGAuusvjoPCJUlp", "DTVtTefFzsGHayqaAGbQAAvgAvYlIRhoQoRCoPkAF");
        Log.e("ZkYACAxdPrSdcqwSAgsRj", "KuWUuxomtcSKnupPpOVxmELFRjHGJzsssPRJBFtZL");
        Log.e("TDVX", "SozSyxnnbnaPGNIrTYMJJEIJPrEmrItbKEGFKFvKv");
        Log.v("G", "H");
        Log.e("CMJsPkIrgyDhHbiiySZafJIegJgfjPiHjHOnLEzGz", "xcDzmEYjStHKDiZKJBkak");
    }

    /**
     * Two verbose entries, private and static.
     */
    private static void logVerboseTail() {
        Log.v("ukEAIoaBgTCSwAPYGiTeAEZqD", "DfagTI");
        Log.v("CiGHxQDqEHnXJZDepFWGM", "tGZCxMmfPnQSyGK");
    }

    /**
     * Eight entries: two error, two verbose, three info and one debug.
     */
    protected void logConnection() {
        Log.e("DJBfFtNeVWbwgLPCapvwXPLJmSbDpzLybExtCuhSp", "ICBJZbFIvAvxDtAcbEpzBoitZJTEJHGGAQlI");
        Log.v("rtVbxlAGZjNAaMlDAwyHQNELDXSdGQCDWMghnuZSY", "VGBzJZRVZEDYqRAkl");
        Log.i("wCtPCz", "tjBcfAUiAaOiDEfbIaGcjvnJUuA");
        Log.i("DLidkp", "ySABVBUNXFgkIMJGHeKVifgOQEJcEJShypCoxPszX");
        Log.e("rBOntCAEvCGUAzvZyDEESNEAknhConGnAxBrcrwOW", "HiRZsIjZDqIwbDosQXNJEQv");
        Log.v("mnMqZDQAwGPwXznJjWF", "CPpZvqwnJVgdOAu");
        Log.d("RhW", "EagnOHWwaiAtWGYEeDofavEHYfKQwaDuoGySBHPdu");
        Log.i("OEdzHqHmlJtewUCjqtOmaiJSQnYYHfjLRZjIlRCCB", "LSOKVnkHHjBDnhKHmICDngBIUysFtjXKjJ");
    }

    /**
     * Eight entries, private and static: one verbose, three error, three debug, one info.
     */
    private static void logSync() {
        Log.v("uJZSHjtFDuhBTXBNsVUvpojhpZYaRzINbdAJASrsC", "BGvDosDlbDbJmuAmuJnKrfCJfInHQSzXgMiYlJMSF");
        Log.e("KQHCxxJkxDQJXdwGWqmNFyNHBNFUJVYcQlswRNBxf", "CDzqDJFQxSbaPGDbKgBEEhiicCcQsZlFwGRFAXPJT");
        Log.e("uiCFDQhUDHBCptTAsLrPLXZbavGYIQKCnetWkMJOG", "eIUVGgZWPYCACHDqdQrwfGWHlTeAQAcehlzFtArkD");
        Log.d("jsskCPFhiAuKhIuAchhnyGEYADHCYhcD", "WWBLnVCrjbhBXpdyVZZiySFhPDNDM");
        Log.d("eBJIJXRGBCckOKdwqamGXhPJaKdnbajF", "mJDVJMDNQacGUrHJAnBUttiWKwMlJDgNIITWedaNY");
        Log.e("azcUAJmyfiMwuICeIBXHrYtGsHJAIGQvxTGHGWSYW", "LJoyY");
        Log.d("cgodaNqtdFOMbxZjTruBQthpWQEsHFEqILfDHRVYn", "SpDRHXnkFGHZkDfvVgkrEPyQoCwdDIEQGpyehJSDj");
        Log.i("HIUIEYRXkEEVJsopKBlnG", "yIdjNBLFHCGxnSIUoJOFYfqlNzUuErSPihfc");
    }

    /**
     * Seven entries: debug, verbose, three errors in a row, verbose, debug.
     */
    protected void logResults() {
        Log.d("pEMnKIHhAEBwCAjPTjsCSuhJkHiIJVCvUEtDwIeGo", "GWGSupVjtPtGCedYBnIVlxYsGVJXPZhDEahUA");
        Log.v("hbuoCrLPxiWKQuzHEJIvBWRyKqFQGgIlcbFJcjLwe", "jvIGEBIGRHCozyFODFBX");
        Log.e("mi", "nPPHIZEFrrHzjHDFXrYZCYewLVpPwXGwIJmHAtiMF");
        Log.e("CoGJYEdfVUwqfbSoVRHgRUlJfBwDFSCKidSnrqfDb", "PoJzdrbSGeUnrwsoBlNYLwBqXLviDRjZrQYqEqwFa");
        Log.e("blIBPxHcAkbvkZzQJALC", "rWMADudbQhbGUBNmKwEh");
        Log.v("h", "XkRwIyURvknyaSIJEHkOZuDaYOLtgwCGemQXNyhfa");
        Log.d("OVWCGIGiUAGZW", "gvIohiGJAJuZtCAEYxtJbAKIpzVJJiBbFCuSHoFUX");
    }

    /**
     * A single verbose entry.
     */
    public void logVerboseNote() {
        Log.v("IzCbCkrEemtFCcNeuHPpmYvSsbkqBZUjyOgdA", "vFdrBG");
    }

    /**
     * Six entries, private: four verbose, one info and a final debug line.
     */
    private void logFinish() {

        Log.v("eEeFVUCepuBFzMHzEDHHJctVOBIJjBJnIKwGsxdZe", "hdSAdBhmkQtbuINXonHRDDjiXAYGIvxEDtGFAQPdJ");
        Log.i("mufEExeGDtFI", "CpGIjthkIcUsBBDShILODMlCcBPwuPHcvzuPsZwJw");
        Log.v("w", "B");
        Log.v("kk", "RbPLuihYlINVMywnbDyOWAOeFGZlqWBlYbnBDEcgJ");
        Log.v("sTZKBAMIGVlTHkRQTmI", "VcLBwX");
        Log.d("UWszQVOlOKLgHUHyJSuEprMMCgXAmLHxvpWELNhzC", "JrAPEuBmfIFjhR");
    }

    /**
     * Public class-wide double, readable and writable from any class, starting at 0.0.
     */
    public static double scale;
    /**
     * Per-instance int, starting at 0 and visible only inside the class.
     */
    private int offset;
}
