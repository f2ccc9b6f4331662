/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log. Each method is a fixed sequence of Log calls at VERBOSE, DEBUG, INFO or ERROR
 * priority, with no branches, loops or arguments. No logging method reads or writes any field, so
 * the methods share no state and can be called in any order and any number of times. Static
 * methods need no instance. Instance methods need a TraceLogger, but the result does not depend on
 * which one is used.
 */
package com.app.tracing3;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class TraceLogger {

    /**
     * Instance fields start at Java defaults: false for the boolean, 0 for the integer types, 0.0
     * for the float. The Log calls below run whatever these hold, and no method here assigns them.
     */
    private boolean enabled;
    /**
     * Public longs such as this one can be assigned by any caller. Nothing in this class reads
     * them back, so a write changes no log output.
     */
    public long lastTime;
    private int bufferSize;
    private long deadline;
    private byte byteFlag;
    public short shortCount;
    public long longStamp;
    private byte byteMode;
    public long startTime;
    private short shortIndex;
    /**
     * A static field has one copy shared by every TraceLogger instance. It defaults to 0 until
     * some code assigns it, and the static logging methods below do not depend on it.
     */
    private static byte levelByte;
    public static double ratio;
    private static long baseTime;

    /**
     * Protected members are visible to subclasses and to other classes in com.app.tracing3, so
     * those callers may assign them directly.
     */
    protected int intCount;
    private static int sessionCounter;
    protected int intIndex;
    protected static byte flagByte;
    protected static double weight;
    protected long elapsed;
    protected static short shortLimit;
    protected float offset;
    private static float scale;
    private static double threshold;
    public static char marker;
    public static float speed;
    /**
     * Has an empty body. Calling it changes no field and writes nothing to the log.
     */
    public void reset() {

    }
    /**
     * Static, so it can run before any TraceLogger exists. It writes two DEBUG lines in order; a
     * logcat filter at INFO or above hides both.
     */
    public static void logSessionStart() {
        Log.d("tXIuIOLwAbgEpHRuhqboIwRivtvBNrfcEAlimqTEa", "rLMjKhKXPyvoInHzLqIpFFWTHIPsuVQzCowAPrpgh");
        Log.d("yaXEPYxWzJxTjslDwzULwJcHDjaoWZQMJTlWFGtbH", "DmMEDGaqXmPmDSFBDhhEpCaOyVYNKD");
    }
    /**
     * Writes one VERBOSE line, then one INFO line. A logcat filter at DEBUG or higher shows only
     * the INFO line.
     */
    public static void logSessionEnd() {
        Log.v("DCIHFusRGDjRErIApViGzLSrVkioSnr", "NcHmANcyhGQGIFLqYLiifTrcwJCXRAnhNA");
        Log.i("XEGJMcBdUmXyGYLJOGJafmFZtdKJBWejLmuOIVQkI", "HIABOJqAAKHDgOIbGaqm");
    }
    /**
     * Writes nine lines. Two are at ERROR priority, so a filter such as *:E still shows two lines
     * from this method. The rest are DEBUG, INFO and VERBOSE.
     */
    private static void logDiagnostics() {
        Log.d("pJnKOKcIguztFJILVWZvpDIFqfvzmZJmJTAzWiGcC", "CYFovxiZzeCImkPWLHxwUGHMEIvYweGWJqGPXsBwy");
        Log.d("EHwFHGnBCIGqaODsqLBCeSiUQffAvIuHcAHlBOJHx", "aGRSHHrgELBJMVzMEDqqkBUzLEIBHGPfjyEekVWhJ");
        Log.e("zLeQhiuuzHeRTAGDjvdFkzFlbXwEasP", "NaphRxIgylNaAeSZBtPFWyVuvQATcyJnnApFNNF");
        Log.i("cgBHgyxjbCXQtilJnA", "OaGtUOwZYZXsMkHQlVJBcTkbfFGAoxILaDpyBcwtB");
        Log.i("uGIkOJstPCrvIJccBqHogATYIeHd", "BjfBD");
        Log.d("joIAojGeTCIUDAlYRBlDIKjJAGnqJEAXJAGvQHDXh", "OkpRoJDLLIFHAMEGcCAGEVnFIHGBIGlkCXIeZiXXs");
        Log.e("kxhAFpsARUDUUADBhCHsFWPtjCBiYvGYeVZEq", "FZHWhAzcgJTuOZPBMD");
        Log.v("lDJAwHCaQyuqw", "HTlOB");
        Log.d("BxIYEAcwTofPhuDCBWJrdByHjAmIPWFWDbwPGNQtA", "nhIqy");
    }
    /**
     * Writes a single DEBUG line per call, so repeated calls add one line each.
     */
    private static void logHeartbeat() {
        Log.d("AGyjBIUKBHe", "XlzJMcQVvDKQEHQyWGoGdBDNQBIEPATjHyBAQUGRJ");
    }
    /**
     * Instance method that ignores the object's fields. It emits seven lines, three of them at
     * ERROR priority.
     */
    protected void logStateChange() {
        Log.v("JEHLgDhHBgPECCwM", "YhHYyJSzCGAJfxdjfMTewzGsLXCQGOIAuiFIIhdk");
        Log.i("ADBlIncZnSKFkQjpbmexapcMqouCGnIB", "EhgZAWSzcCEBmDIBGHsPyWCZ");
        Log.i("IPfPUHDKsZfCpiGOAfbsYgJUwkFjaIXHXifzMClSn", "HhznjwAonGaDAQTjroVbEfECGDLGNoCtqI");
        Log.e("FAMphFjJG", "RV");
        Log.e("KRbKr", "sFzCXoBRRCOuwpHlgjDIWgpwFFzFmdmJNJpj");
        Log.e("yDUUARNGukwUEtcEVeCAAFfGHFgVyLOWIakXdugUs", "vMiJjFZjBBEQH");
        Log.d("CcBvOkORhvpOYYGotquGljFsQoRIMWeIJ", "bEoL");
    }
    /**
     * Writes one line at each of VERBOSE, DEBUG and ERROR, in that order. Only the last survives
     * an ERROR-level filter.
     */
    private static void logConfig() {
        Log.v("UAUDWpqbFETE", "EBOJbobG");
        Log.d("SFWjFXUoDgOxIBqLNdMAGFsSGS", "RPzGpALcdV");
        Log.e("DpEUDlDFhDvtDYBndfgkePUEHVhlDWptPeyRFwFDa", "LPGEiEajjOYWSHbGPifEAmVI");
    }
    /**
     * Writes four lines with no ERROR entry, so a logcat filter at *:E shows nothing from this
     * method.
     */
    private static void logCacheStats() {
        Log.i("rfuSFYrUqaaHWIpGTOONvnTJEHCIQhLaLYrMrehBF", "hzGzaIRtdIDGGLZDlDDiNbgfRvWYmneIpbxbVMHRA");
        Log.d("XKDGRIgVdFNaQJ", "HXyrKHLrhYUAjEQsQzEw");
        Log.v("rIdJNZEbTFtaJOrmFEGQeCAmyIjJVICNQbuopf", "LPFyAzzHnkDndwhBARtEwlLYTPJpM");
        Log.d("RBGdVwLnczHrTabDkRVdfycZDtTVjguahIHCiv", "GIirg");
    }
    /**
     * Writes four lines, one of them at ERROR priority. The int each Log call returns is
     * discarded, so a failed write goes unnoticed here.
     */
    public void logUserAction() {
        Log.i("UEPZgEktnjpILbIjXZoFAfFkCSIeAYPAjXHhCXqCS", "lkycLvNHCMZAFBJ");
        Log.e("UJgAeIUKdrdZfIMfEBNIBNETlOzvUSsBeuIQXFZFL", "nNFuBizBRUJkQelmriJHBHUjEUxnjr");
        Log.v("jEBmJaELbjxIoNGFQVJzmHLLDgACdibxXefqHESgw", "FjLoANIJUCBEATjdsHJLeTPegoxHJJFtuwUJvDBBb");
        Log.i("bHdOaDJHGiijCIB", "wzqbvwCECGaoFBBGyXqC");
    }

    /**
     * Each of its eight calls is a separate log write. Lines logged from other threads can
     * therefore appear between them in logcat.
     */
    protected void logRenderPass() {
        Log.d("EkZkCOqvNqTH", "r");
        Log.i("SAzEVpBFAZMtIPUUdCEByqtOiFsmZPEUpMVdLOWIu", "BbpauBeUiisvRBeJRtSiYmd");
        Log.i("B", "bDEBCNxhILBYZKMELjubmwQZLpsWZzEvxydJJUQaJ");
        Log.v("HhoBHDCygHlrlhVOKWUyfFIbzbBus", "RZm");
        Log.i("OEHuobCXbpuAlzYEj", "TixHAhqqZaVDaJSpUugBuKEnCiVzSJtPJsJPMmDAQ");
        Log.e("dcLsscECWmQkIKJaBrajwllfPaMolxBvOqflPWQmX", "LVNBXLcpHUmRfdJrlBWSxFwiHBwoyUJc");
        Log.v("AhWdCvJtsTL", "YYAhAwIlUskBafaqlaJdQeFCXHyGovNxQfCMJcoYk");
        Log.e("HdMfRGlYkClWAQIxQnAqBkzDGv", "eEGOHfNCFEcDIAOKXU");
    }
    /**
     * Static, and writes eight lines. The two ERROR lines are adjacent, so they appear
     * consecutively unless another thread logs between them.
     */
    public static void logBatchSummary() {
        Log.v("AxgpKlfADISjtSebyhWTNFEIZQstDiImDmDzSXNNG", "gteyWQNpPqvFbwCZWApJLHVr");
        Log.i("bHlnbZ", "DplXEGoYLDtCCoDMNbevIRIgmbGThwOm");
        Log.e("DjDDeBQHpeVvWwZsXOAdKmBirpRGyFRAaxYhHxUUr", "PBZXbbYVCXXDeBbixMQjwacPLurrEwqPoawMCCcci");
        Log.e("WsFfGEas", "H");
        Log.i("sipKFQQSmSsgifbBpwAjBtsmjFIaBkiuFrGxsBmxx", "OMHJrSCKdXUJjupEbJfbAQoDqkcbKCGvJNOSSHPHU");
        Log.d("SLKNhRvrvVMUHQCRlQaxiBkyEupEEHBZV", "DktwBtiazFJGLfIeCt");
        Log.i("IUigzpBJMUUnEuoFYoQupxzZtDDyVXTsIJ", "iuVEDjGplfegJiONITvCHJtbygaBwehextSRADHjf");
        Log.d("iyUKBC", "OEUpkpvrCekByzWrBHJdRfEgGCIDWCZbeAlHFvZZG");
    }
    /**
     * Writes nine lines, four of them at ERROR priority. An ERROR-only filter therefore shows four
     * entries per call.
     */
    public void logErrorReport() {
        Log.d("FvuooTuGeVFHvUvgUhPBGGBYyhdPHdYHetMxc", "MGJIDZdAgHuYrHSjEHhpZiAENDLWdublFEtNKLFtv");
        Log.e("Be", "DDnAkQNxHRaCDszHRLEbMcAMZiRIYHHC");
        Log.v("nkEFpOVIthLJtrEgCByzFCfyFGLbCOCfxrJBUpFrU", "TGJGFmhnNlDOCIcuCuIXSbsFyPzNXwlAIBMfp");
        Log.e("NdfpVOFIBPxivHKPzVBKEOmZswyyGnecKrRGJnBZD", "jeSbATauOn");
        Log.e("zJAmKlHjIEurDjENRsmJJMpMOCKJRymYXKAOzjwaf", "Zga");
        Log.d("VheSFvFtCeQFHvfLBaDoTNFnnGJbQZFZJQHlAGWyd", "My");
        Log.i("YjfQUlTCfxaMNvURZTmAtgQxSJTproAwSHZGItAHJ", "lvECHAHQqGgtG");
        Log.e("zruKedQwHHCCpWsBHikOeZNcEuBXbDEtaAuRGyNGD", "jbLKySECUAiKeyTTvGchYkIDCoNnwvIWkBHWWivn");
        Log.d("ayEmCJMyLEgAeNQckoaeWqlqaXI", "dZtbyJkkbUhPhjVGcqMEAuZuVpYIMxWuNuXEEZXGA");
    }
    /**
     * Writes eight lines, with ERROR entries second and last. It uses no fields despite being an
     * instance method.
     */
    private void logLayoutPass() {
        Log.i("ivGQUcIcCJFRqNBkrJqc", "MBYHWCzqFTVB");
        Log.e("hgmBSAqtDXYZxHBdC", "JGxXC");
        Log.d("aKIRmpKfPAcIhohDksjuVZiBDEvuqZXthobDYEmdg", "ajAELfzZQQxEcbcSKFbdDHmzCFKW");
        Log.i("uXNNBEpQsUkynCBvLxaGzGHBHDStDDHOrGQfZDqjY", "JCSIJBgtVBVGCkeafgczHvLFGNiQEqJDoNNZqQfjC");
        Log.d("JJGaxCDJtBuXHTipgsMAErBDyAUBnwEuJFROYnGa", "MxiUxUbFxDCaayrUxR");
        Log.d("WspJpDisplgOBBcjOtArhXVCDIhBtBxCGnHftyeCQ", "mplzNubTFWtRjBnXCjqdnwnZowBPElb");
        Log.d("dxnRKBvqIZImxYfDTMlCaQLrsWFjBfZHRAdGdSnJ", "REFrHUShzBJvloHRLBGGuUbOYotprcZhaAKibPFZC");
        Log.e("F", "s");
    }
    /**
     * Writes nine lines, four of them VERBOSE. VERBOSE is the lowest priority, so those four are
     * the first dropped by a stricter filter.
     */
    public void logMemoryStats() {
        Log.d("IdBXtNDrotEOQUIODXEtewh", "iBVRRlAKOHGhVNWSEJJCCnUBN");
        Log.v("ZzLSFAuEtFrbhtoukROygnHgTGRvCjOCJIbhhEZQT", "udqWDEJFaHRHDKyITvCZhGuCHNAvEWYYXXixH");
        Log.v("FHcwABSpHCRQnJEMnuHIHvUMMhejWJkXGrwyDDJHA", "oCtuxowPuKTPFPIeVCbuCLIHIFDERBwXKzJnnFbBg");
        Log.e("ZJgOjlFukskovnlvHYEjszxzfsJdioRBfxhWRlijA", "rbIRIFKGQSBExoWYGDeDJOHsuACTIYGVALAGFTAAo");
        Log.i("NABexJYdVGqz", "eHPIctIfDJGFFeMobHwAIcmVIGNEx");
        Log.i("wQLTu", "GPfAHZJCwjWymPAIPZKAhBXSMvAkJqJbEgCOHCmBg");
        Log.i("SAWxaPgCDsIXaceJeWG", "BDFSSCWJJqDAEzOGnJ");
        Log.v("NUkCXaYvOgfyUZvUQFVAwIDAhywcEyPxACnvzDyGg", "BoiRuMnaZeNvmnXEzARaCVVmHfX");
        Log.v("HZyAhYqTlKYmDoXGzmhwngWEuVHkdUcFPtqqQeqDZ", "wgAyLTZEFjygkVCfkrFjMkkTAVNHmDqs");
    }
    /**
     * Writes one DEBUG line, then one ERROR line. Under an ERROR filter the second line appears
     * alone.
     */
    protected void logPause() {
        Log.d("kOyMOc", "VJrePjVqtZFwVuyAcOMyeCKDMhrbAuJKYJurTmIis");
        Log.e("uXOp", "QQXUaHaILSCiDtIsTHIvxSASGSDxJARGorOEMn");
    }
    /**
     * Writes a single INFO line and returns without touching any state.
     */
    protected void logResume() {
        Log.i("ZMZGlDHxICuByjHdLFJRtlslgWjiXNDxCLIrJyc", "lGJmrOMIxAGdGvhDwEFIlkUCecShGStGZHoQJSEGs");
    }
    /**
     * Writes seven lines without any ERROR entry. Under a WARN or stricter filter the whole burst
     * is hidden.
     */
    public void logScrollEvent() {
        Log.i("QrugeBXtGzgDaGGZpGBrPOKqOSIfEBLFNgADn", "TDnrELJxbDTvBJIodkMBfgEKRmmSRFUm");
        Log.d("PLBCBMqFGL", "gTLBkGgJqFraPLdlqMbImkkqGIBDLVACICybvNJwg");
        Log.v("BAeIZQmASIjkzTgYGeRAtEXBDhGFFwgCZmf", "IWJboCvHzHrrZrMVrBTljjGVlXHXgCzSLQCFy");
        Log.v("DHndZbTECPnAADThkyjOQ", "sNmRFiiZDQKVncLmpC");
        Log.v("svTFcAIEJHLtDkhPLmJJSJFsgJADhrJyVWJSeUOtT", "DFPeCJmAApGrtGzkSInpbWnZzJxynloYRVNjSwMFD");
        Log.d("AxczmcYXlsDdhDMybVYaVosArrKHY", "nDm");
        Log.i("MNgEGocrEasWeAeygDCZHKCb", "EVXCKFrsTTGaBnHFFBoccIwZNuvZwnjWBDCGPdOmQ");
    }
    /**
     * Writes eight lines, with two ERROR entries back to back near the start.
     */
    private void logInputEvent() {
        Log.d("ZWykJEKHDERlqHjlkJXBMTOfgxEbqDjHnHprQHrgO", "Lny");
        Log.e("JKzcFBGmLHgGxHTWVKeNygJAfSEyDsCcrUzbhmGbt", "EECRZyFAwrPlYQsJToQKiqcBAGlkJffIDYw");
        Log.e("qHUzWtFQT", "GFKGCflRHmCCIyXSWBbAFbgrLpstqWzHVVjXZZiD");
        Log.i("wohfaCTJDFLEhugAJPEnMkAlBIQQcbNhGiETWpbXJ", "eovLkaewGVWepVzeJRva");
        Log.v("sewRkyi", "FwpBUDfGUBHkisLnyECCxDFSHJLFEy");
        Log.d("IjEMyFrBmHMoVIkVLNAWkZERHYFWsbeynOCiMhEfF", "xGedKRorHFpwxhmwIFWRAHJFnIsFwcAYyrJYYJIrx");
        Log.i("pXTLQcODikGHUGQzrH", "dU");
        Log.d("qSjHGWktRehekFHhmboGVyE", "TgXxTRKiWfAGaVJC");
    }
    /**
     * Static. It writes five lines, three of them DEBUG. A call is independent of earlier calls,
     * since no counter or timestamp is kept.
     */
    private static void logTimerTick() {
        Log.d("vWKeeCZURElpGFqKgHkEiMzIRemRuDtxa", "RSGOAOLcdJJHGlFHcUttHJhJEtHWEHXeBSKxHHUGG");
        Log.d("QL", "UpcMPpyTvqwErdmTzsmBCFFvUjDFHwxwSHunngABB");
        Log.i("vJIAPrlqOLNKabGtXuvObY", "nOlrObSEgcDOboIIFyDeAHqDkpPdwAvqy");
        Log.e("HInZQgzCGbtYjbdrdOtrxlTTqCErJlVgjNQmzyGiC", "skdlAFfutQOjDtEJoRJphFxVRZ");
        Log.d("EvtY", "lqJJmQukaDyQcICKAMPUDJeLyNW");
    }
    /**
     * Writes nine fixed lines. No queue or collection is read, so the output is identical on every
     * call.
     */
    private static void logQueueDump() {
        Log.v("wbckEgPID", "QUlbxpMASJCBJNHkKCaC");
        Log.d("pUHWzLwVKAljTdbVBFlTpgRoCHBJLNC", "BfRJeOtCGxiCBcKfHGmXjBdIn");
        Log.d("DHJJsGfdGpFvVyBNsEIKBAIbdgHFdniebbuEvProS", "SGfdwBGBzCQIpPGApRAQykITlODD");
        Log.i("FLVWkrQpHIeEFSItKOPJnOpwuOjVrVrUvWnlHJXPp", "kShHtqGjgXgZGDCERhBrvxJBZmHzqAVejGwPBeeIv");
        Log.e("NmujSmwh", "ENtpEFsLLlEhyBbCpYnCPlApijmfFrlmqTsqNKVHB");
        Log.i("A", "K");
        Log.d("vFXoTzXXUKGOGARDAxmQSNRkE", "Z");
        Log.d("kDbApRgiTJJCvlHcAJTFFXdrEOIirFejIghGshNLz", "IPWRLPbD");
        Log.i("LAPcaIMAraTBQLBvgYAidqLonJvtEzxxRLNoJAvUe", "XULYNXWRKjTUMXNBHNmIBQQmdBejIqnBOAcbIpwZD");
    }
    /**
     * Writes seven lines, four at ERROR priority. None uses Log.w, so nothing appears at WARN
     * priority.
     */
    protected static void logWarnings() {
        Log.e("gyoEsrGJVATnE", "Jsez");
        Log.v("BIUdBHoexTtIVpEHWEzvQ", "twCgPAnneJsrDRuHzKnSAcPXuFlbMaqHtHlpBruZb");
        Log.e("zaeFHksFHcvIfrkGzFePJjgCEOEjmwVWgLogCSzcx", "nILZQPuBSiEOvOtCWeuNKZWnINTUq");
        Log.v("qJqcoMTtNWZAMBkyGAtofp", "oCQCJWLeCwkkVGqgnubmnaEyCHUHkMV");
        Log.e("AscdBdSeMwaw", "qoQIuyPYyFkChFDVdpaNNlbvAuGHJ");
        Log.d("VWgYUJzmLlIGVNuHrkWDlJxJvAJsGydureME", "pjMHgzqASjNuGpqINzoPkCNDXDbIDZjnlBzdDQaVI");
        Log.e("YEIAEMxHkPIkSCorRNdJikpqqGH", "o");
    }
    /**
     * Writes a single INFO line.
     */
    protected void logIdle() {
        Log.i("PYIVXqXIJMcdADIelDIrmvoMEVFpxdQAJGaDwQyHR", "DEGJoSKAftICZZEuHDsMh");
    }
    /**
     * Writes nine lines, with the only ERROR entry first. The output is constant because nothing
     * is measured or read.
     */
    private static void logStorageStats() {
        Log.e("OuDyCVaTayxhBUkjGGAxkTBuGrMeFIJCGzaBRz", "MJJBroWALUIiEFHtcYdFEtXnRFGkBJwEoD");
        Log.i("llcHuxLizfQGPNwfCCNZJCBcfSjlBIxXVJDHSHWFU", "trJnSNnvWEAFCOPJiDTSSFP");
        Log.v("TZBfanIGtXHuGMYtyEdQCBhDCLnAhIQSLHVAVzpLG", "JW");
        Log.i("tsUNXazIcYelDHccnTDIkEAL", "HpmLInQcuOaLEzSZiMGPjYzHwzZYETfIpCnFmuHDv");
        Log.v("zqRPBJQwRSRJiWGQFEKiJxDGHAXXGQKmINPEX", "KuIsDrxE");
        Log.v("OMNUlrnACEGMsvjTlnnzlJrAMFFAYHAFIlAov", "IjKezAKJeE");
        Log.i("GZpHpXBr", "ENZFWanMnBfTJXcJKCBRaWlEwFsnlyQD");
        Log.v("fDnCtbpIPAzwWgmZtVrgsEBdleEWEg", "ArvI");
        Log.d("RsGkVpNlPJutwPrbhqMZHerIGSptIfULCqJdbepFi", "BCTEOjOAdGBiKVOHTKGHLvUnAEcGrbHHAF");
    }
    /**
     * Writes nine lines, with ERROR entries fifth and last. No thread information is gathered;
     * every tag and message is a literal.
     */
    protected static void logThreadDump() {
        Log.d("uywulRAffAbIGuFGRJPXuaVcaFytbWAVdKHGXZeRa", "QvGSRnsTUUIrdEeJFvfgYaLbaeYSVWxFAACrtEfYo");
        Log.i("OUnLzzzqFgEHIobcCweIKRkrXJFBuJoMJxA", "btJZuucxGiyZLWtQfAWodZmcbRwDmSbDBJsC");
        Log.d("jfyqcwWITLDiTUoCyjFspDIvAHkAaImTJSPPLbJeO", "wBtFHCJkQ");
        Log.v("lWg", "JBNsqSnYSEGTnFYIEhjzBTJC");
        Log.e("pGAJuLyYOmEiWHZjDbrIyIIXtITJbcEgeccmEeaHp", "OWEhe");
        Log.v("IdeF", "XdZUHwqPFunkCkqlpOwGprMDYNKRoVfPWIJOqnBJA");
        Log.d("RhIlPagAc", "KHAvweHNRHJGKCNMlclRdeYpeICbxCZMkRyB");
        Log.d("iOeaJQowfyJvvYANXIBWNqwtHiCYGqEecOhAAwICz", "PXSllxAMkztbUkvpmDxFHDNnmPB");
        Log.e("XRLJFyQgALyoyWnViwfmseUFiaBnnXaVhREbGHLzn", "BeYeIgJEFufcLCFGVfbmwBEUCGFlEcufGNwGRdKIE");
    }
    /**
     * Static. It writes two ERROR lines and returns normally. No exception is thrown or attached
     * to the log entries.
     */
    public static void logFailure() {
        Log.e("hz", "BsCUITE");
        Log.e("niLujWIwkRqEEyCFAWcHKOHyOHWhwDjem", "BwGsqtnKaUWRxDHTHSoUtqComLihvMQvONxwIAhrr");
    }
    /**
     * Writes seven lines, ending with two ERROR entries.
     */
    public static void logStatusReport() {
        Log.d("qizHdrODHFBqASEHzTrmaCgVJZqKWuhoYiIXBBwKC", "IOHrDlcPgsSjfPMatSapBFdlAsLHmFCuRL");
        Log.d("QUTc", "uFeWjJCvJPg");
        Log.i("IYDrnkZjJecvxExoDGmhJHmpHhYHHCdTVxhzfa", "kAAMAUZuwHJmKDCRGAztcIAzTeDrzfRpGuiBbuEud");
        Log.i("ecdLdutHCitCmHjZMpItJyURmTtDhGEnkTsDTJJPY", "ttkXwkBtJpgXkpZHocINeQIgmPgAEqgMqcJSBYUPF");
        Log.i("IBdwlSBflKiRlVDQOlJIYQHXBIMFEkstWP", "zFpmQKlznTDBGHPCXgJwqBkLeRtDsVvrZSVElYcGJ");
        Log.e("atUbCmBhfDsFGfArymGVQKjlIyT", "ygviRlAHzBFjCFEITJGMCssHRacSTpCJjOZSAZAIu");
        Log.e("AFQjuUOqaDInenWGTvEynfZGhKEdCYLJbFHHffcLh", "iBIBlcEnWFcLliKDatwCm");
    }
    /**
     * Writes two ERROR lines, then one INFO line. The method does not retry or repeat anything, so
     * each call produces exactly three lines.
     */
    protected void logRetry() {
        Log.e("QyvkMFhOPhzJfoEKUBWnUowKLGbJewNhUGinFsjWm", "LRyGIFxPDACMRA");
        Log.e("FkkfnJCaJELWYSAtFF", "HfHlJVLFCdVldCMvg");
        Log.i("gossAYlQODeWDdBoGBBEABBAhNwxOBVGDDQrnZxND", "PGAIlAGOasHjESQfCpqCDgEZVGuqnZqJkCycBWNtN");
    }
    /**
     * Writes seven lines, with ERROR entries third and fifth.
     */
    private static void logLifecycle() {
        Log.d("cHsPHUzPsGiHmYuocKeulHDHHOEJIEbCGomDwyKnD", "hEOsuCBKolVaSXT");
        Log.i("UIAvqwkoxXQpNLFbJT", "uNroaNQBYLBZg");
        Log.e("kDIgRbGuXwchq", "ITCBwtjJZKAsgBINikkHAWDWqHJFfpAVvTGgeOFmT");
        Log.i("DSSyjaLCzEioWYcTytOZxtXfjVIdBHbHuHFDIBhQL", "DJQhBDjCENwGER");
        Log.e("AuO", "whJAlqhLEgClGldAHqJthYHSOcJCthIDGekCSIPjn");
        Log.i("bVfCrzEzEqCqEzCzqSJIAAAdQGvuRzZzH", "NXuLxfmJehiGDgFmGtftzKJYQgdpgpqZCODbGBZhL");
        Log.v("JBYFsgoIPsjvVXOJPIMummJsTVSngavkKgSTEgKhS", "MBDXIiMCEmXpGfadHipGDUofSvmDpwITD");
    }
    /**
     * Writes nine lines, three at ERROR priority. No view hierarchy is read, so the output never
     * varies.
     */
    private void logViewTree() {
        Log.i("NWmPPdbcWQEwdoJZYcNBEv", "NQFYJQrwEdCfEzLFa");
        Log.v("lOBABTMcbusZuJLEEAHtexGIofoAx", "ofMUJICJIEiIAlUGJAcWOPgFGIscNcpWMLffIGuCD");
        Log.e("vIGpiAEzDGNRQLkIK", "td");
        Log.e("qEAIHKLRGGJEDweFMgCNHUDXvFwhGQhzaTmwbjZeA", "dLGoBnaMNFdceDHPEzeXCOtxfILtsZDcnQDkbmFvK");
        Log.v("mZBmCwzFGlIdrR", "SiojHrACusTCvsHMsCMKlBQSyGDpIHRGuGUxfHnk");
        Log.i("qiCBYLNKuxZFhu", "EJiJswDrq");
        Log.e("gnKHBDwLqFdFvetnaEeKEydbgkcGhKgpAqIHAcHEH", "CfyADuQFJjeEHCDjDnNzEXsqkSDJMZIUszzYqvxJu");
        Log.d("CdvWUCjyghCXMcmOEzAfDLqCBEnpETJEJCvKWICiy", "DFI");
        Log.v("zoAJuOAMbbXGGXIYTNMDPEJWRkwjll", "CnWizfjALwRembprjJCyCQiGVeYkX");
    }
    /**
     * Writes four DEBUG lines, then one INFO line. Only the INFO line passes an INFO-level filter.
     */
    protected static void logDebugSummary() {
        Log.d("LlpruAPugRHELsyDhBC", "tcZLsgGHHXGcZCSjBTnDFHGHfP");
        Log.d("rwzEBRsEJYqqcRnumQeqroFvkZRgE", "FsbMRyOjqVZQMFDojoHHuEab");
        Log.d("dLwztqeSEasQBugiSIa", "jQDulLYYBLJsGeXigRhNBjqnvjONOjcGYVSiasssv");
        Log.d("MNeiiCwIECwmew", "iKBWOBHypwAUipB");
        Log.i("LOHFBAJIrYvZAwHWtngHdEfLWHE", "Ggl");
    }
    /**
     * Writes eight lines at DEBUG, INFO and VERBOSE priority only. An ERROR-only filter shows none
     * of them.
     */
    private void logInfoBurst() {
        Log.d("OEEfDMOHnPJ", "qvzIFAnXsAqdZSAsdGkHFWZzjkTFxKutvFMhAbqPF");
        Log.i("iCWeNUfIPrlzihJMStKRCClCFyAeIuZmkSTGJyvIe", "LEGhUdWtqthwftfysVOetAahLaRMbKMaKlNMIfqTh");
        Log.i("qgGBqQGJFGuVaQNhAcaXO", "DLRcGMsnhluLKCBmYlnGfAdBFSuBLfgTANHeUkBFL");
        Log.i("ryIECRPLeGEVIOCkGBCJnM", "XxHNpcZJokDNg");
        Log.i("nksvJyYOlpvAQBnNhKdYPCIm", "tCpCpJgXFntfcGaCUKqGAEAJEqtDnjlRSZCh");
        Log.v("ngANGHKgCXwGYPCWuCVBMATRDAdvaUPvBvBr", "oGNFEeLLkCgSL");
        Log.v("BHLCkCiIZZvJ", "oVqDDiHGECqVEiElUtXJpFfGvCcXWDuDBJFERZxHa");
        Log.d("QimGuAgkXTOlFOShHIzCTGDD", "JSjEEMHwIlaTjGDOtrzLdWJaQGuvjKGfIAICPphLJ");
    }
    /**
     * Writes one DEBUG, one ERROR and one INFO line. No checkpoint state is saved.
     */
    protected void logCheckpoint() {
        Log.d("ZsaArEUCpyHfzRFJDoBMQQSkJSXFqaHPXAVRBHTgv", "d");
        Log.e("ZirGiBPUFJFUFDKMLaHCRfeMTFSIvlmPAqoCICZiQ", "vLuHEcgClNgtuBeMDHpcaoJlHPBHYJCGX");
        Log.i("ujTRRHZCFwPepXmCRLYaFp", "CEsDqrdsGJsLVwgufzzEBnJEHBVSCDZpJEakrFJzQ");
    }
    /**
     * Uses Log.e, not Log.wtf, so this logs at ERROR priority and does not trigger the platform's
     * assertion handling.
     */
    private static void logFatal() {
        Log.e("GOjAyQwFTFDIZmdCAoLtJELJjSDSEoBcQZLd", "VgWFnsMNBInhSCGNFFHuAItZTRIkKO");
    }
    /**
     * Writes four lines, none at ERROR priority. No frame data is measured.
     */
    private static void logFrameStats() {
        Log.v("JhBEKlFVEWTQkPCgeNiABCwQHah", "F");
        Log.i("kitBzYFGbczhVSuvDnWNUaupZjXIbQdiTiIIeSdgB", "TCshkbmPhkJJnmvwPK");
        Log.d("ZJYCJiwXXhMGUdocnqBfDEHxjhGIHQewSH", "xHnhJcdmDgAoSsijDEtQkAALJCVsHQ");
        Log.i("vGOOYAAXXYBdJJCvPpxgnAyhCFhUHubKHzNdauJ", "YNGOEHGDHsJKKOCsallDjYENCBGheZIswmBinljVF");
    }
    /**
     * Writes one DEBUG and one VERBOSE line. No log buffer is flushed or cleared by this method.
     */
    private void logFlush() {
        Log.d("cmJEiqJyDCwqHiALTOgOf", "liqBRqdLVvolOHMfXrkE");
        Log.v("HMUDAVFpQEHJZxJi", "RyDCpcdFmHrEFQEqCEJHtWDKgEZJjYUPLAHmuGHip");
    }
    /**
     * Static. It writes eight lines, but only three are at ERROR priority; the others are INFO and
     * VERBOSE.
     */
    public static void logErrorBurst() {
        Log.e("yaCNEDWIEFJbZGRD", "HvSwqvYSKxTJJwxADfCxkHjhvWFDgxgtUphKmNqOF");
        Log.e("tIcUAMPuPEqjXtdbSsZqeLhyoYQFhDfYdSj", "qZAFIPsEDMdfCBIITEFAWAoCtBI");
        Log.i("vWuNszbLZJHncsXKkhAGYIJDEgIgvDKoSmSHEgXqE", "KXyCiPxkAGyuETrDmHuVOvgCn");
        Log.v("gDjFFHvxGPJmJBivpNFnDwkvOqNHtkFV", "BlwdqkbbDgrfODahVwSNhjFSyLWXXVEhdIRpH");
        Log.v("EWEcBSeiMYMrLkLRtdLTkopBzooryJEZDU", "bVIHeuCSFlsNIYNszifBiPjECasJO");
        Log.v("HwdGFOFSiYrAEicmImBnhiVQLwgzJUxQLVdgAreOE", "qRYVaBxJmXDaakvGQFcmqElncEyTj");
        Log.e("CUzjsdlGHIdaFHxEZAqtR", "AjMVAOmsGXFPqRHHJaikUIgCBnuLIkpzvECyubBOd");
        Log.i("pvCSxERMGnsJbQxWacDkHGSzQHxtJKTxLIDaCMKME", "DDRCbgkPcHdBaaBLEtgVMEsmaFCDpFIpTniHDckBM");
    }
    /**
     * Writes six lines, four at ERROR priority. The first three calls run consecutively at ERROR
     * priority.
     */
    public static void logErrorTrail() {
        Log.e("EWfFkIrceGpkDzN", "v");
        Log.e("vGbyCTDKFHYGBSJZdEwBvzxIvOqbICCCfhRYtWNJ", "vHJDWAUHhVoafFvFSfdEARNMAUAJbSBeRBPGChuDF");
        Log.e("fmsHMYreuwIXHHyYawBputFUVMUDFt", "GA");
        Log.v("tEGTXQwnFwTbWmeBBIgJeNhfUCwsRIxSfjzCBJFkA", "FmBtncGXgYHQnAsRcceajSjEMnfBtdwUyBDoQgjMu");
        Log.e("JCHIOAAJJjzIbqaod", "dBtCnFPziKtaYxiKafOpuqe");
        Log.d("oediHCFOjRnyKzPVRFJrGqhKkMqBj", "WlURowQGDAOZTHWt");
    }
    /**
     * Writes one VERBOSE line, then one ERROR line. Under an ERROR filter only the second appears.
     */
    private void logVerboseError() {
        Log.v("xFeCMSNDhpuBGAUnWFFYaGjBYuOFptXyotLTBQAGt", "FFFdPjzmmSCYrYwGzHequIzcKaGoZtUnVOiRSRsvx");
        Log.e("WlRfAqNFnrhCemZpxwmtlEVzdRcqCGwqupLHhIFKG", "LtHgaPwU");
    }
    /**
     * Writes seven lines, three at ERROR priority, and returns normally. No resources are released
     * or threads stopped.
     */
    private void logShutdownTrace() {
        Log.e("AeLrjercNpDnYVosgBAGDrIbwlGlGFhvvFsVqjVyb", "nIHAJrdqCcjFWUEIBBySjbvSrGCCH");
        Log.e("cpatTqsyGDHWIABmEpuzHOnIrLdVUGkzubvAXHFLD", "AYAGBmPpyBEdmFWoBI");
        Log.d("naCZWzxGkSaSkfqUHxpblJr", "XQthwDNWWGoeIRMYNIwEUGXVSnoXNwPMKjDCmMiRz");
        Log.d("JAJkDWCAVIBRXiHTXzmuBQQurQFzsfoTvmCCHWVux", "YbFptqAsOGHwGENAgdvz");
        Log.v("klHKiJDQyYdbjsyEnY", "pdhWbAJCoMWLlcqvAjXwDHSkILQGJXsQAAKKVHFjG");
        Log.v("NEFCAHbkYyhNYCMviGBAWxIuoUBJFZwFaUuXEBSNV", "RWDHpzHBMHBRpoGBzNdJRUhXXKmVBMVlRBCGnBnHP");
        Log.e("oGzJKxYednDIFBnrfgDiFDBjQPJTOrDAEsEPfUGGI", "sTWHARHvUeObFEyYLoKOfnxeqoHILbvFBqredDDGF");
    }
}
