/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set sequence of entries at verbose, debug, info or error priority. The log
 * methods take no arguments, return nothing and share no state, so they can be called in any order
 * and any number of times. Static methods need no object. Instance methods need a LogDump but do
 * not depend on its field values.
 */
package com.jalrevan.logging3;

import android.util.Log;

/**
 * With no constructor declared, Java supplies the default no-argument one, which is all a caller
 * needs in order to reach the instance log methods.
 */
public class LogDump {
    public long elapsed; protected char prefix; private byte tag;
    protected static float scaleFactor; public float gain;
    /**
     * Writes a single info entry. Nothing here enforces one call, so every call writes the entry
     * again.
     */
    protected void logInfoOnce() {
        Log.i("D","XAEPfcGDZXZqNmKcPkYVjuSuDwyzr");
    }
    /**
     * Writes eight entries in order: three info, two verbose and three error. They appear in the
     * log in that same sequence because each Log call completes before the next starts.
     */
    public void logInfoAll() {
        Log.i("cVbHGSGRFFwopJdxZnwuWXvKqdevXj","WnhLXEBsXCDGYtLmCvlOJPXGLyVjNDfbWueIOQAbx");
        Log.v("ypTInBSNThBpsUJeEPFDEeXyttP","QcgGrqcjhHUChqOtMQfMypivYVKvQXMFAQCjVBLsJ");
        Log.e("SkfCCfJIRswEICanEugTmePqdNeowfhqHGcxAJfys","FVPbiRJQtezmjICKjImVbbKDtkvbFBaOzlvqajGFi");
        Log.i("WAAPIACUXdlQFiqqsADoEUKJIpGiKzwUryBHNilIk","hQIAwQVyPZbFhgMzFjllNFXTyyGECGwRSnbGCGHAF");
        Log.e("FKpDcyXbAjHJWGZVQzCYFfhjfuKMakyUxBjCUTzgB","v");
        Log.e("YGLKkUfIjzKsNlbRsPYetQoADAzxTGMBSHDPnnoCE","FSVjNWnKPHCnrHAUGtmbilSQghxYO");
        Log.v("b","KhcJdDhHgpCUWKueFaDEbODsxADmjjI");
        Log.i("LFIOFXnUgffukBsgTIJuvRbFJytONpbKSFxYnTTEA","QHaJBTdcSgVqIvHddWDsJVgfJBwjjJAxkRmFiDwuS");
    }
    private long seed;
    public int index; public static int sequence;
    public static int counter;
    protected static byte mode; public double bias;
    public static double sampleRate;
    private static char marker;
    public double ratio;
    public boolean active;
    public static double timeBase;
    protected static boolean flagged;
    protected static boolean enabled;
    public static float threshold;
    public static double limitValue;
    private static byte levelCode;
    private long startTime;
    private int offset;
    public byte code;
    private static long stamp;
    /**
     * Writes seven entries that mix priorities: three error, two debug, one verbose and one info.
     * The int byte count each Log call returns is discarded.
     */
    protected void logErrorMix() {
        Log.e("MhHCqJBRKnBgIxzyjmaACtXDFGFlkbCCECZNHVEXM","pEroiUnNJJWEGAiRBycFPXcnbpzZyELFRVBgScXHA");
        Log.d("CLIxpMHDCXgBQSBZdQmDVxCYKJWGRpEZDGDhDhVWJ","qIUDxUvguAXaQpydVKzDSFVinRSJ");
        Log.v("LSHuLyQmPsdNZXZxHaCWBGiYxIIIKgVxnMSjIHhSh","IxXWfWGIoGSUcrBFvXBGg");
        Log.e("GERDdHeeKQ","JHnpokQCwLyHaeoe");
        Log.d("elFsBip","BGbsIDjVnIHPyFoFSvGncyhsaMzV");
        Log.e("ALvsBDdJcAlujOgBxqoEpAsTXrbEiEyAUAfACCeqR","FAimAmCRfijGkTBtHaNmCgImwHYEiqpjxGpqFsoDq");
        Log.i("abHfUCPoQJFEhDIpIbACBl","AJZNseILGmFqChMVVMpzXGHIrbfeJmxyoAGdMOTGB");
    }
    /**
     * Despite the name, the one entry here goes out through Log.e, so it is recorded at error
     * priority, not warning priority.
     */
    protected static void logWarnOnce() {
        Log.e("vzBCDuHaXEvqHxHbrNBGRHeefjAWHVBEhrixcGpAb","EWolaRzGwDmcGHIBSI");
    }
    protected static void resetIndex() {}
    private void placeholderHook() {}
    /**
     * Writes exactly one error entry. It is static, so it can be called without any instance.
     */
    protected static void logErrorBatch() {
        Log.e("DuBArVVsMzMULOodfGDJFJlVlZcWmFXCOAQDkqwbz","BcdRGmJzrFWitHkkwEoVlBJqhShSFXjwJJIOJKtuy");
    }
    /**
     * Private, so only code inside LogDump can trigger these eight entries: one verbose, three
     * error, two debug and two info.
     */
    private void logMixedBurst() {
        Log.v("JNXPhBAnNHQJsaJDZNVKbFbH","AEngm");
        Log.e("JNgzGktGDnbEDlDn","GlWnJIXEpAJLsypxFw");
        Log.d("CmiSCXVONCmrfXTbCEYnhOOkyBsbfrB","IAeZoRGApdzDhCIXBTcNn");
        Log.d("FFIakcuYTUdTJuvIjIHNzzynnaiMjOrYhDOlaxOja","CrCWlihgedG");
        Log.i("HbEHQzGkDwRMnOLLENrkQEpdEBOEjlCDouKmhmzgS","LJluvjFpkYhPGReFlqDrJYGeCqooDysxcEzFRQAFs");
        Log.e("gZZdAGGrMmExLXiFwzmEMYpPgWDaGQWkBwmGKswVE","cfeGIQBUuGPEVoBDviWrIEIHMYjSFkHpIvb");
        Log.i("rBLLGWJlvvksaNTsZEA","QHFPy");
        Log.e("EwsZFhyMzbiFfJtBDdxvVlJDU","CyrvBCi");
    }
    /**
     * Writes eight entries, mostly verbose: four verbose, three error and one debug. The final
     * entry is the only one at debug priority.
     */
    public void logDebugTrail() {
        Log.v("AtwEERASqEEAoCJEFFhLgMFTWb","nGFTuxAaHCzunCoZIwGJwJqEG");
        Log.e("aSAYUJnCRDnUIZwdBnAMrVSEGdBCoCscBJoLFHwfo","RDvxOXOaZMqFDasGFyJExofKkcXzaZtHNeDFLQWzd");
        Log.e("IeEAkQGJVQzvIFUBfApgDxIYGoZviCYYvAEqa","ITJCpTpDDJHhGmFCABUJdbwnYvImYFtUAJUbVGzov");
        Log.v("HHKoyyciWYeFCSRlgwzgBQEBdokTIWeXWRzgvOFwX","aBLiAUnJNeEAjOGtnFJGfWoeFpbBnIvpVXfdAhelc");
        Log.v("IvfAateEHEtOvpbDIZITxBuxsWgfIFCquonlHAiVp","RirSqmQjBShImEbpCGDzbSSIOvUoJuecpGBeO");
        Log.e("MCIQZAFbFIuvARIuRv","FXqTCxGKEFXlCcpRApLKWXOltFfuAaXtmKOVxDNOe");
        Log.v("MzEJyCIODkEDdbogCOIDEgwE","J");
        Log.d("tCOOJVutwGifuriuIAlsSzAnCzasIWVHiQEwqBGiz","HRDdTPRrAy");
    }
    /**
     * Writes three entries: error, then debug, then error again.
     */
    protected static void logHeaderSet() {
        Log.e("zsHYTwXmtukJwmkHLgYlmTwGpJtFqANAEZCIA","yBqdGyGEtPNYsrtyrbkoTtBrDB");
        Log.d("qhLyDgMcCotoHLyoBGqYEFtompFWlGvjzkJcRAKsD","jOBRfCAMEMPCMnfHMmWWyDGEtnEyrmOJBAAtdvqCI");
        Log.e("WIByNxDgfJqjZCTFZXnQvHBqtQCHtJhvBJwPcF","iSHpEjcmtJGAkXXNoGfpXHShxnAAFIqVsAnQtfbBF");
    }
    /**
     * Public and static, so any caller can emit these five entries without an object: one info,
     * two error and two verbose.
     */
    public static void logInfoSet() {
        Log.i("JgopDtXfMFWytUqCgHrFQBszzzoFKfb","oXbJKEUlPGeTJoBXfINucECfqoQoJOFFYbZWYHASg");
        Log.e("OCNbZLaIwSYHOeS","bLjHeDCyngkPIFlFEzwKFDAJc");
        Log.v("jwSRJioXcaRnszJgJfGUPWKrEkGBMQCFaZBrDknSN","LHBOxkYiDlAxwatDGPyCVYXycEijRHRLFDIpASrJY");
        Log.e("acsbhaJnnrqHDhCZyEBjfTsuhTxocmGHFEJeKXrEy","JiFDEWmjBKOaZieQRgoEiGfW");
        Log.v("UHAnHdkkGJieqBCLtXALV","qPAyDnVWstnCDaokPZyYKeDTScIIipCyjQEpfIesa");
    }
    public static void logReset() {}
    /**
     * Writes three entries that step through debug, info and verbose priority, one each.
     */
    protected static void logDebugTail() {
        Log.d("hPKZSHWYEDDSHVKAnaGZVGAzwXREXadSBiiAfleuC","tHZnxxzYngvAcdhJFlTAB");
        Log.i("xaFKBiqJlIXBniQISwdGVozCrpLfDbgFUGdjrWwlM","BJDsQDCHuDJyIdDStJi");
        Log.v("QLjZPXiIUVgHwxKaTtEhDKqDlnYWHSxIPsHXSJhUH","E");
    }
    /**
     * Writes seven entries: four debug and three info. The three info entries come together in the
     * middle of the run.
     */
    public static void logDebugBatch() {
        Log.d("JxmBSZSODPoZzsGFkfvUNdTLybATpTRs","ygUzFIaGFvQHBujzQPZtmVrxEWBtBDHWoJlQFjFsP");
        Log.d("JdPJuwNAZEIziFPqzPoLgKlwBygGxPTxukMfWzkSA","PtSzNIHydcCwBuGCBqIFGxoECAbYnHthoAeq");
        Log.d("kEiuHgJ","J");
        Log.i("xLQD","PFeOiLZDMAYNreUaSDqXjGsCPioERwyOCtTulhijo");
        Log.i("CuNBipCGJykeoipTQizwqeIATGtelaIkZJBkQBQvu","SoGrFDLGafMJxKKDDIXCOHCpreuQ");
        Log.i("CtANzxyeIkAJlwLXEMpxwtNBhhSIHFuoEieZFbaYi","EFUDFUCTDLMTHeDiJwnYrbHoCJgNhHzfzRtMNYOfV");
        Log.d("CUAZdIxhbwdovJHrxJBhDtEJdFHcsPFfEvDAhGFC","aDrPGZpJyBbDfkkJfyMCFuopdoAKsWOJEqfkFHeVH");
    }
    /**
     * Writes two entries, verbose followed by info.
     */
    protected static void logInfoPair() {
        Log.v("haFnaAmfJTnXaeWTyJsHkhUHBeGrtEGjuKdklMxIx","ycarICGGmcVnGXCuBRkWgStfdKkqgvZqmGSwZSoKi");
        Log.i("RYeoSooOhWsQaIhiCMLcdJbztqoDTaatwDcBHVJyt","SxquDGjGPxX");
    }
    /**
     * Writes nine entries across all four priorities used in this class: two info, three debug,
     * two error and two verbose.
     */
    public static void logTraceBatch() {
        Log.i("CHANSGkduzDaNcobSXpCAIgTXnDbJvMszuMOJGIdc","BXGOQzLsWgzeLMfDuKMbYUvMUHGJOTyxCUnwlblyB");
        Log.d("OGnlxKGtkLteFQwtFmnCUtIAJGmLaPewdqzwYGAtK","JrhQCkCmixKhfUYJXjUsiIhbLddGjNRoAQDjDOFtF");
        Log.d("CnEGuI","FeogJJArTXxkGcAw");
        Log.i("BXeDHBZGFIKGbCpU","EJBFsBdyM");
        Log.e("DAmvBheRoUKFQICEXgIVWHyjCDTPyVqkFRIUoHMYE","ACuMTHZbxqIYAZXdiVgEyBGLBYTcqBEJyDokcECGv");
        Log.v("CoDATERxPuEiOooDETxpCIHLHzbZV","DCAnrfumVDAUEfFCdQHvPJyCplXHZUCLEYjMkSAYo");
        Log.e("rBIfEDAHwuAyBxfPkNGgixQqy","KDDhNKZgFFAcbYbBGaGEYKyifkagHxcUUOLlFhPYv");
        Log.v("SHAHVnOjEUzMwCbgaIhDKP","CXuOVBlwGcIDJIIGIBAaKXFFdCBZRFNfCdfJDigDv");
        Log.d("FAVEsNAIavGCwFCHknoRwdsLBFCEDabvhDcRkyH","XjZBZYoCOkD");
    }
    /**
     * Writes one error entry. It is private and an instance method, so it can only be reached from
     * inside a LogDump object.
     */
    private void logSingleError() {
        Log.e("BJGdErrEmMbHUBb","kMaDBelMrRrEBJd");
    }
    /**
     * Writes five entries: one debug, three error in a row, then one info.
     */
    protected void logDebugSet() {
        Log.d("dZisnyGHaEEyczuQdICHjBudQxgHMUHYMVwRtEHWI","GbBUhjvwAfINUnUZSwJNpsql");
        Log.e("FAbcWmyKaEfZDgKDziryDPSoQSEZOE","IYC");
        Log.e("pHZxFlJ","NiulBFCfFBTICyGQMTLWpGOHIFFsWXKUOebAzNvT");
        Log.e("sHZlAhOkcSGXYAqpjnxQMugwiaBKABh","IFamGoypJzTMq");
        Log.i("MAkzjIDgNUSTfiVHuxTxFECMWuCYRwtiFELECBfId","PzKxHzL");
    }
    /**
     * Writes seven entries: two info, one debug, two verbose and two error. The two error entries
     * are written back to back.
     */
    protected void logSampleDump() {
        Log.i("JDXQDOJqALHcGEFVBSqkVnfNbwLjHOP","vxOIcLQsBbXDSAfoRiEfowMuHzRpdQPGXqGkMBKvG");
        Log.d("YBBXc","XWdZrLTpfWT");
        Log.v("RBMkk","XCCqDeLKdnQDWTFIgvVowHPzBphJMBIRrRXymsdPJ");
        Log.i("esIDIBnAlIJYDcnEBlCJgsJHybzkBoA","HxdyHFIYQltjiwzQSxiJbFMHRYPiCFkRQiGMGD");
        Log.e("xZHEDzhCiUfAH","uyYfBDJsFvmCTBMmzyFPJFECTFcEiJkqdklpMOBVO");
        Log.e("FviAESoCnu","sBoaAjNZPQIGQOpwmFyqdiZKjkDsvsBkgzAgBACBu");
        Log.v("bJbbkGJtUGcrUCyGypdCQCCGZDl","ZxEVyHsETtQcNnBfiAhZceqBUDmcTJHRHY");
    }
    /**
     * Writes seven entries: two verbose, two info, two debug and one error, with the error entry
     * written last.
     */
    protected static void logVerboseBatch() {
        Log.v("ZXQL","YyrSOqPnhHuOvaFDkxqPCNxBxJEdGUJSEA");
        Log.i("XDFFipTwbCgFTFKBQGGtzhxtHvDuBVGAlNiEQou","xaFBdMEkJMoCCuVVASArJAauJLBBzRJkedgdBZx");
        Log.v("IPjWkCGEQebZQRaFXCnJTMZCPfASIiOpquPD","f");
        Log.d("JRtlDuIlSeThkVeaItpKyyhkmnDiAZBIcLziCdbKC","bxVeBsdF");
        Log.d("VSeBp","VBfazJXPLMjjpuVnBCHZBFsCmkICPVwOCD");
        Log.i("kBbSyQBTFipXCJKn","dzZrHdCpYIA");
        Log.e("BmEwBLGHuZswezBUYlJG","dvHCUFSZvvZzABjEnIgPoGBeyFKIKhv");
    }
    /**
     * Writes nine entries: one verbose, three error, three debug and two info. Debug and error
     * entries alternate through the middle of the sequence.
     */
    protected static void logDumpAll() {
        Log.v("HnFBZGPJCyXcLGgUiefVgdFNwgEzIZzTavtXMpiYI","DMBuuKrjfWhqBITZdMGLjuiosADbyBbJbDkFPCxiG");
        Log.e("kltGjRMDueflZDdOCMHHheiwdsHVZGoLIIcususBC","uNqlAtdrohskVXOmUwLEyDLFwkFzkDyhgI");
        Log.d("bmsfkJtDI","kecHERFBxnnNIYuCIEiECDmFxROJmlDvQEEUJZbHc");
        Log.i("UuxvCXvFXpqlCBhgOzArdJDLKMAfHMWXCQSotwOwF","iGdlBqEFpjOEbrVCinahYiCITjLiCWGPGSsIrHyml");
        Log.d("JlAfiENOZiaEvrHG","UgkMcAldXBAAVvwbAEIxctDAHBJAcMgZClhfOIUuj");
        Log.e("JWsYEbcPxQYpTnXEswjCFbpzBgTScxOlxDB","FsFggDJwFCOABBoUbpaICOIesYeleoJluAvfUaJmd");
        Log.d("iwDBNJFganUZTyWUfjqTyB","gCBztklsSnjCLlasUArWNPpjpkSsTbxMW");
        Log.e("tyKGeauvTRJjIfEGlwnJMNqbAJrCBJRInGZDxlHJV","fHCDdXJmnzmbUFqVsFPGcLxFT");
        Log.i("CNQsVvfBBinIAuBXLVpdTrBs","CdenKAMIwptPCCYKuOnoRXdMeXzQAjL");
    }
    /**
     * Writes six entries: two error, one debug, two info and one verbose. The name
     * notwithstanding, the entries use Log.e, Log.d, Log.i and Log.v, not Log.w.
     */
    protected void logWarnings() {
        Log.e("VLDBCOwAyRbZFMcIxBhjqXQMjiDvUaUOBxRGoiqCe","HlrCoA");
        Log.d("hdDDNBQ","yIrTeBcXjCCEpYGBEwUNyZkVJtrVTWOJxKPKkGGrF");
        Log.i("hHDMEwHLjCuwjadBMdANsThlGzxIhuCncrmES","JhPYZfvGlGTkkRDDJA");
        Log.e("jNFZeNIJ","YFjFncaCDnDgiVazSFIpu");
        Log.v("ZLueFBMrA","hLRLodIjKlEIrbhAAFGqSFFRFSICzZRyKuDrymYu");
        Log.i("taJZGoSxdLFqpaOIHGRAwEZrgSyXPErHvzqqwSCmU","eInSmrgGga");
    }
    /**
     * Writes nine entries: one debug, four verbose, two info and two error. Verbose is the most
     * frequent priority here.
     */
    protected static void logLevelDump() {
        Log.d("HINXplGMuMBwYBx","HKFfEALYETQNzHSbSeGPzHJXFz");
        Log.v("NZmGGEQCKVNbD","LiVgflqzXNUdHWAyBghLkJjIrcxARUfKGscMJHF");
        Log.i("FGAoYHJxBAkWtADWih","FROCGPIWLHcFAaznURJCkuyChiOInMctDIFWFFDIt");
        Log.v("AceBBOdxcoDTGkBGBdMukMxGUADLvvPtmk","OsGVHITERDRrOLHefAVjWCAkMfCjtDkIRCNcRc");
        Log.i("sHEiVZmKnxfAPcDQHXlvRgvs","QTZiJVDOXOoRVpGCFhHCCmglJpBEbHWwKdMOCKViG");
        Log.v("MkWFHKcmkQeOmaknpyZfbhXJoJNTEwcuM","CmjVQGWiuLysNJE");
        Log.e("wXnnrIVDwcKXRCcyniYzGPouiFAPLMnlAOsFFEHZ","UjbECahEBIZhbQqBlFiBkIjzcwHWEE");
        Log.e("DEWRBnN","HcAinQYLfHTtoqCPmAFXSbaMqwIDmnJivBOJYyWzA");
        Log.v("QAjvDviFuDjnIBPrIKKNEHHJmnsRKWcPzoJrxxOlj","dmUnZIQfkKQxLUQBkJIvEEwNUuKlghbCXAhcQQJIH");
    }
    /**
     * Writes three entries in the order error, verbose, debug.
     */
    private void logTripleTrace() {
        Log.e("cHOnuJWLEwCiMNtSoF","IJGaUfP");
        Log.v("zqAxNuFhjtLMb","AERqIVZXLOkFvFjTuDPqAOT");
        Log.d("wbEGiNyFfEZtcPeEfzShBZiFkrMWntXCiFBBEHHDC","GxFPzMFDAPDTFFBtIHeBp");
    }
    /**
     * Writes two entries, both at verbose priority.
     */
    public void logVerboseTail() {
        Log.v("YMivRLYjGAxdDENtEGeOQBsdHeVzCMRHLrOJAgHwE","jiJgYAESONpsTUHomstfZZbm");
        Log.v("pbxLLFkCJHCcJjlLFcsuIFn","BFtqvEmMGVyPsCFD");
    }
    /**
     * Writes eight entries: four info, two error, one debug and one verbose. The first and last
     * entries are info and error respectively.
     */
    protected static void logMarkers() {
        Log.i("ZiIFtQDKwAjsBDNDWknPhRGzIdoCpClSF","FGHPuCfcdmnqGEaBUyZiQAghGroM");
        Log.e("VPzKZAUlGAfudfzEAtKKURLAhBbIE","LS");
        Log.i("FHHHBzgGLJDVTA","rMFRFntTAISAWISBnVIrhCSDJtPgmwuAWomXUBjBg");
        Log.i("xjxJAZwyfWCIbusIPIAeEI","cpPal");
        Log.d("YvTRxtsTFbwSjDvcC","pxPLvQjyEdzUOIzYGDFXIGSGAt");
        Log.i("CHBXjYIUZZlb","APdGEdRt");
        Log.v("ukCHDdemoLFFQhEJFErlyLHIJrbIzzuA","aEhGSxTfvOBVHjDVTGcFQCdBIIO");
        Log.e("pYnsHuZitvvFBYpMQGTiPlENQs","t");
    }
    /**
     * Writes three entries, one error followed by two info.
     */
    private void logInfoError() {
        Log.e("HgOyBLYHFNfITebmhQaOcBBIVWUDSQdEarALmCSDg","LxDPasmUsjbriEgxFJYHpQAAsbLHsOHPRcFBc");
        Log.i("yuHIAWyTxAEDHTABLEyZhCjiBqeGGXTJ","KtCEWMOf");
        Log.i("CeFOpEHHXLMDFpVuHmPmDFCAjINdBVBNGyOYAzZtc","JhUELcCevtpeZqpRKSfBOBNDuugHIPcIVZbQKrFWf");
    }
    private static double timeOffset;
    /**
     * Only writes four log entries: one debug, two error and one verbose. It does not touch any
     * field or buffer of its own.
     */
    protected static void logFlush() {
        Log.d("JIaJRfGYmFVHWytIGHQDYW","OHDAxtKmcfYiufQDpVjOwgdsbyvnyhGVlhbFEBAns");
        Log.e("KpOWkazjySujgcl","aiEzBBJ");
        Log.v("GqbADApQwliFJxhwTgAbfKuFzGfD","BZFAvxkvwESkxfhJqBgGKZg");
        Log.e("yoDqbLmmpQquI","EQSGZIXGnbhdmdqJHAFSZPXdvHCLBgNclLWG");
    }
    /**
     * Writes four entries: two verbose, then one error, then one info.
     */
    public static void logSummary() {
        Log.v("WJVrjkOojghZHATJJIaBXCfmLaMMlIxTRJzvN","KKXGGJAGbhEHBkjZxIlXNUvAk");
        Log.v("DkjfulosDyjQEKVSAopgIVDJHIIQmBNRCnXtrgFdv","wslnEjSNYVGuzAUOztEf");
        Log.e("fNQHiilLSfXiCoBnZknFANGCkFWSYQRtodHhDgqir","dRhFiHPWqXwTHPXnadAMgZDrXMVCBFDVXe");
        Log.i("DTBruenmYEPNBUMHFwyqApDLBAEzshvJvIGFvkcwH","XMTsqHCLCXtiAJQPakivHAEOBJftIDHOIiJzZpHgE");
    }
    /**
     * Writes nine entries split evenly, three each at verbose, info and error priority.
     */
    public static void logVerboseSet() {
        Log.v("IEqYVZGFCJqEeFnBSJMkpeBnrxFjJrCpiEzJYBvDU","EmBIjtlGliYFDVqRUsIAtUVBBqxfUdQOBAZsIGOrN");
        Log.v("FHRmvGALDqKkyVotECBojDVhOhBECDJmYoLfxTuAn","CbspbbhlvDiUTipvGYICIKzgBYUEtAWuJlWdmgJxD");
        Log.i("JAWpGrfYCEDAHuAMTkCBNAZjfKEAbfkyHS","JYfeazltZmT");
        Log.e("aazVpOssRum","DweaRCRLYEdGSUozhBdtcGDizHoiX");
        Log.v("VILAikcNSUnAJtVBLKEsXjllGeOAYLCDEAbBPntqw","JCvroBAbvDbxfxNCZ");
        Log.i("ZvQGLHBHKjlICTcYImUFzuFfcCfkhziWQnDJAEhdM","FHWVVBSVFmCaAYLTqXCDueGoVhXHAytrpebfrbIDE");
        Log.e("JHNrHTsTMKWzUJaPQQIiyRklJHDEdLBkXcgUZYkAn","TLtVWjDBQDKEPBzSLIEuKLCLkqyrhbaBGjeInWnJc");
        Log.e("q","cHHDWzQrNjcOsEyVGSGGNFokD");
        Log.i("HGLJoAtIxhyfkLyCFvjjPIkjJkLknojSCcNbGUoAc","UBezFCttfvHMDoUEFyRrENaPQJWFEpXG");
    }
    /**
     * Writes a single info entry and reads nothing from the object's fields.
     */
    protected void logSnapshot() {
        Log.i("DDUFHXaspeqKMnJPK","MBwKLlGWqtqvJusty");
    }
    /**
     * Writes two entries, info then verbose. It is private, so only code within LogDump can call
     * it.
     */
    private void logInfoVerbose() {
        Log.i("bxHNJuWnDHyHs","ABZdkEGhOvAp");
        Log.v("Jawa","NjGZttBvILfbRGqotnrvPTChlLmvYDQTCCBkuaGgE");
    }
}
