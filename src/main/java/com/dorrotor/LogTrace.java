/*
 * Writes fixed pairs of tag and message string literals to the Android system log through
 * android.util.Log, at verbose, debug, info and error priorities. Each method writes its own batch
 * of entries in the order its calls appear. No method takes arguments, returns a value or reads
 * anything but literals, so the methods share no state and need no particular call order among
 * themselves. Static methods can be invoked through the class alone, while instance methods need a
 * LogTrace object only to be called.
 */
package com.dorrotor;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogTrace {
	/**
	 * Static fields are shared by every instance and the instance fields below belong to each
	 * object; with no initializers, Java starts them all at their zero values.
	 */
	protected static long bootTimestamp;
	public static double sampleRate;
	public static short retryCount;
	public char separator;
	public short callCount;
	protected int bufferSize;
	protected long sequenceNumber;
	public byte flagMask;

	/**
	 * Writes one debug entry and then one verbose entry; the int each Log call returns is
	 * discarded, so the caller never learns whether a write succeeded.
	 */
	public void logInit() {
		Log.d("dDleqEHCJGbwec", "UGxrHCE");
		Log.v("TQEACmAsljEjHCGprjYqZfMIJlIHCwBrNRMDnJZHb", "bptBxanKvYcEdxL");
	}

	/**
	 * Writes five entries, one verbose among four debug ones; within one thread they reach the log
	 * in this call order, because each Log call returns before the next begins.
	 */
	public void logPrimary() {
		Log.d("NrnQdGwGqIPEVthPCflFxZZsq", "x");
		Log.v("MDkXtHBfwCIDzrRalxixedAyIYij", "IhBJXnaMYUq");
		Log.d("TFPOsCaHywj", "tvkpysyAq");
		Log.d("fIyEBzEejrGCHENLMwPxBCKfGgEwEuFBJP", "jGV");
		Log.d("UBgOKJPFCumJowwdjJqvJudXkxCOyQDec", "HrLSsBSRRPwUYKfFHBzcYGkbEpbeIGOXDbHinvUSj");
	}

	/**
	 * Being public static, this can be called as LogTrace.logInfoBatch() without an object; it
	 * writes info, verbose, debug and info entries, in that order.
	 */
	public static void logInfoBatch() {
		Log.i("BEiGHHJNtRGFoMBmvLXqQUjlwuMNH", "NzNAIaHDgYVafpAzxnJkpPAGFBDWlwqtVyuAZ");
		Log.v("cXCypVSzJyadDclJrFlgvyfqsUDGrGIUQozFNzCu", "ZgXCEMzIKPcswGsMhpWNMi");
		Log.d("xYkkinRyFDLDeDEU", "DmTlZUqRBTKIediRfUdlD");
		Log.i("TZbTjKGRACJIpELKrDF", "EHAIpCceXJAHWQKQZNnYjCWCTYZvsMAuDfGaOBGHp");
	}

	/**
	 * Despite the name, only the first of its seven entries is verbose; the rest mix debug, info
	 * and two error entries.
	 */
	public static void logVerbose() {
		Log.v("QfPGHFyHJFlVlSLUsqfOzCHBEuLAAtiYzNETECVAD", "Q");
		Log.d("BAEuywBAIQy", "bMryQEqxFpzGzIISTqITSpQCenkISBNBBlDPJRnhB");
		Log.d("kpnFDQDhYYSphNdXGqEbYCQvxmkNnFtHi", "yBrHUHYgGXsezFyFddAKQfKIOqzErXeNrRhxWzPiA");
		Log.i("FzyaKDL", "DuYmJMrmuHSOL");
		Log.e("iLauFtqklRUJIIPteDzJJILoOFFMVIhBZbCBIAlCD", "FESAdHHKms");
		Log.d("mrfqVQSEnQlrPCIkEqIFHkNABevBkoSAIFZnglPqm", "B");
		Log.e("UAAHBbT", "AygiinyxSCPzKpDKu");
	}

	/**
	 * Writes a debug entry followed by an info entry, two in total.
	 */
	public static void logDebugPair() {
		Log.d("GOURNvPEBvGVSeOXTGKYjWjXWdqsRqnG", "NgKXSZUUjMPYvDbDutFaiOKnAjacH");
		Log.i("JocxVCsxxGfqJAvDfdJEAFhFPcCEdIWbbRKaEXAUv", "aapDJoiZHZjInOkHdbadjNqQSdRVXLVVmUQWgCCWx");
	}

	/**
	 * Private static, so only code inside this class can call it; it writes two debug, two verbose
	 * and one info entry.
	 */
	private static void logBatchTwo() {
		Log.d("ARGZUuOniyAtVBcEUxXBDHCwPpJMcXYzTg", "jSUrLrkHljJwDRNADIvkQqPBfculBCnDpIzoNHPok");
		Log.d("XJCkwlfAUWpegBCKRANxAzfJmkwjWmtLmpUHdoBxC", "lIdJGkUXMCmHAoBeRnbfvyZAgkQfasgrgYaqIEJyB");
		Log.v("ZPXnWFhBSuYTPmhQYxcJqGSDNdJuIKJAdFOdELOoE", "cNJbFhoyHKATAOzLskJkahVsZVEVBCyFopcIrIaPa");
		Log.v("jdGUalbgBxFGsSCAcLkdFFaMaBINtbRCRdA", "SmGBeiXUCGnISyFbFdpEzgReyAr");
		Log.i("THAWlEDEmZIGJuLYYJKDBAcdZNOBiuEcPfnVQvnRt", "FyAJYxFWnbuKmlIkIV");
	}

	/**
	 * Writes nine entries; its single error entry is the seventh, after a verbose write and before
	 * two debug writes.
	 */
	public void logSequence() {
		Log.d("KAlxWHJwJHdTThCEBXQGDdnwgCQgICxVwMCHSkAwI", "MTuEXYktMUaEyZuSSVyjDKAUsOGkRIJMPqXuCFzU");
		Log.i("HPlYXzWrfkJsdclAFBGdUAmdkenJUDeWqCgBRV", "LpJYJkQKCOVxHiFLBBiLMIoqBzBWxrFagWyBIGYqM");
		Log.i("TWEHfXuAxpAuSPEncGKsEEwJmCWCOFOHArlgYiTDo", "Q");
		Log.i("rgcAj", "NYwaAUtNsACHyJUVHHSGcfDEBJbRUCxHLyXDNVrSj");
		Log.d("FChhPBCkygGHbzBEmmBFaS", "VJMPSNdYJjqzGhEOLJBwhrIDXLmiXHZhIguFJkmGI");
		Log.v("LEZcBFrErcaFpmGKGpCJAYBW", "SteJeNzVwocFDJGklzCZnjxphJZDnjnjAgbRpPn");
		Log.e("zvH", "AbTFcNcreKIcMvjCUkjANDnKkmjuuCvBDTFSgIpNH");
		Log.d("eMkhqdjinjnYiRngaMhbvoIPhdDEGh", "usUarFtt");
		Log.d("H", "EGEQGGNFGhNWOWEyOJicneDkTDaJWCMg");
	}

	/**
	 * Private static; two verbose entries with one debug entry between them.
	 */
	private static void logTriple() {
		Log.v("AJcvXwwFFtFeDEFLEnFJhuNkqDHAUcQUCyVBZICNX", "vOD");
		Log.d("MCYZdxHXydeZFpWOdtSTfHEFrucEFZvE", "AflcDJfXDfUnspPJmGjIw");
		Log.v("ZkcCJdxdDIDWXaaPL", "GjXQDNXmaXSGhBSGxSozmzFsOBHzRJAQHBUtjEnHR");
	}

	/**
	 * Private instance method writing seven entries that cover all four priorities, with its only
	 * error entry sixth.
	 */
	private void logSeven() {
		Log.d("WVXnq", "HkiAfHEYFudTjBZGqnf");
		Log.i("PFxJyBdnmcADIHmBAAlPMxPCatEBWpkKDHfsCruiC", "AvIxLhHxiyFDIYvRBsDKcsWdIGxJAMBadwuFDNRGR");
		Log.v("uSmuFXiREzbIwPVAOOPMDGMnjCzVEaCVrEjBCIFGR", "nIOadfhmukehmWTXktOnKov");
		Log.v("nOAWGLBFk", "fIPctBIIxgCHQKeLRDgbcHNAJJHex");
		Log.v("asrDIHXFCyLHsNGX", "BUkccChNsbYnRkDFahNefXKASpJfVHAxAaZGJCwLv");
		Log.e("N", "ecLSIZKJfJQTKPBgWBy");
		Log.d("PxbMADCPfpRiHPZYNlfLWZFvHARirEPaHAjZFkFwI", "hXgvE");
	}

	/**
	 * Writes six entries; the two error writes are third and fifth, so a logcat view filtered to
	 * error priority shows only those two from this method.
	 */
	private void logSix() {
		Log.d("CjdvYuDhSqyzShqaeEtCIrzdHCzEkboEkIAvQTMwE", "bRNBIoHJSGOWftRNlMRrKzsoBbIJVpwokZAmFdBqB");
		Log.d("HnFHKpVHUHRUFgFPCJKmJaSwezHnCitAcnLrKCdGb", "ADEU");
		Log.e("HXmTyHkQB", "FYMCNBDGqVA");
		Log.i("DrQUCeTiVyWEyHvVAHhZksFszwNhFOIdDUgdqTLCW", "ixUlIKtJXsPzOpjNquHCGOQEsPZVWWOKKvzlARiCf");
		Log.e("DCUmFftbApShHABKkBPAcnOFQIHZILIgUIRRXotCZ", "wljXlsaljlcbVAEAt");
		Log.d("xHoHHEbFpHLbDFLEYYvTDxUHRxvXFvvWwJiETZGlY", "EvfngiSPYwQIOfPnYgUzNJCtCrHRzJZMiDKesvs");
	}

	/**
	 * Protected static, so subclasses and classes in com.dorrotor can call it; it writes two error
	 * entries and then one debug entry.
	 */
	protected static void logErrors() {
		Log.e("DEJHKabexkDqsDGrLRIDLKEVZ", "PYFzdukGoalAipyILUoICYBslRRXGuGLCqrBriSPA");
		Log.e("tDcGzxdJinSDeLTdCgJESMWFZKEBOhlxxBwiyrAgs", "kMtJVWOEJrszZQBEnjCLwZGHFYZYNGkla");
		Log.d("DoSPhVOirStHlhLKdbBGqmpwZceX", "VFXjJpwnuWGhebqfSIOIrHLAwGyHi");
	}

	private void doNothing() {}

	/**
	 * Protected static batch in ascending priority: verbose, then debug, then info.
	 */
	protected static void logStatic() {
		Log.v("OkriDFFxVxZaEAsCCJXVDJ", "eAOaNTukJdKjfCkukJrHD");
		Log.d("gzosOVCXFeZvIncKDHOFBTsNCTaAHJBIepBlGFLBQ", "UtIAOhaKDBDrBqaTAeZuiDwOitHXABODZIrYTQIih");
		Log.i("LcCFQG", "WJDPOheWLH");
	}

	/**
	 * Protected instance method writing one entry at each of the four priorities, in the order
	 * debug, error, info, verbose.
	 */
	protected void logFourLines() {
		Log.d("jDUFAerIqcyyFGFi", "hHFJphGAEFJJdFXwjiEJXB");
		Log.e("enCEahwgGUCEtQJLaAGPFScLfPwTABDRXvjxWtRNB", "TKdAKyyodzxBduCBZLhdWZtZwEOtBtXPlugqfGIZv");
		Log.i("fvFAEyDzLHAgtAiCGFYolpFZWzQUiEoAXlTHxCwfC", "I");
		Log.v("xCWUHjRhAjQvCoCgcIDKPTFzilitFhNEQ", "EwuwShGvQIdOyGEohZIQiBunyCpbNZPMUYHCKHEYQ");
	}

	/**
	 * Writes one error entry followed by two verbose entries.
	 */
	private static void logErrorTriple() {
		Log.e("Xc", "AkzdvrSvHdGHzEviFSHCElKiIBBGjZExnIEJyXwFX");
		Log.v("jikmYqHUOhEaJPaGZhgFWBzpeiQKGcLgZry", "IbAwDsScRodSCNBrQFOAF");
		Log.v("tIlViQxlQxfotAoFRNJiaAusrFRoebioIByJc", "nOYxJHCfBjxXMYDcpCIHGgFMheUShHGlIhAHAAtEH");
	}

	private static void doNothingStatic() {}

	/**
	 * Writes five entries in the order error, debug, error, info, verbose, so two of them are at
	 * error priority.
	 */
	private void logFive() {
		Log.e("GG", "syssUetNBHYJiKBlFDJTSEXctGeWKNAuJCLGUvZfb");
		Log.d("G", "yMxOrHLxWKpOjXPckvHhEiAqtKKzjghXAGLvnWFEJ");
		Log.e("XeMBooVlEDwQ", "ybZCEIDDoApuJIdxfIZykoTFIdRoAimFOuJbIfieN");
		Log.i("AwXfauMhwUSRBvyUDqRAJksqQmHJgWIkuWrYMDSyD", "IveEkEpvOBEXmRNwgHHWeBbCCuFx");
		Log.v("cRbPIKmFuFMRounfDy", "oAWGbYGIqLAqPqJEREDgimivbAJilHudscqoHnzUZ");
	}

	/**
	 * Protected static; writes two debug entries and nothing else.
	 */
	protected static void logDebugTwo() {
		Log.d("LTvnVpkFAeulDAPsmhdytBAxjVGnDFgsccXdCXiir", "VyaAGPxMEJJxIHsBBKeuoibrANDBKpJkr");
		Log.d("UBCiXYGrDQiGpOuubLBvcbtkkJfINOFDAAzDPqq", "pOLDQjQ");
	}

	/**
	 * Writes eight entries, three verbose, two debug and three info, with no error entry.
	 */
	private static void logMixed() {
		Log.v("eMpwPEw", "LmzZnEFBksHatcBCjXDpgUrnbErRhFxyv");
		Log.v("zBeVReqTFSHBJTMJIciulCr", "CMQEodlJfINUWlPJHXRkaFwB");
		Log.d("d", "HxyCIfNOqyfQkrwaIffswMcSnfZvRIJsPRufj");
		Log.i("wsDWwYAXEKQYTzGpSEfBAFnTSFnqEalhHBGdfIzgD", "EtLMJpCWBTCdBEnTGbGRRJcyVHwvEETeJoGoMKeKa");
		Log.i("jTzEHreleaRZYNCsTVxoFdcBIMEIxYEJbVJetBF", "HPEKbBbLJAv");
		Log.v("WCRDXGOV", "UdAGoSdOSrYEqhSvCAyGa");
		Log.d("xceDHHUrEOGPIuBScpLKoIYBHZmIdGwTTZAcYWICt", "jThBPpyEglgVCJCETclfgCcRSSLhlbglH");
		Log.i("BddlsRdQwojRABuidkHLCWHJlDtZiuLzfkENSIFnD", "KuvcDfdFApiQqEyHOWfYNeskjI");
	}

	/**
	 * Writes two verbose entries and then a debug entry.
	 */
	private static void logTrio() {
		Log.v("ERpuxMQwjoyiyTezPHyjzFEIDvDUBEACRe", "oTajYtdsJ");
		Log.v("cYsaxhBnUZRWuAjljIVQzeXJbF", "IAFFoSsBktWEUsUxRMETUCJPUwLHwxrwhNOlAHrB");
		Log.d("rdjKgSyFJfqCC", "hBRjSHBBBnImSCACHBFsB");
	}

	/**
	 * All three entries are at info priority, so they stay visible when verbose and debug output
	 * is filtered out.
	 */
	public static void logInfoTriple() {
		Log.i("EqktUhEsCqtrQVqGdtpBAhgRpRwSmJICGcUBeEOIS", "xEMlIETwZJHBsyDywzDiEgdqhydAhALocGyHLALas");
		Log.i("hFeWuejZqEFQJ", "HSaSGgDqEsFotmfICGDcGjlyXUHeoyfHbGAfCBMAy");
		Log.i("BxRmdLMJPaWmOBQyPfgqAovFIHyDBGbRErcEbzrVy", "FqrFPlAHAtkUoQkRnmfEIxjlCwCGo");
	}

	/**
	 * Writes one error entry followed by one verbose entry.
	 */
	private static void logErrorVerbose() {
		Log.e("TBQvtvEJIZWFgHiBdbJSEpTcFSiFnrCC", "SfFAIBeUdvaIqtlEmeEAMTDUSuYUBUQDJHKoseJmU");
		Log.v("kdOoeaDISCBNQqUcOutJjDI", "Se");
	}

	/**
	 * Private instance method with eight entries; the third, sixth and eighth are at error
	 * priority.
	 */
	private void logEightMixed() {
		Log.i("A", "rBYDEByMvkiiUBmaautjFteEwNHegFytDQKPVBXwn");
		Log.d("ArHBnfrEFJjFWTGfHBeHKJAfDjgmRTGXRGjUq", "hWOAXSQLe");
		Log.e("FAANSzquYSnvBANCQpBXHEnNDbjZPphFjFXCCJSoR", "cUzKZRvLpXqrJBpkcUfItubJpYgqTaWHjuw");
		Log.i("JNHlgiSkhFbrCNyoaEpkyBwBEvOyBtHvDnOBYFIWz", "pCxYzEFwGjprfLCsizGsDUWVBBCRPMjyeaXVaxE");
		Log.v("DgBRHn", "dpUDRgo");
		Log.e("fCcHPEsYzPVeuBEgPIhBretGBCixUVrBzbojNBRRA", "ChQBCMzCIFBZHBHddIoDJeknyjBioltcYQyATFIGj");
		Log.d("RssJWOxdRSiMUaFGqPsdHZkY", "OaCHFrWmJDEtyQfHfkiCtjF");
		Log.e("oyKNFGCGGmnLXfHvUmDBtadAHJZTlDPfANjBwHZTm", "kBAqiXDrSIocEVCVwCXcUYhgAIXANizqjcsDFyjQw");
	}

	/**
	 * Writes five entries, three of them info, with an error entry second and a verbose entry
	 * last.
	 */
	public static void logInfoError() {
		Log.i("xbLsQEzIqXbOXCsGMGdwzniJhArEYEBEBpHJYFNVo", "bJjqdRcEDXKNPkJWIBDTCQeJrgwRJTmTMGVCEGcBA");
		Log.e("VVakIHPtsCqdKAUBVPxKExIIDm", "rrH");
		Log.i("CvA", "XrmdozHGbEsgKHCxCUxtHrvDYgrOUDsFGuGYcQGpT");
		Log.i("HjsLChIICCZFmADXEZEHJuErb", "eBMIWixosVRkfjojAlWgGCBJElcAArsQGBBJUiYlH");
		Log.v("AEjBE", "WiHBEtBDFSSIGeJxGnHJXCrWAG");
	}

	/**
	 * Public static; writes an error entry and then a debug entry.
	 */
	public static void logErrorDebug() {
		Log.e("xQCwJXGEqDTWqiGRAxnFIJBDdeqSoRmDk", "xHCHCpvSdmbsYTujyblIunbBlCPSnLFEiJDedyFJD");
		Log.d("FswGuCBTMNFHMHUmDwxDxeBOfEGns", "grxVJeFdHZXXb");
	}

	public void doNothingInstance() {}

	/**
	 * Writes eight entries, mostly info and debug, with its one error entry seventh.
	 */
	private static void logStartSequence() {
		Log.i("ZooGLcJRI", "cEDZiJLpjFiJ");
		Log.i("HEKzHCGCFQogKqZEyTHPDIeBLOJgWAhJsgnMeTCGh", "WSubsxQFDJBjAGEbwsGrQfvFtPJr");
		Log.d("LbzxVSWKkNWWIqCkHzXGVrGEHqpiQTSZVE", "S");
		Log.d("EpHUuCRPonRWgCjQQMCfFsGCAJHyfCWCjwwEKAIIx", "RHjfJPvEMMEFXtu");
		Log.i("dRjkGYiqAMkSlwGv", "FUDNITOpDBAdLBAAXMzNzHdIuF");
		Log.i("jRonalniqhitICsdSEJEhPghCVFRRAHRbLpYEEce", "XZOVsKHRHpIADIIrmjPvWAGBgrYEbyZAlzJbwkRqg");
		Log.e("KpteGDwWOHowDfaqTIJxmEBrLahIPAPlMYSBj", "kBIotmRGAvFlgFzxUqHJAsaJCOdnPvUqoOrUslzmL");
		Log.d("rxqzPVStNqQaSfR", "bUCNRzlsAPCcwFtU");
	}

	/**
	 * Writes a single error entry under a one-character tag.
	 */
	public void logErrorSingle() {
		Log.e("v", "DitRkDvKDFJjjqt");
	}

	/**
	 * Writes five entries in the order debug, error, error, info, info.
	 */
	private static void logDebugSequence() {
		Log.d("MPIWFM", "k");
		Log.e("maZrIDTvVJVcXdJFKTAyBqyhplYMQGGVREDE", "zIOcIazCHiAXCzKcbF");
		Log.e("GdtFYnoflgXfnuogQVFrLvqVIVoHstcXeh", "GcEMteChvREZDamYxEGGyLBhONzVGiWaaAmaVWbBF");
		Log.i("FGjniNVhawfUlIAvQcXOGKY", "vlJhByugGmNKbGotmGHTuDBmOXBcRTdJhqJUrWAE");
		Log.i("JClQIIQhtDwA", "rOZIGgfgFVkSqAKEmZIGZd");
	}

	/**
	 * Of its nine entries, four are at error priority, interleaved with debug, info and verbose
	 * writes.
	 */
	public static void logNineMessages() {
		Log.d("xMCRHAAFARzAPpARpEdhBgFSJcFuqqQxFRZUHyxZx", "ELFgbYQJwIToYHgDYmfCbrHdEEdUeGuRCVCJCN");
		Log.i("FXuOEALAIodOChWbAixsjZJsyyAGkDZRHlBDDNvua", "jBhCVfXfJEOUcia");
		Log.e("AodPbwwGDxUDFbCXAUX", "lXjxHmAnDcCKlqFftHPNNwJUvoBXRsFeLzqVIsmzr");
		Log.e("KyuJhSumkEZOsawkBqfGtIFaOEALDYbJdLcTxkivm", "oiAHEsCuXtyHz");
		Log.e("DFDpVqiRygeHmgmNARIbDwIryXMOOyQBJTujJsjgf", "XZFfhCVD");
		Log.d("ymgPeeupInIlIBUyStpLFigZlvIGZyqwpIsBFlzIX", "FnILpodvtggSZALZkVFkgmKFfGEFiINwTSrywiHfK");
		Log.v("HTydEsHZYilhnfSadTMgSxiyCsGxiqehfIwAmIXfU", "RFEosEYlHBvcUxdKgnFEUGJekFHYCXxNnsmrRqKpa");
		Log.e("gvayBGxiGkYMxFUwQFPq", "kSJCQvTIvmcOddAuAhHDIeZhXZkHYcPMEKrQMA");
		Log.d("lIAdWwQVfVEjDmJEHoLzZOeLIefPkKaDEYGLO", "HNDwEZatjuBAANAcZIzaFwxseEmE");
	}

	/**
	 * Private instance batch of nine entries; four are at error priority, and the last is a
	 * verbose entry.
	 */
	private void logNineMixed() {
		Log.i("bEIGjLLE", "rwnAwEIHFIqREJHlHJeGXogLvyBJAGZhCcHJnFGUE");
		Log.e("vbmhGhWJHVmzDGoJARIDhJOAGzNoJszrJIAkUAGVK", "BTBEaMqtEHclTrVJUeoCuKPft");
		Log.e("HMjIlENrXObGNoHfFzZIaHpZpkGaEDpAHcGdiaIZU", "GfJMJHMEkfoDpOIjJQUNoBe");
		Log.e("qPjGdHSPwtBIwEXhVHrkgpUJCeGfzsMELWwwMTxFJ", "dXGAlUyaDvGeCv");
		Log.d("huUubGKfnsbsrspvdpdvbPAfBAJyOcFCfoQZVYjGU", "fGUhABqiaEAuKfqFAbkCHFEJossjbQIyBETYmpIEw");
		Log.e("dAZIiGPYVnHviwptPzlQmJdwFBJhQObTyNRuRhYAx", "fNTZXxIkCpOfxfKlgQeDWbijFzPfhcHWG");
		Log.i("PBJDcBCHEnEAgFAIBAfddxAbHbnlBURFPspTNavEx", "HHdMGDxJoNmwGnJGFxDuBCzyNNmCjQLHgXNgcGbtF");
		Log.d("kYpJqULwxENL", "qDTfsAHzryKtqcLiVBGBjdnAIIRIzAnZEMVAbkHBG");
		Log.v("sCJyKChrFxchVZpukmnbyxizXUwBBXxNGZLjpTEtt", "k");
	}

	/**
	 * Writes two info entries.
	 */
	private void logInfoPair() {
		Log.i("UqIJWZjKeYHpO", "BIYKFLwgXDSbaTlJBIEGbWAIllLVGFyvdAncHRNrI");
		Log.i("HGjJPrwBCSWiWrHJNOGSFKadCmdDPBAnisGBdDfKA", "zHWAtBUdctEnCAvSlwVKgQTPYKLJdWqMK");
	}

	/**
	 * Writes eight entries, four info, three verbose and one debug, with no error entry.
	 */
	private static void logEightSeq() {
		Log.d("KxeYuYeEyeDxiovPuNbJFGykKcJHOJQWcimsjBABE", "NASTP");
		Log.v("kVMBqGIFYCJtGUQD", "CeQPGNmvEsfGTDATtnGdhDWReFCEHqCDFKNTgfsPC");
		Log.i("ABBBEbmb", "ZxxGNzEFRnUaTPzpHsQwGADKHkAjAUlFYHvUsNxoL");
		Log.i("YxIBbnZsBYvkMlmTOEIWAHFMLALJKuGbYWVMEWBcF", "ILnMhgQbrNpYHFrAWIdAJURAGHlFJtBvFQOEHGAvM");
		Log.v("vqQZTjNWnUQxbEhASkbQqHCsJSLjZil", "flWITTvWFDSYSumGAIENtwCRA");
		Log.i("rFcPcOIFCbEBLYDABLHcDFvCMQDTNGCkEMJZa", "C");
		Log.v("aJyYPmtJGBvqFkcaYsJIC", "BzqWWpBBSvdDfGoDXfDLkBhKMrKBPN");
		Log.i("DevwEDHIIBhEBMFEWDMJIERbFMHoBZjEROjoDnA", "LhTSXQFTAjfxWtf");
	}

	/**
	 * Writes eight entries, four of them at error priority, ending with a debug entry.
	 */
	private static void logEightErrors() {
		Log.e("UZldF", "ArOBDJFBDEtEqMAQKSKNVmdlAXdNX");
		Log.v("geJpnUwJxBoQiAVVNnxqNk", "MGxFMcgrgSHpMKMjRIBNBFJHHDEuBiAZkPZFGbCz");
		Log.e("uNmCvHNAIdWYjpcMaGCkxDVmPBOBFfbRHaBCMxAAo", "ZHdHtDGHVEkrFMVmHyKhEaDIEvdSiGvkmYxCjHWbg");
		Log.v("eRggJnaBHsmzGDAGtuJThwspWEiFFtVggsQGiAzDc", "JFeGmoSBlD");
		Log.i("TyGAchWNycLEAPlZRFxiOIaheZjpCecbBixjqCSAO", "InLkLtufIAyveoHCLipiZyIXIlGwgsjEsxTAhjAqI");
		Log.e("OomsYBFFtCTP", "jFfznPBsYsbPHCEHXrvaDNqAlrwGKAFJGTchBFCGT");
		Log.e("ueFOXFzfrJJhA", "taGvaiSFbVBNdOADFCELiBhsstyuQEEVrhIBieZpu");
		Log.d("wSTxUGYVPdLYSDmOSXkaeBQdlbzHMqfIIvnBDYpCm", "JpCHfVDlBFooKMQRuVeDcehRQQwgHsEQCjoweQKJH");
	}

	/**
	 * Despite the name, only three of its six entries are at error priority; the others are two
	 * verbose entries and one info entry.
	 */
	public static void logSixErrors() {
		Log.e("czhCsXPBhVmVHEAZsCB", "JOmBxaISNEZDxNiKjcjUDNkuEpxLuE");
		Log.e("qXnmDoNmHBjNETwXVVHxAYPPFLEOacoJrfCKcCHwT", "WdvKtyhwyFJrO");
		Log.v("GRBENYyGTCBvbfIGcoCERYHTLKIjEAgHEnGbOJdBf", "lNOoHfMCHCpjRwCniqODJHMmKmQ");
		Log.i("dAUIYXZAcoAshdwKaoPZfoRHmCXCDnqJLFTUHOgW", "zqLEZCLIELJbPQcCrjEcWOEHydmiSJFJjAIyAYlLV");
		Log.e("ydRRQPrIrFpVAJYYbZEyXLwqCuGgADBEAjYytAVNG", "mlTRnWCBJ");
		Log.v("ocZIw", "gtSvDLwJMSqlINjTE");
	}
}
