/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at error, info, debug or verbose priority. No method takes
 * parameters, returns a value or calls another method of the class. Each can therefore be invoked
 * alone, in any order, and a repeated call produces the same entries again. Static methods need no
 * instance, and the instance methods read no instance state, so their output never depends on the
 * object.
 */
package com.app.logging13;

import android.util.Log;

public class LogEmitter {
	/**
	 * Static fields like this hold one value shared by every instance. Unless some code assigns
	 * them, they start at Java's default of zero, or the null character for a char.
	 */
	private static char markerChar;
	private static short modeCode;
	public static float scaleFactor;
	private static float thresholdValue;
	/**
	 * Being public and static, this can be changed by any code in the process, and the change is
	 * seen through every instance at once.
	 */
	public static int instanceCount;
	private static int sequenceNumber;
	/**
	 * From here on the fields are per object, and each new LogEmitter starts with them at zero.
	 */
	private double weightValue;
	private double offsetValue;
	public byte levelCode;
	public short priorityLevel;
	protected int retryCount;
	protected double ratioValue;
	private int stepCount;

	/**
	 * Emits three error entries and then one info entry. A single call's entries reach logcat in
	 * this order, though logging from other threads may interleave between them.
	 */
	protected void logAlertEvents() {
    	Log.e("HwzEQaDHGlZCjcVYXbEaTguOAAPZGjkyGvoqHNxAe", "gaMTxSGtWSlAqdGfJLfBbjFEIFJwTGjTkzomMNTNp");
		Log.e("gAhECfnymCrJdJCHLXFXyEwYVFChNEBHZ", "IVfdEDbvDUiCYMYDHkDUcFwdvuOvwEgovGDFBljXn");
		Log.e("GCwPFDTqANuKBXGMhRsbSQHXtBeFDRSAIGEEzLIIt", "MIoI");
		Log.i("GZDmGoDgCiTJErDlJCXJmGKLlxswVgcUoyBCnkQnD", "BJkKYTQCmxDZzbbYfKPeJyQEyKpsUjjHxIBGhFIoq");
	}

	/**
	 * The last call logs at VERBOSE, the lowest priority, so a logcat view filtered at info or
	 * above shows only the first three of these four entries.
	 */
	public void logProgressTick() {
        Log.i("dWTjBAHPMAy", "BirAtVEIBrysVNQFYFBIkmXDbJNxARGpsYHLLwfrB");
		Log.i("G", "DeIZfZUNIFvVzHXxmeasEeY");
		Log.i("iHGHrFBUmaDHCKFseCyBXRkTuLdsgsnFSks", "IqYkDiHHeaIFadScaTNHxkdDrBfCIKODhCXLPISCr");
		Log.v("qnNVVKVcjsuHRTCrVIQPwntdHwyBmouyXLgnXz", "urSEjKMWIzEAVmFpTgr");
	}

	/**
	 * Nine entries spanning all four priorities. With logcat filtered at error level, only the two
	 * Log.e lines remain visible.
	 */
	public void logStartupTrace() {
		Log.d("IpckHrETvDccaPrVeoAeFKfFT", "IPBViBqJtnUAyIEuHDAgbLWWEcJuCYoMRB");
		Log.d("knuRSiHXtTBSGCGCvFDByFLzXeaCDjsRWYVXkAmxW", "fNDzA");
		Log.v("orjmMdCosEfSFnJZIDmMHUFseZCONgEHYGEu", "AJwyMGWvYduKHrK");
		Log.i("wUefCbfGJcBIaCgZuGKJnzQCPWHzGViPFFUaEUBDz", "FygDDqycHNZAXNqFgSkK");
		Log.e("yxEu", "BCfzamkhCFAGyMTIlponTbpGiRlWvtaponyIH");
		Log.i("gbwrzsOSIIFvFsZ", "MPsVEIRuXDvfCRwlrbDGDB");
		Log.i("EwygkDBDCGRslCIqGaliTveglPJjxSEXWjS", "TMOkgXlI");
		Log.e("IkXavKnUkIaBQCaFuImsqsKw", "CoFIHYFQhiAIuySGAAHhWCJCGpcuIDpwHBlDEMGJR");
		Log.d("jGxVLxDSPIqkdUYaBSWFSJOsJiiVeqDabIlAJImmq", "iBDlxzbzklFnmKfIyEcqpDP");
	}

	private void onInit() {
	}

	/**
	 * Static, so it can be called as LogEmitter.logTraceDump() with no instance. Being protected
	 * limits callers to subclasses and the same package.
	 */
	protected static void logTraceDump() {
		Log.i("GzDvcegBuvCcdJfrwnKGzBEubGSFurXoKUTLvIdSI", "RdJDwvNNjfoGYCAcGsqszgGnoFiHZ");
		Log.e("hdtTEIPIKGmPwsDsQXWVHZkmHCrlaJIR", "QIjfwlRejlsCGWHUwJsYAEqeftYwArqMjrqOAAAgt");
		Log.i("rrgqMfumXrtJBeEuMGLxccrYiHgEOiIdiIFdzUtPR", "JGrpDFidHOYZkAACaJlUJgNjGZPkXJENIIbEeFJsY");
		Log.i("tCfTBHJLEkhFJJGpHgeBcIDNHPvelnJEqHpJRq", "ECcCCx");
		Log.v("QKjwADKApKHcBxaIEbqpFXCIjvHWimDoZEEP", "IIWWYigDUwdcbdRsrKgMJEqHGeCeICE");
		Log.d("CgJiMLcJBerJSkyhkwNXCshVzJQEzluCWCDDAWdop", "fpDiKrYDGhXXImDNyHA");
		Log.i("hHWMwmfQeCNzjsZCfmGJfFHRspBJ", "ZtBLJMWkMhejzFWskBEUEllyOQJsBIBYLeHD");
		Log.v("nHJHojYHtsHfUSjZQhoodDDYNQFaFdvWvX", "cjDwIGOQosBNstYXZRIocFhlBWOuumebCaxTMtcfe");
		Log.e("dySmrzlWzMyxCOfdBJEIiVADOTCcYAspbuqHOJPun", "HfguwGqyAbiFiGecwOdvmYdAIQAxbaqGCCJNjvBCh");
	}

	/**
	 * Every Log call here returns an int that is discarded, so the caller gets no indication of
	 * how much was written.
	 */
	public void logLifecycleEvents() {
		Log.v("QQAenmSbcSHGKuIBsFJNzwPJIaECXEFEipeeUmxHx", "aeCqsdqiHFrspDUivnHSbICzCGLLrm");
		Log.d("HCbsYAapvtuuMHFXAPZGlhGDsAxGwYJmPOmaHCvEZ", "gSv");
		Log.v("Fu", "lwBEwAguaESK");
		Log.i("AYaGGblmIphEwChDCyBHHiQERDDQ", "fxoVEt");
		Log.e("woJrBtiQeoSBCXCapKGhhEFJmDHObOdqVaTKd", "Z");
	}

	/**
	 * Five entries, ending with the only error-priority one, so an error-level filter on this
	 * method's output shows just the final line.
	 */
	protected static void logConnectionEvents() {
		Log.d("YfujtZeFyGMotfyrReZMyRLqKHwRKgPabGIJWgsGm", "AIOwsAAgLJNOdIMslNIaE");
		Log.v("BauPEjAGtiEG", "iOsHuQBADXTGMukZMZpIqJXwZE");
		Log.d("sejHiuKAT", "Wr");
		Log.d("EfHUNTUejBBJCLXthsdpRFxCZAPeLPWbfGTxGwU", "BCAkGOwskZNjyGZNPsBZteaQBFGbC");
		Log.e("iIug", "UhoBNInYIGFU");
	}

	/**
	 * Log tags identify the source of an entry in logcat. Filtering on one of these tag strings
	 * isolates exactly the entry written by that line.
	 */
	private static void logCacheEvents() {
		Log.d("syGGIqEz", "HMJHfXPqBCHwGAyPKuHfNOYHCcJsOPeolAxCdEhGN");
		Log.i("TtBNPAHXgnQXBf", "TbZzELMGJtAWDJcCmSGAzbHFvjHGcFFwEmqWDXAIr");
		Log.i("AznNyTBhpdtADcqDSHwKQtliEomWdWqTEXsFtBT", "UNLulzFOgJSRGADDpvFoobfOtBQWekFBfBEGFCdHY");
		Log.e("GIBHmTAAacAuIJrxIEkuKIbEf", "pGDXDTGaYGhAusIXjNttClmhHXCXhCANdPMGYVJWl");
	}

	/**
	 * One verbose entry followed by three info entries, all written unconditionally on every call.
	 */
	private void logAuthEvents() {
		Log.v("EKJroIVfUggZoHEIShHCtDaaZikbYThyGcQoqDPaH", "GWgViAtnAMVF");
		Log.i("VYEQwmBoHeIsxjbhhLNcAFCwFVUxEJxEoSj", "UBA");
		Log.i("GuHHoZlqGFDF", "AthYRH");
		Log.i("gCpHMwEunRDjBRSPuACUpBFSVbhjTQBxWW", "yyHDPaMPpGOJtvGSBFZVixIUHHzpADBanrbIaZGnv");
	}

	/**
	 * Six entries. The first is at error priority and the rest step down through info, debug and
	 * verbose.
	 */
	private void logSyncEvents() {
		Log.e("RVdnhvLfWTISDReukBwGlMAfJGnVICSIsPPdeODqA", "YOFgfR");
		Log.i("QygEVllKSyB", "lRUbIgJoMTyLJILAP");
		Log.i("LOeUugBUFbCIHvBicV", "jBTdoYfqIAdVdFflyfIwFHrTEPAQxGRnDTSPDDulE");
		Log.d("jF", "uEdIBHFecKptBGHqBKFgsJEUlHMofIbCekQkdNEmc");
		Log.v("GvXADHFMICToqGUSoDqHHtrMguZJMHyeSFZd", "RwulyIAACbqzJTOhhhsYHBEuXlIOFHzHMxIAGBGM");
		Log.d("XCHpZysCzuQGReYNmBSxOAKk", "gBPHGHqbCZGjq");
	}

	/**
	 * Public and static, so any class can emit this report without creating a LogEmitter. Two of
	 * its seven entries are at error priority.
	 */
	public static void logErrorReport() {
		Log.e("GSTWByaSNNnhWFhNRGJsWWuIBgFMioyudtQYAOkBA", "xCGNnnEHzyl");
		Log.e("agcYeexrEtbMIYRIFRxGHVfkN", "DJ");
		Log.v("IAosAMQyRJrMdAS", "qGhGtklEOnKUWMBzLmJTTedwwvBAESsFSynEGogdd");
		Log.v("YPEEjPwwxufGwAKrFvEFfREFakASBFPMtowiiHIJm", "I");
		Log.i("HbbClJJCPmHEAhAwqwDhOxltuoTGIBCItqTTPGZWo", "fwFBAaDHWtRzCsaJqsfFAgujKh");
		Log.d("WJreghIjWiXTGAJKiIvEXmdClgJaVDBHuVKrJQfQI", "JMADY");
		Log.d("XBFenVoPbGxtQaFZUeBfPwfAFJJtDCkDTyuKQHxHD", "FIETIFnFEIDcSxBIRQvlpXKACHvziDC");
	}

	/**
	 * Nine entries. At an info threshold, the four Log.i lines survive and the four debug lines
	 * and the one verbose line are hidden.
	 */
	private void logStorageEvents() {
		Log.i("JIKdRFIIykOVUaAoNIpLQzwCRrtvlgFiWsSDBhmQp", "heODBFIju");
		Log.i("rTMQjBnDTFPKi", "SHpCIvChxHMeEAygCOowelnJuoJcgclkQThEXIeER");
		Log.i("NWJViCVdgAHpWhoOFZiwHGCTAAYoZ", "JtmwTuBEGzioHnnewmYGFGLwAlDAAMNQBjeGJPwln");
		Log.d("XpVx", "fcICFeBZXTrSsGVEXjcQUcDKZnkIDh");
		Log.d("BUYGDJBHSXRDiIzBBlQIWFZrElvuBfbsMIljKdgcq", "ZSzXWAfTIGlEFxPlHAQcDIfdFTCRaTvvFBLfgCoC");
		Log.d("UYnTuHVDHMqJAxDzGpHApDVhAUQ", "gXnjGWf");
		Log.v("WFatdYKHmpwTGFK", "AosxpflCpNumvukdPqIOradMmWNtoNbLWzQmctGVm");
		Log.i("doBSQ", "H");
		Log.d("lVRmfNIxSYvmkKvyNfIBYCJGpAHAk", "odnrRMHJQDAAwBSNpWQxfpMSKqvGyFoVNAfyE");
	}

	/**
	 * Three of the five entries are verbose, so under most filters only the error and info lines
	 * appear.
	 */
	public void logRoutineStatus() {
		Log.v("qtYsdnIEIIBiEXPJGtBHFaDBqWUYtHzTrYZ", "hzpaSvuPUCynxfKHfxexWRHfIoAofVhTXfzTpBGbT");
		Log.v("pxuFZziRBhtDKiXjfBHLXfXIFrAohAKDJcYYnOLXM", "VBZWVRtCHWBFxiEoGYnMqmDEjgHWUvABSdnapdlEn");
		Log.e("CMGLVSmKMsEyDDkXpAFKDDCrJiBthRQcTEEvfLCIt", "uEAARbTHdpQHiZFqBmDUsBbn");
		Log.v("TFjBUqDPYYqGEdjWBUXvKTdachCXRJGcHnQUuMFzr", "jLqxCDuFPXstUQNtYCmcLOjOiLSHHDQEiwDHTDRFI");
		Log.i("FuSCLbIlcHKTd", "AbNAABcaTLnywrwTN");
	}

	/**
	 * Private and static, so only this class's own code can invoke it. It writes eight entries:
	 * two error, three info and three debug.
	 */
	private static void logDiagnostics() {
		Log.e("wdHLiXplsKJxHHnZCneEtApq", "nZLYzPXIBYaVuHYpuOsZGjxHAQkyIKmtqLlMQIAXo");
		Log.i("MIcxJhHDYkAVKoFdA", "mnqIfPpYnrAJFbPbmCEqPJUSTgDBfmBFGmPKFWLeo");
		Log.e("IckCpFNsGOwGiLsIpCRbQHOHCqFYXxKuIVWCjACeD", "SwUlMz");
		Log.d("w", "FynhbIORaiHMNvcUOICCNOqZBweeBbHFlUeBziGUH");
		Log.i("mFAGUWJl", "LhGESECjNVoCILJaOzEGGOzhhnptRK");
		Log.d("LOlBpyNW", "IIkIDhfHAbpyIlwJHfEwHxWQJFGI");
		Log.d("WHIROwTmCCJzaHrRHTZgxxphsyVDDstdFybpDgbaI", "veklpolJgURFGuOOARcrpMGWZxnIbjrwDBUhfPCWw");
		Log.i("IIwfhTMEyoLa", "TZCUKvnEHQSG");
	}

	/**
	 * None of these six entries is above info priority, so an error- or warning-level filter hides
	 * all of them.
	 */
	public static void logMetricsFlush() {
		Log.d("BZfGSfipABTgBlGNGOeEVsGxDrEGQCqHHB", "rVYHHqDmeAbCvOYzJGdxbchnbDBp");
		Log.i("AUHFwcIGg", "HIaUVkhJRswDHINhEzZUFIAJyFBBHjtCWRiDBhpeA");
		Log.v("KUPLMWMinBsJzSbmdHIoiklSWSnKoaNkQeVdDbZfI", "bHFzOBqjonExiTPlungzNNheBkFgLDMFAEuxJgHqg");
		Log.d("gqEJKuTYnlswN", "BlYTWqAEKvCorUpfXeFCEjseoQiYBmdGZCgkDWvQj");
		Log.v("DZmIpXKNgAcXkGNdyRadUpZFnPxLHID", "nl");
		Log.i("XfbfJXgFEuGOx", "GdUOeyrJRIPVnnlAiHhQymIFawILnPEyMkmHwDUXM");
	}

	/**
	 * Two error entries surround one debug entry.
	 */
	public static void logCleanup() {
		Log.e("W", "SkapMOIvABXFJNNFZuFMIHDdnHQJBwDeYGUXIw");
		Log.d("hEkFtrwHKJMUhAEaLBqSj", "wZcLyakdVuBfQIsrGwosiwsOpVTsEPhKFrGWFGRlZ");
		Log.e("GWtbdBeIFqHDxEZMuqFzBjTBqAfgFKdIutjjhHCsS", "GsRgOxnLMMIFBfNqFLkwhOBeLlODDcPGmQHbABtsf");
	}

	/**
	 * The class extends nothing, so this is an ordinary method and not an Activity lifecycle
	 * callback. It runs only when code calls it directly.
	 */
	protected void onPause() {
		Log.e("VJAsCTxkwLCFELDQWNfnGQafdCWyg", "PKbBklICpQKIosMkmwWNoyPIpfYdpKMsflDEotduo");
		Log.d("LabMiEYTUrGIQktndkoIukBVHmfMkBILGC", "EQjsGXeBfaJDxxUmSHA");
		Log.d("cYGOcAapETjHUdASGNoeKcrVHJYNYllgKtP", "G");
		Log.v("GPMWnykyleFRbXJBjSnInVgPPCSmdalECUdBVIfyi", "A");
		Log.v("AriSAbJlJJtvJAkl", "qGBzYpKntfHSABeAsaopABCdKkFntsnjqFQRpvMHP");
	}

	/**
	 * Static methods cannot be overridden, so a subclass declaring its own static onDetach hides
	 * this one rather than replacing it.
	 */
	protected static void onDetach() {}

	/**
	 * Seven entries, three of them at error priority and interleaved with info and debug lines.
	 */
	protected static void logSchedulerEvents() {
		Log.i("GAHlrBoNHFKuEBxLDFysgiVPScDBNEtCfIhZPz", "WUbCmGNxLHWuIgzEBAhBdDtaVQGWcgEHOTGpYDABe");
		Log.d("FHIHqxKyGDOvNCSwSIsSZEzCYygt", "KHvHIdcOKG");
		Log.e("kHAIEzAHvcbsDmNndjeGBhERjvOTxeHtFErZVvHbc", "FQEuWUtLNHSFpFkBsEFaczUbjyfEJZbx");
		Log.e("RZsFGdCRnvpXqJDtryFqcMZDGjomCTVBD", "HMbkf");
		Log.d("phPUJtyWSpDiFyWRzoM", "YaBxiyevryQCfuDAbdsquJeQDoAJmFInQJCwDILBP");
		Log.e("BaDBVpDICEEUJJCzbdVbJQfAbHzFdvSyxAuUqRiQC", "wEIGkeTFAOSHdKhONBJtQEUGBObpejdyXASSDGcXF");
		Log.d("MFEMlNeCJocjsprfNhfwZDhRqflJMiVAHexhHaItm", "yMvVUzrEtpcOXGJUEKdnAoYrACv");
	}

	/**
	 * One error entry, then two debug entries and one verbose entry.
	 */
	private static void logQueueEvents() {
		Log.e("bHBTJZCJGUgRRSdEwSpItHdynyGAxOUXEmOCjFNsB", "bpCRTsFBHMXa");
		Log.d("SIvDmpCBbmVZlxNCdunUDZwzHCNBIdEDWCxDvJL", "xgabKcylJWEHCvAhIBCHFUFfV");
		Log.d("gMLUpTYxlQZRvzrnsPLIFBOIJgrraCmEgkREipqFd", "O");
		Log.v("GNFHDwCHMLZaeFIBNektSVwThiYbvduyHcluHdLEA", "rjEWcJ");
	}

	/**
	 * Mostly debug output: three debug entries, plus one info entry and one verbose entry.
	 */
	private static void logNetworkEvents() {
		Log.d("EIWvuFaJDuuyQiVyECjHGvwHzxQqAhXHCjEEEIz", "jiLUeWJIFsLjWEFCIDkIIRDDUaemYLMETnRGiUsGH");
		Log.d("hKHeEoTIWxpanzxRuFWCisvPcN", "VGdXzsIMpGGRLJytjUihGAGCZGYYk");
		Log.i("QwdiMbHfNSsMEJJyJcijpiYrcdREnUYHTBhORnXMC", "jnLJz");
		Log.d("rvGEIHbiFEPFANXMEWYgfkIYcPMmWajEfHjc", "pyoYIZWZYA");
		Log.v("zrPuAgFbGnJYoJgoHDGUBbTPysvFaVTZSkZ", "zFqDzwYGWgkaBgBnRErcwJjHUiIHefcUfxLhYnuUI");
	}

	/**
	 * The shortest of the multi-line emitters, with one info entry and then one debug entry.
	 */
	protected static void logHeartbeat() {
		Log.i("wYOcElkIhrtCFHHrxLVnwRJHHWefO", "s");
		Log.d("IsYAKHGgqDFQTbORKglNNtVpAHHIMvDhYCIoMF", "CBvfTBBUCqfXDgaEBGHXTzPmIIMJBKvqX");
	}

	/**
	 * Six entries alternating between verbose and higher priorities. The two error lines sit in
	 * the middle and are what survives an error-level filter.
	 */
	public static void logShutdownTrace() {
		Log.i("AbrhCPCQHqNCHBDwHUgFVtFpuPZBWCpeGrfBVLcCV", "IsGezWCjfEbkOALmIFoetDlnlmTZkcseZQLCFBDdf");
		Log.v("bgNAECnDfcHSXiUSEoCnbOGFOTcQXjOhoCUCCujL", "FELkAQUpLtiHPmEkbCLFeAVCmBhlD");
		Log.e("qpdWmIBnHAVwnG", "OXDNITAkuenFyuEAVMOCTxZNpLFMHPxvMSFShZahB");
		Log.v("XJFQXBMyJCHwhHeGrxMuagrLeozrhsTQrpUICIU", "qJOlTECkPYBWVbAFcDLqXFuVByfrYHFVCMWuuEUFa");
		Log.e("yNMpEJCdIWRFZGcLtsMpvuhtZEkbSbAFDQRsdnDFd", "LXEAiUByzJGoZAnhNlGkjDSICxUdVdCvVHtYGpBaA");
		Log.v("BKNJAVeRTDyFXvYE", "lhFJ");
	}

	/**
	 * A single debug entry.
	 */
	private static void logFinalNote() {
		Log.d("dCBClvZjpsFyG", "mWnEHSupproDfODacjvIDJOMCbGmmCvrvAVf");
	}

	/**
	 * Despite the debug tag usage at its start, two of its four entries are at info priority.
	 */
	private static void logBatchDebug() {
		Log.d("ZDEGbFWPASkDDSyHHOnwwDFWFCHXVDASnZEZLPZCC", "HBABKYkABUplcZHwHWxgzxRII");
		Log.v("fzDiIZwezHOyQFQueqKJGxXExJEPEiIqjNiJECERx", "bFASJxBJvFCHwxltCkkOpfCyUIXnx");
		Log.i("HvBnrBsDwbIAqOBGAGRsvHXefVDWDiDHNYJsoEABD", "FQFVOCkjCTIykxWvWCDKJwXMpGGQpBwxgCKIwWK");
		Log.i("dtwHDTLHNKkoiTYWobFHOTMZADOSAgOcvxShXJC", "AFNRBCOvGlLvuzyfuQzvfFkiZOkOteIzIGwIKCMYw");
	}

	/**
	 * Opens with an error entry, then mixes debug, info and verbose for a total of seven.
	 */
	public void logStateChange() {
		Log.e("LquHGKKHKVfNuvuoFxGDFuDGtoECNQXTKcFDtpMJu", "cJGxmvvkAyXModCkiJds");
		Log.d("xTZHBMzfZCZKzTDjnF", "LGwHDxYFNpTGUoYgVcGOy");
		Log.d("I", "UHkAWdOjxAVqjkZOETCinBoEGZGakRBF");
		Log.i("GJQZgzSkJUJPcCqXFFEFDV", "FSvMBPfokeobYYUEEKabCA");
		Log.v("UrNphuPFZnBEFGbxLSDFuGZxpnUZDsGfyTPjBxGDi", "iEhJbjVrpXSacFDGAgBrJAZxlI");
		Log.i("iZAPEXdELJjE", "CmlEyRZFGvbwwsovjSPRoLdDWkWxElfJRRfEEeXyJ");
		Log.v("BJaEgqQltpJpYLzFAvLuEBBuaz", "OfHGcpKIXsIpEDEUSoWvwIDbweTuXqMRdUCIRigGF");
	}

	/**
	 * Three of the five entries are verbose, with one info entry and one debug entry.
	 */
	private void logVerboseSequence() {
		Log.v("MKJkpntLyRWhRCjGBDhcICWkIGkIj", "GJKOp");
		Log.v("iFPqtSIivQKVUbNIJFKjWc", "vAMAhlwjwpayAjhwtD");
		Log.i("jGqgHJAPCmuwaghFmGalBEXNfJfBSunDqhJyiCoHD", "HCaqlbBqFeoEpEPDFGgmFwXRfrGosmpy");
		Log.v("OkcvfHGdUvptiIEAioFoxACjCWv", "ECHrVYZIVNwDDRqeETAnaZNaHTESoNqJFZOFQsEpX");
		Log.d("rfCJgfQdSANrxgGpwGFhVdEMWTzJIZbF", "dc");
	}

	/**
	 * Eight entries. Two of them are at error priority, so even a strict filter shows output from
	 * this call.
	 */
	protected void onReset() {
		Log.i("bJdpOLbrMxICp", "FPiuCWpP");
		Log.e("HQDUGrLjjIIIauFmJzGszxonvHxwObJrAUD", "vhnqAivBNRcEiCPCkDOAXzsBFGBCYIOPlAnrhLARr");
		Log.v("PTigYPjHFoKC", "mX");
		Log.e("M", "omFkDZZDAFsJKEZR");
		Log.i("xRdOEjJjeLRFWWBSHcibkDydV", "mSqdyZHxUIFQNJAvFyeIrRDSEJJfIbJHHyKmgaJcY");
		Log.i("dUgJYjFFOgliEFLQhmFnZJqcO", "NrrWaahGkYklfGJmKbAHvGDplIvjfFaQu");
		Log.i("ItQTojGaUrWIJCCCYLJhkNk", "KyJxaLuCKnetczxaAkYTJEHZDKRJGxZbFRjrDDEB");
		Log.v("ntpwFCdUSZpWTJtqBKPloAswDxsIbBzED", "rUclhTHYlHpEqqNWFGBGuxRxFBhFFywITugfaEATd");
	}

	/**
	 * Four entries ending in an error line.
	 */
	protected void onRelease() {
		Log.d("QSTUNJCSmqMIJmfhBuNAKzstpqPHwYdtnJCfFNEEs", "BcaYFDGCVWFgPWZO");
		Log.i("UATKZJIqzACHAFsrCEAFxDAHuTkDtLPGCufHjbHDb", "TAbBrAFCujxdTDrcoCXqrIpD");
		Log.i("IxCHXKeJtfoWURfEYQD", "glFFVJRAHoBVJBuw");
		Log.e("vLFeqoIIvbCHXBCkjUoJdWwukWlgKGyWTTnrIQFBk", "OFpgoesNttPlABSpbqnHMWJmCtCkTGfCbWBchsIca");
	}

	/**
	 * Entries here are at error and debug priority only. None uses Log.w, so a warning-only filter
	 * shows nothing from this method.
	 */
	public static void logRetryWarnings() {
		Log.e("aCOFCViDESqtNWSa", "nEUBzuAgIlPOoUDFmR");
		Log.d("ftfGfDWBBcYzYBKYCOAhvlGHkGL", "SpREHfQMGmbCuBfgXCktnUkaTMctdr");
		Log.d("QBakHiKOlBPNYhwQnXqDpgCshmoAwUeDVojTIsuPf", "GLiYdCCWYRcGuuSoQaRWalEYfoAXfKJXdHeEiPpi");
		Log.e("GbNArnBIvdiWEEJRIXBRRaFiseHJvdzciYFzbAGGD", "mDAMiFqYpHbEBgGdeiFSLIluJCrDzv");
	}

	/**
	 * Both entries are at error priority, so every entry it writes passes an error-level filter.
	 */
	private static void logCriticalErrors() {
		Log.e("zQHymlCIEHxDbxiDCHBBGAmAlJMuYVNVoNBclIqyu", "oDhHDWtFCSvhHDxlWU");
		Log.e("gBCPZAAJZmDJZZpamJWbXVItmiPBgEIbETDu", "HbzkXRGWtHwAQeDkNLUWHgbCbrTJPCBHCpAcVPHiT");
	}

	protected void onAttach() {

	}

	/**
	 * Seven entries. One error line sits among three info, one debug and two verbose lines.
	 */
	public static void logInfoSummary() {
		Log.v("HjIesFQRKVKwZTI", "wTJFnMNilpCKkJSLCj");
		Log.e("GHYzHWGwnBrDyHJXLHCeQwWboMBEqYajGSiYQGAYf", "lzmqWUjFvS");
		Log.i("CwATFQSVTmoElfJYFDEFgToOOcTi", "IeeFwcoCIBAGNGfhDAAJusFgnpNITJEsIBBnObrBF");
		Log.i("qzDufLhEQZwxAityTLNGJeHhuVDfpznOOqkCEqJww", "ZgWsVineQpGVQJDcRTdmygHRiDRCtkksLM");
		Log.i("UblkidKbDlKiDcyBADSArrIAREiNmyFZMRpkLFUI", "q");
		Log.d("QIKpGqiqrEEgaASBXahELkAYfjwBXEDfsSBIuMmgo", "IpnAFjrPMGblkuEnuaICFIGRxMluCx");
		Log.v("wSUgYLXttXFYzfCJF", "VKwxdKh");
	}

	/**
	 * Like onPause, this is a plain method called only by code, and it writes seven info and
	 * verbose entries in sequence.
	 */
	protected void onResume() {
		Log.i("DKLvPaqxIQAlGGxnZyGpDpKZFvkFuJVENFZuEBJvN", "NqlCujM");
		Log.v("IOHoaEWSXGcgCIDRJumvgliNJ", "qvaJPSPVXkEXnnNHCgjBmvBAnfyJEvE");
		Log.i("ZckEJUhNOzMzMkukHEygZjnGMNeBFSrcHbZgMAqBt", "HViFHCEZCrmJDOATirOFGpmmAvyryfvtmkA");
		Log.i("w", "hPzBEiGvBqivbRxhIaHxQlsLELiqPqTIFYIaLxMCD");
		Log.i("AABVxyXepddraLAInoHxRsXhDZjpSPkSjbUBVDuDo", "hGrjXKfAMcXAawYp");
		Log.v("WgCABJCBkCspHhdLZCowZHuUHYkxDalIIZHcSFUCW", "g");
		Log.v("bmtXCazItWGwjuWHYjxrpTkJFyIGaYVcrBEkhKWH", "njWBcbBBFQRrbKFgamCIOIMGPHkRvmITdjoBDPAzq");
	}

	protected void onStop() {

	}
}
