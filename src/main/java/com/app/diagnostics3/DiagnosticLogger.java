/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at verbose, debug, info and error priority. Each logging method is a
 * straight run of Log calls with literal arguments. Its output therefore never varies with input,
 * object state or earlier calls, and the methods may be called in any order and any number of
 * times. Alongside them sit numeric settings and counters, some shared by every instance and some
 * per object, all starting at zero.
 */
package com.app.diagnostics3;

import android.util.Log;

/**
 * Declares no constructor, so the default no-argument one creates instances, each with its own
 * zeroed retryCount, weight and threshold. In plain JVM unit tests the android.util.Log methods
 * are stubs that throw unless the test setup makes them return defaults, so every logging method
 * here needs a device, an emulator or that setting.
 */
public class DiagnosticLogger {

    /**
     * A byte holds only -128 to 127, so a mask must fit in eight bits; storing a wider int needs a
     * cast that keeps only the low bits, e.g. (byte) 200 becomes -56.
     */
    private static byte logLevelMask = 0;
    private static int flushInterval = 0;
    protected static int bufferSize = 0;
    /**
     * A short holds -32768 to 32767, so a cast from a larger count wraps, e.g. (short) 40000
     * becomes -25536.
     */
    private static short batchSize = 0;
    /**
     * Public, static and not final, so any class can change it and every instance and static
     * method sees the new value at once.
     */
    public static float sampleRate = 0;
    private static int queueDepth = 0;
    public static byte logFlags = 0;
    /**
     * Instance fields like this one are separate for each object, unlike the static fields around
     * them, which exist once for the whole class.
     */
    protected int retryCount = 0;
    private double weight = 0;
    public static double loadFactor = 0;
    private float threshold = 0;
    /**
     * A long can hold a millisecond timestamp such as System.currentTimeMillis() returns; an int
     * would overflow after 2^31 ms, about 24.8 days.
     */
    public static long lastFlushMillis = 0;
    public static long eventCount = 0;

    /**
     * Static, so it can run before any instance exists; emits four entries in order: one verbose,
     * one debug, then two info.
     */
    protected static void logInitSequence() {
        Log.v("sBVyFELIgslrZLQRPJhNbzIdPHojoHGdPUnRvcqHW", "YDIzUOwdMmIUApJmaYgfpDzLwhvDpMqzStRhWrHfD");
        Log.d("UFZJtPVxJCLdjHGURAowrNVwdjMeJrMnQvswFMeFS", "BoluGpuEDQYFskyHCJUjEhlJPkgCIlmbIuehRVKpR");
        Log.i("UGicmEycLIBH", "slfHpeOQmhkOyBbqNBxFLDWYVGAdnvG");
        Log.i("eEqXPuyoUSmSfVEMeugJAEtaffOHaGOqFCyqlbOJT", "CAJhjqZyLjfSHI");
    }

    /**
     * One info entry; though it is an instance method, it reads no instance state.
     */
    public void logHeartbeat() {
        Log.i("HZKtQUDOJvCzSwEtIHDiwSMBgvCoZAmpHkLbCFwej", "UJCgoWKrYORAPVCATHCfcpsaNbQJHIweLQXbIcSBY");
    }

    /**
     * Three entries at rising priority, verbose, info, then error; only the error one survives a
     * logcat filter of *:E.
     */
    public void logWarnings() {
        Log.v("UcHdDmSbRqhCXiKctDfYzjUxD", "viQZWgIPVCRBHNdZwuCUmJgpLGGaaGvOEHrJ");
        Log.i("fijgnCSM", "pGfdepfhSJZiphcyiDGgykZCpinPJqbJaqgIdPSpH");
        Log.e("AIWSRMEfupInnTypCSdDB", "ROHgnIZAJGURBBsUrFtzdiEzTwDAQsKpfZuqJCmWe");
    }

    /**
     * Seven entries mixing all four priorities; with a *:E filter only its two error lines remain,
     * in their written order.
     */
    protected static void logDebugTrace() {
        Log.d("FkHkDavWrsZhImpDkUJRAJdqgzrwYgdcrmCJzvFHS", "JAVCePvJDiAHzzNvTmVDjIQJDGIvGNBDDDCh");
        Log.e("qgGCofIsVCD", "nPA");
        Log.d("ibmyCWAJMQIccVLHAeszIvMVgyMdIZJkWoYoqYFwC", "DrBaUQjczJIlBVbsCvqgOMeEkfpH");
        Log.e("QcFQbLbqiBEuHbLiDuHoBgDmTDTLewNTY", "QpJPJJByGiBtKSBayVLGnAGFBoWXqiCzhQQvylJMy");
        Log.i("sClxaGCEvJoaJzHWfImRLmEIkAlY", "TTgxFuAQMRAbhRLnRdiZmHyNERHfSxK");
        Log.v("MvCSFBMOB", "rA");
        Log.v("DbCbpitJjHBLddE", "ssZfOXPNBHCjHPaOJbUanZDKcxyHBFlpwkelMXfEX");
    }

    /**
     * Four entries, two of them debug, so most of its output disappears once the filter is raised
     * to info.
     */
    public static void logSummary() {
        Log.d("I", "dsRXBDzABOoogmGtunFzPeErEkopgvWUFMNrpvSzy");
        Log.i("LWciCChBVycDdAZPffqMgEMccSCfBWIhNkwItIdAh", "erEqywzkAHBDJHHvsZUOCryCjIAuGEWuDHMCEHdUi");
        Log.v("JqnyjvbNXGcfuVULtmoKhEDFJRPEFGVKpql", "FniFEvYNBKHIXLemZJEIs");
        Log.d("EoRAnjNDyrAnPZTlBCsz", "aSEYGcIzhBtMCeeCUUeEkhwDBCiJvJSRVCjHGsHEk");
    }

    private static void logMarker() {
        Log.d("mdrDwRQJNRHOSvHYvUcKWkAHssukKCbMVyrWXRtIc", "ZwHUhYyLVofmLMlIZXNUjeJSsKzdJreJDSaWh");
    }

    /**
     * Six entries, two of them error. The Log calls each return an int byte count, which is
     * ignored here as it is everywhere in the class.
     */
    protected static void logStatusReport() {
        Log.v("KDAOJhsdjFczCUClHdPdgoBUePUlQYfTJADNiPxCy", "gbvipHRbAJNCp");
        Log.i("B", "CloiiGhUAYZkdpdITEpBAXjXJKDKAPVcGGJBhAeHJ");
        Log.e("MjmajxsqUHZHSkHAgwUtEsDeeKsCTJwnpRfFSEECi", "JGtIHBJdlJmPe");
        Log.v("qdScFHZVUFcnsCSUUGUtDnPYaJrzMHgwJBoVghmCH", "sdrcmelDEdEmpmxCzfrfHWusfEBUuiNyHBeIDUBKr");
        Log.e("HOAuWpIJHy", "fCJABvFSWHHSgCItDbEZx");
        Log.d("EipCfdE", "GGUeODrETIGDFdByYdEwjI");
    }

    /**
     * A verbose entry followed by an error entry; both run one after the other on the calling
     * thread, so they reach the log in this order.
     */
    public void logErrorPair() {
        Log.v("XMdcUzgwFzIIuHhiBr", "RpaeQHGIGdQlQfYUhNbVy");
        Log.e("dCIAFmbrHCWN", "lNKKJKDKCIaUDSuBYxKhorzbCxPSIKViIZyMksJDC");
    }

    protected void logConfig() {
        Log.i("ftSBnADanEqrnwOtUmoJRCy", "AEL");
        Log.i("oDJwGTizJDweAGIASJsfpK", "gVVewfBNAHguTTqChnZHdaiuJVaRxrIHkHTdUzBmI");
        Log.d("cWCJNrZrASXeEGpBDMeiWfiBDESIUOqd", "CHBBFWIDeAPiJOUtbnDOjPRqxDBQdTzGGsAsApGmB");
        Log.d("IEoXLyOOYoMIKVNwEJfEHSVEbByHICPvACwyDII", "wIrt");
        Log.v("BqJzpVceXBFQzpEpuAGU", "WKQGa");
    }

    private static void noop() {}

    private static void logStartupInfo() {
        Log.i("WYCnGOhVnFCyxiHicqVmUADmwhHAkOnATx", "ATsuRaAHqDCHExWnhTjfSEUaDEuAHbSlHsF");
    }

    public void logDetails() {
        Log.v("EDxjadoIdmPrrVytCYJdFGhlexHQJyAZztHcHpCje", "jwkFuvI");
        Log.i("EwCEGxQhGBdajvHFqfteoAgQEqoHtHMiBBIhpJMQl", "gpDVgNkLDACNxgNGvGPoX");
        Log.i("ZKcHRQIEQizNHoWOv", "JnQnBbEnRmHAeVaRaQMLiIAfLUEKgAKqP");
        Log.i("sSaXPCFKHBcctxuHqUsoMvufDtQQUvrEfPohuhnDT", "LxtPlICMRQqcA");
        Log.d("IOdY", "LCAFyORhDjdkHvsCGuBITsDRZDrM");
        Log.i("oGBXhyIXiGOB", "IBNMGMlXZHbU");
        Log.e("JueMsDCNfHqJEcLKPsFvJBIBRKfrufBGuAI", "dlFjjYbDNQWtACKtUDwjBew");
        Log.i("PqjkxFWCPoSxEJpOzxjpUsjGpmSCuQuAXrFHNXcCB", "HDXLPukeClQOqEdJHifrHEgAGswMErvJ");
    }

    /**
     * A single verbose entry, the lowest priority, so it is the first to vanish when the filter is
     * raised.
     */
    protected static void logVerbose() {
        Log.v("C", "NgGEbAZLBFC");
    }

    /**
     * Eight entries touching every priority, with the only error entry fourth.
     */
    public void logEvents() {
        Log.i("eCifdnmGlQIHclFwTOjLHUPb", "oBgXDRImmunvFCPHFuJjvjYIWd");
        Log.d("BL", "iwrcmBmiEmDHfImdYeFgEEOfbJQFGEjWGiCXC");
        Log.i("TJIuEHaqMDU", "OBJJiEkWJABhBWltNpIpgARWsU");
        Log.e("Goh", "CJhCWLgLrCuBTI");
        Log.v("JCixBZTjOXNlrsdcZqZsDbPiAEmdoawmLIITBHEBB", "ECaSNj");
        Log.v("KGwtFfCivsCeFH", "CgJVTHvtJCKpkDiml");
        Log.i("MLQw", "wsHoV");
        Log.d("rExdZCSInAFzwAbIFrRpAIFPNMAvSX", "kBXzzfVToSfXUomCrCZiZYFDLIQoLyjIJNyw");
    }

    /**
     * Error, then verbose, then error; a *:E filter shows two entries with nothing between them.
     */
    private void logRecovery() {
        Log.e("vDEFBStWwQoEXBZKHEAFyjtjVcFsKhBzsFzKTDaBM", "CeaFAzTzWqDsdwuBPpjRRdAupoEWPRpPKFFpfu");
        Log.v("bIFxJfIyLQDJIzpDiSHPqpVJPHHDSnAAWrRyZsol", "tbDYZIFVhrfEWFNfBhzCDHQTnCuEAZgphDLvDOuzX");
        Log.e("CVNVBssmgXRLUHIdfZsrfHEdYKZQfbPBezKwIdQNn", "oeAjyEvCoEBuJ");
    }

    public void logShutdown() {
        Log.i("JaHXaEAAXZdFtbCajKuEggamDuJZOpKMIEIGRKITG", "YWVzZp");
        Log.i("FFmBHFAYiVOAUCRSPoVPSOCWZyHMAcvLsytrDIIz", "OBoOykESJJMCfBeHADFwQWMGBhLB");
        Log.d("pVSQHoNTrGIV", "RpgAxTHCNpjvgeKvFsYNDtdmvmHhABUMnwABkHmZG");
        Log.i("InwXdZsbUIRFJAMAXjhIbgCmoZJAM", "ETzrjJiFYjNLIEcKRbPH");
        Log.v("O", "wNfGd");
        Log.d("WjtOvOkLJGlCFPwYhDPvPEqdRjftMdZSNRXOaCEso", "liJVCarhAYwDGDyHuECwcdCzATIAJHJ");
        Log.v("iNyqGFyoJdmFeVKCuLQeRRQnPhyFlIGDlGjeonHGG", "jgEKMfGpIHdEZnwGCv");
        Log.i("LLDtbJjqzQHCVdwJAcBybOpZJhnD", "XQtdwzHtXTYmZinAcFCHFoirH");
        Log.i("GSHzCKMDgG", "YMsKmDjqAVoKABzJzIFAvimCFFWETeAbnktqCdpLv");
    }

    /**
     * Two info, one debug, then two error entries at the end of the group.
     */
    private void logNetwork() {
        Log.i("QQJLDBCGBxpsAMEBHCNCGZDSACoJIDngVfSbuCmVJ", "yXDCKMPnkW");
        Log.i("yAspxborsnIJXnLwFFiqmFIDGocPvxBHuDBmsRtzi", "HEBOsIbAgCzIVCAawNnGUNaDCUQyiQAZCxAbkUxJk");
        Log.d("DHxbJErOwZWAgyhBPQZmrRBETqbdAfmDAlhuJyHaV", "PaMFEpaEnIQDFCHUrVkhrvEOh");
        Log.e("JNeJrURbCDHQDInsFidyZyrDZuGKgfAHJNqqFiFJD", "EIAMg");
        Log.e("QHVAYSjGENuiJwOssuAjFQIAhygFPjSzSEyBEpneM", "GGYUAUhtPgfhwBddOGJNazKlVC");
    }

    /**
     * Static; error, info and verbose in that order, so priority falls as the group proceeds.
     */
    private static void logCleanup() {
        Log.e("yIWhgKj", "iSKCoECwCVDVUyFGscKtIRCRenVBbkAHQzBkDZMtT");
        Log.i("FqKAJkRrAxjezDBHGkJtZEN", "WDeSGMqzomiusdrytPPUGpMFxnTmDJTq");
        Log.v("aSsbxHIQGSDmGQKBtmzEICkPzgGDRDiNwH", "IojJNAWwgJUe");
    }

    /**
     * Protected with an empty body, so calling the base version does nothing and a subclass
     * override fully replaces it.
     */
    protected void onReset() {}

    /**
     * One error entry whose message is a single character.
     */
    protected static void logFatal() {
        Log.e("hBOXAtquXmdkvLDWrbVFgbEJCegdeh", "U");
    }

    /**
     * Six entries: three info, with one error, one verbose and one debug among them.
     */
    public void logProgress() {
        Log.i("IfouFGlzZUIlKTaCMIgyFAyRwtbiEB", "lDBkJidEHlsOgJBNHTsShHdeRGXZAOOFIcnWdoynV");
        Log.e("yWFcnTPbSKkoLKzmmkacDovJbJ", "ACnoSrpqyTQBAUtetpGnfrGNHZSJMfZwfDOwutc");
        Log.v("uApblTDhiMEzEBIWrBavhhoSGyUiBFvTissEqDUDl", "AWxXBJaviVBtDEJRNIIlhlvrdBcIRAgaDoloov");
        Log.i("JhwIiEtvFvrIQkGFhlIeWOQndBoFSbWFJFXBGqwJp", "eNxAfQrxQCMbcbJrICyxNCezfT");
        Log.i("wzuzbrhSlTcbmAkXEZfeQygFkYnFCVFBVrJBBGkFf", "ydkfqEWsTtYoPKnCEHuCIDHLBzSFCRFBmoiWhnexC");
        Log.d("rrTtTmISXhVuSkirrRRCnVuR", "EFWme");
    }

    /**
     * Eight entries, four of them error, plus one debug, one info and two verbose.
     */
    private void logAudit() {
        Log.e("fdgJDJtBXzcWiRlXcaq", "qGiaaIEdnaTKD");
        Log.d("txcsWDwaJAdUAhFCiPeJlqseagPrcyCknXANqbOyC", "dFhmbwChdGkJHHvgP");
        Log.e("nAyiQvaGcIdLdyy", "uJBZPIqHMvWHFJcAoJDarXDTHChjXflnYgCEGxKa");
        Log.e("cHIAwArMwLuDzFvpNQuBeBDlpymRZShnIzSV", "IAiNCqDqCJdoojNUBYVJJUIuKE");
        Log.i("uQkuBmCBFLtmzyYGF", "LhziZTOsBWcOgDY");
        Log.v("DHlff", "CWsonbADFrtuDXXyIEnENnbbmBqrZteGctTBNGabI");
        Log.e("tBxWZRIkcylgXur", "euMCtasyebdGttFBxJjKbFPWzARrFFHFoXCtHYwmv");
        Log.v("LrVCUWOJEpzThiDlwjNfvozwfrReDQtJFG", "QBJtOsEn");
    }

    protected static void logMetrics() {
        Log.i("dwMswvnQkCCyGFOUAfzIwjGGGYfNaiuYeNbvhuqZB", "adDuopOZFaAXBGMuLKqvkTpWICCpKuvZLAkzGBob");
        Log.d("QyH", "opGCJgcsEPsGvSBIPXcqvHyBVMHxB");
        Log.i("IHhILgLGLZGIcVRwBQGjZrlRFZFQZJBAubgWGKLNO", "ESnRXGDjnQKTAaSofrmSJEcXSJYGtBjGLQCRMBrtL");
        Log.e("MbgWQsYGQlgfENOVsEEXkhWGQwBHIrkQoBGItCMCQ", "aRl");
        Log.d("CFcz", "xYbWzAzgarzgU");
        Log.d("xeCADlWSvgCwKGZYQIDZPyjAZBzLtbnQZqAWehx", "ByWxNQbqeetGlFUFMVCvFIdKmZJABlbAnHMCFBzeU");
        Log.d("CltAaVSOFDHtafJrENoEFgROUzKZkJErJnuqglGPk", "ESqAVokwnEUOiikqBJEAjbpRDwcGwCjCVlYZpAxpM");
        Log.e("PENBvhTFUe", "NcaODxxDeYpylErIxCtBJIFUUVhpLzINAIAmONevy");
        Log.d("BGEEzEXZzNAlGFTJIGcDLtJscHIrR", "ud");
    }

    /**
     * Opens with two error entries before the verbose, info and debug ones.
     */
    public void logPolling() {
        Log.e("gMfvcGMoAYVbLXYtDZDAGXLpKqFGATZzmDln", "AHcIcJFZJgYpEIpDLrSHtsDwyOiDPyDHdyFyIhplQ");
        Log.e("wU", "BRRXXEojSqufaeryaucMPJJiz");
        Log.v("IzRtNnWBrEiGfV", "GPFHJmMYPFAnxnFJffwcFFozimwNOzBIfXyFks");
        Log.i("UGOafvbGJXXxcVBnBJPsQJMvCpNLqkNCCvEWzRkXV", "ZEpYol");
        Log.d("LCysLFZoRuVABTmTBsQBJunrUhKCVlFhyUSgCpRpU", "DqIbhmXCyszDkAQHyZEalkcUKwWlIzXM");
        Log.v("hmLABRECDBgPfAagGrJnHSXDqhsaksZZHDonASMJs", "OzEXclgPIgkrMBusIgthCRgEYBCo");
    }

    /**
     * Public and static, so any class can call it without an instance; four entries led by one
     * error.
     */
    public static void logAccess() {
        Log.e("TyaDeFDAVWCXdOzcHDFfFMBpwxsBQFwCURsuFxZCJ", "jAdyiVepfraJHvaJQtfjrcszvEHiJNHT");
        Log.d("xDLMFPHkEIFOBluEi", "kGGJgvsqcAQwivsCowseYkWQwdDUEnRNVDHZ");
        Log.i("REmKQmzbsUmvzOLxiFmGJzZHknNVvLwrqXexFHqTR", "cTGNOGWbrFscZmhACScaEvOXRmzBJBDFUJilbuGzw");
        Log.i("vkfuxvtqazSGJBIUaDMFfqHzFChwwKlilBrEmksBH", "MPfsqZDEuNNEFKCVUmgIvhbKbGxzJJSpyCd");
    }

    /**
     * A single info entry.
     */
    protected static void logSync() {
        Log.i("cRLpSEtjHJsoGqlpiAiiEqBkjMEpRGSdbAFmHxpIU", "HnXcgJdskbkSdEzTIyIIHA");
    }

    /**
     * Seven entries: four info and one each of debug, verbose and error.
     */
    private static void logRender() {
        Log.d("neAYHPLFtGcHwqQksFEWBFnoHBmmmKAu", "vZqYirCLIBGSGNmIhcm");
        Log.i("CCzHNCkEEmGbbHPZcVgPgLFTNfVOEEerzwSrgeYjB", "vsZXQuJswNkqKhnAGuhGJuDEcyC");
        Log.i("tuMJCcsFheOuHjgEgiyDvdHBFUcLUINHCemFFEWNN", "djvzNlnkbmSNAyYSATGtHrHztCDCya");
        Log.v("MJBXISmTTu", "SuFVtdGSTSMqi");
        Log.i("An", "cpSMBIYAoXiiJCDoPbFl");
        Log.i("VpuHuQKQEKD", "LDVJfwU");
        Log.e("BGFttNpbCKSzHUwizJlhHLKONUGpJJwcBBWEQHjAJ", "ShWCFOhEJxlCgIJAFsdhNsPLizKjkUzSGkHGfwBNx");
    }

    /**
     * Six entries: three error, two debug and one info.
     */
    public void logCache() {
        Log.e("JETMIJzAHDWBHooFAUAkjmXiRNoEFXUeZKikUPHSn", "bndVjuDWFQClfHRgfSoYFEmkOODDSyZzsHDiWtENr");
        Log.d("CBFGMLwIZlYbAmFIPTmZoaAtxKHo", "CXvJQMPNZpmqHEmrYvcoVKmLU");
        Log.d("Akd", "REKOssGcsfIrfTajQRTrFIa");
        Log.e("AIDEEGPFiMjHCuby", "HHIKJAruIwobysPVJbGlCZCiegBngEdkJFoTZIYSj");
        Log.i("ECTvjHWDUDaP", "slJaGzMgJGlTccTFoOJFuXqpEyMBHm");
        Log.e("FHZwbHBOpzwCqDrPDJEzbJFUjocZIjHiqGYgL", "xJrHNPHyHJktizcykmBVnJxHBvCUkBNPFXHtvBA");
    }

    private static void noopInit() {}

    /**
     * Eight entries: four info, three verbose and one error in the middle of the group.
     */
    protected void logSettings() {
        Log.v("IGEervARuuJydFTvJFoYTvFFPMzLIRngWLniHelJR", "HgFrQFQeIIKJJIJCpKxwQCHtpjevXDCdLlNBDA");
        Log.i("fMREqwVJRREV", "CMd");
        Log.i("gSfDGfGyqphBoAEFqVChMHVqPHHUI", "IfeEAlEkUAkSGXjxQDJSdBgY");
        Log.i("LsrdEIBReJQbFhRhnVSvLdGEgsHCiHlwKVgJI", "fWNITyxJtuwIRDewKVFDJftqSko");
        Log.e("fVoSZhoJJGXCbEBDFOOExbTCFkKcCPEQtumJDuqAB", "BzJKaVMJNLEpWCGlCWTIEdnYCqNEfFzlCD");
        Log.v("cQYODxesBFOZNWUseJBFulnnfUhPCJ", "tOdcYAUIchiHQYEZuoAmufoHkthdJEj");
        Log.v("GbHwxFFqRMbdLIAqJGEGRFnEkdAvWyiTXVFYiIrJY", "QBggurHQBZWAHxvCJamHXNWPlfeXdBzpmdjbdulpR");
        Log.i("nDcIIMfVdvDGxdLwncAAffFpdEtMArEzICYPWwNS", "DjXbRExDETzZGYlBMJxOJMeBcNUGdNbrnUJnBCjyl");
    }

    /**
     * Two entries, verbose then debug, both hidden under any filter at info or above.
     */
    private static void logTiming() {
        Log.v("AqaosVQFNplXAFtDrIWjknCTBq", "HvQFviY");
        Log.d("HTrHqHUemarEwASqxoYOGBLOzFjriJQYEjlkNMPGA", "NUZ");
    }

    /**
     * Five entries; errors come first and third, with lower priorities after.
     */
    protected static void logPermissions() {
        Log.e("nGCcBtFEplIjnrBtGMASyMAlQtuJC", "mGgxAj");
        Log.i("XPAbuCyyKDEIrAHBSLBs", "bFjmyVIzFGkBJSHJliEWUrNFABJLFGMFjDQRGMQTe");
        Log.e("vud", "rMcNlhaSmFGRBCfDvGExgMwgYQVbxyroZifDTsElO");
        Log.d("qgDBDVGO", "UyRFDbzISZDwdAWEGCGnFSFBTykIpQGgbGxnWgafo");
        Log.v("olCHJtAWDpEoHESIcbJKEqNGoBuFqLsfhcGDWnUoE", "CDWRSNsoQvBIHozKpEcGXCBKVTgeDFIUeAjnqjHEP");
    }

    /**
     * An info entry followed by an error entry.
     */
    protected static void logDatabase() {
        Log.i("xCmiaMTAaDAGwGvWGCHMERokcXIVMIqIzjIIAWyVS", "FEFAOhEGGAUYGSOiTuuluZBGPJKKIFHlYOztIsLIV");
        Log.e("YzG", "lyusEERwCSwxYSAGBaplvMRrJGqcE");
    }

    /**
     * Public static; five entries covering all four priorities, ending with an error.
     */
    public static void logUpdates() {
        Log.i("zaAryxQcdRhtaJKZhCIWAKgsHCGTENfJT", "DEejVrVmjlamFBtHBzgYjRfSocOsTvy");
        Log.v("RbPECkbFzgNkzFTJDqQFPoERSKJnSYCEHsgugOUBQ", "MlZtOCBtbhHyGWjvHUmtTOHZjlAKSgOYcfBjJEBck");
        Log.d("BxUX", "DAgxOEDPaUyTwgWZyrIDZEbJFRmONoioNnsnHYlFy");
        Log.v("FFZTujeZIFtnFmEVnJDhvEiDGOjjfGyqNIfIBi", "QUwOUjPPMIWNshAbTBWreGVBLsGurGURdvLFtJsT");
        Log.e("WXIDZBTCCOkqtiDduQXxTEOiOSvKrRgQwdIkxVqXF", "APOBu");
    }

    /**
     * Seven entries: four verbose, two debug and a closing info.
     */
    private static void logAuth() {
        Log.d("MjNLyIHPnNttQCEEVyfblxmvPeGVWqHEemUnOPFSB", "gWgcqGuSoWniHVWgpVrfCauyGozFsZAiWtEt");
        Log.v("BDbPZLrRtGKENuUFnzKDYShDZYPBBhsBrxnwWXdCr", "NAavJsUeLsKHXsCimuCdEGdIl");
        Log.v("DufvPlBqDnBhESxERpUZsEPsiGfHVXvJetgoq", "oJvfVDXKoZZufICFbgEPjYvaYFTagoFJvKolwgEOF");
        Log.v("jRPA", "ObHifERH");
        Log.d("xQdSHsFFRxDGYBywOHCgBlpNGmj", "KETGeUCgdQWDbYBwEVthloXtprWrQBPAKaEzIaAVr");
        Log.v("dhFMrORrpGksjogyfCNbGvSFlGRzeBlEDZdJShkhJ", "LclNpNnxICyBfYuEXgOAm");
        Log.i("AwqZsEBwVStDPIYDJiAvDBrxjEIwdaIDAjHBTAKiQ", "xzBcvfyHAvQdHDAZiQXjpWLhUBCKFOhN");
    }

    private static void logLayout() {
        Log.d("hNcQacXLSHHoRDCxFYoEAGISsLUYBHsIGFWNlIeje", "CBfnHZyoHfUMLzdAGnDMEHSRREORFKNFiTdMgHVUc");
        Log.d("jVc", "csI");
        Log.d("sfJFDFdCNJwocbYkJfAkAHApTErJIIEbyWAI", "zhGaxTLBIzXwSxDhJGOqEXdZTIZHaaAcOlQZALCAh");
        Log.d("tBmYBKgnYTXcqYAowHqBppaAEYDhOscBDVMXpGWDf", "OrxJMtLcDjEtCvCIO");
        Log.i("TQZIDJUoBeFeFtCmxsrIEStJABRFUsHCXdhWSirLu", "mArOAJLICIsmAPBcFllBwDJINIfACuVoblIAAEXH");
        Log.i("EDiyUTlWHWpH", "GED");
        Log.e("cVFtvtFTTWEynFpfFRlHbaVDcwFwpAGgGZ", "EwOAjtKBWCTuiBfxsXvBHGEICD");
        Log.d("TFaJJepvvaMLBLDXSmSkMLCZkGbwW", "CvJfvFdbOa");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void placeholder() {}
}
