/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group
 * per method. No method takes arguments, returns a value or reads a field, so each call writes the
 * same tags and messages in the same order every time. The methods do not call one another, so
 * each group stands alone. Static and instance methods behave alike; the instance ones only need
 * an object to be called on. Entries from one call appear in source order, though entries written
 * by other threads may fall between them in logcat.
 */
package com.alletec.logs;

import android.util.Log;

/**
 * Log.v, Log.d, Log.i and Log.e write at VERBOSE, DEBUG, INFO and ERROR priority, which is what
 * logcat filters on. Each call's return value is discarded. An ERROR entry does not throw or stop
 * the caller.
 */
public class ProbeLogger {
    private float tag;
    private byte limit;

    /**
     * Writes seven entries: one error, two verbose, two debug and two info. The output is not
     * limited to debug priority.
     */
    private void logDebugLines() {
        Log.e("krtkXRLEAKqRBYDxxINYIHtAzB", "GJdHPFMQJGIJEXYAXJXwjbOBDiEqKPygKiSCaIEln");
        Log.v("FyrMfDKjpuFhyBvJFpehHiFFyDhxHoEwerIQDBfDC", "OJwfhvDFAOxBGolHeciIvzcLUk");
        Log.d("BAFzxODsKSAbVxGBNGigbqhLMWFeeJtRNoDUsEGKt", "EJVFhJqQayzGfWZGejWImIUvukEGiBBJuInGdAAwL");
        Log.d("s", "MVfsfkYzVrFJDqTMcWqYFrxrGEeacEvDeMMGntHAG");
        Log.v("fyjqAQBmINXpJnTPPiSKFixHUHtDX", "bc");
        Log.i("EEFFVATdD", "JFMVksQvZsuagRCHHVGcFDQSMmRAwGaFmjvHyYXsf");
        Log.i("uzuEtIEmJ", "iafSEMvJpIiFgdMsIgIwbqGcITEruCwdI");
    }

    /**
     * Writes six entries in this mix: one verbose, two info, two error and one debug. Most of the
     * output is therefore above verbose priority.
     */
    private void logVerbose() {
        Log.v("WHSpCCYBhjMgOwIkAApHlPbtVqfbZNTVbE", "VMcmEoHJNWDjBsdWjRzYrgUjFFNnXmiGChMjnA");
        Log.i("uOcGTRpZYaEhhfusXqjfYlGKt", "swRPDyJBiAqyZJJBMGbwNdzE");
        Log.e("sRcXzgjDfImGagdFIBRFEyXpeIIFxCYsrGxaimkoY", "xCyqdXvuWZpfZEFkcDbIDKjvE");
        Log.i("tiGMybrNHCcRJtybfdTIxo", "NgEQHlUoykwGDsxeCCvjvFCstlxEaUuECJANwjFDw");
        Log.d("bIbRBIpXNMDkAYCDaZGYmERApQCNnoHRxXceDfRdz", "iszCoiFIAngDDODiJHpoRluSAUCgKqMTTzCjvDPHj");
        Log.e("EJoIZFcZZDMHhpBkqGLHEtpLQRIlRmhBiHRFctHNW", "fK");
    }

    /**
     * Writes six entries at debug and verbose priority only, three of each. None of them is at
     * info priority.
     */
    protected static void logInfoBatch() {
        Log.d("hNCKhpIOwEEHBAFGIfblSpeffGjvzZeFuBTAJRfdC", "ahehUGvIPLISwgTJmIcfiIJIrzGDGpbvd");
        Log.v("HBzBInCjJxaIoCtEtkOqDfBFPvJbxOIQsOlrKrTOI", "SFYWZFieDIottbZJFFhHqFoNnMAUDiFgCgJGqlXWr");
        Log.v("EPJkSbWSkANjjn", "IwGBODZsFkXIfPYzTBgwDxNtbBwLBtUFwAHvFHLER");
        Log.d("DPhzbRFLGinvFsEkIHRAnI", "EPzmEOKWZajqeyeItQlBd");
        Log.v("rSCzosLZlAcDCAhXqDuqOXYCkCpalFuXgKJ", "wKbWaK");
        Log.d("psUo", "ENXanKGMXNYmFzsVuiuxjirHayhES");
    }

    private static void logEmpty() {
    }

    /**
     * Writes four entries (two debug, one info, one verbose). Nothing else is done after the
     * writes.
     */
    protected static void logFlush() {
        Log.d("vZjQHbJceJAdAhLpsAGYnjisr", "HXEuCyMbTDLDjinGT");
        Log.i("LvUEmEknViMXopJhHrFGKFKkkrFtkHPJsFmcxNHMX", "DrFxvHGFqAQMIGFIzEDemeAKpGLDlNqRVXwFLJrBN");
        Log.v("IGKWbQLnINjIuWPCjKCqVSJeGnOAatXAfZVNgCfMX", "bDRBaRhwPxxWvUdBoFRAdyhfGHOrJTUiNAGXEJdSd");
        Log.d("qvwBBzsxIgCVANENFGruLrdqVnDkwcJvPACIusdFc", "ybKHGLcFJTIanJqXDXAGPpCFDnOpCeZQ");
    }

    /**
     * Writes a single error entry and returns normally, so the caller carries on.
     */
    protected void logFailure() {
        Log.e("aHAVrBUxcfjAEdYwAku", "BRGuGHfhDLFCThz");
    }

    protected static void logSkipped() {
    }

    /**
     * Writes four fixed entries: two debug, then info, then error.
     */
    protected void logSummary() {
        Log.d("eLSmxMAGIQD", "qYrnoyZFIFRGqkFHieboCDEJmknlSCnzOQnqXFHOK");
        Log.d("TVjAEQHrPbnXrTMcqf", "EhoqEMzLOTWTuYTsiNGoAbhVnuxevfuZEUxJG");
        Log.i("lCi", "NMGkwYFqtEcDJQwvVCFIGRB");
        Log.e("miDVrBSVAtFkBkIATdFGtBJa", "dEnPddDXxAKFtqeCImIAdYjLFP");
    }

    /**
     * Writes eight entries: three info, then debug, verbose, two debug and a final verbose. This
     * is the only public instance method here that writes more than two entries.
     */
    public void logDetails() {
        Log.i("BGETOBK", "teFvqIhBrJblKYwOWHWRkiVDWkCWQwpjdQEjdcwwC");
        Log.i("Sfz", "xnDBYJvNMAkDGVpCOCOiGdinNCeqOpeDbvmCZQshw");
        Log.i("ePcKUtWwBlRPrBRodDRGGBBBlgABwMiLiEvb", "DNHIDswNMBFVAHMiIHAOBERzVJeSdFEeAhOWx");
        Log.d("CF", "hOBKCDHDaVvGRGrccV");
        Log.v("CPGDURxgnXtsifWiGoySuV", "ffECMCvGHQIlDgHZUnonjXvrCKTucC");
        Log.d("aoAReLFQAyTADuMUQwGUvIyAjP", "kJzRqnxAEGSHNEteEzOZsNmMMHAmQFwNzOND");
        Log.d("LCYECwOUnJlYWlQ", "MGWWODzEK");
        Log.v("qCHwssFdEOBdJxfCHGH", "gyIo");
    }

    /**
     * The longest group in the class, with nine entries: four verbose, two debug and three error.
     * The error entries are interleaved with the others.
     */
    protected static void logTrace() {
        Log.v("hIGAv", "JtFAFnmCDAAFrHJHAhRjSGXPFJGWVNIQUDufjMaBl");
        Log.v("iAAHPHFskGqBCvmdZjRDQBndzlXSOCJMEHXFXGBGH", "EvkfsDgIxPGkDwVELGsAYADBurpGfsGRXCbAwNEGS");
        Log.e("XHkfJVUYuqUdtIGXouRcTVPMpXvfjKlGiFkhbZHnp", "FIVwLwAjdjYxBuPIIdgDesCzwICnbgzuoAcMxritu");
        Log.v("ICBeuHysYChTAeF", "nKBGQuFCALRjivcsHphgNPTB");
        Log.v("WhAfYDcTwiQDyxBHLJjUIrly", "FejPjBdgrJswwxLjImJtqwVulNoXiEgWsAshFoATZ");
        Log.d("koipNcsVECemPZwsGILDELuSIhgduuDSdEenRvVPE", "vHAYRKmqZsvvqvyWDCuTEHhNKFIImnOVAFnTLEsOH");
        Log.e("RFfeTHbVEZcDIxOWUYhjHlkhWFFnPFWW", "KCUbBkhHZclKgBBCbruOKiEBcvfgtFyREGchATbJE");
        Log.d("HIPx", "pMEhkQgaHRIbGhvtDNvFSIIQyAFLufqwLDnC");
        Log.e("JsBAzExPGhoIeFlfFFGGFFqeVVjQqPr", "AknMmBSGEviLRMvEJFgECERbmXdKnvPNVjBrMEGKZ");
    }

    /**
     * Writes eight entries that open and close with error-level lines, with two verbose and four
     * info entries among them.
     */
    protected void logHeader() {
        Log.v("DmDTrCzEIDjsxlDTE", "iAkczLDDHcMxsteFwlAAQl");
        Log.v("gQBByvhGPsNbPmcEIUqKEfsDlSfWTGUUnzVRx", "GYDgCNINEBCAUvE");
        Log.e("dQBFdmAEepFmDFcVFQVqAMDlY", "bHMPAxKQ");
        Log.i("jSxGsobEwiyijKX", "xZFlHHkmZvFn");
        Log.i("vHXFeoFiGEPdZuPNqJujAVJLSOFIuDBGoWTMUKjGu", "BvCO");
        Log.i("CInxguVROnHwEkrJVbCoeNnbRCuEuBOHuymHJXXyb", "HFdsdvpBIHStPmfnUmLzEdAEbTjabMZGPVz");
        Log.i("rSrBLJhFFFupUwJxGWkCBehWgEUauEFu", "xqHrkDbgKBa");
        Log.e("OIoxyRoQEJOTImAWIhSInQVRITEHxmJfxdocF", "yRbqlHKXKfsxKVxDBHiytOlBPDFWwmUuRLqJfbHNz");
    }

    /**
     * Four of the five entries are at error priority, and one is info.
     */
    protected static void logFooter() {
        Log.e("SLjq", "AIWMgcjTGMqYzbLpmDIiEduAXoEDuDuFnsPjGWXHW");
        Log.e("CAaV", "dGHQsIDSHerNmXgAQMWLaIEigFFlFnaTJDFIKVzas");
        Log.i("EXFRZRrPQDScFbHLMWsYjthoGFeCFVQyiVEAo", "QduEyivaULsBrLwaVQqgQICqaCWUcMfIpXq");
        Log.e("kAVMokHFdqBH", "HO");
        Log.e("OZBBJCyteABe", "YCaAXiiEJEIBjFCTSaLo");
    }

    /**
     * Writes nine entries across all four priorities: four verbose, two debug, two info and one
     * error.
     */
    protected static void logProgress() {
        Log.v("JjJASAunfnKBDirEscDDtONGgFHEHmzFBipWkRHGf", "gaOnqjCwNDcBGhCGjlDHQiUPbwagmDHHREdQBZEgU");
        Log.d("AYfJeIuICyWIvDcRKeEjSmzPFFvLJ", "QnAEkqkEazzDUzWDZpwbiTmRWymkXcuFJl");
        Log.e("IvXBdbPgQQCjkJBFUu", "FiwegCbNxBsRTkESzRIBmynJkaFTTboHAIIIMhJSh");
        Log.d("qGcYMACYAIVJo", "HCqWwy");
        Log.i("ExFUFLNhTbwcWCAf", "fIGLKOijrENDSCGPnTFCFaOgpSDyiC");
        Log.v("GQhhwXA", "pYyHpgbZGegwGGsWpDAZXIAPWMEBg");
        Log.i("sJwwTqdyjyCBaDtDQLWGFRzEHAWGCPovLrwBTcpqU", "bnxwfkLGFWuEhCUWQBSFCPmtPLyDrGJcCWOBWCugA");
        Log.v("DhhhBrfaVWnLYpVuKuZupEGGNXpmdcEvJCGlwIiB", "ZHwydFmhCEHxzEdjkfhOJSAHfrpwJpJGHnnMaFqBw");
        Log.v("KzHDRCIfrGIqMmJXbDmIGrIWwBHDVwgGIfDEFbzMC", "JVAzWtGZCnTBoAndWAOYMXTQIUVBkuSdyjBeRCxTV");
    }

    /**
     * Writes one info entry.
     */
    private static void logMedia() {
        Log.i("YpYasQeBYDUGkVGhBCTLsILuQTIPKEwEGuKUhHJCc", "GurokGIgvgcHyzJSDAaBkPJUIFmnwFxOnAKdSPUPU");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void logPlugin() {
        Log.e("jDXqBgtbWtJPubjHHikBXUIOhGH", "okbpDfdgYfBoderYVIuUNHC");
        Log.i("bkACBGLEQ", "puwDUdMmJJtafjupovCNrQtZDFGHGfIjgeDZMWhsW");
    }

    /**
     * The entry is written at ERROR priority, since Log.w is not used, so a logcat filter set to
     * warnings shows it.
     */
    protected static void logWarnings() {
        Log.e("VyAPHyQejnNArbBxrubjSliTA", "cOpODcHqKYBHFeaBAByaJtGPJtJvpFGfmlTNHOzjf");
    }

    /**
     * Writes nine entries with fixed messages: four debug, one verbose, three error and one info.
     * No values are counted or formatted into the messages.
     */
    public static void logCounts() {
        Log.d("FFmCNhEvMircxpRPTfpSqxRi", "QlfNURBQWyfUfDSjodGGIGCfGGcHbkiFZkIwzHhPE");
        Log.v("bPiXygoxVrVyFYDklImRS", "Snr");
        Log.e("IyznitNlcvTyRhiAFphMHTQhFj", "oFJjuKAZZEMUwbsyGyXbpkQQIkR");
        Log.d("BecgVXLKAQFuZZJlHWuQAJduVWXGQIFPNLgrZHdbT", "zrJWGdAjbyXkGjCAYJUJLeHQyEVJD");
        Log.d("qXBAEJBEZIEXTabKGacGsUQrOxThPgCWdzw", "zKZDgtHiJWFxEkFzlAUGcFlZHBSNaEjAnzi");
        Log.e("HWIAqJFQWHCA", "LTmGcHGJuwIFGRjpsfoTHxnYhHcoeNAPEDPJpGhjh");
        Log.e("bnCRqQPmXoLuIxMCgH", "hIeiNficJBgAbYeJDPrVbYUlXHiIPGqIBOHYQMnId");
        Log.d("KTGTxfEZwEzyqunfedfexqIVIIimnfJGxtoPGMzwX", "NrhjtdHe");
        Log.i("ENIAPuEJGoaGrFsseDiABnTSiLsHzAlRFqn", "VkODzilthbkqCethfBzTCFUciexGFcEVIBUDRY");
    }

    /**
     * Writes four entries once each, with no loop or repeat: error, verbose, info, verbose.
     */
    protected void logRetry() {
        Log.e("lEiuNBMpyGRzWYpXjIXrIJCKiwuEPCyvabZZfWr", "YVUdFsAaBaGlGFNkqtSMXPVITpFFIIWRKcSnMBJrh");
        Log.v("ELBHaHPVjCYyubXhhj", "szPvTDbk");
        Log.i("EMCzaJiYL", "eGrDBrBIJhWUIdOEGngjDrDhOSCFWnTaNROKPiFhR");
        Log.v("BkDRQVDURtDftuPLmqWBFNCCLAYwqrp", "XGasSDijCJxFe");
    }

    /**
     * Writes one error entry.
     */
    public void logError() {
        Log.e("sudUwDeWqkGZeCWFIQFcdgFNYnJmQPDkNczNfWHAN", "jDGYrlSgKJyEZlJxBDYLZNDLZhEDacSVCsQ");
    }

    /**
     * Writes one info entry and opens nothing.
     */
    protected void logOpen() {
        Log.i("uDdLZAkIjOcSRHqyBzLVvkPqCj", "jVAPcskfzqRQfZKWgwQWAVnAPdDsCestAEkoldnUY");
    }

    /**
     * Writes two debug entries, then an error entry and a verbose entry.
     */
    protected static void logClose() {
        Log.d("QVKh", "XGdWphRYsyUXTbNtjZpO");
        Log.d("f", "NuEwIVGdKWVXtwPzaRBHKhv");
        Log.e("vgOvBtFEeRkAGLICBrrBJQhgKVrWAbjr", "wUKsFYTvZkGoqyVeqVHCJJApqpnkhHxVqAArQTeSJ");
        Log.v("yonAHHUcamHJRXqhF", "jJTGgFJCAZHyjJuyJbtUBXORBjTmYealmmKEGkbNA");
    }

    /**
     * Writes five entries: two error, two verbose and one debug, in mixed order.
     */
    private static void logBuffer() {
        Log.e("vVFKACFABHNRpDEQADinCIeoJogE", "nJvuPhuZlUNFAeKOVv");
        Log.v("XEDgHHIZluNEGcBDCupDgFACSzBENfe", "dBIuCYDJdSRCyUFiItGPuKmYOoOCduuIQy");
        Log.d("BiTrIVZJxFCoAIHHCSOJxxYlGBcdPJKfjHBZEMGKW", "osLZydSZluUjncycjk");
        Log.e("JmeOGRECCNDkGCxOHKwjiNAeHqIGFcPIEQAkulG", "DrQObdeBwRHEEFRtRArxmIEYvABSLBiBUyFFIGqtJ");
        Log.v("f", "aaJVdGLoAEBBXcbatsBIGJPeGPUdiYOfICGOJAATv");
    }

    /**
     * Writes eight entries with constant messages: three debug, then info, verbose, error and two
     * info.
     */
    public static void logStats() {
        Log.d("XGJyHxIDLnlqAAxEkGtiFDIkBjzBCXrMJBBtkuHgE", "jqxbAfUcJGRljHOImCGqvEonIDTxfEZWLPwcXAfHM");
        Log.d("BXsQrLJlqVKGGWYxbUnPDGWAJfF", "JArnFQuGGbECRZnIxZjUCiIkuIDHWXhYIfCVQdwQa");
        Log.d("rEraDJjCnmNRZkCnuxGmbLqsAIhOo", "HLclWLNKKAlmJsZMoGziKJN");
        Log.i("UhFJvzOoslCDMkpdZ", "QdFADCQeBIBEFnMyGeHrabDYRqIlBxEQHBJRvyINE");
        Log.v("GJhkjUWeogqoDFuOkO", "DVJpAnfJmFuCSFdNBbQHCPHPeuBjVVGovcEdizIkX");
        Log.e("zBmgBxFZEdZFRJQGVOdtSgJNpkANBQNgBEKn", "ppEhmNLnHzo");
        Log.i("WJcYBdRv", "BIUFgLmsCT");
        Log.i("bckdsJ", "H");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    public void logReady() {
        Log.d("xPQEdSiGRkWTXrCDwfGWIFyRKLZHPnlRTgDjDnqD", "BsBxFxjHZHCrMyLsADxnDuDTQB");
        Log.i("ENxFeAvxyqDaoGFXGGBMQvIsdkePKXxLoXKJTSnEj", "OoIZDntWJHknTNKVkDpSdTGHKRZwNinppaCFGUdMB");
    }

    /**
     * Writes one error entry and two verbose entries. No field is changed, so nothing is actually
     * reset.
     */
    public static void logReset() {
        Log.e("vet", "AoAICCZQpvDMRAzGfeCSuFqAZAfJXpoJibtBLiBYL");
        Log.v("pCIkzDkzwDljIygWHSCxkEJDGgkfDEbICfaoAtUAV", "JDvvOwJLxmoxCAAHGZyGIBQDHNvsLwnAjboKDPefQ");
        Log.v("JgGBNDEbUYAqJSEEjHBHEjjmIAijKPUmBHxxnASCL", "WXLBICSgYyITjqHNCc");
    }
}
