/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is a self-contained batch of literal calls
 * that takes no arguments and returns nothing. The class keeps no fields, so the methods share no
 * state and can be called in any order or combination. Within one method, the entries reach the
 * log in the order the calls appear.
 */
package com.app.logging10;

import android.util.Log;

/**
 * Holds no instance state, so the instance methods and the static methods behave the same
 * whichever instance, if any, is used.
 */
public class LogDispatcher {


    /**
     * Six entries: one error, then three debug, then two verbose. The int that each Log call
     * returns is ignored here and in every other method.
     */
    protected void logMixedMessages() {
        Log.e("tyFwCCvs", "yXVzKepVADHzvVCxHvaIiDuJuOmGGEIFgJztDmEFM");
        Log.d("pTkXmygRKUiLEsNgzGDhwwCQnjSAHQbjYIiTtskOz", "HHHlVXxnsqRlgIRsfxCAlxemIIGLHiCpHD");
        Log.d("vYEKgmKYOEGYecimrYMCtUMgYIpkaTIW", "AIZCOZjbhSHFqXrcGLKzmgKGoVZlKbYCFyuIYOJdB");
        Log.d("DELJlFFDcEAWlAA", "jFdDzaHYQeAHmExEBEuSEaIXBhvCoCc");
        Log.v("BYFhIJidEBOBbAOJIzaCiQakjFKMMaWRqxtY", "twGCS");
        Log.v("hFMFgLkVMZTDAEHpwmaCGtRGBGasGNOJrBtQTr", "hnAQkCHXEAVXZaNcrzImIgWxJiRzpKJlultjxCgGB");
    }

    /**
     * Static, so it needs no instance. It writes seven entries: two debug, three info and two
     * verbose, with levels interleaved rather than grouped.
     */
    private static void logDebugInfo() {
        Log.d("DImEgA", "vGMIACAiCfhJrbBaBHhipUjIYIkiYJkCOkUbRZvhJ");
        Log.i("HzqsCwMDmxQJfIWANpAIZdpB", "XJmNi");
        Log.i("FyEsVWABFnpCyBNJdFEZJxZEKFeSRNkGJlthC", "ksGGTcsDLNypDvBSVpOouQRNRVJmJ");
        Log.v("QrQNurU", "yoWTaqNLYLZAuDFCADqwlTz");
        Log.d("rGExkrCCmaMECwJkPjHJsgBZUFIAWx", "HJfAAfDFydPZIJAmFEDMuAwsXkTvMEtBBCipEspmf");
        Log.v("AvpqDJdoWvYvtXFGfFBCTNrJQBTXDErsjkdQhGBbT", "CMdiMPBWaHPpFyGG");
        Log.i("oLKcWojGfELkuZbTyMOfjnCMBYpCYweJnPiI", "IYAgAdTRaJFNJNwzNZwxBmpoGHJAeGkmApKqZtTFa");
    }

    /**
     * Five entries mixing two error and two info lines around a single leading debug line.
     */
    protected static void logStartup() {
        Log.d("Uku", "kotpQjwwt");
        Log.e("EISsACxrEddHUYcXg", "AGDdqYRBDvYcHgBsAOokmHufbYCYoGEIBvxwCBAsg");
        Log.i("AlAymsDVrHTQqrXPhABHrVJRKk", "bADervNeCaFJvDwAcCYAZiMPpAZOBMKsoBTFQ");
        Log.e("jjoVEbCBJDiG", "mHqadDFgr");
        Log.i("HQxvBiIDRnEMGtZJUwM", "lKrGLBUYsBQFMsPTQlqf");
    }


    /**
     * The largest batch, with nine entries: three error, four info and two verbose.
     */
    public void logErrorBatch() {
        Log.e("PCbWdRqIZIzCJCzlN", "qkqpwcbcDVrfDLJkiFsZxOe");
        Log.e("nBQLJPbVqIgmHElgMe", "HmtHAGtGtooGTjNbIbAtyeKTGZ");
        Log.i("nGzhvFNejlIYyfTHdFHDMABIAHJplRJZhUKUQFfcJ", "RBbpHHfoBEkq");
        Log.i("fCKuhIIZDjcFeaB", "ApFlrUIpCrBQnYWnCgsjFpBKDpasFPSAhKYavAuAS");
        Log.v("GltJADhFHIgEmgIEFgAIXJIgboWCeCHCgGvVIGHhi", "eDZWHGkQSCMQiBDFBZNmOFZGGRJHbAmRJxnGzHvuz");
        Log.i("JdSaHtiWBwGwE", "ZWlKlxYLSwnjAwDEDGkpBVsHIExJhdIZnqvunHixC");
        Log.v("JoDAEAgcuBvuDfKJkIdakGVKCGRjInDw", "EcESKKBGDOusEvCIExkA");
        Log.e("BEpqjdkztbBoPVzxkUqorJjIsbjuPqERnEiAGB", "oPCqtJqrHAmIpShElBw");
        Log.i("AmspQVZIUXBlJnOyRr", "jeuaMCDHlAmPrjmewX");
    }


    /**
     * Exactly two debug entries, written back to back.
     */
    protected void logDebugPair() {
        Log.d("vEAkidCIUxdAUIFwViGyoHIZFzTRwn", "GjBYgjHvxVAIlDkxxuFA");
        Log.d("cvjWCBIXIOxSQXjEBYDVAzdLoENGRkVHILz", "PrDmBBmSMwkoCWIrZGkHEPkaiwJriQnGZFzpPFzsB");
    }


    /**
     * Seven entries, four of them info, with one debug, one error and one verbose between them.
     */
    private void logInfoSequence() {
        Log.i("ZCyxybWUoJD", "eSKqFWHEqvGYFzIlhgFABzXSPDnECuOmoJJQHEtSI");
        Log.d("oGJiYUCncWjHrJmTDlmxGmvXlseGJcLFILzrySjym", "TxYBdzEBFFaCRL");
        Log.i("rpQSJxHLaWIMQWJuzDFlegOLcIqQgXGIBHAGzcLAu", "CAdOHlGaXilcAHnFdPZFtsxpGEHJGVkLrCaHdVI");
        Log.e("LGdpctrfAxhFOfOHlNzIrtImYICcRcuuGHIfcyGjq", "rODjQryBlCJHRhOrORvGIGmyJJLIylztuRpdLQxXJ");
        Log.v("BBnuwFMDAvUfaEoWrOHHHNZ", "WqcvwXdTGlrtVWZtNHPbVZrEsMwDgmlOmWHeRIiEm");
        Log.i("PWUCXBRBRIiEhwQAfTBHnfogvMTzGGBcfnEpgYKIq", "ZcwLNbYLhonfiVwCdRpAtQEBCjFGWDGAsCGHgqSMk");
        Log.i("HFbTTNKJtpROAXLBBbBMVVhGEjvWxBpHwAjVFpJyA", "xZENIfugHXDpQfHLwgLHrmPE");
    }


    /**
     * Despite the name, most of its eight entries are debug (four); it also writes two info lines,
     * one error line and one verbose line.
     */
    protected static void logVerboseBatch() {
        Log.i("ruWtjoduxmEWjeulJDyVxIDZBzJ", "VdZFXTEBi");
        Log.d("OpWgYCUMRgGIiiEEimIAKDj", "NKDnjwoVBCSoaYJ");
        Log.d("VPFJEdJbSmqKbAlEFXhIEFAHFXG", "APFCagpnOmElFrQFHIdOsqgSlGb");
        Log.d("jCoEGVQOOpWbRBCwHhwlurKgpJaCaCQEIg", "JlfNssJagvJJ");
        Log.d("TjunsGFhvSZWNfhBMiIgkpJtvHdVo", "QGAZPJJXLiSJIlvSzKUFdw");
        Log.i("ByHzIDumtHIKIFZFmuvRXUziReNUIDTwCNDwy", "JIAtFEHEHAuwBbxSCrrPCGINQuWA");
        Log.e("bDENbEVxOPdAkCvB", "JCAvFGVJylAXwWhCiFavwGUmgTxhNvBZqdBQCUPIE");
        Log.v("DMTPqni", "fIHrtcQFQviFnMCFgLQsIBnsbFsjInF");
    }


    /**
     * Eight entries: three verbose, two debug, two error and one info. The levels alternate rather
     * than repeat in runs.
     */
    protected void logMixedEvents() {
        Log.v("cBPoyCzaeVHglZDEBhHcMzfz", "HAZCotzbttjupXArZEGEgjazEXlBlJIGzIHflIyvn");
        Log.v("IGIUfMdGooidImCNt", "FGd");
        Log.e("oALPNEXcHyOTapaQJjropLJtCzilGLKGCGFt", "MqTO");
        Log.i("rqExIDEaroBDJepKXeMFyA", "FYgTroOkrfFROiIIEloacFbHGAgJyGoCKtJsYmRxA");
        Log.d("YddwlYEYBNqAmExBkyBhCdOqvQvjNAkAMinEtNqoR", "AAHEQGMmRUBcJGsbKvtFFjENmJuOmbcIHFhLwAEcv");
        Log.v("LUwl", "nnvYVFNST");
        Log.d("zDdFqGHHsqVMPellXFeHRkklFuMhRrLnW", "j");
        Log.e("UvAEHNQFkmXGHFBEWm", "mhbQGUuifZavFZZ");
    }


    /**
     * Two verbose entries, and it can be called without an instance.
     */
    protected static void logVerbosePair() {
        Log.v("HxGikPDDAEUFEgWGEHGVFIHvslKhKwkqFGIrxhMVq", "KGSFaDSrCeIHkuDHCAWcFGPW");
        Log.v("XHcMBXAwZllIIqyBfARYnxEoGURsJcsJfzTRZVCPJ", "wxaOrBCYlnVGKSYMCVGvClue");
    }


    /**
     * Five entries: verbose, info, error, debug, then error again, so it both starts and ends on
     * the higher severities.
     */
    public void logInfoError() {
        Log.v("UaB", "dcKmdYi");
        Log.i("SzkJOkToQtTMGpQnjjGvZDWRD", "EYWGiUQLIFQIjsDchEMJRXKwgCvAKHJODNwmhyHIc");
        Log.e("TymTBzOEdhCGCPxNAJ", "sGoFDCiJKFbzCTTVUIMWcwkyKlUJrGDDSlRJC");
        Log.d("RujbXHSkIEBNXCMBYE", "TAtywerEaqklWzPIxmfFdihrCtGsYCdFBzM");
        Log.e("jnBUq", "cnQ");
    }


    /**
     * Public and static, it writes one error entry followed by one info entry, in that order.
     */
    public static void logInfoPair() {
        Log.e("jABOGACAhqRGWyhPrEEbnpBFuhFoCSfvDWgXMMwDO", "qAeDWzInWlAxqctfIJrGkOaLbXWZJIQqKQpYGaA");
        Log.i("JsDVBEgntUJvKGnsDXYzDBcOBkZHFBxDybRCDVqX", "UnwvVEwssUeXWOOslXTNHkIpxlWGuAvbgapIoEB");
    }


    /**
     * Seven entries, three of them error, plus two info, one debug and one verbose.
     */
    protected static void logDebugSet() {
        Log.d("jftnSGGuJNDHGoCbIYKbrjJwye", "QD");
        Log.e("NUBGwlDgssAXWhByJpHuLIqQTDADYIMEClXLISPpB", "IqhIpOXwWmFqhDwQIbExylCZtsAmBneaILHJPfZjM");
        Log.i("PWWHomVpwzYlLCtCmyhFoxjFgEAghFLtHhVmmFDJI", "RkcuPfGYvEHFHUUJBYIqCErD");
        Log.e("jQwVdAGMKCywHIARQY", "RCKniAQCYgFmByKAHPEAZDnTJhLewFikPObaCVm");
        Log.v("tDUOjebKCAUhkOAYsIBmGjWYDQoEihOhxFfeLDvGi", "BtIIFnTrtZvx");
        Log.e("daJSFwiIqDfQXGBVGdoIcQBHVuveJFXscCDNJGJlH", "KEYBniwipjmHmhZhuxlpMi");
        Log.i("O", "xlfZRZEPDItSRtHjLIDeCzygDCJFTEgMFIAHwTHF");
    }


    /**
     * Six entries, mostly verbose (four), with one info and one debug line near the end.
     */
    public static void logVerboseSet() {
        Log.v("TOHHaCkGQZwmDdUttdBDAXrErFHWgmWYFLxXaAFrY", "WmAWCqUoCGHCPJTFJAqSPAzRQpZqCbnAfHJ");
        Log.v("yKeHEdBFCmCIAfGVvAJczzrEbzcbqExCkQgZtBjGj", "XICmoBixXiiJFIjcPSRFAXqa");
        Log.i("YchmhebblLwHBgvcICIRstCyJOPGSevnhBJDvjdIJ", "MQEsaEBbCAvQNSRlNGi");
        Log.v("LyEACtWzHfkmZDBQUVuOXESnCmEnIMEdpQgUICprW", "KYlDgQStwrBjnmImGBoISEOtFdjkt");
        Log.v("FHEBHGEwGozIrSVGEZBOSAIHiK", "hGDAWhExeFMDQZMIFARTUeRAQZsJptHODApIhBCpG");
        Log.d("wYMCtyWTCLFAHwHpdeBIQHXjA", "wGKCCCxddgXa");
    }


    /**
     * Six entries covering all four levels: two verbose, two debug, one info and one error.
     */
    private void logVerboseDebug() {
        Log.v("UcplrgITStvOwRCBCQuFBnEGRIhCBRUhzFODDvrXq", "TgHxJAt");
        Log.i("EFkaeOBtGDsCuCHwIoKBMZzmGwZSFQwCo", "ctVGdtIBwCCxmeOwTirSIEnZyKfIPAeg");
        Log.d("EQAGaESMaGOCUblSOzF", "iFOFOyvk");
        Log.e("rgoQgWFGdfJopxHJQSzYOnNziu", "OPUMELsHSAXArBsXsMzaMa");
        Log.v("HJPACiVMDBwiGygdqXBqhlyswVbuBLIFBVHGNIOwu", "EwoHIpmGNuHoBURMlnJUbLgexBQJaFQLxqsIiIiuh");
        Log.d("jDbomeGRaZWZCurExkHfAlAKEBfRHJYdAkDo", "EQUTzGBJnpBAFAwgHdBfqtMaJkoBBzqlkCLZyfrMY");
    }


    /**
     * Seven entries: it opens with a one-character tag at error level and has three error lines in
     * total, with two verbose, one info and one debug.
     */
    protected void logErrorInfo() {
        Log.e("Y", "ShoBgDIyHnPq");
        Log.v("KOefDEHrLHDhiQwHKxgHMcAPX", "pfHMEPwbbetCFPQC");
        Log.e("zpijkLtbbFDXtiBTxeDnXwvzBBqIJiXmOibhzYDHB", "EIFhJlYEi");
        Log.v("oHdbkd", "IyJuGVHBXYCTmHAFDFSiwzFCNFDtnChPnvRh");
        Log.i("pNJteTCHswCSHEKDvujKjvAlQHfLDpMLTBcBcbgrF", "YuQsEBmVeGjgSoCxnyafykeVIhzmbjQHaooqhiAOF");
        Log.d("CNOVAGlQjTMEBCIpXLtQKqdNXEkavLwOqQiCdjpOw", "aazNWaUtijfGEZHCLhx");
        Log.e("InbhOYHECBDitPwjFHv", "DDCirC");
    }


    /**
     * Two entries: one info, then one error.
     */
    protected static void logInfoErrorPair() {
        Log.i("lnArWWeIiCvzOLuMHVBAfD", "mmhCAMDlEvRQeMBumYDOPNLgkIGOftrpxjubMBIWF");
        Log.e("XbZFVlpfbCeYrnrCzGRLhJGrOIiDGnxBSbUhiXnGu", "eqVeEyrcoHPQqJCnntwBGVRxAHLuHVaDEJOJdzShq");
    }


    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private void noOp() {
    }

    /**
     * A single debug entry.
     */
    private void logDebugOnly() {
        Log.d("KBRnVsFDUeeAzGGHFXAufADWkYyJWAxNWAiypSGjx", "xpaPBLBNRADVLWKDoGyMIYBeHqfptatDCcPAkgiwc");
    }

    /**
     * A single verbose entry whose message is one character long.
     */
    private void logVerboseOnly() {
        Log.v("fCatpWmxaqfXsPGQscdPbGwgbgyGwAzOBpGvBJmVT", "E");
    }


    /**
     * Four entries: three debug and one verbose, with the verbose line second.
     */
    public void logDebugVerbose() {
        Log.d("KHhgyfEUiVgrXcMEoF", "TTBCmkcFnWfEiFBocFa");
        Log.v("cFFKfwYJbJKPutJHgJTGELmEYnVXewPDerRVRKlMc", "rafhqkzMwpuchzvmTAFHITnEJWAECsR");
        Log.d("rrvYLUCRfeF", "jbECOWHLsxGTEsFCngAvaRlfXEOLdBHdThoNiJsEE");
        Log.d("pNMDYLdnDtIbaLIfBkfIbUKJuCQcQjkoqVlFNXbEG", "UuOOukCrcyciaOEycSCPVGSfvxxztBHhIATAQIbzG");
    }


    /**
     * Six entries, four debug and two info. Its last two tags are only two to four characters
     * long.
     */
    protected static void logDebugInfoBatch() {
        Log.d("qXkZRAzQezPAlPBHWwSWDvhbHJOPguOCJWhaYxO", "lBsKAaJQCdEUglebgNBYMWTUKlIbsmnJlMSR");
        Log.d("aQOHbXnIigVUWmDfzpJZiEK", "AGzDFgaHuDLxniloDHArrmtfHq");
        Log.d("DBIFJFQLEDFMCJgNZjpUgIGavwDAweUYHuQaUWRGJ", "HAEhqGIFkvtHmKzhdzefSsmYsJWVBuQAOtViApPdj");
        Log.i("DXHxhARGFTDwQctjSoGAXmxfrHBGCbRzVOGyyn", "XJCRAPIxtODcdESzyhzboOIAYDULPonemEYBKwOwI");
        Log.d("mpna", "CNTJtDHHGAEgqcBVCDowxLPEQIB");
        Log.i("mM", "xDMFU");
    }


    /**
     * Seven entries: four debug, two error and one verbose.
     */
    protected void logDebugErrorBatch() {
        Log.d("uiodFLOrAwCEvsZZGDPA", "ANwEPJPCae");
        Log.v("wptFGpUOxAakgAGbMzQkPBghAdmrXCvxYUVFRCDrJ", "ctcDqWZJqoIJrCJxfDZrSMEdx");
        Log.e("nKjGDvXmUgwmCjGDVXGu", "MZgzFllDJBkLyRpbwtVqmHXcxvfcFhQvLHFiEobGr");
        Log.d("VmnMDDZAEzIXlnIJGmkDsGQoGwkYdrk", "EWiIcZMUTHZBPHpXEuC");
        Log.e("yGDNNUNodziUUAUnxoHnJzfDDvTSsBHIHCLfWOdYG", "RGeHFBiqvCYHAhCElyHJ");
        Log.d("iHrJhnDBkwxdhIwIbBLjyzZPCwYXoDrIDRaqEmlBf", "FfjAUkAjMAzySGxCRMytlFtxXfAbqwGkBcfvBa");
        Log.d("TDBNCgTJjtVsJFdUGpkClpBHnbzPUKUZsFaFfFhb", "BCIEWwBnYzLAtiaWurUgwxJKiGDHrnyJgJkFGYvvB");
    }


    /**
     * Two entries: a debug line with a three-character tag, then an error line whose message is
     * one character.
     */
    protected void logDebugError() {
        Log.d("fji", "jwTHOTtEsuqDQKuSBUqrGrgJgyqIMsz");
        Log.e("fJebBXYIxqzIUWEFramDki", "k");
    }


    /**
     * Nine entries spread over every level: three debug, three verbose, two info and one error.
     */
    public void logMixedBatch() {
        Log.i("pheISHxnmdrCNCkIWAUHCvdSJxuQlBFIoYIjfXCbd", "rElHFrHdNWjenHcGDRWmQFVYUnHAidPsaBNBhuGJH");
        Log.d("LnGzWfRXtwssdMeGHm", "YH");
        Log.v("gzVPGMxMRmLUFVAjpEFGYGIZVEz", "QU");
        Log.v("JKrpsWIAIcNWYooqBovJoDRQMLF", "lqoQFRCcFkKSFCbIqICeVrkUovqsizBrezOJkkhKR");
        Log.d("JAxAXdEGDPEJhcvlchDjbKvMfneHzIvGBlUGpSFPo", "FxHduMHOnBJFIFLCeedyQDHDALlPBLerHRLHmAuYG");
        Log.e("TTCANEbCpCx", "MsFXVvDRAuHndyyUHtBRFMzWzUOPRkkLmbYIvgVJH");
        Log.d("MwnHFHxjRCFOAlUzrJRyJlASZJ", "WcAhhAHdIQxsiAfwARDuASGuQoPqCHCIkkBhUhONF");
        Log.i("DHvJkjJbtHiUSQzJCvNQDMIjACqjWmwjEvUPtjUBB", "FEvTVmlFdAvYQvBgHjDvNDufSZASFUVRDZHgxqCbI");
        Log.v("AJGISwpDknlHHktjXFLPJpCgCjBOEVCklJsyxtFCh", "cEcFJpifEHPFeNetjSxIPonnWZOdEVfJpCaZMEJUF");
    }


    /**
     * Eight entries: four debug, three info and one error. Two of the tags are very short, and one
     * debug message is a single character.
     */
    private void logMixedSequence() {
        Log.d("bCYZJxCyBKVHrNRmEoQlwjxEYLqdOpYJDKJnmgJhS", "BfLFAACsLCHov");
        Log.d("mlhJEjejuCXmxIOAcKKhBslsTwjUYyEIyFtVDAGDH", "lYgdtDVfeKHnaVVUteITHYFAEcqnzCpWdyeXiwIXD");
        Log.e("sBBGIgdrtAIATJbRHFuGZnenAZWgZazRVUVJBo", "ACIzCGTBXYnBOEyhwcUYGjUIKkoplDFNJUgFuTLAY");
        Log.i("RZFPxEoQsJxEDVPNJDZxhWclJguVFVBHfdEGtqT", "yfBHCJDIGGOBLDTAOmBeRDHyrVg");
        Log.i("ZyreMMdbHzMS", "uJkdevCKLFzGJMEKvFAUyDexBDgquiuXiLhBjqpZs");
        Log.d("cPxEPSHKCV", "C");
        Log.i("RK", "hZmHIJXHRUtjtIRyVjdDpImdxKCfHJYBOaVWzqyXF");
        Log.d("DEAPygdGjZpVZboCN", "EJwFAfJcBHYOEkBGJygNAiXipNZCiLAgThdlGQoTH");
    }
}
