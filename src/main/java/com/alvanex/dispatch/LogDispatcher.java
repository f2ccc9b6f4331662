/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * emitting method sends a set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes the class's fields, so the methods
 * share no state and can be called in any order and any number of times. Static methods need no
 * instance. Instance methods need an object but produce the same output on every object.
 */
package com.alvanex.dispatch;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every instance
 * field at its Java default: zero, false or the null character.
 */
public class LogDispatcher {
    /**
     * Static fields hold one value shared across all instances and hold their Java defaults until
     * something assigns them.
     */
    protected static boolean sampleFlag;
    public static char sampleChar;
    public static int levelIndex;
    protected static float ratio;
    protected static boolean ready;
    protected static char marker;
    /**
     * Private static fields such as this one can be assigned only from code inside this class.
     */
    private static long stamp;
    private static byte mask;
    private static byte tagByte;
    /**
     * Public static, so any class can write it; as a byte it holds only -128 to 127, and larger
     * int values must be cast and wrap around.
     */
    public static byte code;
    protected static short window;
    public static float weight;
    private static char prefix;
    /**
     * Instance fields from here down are held separately by each object, so assigning one on an
     * instance leaves the others unchanged.
     */
    private double threshold;
    protected byte flags;
    private float delta;
    protected long timestamp;
    public long sequence;
    private float scale;
    protected short offset;
    private char separator;
    protected byte slot;
    protected short level;

    /**
     * Private, so only code inside this class can trigger this single debug entry.
     */
    private static void emitDebugTrace() {
        // Log.d writes at DEBUG priority; whether the entry is shown depends on the filter used
        // when the log is read, not on this call.
        Log.d("jByfYkuDsowVDbPJjJntoHmkzGMjiIUTRfvZzrCFJ", "GWHCqSVCuJRSmxCJUJcFBBCH");
    }

    private static void emitDebugNote() {
        Log.d("kUJRIWI", "KTDFmDqBSHBFoCFeZXSIAFFwdUdWDICFJI");
    }

    /**
     * Writes six entries in this order: debug, info, verbose and three errors interleaved between
     * them; entries from other threads may fall between them.
     */
    public static void emitMixedSix() {
        Log.d("AwvcRDgCs", "ClYYjZhAYdgVCGtElXLOHbukBNDFKSFwp");
        Log.e("rIVJGebtCDYHkyoIdCMrdXwDASpDnWBCAKyywkLAx", "DNItBIRYZYoDJEDHvvV");
        Log.i("EJGvjhJM", "EmFRxpIZfIbbLNHhGJFFIevBavmEFYhgGfnrNHyGo");
        Log.e("GHUJDkFrTMGvEAQEFDPhrVBraGXZFip", "DEjdWQfCETjicBRxLBAmwHJJCHAwKqHlgN");
        // The int each Log call returns is discarded, so nothing here reacts to the outcome of a
        // write.
        Log.v("VxQfpTHbkotoBYkUngUouxsIaIIKesmMqJtMJqOHl", "ebsXXq");
        Log.e("FSZFJbdIMDGAtGqDnibcueOHJaybBlAzr", "xIEgfVU");
    }

    /**
     * Writes five entries: three verbose, then one info and one debug.
     */
    protected static void emitVerboseTriple() {
        Log.v("YoZgfGDxaUUJPablFbEWyggbfKNNn", "yvICDKFeEPoqACFdJWJyeSsFVpwU");
        Log.v("EPdoADiNBKlSgNSKfXdODBlrQGImEsQv", "GIBkCvqFJtbyHhGKEWAZGrTHCQKCweymOHYeTNiHm");
        Log.v("xzGEbzJIZfeqjNtzJxaNpczOEHyIHqJIxhDkBBJUp", "N");
        Log.i("iLjQIqFTJmxzPgLbDMKAFEnJlvuBCXAcIfhkLyUCe", "mMtUnLLNFkFWwoKdHcETmgIUDNJTJpHYIOmEUGEWB");
        Log.d("uEGAjwfPHSiDeGeIzBnBFXVUOFPqE", "yPUkaHjIIWBFaBDWuMIZjtxoWUrKbx");
    }

    /**
     * Four entries in order: info, two verbose, then debug.
     */
    protected static void emitInfoVerboseDebug() {
        Log.i("UBGYEczJjmIGANZGqGDDFSxhIiUYGGyEXtVytJEvS", "SSQwuN");
        Log.v("IJYyNVoqjWuGkkHLjwgJ", "JJbVCqDAIFWJgJvDxCqC");
        Log.v("UihGQDUCWZuaSPajZdHYwAEYoGefDEUIf", "HqDFPDgvIeR");
        Log.d("HakhubAEyFhiAFFXFkfHzJrAeCmYDcOnCAYjsIhtV", "qJBUUvFxEJlQAHCAVTVREMGRNgzkOCMhCFGQ");
    }

    /**
     * Alternates priorities across six entries, three of them errors, with one info entry near the
     * end.
     */
    public static void emitErrorVerboseMix() {
        Log.e("xmnBJyUnoXEkMNnOxZFTlwSvoApIETlqrko", "KBMICPoWvBJCzhDlzxlNHrFEnAEafnbvEAyKDuzOw");
        Log.v("pIFKwFtGevHHEEaFqvPOJoqoUbGQcnOHHeIdAVHra", "Y");
        Log.e("iMGSCzypHxeDBOmkEtObXMDEZDPizwYriTCSbwllA", "QBWagtvSOEqsyFLR");
        Log.v("vGiAFnHNtseAITWCeCAcLtxExDwcfSjAIJ", "MSDYIXNCxECuIvFwtpTuMGmGADA");
        Log.i("rX", "SJAFFbFEtdHczYOIYgSTxFEOiSuJaJWiDrRpHeILw");
        Log.e("UDWUFONxlKDaqxNwFEWadlBG", "feQeCKJIKJSEtAXEBOPqDWNEIFCCDyQ");
    }

    /**
     * Needs an instance but reads none of its fields, so every object writes the same verbose
     * entry followed by an error entry.
     */
    public void emitVerboseError() {
        Log.v("AuzROBkXSBQDbdLBbCnlRCwIOZxSGICAzuDFCXGlQ", "oGYZwDBiPFPtPKJlbRBB");
        Log.e("agEkpFKeoxEAbBeoEEOAqwAOqRgwFHWhBHTI", "QAHayjGxkPQnONXMo");
    }

    /**
     * Eight entries: four info, two error, one debug and one verbose, written in source order.
     */
    public static void emitMultiLevelBatch() {
        Log.i("XJiBfpafIRJIgMWlLAUDxlUD", "ixIUaJWLfdxWV");
        Log.e("rgXsZWhvvKaY", "JZDJOiplEFIjFifA");
        Log.d("TnjECKafxPINTXoLIMoGUAheICHjQgCqFGWCSHKqu", "W");
        Log.i("HJUaoFwQPIFLDFDHcqcsKKUBKAWBMttKrhDSFJuWo", "xZZIYVGEWiHWGFbHLJkmKHqIJsiDjJLFOAIvozruh");
        Log.i("yHeZXudTwUQxcMQGVVrMuVJCbmlfXauiupPNUmLOX", "IXUqOUdAEVQHMNJSEDqcRHkvw");
        Log.v("nESjGi", "HZMOZfuMrTQQnTqWOOhFjVWIgApHASwURpAvHsEug");
        Log.e("SuxJAPLFtEbFDBbjAlNvFpMKEYxcWaBEx", "ZBJzVJYOtlDssxJPqjJNCP");
        Log.i("FgNmliryICwNCEvBi", "woGHOEQqYOB");
    }

    /**
     * Private instance method: two verbose entries, then one info entry.
     */
    private void emitVerboseTwiceInfo() {
        Log.v("HHDzGPUHgZmshPIeXBCtFIhZAHrvFIoDMCkDLxexb", "VGPAwsRYJNLtQRESDeyVoeJZCBpTFKJZStGhALMsJ");
        Log.v("bjbBvOpDNLfbbFuqiQYDvxYJJyEGfngAK", "FXhoBtqWpHpzHjLQHTuhpMqSAZgstDEScidnkBoTH");
        Log.i("BVgptGqwfUSQGFNfVLIewNkEBRuBSAdqDKiKOtXzj", "T");
    }

    /**
     * Empty body, so a call returns at once with no logging and no change to any field.
     */
    private void noOpInternal() {}

    /**
     * Four entries: info, debug, info, then verbose.
     */
    protected static void emitInfoDebugPair() {
        Log.i("AcewOQxtkLjkZqvZjVzZxgcKHnSjAmDBPMkBfBuBa", "CBSUpoHDIDmrdfrcaBCEcAmw");
        Log.d("kCUAJBoRuLjoXJElCzSKkSRgPi", "CQsviQTm");
        Log.i("MCovYAkNIEraBGMAkzLHIEortshsxHFdC", "CFiEbgHmzsMBKcEjbyNhrqYEg");
        Log.v("VMJlSueYGBNOPlKBPOVTFAkEDIzCetGzyxnbOQLcx", "TGxIxhQThQdmRWVgVBQObfpbFoQxBQKEyXHEFJFfX");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    private void emitDebugVerbose() {
        Log.d("qAoxzufEmZfU", "gJrFmIBbpKIotXzMXNTh");
        Log.v("HsdhVEitfMZtzijtAMABFliCEIRp", "xbXSApECajVSGVOAjvHwCnEYkpgnlSTQaUnHHStlx");
    }

    /**
     * Public and static, so code in any package can write this single error entry without creating
     * an object.
     */
    public static void emitErrorOnly() {
        Log.e("AABnUajCuGBihDDBk", "iIAEcJqEfwdNnoFcIIFu");
    }

    /**
     * Does nothing; the same holds for the other empty methods further down.
     */
    public void noOpTick() {}

    /**
     * Five entries that start with an error, followed by verbose, debug, info and verbose.
     */
    private void emitErrorFirstBatch() {
        Log.e("sEYNCLu", "THnZBHUAxBEtcnCshOQc");
        Log.v("eCJJFjraEtfJgFnDKEECEBohyFEkTqIRnURaAarEL", "wDdSAHRMnxAGDD");
        Log.d("yUPbHElFzIjDpfTsFbIcNY", "ydxIrvqJkuhlIAIEXlOJJCAKGBvHJaHzkB");
        Log.i("XIOFylGqYAxODHAHuH", "YCdbExHCUsBGEmlpHqKECMIV");
        Log.v("DUDFBlFHwHwwJHDHzLYvF", "wXbDcwhz");
    }

    /**
     * Six entries, three of them errors; the debug entry comes second and two verbose entries
     * follow it.
     */
    public void emitErrorDebugBatch() {
        Log.e("MDLWnIZJNOt", "TGGXAMzHIhxWVVeiUXIbyUP");
        Log.d("EHFkUsAlM", "IMFELUyXsCPKJcvjbGFeAdcisKGGpabsCFFQrmHSp");
        Log.v("IrGvDVGxbjSQKeABZeDmJJlUYSXErKpAZBxJSvkRI", "BQaXMqozsECLzHtBARCruMGjIN");
        Log.v("pAm", "HjhfIoDghcyz");
        Log.e("nWmFjnCQDDdMEOEBPKGOgAToGQQClocccIVGQ", "AAWJDADJGFqeYBIykGnAALQKuLNZsDEpzJARJgjrg");
        Log.e("WwWZHrozYMYWEkyyNyYghhOttNvZJNVDpLAYAcHDF", "AhwQxpeDRmKEEmdoGUr");
    }

    /**
     * Info, verbose, two errors, then verbose.
     */
    public void emitInfoVerboseErrors() {
        Log.i("bBlDfDKQGsFiRYsHSIGnDIOIjRzdMfPvDCtGrZiqZ", "QpUChvfEaHNEyTYGuGCJnwBcvhJiFRlhGBfjJNFv");
        Log.v("zpfFGgRZCGZN", "BICoibClUrUDwOGJoGtOLDtzUVsdBJiFsR");
        Log.e("vAOCsHciCoNjHSrXrxFSCqlxEajEwGuoQzHAEViNv", "EsWcQJ");
        Log.e("oCIAZUyrUuHIJJu", "JnyufABNRpHjYzmvNHGhSBIiLHjEDqPHsLNIXNeFr");
        Log.v("CmnccyHHWkBTJTYbIineIwIbFzRUrTKgArkDOPlGh", "BSftylvWEwhnDPECecGJzpRoUg");
    }

    /**
     * The longest instance batch besides one other: nine entries, four verbose, two debug, two
     * info and one error.
     */
    public void emitLongBatch() {
        Log.v("tZDAOXCHubJxNAi", "whAIEsaZtBPNHUiWhfBMAmrdjOXfUfeIwxeYrAskN");
        Log.i("CHEORlrFZoAAzZZOlqWBY", "wTEBEJdvwxbhEItDhpVVXyHoDJcAwnjJYfbAFBTGA");
        Log.e("mwtadKUgHEiEthHXHJvDCcDgt", "bXYItQBgDbOJBqbImI");
        Log.v("MOwLnwfoYasNlCFORSFpyQFIiFFJEoHbKCFcwgACJ", "MlbGScRPEyXApwskVjQFGHMs");
        Log.v("PXtzmucGMBaq", "LBWPTgElHqHomVdAiAAhoQIZbLJoVFPBOGGGVRTMK");
        Log.d("DJNCpoJDTiQgzhlRdJvHGHty", "xlSlkPCIaeUKvWGsCamQSISOQhn");
        Log.v("HKCoXTWdFGBYviiouDEIeGpKaFxudqHBrQBJHHU", "pKV");
        Log.d("OxXfBjIHHJOxJREDHpvddwWJGATZxGRlXGOJqAokT", "BOnFXdzJzvAxmIvSUsJEmkAwSEIeJTiScqPSMTCmx");
        Log.i("mIG", "EfJBhoPYfrzJAdJfKDeiHWueGaHwIMgDXGqBZ");
    }

    /**
     * Five entries, three info and two verbose, starting with info.
     */
    public void emitInfoVerboseBatch() {
        Log.i("UWYEJrGKjQjtYFBAAyvamLpYiOSEUtfBTSJjLENvC", "w");
        Log.v("WCDAoKDxnjwRFcGYzyRaBGvmQTKHbuCJDdoFNjeyR", "FeropeGttxFFJTDYCGFNJUZEG");
        Log.i("DFfCJAJlYVyEqdnVGnlbseAXsXuaBxrdYdgEHGKvz", "UrOrLZIgfseBJIBFAHgGhLXBJTC");
        Log.i("kknQHhmNwfxsiNVihIGErHWUNyYcgwyEDDSXga", "CJQlxJJGHBdkcIEnHcCeDgLBImdqRICgXsxt");
        Log.v("JEnLugDPFmGbGVIAjhs", "zOcvFsTyMOXvauQWxGPJubxtxEmmtuJUEjHnsCrIu");
    }

    /**
     * Static, so subclasses and same-package code can call it without an object; writes debug,
     * error, verbose.
     */
    protected static void emitDebugErrorVerbose() {
        Log.d("ehcjjJJNVFB", "MsyFFSJFmwWQwBWqfRfoucAC");
        Log.e("yUJAgFnxJrCGLHAMsfOBcMDZzwXKW", "kIO");
        Log.v("vTHIYbJVRUEMFkULTRGoWbAWdytfykmyPMc", "hAAdkIBdCcoLteuDhAJCPkANdor");
    }

    /**
     * Two debug entries in a row.
     */
    private void emitDebugPair() {
        Log.d("dCXrrqGacBXaSCtjzxBlErmF", "qCHJXgcWQfhZSVxxEVJgH");
        Log.d("VFfsctEUmxHBPUowYTmWDcXyWuCIFKMmTECSfkJjw", "GVAmJDRsIkBs");
    }

    /**
     * Protected instance method writing a single error entry.
     */
    protected void emitErrorOnce() {
        Log.e("lfKRSavFAHjxahBq", "ehdgsEItgJWFHbTAFzwIoPkJEvxeMvksnSS");
    }

    /**
     * Six entries: error, verbose, error, info, then two debug.
     */
    private void emitErrorVerboseBatch() {
        Log.e("DJBrNLvbGJvgqd", "FwNCUFAtLJqcjElh");
        Log.v("JhZfCEDzGpHnAcFzYnIlnhpVgfsXSESbh", "trWU");
        Log.e("hJHFHiMHJCPeZRkCPQAVdVuNsaBandCcsWdVQbMqO", "iAdjHeEbCONUX");
        Log.i("AC", "DKVVeJBRvtuOqXmTuclRNZjQkuCiBugjKsyyDOJe");
        Log.d("DzCHtHGGXHxIIQoiFusdrlfYFOQPB", "iKhkEkUZpIJxPIXeOgHgBGMgJjBHqeIWgKjFnQT");
        Log.d("EJrmLTrmUZC", "zymwdWCGXHEGzHjKopAOyDItzQFGLYznlmXDucHEV");
    }

    /**
     * Nine entries: four debug, three error, one info, with verbose last.
     */
    protected void emitDebugErrorBatch() {
        Log.d("cZkHGXZEbojFhEzqhGHzMdIKznANbY", "mJAGBPDDYHkPHagdkXJaFoDMIXDzRnACZHmDGBEto");
        Log.d("AgLiZCmliKsGPDtspqGAWBHJswaZg", "yCeNrPvCdCcBYIIcboXDrFJTddmgCvljoITzvD");
        Log.e("SdYNZTAUtzqOMfLmADCZzoIGuRt", "SYcbBBauAuxGxXGmuEIyJHaFxlAMXBiNlIJhpTpDw");
        Log.i("QJGnyLJHIEkDxeYPaijJBFYZJFioHEkzRDcgLJQYP", "XyFIKKFouHEvxHHteFbOWMbpAqlaIaTNuzsKFWGdk");
        Log.d("HflDLuDwGIgaPcPHIBvEYAtcSsmnlmgCKLpFPiCUT", "kjxpzCYIXuncjtalTyClZRQDRLGbItkaJECSe");
        Log.e("MeFRVpnEwBwFrHOieTSEXFERbyjBL", "OyyYFPgMDwiqCJybaYNuJzoQouTqBBuCGYuNLj");
        Log.d("jlDIiFBkAYkzulCRbGBsFDlPnXFBYJSnBBqcQKjZC", "mtkSFsiRbMJMtgaIyBJSeHsB");
        Log.e("giccGNNdsfTOojkvYBccvaxGXkAQGMvzGOtmAFXOg", "KGBiFALMUKjDaBdOJaALwIJFdwCWHgwrTGrAAIZQm");
        Log.v("cTVXxKIInNvCGy", "BufV");
    }

    /**
     * Six entries, alternating info and error twice, then two debug entries.
     */
    protected static void emitInfoErrorBatch() {
        Log.i("BoLsxGGGmzoWGcHbrIkROLGFSNM", "nCXYHOLvfQPwyFVkiCIXUsPnCCNRvLhzInuXtmIQN");
        Log.e("uM", "DmCbrLU");
        Log.i("CrBdFANSBDVYaBIfIdRQDT", "kjJOKIERBHBffbYPYlqEDfCKhDGroHFWNIN");
        Log.e("kSNXhXTKAwNTfAHHW", "vdrHJiqiqBDyMQxKSCuiyFnCnhNAImTgUOXfqFWTI");
        Log.d("hJWlCFhhWEzzCFOcHMIzQExElJnWLkiSBtYZxlman", "L");
        Log.d("ICG", "EqccGYITopi");
    }

    /**
     * Three of its four entries are errors; the lone debug entry comes third.
     */
    public static void emitErrorHeavyBatch() {
        Log.e("UAHiDTBEfBf", "kzKJuRedQyrJWJOiSpRnHhtfrxLCRuB");
        Log.e("gsCBJFmrAGfle", "CKrVEGaCoQFGxAsZbDyRQZIMB");
        Log.d("oNkzAWDYxtAGNSMVowtlqCaTIzFcsUlWRzQCBigWa", "Jd");
        Log.e("NRtYVGnZJHEDmCJAhKIHoqABGgkDgII", "EMSJdTNftEXhBUVGnOpGoHiOUEYqAjeXmSpLXJo");
    }

    /**
     * Static and empty; a call has no effect.
     */
    protected static void noOpFinish() {}

    public void noOpResume() {}

    /**
     * Five entries: verbose, two debug, error, verbose.
     */
    private void emitVerboseDebugBatch() {
        Log.v("KIrMGFlnYoDGfUobViHyFZUqeAy", "oGGmYCcPAJZCQEOQMDFCrsDQAGtUnE");
        Log.d("CHkJyEqLpIMfmncuQEjFNNjPBzC", "GKeuICrIWHTtbrjGqvVfsEHFwLhbJBCBTZXCBNVxn");
        Log.d("gunNhOTKVUrrDfOmGnnfARsDzbZLEJJmjbTCFfjlt", "vYCHMCABEYFQZtYnootrKxfNwnjnASaJZRqpejXDf");
        Log.e("MNPGHkdZWHTFQaRGvMJHKHHooc", "yiNDqQHRSkzGDfqc");
        Log.v("RGmHyEThVZJWFQKdYkZMdnkBAfSIMhyGnqnEMNGbC", "Ce");
    }

    /**
     * Two entries, error then info.
     */
    public static void emitErrorInfo() {
        Log.e("IFPiWcLtRIBkFZugUHCKNnANFDqDeQBkzkFOuSwtZ", "CyLYyCmFAuJBqOiDSDzYSFZpkadqLMUHxGDHDVJai");
        Log.i("IglVgO", "AoGPveu");
    }

    /**
     * Four entries: verbose, info, debug, info.
     */
    public static void emitVerboseInfoBatch() {
        Log.v("AtbXIGnJSyXhCgsAjyXFsTFEjfltGF", "dCGQnXeJOBykHHUlRbwQFDMlAnlaniNdFarmeVgpD");
        Log.i("HBAXmyjyBgFIqOXlzqItlLKPnJOWYJtBiPCGq", "UChBrGGPmfJiGTyZh");
        Log.d("uJIyDD", "CawMmaULHFzSIDxtiENNKMHG");
        Log.i("wJAJDZFgRbZgrmBBBtPxFBcLIQYDZDHhpSLkCGFmx", "SuwSwFmFxACJcYuDGIZtHFCqHEcMaLAzVpWYCGUtr");
    }

    /**
     * Five entries, with two info entries between a leading verbose and a trailing error and
     * debug.
     */
    protected static void emitVerboseInfoError() {
        Log.v("OijtXQnsUEACwsDIDSlMEorYFySTCzHHwySGMBuqi", "CDBVusYDGrVMEwUMzqYUsQABOnw");
        Log.i("oRFylEjCFGPVvdfiTQHHsPRzahDAsA", "aGrBAP");
        Log.i("EFcYdDIvjawtlWSCqpFCIPUiQBBwGEeEstnxJRbeS", "JKdaxJHlFHFTGHixEISzAmEndBVHJthae");
        Log.e("TQzpVIcC", "EWxXYGxcBYqikmQIT");
        Log.d("BHdHODCfHvKosAXMwoHoCTAAqCJzHDRTUCMMNTNAd", "luEUpiXopFAaDBQqCXESXuArQpUCLnEFsGxAgIZDH");
    }

    /**
     * Five entries that open and close with debug, with verbose, error and info between them.
     */
    public void emitDebugMixedBatch() {
        Log.d("jOyaCFqQxWDfndcEFJBTFmNATDDWBy", "x");
        Log.v("DYWlmkSWArLgFCjFRbIGhJzMX", "acnLuOwZGjGDuJHAkDbGrrvXeumeZwZgMBHDEZ");
        Log.e("DhfaCkmEGJjCSDEDCzFu", "pdUiHHHATwmdGnzWJ");
        Log.i("ZjHoOZfXnFKZVCBHOcOYZNblIdjTlWZyjWt", "vGEWBkeQcXFSvHicBCeHHGAZsucpEVvhwIuFaTpHA");
        Log.d("lzCqEBguCxjHpmaKMuLxJEsbqzINPDSOgQJcnakKt", "JrYdbsPnxzjDlXYVWWybtfLHavuUHHLFXbltkBtAC");
    }

    /**
     * One debug entry then one verbose entry.
     */
    public void emitDebugVerbosePair() {
        Log.d("dMHLNkyQnJFDnuFUBVwYpNCKVOJjmSDHTbNhEkAqi", "CGdKlCSGRAiyBxsIWjnJqBxaxIy");
        Log.v("qjePnIULephgdiZJNbLdAXHljEk", "NCJceDYDIBcBJotGZxnVgRpzyNIyOqGUEIA");
    }

    /**
     * Eight entries: four info, three verbose and one debug, opening and closing with two info
     * entries each.
     */
    public void emitInfoVerboseLong() {
        Log.i("CdA", "yjADErghVRAXTFbu");
        Log.i("kqRYIlUSuBWdizADwIf", "EPzqPdsHEecAbqaYhYIemeymlhcEDbdHZcwQMERcR");
        Log.v("SBeKJbDNXpAXEpKItpIufzAMfKpEATfFWIQcCoJIP", "BvDAExDIiMkWddRBOBNuxYPQtUuD");
        Log.d("DHEHPxIkLbhVcXiFrsiSklGzXuGRIDnAIdp", "drEIwWVyuhjAxDbHnFDt");
        Log.v("p", "cuIoABXFIHEIbDNfMLaanjoYFBoVRAEFhuJVDYyXG");
        Log.v("VAUKJptACoMMZl", "a");
        Log.i("pDdDHGFwiaEWGpTDrEBKXGKABAF", "EfvyGGIEedfGShcOu");
        Log.i("vTbJHieUuYFxcCghEBjOCeJIjatDSRuumwNJqqzIX", "rFDWhBajBbLEHELVdyFIPTDqWPxVuRDJrwUPxRayh");
    }
}
