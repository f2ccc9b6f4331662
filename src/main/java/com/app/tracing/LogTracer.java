/*
 * Emits fixed literal tag and message pairs to the Android system log through android.util.Log; it
 * has no fields and shares no state between calls. Each method is an independent sequence of Log
 * calls at debug, verbose, info or error priority, and a method's name does not set the priority
 * of its lines. Calls need no order and have no effect beyond their log lines, which go out in the
 * order written. The flush method has an empty body.
 */
package com.app.tracing;

import android.util.Log;

public class LogTracer {
    /**
     * Two debug entries; nothing is cleared, because the class holds no buffer or other state.
     */
    private static void clearBuffers() {
        Log.d("SrUoldKKeLDdykhuqOJGxxkFpEJADXBbU", "gNSAaHVDaoRwplDiaokHancDhRKCtBjpyEXEPYIfc");
        Log.d("LlulBBJIysKnOHwQlhHlrSusVGzgDPHyEFKcupziJ", "qfsxjCJCKIDulpReTFIpXBxysqnkpmfb");
    }

    /**
     * Three error entries followed by one debug entry, all on an instance that carries no data.
     */
    protected void logDebug() {
        Log.e("ZBsFfyCdKYeEBBESdINbFAIrbGKDwBDSwjolEEY", "gwMygFDmIEaBBpg");
        Log.e("yFFdrlqkgCcvdCEjomVYADXDHctlA", "BzDAGWnsIHwDFFKXVCTEKwGIKtmvUDBShuIlpsnjB");
        Log.e("qA", "KJASXmyEGYxJTEBY");
        Log.d("iddewoJT", "kuetSnGDTNJBpprzsNDaMdkPYhUaVLctDpBbeIPwl");
    }

    /**
     * No entry here is at verbose priority: two are info and four are debug.
     */
    protected void logVerbose() {
        Log.i("G", "O");
        Log.i("AADFBwNPxJmpwGeyKxSPkEwIaQJjrGSeQFEGwCGbS", "ahhXAzGcXApFRGeUBNZrKsb");
        Log.d("IgegEGcPACDXCT", "FCFcgZSfsMjyDBlGSxANFGswXLLeQKDuHFWBwhYDA");
        Log.d("AcaIxJGHO", "IBWcKUhGeoxfucgESicBvur");
        Log.d("HJjkfHdGSylTHSIMSHoKAHCfaLhssaICKhKZwRJOw", "xYCxzPkQhUTHwCjwkgtQDr");
        Log.d("wmuDmHaDSgCdwVNCYfnbbedyPyhzBIAbEaMadJiqt", "HEIkmGUwHjujEoIysJqIrBBHoaBIvAjCFH");
    }

    /**
     * Nine entries, five of them info, three debug and one error, so it is the longest info run in
     * the class.
     */
    public static void logTrace() {
        Log.i("eCBDBBxJiZSLoFJoqjzmMHjeVsnLkEJFQDDHwsQaI", "jADB");
        Log.i("euJrJaPbEmfIeLDrNuoeTreFaIIcDoHyoFZ", "SS");
        Log.i("vBgXPQJDXrCPaEDLdQG", "xHRlpyBAbaZBMYdn");
        Log.i("LBHPleCMFCnQBDBTDdKKUkDVRJrJaHjhSIApXXwT", "f");
        Log.d("eVuCtDIKRCEDBbRwkjHurdSgrU", "GqZddVqqyPaF");
        Log.e("jEHCcIUhCGgLvywFLTxNgLWmdHB", "rt");
        Log.d("PhLYfeGLCeeIBOLxFaBmXGewAklIIJTaSXATrfCRN", "bBgWsfSgDKaCkDZbCAqFHCzGluBWBgmOqAPtggsIN");
        Log.d("zndClBFlypyqHmrXNbPAKufJPmCRgUEDOCYXDtoYR", "gbFGi");
        Log.i("oBvwJIzzQlfuLShMmpFnkI", "BJjIrVEKkGAtFgaxiYeDPEooyBCJANUeVmHJR");
    }

    /**
     * Private, so it is reachable only from this class; it logs two debug entries, then one
     * verbose and one info.
     */
    private void logStatus() {
        Log.d("y", "EpthPOeWDCyAdOHffHNPIVTdAGJPzXyzxDRmHLDzP");
        Log.d("V", "AADLmhkPuadIDlS");
        Log.v("laafyIDCnKhqSfl", "GDaLxATzCUHuGzszendnYInzEysQONlBFAOBMFJ");
        Log.i("iGMLgZZUrpFIhrvCJCEGxvTAkMBA", "JCEDIdlBAVysGRzjMEGJBBjYVrnoHBbHAECIEGdMP");
    }

    /**
     * Three entries, one at debug and two at info; no metric values are computed or read.
     */
    public void logMetrics() {
        Log.d("BssgNkLGVllIBCAdorTVLU", "OhuFzACHjfKvbYqSwHHZWHmCvTpJNuwjTiDBwRvQk");
        Log.i("sIzlTruaIXIPPRNFsbGaEW", "NIbUSCCWjanMyeS");
        Log.i("QTZHAdbNFvDSDySDElcEWnvYCIUCpuIpc", "GDuGEZGlSEYkIJmaDUqiECCVhDsFuDFnCHYTeZwUn");
    }

    /**
     * A single info entry.
     */
    private void logNotice() {
        Log.i("JIDcWHGDsEyZHCpFSaxAoDEPXOqLtEaGYbVkByP", "FRNcCCeURDDVAymBHPpo");
    }

    /**
     * Debug, error and info, one entry each, in that order; no configuration is read.
     */
    private void logConfig() {
        Log.d("HNCADFcEMJhAIIjzbFiKiFcEiVRHXxBDHZaNBQIsp", "GjYluKgeCR");
        Log.e("QCPywQXpRZJHNoYIDHyLDcGIasGiGlprECzDelAvI", "ZHsfJqPUMRFGFOQFTbYCXIHJI");
        Log.i("OIGwgfULDOPhUdoJUMqatAcbxbeJYrEQgILtqXTNn", "aCJfAEDwAEOgHqpWnCIFAvJsTAsaMXjIHwlUDHIPM");
    }

    /**
     * Its only entry is at debug priority, not error, whatever the name suggests.
     */
    public static void logFatal() {
        Log.d("GBBXiGtfGhbtkIXCqCEHrWBbhYdKe", "aXrPGYUjnGgkmPIPyz");
    }

    /**
     * Five entries across all four priorities used in the class, with two at error.
     */
    private static void logFailure() {
        Log.e("zIVyeyUAIBTEHcbxOKPJPASo", "c");
        Log.v("IXJsPQUslHljExglkusfaGAtdKQaZDTf", "AYdYbtHEIqZtHEjBZO");
        Log.i("WGziuDhApulTEBEegltoHtjUqMCRTJrLVxSSFFFAG", "QMIIEzUrfBnNxFzBkDaMTdvCLGbiedJSFmGbJHZfp");
        Log.e("cfHMEfwh", "b");
        Log.d("dCIzoApgtqGqVgqIICRzUeUuwlavFg", "QzgIfOxNFUTaAnzzLiZyVfqBJsITsEPYRNKIyEr");
    }

    /**
     * Has an empty body, so it writes or flushes nothing.
     */
    private void flush() {
    }

    /**
     * Five entries, opening at error priority, with two info lines and one each of verbose and
     * debug.
     */
    private void logSummary() {
        Log.e("JCPHxFSedvSDxzBuKdlblvGYsh", "GHJHsIcaHjEAbduCJioPTzdbdMgCZgJdArfJDmDAo");
        Log.i("oHpzPpPFITLRYxAoDvqZaqPquLucHFljHAcBtqDUX", "kbqNXZTArdNlQLgdKNarhwoSBlrbMaCwBoRPfNSEk");
        Log.v("mdkcjzHCJGelwzKxOSFjznaBdlADiJ", "qEQkAPHbIrcMcBmCMDiLohpTPEL");
        Log.i("yICeSWfsHBBGXUZoJBJZwCIzXVXM", "DbfGnMhRJUFDsFymrFAweDocSHkhDotNTHpIvvPmm");
        Log.d("xt", "HyumYWHMEgIWwNpBiphUIeGveFkuvILPTOtdTceXt");
    }

    /**
     * Debug, error, debug; no timing or measurement is taken.
     */
    protected static void logPerformance() {
        Log.d("rvWwEXkLBLJWFDIgHfcjGJHkWS", "eZylNirGammRpDkJUtjHEAU");
        Log.e("lpwHJeDNAlBITOaMdFOqMgxrEmzuHGGKfroXHKPay", "S");
        Log.d("MHujsfDqCQuYtDvBxNOVNDaANXelcJQLarGmJalcJ", "DDaTFMyndATSMAnQNAouPiyvssJApApYSuTOVRPsD");
    }

    /**
     * Eight entries, four info, two verbose and two error, built only from literals.
     */
    protected static void logDetails() {
        Log.i("P", "WytxrIgsoZGPXyUEGYfIRLhEGwHdJiaIIFIacFclp");
        Log.i("CmxHECDUagVJJIPRVrdJAqkxGCHZWVuqbUwprHuHk", "EFQncryMAmMNkLzNwTG");
        Log.e("lOJyqSAQNguCFGnC", "HYHbmQbcGMIsrqFLJIiHeWEQIWpCquFhqPnxZV");
        Log.v("sMHMVzDcHS", "WIbOsCZhJyPNdJCSZxTlHReyZXEJMtUIdgYm");
        Log.i("IJAtXAPXnwXLdbKiDUnHEgBJZx", "E");
        Log.i("FTxCLCkJGDNIFABNZVQOMDBuIdFbrAAbmELUfJr", "DRHwH");
        Log.v("DC", "MrqUtCEOjUbEBJnbfwSYTInHKnZLUMfXnLhxzaqFb");
        Log.e("UHCZFr", "PoRUB");
    }

    /**
     * Nine entries with three at verbose and two each at info, error and debug.
     */
    public static void logHealth() {
        Log.i("dGpjHiACpiBBFlOZyRX", "oFNNJZoh");
        Log.e("pqvASslBGpDChCvpUNmCrucFMEigTFBLA", "EgFJEHWSKXgUwyFhiCVEarSi");
        Log.v("HBPpIGFJbRmQuZSYlna", "aNlANunvImYIBsfPLCKqJaaFMLBVbYJGb");
        Log.i("gMuIgEcNjqVKMIGffFHdrHDJQphKaUUClKdQXIBCd", "KIErzBAG");
        Log.v("NCCkJhEB", "DqEMDEdlQP");
        Log.e("VUHBFhDb", "vysGxwKKpimJMECDDBBKBmHFI");
        Log.d("mWHcDFmwUGPScCIYiIYrwOIXNHAMuYUQZEc", "DCpiUTIHI");
        Log.d("GEOVRLIIZAGDSDMcsCFZZWHbPGFtHWAyHlFgOWFug", "TqvvcGsYXSopksg");
        Log.v("qtKpXZTBOWgAzloAciXMEFVAoCEUuhf", "DAeTsW");
    }

    /**
     * Nine entries; six info lines sit between an error entry at each end of that run, and one
     * debug entry comes last.
     */
    public static void logEvents() {
        Log.e("imE", "FtePEqLZFFDpFrE");
        Log.i("lfEJXDSaLbEAqgmJMsbpECFdMgkVDQiRrQGEhFNAu", "nNIDAFVEFNCbBDXqtIAAeeRsaoUTqUMxZHBAHJUGw");
        Log.i("hSGgIuUWSGoBTIATruKUIUQoQTiEKFvnv", "SWGumM");
        Log.i("bUrGEzDeNwLIGIhKJJhMgGVtkETbASfyWCDfLZDFi", "hxrCg");
        Log.i("PEYZvpYxtMQAGJZABmDDqDLDlMsGUiJSNi", "ChAtbNEHAYkDlDFKimteMQFMwACJRRAyYQmfBBNeF");
        Log.i("gxsIfNLtD", "baFWLomDJkJEPlFg");
        Log.i("lcGGBCPnBCCNIAwFARBOZmLnjDgfIATADFEyIXfHG", "mpKbITJkDpnSqnB");
        Log.e("AMFoAtfzFCmVWxMVSLDGuBPN", "ZSYsrTDSGrWwGjgdxrqzNIn");
        Log.d("AMshFyqEJMAMlJcMpeE", "QzEluHTNIbVmyGQBBBRvhRCZhHFd");
    }

}
