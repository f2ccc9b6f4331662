/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods whose only effect is a run of log calls. No method takes arguments, returns a
 * value, reads or writes a field, or calls another method of the class, so they can run in any
 * order and any number of times, each call repeating the same entries. Static methods need no
 * instance, while instance methods need an object but use none of its state. Each Log.v, Log.d,
 * Log.i or Log.e call sends one entry at verbose, debug, info or error priority.
 */
package com.z7d.diagnostics;

import android.util.Log;

/**
 * DiagnosticLogger - Android logging utility.
 */
public class DiagnosticLogger {
    /**
     * Per-object fields start at Java defaults until assigned: 0.0, the null character and false.
     */
    private double sizeThreshold;
    private char marker;
    protected boolean enabled;
    /**
     * The static fields belong to the class, so one value is shared by every instance, and the
     * public ones can be changed from any code; they start at 0, 0, 0.0 and the null character.
     */
    private static short logLevelFlags;
    public static int retryCount;
    public static double sampleRate;
    public static char separator;

    /**
     * Sends eight entries in the order shown: four info, two debug, one error and one verbose;
     * protected static, so subclasses and same-package code call it on the class.
     */
    protected static void logBootstrapEvents() {
        Log.i("QqcuLCBorwjFaQenaFiIJJFgdEENLGQxStpIEAE", "PUiHNpbwJQBapvBeAfYcuyblAkHLCTFJGOZchaDJS");
        Log.e("RdbjBRILeAJPIIw", "h");
        Log.d("DeHCqSgzNU", "s");
        Log.i("HYhZZPqIoAvnEVoQHuJXWVHWVSDXcXogojUiOFoJG", "LACEUVHbRXQVSVJMtZASLIgDgeBADYBAH");
        Log.i("bFEaUmklIhaMALhpZWsFTPiMWTiCJQBDbPbhyeOwe", "JQOQrQCdFxjNFHnO");
        Log.d("tCAJ", "zLtPvTNIVcHOQRFDtBReLBCncKAWauPEinJJZEMiv");
        Log.v("Br", "CBfJVRDAJIKzrxAXLOCETqsI");
        Log.i("JOljlLWAKkbuPvaKYkVtTwxRXSJFRSCZvXXfJzFUd", "ADNLyOEjfuFHnOurTWH");
    }

    /**
     * Sends eight entries, two at each of the four priorities, and is public static, so any code
     * can call it without an instance.
     */
    public static void logDebugTrace() {
        Log.d("VEQtUIW", "CjIMHKDQnjxhsqWlAhjAPGvhJIqJYUHeFXMeedR");
        Log.e("jrMNwvnGfGqIxeLxNShbFlerfnTPRxRZUqoOTImDE", "YerEyGNyVyBEFordDS");
        Log.i("AGPkLRgXATvvUVpJEgXbnqeIpAQRCpHfSccHIcqXZ", "OcLyledqKNwEoHYdZaeHLlJkrgMNuCiVOzvdgILAt");
        Log.v("p", "QoHbMFT");
        Log.e("EAGtSABdNboTkn", "DqojJOmDQoMDxLsluzbWESzVCGvQ");
        Log.d("CO", "tUKOodoYzUsSkdDMHlwciQIcbSOHlmHvRDcVfuBJK");
        Log.i("ApzDG", "cIAPijZTRQESWptMAwlJjjwCfojFhWAsCHzZbeDca");
        Log.v("vWYAyCDvpYvZeLTZHQOGNEcgpRsbe", "BNKkFBxILKK");
    }

    /**
     * Private, so only this class can call it; sends two info and then two debug entries.
     */
    private void logSessionDetails() {
        Log.i("wbhoFGpJeESRDHErsDUutsJPlmHBgDFblCFpWPSRB", "yDFmJFIHKVYJEJkQlbIuxYtuczzBvvKLLMsiMysAg");
        Log.i("YJUfXtVPIlxQhklvgJAyrQoH", "EHhlckBpsxHFHHhoVFlXGNAmmGICEjAfEypHBzRHN");
        Log.d("wisfdhwUseyBKHoDLaIBRoZmFDqFE", "NjVJAxFxABGOTPIEeuKISMvJRbChEzTDVcrIWXAQK");
        Log.d("mbrnwuJlMCUxRBSDnNGBHBQhIheaGMnICYeiEWrrA", "DFpkHAAWoNyBurVngzKrosFEstJCJZFAOBLKCxtOF");
    }

    /**
     * Sends seven entries: one info, three error, one debug and two verbose. Each Log call returns
     * the count of bytes written, and every method here discards it.
     */
    public void logErrorReport() {
        Log.i("cfupKiYUXqo", "uGvhOjBAHBbJDbiZE");
        Log.e("BNBAxDRqoiAOnWmuIBwxTgVLZErdFkUGEEzuhdw", "K");
        Log.e("bGCWJOYASiEkGxrzHAiTCcnDUUEfgNHMgFzwN", "rJbdytmFlyEVuhVAbrcjNojT");
        Log.d("DJUdI", "pQRHAqtxxPSDPEEvdHZEyGAzBRDQzfAUEAUxa");
        Log.e("EDQMHDsFxGGdUHlYlHxIHBzMqkzCfsLA", "DMJENCPZmCFwPpDAGWEeOcyuOFGdATNDwIdj");
        Log.v("Y", "IiIIAYGQJYkWoFfqFIFNEIfcatHdHIAZUgOFLoIzY");
        Log.v("WkbrbHcbqgswicUDGtuu", "KjbgeYRx");
    }

    /**
     * Sends one verbose entry followed by one info entry.
     */
    public static void logWarningBatch() {
        Log.v("YBAzIBELJDeAkLPGvFqAuQwaJppRMdfkbpsGQVICb", "cjjENUyXLcjItKYFGJlatyXunSPHYLrxxALdGHbhV");
        Log.i("IyCcMAdkmbbUhEKzMuCBqsCBfuZ", "JGBngbnaBsAGDiDvrCfQgRIqywVG");
    }

    /**
     * Private; sends one debug entry and then one info entry.
     */
    private void logNetworkState() {
        Log.d("IBBJClEuwgzM", "OBPAYUvdCgSpAFBBuiIWAMVOFnoBTEILrnjeOmSGE");
        Log.i("mUKJdmiHEoDCwABBogCETtCCzXGCGbwDcYMdhkhBk", "vkMIcnNGmxlcigTSPImUnjEHzQA");
    }

    /**
     * Private; its whole effect is a single info entry.
     */
    private void logQueueStatus() {
        Log.i("vCuKijRnLuFVuZi", "fsokMXoCsyA");
    }

    /**
     * Sends nine entries: two info, four error and three debug, with error entries interleaved
     * among the others rather than grouped.
     */
    protected static void logShutdownEvents() {
        Log.i("XQaGqThzIXf", "FhZOEYDlijzpCAxRUnNkCgBJeBlHqbKe");
        Log.e("QskRGJnxjjXEPBEJOlHBXJotECpEcrKRXJKEajImZ", "JdCgXsj");
        Log.e("FAnGpffQFPVsttZDgWDXIYcdcudJgYykoalWWvgdx", "JkhZpgppsKbMZWhqjNDpoGpBh");
        Log.d("gHmXlHEo", "sYJHpJfbFCuPGHQEjwKYCjhxoIQCLlOX");
        Log.e("jwcEWVnqZZBcAAJuMBSDkDsWIbFCBNSaTffcLHxa", "cKhiEHZYFHBESQJuFWfNJIahDTCCiIfeDGHPkbe");
        Log.d("IqmRafDTJqvFTKaufATeVcANvojLKGHiHSr", "tuxtEHWEiSDGNNIJGEQJ");
        Log.i("scqiq", "YDyNIRI");
        Log.d("FWUzFVnKzcOCD", "NJ");
        Log.e("DUiO", "KrBCzNtDbGpNxBXDEiClhNzsrXigdIoeSVCs");
    }

    /**
     * Private; sends eight entries: two error, three debug, one info and two verbose.
     */
    private void logCacheStats() {
        Log.e("IBEw", "DnaBgImWiAHRdgGEpFBRAdvDGZIAUaPnzrlBbFNTV");
        Log.d("JGEDHBzxKzpGAQzPWJoI", "IiBZMPbueXSndTtYOFewlNEIINoBOfHmnGYPKyEVJ");
        Log.i("AV", "XBEeEahKTxEcGEZkwYez");
        Log.v("GjOwHFgGDNSVVLzqHwmIgiKxmMQJAvK", "juEIoFHFEaGAMVdgdGeCpcOBCvFFxCUDzJFrshlHJ");
        Log.v("aSABbIAjWLrxerEPL", "mHtLdMNwpxDFIXicreCEIAgbiCvjKQnNuxBwFlPqF");
        Log.d("pgjmIemMsbHMjJTCauPOKURKlDeOGHofYeBpVfBcK", "DIoJBFUhwbFco");
        Log.d("ba", "PHewSlmtlDmIArCERinPTXeEbO");
        Log.e("FgMzcLIMdjDBpGgkBBbTjbbpBqAEDxlCKkLEsasmV", "BNJIQgJJUxIetYF");
    }

    /**
     * Private static, so only this class can call it, with or without an instance; sends one
     * verbose, one info and two debug entries.
     */
    private static void logThreadInfo() {
        Log.v("FBKgURxpAGxJOmrPtbPFDSEnmKCCVSKTI", "TIAGhwLvGIUZyJfDkOGCCNOffRBslhTC");
        Log.i("HFGCCTZJtJ", "zKEkFgCaRDwBIbuGBJgXKFLDAxuBCrMWduCCOoDFq");
        Log.d("cfhFGryNIyDtIhFyLRHEgKFfHTJaJHIIcBBJlZkhA", "qPxxwzlXjqBnJvRZUDAIUHSKCtzahqXsJwmDFluFM");
        Log.d("BrEKOjJBByFBkTkxFDzZggNH", "GukaGTCcDwAsIGyKmoEiVCGfMYEwEGoAhGIdHAvfH");
    }

    /**
     * Protected instance method that uses no field; sends nine entries: five info, two debug, one
     * error and one verbose.
     */
    protected void logRetryAttempts() {
        Log.i("dzOi", "vPADAEAOBAAnr");
        Log.d("YDPqDYwAIjkPIHZGvxbUtAEgDiJanJfnTNRGFCOKF", "Co");
        Log.i("FMv", "XFZDvugXYGHbxdnbVvYyOMdrKRCukcCZjAZEpHmPP");
        Log.d("BxtPaGmfFVJmpJpCeHEQqkhnMuDBhshJljcfRkEPs", "XeQdIlIgNEkpauzJJtBcJ");
        Log.e("BIKF", "aHsAzEWfGmMHc");
        Log.i("bAeJhDhlVCCzrvLQBKFAoEUBWBUJFHEGzbJIC", "YDRjJjCaqXKJmAHPhvOUBFLshTRGH");
        Log.v("qvmGIGeClDLBJCStNAUAGTLFpLWRwWlAlWzKsiNIm", "DrTDiDhNRZhZtDAkRoaYNDPDKmJ");
        Log.i("JEULIldHciWDvkhyIlULhrFkWirFnIRBfCaSQdwUE", "dHuwzCBmEBIVCxFJNzYOlEBdoRXkFxCDFcFICZpLe");
        Log.i("lNkHFvjGGvCJxBANwFrjMLGhReCKIZHIpBscVCcOI", "rByGcAPHEOTIQMzTnXGBGTeDvefahALUNGKrDhbEh");
    }

    /**
     * Public static; sends two debug entries, one info and one error.
     */
    public static void logMemoryUsage() {
        Log.d("otQVNaoPIyCkbbkgEJTfUDCeenAbqciOiMsEeEcHl", "DBLmIxyJkDFzPhLaJGdqCCYMBWYATMEgDiVAdmtoX");
        Log.i("rFLWhBDYWxf", "fFvOGRxZZKTYhMmBgDCBItgTewsePcFFIFEiNPChz");
        Log.e("ZoCdggxs", "xkADSAHDgmrjJQGtHFrIAESdfFoINCJIuEaanUG");
        Log.d("ahRWDgCojtoCssAMazAIgeAmnUhasXGzDJ", "VxxkyjCKpvAjVbFJtDBgzuuitIistICOGxktAiyKA");
    }

    /**
     * Private; sends nine entries: five info, three verbose and one error, the error coming second
     * to last.
     */
    private void logInputEvents() {
        Log.i("JJEHJIioAHJHmbEQftZtF", "rFHW");
        Log.v("TqGzIFcKIlmoFlDZLHrnCBrmcQIerMHpHedTwqcGj", "zHbIrlXvgaLDQcncOZHBhkgcGyfIi");
        Log.v("bffDZkvZAVYeoOLGceViJnDDFYIA", "ABvgNVFNkLPitJWGCcGbBHWaFJxSgJWJjNqBnQDmd");
        Log.i("rIAmNIZtsSjyFQ", "ItDbDEzIYYDsAakMjoNzoZHcHCRDUjsAeCUGNQA");
        Log.i("RpGEkGFUwBr", "AucoabBPZYGvFoF");
        Log.v("vLYWImlxjBEpElilfjAMsFCgeIMRkjGEmtTRrraFF", "xjonCEETTG");
        Log.i("JGHJCiKOqhPJhcSsEwKqFeNGBAyReJnHKAYeujxyS", "x");
        Log.e("UuHH", "gxUrKxHkquZHRUPEuRnFUNTJJuECarLDszQcY");
        Log.i("QqDdPemyBphNwQrehBntaDwCs", "JGa");
    }

    /**
     * Its whole effect is one error-priority entry; protected static.
     */
    protected static void logFatalError() {
        Log.e("EWAhIqBICHDOGaXSIaFNFUIJCrYdsmK", "lKINIHFkKkEVAIZalbEoDbOFPCuZoQyDHOADAdXBh");
    }

    /**
     * Sends eight entries: four info, three error and one debug, starting with info and ending
     * with error.
     */
    public void logLifecycleEvents() {
        Log.i("qFTZAbnqFZcyEvmSxKJLZwMJSZpolDiCGDCUCwPSK", "lZcJTEUXNApAtZPEBFmHvbQKJRsZr");
        Log.e("GygFxFJfVptAaOHlZBDFDFfGPFCEvIHeaoQhYkadC", "JfRjbLDeApVHfaulWryHnDeQgXvDZVAMHgPCMFTvx");
        Log.e("PnJTLXXDtrMLwaezNPFiCEkhqNI", "iwdcJQNmKel");
        Log.i("lFpogn", "CKhaGUidqSmHciApPhtbxqjiNXvJrwLtyEr");
        Log.i("wEYmKxIqRhtuYEcOuBB", "vnyPCFXnkVludhSmoIYCrwXxAnYKGEPrtJDJxpnIB");
        Log.d("yWEGDBWdgIKjrmpHfOyWlbjcqmBYoiOcjOB", "WGMFgnHjoMIEWTgPaFpKAaHQCR");
        Log.i("mKaGErwbfPFeikKKlqwHSDDS", "LuFDtkxbVfhxJECIAFHaDxIFVIdTecAy");
        Log.e("WwIGZrTFSvMxZI", "hEU");
    }

    /**
     * Public static; its whole effect is one verbose-priority entry, the lowest of the four
     * priorities used here, which a log reader's filter may leave out.
     */
    public static void logVerboseNote() {
        Log.v("mYLFOI", "tJvAVnSDDVzljVedlSWqMWNjmZBJUmtokUt");
    }

    /**
     * Private static; sends two error entries, then one verbose and one info.
     */
    private static void logDiskIo() {
        Log.e("GpttAjhAZlZDTPjCrICsTELYBJKHpANJCcJgMBEaE", "TghaREvOAs");
        Log.e("CiHuuKasWTshnTiZfECvuuElovCDPPKZngVJTidBn", "dGgCziEwPGElO");
        Log.v("tJleoqFpBEZpujAcGBLWmxGATzA", "cSnsGzxuEmFCxbDfAWlBpzENgQDBDIziHZGnvBS");
        Log.i("seUHDpxIphwWYswuGhXFFARDzXPQbCCYOpXnqNtgF", "UBUqjRHZPPGvaIGBo");
    }
}
