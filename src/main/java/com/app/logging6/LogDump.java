/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method emits a set sequence of error, info, verbose and debug entries. No method takes
 * arguments, returns a value, or reads or writes the class's fields, so the methods share no state
 * and can be called in any order. Static methods run without an instance, while instance methods
 * need a LogDump object. The hook methods have empty bodies and do nothing unless a subclass
 * overrides them.
 */
package com.app.logging6;

import android.util.Log;

public class LogDump {
    /**
     * Static, so one value is shared by every LogDump instance; it holds 0.0f until something
     * assigns it.
     */
    public static float scaleFactor;
    /**
     * A static byte covers -128 to 127, so an int assigned to it needs a cast and wraps around
     * once it goes past that range.
     */
    public static byte levelFlag;
    /**
     * Protected static, so subclasses and classes in this package can see it; it defaults to 0.0.
     */
    protected static double ratio;

    /**
     * Instance fields, unlike the static ones above: each object has its own copy, and each starts
     * at zero on a new object.
     */
    public double weight;
    public byte modeCode;
    /**
     * A short covers -32768 to 32767.
     */
    public short sizeCode;

    /**
     * Emits one error, three info and one verbose entry, in that order. Being private and static,
     * it can only be called from inside this class and needs no instance.
     */
    private static void logStartupErrors() {
        Log.e("yHCcCDAWIBE", "lOsIRzQBaBduCyQSCqHDozfhsKEOPqIeaBPnOIHmx");
        Log.i("PvAMvBImtHGNEq", "FCAxJpXGHGD");
        Log.i("AusQFHtsJfOfLkLjEydaRVFPbRxWGCztVD", "vFEcIJWoEIToDVPPGSAnayGdvjXcLhxBTsQWmSwtz");
        Log.i("eUaDAkNCHEbUTGARdGqGuAiGEVvjEcftzGhNBmruh", "MlHyaaOBkFzoVDBEOsCtsCnCEeLsEcFmABBAvIvRb");
        Log.v("FxCCGTiImdOzDhRRCCivEB", "lNneDmSaGlIMFptfwSPCbwdLByqoDl");
    }

    /**
     * Writes nine entries at mixed levels. Each Log call returns the number of bytes written, and
     * this method discards that value.
     */
    private void logDebugEvents() {
        Log.e("zTYlEuCCEqxSyFCmGMCrRAdGBA", "HFpfiVIJFNBSDuKJROptiFAWGBInTjECuEskEGzND");
        Log.i("Jcj", "upzJtJEmFdArGDgdSYNrLIgHJEsaqCREvNULmDpJv");
        Log.d("XFtdXKFueKDkFkFxNAewW", "QkfqsNMHRAJdJHXtQSISWGnoBDIFviCAFiHiUmLGh");
        Log.d("Edj", "AJOOgHmipKxTiHlVyFBrWbENqthoAZAvBGHxGRjuz");
        Log.e("FLreVVqIuIbXuuBKErmUnxEzHXCuVILtKzXn", "NlxAJCRIOftaLPMDPDUGeFpNdr");
        Log.i("qFHGIrSQxq", "fUJNZGxgTfmAPABBGAYS");
        Log.e("dKEZrsuVYtuJuphLc", "vYGaLAeIV");
        Log.v("vJYnUrNSwthJWCarFWaHyFYTcgePcGlTtSDJAycI", "OqeJzBhGiaqOFEPiuAjRLxdvjeAFmgPrEBCHVIOEx");
        Log.i("JqXXvjFD", "rGyywSJjGJtrgzAowYBYdAtvQLIDp");
    }

    /**
     * Writes nine entries. Whether the verbose and debug ones show in logcat depends on the
     * device's log filter, but the calls run either way.
     */
    protected static void logInfoBatch() {
        Log.v("tnWHkJFCZBRjPLbqNBaGLJIHUPMSDGGVMWPBIOCzA", "A");
        Log.i("fnkBQLFZfzIDDfKJqxErbGHIGd", "WySoLKHqdRjRnuIVTLpIrlAXqtgRQkBFKpvfehOxI");
        Log.e("tjXEbgEVQRinZQxjBbtEZsYAiHtFsJKJfkjAPBFHi", "iBpmJSBpVBzCvxXQVRgIEHszGBIwICE");
        Log.e("TwirXZIxGLuYPMTATkFhrAJIUdiBMnURoXcsxhlwG", "iAKBAOvhYDNPF");
        Log.d("mtUHwxNSjtLbxG", "pvHeNHz");
        Log.e("aAYHBVKImXEnDdDgCCHqRGGEBgxGOkeDFYJmPeOYv", "dPYYWgFEDwYQZEK");
        Log.e("J", "AhGMqLpxTBeyjjTWwiRRhAlGlpSqLFltUcFNBDWfr");
        Log.i("rLYUONG", "ZKPTAqdwapOqkQkHQy");
        Log.d("sdbJFZcqiCvxuKkLvBcaRcTiuomErfCFxRi", "GhgDlaEJfIPVTGAYRyHcIJbnCuxjGBHEYbBkIaZYm");
    }

    /**
     * Writes two info, one error and two verbose entries. The strings are literals, so every call
     * writes identical lines and repeated calls duplicate them in the log.
     */
    private static void logSummary() {
        Log.i("pPJTuZyKzUKGBWAeAvVevCoBLGuMWyGXhfwlQZTgA", "vtVMlewCGYfaJflvsqjDE");
        Log.e("ErDVRaBqniGuOGOhXRdiBUFgHENC", "DYZTzEhmBfBEDtbGFHArstLPFQCWRHVqsBgXYesKh");
        Log.v("SqjJVUTlNDKZFBlD", "ICBenxPXZRkXFPIeMinAVpGGycrYAYMfQpGpXGvoR");
        Log.v("lFEBNfFRuhUEqSHXAPTGJEiGDMhJDngwLEsTYLJOu", "KH");
        Log.i("KYHwSBVnGcJtWFgjAyqPpnkDjkDThcehRaIB", "wCAOFhISfhFKBRDLfIyZBZnJIqEdDqWXEQkAdDFDn");
    }

    /**
     * Writes a single debug entry. The method is protected, so a subclass may override it to
     * change or drop this output.
     */
    protected void logDebugMessage() {
        Log.d("sBckzZmFEeemvdgHEsYiTHErIJlcHNfRYsFOdUKco", "uEFgoPJpEY");
    }

    /**
     * Writes seven entries in source order. Within one thread they reach logcat in that sequence,
     * though entries from other threads may interleave.
     */
    private void logTicks() {
        Log.d("CDCsBEiDjznBuxMzgDDEybFUkRmCucCEnDBCsfVlI", "kEyxkillKAaCRoBcDgfAGudkAQNDxaIcUwqxeZSut");
        Log.i("RHoFAADBHaNyOQsAjlBhHQSsIIQsy", "QuSABgIPYEhYOACKnmDHVrguuHUMTXfYYPgQgqtGm");
        Log.v("uuYFlCLQylJupLFcHFAIQDxvduRRAJEpZFDxGFPmJ", "CjrJABrhsJFxHIlEbHccibXmISoJFPmMHgQZUpFtg");
        Log.i("muFVoLOzbEbQrDVNOSTSvdGvAduhBtjvTiEaATjyA", "aHZadjFkNxPtHimRxGjvFDRFKsLSsxZChlfuDrACT");
        Log.d("ngRsfzuepgTjGnPJTGLzkBkgIZlxJOTuyp", "wAGwuZwOFKSkFSvVZAjnqq");
        Log.i("nNSDGXheoAclcBZECOPKFRUZg", "lDjUboEBRMjZpJCqMsYbfYhCGTXervSryGIwWGvFh");
        Log.d("HJSVAVEasFfEjPCiUjvk", "DzWAPdQpbnDWUTJFRlqjAFBUMfifEnpiOP");
    }

    /**
     * Nothing records earlier calls, so every invocation writes this error entry again.
     */
    protected static void logErrorOnce() {
        Log.e("GhBzAOsGXwjcEvQthdmgWPKawBzJYJGjpCcaiNoTP", "vSFuFQUYUJjNVIVQUGJDTD");
    }

    /**
     * No condition guards the call, so the debug entry is written each time the method runs.
     */
    private static void logDebugOnce() {
        Log.d("IWGFCYZVvpIFGJZERTxeDxZGLMd", "IAnQzplAPxZPNceBRqavgILfED");
    }

    /**
     * Writes error, verbose, two info, then another error entry.
     */
    protected static void logMixedLevels() {
        Log.e("GUrYZOoFNNRsJlZFFrFoCRCQxJOTiZwjDOOSxlEJh", "gp");
        Log.v("qwmtdeBICGiSDIwnCHRFcNgCRQOECiCxITQliOGRY", "cVtA");
        Log.i("FzzQnFGDCU", "HOEBayCeGOvaqFxllH");
        Log.i("YEYreUAP", "vanULcLQWDFwCiCzkJkWKcOCGDXaYgEzBLGCYEgvQ");
        Log.e("jFXVtGSrFhjbazgUToGQFJFTBIBXcknzKHNBkKEJt", "wBxvBmfHeiNOQrHDHVmhCATGIzDCQHyyBKFDyN");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log. Being protected and not
     * final, a subclass override can supply behaviour.
     */
    protected void onRatioReset() {
    }

    /**
     * Also empty, so calling it on a plain LogDump does nothing.
     */
    protected void onScaleReset() {
    }

    /**
     * Writes two info, one verbose and three debug entries.
     */
    private void logBatchInfo() {
        Log.i("iDFsJuzfQJKQCHTCvyqxpTyMC", "dFLOIywxDadhlMuypTWZgw");
        Log.i("DMvmNiPA", "WBJuRiDhKglUUYeIHDACDGKdWclWfJwFBLjeYCgBi");
        Log.v("bjTStFFBtIjPaEJwBCqQlmDwDmtMbcmUEfFLBnaNG", "PAKtmbCJavzM");
        Log.d("UafFIBDJREHHfdRQxDLTLOIl", "hDeBdGIAxGuCOBVTsjWgzQqztPuSSAwZxEWhAIwEr");
        Log.d("znrJafDjAtPaXXdbIMAkCuptXNskcnOyGNuATuAys", "yYFQIkoqDIedVLVrgIgHFFAkIFtVBDgVHWGVAs");
        Log.d("HgSXxsDQapB", "wkDXFUFMwbVswxMgUdAuFYbstEKshEsI");
    }

    /**
     * Public and static, so any class can call LogDump.logDebugBatch() without creating an object.
     * It writes four debug, one verbose and one error entry.
     */
    public static void logDebugBatch() {
        Log.d("dtupeOLJgsTJHClN", "AD");
        Log.d("xkatXPDKrfzCEFtACNDCfEfnIsDSHLpCTlZfsbSAG", "HkblmDqpYmlgaDzSoBwVG");
        Log.v("AGjqHQjAwPteDttUuZtGiYNgcdI", "XMEYiRBmiAaJvPyKiINgRKHCxOMzDxYfnIJoTFROV");
        Log.d("BpxWWUfzWRTMOSaREELzKiDkTcWDXOrnJOvBVWb", "KZrHHEASTqQWNcfARBGEeoFy");
        Log.e("DKHJHmQluPzORyEmJPpAHHyGFAcVRiWnrel", "lCXtiPQjGSKleGImHHJcdSeGygnsiESfcHIMijoIH");
        Log.d("m", "OwAbepAQrSxdhNGVEytpwiNJRM");
    }

    /**
     * Writes one info entry, then one debug entry under a one-character tag.
     */
    private static void logInfoDebug() {
        Log.i("SLtfCPQhvygLrQubaXpygzEqoPBifLmyGVEOnZwIo", "srSBKlxAYEeAb");
        Log.d("h", "cGOKtuAGbBbVTAWFBIP");
    }

    /**
     * Two of its five entries are debug, and the other three are error.
     */
    private void logErrorBatch() {
        Log.d("CwYHIYrpFEwQDCeUkdihGsmwyoIGsCzhCGFA", "dUBAtEcgFQOnJEgvsvavWCNJDBDBDOjLziYDOi");
        Log.e("QFEJYKsmcxstnwfpDlBTOBJvIAFBtFLHLWNBQMNCP", "leOQAQhXImcUhaySAzRBVbtC");
        Log.d("QqRpsZuGIhUYqBmiKAzdNhJdKFbLHIWboMPAiIJFE", "aHzRvIyQCMxwGQfelKCdzkxieIQNF");
        Log.e("GmHRhJETGIHHVvGvEuFEGqRkYSONnWhqqbXoIaymE", "EYQIDvdOLJAKHWXrINYB");
        Log.e("NdmGbXuFnXAeePs", "FWvIBWoLZDDOLGGEFokIaiPBkktNGHHEG");
    }

    /**
     * Writes seven entries mixing debug, error and verbose. The fourth pairs a five-character tag
     * with a one-character message.
     */
    protected static void logMixedTrace() {
        Log.d("gyZlqSQjauIIPKrjK", "EHBHiQQFFfYJAOCcCNhAvy");
        Log.e("VHefPJVgmHCgJEtWKrAqVDL", "BYylGwUsHEnAAvAAWCbBBhGwDBJIJD");
        Log.e("hosbueLcefeqkPqfRAObnHWFGcAINGEBgGYvKDkcv", "CYug");
        Log.e("UDPDI", "K");
        Log.d("bALqECIuTFDNsgSQUPKneXYSbCTBAaIURsIfmPueo", "BBZAJzGeGIHiZfbySXHmbgDCKHXvuG");
        Log.v("nEAgOBFuwjCLKDplUBDmvGoOLhsDiRdvDDHArfqNA", "lGIkRIrPLMLsIxquCORGQIsvFPNFLYcGziAfRFkkV");
        Log.v("WIJpmzRwJpBOsoFZnsnhbLnpJWZCFd", "jFA");
    }

    /**
     * Writes two debug, two verbose and one info entry.
     */
    private static void logVerboseDebug() {
        Log.d("uFHDdOFilQOxmnQYyaAcAYVEdEAEfbzJAUdEjMpUE", "elKIBJBdrCtoPaBDihBoHx");
        Log.v("ESbdEwGRSYUDbdtjTCDiNSJCwemKXKwXFLnqJsRra", "xjNAPxQQOwTBFNwKaDQs");
        Log.d("csygPXVRQwOfzVaJfxRnBCJUYLdJFJFAFrGVvqPvN", "HMhunrbuqXNXQsIYTvkjCCuDEGyxzF");
        Log.i("EVhzIKVjE", "jZMzdtwEhcEycnZoCiqvGzcRtxjGHxQpJRCtGPDH");
        Log.v("dMvxusiZncoilzaqFCZEKDACThFBGGJChcGPOdwpt", "yGBLjACWcsVGAEXxVivioDrfaQj");
    }

    /**
     * Writes a single debug entry. It is private and static, so only code in this class can reach
     * it.
     */
    private static void logDebugSingle() {
        Log.d("AcjeADHizaRCDjGchAEcUqNHqFiYAABYHIUicvhEW", "GZuuJIIzgNkv");
    }

    /**
     * Writes error, debug, error, then info.
     */
    private static void logErrorInfo() {
        Log.e("CmElMmnRRlgVmxBLJcsGxqEYvjWFEDCSENbCyzXGJ", "KTfJtm");
        Log.d("GvtOQjXvrGWdADsGviAnGnlCSaqlWeCrnAgldUAZw", "EkrALRttGnaDojECtWrhgyFYUOsUBHZIFbJUrIhQE");
        Log.e("cDOfeslFzABFCbHq", "qvbOIxCASVJI");
        Log.i("SONuynDsCeBJJc", "epr");
    }

    /**
     * Writes four debug entries with one error entry in fourth position.
     */
    protected void logDebugTrio() {
        Log.d("sdUsYGEmjihGSxHDFDlVzCOInoRHlCynXneCJyGtZ", "AXHKZCsCH");
        Log.d("kNAHLiirWhLCiYpRDOu", "HxOIJsaEiYOeSAJLSJi");
        Log.d("AKHTbEnuOQiMuBUYqwniSRjxFBhF", "OZdtsGXQBNIvkD");
        Log.e("AczFIGwyMyNlE", "dZltxCDHRCAhyIyBcQacvkLByBkcaCBxXVU");
        Log.d("aEEdquResFIIrjezmQMoZXsFnfGKEieGVElmXHOIo", "wBqeeGMaF");
    }

    /**
     * Public instance method, so callers need a LogDump object. It writes eight entries: one
     * debug, four verbose and three error.
     */
    public void logDebugVerbose() {
        Log.d("tDAWSBSLCNxxGXhzCSYGOvHFBIHjKbzJAKfXcmeYS", "smBmulOH");
        Log.v("oyAQTAHGaaeISgZdiwCuNPhqMgYAVwHRHhEqCeStq", "nfPGbsSDNxLxXcLXkRtfiCstYEdPjvFGBzskzCMKq");
        Log.e("hGAIfhr", "Kh");
        Log.e("JcCRPXrGGAQzBJcnrodQYKrpRUxAknzCDgbBDazWG", "lpEdFHCjHnfHHGspKMZBJizJDqOfECawBuEvhxgic");
        Log.v("azUUCBDlprEIXIyIDzrQyCGFTOJAfHSvnGVaDouHd", "SALLcCwoPVHAWCAjHCGgICjCYewYHIBCRGTGasGPF");
        Log.v("FI", "PHFpAcLZAUjzCIKGAQqktxnOEXiBvjVjFGPf");
        Log.v("xmQQPbPJZmjPwUXJeHDF", "HgisJpIIRRIBGHaJJIfWnoJkzjvLrfDFqaTEuHNJv");
        Log.e("hwaGNeGVElCPklcUjIOTDGEOdoyWDWAXhBuyQdCdb", "liMVImkEIbEHKhGahcDzABsIaGjpeHoPerRMdsUSH");
    }

    /**
     * Writes three verbose entries and one info entry; on a device filtering below info, only the
     * info line is kept.
     */
    protected static void logVerboseInfo() {
        Log.v("hCuTTBdlucKnlCsorBbKcfZrG", "IPteK");
        Log.v("kvtXiROrGdAhWrtEutgeTwGpXNHdkljKOhHmuSEbJ", "NdpQAKbjjvAHGARSoOQwJgCZGqzTMmuv");
        Log.i("BJoRByKgDYDdeuZWkEzWEYevPrTMYsFyQzD", "DTrgnhAhXIyFHztsGuFxylBqCMvdVPpDiKodnC");
        Log.v("sHNYboHyelyINCMlXheGDq", "beXBCpNTIQiHOmrDJJvOPDgwD");
    }

    /**
     * Public static. It writes three error entries, one info entry and one verbose entry, in the
     * order shown.
     */
    public static void logErrorVerbose() {
        Log.e("LkfyXUQ", "EzCTqAPEGJEShreZDehpFkmEUqcvHFeleJyWOfExH");
        Log.e("bgBcubljTXDoctEJSQKqlCapk", "KbsQEOYpchyJAIluxXucMTHpnGnkSdPSFXJACVNHA");
        Log.i("vujEgwPkBBCiwqwqmrHVMuLjgImWYJbbjaRHODQDG", "DFamxmUlTpckGh");
        Log.e("rvANIZGZUeCPCqNFYLOhJhIVB", "xmDBXRKrxH");
        Log.v("YgbDIAMckyMVFJJCdAdYnuKGKaLlgyiuJRNcIHoJe", "DNpQoBCPHVidRCtwyqAzXayqsoXYqGCmNVZXXgFBb");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    private static void logInfoDebugBatch() {
        Log.i("eDXiCCIfhiQdvCAkTODUgGhnIdfsetKSnyzJsKowE", "XROofMzxaIchwhZzObBJXWXlMbcdB");
        Log.d("BmFDkaaIwAcKFhExzSuPGCyFUBDIYFUZnQCmvaUSa", "cxhJxOBBFOIDbDbPBXGyzOJGkqDvOtgDTqPBCiKpa");
        Log.d("wbGoFMmLJGlrafAeTdCuTEKZegbJiVhNFPiLyUIYY", "ZjcbZiEECCG");
    }

    /**
     * Writes the longest mixed sequence in the class: nine entries at error, info and verbose
     * levels, with no debug.
     */
    private void logErrorDebug() {
        Log.e("XDPwlrWcAaktEBGOxUCLsCOdwZLwBAlngwWCP", "GlKXiUJKbBIUzlHgxasusfZHDAxB");
        Log.e("EwyuEVwGSDbiEZIJwBoPDiHlKBuKbgWJnvxrHNQhH", "bYFTSzZMxqZkcauHvjINBxeyKCRFtnADBwOFEr");
        Log.i("MYl", "DYEjBJXWhysELWgSA");
        Log.e("XUJnAIUJtKQvrhhTqENtbEWXjzGEVttlHExBTH", "vykhOCd");
        Log.v("eWGLqLmbnFzwsvTqEjcVAmHvSObab", "KEpgFsWUIZvPKwcgTrJFIDHTrgQMUaCCCPxRcJGKF");
        Log.v("yQDqBhaFDkFcONuSFNypAhZDEWePiFQbOUYHGb", "cDFajOPAewaXDTXEed");
        Log.i("nTIFHkdHZhIXaOEURwpPb", "HAFBphJziHTHgAUBoFUZ");
        Log.e("HLaZlxocjZCL", "efnuCmlSVHDYzuGIlYnsFVDFQJEivVlKu");
        Log.i("rHgCxnkwsEnsXGdmJfJCs", "dY");
    }

    /**
     * Writes three entries, all at info level.
     */
    private void logInfoTrio() {
        Log.i("DloGHGmfDROCBEpDELy", "eNmBtZamdQJ");
        Log.i("AGYDyQzBoITzdbcEtCvGGKRXyhIg", "sgVJCPYmNUSDFzFanNGtXrCRFRwwGZyoicsYcBAHE");
        Log.i("vGRJfkpRkJCvdEFIYkXNprNHEmIOAcIMOunviCztO", "nuRHqGnxrnHwpyYOHMvkrdMxfEDNQxHIrPciDUJZs");
    }

    /**
     * Public. It writes seven entries: two debug, one error, three verbose and one info.
     */
    public void logMixedBatch() {
        Log.d("IbACgxrjgqeYlFWBABsFfjzaCGKwokWlGInMHFCGk", "stHeoFYmfPORGDnoXGqeJnUVNBoqoETnVRVRPWaRT");
        Log.e("vIJzBaCAZefHCVLGgPAIWqgRqulEVVGvqCbuVJsAH", "GbfFHpJiNrrUdgHJeGXTHmMU");
        Log.v("dqJCICHCFHEsGEEPkTdVfnOXGTvDokISfFFGdMzvF", "ezHFHrEZKEDvyVzXbXwhfvJKtHIAGHQPIkIndGFlE");
        Log.i("uuuyRoFDdHKiAAbfaWkbQuHwJoAtuoKQKNzBmlGTX", "ChzEFu");
        Log.v("dINMDkAPWCvtZDjGGxiznBsEqnY", "yIBMaCfJSLRAHrxICYONOEBinVkVmJQICxrFnTHLS");
        Log.v("bCSzEMPIFMaebWrIIFGGYgvJxsSkOGgDwDClxneNW", "OrCdEsBBgSvqpURaVeDpkZhvEk");
        Log.d("GUnMJiZltCBYdHUGSfLVhtprAYKLQZdV", "niH");
    }

    /**
     * Empty public hook: calling it writes and flushes nothing in this class.
     */
    public void onLogFlush() {
    }

    /**
     * Writes nine entries: two debug, two info, three error and two verbose.
     */
    protected void logMixedSummary() {
        Log.d("EcJFCAVCRAbWwjrcJCwVzwaMFnrIOnFZZMXFbokFM", "gOgeSBtBcPFiEdBIwVhFwbGLntsdlxuq");
        Log.i("CCOReZDk", "BByUMLHAnoLHTyveFoUBRK");
        Log.i("dsbhaOEOSyyDQOENDkVFJjIIcbuEeFcCeoAqcQttn", "LFSr");
        Log.d("iXDYhDWyy", "MmcmsQ");
        Log.e("bBHeCzQIXtYBAqSmi", "qrecCAmthITviafyMijkHwxgaQEEQJzdwJguFgABh");
        Log.e("CfcEkExBbPeGwhvHqvaEXodOBdRUjUOLFHFxUVjfe", "JUmNRBAFjOUvsAcySCOtUFwHmgejDLIQuBIFwsx");
        Log.v("ZJOFGawHYsRsFwlIK", "lFJzQOyzgpGArRLrduMqWSVsIvWeCKDUZGVEpMpxt");
        Log.e("tEc", "wFz");
        Log.v("ujwSysHb", "JHCjUeeA");
    }

    /**
     * Empty protected hook that a subclass may override.
     */
    protected void onLogClose() {
    }

    /**
     * Writes one debug entry; it can be called statically from subclasses or from this package.
     */
    protected static void logDebugStatic() {
        Log.d("ePBLaHbauIIfCXgJKPnFjltsjdDuQIDxsRcnEhCoj", "XOvSEpGBxzOQOVnyaotltEQNn");
    }

    /**
     * Writes one info, one verbose and three error entries.
     */
    private static void logErrorInfoBatch() {
        Log.i("ECFhBAZJZmnGwNRBIzBAmHxhzTbQsBXcCAjAyRH", "HEevJFWHBCwIIvlAgnUmlEIPhgvzDEKdgzhAVNxAu");
        Log.e("vwdoHmFAOOHnaMZNUSyVJEzgCfErbmdvFyvx", "GeChKKZBQvsfhThFEJHlOz");
        Log.v("IZefkpZoBMqSFHNDwesuBHffnZbnwBaOdqGYC", "CVBOhDYDbOGLyl");
        Log.e("BkijNpHMjLObVCScfcH", "EAWJwfkuDSHOcGIDGoHGBBCBEabrqhCpKlXdTMHVo");
        Log.e("BsXsqcDYWhHvqzowXA", "aCoAUpIhFrlz");
    }

    /**
     * Writes one info entry; as a static method, it works without an instance.
     */
    protected static void logInfoStatic() {
        Log.i("TwxIlmPIOAsEtIsxADItiHS", "dvmRBEayzRHDULzVcGCDKBxuOAoeyiw");
    }

    /**
     * Empty body, so a call here has no effect.
     */
    protected void onLogPause() {
    }

    /**
     * Writes three info entries, one verbose entry and one error entry, as the last logger in the
     * class.
     */
    private static void logMixedInfo() {
        Log.i("jEYDhvzs", "gNcFHkmKRPEGBvEGrCsItPShqtiEPsHQCqMof");
        Log.i("bJDgYLtQTJCckppHgaScLccddehwBUiTq", "VimHpYgKmTXDqzoBnA");
        Log.v("wsGlEgqJwNLZtHvUfJlYmZFHBEHVDzAVPxRBDCyCr", "uRCgNFCIvqnPtAqFFEBChLTfZqzWtHDxJsAFolGzB");
        Log.e("AYQnWZeHAqitMeTnETsFeaGHrDIMVqFuEyFXdTHVo", "ZBdlISHGAyEIAJufBxqQXkPBCkBYNRGfwzldJYYCc");
        Log.i("jBipabCqoxXdaopKjVFBFeMokM", "LJFIMAuALiDpInMLlHCRHQHkObqIYC");
    }
}
