/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one call per line, discarding the value each `Log` call returns. No method reads or
 * changes any field, so the methods share no state and can be called in any order and any number
 * of times. The static ones need no instance.
 */
package com.core.core;

import android.util.Log;

public class LogEmitter {

    /**
     * Writes a single debug entry.
     */
    protected void logDebugSample() {
        Log.d("pcuEaglUCKEMKeoIqeLHGqdCpFxOkrGQJhHmtAnmn", "VAgRTrkMNVCihzepdWNYBLqxvGZzDnfhME");
    }
    /**
     * Instance fields start at Java defaults (0 and 0.0f); no method here assigns them.
     */
    private short pendingCount;
    private float scaleFactor;
    /**
     * Public static fields are shared by every instance and can be assigned from outside the
     * class.
     */
    public static short stateCode;
    public static short buildCode;

    /**
     * Writes a single debug entry each time it is called; repeated calls give repeated identical
     * lines.
     */
    public void logHeartbeat() {
        Log.d("HyuBUKfzCnJitePUIoBFeEUEuQtCUViCAYxbspJkl", "xLZmhxETFmCoGwNfhMlkWFIC");
    }

    /**
     * Eight entries in a fixed order: three verbose, three info, one debug and one error,
     * interleaved as written.
     */
    public void logBatchOne() {
        Log.v("FCsGiWUEHxFyRFBbIyFgZoTa", "SHOOVBvPxIQErLKXOngmVlvxBimayWmHLChlVaj");
        Log.v("ECURLWZJBnDMmPepCofDjALPrLHELOEbiIbsqmFRg", "whXVNBYHCuQuqPWKIErADmYMrAmSxPAywGeHLzKFw");
        Log.i("aPHgJnasREAjchVTCDpWvHNHEkDLVAKlnywTDPIFr", "BJrGBvIImVJNAwOWpIyRiQCCtedP");
        Log.v("hYvsbIOXbKJaxjnAGBBNIGAWNgEjrNmqKmEXn", "YgxiWJnBQBfNPuAWLcvXQlLcMEJnRdVaEJpUpBBxG");
        Log.d("DqxwiIFEBGYrZCtFBBBRboEaKBGh", "FDBNrmlUODCUeHY");
        Log.i("KGYJEvKwFJJXzmikGIHIKqnGYzFKqDdSSldb", "fFIVbT");
        Log.e("OeDiDBLPVDkBxuGJlycAecfTsBWNeLuEHAJwE", "yCIeiXjPDKBcHawgCXxJwqJpS");
        Log.i("DfBKBpnYGhTrh", "vAAOEQiyaiTTdJcElH");
    }

    /**
     * Three entries in the order info, error, verbose.
     */
    protected void logRetryNotices() {
        Log.i("tipZCJJGgCNphjvEjNULYAmJzdMn", "CFZyewElsgUYLCMCIIhMhMLwIdCC");
        Log.e("MgYHqgHhvQIAwCNFBCxvTYiCCcEXVIJaQBpgDqmNI", "PcYOAwatCSUirAgjBzlNBzAXisqlKODCcIQMAYlJm");
        Log.v("AAzJnZcOKQOSx", "BR");
    }

    /**
     * Despite the name, only three of its eight entries are at error priority; the rest are debug,
     * verbose and info. Being private, it can only be reached from inside this class.
     */
    private void emitErrorLogs() {
        Log.e("MJbuFGCQFHTqIuhEJcHEDrIFTrqmchCAEDvlAdOQD", "QgpJszYbCeFLEtexrXEQzGYAFtOnEcuHFHIGPHvEe");
        Log.d("xCFONUlHKCGbg", "cUPMDzsBBtgEoDqIywmoYCCCzBDrYzTAGZlUGdmLF");
        Log.e("wyUUnAeCtUGxzjdwW", "JjU");
        Log.v("KMVzvpJIE", "QCTcgNvxbBswl");
        Log.e("HPIKyxyuFeuCEKtpDJagDLwVswEzccjlAZodOpFLr", "IhEczgFeIIQiKxHDLdFJILdADVN");
        Log.i("wxlGaFkpnHxccdBRAYdIdOPmryEQHnGPDkGwtqWQS", "yjGmuHVeQMAIEDZXmEAPRNHrnhpBdIJAYlfBCcBAb");
        Log.i("PfKDDZDwVdthzDuTgjyBFhDHPFPnpHWypBiiOYQH", "IptSUdoVzaUueBrQRGouIEltDgUGPXyXWnrSEvfJI");
        Log.i("vZbtkCRbsHGtjGlVIdYXFlD", "stPJvBDUooaJxpKmvJBVhfbtpjAJXPDIrIDZELVwE");
    }

    /**
     * Seven entries, four of them info, plus one error, one debug and one verbose.
     */
    public static void logInfoSamples() {
        Log.i("xmmaRXnRFZXqWKWNbIRNNxXHRtD", "FBCJevHwyfAtZcBOxRANi");
        Log.e("rdkDKByleYFuSQDxzwBDFQGCJGtPADTDPnsVtFMzf", "EUBoPFgGvBDhqTOx");
        Log.i("NfMLFHwQS", "iOGAKHHVQOIHHuGdGwaEjAFDIukRnJNzyDVvgVPeF");
        Log.i("kyJcFfahLNNBEFlLVWwlJGABBEGCUMIGyzlhqGxIR", "KamJrVEHGZYdZpiRSGHPjzbdtGpVGanqDfwBXPG");
        Log.d("BFJqJByJAXBByL", "cQgTpTpBnQCAaBkFjGTHJZjtxbEsOEvofLGeAFvsw");
        Log.i("eHCDoNgqJyZlZIgDwaoZrrgOZy", "UGFBqFHRfWFCsOARIFBAfQbVmPdgzjsDFXBHlhg");
        Log.v("epyXGSFmIDBgpNGnAFWjFFhVKfyiqHwGOLZRTJYwh", "m");
    }

    /**
     * Seven entries, four at debug and three at info priority.
     */
    public void logShutdownMessages() {
        Log.d("VANznUMaGcAJIDr", "HCtzPTEVRBCuszEnQhusExQTTewqxWjyHAX");
        Log.d("xFZGqF", "rYVxGHwmiPGPhjJMSUCq");
        Log.d("imCGtsDvfckRqXbr", "ACrnhixvfyhzSPNJjxplbFRgoHQPPWlDFR");
        Log.i("fllBHQJ", "JzThJEe");
        Log.i("VrCuGwpNKerJJXiJofxpAAtlqfLZyEAVJS", "yiUUJhyClEQQREBhCsUGZzDwBDEuHVNtjJgeTnnUI");
        Log.i("LqIYzbwGtTFBNUlzUETbBoBxJknUAwVMvajGqemIZ", "CmwZxmsbZDLJKCQEGLil");
        Log.d("NDBGRjagXCPUngAeEDqTomOeelChIk", "TGYWGqKFOGIHZutAvAgHhiAsruKOBnShSUTnJ");
    }

    /**
     * Eight entries, including two at error priority, the fourth and the last.
     */
    protected static void logBootSamples() {
        Log.i("KmEBrFBAIQPTDpIbWOKoHJBcnmJSpWqAXXBDtHDSC", "XApAnCEBwGVDqZhgBSbQDHNNtgPqwifCwEBDnnFcC");
        Log.d("ytTbcscGELJFZpAcTQWpoGVmcmyGJCennbIDGUGuz", "UoXISDLi");
        Log.d("QAPPN", "SJmaGfENvRXrDpLIhYBikzfJLoUBqUTDddJEuHGwI");
        Log.e("YISvGuqNDwCpHTHePeyLIAIHFnpEWYwdcXqDPRBHI", "HAVHzRPJGrzLIJxWTibGmtFLerpajponQAIfk");
        Log.v("hzMyKHrjeaitySVDZcejF", "bGtdDZfD");
        Log.d("WdAEpFSGGfXyDAhONTrAF", "FHsJvKrpbebZPNhUmAzGHPDVJcGYOAOJqInmsRpYP");
        Log.d("tAfCIDNtsfTanwQs", "FRnjXAFRdGMCfqVJgXyEaOfwEfqOLNltDEMoqNayR");
        Log.e("GAZAWHiuxMsGpLJwSovbBAvIsmTHsHAlFJUymODNb", "OKZEsHyRuHkuwfZhMBiDmrVtBsyWDNHPRVRpH");
    }

    /**
     * Six entries, ending with the second of its two error lines.
     */
    protected static void logStartupMessages() {
        Log.v("kmCBnQhfxmhxoskAgPShBUGR", "jhiHdTPzmfcQZcebfCPnTMqGTStDTyjYpSgyc");
        Log.i("hsHOLtvLQYvlTZCFtFSLdoDxkIJjKntBL", "IjrvyjrADIFEBusozABLXCD");
        Log.e("SQCD", "CAaqjPLxlthClBqocByUIkfRgDSJyTMkBIBLXJuEq");
        Log.d("uGQrl", "MaAszNpeFZysBJtjACmmAGgcDCbrFsQlRPOHootoI");
        Log.d("EHWqWHSKEzVBcU", "cHqDpubIWivFpYxniAGozCaAVhBjyJyZJDpYX");
        Log.e("YsjaKzbEfDawAwcHJxeWlIwTngx", "ahGACzHoFuBGJwYI");
    }

    /**
     * Five entries, one at each level, with debug appearing twice.
     */
    protected static void logMixedSamples() {
        Log.v("E", "RTyJnGwgqEccdNBIqRRlGKIavTPAfhVAPlIZbnTsU");
        Log.d("PdDmoCQAG", "tutHruHioGGkDMUaCgJjpPEeRvHwBBVxBTWmHCGCD");
        Log.d("cdNDCOUHIluQgtDHFmhQJhPzYjFanTGkqESEqnKWd", "EDCpswMOMARxkUOyolEnqdovGCHhBGslpTIAAJSCZ");
        Log.e("DDMMCO", "IjBXQFbYwGRATfBXMTCfXbtbAGEIWV");
        Log.i("mrraiaTOJlkfUOHpF", "OEoCHzoNPvYAyt");
    }

    /**
     * Three entries: two verbose, then one error.
     */
    protected void logTraceSamples() {
        Log.v("nDjiNDHTemHFekReTsDacJBdlGcSZIGaXnEPtnOCH", "CUTCIHTzfSCBoOEfwaDGyDoGpDAt");
        Log.v("WORClY", "FHOGhZpjBDyRiEmRgFOMFFamdzSnvIAXXKsgIBgvD");
        Log.e("yBiQDXBuvGMQllRGFuDi", "FLv");
    }

    /**
     * Nine entries, despite the name including three at error priority; verbose ones make up four.
     */
    public void logVerboseSamples() {
        Log.e("EFBBbjqefJTHiwgDZoRSExZyUeGeq", "SCEGvKGdKHeyrjhFrfkgrkP");
        Log.v("ffbXhTMpkBkGRBGqxVMZWtRAp", "UFwE");
        Log.d("AxBBm", "WJHGdxVvsbogKWEDkRyAIIOGAgQQAFwaaegBVuVXJ");
        Log.v("gjFxIfGAHFxGSVjaoHXakCOSAOrtqIEfAxaCKIiVt", "aBJATBqOAFISGwNHWCIuxT");
        Log.v("FqHtERNEIjHEhWfDINysujzNLTKAZvmQyHisJXEUC", "HJgFwkJvKyxiDvQWhpJ");
        Log.v("JtRXaLolJAdeAyaJqjPyrcISymVPDBbvvqDAkBlby", "nfXJrGTnzcJZEkrFuDiLqBMkoPmoMjItnFzDVHkXE");
        Log.e("DFWcjnIACDBKbSVYSTRENWIFEGouHmAH", "JnVDJtzJAUcblGCdCDVJlenelmqPFHsIwmIwCPR");
        Log.d("GRDICEqfpEpSRmxhynGKFBHNwGrPFABHsVyc", "BShTpryyABAIWBpjNrrhHAcEEXKDQGRuqCHOAIt");
        Log.e("zkBZLIJDRXAvIGWjWAZj", "JBQGTjBARuaSvsJJLuasYMHyrCAzouYoTAyIvIEFR");
    }

    /**
     * Holds nothing to release, so calling it leaves the object usable and the other methods still
     * log normally.
     */
    public void releaseResources() {
        // No-op
    }

    /**
     * Five entries mixing verbose, debug and error levels.
     */
    public void logMiscEvents() {
        Log.v("JmFZjfhq", "voHFEnKJZJOeYdgAgTkRCFOXIjNtMktA");
        Log.d("HEwCxTrEyHPCeNsQihYJbJJEBntxWrEo", "d");
        Log.d("JpEpCVADgDugEBFyufn", "CGfqAEqBdgFNJJ");
        Log.e("SYEInlltcCEJFIlHPDGcWUshglGbHJEDegvTGAGQB", "fx");
        Log.v("sWCkohLiTNMzNiENcHVjtEUnFWCoZCcYD", "lKEgYGPwFiirTRTfUOwfDxMNkGjDDKAkFgoDUHpDU");
    }

    /**
     * Changes nothing, so the static fields keep whatever values they held before the call.
     */
    protected static void clearState() {
        // No-op
    }
}
