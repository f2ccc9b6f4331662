/*
 * Groups fixed diagnostic output into methods that each write a hard-coded series of tag and
 * message pairs to the Android system log through android.util.Log, at verbose, debug, info and
 * error priority. No method takes parameters, returns a value or reads or writes a field, so the
 * methods share no state and can be called in any order and any number of times with the same
 * output each time. Static methods are called on the class, while the instance methods need a
 * LogHelper object even though they use nothing on it. The fields hold settings and counters at
 * Java's default values, since no code here assigns them.
 */
package com.weldenix;

import android.util.Log;

public class LogHelper {

    /**
     * Public and static, so any class can change it and every instance sees the one value; as a
     * byte it ranges from -128 to 127 and starts at 0.
     */
    public static byte logLevel;
    /**
     * Both static flags start as false, and none of the Log calls below test them, so changing
     * them does not change what gets written.
     */
    protected static boolean debugEnabled;
    protected static boolean verboseEnabled;
    /**
     * Per-instance values start at 0 (0.0f for scaleFactor) on every new LogHelper, since no
     * constructor or initializer sets them.
     */
    protected byte priority;
    protected long timestampMillis;
    protected int maxEntries;
    protected static char separatorChar;
    /**
     * A short holds -32768 to 32767; any increment past 32767 wraps to -32768.
     */
    protected short sequenceNumber;
    /**
     * Private and static, so only this class can reach it, and one count is shared across all
     * instances.
     */
    private static byte retryCount;
    private float scaleFactor;

    /**
     * Writes eight entries in source order: five at debug, two at error and one at verbose. Each
     * Log call returns the number of bytes written, and that result is discarded here.
     */
    private static void logStartupMessages() {
        Log.d("EFunIrQeXKIefjWfbLBhIVyOoJTZREHeCViKfJdSF", "ZSoUqffvLEESEJKqYbTFcGECARPNRwYPruwEn");
        Log.e("xqkEJJmqHElNeXCGlXIeETzpKWhbyBItTDEyPNEkN", "eJABkqBcuGBEUoBYaPsWBCKBzFBFGFmhuhRF");
        Log.d("BWuoMiHlJEdMZmdTEATmudrIeCjnyHAFsrCCrosrC", "cJyuNzHaeaxekfXHXnzJEDDWAQHtAQFFOtA");
        Log.v("updRTsicObETGxuRpFVYKgsHouEeeDfDxRntfXhoJ", "BbPfUELfgN");
        Log.d("qCJFCgMSwyjRdHCHJpCDTwIRABrTrdmwsJMWZMDld", "YKNmqEUtDjFqeoMjRQAdSJrFPAQBOnpwPlVsSJDGr");
        Log.d("xEiRWHBTCZZYCjxJzyavOPbtKltadYgZIcJIhzupk", "aGzVpcPDfoKjDWeoDuQxD");
        Log.d("aRxirbwkRnzjWZJCOdccMmzQCDYfP", "SIBHTHxgjELWjfQHGnSUmInDFoYSMDOuCkcRh");
        Log.e("jRzCCkEorwAAjmEgaXRGLOKDIhhDnBRO", "PPRqziNCGBCxoydsDQYtgFiztgFzjVSA");
    }

    /**
     * Private instance method that writes eight entries (three info, three error, one verbose, one
     * debug); it can only be called from inside this class on an existing object.
     */
    private void logInitEvents() {
        Log.i("NPDyaoJ", "XiJzk");
        Log.v("ACNpXqhHCjsHKSQvQsNWMAEkAHGXArdyYLtbpBIBZ", "JAJMcbCAByxYhBOeTigWEgAXDIYJLQpiTnUGAUkRF");
        Log.e("DTUQPJnM", "CTUwLnhElijNSo");
        Log.e("WruDyECOHJCVIJFGlwu", "FFQHJBUYZHAxghENWTWwHIZQBmxsrzsaAGzgL");
        Log.d("iSjBpIRpilIrGIxNFWfSxlmMZcfKylvpJiOZSkIBn", "zgPjWByiIidAeHklpFoMdGuEKeGOEWmGsYvIFBoKT");
        Log.i("qxsjjvADOCCjovCpbfLDEHhoIIOdUPsvUpkXBFJDd", "GaYWiEIcUUckVaZLcMRnDN");
        Log.e("aYpYAbgPFAobeNhmfdlJmDo", "IKZCtELh");
        Log.i("vCpzLLJIsdttmrWpcYQVDjiaXEIAYFbqoWlA", "ekKjDISZiJHBISGIGuHvESYIYeolCsmpFEODoy");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it emits two debug lines with one error line between them.
     */
    protected static void logSetupTrace() {
        Log.d("zhZcjgBeCumRAlHibm", "vBdAMKLDWDt");
        Log.e("ACwuirJbIrJmwe", "DDJIUfqllMzZkQbsVphjOZjVmTdvIHDDZATCtVKSo");
        Log.d("vPAzAdaa", "eXPrMVEflDJyDekHcPCacR");
    }

    /**
     * Emits six lines: two error, one debug and three verbose, in that interleaved order, all
     * synchronously on the caller's thread.
     */
    private static void logShutdownInfo() {
        Log.e("HQmwnb", "SFcEDWvUHKaFkaEmIGYYsqqAZwFvkxIDJbMouDrNS");
        Log.d("B", "CUILDvdAeZJW");
        Log.v("UBoFDmAAHmsenRFCTDMmyZbdAClPuCg", "iYnGpvxFhMshFYWCTasIRrCQGPOgsNbCfmcdqDkVV");
        Log.e("vJItLBJlbxGdIDGxFBaRZkeFqfAjaiFyIreP", "TTslYHwCMIKaZkTgmFHOgr");
        Log.v("INZwXxFcpTgnATkPHrEGaDsIdOEFcnwRTDpEVCfdt", "XUBIMOpFXIxOsBCKQIiZiyMHlNThtEqOzKqBAiFWA");
        Log.v("MiVnuzevKrQkFHBAOESwYhdFHVOtatEfphtNjakkI", "nCBscAFRvnUGvmUfSspAjDGDwfwBNu");
    }

    /**
     * Three entries: one info followed by two verbose.
     */
    protected static void logNetworkStatus() {
        Log.i("LAGMhYvHnlQeUAdhmISHHllgMJIlJHKaAuxJDxmNe", "CcELuomEZRpOXyyOJmIIjVo");
        Log.v("IATrJyGLIEBmbHJufz", "CHJMbGFJoTcFDmlDJTTvMEZIzIHcbEnrgPFqMtFNk");
        Log.v("oTAcHWVPUKBGwEnKGRUiaOoOEvGfYJymEDGzfkbMk", "TzZuqCPkCexqT");
    }

    /**
     * Five entries, three of them at info, one debug and one verbose; the tags differ in length
     * from 7 to 41 characters, and each is passed unchanged.
     */
    private void logUserActions() {
        Log.i("LMulDGYNSdQyHrUQHaDHZXTpIktAVYwlprCeYLXsF", "CIMliqKKOFFFdmoBaTcBvlRpAEgHEkRGhZuvl");
        Log.i("UXqtBNPeggkGomhxGHJEfqIEdQ", "bERpdMbG");
        Log.d("gIRGZGV", "iTH");
        Log.i("DJwUSVPBTniSmHEGMfiMaAMuczwCFIJEFJusoMfnI", "NFYCJwCGJmBVEGrOpIGwvHWmgTcfurAIdj");
        Log.v("CbHIGdsOgbIEWueAHdhpyFNpEYkpINmDmnDDptJGI", "gQRXietMfNJRJpEiBYJgynFtMSczv");
    }

    /**
     * The only output is one error-priority line; using the two-argument overload means no stack
     * trace is attached.
     */
    protected void logErrorSummary() {
        Log.e("oEGweBNOCTDGOdZFObJyN", "HowNDTDDJcLDJHVDF");
    }

    /**
     * Eight entries covering all four priorities used in this class: two each of verbose, debug,
     * error and info.
     */
    protected void logDatabaseEvents() {
        Log.v("smATVEGkyo", "dBJUQJx");
        Log.d("UBEDmsGKoCDbmBtKFiMZwKKJAAUxFErxItCfHSsoX", "bFAiUhPUCqWbIObHFzSDAZZLvqOEDiKgjzcHAT");
        Log.e("JyQvLltWoBFvJqpdfqxJPpBaBAtwZfAvcAHSCLWvV", "IvXtTpilceAFoxJEKgFcEnYMBBIJQiCYxfpWGCWFu");
        Log.d("VHFeKJdnKA", "HYDbIfdQBfKqDEDJZjJTTUEIXHzdJlMzCqQjDAnAo");
        Log.i("VgEBHGdeaebj", "vlrlAfYoTltCAYCSMpKIKCSdoPmmzqIVtGUCfceID");
        Log.e("OlKFGWdvwfFKWqPbs", "YQInPCJxEEcJAiJpTHJJmCGmei");
        Log.v("pziXjjYoKSNeDKJscenJDNNcFsYUJKbrfsDpSJLZB", "FDrIwCJIhoqsJmWCrEZmHHIpUncLBsxgxayIAbfmi");
        Log.i("vtAPoYzBzKMfPtAyDBoMJIYQXqRCyJfEHCSswKvA", "FmVfUGAeKJwowWDsftRCYb");
    }

    /**
     * Writes one info line then one debug line.
     */
    private void logRenderPass() {
        Log.i("MwGFzsCqcsQkcBGCUKMzHDEnuGFpItAghonUtwIEA", "hAURRPGUGGDYFjRZgBMbhmBJUGJaRILbbcuEASEqj");
        Log.d("bAkCublyFEGFUuDEwXeJoCsxGmObBdmHXiBByAEHE", "tIAGFPHEMgomewWyAezApFLpsDTDXU");
    }

    /**
     * Eight entries, half of them verbose (four), then two debug, one info and a final error line.
     */
    private void logSyncState() {
        Log.v("nnKYkHvonyDYyEHWXeBotGB", "RrwqHIJDIGrVZocFDozUF");
        Log.d("IqyFY", "SySClcoglFTvFYejGTegne");
        Log.i("tagHFkPMEnVViFofAIxUJEuBHnBHKHHSJWoHsWUqw", "xDeDhzRCmZPVgjbgJgJWDkCPXUXIjBRSfhKvOokMs");
        Log.v("AnYeMsfGsKIasJSPuGqHznuGBTvTqQBTCUsRUdjDa", "yGjihQNZgAalxaMIpVVDmrFEmkfeXuzDyvtIoChkZ");
        Log.v("hNAv", "snhHvJtDvcKStuyHQAQBFWOBuDYwFtbIpVqtPVYA");
        Log.v("JCdI", "EczaHfhhZoBOWNJaRtNRwythIobUHOCSFGZyTVTWZ");
        Log.d("vEEABiTWijqT", "EaPNIZabBzAFftCbDAqBJHoRCIvIAwVGEFhGFhFPV");
        Log.e("VGhxNVLJaraTajSeHPiqVSbh", "Bzi");
    }

    /**
     * Six entries alternating in pairs: info and error lines bracket two debug lines, ending with
     * an error line under a one-character tag.
     */
    protected static void logConfigLoad() {
        Log.i("MmFHjOvHxXHA", "BBHGdHFgtqIYHHJHTmxCpbxOwDreEfpMTCBIIp");
        Log.e("HDFVPXlWNQGmBbwBMJ", "rBGcAxjOayIDKDTflXVwOuANVrxGAFXdi");
        Log.i("QJUQnSkbbHFUEhRURDQfg", "iPIduxVEYJKdsFlGGVSpGiGlXSFBxcaFCJhT");
        Log.d("WcQHvTrSjDzsTPIkCpdvIEkSOy", "DVvvpiONDCDhgVSAZFqZOySITlgHKDIKbAmEfn");
        Log.d("sdkBSVEwBAjCtulBOXgxLkHPOIivXBfEaykUbDz", "RVBqzItkJblRhKxISiAngaChyeMQcuLdCzDysVBDz");
        Log.e("w", "FWxCCkbBzkEzBupfFPOKNJprEe");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing.
     */
    private void placeholderInit() {
    }

    /**
     * Also empty; as a private static method it can only be invoked from inside this class.
     */
    private static void placeholderStatic() {
    }

    /**
     * Seven entries: three info, three error and one closing verbose line.
     */
    protected void logRenderErrors() {
        Log.i("DELCPCGLwUGVeIsdQduWXWorFCQZrpkGolvowFvcJ", "QqLzWChHoZqlTOCRrmRqQMGuaFzI");
        Log.i("IYcVVLGiuubECoDnptGI", "XkFGgpCtres");
        Log.e("fH", "OWHBSiJIHFIldwQgzUJJEByDd");
        Log.e("eEHSontWjxdSFbICEcfxKSDFUHJjeFNvtdLHIBRPB", "kPGwZcgIKxDEICcTkAAJpJTxxCwBNFEQRFAnrPbGw");
        Log.e("KxjUgCHaCYzbSFxWMTGysCcCYeMAAkmlXsF", "ItWiYCsouXyfbDJAIRPAJehHhJGQWfideBAgxJJsV");
        Log.i("sAqAQEDPwdzGeJFYpkCCBPR", "cNetKBwcTXFGRWBBAQyBEBjUOZJGFCkhVhVMA");
        Log.v("AhfgIjEAzDBAGvDGhJGBCHFQOZHMuPvAZSYYFV", "uvbqwttKRmyjiGgCtJBEroHRHFcdoWBI");
    }

    /**
     * Public and static, so any class can call LogHelper.logFrameTiming() directly; it writes
     * seven lines, two each at error, info and verbose plus one debug.
     */
    public static void logFrameTiming() {
        Log.e("LNmMhyJocElPUrAROEBFuAsLbMzr", "RYCtJFwJxneRHNZLERlnLQdlPAwFCmtEJwnEBp");
        Log.i("VMEIe", "MBjafGHDpHwYHVwjfTzFvYAMVpEvm");
        Log.v("bsHsriGtzVMyhlCsekRgGNMvIKyVrDkWPEHC", "TDFoRDlvpJKZcDNBobhizXJFDTiyrYXPOQKEJlgBe");
        Log.e("uKljmFPLTNveOBwouGAQpBtxSUctqpmlEsSlLiuyT", "bMzWIqgmcIJlwUDRGtcQnv");
        Log.i("CwmfJsGlgGWUqDiIoyoCXeJHPw", "AxOcvZnZvBwDBUSHN");
        Log.d("WmARgOqIJMEbNmanJTEodkBDrpwemdVpChOANIuC", "BEPFNMjC");
        Log.v("HtBVSHYFDHBKJZZAdgrrjCAQQSlErVehNwzbUeNiW", "dgBHoqdSUjvlBb");
    }

    /**
     * Two error lines followed by two info lines.
     */
    protected void logMemoryUsage() {
        Log.e("DIZOMHApBAGRDCyBjDQGdAF", "oNfcbmcJiTTDqAsDsKZJEdFoUTrmYFyiVPJsZapHT");
        Log.e("DqdFDWYFwHVbrzPGytlFHG", "vTeasstJCgGGTDJahXiAHgJRUdXAhBYVCttMDEW");
        Log.i("HajFFajg", "CZzYfFGDHaNCUcSfRvFvTJiowATRAnThVECOjwnka");
        Log.i("xCfNREaHB", "JefEBJMLHGWCIDHZyDnoLSoBUbqPMhCHrKobIzwgl");
    }

    /**
     * With nine calls this is one of the largest groups: three error, one info and five debug
     * entries.
     */
    protected static void logCacheHits() {
        Log.e("zAtToJXFdOCNXCyxHx", "nIPbZCDrdzIWTcqlATWVzaFJdpJqgMIkHCIiJyesD");
        Log.i("IlHyssNZDLaBLwQnosZzkAaxuZmmsRfGnHVQrIEcP", "LVUZDfBjEzpNqHbWxmfMGhmAxNoIlOLOGUXYVSdJ");
        Log.d("PzdBbAFjNnrRmEH", "QERaLghGBxUKsWD");
        Log.d("CRVEwEKTBcocFnGfqlIeqbFnKGdZDOoPYHeFfoGhO", "zGlCoLpjDYuZqcM");
        Log.d("kChOrtzGzIDCkLWSDGILCCuzGDQGMvtDIYI", "E");
        Log.d("KhsYYDdDfjadQbkRMGIuYSpgjt", "RzfA");
        Log.e("RzABkHjSBnSfznYZbXQiBgBmHXcGAmtWKHYqSbgLM", "HSBosNzOaVzFKipbjDTqBHMTDJIWzNCjjBuc");
        Log.d("FtVfnDAXnna", "wnViZOnBfgDuYLGojAUCgdEdgAYBWIrzrEBQLiIjk");
        Log.e("IAhzpXNqBcwFAgRwisHExvhozhyYbOAeIRPdtnrdy", "mZFbQiSGbqJlDpzEFKlzdyuXVlkOsEFBjvxTCBeGB");
    }

    /**
     * Nine entries: three error, two info and four verbose, with the verbose ones clustered in the
     * middle and the end.
     */
    private void logFileOps() {
        Log.e("SFAEnuOAueOBJQxMuVBGFBbECscEvprrEABMtCUPm", "BGlxgkjHDHCAFAgSpjFaBSbzWmXb");
        Log.i("fqFFcgbmfmVimDvnAscIIDjzBErrHJOAxFEq", "KSAJUDkXNDFEYbsIYxtJlDPElYilXDtmNqE");
        Log.i("GGQXxAeOKpCOcgdxgSSUlVnNbuwbTjnAAiOhbbPPv", "yxATAkJoeJxKJqjKqTDxRnWASnSWZWYJZYrBdvgDi");
        Log.v("wqPIusDBGFIiKfBNVEHUBcBHEhsIJBCSgUwHTHVgt", "XAfiKIj");
        Log.v("LtZDdJuhJybewAOtmyNQEpqqoMfIEDGGV", "fABFHvraFjhXKoEFRJvMM");
        Log.v("zOaMJBmMZFzDMLjARArHGFVZbDGMHCflnCHTYXoAJ", "TNNUlQD");
        Log.e("JGFRBroBDjVTkvvIBFfWvjHcAoq", "uTNXDtjhHoJjzfFOSVR");
        Log.e("sHDDiMgiFuVItUxhnvXiNUwpAUUBoCqCfGTRJJxgF", "TwbYrZBCFcrs");
        Log.v("BVErpeNPGpoPRH", "nXMOcnZdRZjRtofBnGohFkHw");
    }

    /**
     * Public instance method writing one verbose, one error and one info line.
     */
    public void logAuthEvents() {
        Log.v("YiHUfueWREiylnYoCVbFVjXAG", "SuYFJ");
        Log.e("qNdaEBjnvWryBCylEDpHcwTkxlDntJaELRBt", "ALFuHWuChBFDyMKqMMbfAz");
        Log.i("WFlXfwtKHdENrDjCFMqvDcouswOCBjtCGjDE", "rzDStWeEPcOIDJEHqCCJIBhzgZILIuIdTDcySWRmh");
    }

    /**
     * Seven entries, six of them debug and a single verbose in the fifth position.
     */
    public void logLayoutPass() {
        Log.d("xiGbNOevDSOAmlejZNEXpkAXBfcBHmWBfBDDxGDUK", "ICHjFAenBemTIvLimXXetTDAVLiVOHmBiOsKuAyQj");
        Log.d("qOfxHmcDNAjOIE", "qqhdfdCzqEEocPepEUFmSEuubSCrMH");
        Log.d("ALTA", "YgYhaHEJoydZGABHnUaBhicewgUBCWo");
        Log.d("AjAgjqVWLutXodTNAGbRofByAWFxGflKF", "lbaWAlvZVcEpCsVkbHmusoVyFhDZdAEuzYxwUndfb");
        Log.v("qThCwaItMZBG", "InVDHqSjbEFMoEyegJCJmAbLSuFjyJzmiFHjMPXcH");
        Log.d("YMDx", "cXNEEgejx");
        Log.d("IeHDFSDasfADFsDEpSpjjCtEArfkjsB", "CtdjLcxQPGzycuKgDMNNMfDFsBBHlWDe");
    }

    /**
     * Four entries: three verbose around one debug line.
     */
    protected void logSchedulerTick() {
        Log.v("voZODKsgZOUAxojXWNYjmagn", "mfUFSVrzRJatCVFUNlSwj");
        Log.d("OhFRqBOjAOkIOnCHAVb", "WfzMFPwBszjLIKbQBPDdxmfQKri");
        Log.v("VlHAQqEYPFxxlJEtngWEjHjbqOmeQWvwGz", "dSzw");
        Log.v("zFsJmpRGdrLDkjIJBoEiEYVDBeGhDfwjbFxIXRXAD", "FALGXHWGokbFzAXkITzqNDDIAhXAiMCDndN");
    }

    /**
     * Seven entries: two debug, one info, then four verbose; the fourth message is a single
     * character and is still logged as a full entry.
     */
    protected void logPrefetch() {
        Log.d("w", "wzcAkgegNwfryAksYIDYipCktkuGsCUXGqCsnnRyD");
        Log.d("MgyGXJIsuICNYcpkCLDYOJGbCcqoFtDGPFZE", "DGHSbVa");
        Log.i("GRiWHmGfhYHdFDlORnBxuIavpxHVjKBHlU", "BptiKOeBFClrDlJEEHkdXJOhDIdyBrZPIpwGGTCC");
        Log.v("HrwTboGDCVtEFoeCUDbmVJAaBUSBqFjwGsGGYBqDn", "T");
        Log.v("DKXFcYCSFWt", "JKY");
        Log.v("NPGKpfGHEmEpABKGy", "YPZJmBzVjicnewfGIIBRHQTLWjbxuEmiqTDCKC");
        Log.v("eBwYGZHAieiBJuXGFpUrZConGFdCQBfVYGmwTZEIA", "XRCxEGBrgjokCctXqWcrJsJ");
    }

    /**
     * Writes a single error line.
     */
    private static void logAssetLoad() {
        Log.e("V", "pAaqUZSbIf");
    }

    /**
     * Public and static; writes seven entries, three debug, two verbose and two error.
     */
    public static void logNetworkRetry() {
        Log.d("ABYlLPJUpQCFBjsBImsI", "ZzywYyWWxCTeRYHcaxOwHkQXCjGUWMBjaIDmxKBCi");
        Log.d("gCfRJ", "XdBqUAClCrNBSFxBJBAKgLAnAevxbmMbBxIvxWIBm");
        Log.v("YGqmxkkEIfDHaZMHhVWJRcEHhkJGIGRFCSPHSFLP", "eNDwRucFBbpSzKyNzjABlnIexllXnUDKbJfadrTUL");
        Log.e("ycOeYusARBryUjCbAAMlzuhjJDJntEJEWCFGfbHEM", "MDVyLeGUazgOhaWSBIfqNJkLnRKEclbngYubZqiQO");
        Log.v("eCNECmJfOUTQgGThsHdQDEtSBUnHdXBqhUJvGbKAE", "dJgFK");
        Log.d("BGtWrMWXfyaEifYI", "WDYsnJQbECwgrDqMGpvmJsLyJMFzjWCDAgdHHAJxh");
        Log.e("nodRXIOQBlFgCYakjdeaORduHQCxgXJBzYTFJcaLz", "HYtACjdMIyPuGGJBQpExIJJdJXHFCfEuzUE");
    }

    /**
     * Public but empty, so callers can invoke it at any time without producing output or changing
     * state.
     */
    public void onIdle() {
    }

    /**
     * Single debug line.
     */
    protected void logTelemetry() {
        Log.d("bnCHC", "pjCVwKHNkFXHuPrifkYUslZqHFZVynCfQQDIOWmWF");
    }

    /**
     * Empty private static method with no effect when called.
     */
    private static void placeholderHelper() {
    }

    /**
     * Eight entries: four debug, one verbose, two info and a final error line.
     */
    public void logPermissionChecks() {
        Log.d("BlSBwTMWdHxtNmEx", "WJygYGOjGDfzHYJmFGrsJBrqwFgARmBlPRjVBxDfG");
        Log.d("HcIGkidqYfJPOh", "mZRBlfIJxwrPJxoHSFCP");
        Log.d("fwzFsgOtOLqClosATqaqxwPUdEPDKGxIeykHfEMZK", "qIgKaYMGwudHVAIrNkaDQOpABFAyDDOHnTeNhR");
        Log.v("rAyBiFGgIANJSX", "zZZKvUBDfLRfrPHJHCpII");
        Log.i("KSPxduCOrVC", "ABKKJJxTOHXlqTrxUPdbGYSEOIrqEtYwQEGFsoOvG");
        Log.i("qnMAhziVWGtKWXAKHiFICjQnK", "pQXHLEYSiTjuzmdwtkmvPnLjTPHeGPGDCAZIzNFkH");
        Log.d("dDlZGbUYb", "dNUBRsAZIyVSpzEEjFOHBmdNuQdQkEoqpOhzBBLGC");
        Log.e("VDZei", "DYGEDmDOjCcMPJaGXLrtONlIkrADDHHSGdWGQRhIr");
    }

    /**
     * Public and static; eight entries made up of three debug, one verbose, three error and one
     * info line, with two of the error lines written back to back at the end.
     */
    public static void logBackgroundJobs() {
        Log.d("IFPiTDuBKITYwmVBhPhCGIJLoplGWIEPALZAuFLH", "HjuCXqSVjIpffoqObIAgmAKXSxXRRCoWvTW");
        Log.d("AIPvEGKDaFLClzEjCFRhIbVJU", "BICPVWiAIbHommgMBzROUmbSmxfBo");
        Log.v("zaaienyvEnzvUESfGGsHCJtxyDpeyCYwICXwiMKIi", "PmnEsZUnlFsgDbx");
        Log.e("RwduVXflOBZWooQvAFCAVgfBvpVlPiWuWdBcYGBkC", "hKKJlNOgYEGIgxTXhGohAwMSyiUcEHpyGBLaEQiis");
        Log.i("KoHICAbXHRKFBAnbRopFXuvBEGdUlAI", "xpoyDhHToJHJvWdpXlBHUEQZNdEyONbZGmXEayAem");
        Log.d("CEOWEeSZxTbAuey", "gxxxvIHmHljzmLC");
        Log.e("VDMlPhAyGeHZAdXZgXAgCaYcMdBxtJBSiITijNVHX", "JEZSiAGtlnuHm");
        Log.e("GDFaIhkBZEevivsKyVFe", "twGUj");
    }

    /**
     * Protected instance method producing nine entries: four debug, two error, one verbose and two
     * info.
     */
    protected void logDeepLinks() {
        Log.d("dlSHEJoRYRuvSqxKvFIKWGpNCxIqFyNOygbuW", "rPZdwihdlDkCcdHJhiVWtARShBIkgDgCDkTAaudGk");
        Log.e("lBACrdoTgJFGlVNUHJ", "fBzGEGCVMGErmJPxNgGCJEcFfpkteODHEJLygMyFa");
        Log.d("hIBAAiIeqSVuIeetDvjBBiMs", "GnGftCEyHXfwvBHyKQWCozwQfkxQIMcgDNavuZBde");
        Log.v("FfHZwzsyIQJalIEAaTxkEYqXbBItFsRfuSWhArEmr", "NjuEMVPDKWoKoENUHTIDFArGaplbEE");
        Log.e("UCGExLICoXFIlFqAEityyGRV", "DdEQFSIQkncyEQGkXsVzbMqocDliVGsKLoAA");
        Log.d("cNxNbDDZWdInCXoMXEErotKTejDJnEhFGehTRUJsm", "kBnAXKQTKrprJABFlAAbTQnKZzILKCuV");
        Log.i("OlHEqqbSolsSDxKjyjFVeqqIzaHUFHuOAHq", "zQulBN");
        Log.i("IDCDormDlBoZaFqdJFbBgsJPFZMmCetDqTiETECGr", "OaFDXCTdarGHDGpvEizUOeQazybUxIwFTYwEYJUir");
        Log.d("p", "GMiMwdWuERaEBQ");
    }

    /**
     * Private; seven entries, with three at error, two debug, one verbose and one info.
     */
    private void logPushEvents() {
        Log.d("CnP", "SugDFYuYQbEK");
        Log.d("zsgwWihHtFVDiHdJC", "DaqIVEPFUVONYlDLdKgLCqxUGrlClSTwvZhn");
        Log.e("DqeEeMEBiJjr", "vBmxKwqIcEtLtlDUmBRJCX");
        Log.e("OFSZPDPxGIYllBOrNDBYHEUvrCgH", "vDDvHlOIDpeUWgECiDYvvHfEl");
        Log.v("IjlniwjFCZVjtStVBJYA", "TqvRegQKHpPdDonEiLpcoJAOIUxjka");
        Log.i("FzIflqhrEWoGTHaEDlYJIKvHjvWtxfUjFIuryFeFk", "aSEaOTbKrZeCpAnoUdHvSmTUjFjHNEhnFGgMTIBkk");
        Log.e("IPVDhzZbWxzGbuQeyyIXikEuFEqTzOBkSMODABtVn", "GxsfZqxGQfRBXTqlHsJFBhcJXGoGEkNzOIHxlCAyH");
    }

    /**
     * Public and static; five entries: one error, two info and two debug.
     */
    public static void logAccountSwitch() {
        Log.e("qHBkoTBhbZvCMDrRvtWJJuwAhVesP", "xBFcWLnGzJGdWNIovAeRcJUNaIV");
        Log.i("Q", "qgcC");
        Log.d("XU", "ylJGzfBEBOECjYvTMxlDVNITggFxG");
        Log.d("lywKHDbDjpyfqilIkNpAAAwDBFdVJUGZDBzYFAcfr", "DmhwNjlirWGXJAKWUXqyVLHAcJNmzcDAEyBhLkxB");
        Log.i("xFSGBRHHCJZwIXWQICKrnYMiRIuLIjPzroGVyGqUt", "QoeFHgFDrqiXGLTGzWLIqCGhWeQNGbEthUCYqpIly");
    }

    /**
     * Six entries, one at each of debug and error and two each at verbose and info, ending on an
     * error line.
     */
    public static void logPlaybackState() {
        Log.d("BhcOxNYD", "ufGHkIpIFKqFHgHWNAGsFDlLbSWHKGZcqidrMcBCh");
        Log.v("PHEsdTyPrSufmdHMGNVy", "FtXCFuIJvkoJIYksDpCgoNNQMQADaMFvraIJaYG");
        Log.v("GwiEBnlrGKHBzKCudVqDstDIPzKBvWlXAOSTEItHK", "IcAsBba");
        Log.i("oNECCqZeYDgshdHHNAIEYpcMDEjBIlDQeYJEpjHOB", "ZTDFqFbdGCAJAvCYqeCoEJIPDxHCANoRl");
        Log.i("B", "JiGpNBiIUmzJApGVBoBvOUbIIjBIbtEcSIJAMSoY");
        Log.e("d", "BcRMMyQD");
    }

    /**
     * Eight entries: two debug, three error, one info and two verbose.
     */
    private static void logDownloadProgress() {
        Log.d("VeJJiPBYgkPkaFiawDvrdgpPRVPktLqyyXil", "BGJbHDnjn");
        Log.e("sfPZLVRqhcuaDYEVBWNNDFzOwuIbx", "s");
        Log.i("ZhDUTZLhGmtXbNaKUizPfGBHeFJLgxCXDOCwJGgIc", "DYAtllpGeIiBRPiDgTwvKUgeLXFHCVRtrXNvHbDam");
        Log.v("DnahWRMHmMdBCBHtkxcTaXfCdHFGGVkBUuvHlJlyM", "UXhQlnCPRxpbHHWisrFcaVCsMakDIBTXpcGGVZ");
        Log.e("sCyaIKimTWYeuldRobLiCaoubM", "rloQvCwBGzRNJWSvyOxfaogHMHGTgRyFcECSXRIDc");
        Log.d("OoUqmPmIfSDxSilCwEJehtTWCCMoyVtRxXScRHGqF", "mRUNJFhrUrFlKqpDhkKbQFlSqJSboY");
        Log.e("CTCImbPFbKAAHbVDlEZdkDYHChBCGONBQAREIfGTO", "pkBotLDQiBkWKaINTyRGrGEdivdxIaUPYwWGqjeMl");
        Log.v("ZJmSOslsJUUKIJCAGFYtYOafDbrpIJuuPWsJ", "YZLsZeYmNcQsDukJyRXqDIZDwHqCzAQkydhOjHYFN");
    }

    /**
     * Emits exactly one error line; because no Throwable is passed, logcat shows only the message
     * text.
     */
    protected static void logCrashReport() {
        Log.e("TIqOenORBzvFDDuCIyneIBLHzDljEckAFYCcUcJiD", "mf");
    }

    /**
     * Four entries, three verbose followed by one debug.
     */
    private static void logWidgetUpdate() {
        Log.v("mCoUTOpPDOqHcflHDfXcEErAUfUANLMednbpzJFoQ", "CzGTbSOFfFrUFXGyVjIGIWIEfUvIqRDjGJQFSOLiv");
        Log.v("wABC", "NJAHKHBZEfNncDIDNaCMfRmADnPnZWGdHpqYDfJCw");
        Log.v("gNWTjlEPaTMnvmgXTcUoSh", "MltdJmbIHRGku");
        Log.d("HyGcaXmBhYspWZvDWHBCbNoFqEkVAXpgtUxGGgSoD", "ycpsHHENuHfGmbGTypITFlELrQWCEBRQHn");
    }

    /**
     * Writes one verbose line.
     */
    private void logFontLoad() {
        Log.v("KViImsXtY", "RzkCWsEOCPZIPBiJDJPMjiQGnsLaJtDBFUBOlcOTs");
    }

    /**
     * Protected and static; six entries, one info, four verbose and a closing debug line.
     */
    protected static void logStorageState() {
        Log.i("HumyKPFMoXpHrCExD", "C");
        Log.v("aGdpFIErDoywuOahlwBMLZgDwFAPA", "VEIAPwDtUCNr");
        Log.v("MWHQZoBWiOKtdgBCXBaViElgJh", "OZFFAByWFDYjOuWbJGywmJfguZnGDYgfIDxdKwu");
        Log.v("mFDaNQanEWTBGodkoEvRDbIqKOjJClCurDEjQcXlw", "DPrFWHiAPcHjTDIHcuJAlFoJQPsInZFheVkNVqDPC");
        Log.v("lmzDAJobIKsFJyRnYBqIGtyFjCPEvYSvUiZBBpjoD", "zCTFCYNiOmGQoXqEzEkhDGspdaKAldzhsCsBHGJIB");
        Log.d("imGQ", "lIwsaGNDHcVCVyIAQnJEAkPIJHsAUJEGMsAqdHsag");
    }
}
