/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit a set sequence of entries at verbose, debug, info or error priority. None
 * of the methods takes an argument, reads or assigns a field, or calls another method, so each
 * one's output depends only on which method is invoked and how often. Static and instance methods
 * sit side by side, and the instance ones use their object only for dispatch. The int each Log
 * call returns is always discarded.
 */
package com.renneza.core;

import android.util.Log;

public class TraceWriter {
    public static char newline;
    public static char terminator;
    private static char prefix;
    /**
     * Instance fields such as this one belong to each object separately and start at 0 until
     * assigned.
     */
    public int stride;
    public static float frequency;

    protected static int context;
    protected static short level;
    private static short minLevel;
    private static short maxLevel;

    private static long seed;
    public double pitch;

    private static byte code ;
    public static long tiimer;

    private char glyph;

    private short gapX;
    private short gapY;
    protected long elapsed;
    protected static int count;

    protected static double scaleX  ;
    protected static double scaleY  ;

    protected byte mask;
    
    protected static void flush(){
        //空方法
    }
    /**
     * Writes nine fixed entries (five info, two debug, one error, one verbose) in statement order,
     * without using any object state.
     */
    protected void  logTiming(){
        Log.i("vtBvNIBfsWAJXrIFPtreJqplVbxHDbNf", "PCWkJJDvoCSQRkxMHhBRtsFqaeKWaTGREnATWvspm");
        Log.i("HySkwdEsGhItDBIZqMtoZxXRLorjERSevXHGqFRhH", "vKWudenoDczayWlFPJCuFHrW");
        Log.i("hTBaLhGlwEuAzcPYGxD", "GXQHvSgqWbEBHZbqUtSfKvJFJQvErWZwpKnvgTagF");
        Log.d("JUSXDVdjDyJERhiuOFwhaH", "dZmZznGBdPXALUVPZuLvCqChh");
        Log.i("AIBpB", "RcabImCdLCEJXDUnReNOjKMFBKBHA");
        Log.d("H", "VgPMAeIPeITerIjEIEOtPWFvkCTIFGHYoEGCOupUb");
        Log.i("IxqFgChDEpnp", "JdmFRtO");
        Log.e("SZqEhzrCWfcEektDdhvkgpOQAYfYfTBqaNAIAUzpH", "qZUIICGWoOCGeRJsGHgzvHcq");
        Log.v("TrIBOyXBAJrysygjJTnLpN", "XwGCBtBhCLLjAOlKCDtPvIUSAYGKQBlobZK");
    }
    /**
     * Private static helper writing one error, one debug and one info entry, in that order.
     */
    private static void logCompletion() {
        Log.e("VFwIvphEqRrxTpfXeORPxeAuzsDIGWZlGbbe", "heMUHvarHMhFnNUQKjIDDADZfzMFGcMKefaWAJvfc");
        Log.d("rlSdtQcfdzUkDtAcFEzHeLIpaeaAsynDebXtWRBDg", "MG");
        Log.i("ihNwDRjdmaaDIfOmFasBfbbMzCZWweGqoGhDX", "E");
    }
    /**
     * Empty body: a call changes no field and writes no log entry.
     */
    private void clearState() {

    }
    /**
     * Writes eight entries (three debug, two verbose, two error, one info); being static, it can
     * be called without an instance.
     */
    protected static void logSeverity() {
        Log.d("JLcDHztL", "yMibGoiRa");
        Log.d("hBNIjdEVdKpTRqBBaPSqE", "CxcFDQIBCKlVGsEXA");
        Log.i("bmdoAfwtMslJrIDqzCKBKBcMhlYrBxQVVnGMaA", "AFyloCpCmEOEXFyRqGffCTUxHYc");
        Log.v("GIrXqHALAVxypKjCAZwZEJMIBFYqpyHiHmGkSkBVA", "fubEdhyxHSjLLkbzjietIhMBfCqYqjmAV");
        Log.e("WlFJkGYoaCSJnABczTGfFevSxYU", "TONmkIhArJcZAeSoIwBNFWHSBiHwTKpJuBslPZ");
        Log.v("lnLMCEyXRJSgsGvDxlOFChJsaYCrsEFFJXXTpJLIH", "ExCFSgqBWyhXDzDGzLqlHPmhIlWJGVuLW");
        Log.e("RhIARF", "AMCbBk");
        Log.d("WAoRAIUNOObzLkBswHiTEgjJkJynUADDBcveBGLwB", "LqmZqFzcoDICUzMkrnGWchrrDRxnBpExrI");
    }
    /**
     * Writes four entries, all at debug priority, in the same order on every call.
     */
    private static void logMeta() {
        Log.d("KzSHiASVQRwFljKADVgOuKZjiwELvKDIDRTnEWnCC", "XhrPEYTDYxXexyADBAnCoSOBFMBEzok");
        Log.d("BSspQJAHeEskUnVKrAD", "GepzEUoQjqlIqPIdtAdDcDGFIheHrLPZEexpYKkGY");
        Log.d("gGUDnbOIuUiFrWEBbRmRGkCLjNWuxrOJzpSlIa", "MesECoBVGEekFGvbE");
        Log.d("bHevcfXkOWdliXfxLyLfpVmFDHMBWFGHnJTDjADwr", "YMgLQBbXBDEAOFSrZDmICFuGKKJeJMZGhtrZAAJMs");
    }
    /**
     * Writes six entries: one debug, two info, two verbose and one error, with the error last.
     */
    private static void logDetails() {
        Log.d("qQJHgDQvOywrfnpGSpAdBvKE", "ERHGOdSEDBgrWwsmjjYRnvxWVZEbDCBTyCH");
        Log.i("QRhTSDHXAoH", "ADcEBFphUECljCSLikgQQY");
        Log.v("lcGRTtMIuTpXlGceUdaEwgdJMA", "xcIbAEncQVEBQIXa");
        Log.v("GaxGvnCN", "GAGdPhCqiNirItuVFUjPsyVJqHEJBFVlWoDnrFifY");
        Log.i("jqrxFPQZnHcReYLTHUZuyAufCDsIMVVhsBAzgMPiH", "HZMvXHgGZIUHZuZDFlXfzDJLFFrqwbiTpaigOam");
        Log.e("ssDrMilptSJoEYGeIEVkPQRI", "bHPoFtuuEpAIJaZEGGpEdiFmCIEUOnYqgmvABbIWH");
    }
    /**
     * Writes eight entries: three debug, three error and two verbose; error is the highest
     * priority any method here uses.
     */
    protected static void logMilestones() {
        Log.d("mZJpZUzxCLaJrfIRJCjDsTQt", "MJXIclTDU");
        Log.d("dtSenaQPkyEIyTRGZKOgtKGnoFXebNcBQGPDBctGD", "YiKbyOpADsaDAEmEdw");
        Log.e("BGFZouWzWkacIYg", "cCxJEIdBXusXHzKvedHCyCUuEcQBEHSkEObuvnCjI");
        Log.e("DBiMPiIHQFMmlijHlOHvWJUCADoQxIkeDtdToRAqV", "REDIECElIHOctQPAYDcPVBDdAHolPBqORIcQcIDEK");
        Log.v("EFboGgbZOMHCcxBJIDBguAgSmb", "KLpajwVxSPJDmRyJGbCKqVEvkrFFBkKNokmhna");
        Log.e("HbSAMEBQICCxKZvhAOLssueAvwVeA", "CfGBMH");
        Log.v("eAHzJiqWAhXDsbVFXSHSUOcAlefWUQmwWXLDyOYCX", "mBluy");
        Log.d("AzsNUkgVe", "Sm");
    }
    /**
     * Writes seven entries: info in positions one, three, five and seven, debug second, and error
     * fourth and sixth.
     */
    private static void logProgress() {
        Log.i("pGtgJlQbeqFGHaNJpxpnFtcVCAjeyfpf", "hORpyAWKJEwrysBvbGzeoAafBTvIrIAIHwQBtvIHA");
        Log.d("GbBMGaCqkNuQPZsICHXJhFW", "wOkOBVGpJOFPAiyHCbHIMiiyYlufutbSkRbO");
        Log.i("UfMkrqPXCSiMjLRJhFXBYIVcie", "mOdFvNDdDUlbJIJghxFeCXFguQICEmfRivaDBqqWF");
        Log.e("YDuMOpnDMWQCWArExRNAaSJSiyhBHiBIDaEGCJvqC", "tkUpnt");
        Log.i("CJiVGJD", "ApZNqRdpIK");
        Log.e("tAnVlyDItOobGAACuoXVhJbTApWD", "DoGgSGGTZeWMvCIzdJmzqQWtIv");
        Log.i("TpDuFIxDFyCBHTDeWhIIFgtWmvuydsuIsqGIfOFsf", "RbXACMIFtzrbtabaWHggxRvRkQgCbFODOQpCxpRIC");
    }
    /**
     * Instance method writing seven entries: three verbose, two debug and one info, closing with
     * one error.
     */
    protected void logNetwork() {
        Log.v("WHkEhALEFpDkeLkGPDVqqJGhwhAvfATIZtumIhBWu", "kIMmabOYZflmbozud");
        Log.v("SEOhFmZgsTvPKocLTQiuOIGNMIHsfvVCJ", "K");
        Log.i("NFCltOFhCynkoGydmzMuGsIqAfhTXEgECkIEGrgBg", "HNABVZxNSJIHIXBIhSYHA");
        Log.v("gXfcHH", "WcKeUHMECrDkvFUISNMOXJHDHVflCGqogHQNdVYBv");
        Log.d("FYCgKDxutNmgpBDJJzqIydBeFErDaGUHTVCTOBqCB", "AHCD");
        Log.d("veFBQxEybEXyIuvCqYfoIkmqUXRBWYjiXNdcMTrfI", "ZEkbGGbHUQRNBVx");
        Log.e("rFsDICIhxzQfPVDhGPNKqHNRHkeQdd", "dJhbaCLCZDkkODkgQNxETGkbchHHmmAsJDCbCGZLs");
    }
    /**
     * Writes a single debug entry and then returns.
     */
    private void logExtras() {
        Log.d("UiJcIcDcJAEYxZnmTBbGUIDJGrGBtFEAEMvNneMBS", "yjVCICiRMSqzUiBfErfYdKvGVjFcqCZDWfwqcWhGh");
    }
    /**
     * Public method writing five entries: three info, one verbose and one debug, with the debug
     * entry last.
     */
    public void logRuntime() {
        Log.i("qiHCnbyNDhZVFUoUkFEcnwsGreObesy", "aETjHbhBCeUqijDJSROImAT");
        Log.i("FauGIKFZsfUTEIGaEyDWKu", "coAyOcTyFONbHGUYzJUjDwkbJLRvZWAHloVYyHhvC");
        Log.v("dMZIUQaCGfdGFGHAguZrzfKAlIFBNGIzCHwwRhsJH", "IHcQB");
        Log.i("BLBrCYBEjBYwAJJzGmuB", "txNXjREHIHBdnxHZGvDlRGjYHoxtLUjrYVBvCfYFD");
        Log.d("NIsoUEXLCTaHHEdOc", "qiBABhGYqWsgKDrWPtTfYCluQBFLsAhwD");
    }
    /**
     * Public static method writing two entries, error first and then info.
     */
    public static void logFailures() {
        Log.e("sQAEDVjQHNWHRDtJqjBIfoRnVIOIhZY", "DJ");
        Log.i("zXRHdPqiEJPoxhMxgFoXawIRkVwxEhNMnH", "HVhrnOAAAatwCaBZQIGNKROeJCMrKRVRKDFIDDmVR");
    }
    /**
     * Writes seven entries: two info first, then four debug with one error placed sixth.
     */
    private void logSnapshot() {
        Log.i("xUufdqXBZ", "gQyvaFePbyntsotDnCqWADOxFGkWxjrTXbBdAFRbI");
        Log.i("PpsIfVYUEVSkDfYzMyGHCyTUEWECCYSBU", "luGFHbRFBgCREpKIFkJkvMhsSGJIKuBLdnHFrtEfI");
        Log.d("EIdAvxaRllGiLktvCEyG", "HzUm");
        Log.d("tdIIrJNMdoZutrZMEXmHcWwIVNuEGFZ", "KFKOiDmIRGpveoSsXGlqrbtARxwCRIZjGBmUIrKFl");
        Log.d("RhGrmwKhDRLnraegqmrXIGVDyGUlD", "IjEETArGReTaGBQaET");
        Log.e("KaGBDDIJDyFfPPojPdEFCBMKizSPzzI", "vDxrHEZqyOREPEXDem");
        Log.d("klvCEvzBBsiheOAbhFidyZTYAFvixFhuwSP", "XAEdLIhAVdAnZUGkJQIEaFDPAkRPkloJBDSUKGdFT");
    }
    /**
     * Writes eight entries weighted toward info (six), with one error third and one debug seventh.
     */
    private void logRecovery() {
        Log.i("PsADdMujBJJjrRSEbsikIjSujqHsE", "nntJBdjfCqVEfkRAvIISI");
        Log.i("RqpKWoByGEBHFrRAqpxJSyvSyJnvFAIPLICCPKCGL", "eHrBJaxvAZHLchdmrAHxxdOeIIkknCtAQdZjKtjeR");
        Log.e("SnnCRtkRgfEcEKaJbmEmGZ", "ISAOSDxiHCAtSRPFOlRfHH");
        Log.i("mSPnCAfyFXFGAASFfcdvEHXSazQbxDjKDNZjJDM", "YHLFSwIC");
        Log.i("gWMTm", "SDnpEuSdmtpwVUIIJtbZkCEuPABhBTTZJBGABFLEM");
        Log.i("FZfJNRfCpAGOgUrFfEdiWtvkOtVXcsxjqXYDQ", "MEDjIsSACAFOCvkwlPtgQyXIIFGzKVHZaPPgBtFFP");
        Log.d("yMmFCcrGQUPbYAlHgLGGbDuIAzlHAoAveYzUusCNG", "CYjHPKJNOybFolOjKMQGtBfMocQVWmUyF");
        Log.i("LQGCjkFAjpHyZDEzYpsAPwIGJkLEnPHDrgDglFVTD", "dKSJCILWIDxZPIDzQbZBrbJuoZZFCjBiwLTfHxNEs");
    }
    /**
     * Writes exactly one entry at verbose, the lowest Android log priority.
     */
    private void logHeartbeat() {
        Log.v("FcdnwWbUTGdgzJMtBkqvDHAvwKtaHNLCdcrTNJghG", "PcXszeh");
    }
    /**
     * Writes two entries in the same error-then-info order as logFailures.
     */
    private void logStageA() {
        Log.e("fgr", "QjVXJznIuxXYJosBTtCLVwOxPdoDGChzDGcXsorNO");
        Log.i("bCjzjYESWRhFPzGXnnHevYpofgHRFWdnADQoWCpUZ", "BphJwOZLgfDRVDILCzSDHLiGurJkrEtDosAjHgk");
    }
    /**
     * Writes three entries, one each at info, error and verbose, in that order.
     */
    private static void logOpening() {
        Log.i("VlbAArNuuGBeuNDUWXofQfXzHAqWXDlxAJFBF", "FnTAJRTFCDcDwAVfHPCgTYUQJjFUbHhfTgDJPm");
        Log.e("HSBsNDisJevcUliAHwdaJTsoCJnKPGEnHnIGhSFJ", "MkIVHuJQtBoPEFmSBovDK");
        Log.v("ZQTuoyNnsWeQDUZzKSf", "mAGIHIeMGIELvkh");
    }

    /**
     * Ties with logTiming for the most entries, nine: four info, three verbose, one error and one
     * debug.
     */
    public static void logCounters() {
        Log.v("UwKzfzrGyKBOODkegbIBIS", "BfDsenvFzFtNkYZGuxmFoGBWCzGaMc");
        Log.e("IgJFFEQrUoGfZuDSVQXWIkuujBmGtDsJ", "rpCquaSVmIddlAdfhBCYSFCgLXkborWHHmIyLZIzZ");
        Log.i("CidGbBC", "eBivCaanKenjhxIynikofsEZYgTQcrJITCHtthMXU");
        Log.v("cIGJxDZInliDrAAnbRy", "oCxnCFMhJmqprymJWXzAaJdoYCmIXWrqSTiqvYuWO");
        Log.v("DQaWiRJGFVyHkoIzDHCPxNLhVGQbbMk", "pdWlIzLWRwar");
        Log.i("siulkxaqLbFJWDm", "QAQcdDiRUK");
        Log.d("eymIdYGJPEfrHfJmCTEqf", "zqFTWfHhJOfHW");
        Log.i("TnWnGjgesbaAQWvCZIwpHBbr", "wKuWsEjPZDHgjBCeQqNKPVDcVlBInWmfmnsgHkcFT");
        Log.i("FksXIWxFJHDqmTJYlkepvprsRGCRHxUPNvuyVRDNR", "ugbF");
    }
    /**
     * Public static method writing a debug entry followed by an error entry.
     */
    public static void logSessionInfo() {
        Log.d("ImGYEgOZOmlBmCLgfTfTrUsk", "zEzjOhOEFBmIBfaikbvQDIMBfqcaFSIFAIZLkoyrA");
        Log.e("ILJTYDEVDRftpNOuOksBqFSxIIvEwrvGmCNUqbaA", "vNohgIRvaNncAGDcrxuAKzlWXAEWACnBGBWLEkfFN");
    }
    /**
     * Writes six entries: one debug, two info, then three verbose in a row.
     */
    public void logResponses() {
        Log.d("WFZyDQEIuqjgZDXbIvJDONchLIoKDvfjHfNHFUXJP", "jAQIounECpLVBABGqwzAwqLYvDunIDDmHJCqS");
        Log.i("VycuaVjsGWAHbBsaEedCPKbolYGTDBIPFYTCbnpyt", "LAEqzxCFAlICJHnPTaGyAwcHbmNDreVQxESkxhHlu");
        Log.i("dyv", "OtgDgrQrGZTKrkbELCHuqDjzyJJ");
        Log.v("A", "JC");
        Log.v("AwREacFKwBnzd", "heRsNHkpDexCUuXuMqCUHKFarYcxaqCkUZDFnHlCO");
        Log.v("GLwRSZmoHqXBqUVHZx", "bHSyDTf");
    }
    /**
     * Writes one debug entry; being protected, it is reachable from subclasses and from the
     * com.renneza.core package.
     */
    protected void logLabels() {
        Log.d("pCYJ", "dpyHIoigAVavffGstEOFJCAvdQ");
    }
    /**
     * Writes five entries: four info and one debug, with the debug entry third.
     */
    public void logFinal() {
        Log.i("msZdI", "kFJZrWanpJBCbjkQLNRJBpWuFNdIEcKCTnWIZSJme");
        Log.i("WmxFRhJFnBJDyMEIJvBhcFAcouryWHMHETmUpBDrf", "ORiStbARNLXdjVQocGdifDMUiMiiJJaCUVieWpFfn");
        Log.d("iFKDTifjLnnHnPeEAelgxFMSkXtU", "NiCFoEkgDYhFLThFIVP");
        Log.i("APEMVyaFqFUOMFytFcKASUYLFhadCtqwvXAICBffB", "GUdDaqVldcQlcqK");
        Log.i("MlGbwKQsf", "IbQbrtBmQqDIOzeHlHDEdPjcwMsCGOWkEEyEBzkNk");
    }
}
