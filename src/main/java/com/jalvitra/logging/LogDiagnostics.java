/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value, or reads or writes any declared
 * field. So the methods share no state and can be called in any order and any number of times.
 * Within a method the calls run top to bottom, so entries reach the log in source order. Each
 * entry's priority comes from the Log method used: d for debug, e for error, i for info, v for
 * verbose.
 */
package com.jalvitra.logging;

/**
 * Static logging methods can run without an instance. Instance ones need an object even though
 * none of them touches its fields.
 */
public class LogDiagnostics {
    /**
     * Static fields are shared by all instances and instance fields belong to each object. With no
     * initializer or constructor shown, each starts at its type's default of 0, 0.0, false or the
     * zero char.
     */
    protected static float threshold;
    protected char letterCode;
    public static boolean enabled;
    protected static double ratio;
    private static byte mode;
    protected static byte flagBits;
    protected static long timestampMillis;
    public static float sampleWeight;
    private double offsetValue;
    private static int queueDepth;
    public static short portNumber;
    private short handle;
    public static char separatorChar;
    public char delimiter;
    protected static double scaleFactor;
    private static int retryCount;
    protected boolean active;
    private byte level;
    protected boolean verbose;
    public byte tag;
    protected byte priority;
    protected short maxSize;
    private short limit;
    private static int bufferSize;

    /**
     * Public and static, so any caller can run it without an object. It writes nine entries; a
     * logcat filter at info or above hides the debug and verbose ones but keeps the info and error
     * ones.
     */
    public static void logStartup() {
        // Each Log call returns a byte count that is not kept, so nothing here depends on whether
        // a write succeeded.
        android.util.Log.d("BIXXoTJrPJxBsBGpyFFxOJqVHyyFCSWIWAGJbDTEB", "TRJKcJ");
        android.util.Log.e("IgauErnSbhFQlIlDGgMwlTAFJGaJri", "JDWCJkmnWReRYOAxlkGizwsSteFdaxGJdNNtgnGGd");
        android.util.Log.i("IpKJQxlBTbONElWIPyAAED", "AHFCxDKjzGIJoVaVeirwtiyDFREHbiaKjmjcz");
        android.util.Log.d("FoktvyUEHIEZZIbfXxENpRINIsCHJfLImfypxi", "BvvVHvluGEWJxXDfINHpCLxIFIjDjgneIgIsDzD");
        android.util.Log.v("KhiqgfPboBVSCaNwnFAZdUsVhfFDTPtWrytFFrsQA", "IhIDPOrszgPBzslFdyxMk");
        android.util.Log.d("kyBSfjNXHAJQEOg", "yHPIUzBIcwcwAxKKFMFDEzgKBhDPIJYuJSGLzZxBX");
        android.util.Log.v("dWEQnZgCwhuIzifyqqByZDePleIAVdAzDmmBlDFVH", "QAoUqCEnCAwoqGQHplb");
        android.util.Log.i("edSclzzesfLJqjLnlxpaEJArtmASIddMBhODpFlZb", "qpWuMJNDFiwQoMDzTsxbfLnmpLG");

        // The blank line above has no effect; this debug entry is simply written after the eight
        // before it.
        android.util.Log.d("HDfLvCEDBKkDVXGgzC", "NtGkhsfQQcEK");

    }

    /**
     * Private and static, so only code in this class can call it. It writes one info entry, then
     * one verbose entry.
     */
    private static void logSetup(){
        android.util.Log.i("EHJfeSCiHcPFqBEFJAIizmUgxGXadCtYxAxra", "PALIEOLzNHlTGWmiSJVgIrHIACfloEYMQnBNxQhLV");
        android.util.Log.v("lpkIjOjwESOCDjobFpEWSxEHNBIDrpAnAcyQqSDUW", "oxzOTDNOARpJGOIOHVTy");


    }

    /**
     * Needs an instance but uses none of its state. Of its seven entries, two are at error
     * priority, in the fourth and last positions.
     */
    private void logErrors() {
        android.util.Log.i("zdaFQwWmcsAvtY", "BkXeEFBIdExsBXkkHwgDHGdtmJJGjtJZrOtYAONir");
        // A one-character message is logged like any other entry, with no special handling.
        android.util.Log.v("NfbUjErnsIKftLBjZRoqqtMRBvJXrrpfCblmQzwdk", "I");
        android.util.Log.i("GAYUwDAcyhFIACdevGuAD", "viTgBTOzeTcgRfIFWDRFAArxtwIcwJAUJzNSwes");
        android.util.Log.e("JwkznAEYZGyiDUUFtDAUqaWKidQHWOMsrDOQhoTTF", "GZhFGCOjuPNqLIkcWAiye");
        android.util.Log.d("HBCuAeiqgOXYPgJHpNRDIMpGfCSLwJQirLtjFkeFr", "FBLClaTWWRBByffHCmlEfehGd");

        android.util.Log.d("czBjJszEgbZAhcJZ", "OOvpGBLDtvwzhMtEdGwDkmgHFuFTwyGYjQAYcogQ");
        android.util.Log.e("cQgMHvBFDPbgAdwPToqg", "rkAxxZuCUfatMIuCQbwHOZGOFUVkynNqEDRNmEOCE");
    }

    /**
     * Public instance method writing seven entries: four debug, two info and one verbose. None is
     * at error priority, so an error-only filter shows nothing from it.
     */
    public void logDebugBatch() {
        android.util.Log.d("MZmgRhNc", "NCaCpFAVfjZdYxKPVyorYXsBeIBVaAGBJTHpYDBja");
        android.util.Log.i("ImGnyKFAEyJDtJHbnazZAsG", "HTlBaKeYrInawJmjBknGaHQzASGFSHnFLHHrVGMa");
        android.util.Log.d("llyFhQSUwPXIeDkUmrTDyaGCkvWPCJ", "DcyACPBHfdMFZspkAKLqDlbYpfaAAfhLVBFGaKsRZ");
        android.util.Log.i("rERAPIAGHBEGIgcGcDVIftJvGcisDYlDEtOJCBdkP", "ElYAGGtrDwJalJtwMNafoUFAKPFlgJlBIHrKAUpVL");
        android.util.Log.d("SIFB", "JbEdiJKOKABT");
        android.util.Log.d("uZTziVvQALeaOrjCxEHyHmOgWkJEBqoSBnByoDVFj", "jpIyGmJqSPAxjyPcmTCyqdxqjmFjWRDNxcOFSVDft");
        android.util.Log.v("ZQRXvrkVBlvnAAmZgFIxaeYtVMoazcTTpIaoqHCXg", "HchQqQhufJPHSycCeTrdBECoJNoYXduvxyCRINDPB");

    }

    private void reset(){

    }

    /**
     * Static and public. Its seven entries are debug, info, info, error, info, debug, info, so an
     * info-level filter keeps five of them.
     */
    public static void logConfig() {
        android.util.Log.d("edITFxGVKBOgdLVuN", "FCgtlMSusmBlKcfkeHCPJhIVBVPAF");
        android.util.Log.i("KDBKTFA", "zFfJAXsHFPDtOTVcrAuIivsuMZGZPVhzEEuJqGkGD");
        android.util.Log.i("DZXefCFXEAO", "ZFegpMKTcjCsXCHxOYAUjxZDiRJADjHTmzCIZvzVY");

        android.util.Log.e("DajhurY", "EUeLamJvIABGJaqeqrmuFJLrdkCDDKBX");
        android.util.Log.i("zBMhqiDRuHnSXyeLDlqGGpbHTIABiCraJjBeJJDFI", "zpwdVjvAZSMsFrABRQ");
        android.util.Log.d("MvlydAbszsSdbbgyQDpsjByMyRCFaDEpIjvFwxoJr", "vMCCsUpNnzANODUGagBjjsSJDuEjhhhZWCjZH");
        android.util.Log.i("WVNshqSpINnYOGIJsFOneCaNosAGBcRjImBCEvGZa", "GzctkhDuDEa");

    }


    /**
     * Despite the name, only one of its five entries is at verbose priority. The others are info,
     * debug, debug and error.
     */
    private void logVerbose(){
        android.util.Log.i("cdPByxVJZLUbCGVjVfwFYpCQQgzIoxBBCBEZcELLI", "wlpdEBVJlbZIGFyvnA");
        android.util.Log.d("QCcFRFEqhCRPghmHHWgWhwodfoqIpVYGxuoJIgqYH", "wXEHQdmvbEMHLGCYxlCKcIIpMwLyCQxBMEvOAITBC");
        android.util.Log.d("YCtFQBbvPPRFAXBHqZMbPlNHzeTgDlIc", "srLSNDkGQPRpiJbctSUMbiGo");
        android.util.Log.v("IUTGRDH", "e");
        android.util.Log.e("Ke", "ntUEfmvRrFNABGCLayoKYpxJiOZixjhhw");


    }

    /**
     * Writes a single info entry, so calling it adds exactly one line to the log.
     */
    private static void logInfo(){
        android.util.Log.i("TrzpbDLKRvFccdwGINWRQkEuWUEzNmQiuUGARpYBy", "UZn");

    }

    /**
     * None of its six entries uses warning priority (Log.w). Three are info, two are error and one
     * is verbose.
     */
    private void logWarnings(){
        android.util.Log.i("ANNEUmHvEtGJKDcgpuCJTEGKRdgVIswGxDhGHVjIg", "AKKuNiktMJdchCeIkPAuKdxjkmiHBKFAEgGCoB");
        android.util.Log.i("xqIvVdsPFoMRDvRdzfnbFROLJmWXmukujAonDVHEi", "pHFmTekFGbvleRCDJOlBGh");
        android.util.Log.e("OFonEHyGMUaFHktLHDAcjJSsjJeuQkIAACqYULCFA", "GXDEDx");
        android.util.Log.e("AqHiEBrjvdDfrKYpNosGelvtSLDKYESEoCQlJzJp", "zRFfdvHYALqLRmUQZjoDtLCluuDJLANfbnzlEJXIb");
        android.util.Log.i("UInvASvnHuCaIcaApPUTMYeyCBonYzKxaFeAJjayW", "jFLMOINdFYcCRajIqVWEpGwNaaQ");
        android.util.Log.v("eSTprkQfwCzWhddiTIVZUz", "OFdeAmjgcCgKqvzAAzAmyKJyXWWdYJFcGEGPktb");

    }

    /**
     * Only writes to the log and opens no connection. Its six entries are verbose, debug, verbose,
     * error, debug and info.
     */
    public void logNetwork() {
        android.util.Log.v("mhDLsBnOSyWEAawgRFhkdHTBBRVbqGbNLJExrKTWD", "GbzGOjKOVGulIVklFjjQFlVruQIvsjAAFRxsMWtYx");
        android.util.Log.d("jRoGUSe", "PghEaMksgoXKVrgZjmRGYnupmQmKNgCXDhWIAIALc");
        android.util.Log.v("eoOEGGGtEFmJQdlxHo", "baCtaEGBFjZNBoIBxaEBAHvIYTCQcWepDVMhcgj");
        android.util.Log.e("IQXNBOVXRyHfQkXesSPFMNORGdAGNvXGtCSLmcoZH", "vouwEGqHWIAJGIaxGnAFIPWhHvrLZzogSgdEIKCBj");
        android.util.Log.d("HDClv", "BMDijZGAA");
        android.util.Log.i("yxTmvSDJFSrrOjWRDOtEIrqZNEEESnS", "faOyMdcRdGQDjpEpoibG");

    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes one verbose entry under a one-character tag.
     */
    protected static void logBootstrap() {
        android.util.Log.v("b", "smBCJPJlQhdsgFPLFxGhDudMpljkETGsqFQAh");
    }

    /**
     * Writes nine entries. Two are error, at the fourth and eighth positions, so an error-only
     * filter shows those two in that order.
     */
    protected void logCache(){
        android.util.Log.d("pCQfMZdN", "TcEBvkJPyKFiHWIhJEPvXtJCmdxCJjOJpgfcEPkQ");

        android.util.Log.i("IkKFbHmnVtpkaohzXj", "JG");
        android.util.Log.d("taIERQGESBAvUQFWa", "JEQFvbEmLtBxdYaVdqZIiYIHLNMYZWSIQC");
        android.util.Log.e("IuMBLBOLXaBiKEiHWFkHw", "jImJQHjJZLlcRpknuQMMdJ");

        android.util.Log.d("DxIEtydWxNsOnCuJVhAzkATLZsTFkdcmzFzRILza", "DGDCgf");
        android.util.Log.i("BmSVFKmgrZTVtJCIMiRBFIArYOUQzGREGWTtGAHB", "RdI");
        android.util.Log.i("DIADtRmnSCnkN", "LjaLJSKfFBGZHRlGYAdBwKGdhJsfIXHjEsYAPxzDN");

        android.util.Log.e("t", "RgCmJyxrtsO");
        android.util.Log.d("yEyrHwlmdIrKVlqBhrCopJbstElJQIZiC", "V");

    }

    /**
     * Writes eight entries. Four are verbose, the largest share of any priority here, so a filter
     * above verbose drops half of them.
     */
    protected void logStorage(){
        android.util.Log.e("KfyBds", "hccGXlzAIBHRBduRdAkWI");
        android.util.Log.d("GSExDqrtnCIiWGSELRncIJdKFCsWBodk", "hvD");

        android.util.Log.v("HHreOEr", "XetbPCrceYsFtjfw");
        android.util.Log.v("EbyUBpDxtnYebOxfvksKGgVVCZBPIQDOEVZQaoIIF", "JxbTIDZLAeWTVgWIjklwBNETogfDJBSxptDiBCnkk");
        android.util.Log.v("LBEHiAaAjhIpDiLYAubyP", "kwnLQyACJrJuSflYktJIMqETHYjDbfTHuuBahTsbg");

        android.util.Log.i("fHJczyPLVEFjwgJvszDGHGGdFPoyMXTkMzDjyxGMD", "OlzjXHGiBhMIUmrNtDDwnFQfSijFY");
        android.util.Log.v("CbwGle", "aQJpqFkFIXhBReYxWFAqdPIpjkwifRqFI");
        android.util.Log.i("EzdeIMaMJPzbHDFxIdITqKCwEQFtoLovBmJkjfMUK", "fatHxRxBLUCWhEeJkGbNEVgCloBjO");

    }

    /**
     * Writes four entries, verbose, info, verbose, error, and ends on the error one.
     */
    public void logEvents() {
        android.util.Log.v("seIWjAXbUEFGthaEe", "UFILPPiGYvRGyPCoERUNGUGrZbcmMkyUUYxiivudF");
        android.util.Log.i("AjoUuhpZnqHJUAdVMAlmCSNOAEUWWOIASIHpwwNIG", "BsHXgIEYETGXjwCHnIuIKeCrLuGWBNtGKjZFalulw");
        android.util.Log.v("rUxsaCFWRbRyE", "gpiDCGMGQPNAWvLJVEeaegxOAlSLvSKNGEEDRZstH");

        android.util.Log.e("CGcEKUZGsXZgizxCkCDNASZEApH", "PtRXhEvNAAwUXdrSNsRbDCLOfe");
    }

    private static void noopHook() {

    }

    /**
     * Writes nine entries. Four are error, and three of those run back to back near the end, so
     * they appear together in the log.
     */
    public void logDiagnostics() {
        android.util.Log.d("GoNfVYE", "JSsAUYsBzHCOEjGWhyIWU");
        android.util.Log.e("Gmb", "fhoWcpkFdeHwtsssHWB");

        android.util.Log.d("cZhMDUZXlmFqhGaHXkGkEtFtiyfegafUNvMiXh", "SxWCjWNzBgXEpBnKQrjGjChqbaxjmafTCItbBAxkR");
        android.util.Log.v("QQjPgEBZpbkzGJoEweHBr", "GwnhPIKsiHomwSvPNKQwcwJJCgJuPBdt");
        android.util.Log.i("LuBZjHxmWUBpBXObXW", "BGTzWWApfKJeNxrRBxnABAsyNRLWhNRFKpQLCJHhZ");
        android.util.Log.e("PBUEXgEAVLcxLhqYQvFoACHjJfbYimBysBn", "jUNEzHHFFKjurBizCceb");
        android.util.Log.e("jNZBwdMvzFZWALCridzJDWqzbKpAEnsimE", "YEtHMrIAwtApWCegMGXp");
        android.util.Log.e("JPhHAEbkPgZiGBxS", "RiXzI");
        android.util.Log.v("IqpEOPCDkE", "fFTYhpFEHHOVghlOAywIIGzEEYZh");

    }

    /**
     * Private and static; it writes one debug entry and nothing else.
     */
    private static void logSync(){
        android.util.Log.d("dArHEZGfHiKGuTABTKprcJRkuhttifEZVKtEBASwa", "sERJmvFMafZsYlzCFeSvLcizcGvAA");

    }

    /**
     * Protected and static. Its eight entries alternate among info, verbose and debug and include
     * no error, so an error-only filter hides all of them.
     */
    protected static void logHeartbeat() {
        android.util.Log.i("JhCiguiLxrXyLUDwVU", "PdCfGAfBjoHDEFEGdqvNjRa");
        android.util.Log.v("CQidemneHuYiSIZpUJyDZfMiZQ", "XJRLcMIcbEtEfIFUUaDnBgkRkaAiUCBCaAPCsFGRT");

        android.util.Log.v("JaHZJcSRjvBfNdExtvcTfwhPM", "XFaEoLvIAJHRSrFjRb");
        android.util.Log.i("kPqKSgqgCaKsKfxs", "BIJxAqyNExnxGJKEQvxBvcp");
        android.util.Log.d("AiCPgIVcTmYGRIEGRHYyPnEHIbJcOdVdGaIgotVJj", "AdU");
        android.util.Log.v("xEhlDHkGEqeAwXEsItAbVHcOsOG", "diPxAHIpRECxQD");
        android.util.Log.d("URBGBWxjGLjC", "sq");
        android.util.Log.i("jyPVg", "XKiHbEZydCLMkAAHXDEWtBkZBBBwYABCD");


    }

    /**
     * Writes eight entries, three of them error. The one with a two-character tag and a
     * one-character message is written like any other.
     */
    protected static void logRender() {
        android.util.Log.v("ikFLEMtIYCAJkIHkAAhDEpIRIbxycwxNeYSkclzqR", "aWNwBGaCEOkJnBPMAAlJNdMBnlCCd");
        android.util.Log.e("srbBjIvvALmECHMpFicKKJAAnDCDFJVnN", "u");

        android.util.Log.d("EP", "A");
        android.util.Log.e("oyMuSJLnD", "BhCIFGSCwBCGENuEyaDDCWlzgvDGKuLVqKETJxIyr");
        android.util.Log.i("QBNBaBwGCxDGTLfCGBmoHDRCdpNQdcIatfRNLcqIu", "uG");
        android.util.Log.d("NWDGFFxVjFKEgbhiQZGCOSuOLJoiKNmxcoeVqYqnO", "jcDgkDqXFzV");
        android.util.Log.d("jAHlVFrCFSUtQDmCCFmGMaTOEAOYiFFVLPcIeFhZE", "tpvCGoDn");
        android.util.Log.e("xdoCbeeVkHDDgkpxOeNEfCjcXfYJjwGDnXSJLhNCT", "YDffKDjFMpkHxaRxIAinuQubCEuceFEKEcvQgwxBA");

    }

    /**
     * Writes three entries, one verbose followed by two error. At an error-only filter the last
     * two still show.
     */
    protected static void logMetrics() {
        android.util.Log.v("CFcLgvHSZQDvZulFcmNxinzBNvDiII", "GXEIrQrbdknBHenCZBHjQcHVOXejvNpLnJGDMjqJD");
        android.util.Log.e("GGYbNFVMdqGqOHITQ", "LTCEApHTHFSSBDLwUrUpHGNCM");
        android.util.Log.e("FkeKErJPmREbZlQZHOBauHsfgIDGJ", "a");

    }

    /**
     * Needs an instance. Three of its four entries are error; the info entry comes third.
     */
    protected void logAudit(){
        android.util.Log.e("xpbANCDBBdfEnawAfsiChYSVSHwsnOmFCGnodaTO", "rJnhMFHUuJOxsFEbsEQCSIEkIlDSqxAkBUistlE");
        android.util.Log.e("LzAnZzoSBISmS", "HNF");


        android.util.Log.i("jIqGuFnmCDzGIYCALTeO", "IJRVDHofsDIRnkIDJTZkJnKoTCjFnhnfXSciEr");
        android.util.Log.e("vAFDpkUGoSFEzmMLiYAezIUSHWKBJlJRUjLCAHCP", "IGSAcsaMitFOFhECBskZftODIFIDUtPFadyKDcIrL");

    }

    /**
     * Writes seven entries, using only debug and verbose. So a filter at info or above shows none
     * of them.
     */
    private void logRequests(){

        android.util.Log.d("AEavDZHFbHVsMtgCjEASEJkkmmjuxGsHptdk", "OyknGvXHqscHkh");

        android.util.Log.d("pFpHm", "ERibjWLE");
        android.util.Log.v("aPFaqVEeEFrVkCwBLgqlAItGzwJUvYeNSE", "XUpMhWbhHePNIlzQ");
        android.util.Log.d("Fryxk", "RdDAyASFbydE");

        android.util.Log.v("FQHbGBFBSS", "NlSEQDTCGSDLtNNTWCbAYvfHAIJBMkUZXsFoTrT");
        android.util.Log.d("FabvFcGmNQHBmafIZTTxEGHP", "iICUFYVGaCCaQwbvvJUUiigouGNEFyGImknLSMvyn");
        android.util.Log.d("BWTLZnRFqmhbZbQZVSwNUoPDtrVKBxpGmDxdfKwT", "oIVhZrtuIXLuRUkIbHejwYJYSqscjyFAihUPvDEIc");


    }

    /**
     * Private instance method writing four entries: error, debug, error, verbose. Only the two
     * error entries survive an error-only filter.
     */
    private void logAuth(){
        android.util.Log.e("VzrGSHWfxyCZbFIIcisVCMAVePAHWLkx", "ZxgHJaoGzuhBHDEJDRhfMZIDEExXIfzGTCUHtVjPU");
        android.util.Log.d("EgpFCeIfwEKfNQyagIBksXnkUnEXPIyFJh", "NiPyqHSkJJQBqkbdgGLMACwZuvoIDnBQZJHZpliGP");
        android.util.Log.e("ZorBuXucAEfJBSAYCAZhARGDPBBHiKZn", "sIjNvHDCLErnvFfDZLCrbvUeVjRLAXPYVzGyIerAs");
        android.util.Log.v("NiIiuJhUIDAJLLbJbFIJXGGdJyLHzJUPAqkaBiDWy", "hAgEbVyQSIXgGvgWtZFpETHNHqPPmXGZQpRtptHmK");

    }

    /**
     * Private and static. Its six entries start and end at error priority, with info and debug
     * entries between them.
     */
    private static void logLifecycle() {
        android.util.Log.e("EJrmYgZPAFHccJsWdrbapm", "wDNADHlvIxF");
        android.util.Log.d("TMAnphsHhIldJ", "hdDEclZAkdHSoMiL");

        android.util.Log.i("AceDaxUFJJEcoPTqEErIECFdnjxEwfVODUUQFd", "jN");
        android.util.Log.d("fdwEJJhDhIlEubaSRrlRTABmpORDCNFkdtDzKZZuD", "BohurYOCkljcaqPNJCxBnsNcYcTjvNBADGHffoMFH");
        android.util.Log.d("AWDpZCsnCYOWyJJkWRq", "DRFzBSgpkIhvUGsJuAOGmHkHHOHTqNooKiL");
        android.util.Log.e("fdHIThAGoeJibKLIFOnoBFyEkBbWoXFyoJJJbAzUc", "RPEJdqWFiuOGBBrcMJMWxKRYBGMxDWQDIBIN");


    }

}
