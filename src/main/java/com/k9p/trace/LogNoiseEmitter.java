/*
 * Sends fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Every method takes no arguments
 * and returns nothing. No method calls another method of the class or touches its fields, so no
 * call order is needed and no state passes between calls. Static methods can be called without an
 * instance; instance methods need one but behave the same for every object. Methods with empty
 * bodies return at once.
 */
package com.k9p.trace;

import android.util.Log;

/**
 * Writes fixed messages to the Android log; the fields are never read or written here.
 */
public class LogNoiseEmitter {
	/**
	 * None of these fields has an initializer, so each starts at its language default (0, 0.0,
	 * false or the zero char). The static ones are shared by all instances; the instance fields
	 * below get their own defaults in each object.
	 */
	protected static int probeCount;
	private static double delay;
	protected static float jitterRatio;
	private static char separator;
	public static float scaleFactor;
	public static long elapsedNanos;
	public static double ratio;
	protected static boolean enabled;
	public static byte level;
	protected static byte flags;
	protected static boolean verbose;
	protected static short batchSize;
	public static short tickCount;
	public int index;
	private float threshold;
	private byte mask;
	public short width;
	public byte priority;
	public byte channel;
	protected boolean active;
	public short depth;
	private char delimiter;
	private double weight;
	private double offset;
	private float gain;
	protected double bias;
	public float speed;
	protected byte code;

	/**
	 * Writes one debug entry. The int that Log.d returns is dropped here, as is the return value
	 * of every Log call in this class.
	 */
	protected void logDebugBurst() {
		Log.d("DzkxqfRHiD", "uxQDtHwgocmHCzoOOnvZUAJpNDoJGCCqODBwgGc");
	}

	/**
	 * Writes four entries in this order: verbose, error, debug, error. The calls are independent,
	 * so reordering or removing one changes only which lines appear in the log.
	 */
	protected static void emitVerboseBurst() {
		Log.v("wYdxMgJeyBGYJGdVUXwEIEuExlEjwIEk", "CyqvgJqCJsXiGHsGmJAYSXdZIEDJPPqjuGEDGwGBj");
		Log.e("EkCnZMzCoEFltUTaciTENV", "AFPChIbFEMBhDdODRKOCDMEGADCqpzvrUIqyoJwtb");
		Log.d("VEHnatGtlFIAJVHGnZLZsFXfmZEJCGmtnvoqFFsbH", "zfzIDvYTYOJuTaahCZBhcytIdtIMGtJBCdGJHApNC");
		Log.e("EHCFXnbdHOqUTlQYPQWWEaYLvuEqJEjOCaJgYmvGG", "kxqGYREwBeIWO");
	}

	/**
	 * Writes five entries at info, verbose, error, debug and error priority, in that order.
	 */
	private static void emitInfoBurst() {
		Log.i("gmqCrVbsWhnFGlVQFJYHCsNAyotRxArHCYneDYOHg", "cnQPQNClPQByFFUBbaEq");
		Log.v("vCuwBEKoAWfJntei", "ysJpHJywVPeLBjCvGAO");
		Log.e("ECEsIVCFcmUosmwOyaflFcWzlGzPXhyybzZyGVug", "vrHfvPAOOpkmKIgDRGFSBewwCZHwhL");
		Log.d("PxmHkJaWBrotKLscHGCnyQf", "DpazNCkGozHDYvU");
		Log.e("HsCskEbJXRKqOQAIFPCyABvLNBJKRrCKSq", "XYhJuEHUtbJPJljibOPFZBqmvxFmTbioChgfMFhhA");
	}

	/**
	 * Instance method that reads no instance state. It writes seven entries whose priorities run
	 * verbose, verbose, debug, info, info, debug, verbose.
	 */
	private void emitVerboseTrace() {
		Log.v("daIZBc", "vdOpxBFwyHkCKQJmtDILCWIkwwJkaAZDFCHUxWxfB");
		Log.v("UnJQMHmtFdexswVaIryJ", "cVQEIFDNnLyyIM");
		Log.d("FCFtToAIHVBjSMILIJXNpcdqGJkWJmBqRpfNP", "FyChUvsBXaBCDjuIdFDeHIhxhxHEhoCwOvxJuFqCZ");
		Log.i("jVLgIeVtZhkfjPnovgBIEDSwXFXaYtCbZ", "yWd");
		Log.i("FQzoGXTJKgzZveKYGpNkxyLtwLTmrbEEeAAJwrupG", "wwCzeVzgxHIqZ");
		Log.d("SVpvvEwiXEazz", "mgtovtUEAXAnpipFvzz");
		Log.v("FLIXrUdSOiHrAmUxNyeZBGGqhngIUIBkHBqCIkJUO", "a");
	}

	/**
	 * Empty body: calling it leaves the log and every field as they were.
	 */
	public void resetLevel() {
	}

	/**
	 * Writes eight entries, five of them at error priority. The first two errors are followed by
	 * one info and two debug calls, then the last three errors.
	 */
	protected void emitErrorBurst() {
		Log.e("jhMsCGRkeFpIHbXxjAERHTCvlADCKIAJFWJJBF", "jFBIjGTaSGEkJNRAqtOyAxxWmibsYZgDHVgDnRUIh");
		Log.e("DGGpiTrLhezNBmPGgXffEjwIggJA", "fMUQLOFsClwjGIHmGaNaGYTHVGOFBDRChsIcFQIKn");
		Log.i("GgskkyNcHrPqDfHyEPYxKDxoinEDLBMPF", "sDuRAaWXaBluEFTVDYTDWEdFoEAWwEXyBYKxXHCNc");
		Log.d("JGfcbBhJzOugyAGZhFSJTIKBCtSVMqrKFCBqaIEap", "ZcKJDmsAByDzwEDzjJHzrUEJ");
		Log.d("xcORJLNLwxqG", "cIAEREvtPSoo");
		Log.e("oJzPSzLktHQsZJeBbJTCeAFuJvXBlwOkkIgFyzWXU", "yeTXnWXGNRWhuDwSlcMYgBLGAJ");
		Log.e("TcPkJtuPJQrbEEGHnEzSAkYgeVEBLRpumR", "xexDdGpubrgvIdufIBxDmlqwwuiOdFKYBFlzpFvAt");
		Log.e("AoBCrHQycHGuLGaJdEFwKjCqrItHXgRluOfsJEpCQ", "FNVto");
	}

	/**
	 * Writes a single verbose entry.
	 */
	private static void emitVerbosePing() {
		Log.v("OUJSyEYOkLluIrWJwRlOpcBDCqtwl", "HDTboJiognuh");
	}

	/**
	 * Empty body with no side effect.
	 */
	public void resetChannel() {
	}

	/**
	 * Although the name says debug, the first of its five entries goes out at error priority; four
	 * debug entries follow.
	 */
	protected static void emitDebugBatch() {
		Log.e("PToPLXPoKBeonhvphNydHCQHsCgM", "tISXgvWrzClNmNZIXixCUvHqpRKLJUuGVWVFrBZPp");
		Log.d("DVEauRmEFImuXZAj", "kbPknDBfynCXFncAnWVgFlNeXyD");
		Log.d("UfFQlJWgKYvlHJWioYfUXUCsUvTrvsRsGASuwjHj", "HievGBuofzuDGLumyXddQmjZuzrWkZaFZlxYuMDVC");
		Log.d("BYHrxCysHVWVB", "GUfAqIegrfzJsiHtcTsSMHYGjpQdSpQ");
		Log.d("JvYJbhACEEcMajffKSHDORYuYlcNAtAaXkZFAUAB", "fDbukYGNDXIuTICAgTQfEGK");
	}

	/**
	 * Writes one entry, at verbose priority rather than debug.
	 */
	private static void emitDebugSeries() {
		Log.v("kphoWnDAF", "DODFLFgmpUlIYCtEqvyIkaEwyFFIe");
	}

	/**
	 * Writes seven entries in this order: debug, error, verbose, error, info, info, debug.
	 */
	protected static void emitMixedBurst() {
		Log.d("XedkXONMrLSErWGpEHJwiCAGgXgnIuceJzHgZWLa", "AMlUwEiHkdX");
		Log.e("gvlLOHhEA", "ErwlpYoTfjxETAFfvypESFtDOBgDIyVkRWDyFJiaV");
		Log.v("IZfGAoPHujHULrxnzAAzibUEAGWQtGHCZkJBZAFXv", "TeV");
		Log.e("tCQAPmCEGeJfsAgdFiLBbQfKeyqO", "NAeDhBAUuOAGARHCfqO");
		Log.i("QFPUIDFkKCZLeYrD", "KPJfOnBzrVbBvNlhelISCBjJFOoUAXetUEDIBZYlG");
		Log.i("vIJlNTZCiyaWE", "SAJfkYiWAKzxxGnGPyBImjHzTyOJBMyGOvGeLsKYG");
		Log.d("txLwuzdiTBObGREXDJuCWRHfziJErJDwfshloHTDt", "mFWJIRJGHLsDWb");
	}

	/**
	 * Writes six entries: verbose, debug, error, debug, error, error. The one-character and
	 * four-character tags are passed exactly as written.
	 */
	protected static void emitMixedTrace() {
		Log.v("CEzwhvZSYUeDbOtBCvFoolWDVfXeDHJJLpEQZERFY", "GeUfaOZXGJrAUwambGHVpWcFIfWgmLQzHxBp");
		Log.d("m", "QEcGaDCwjQWCaNNbISXAAhzWDVadGr");
		Log.e("EkOi", "fLxMrDAFpCeBcVJiQCGkSlEaxMxxvVjWHOiAuDCeR");
		Log.d("BTmyaxuaAcqNGwNPeNcBXJqxinaPS", "ikGWAzyQjKvTANZAlSdweYFOywvWwtOxCyImxGFnT");
		Log.e("HIAAi", "FukLmZMUWTHkBgXaIJFsDlaNBMAFAR");
		Log.e("kWTdtYEqSyJhOlszZCEEYhVLFIeIvFlWzEeCEvvmy", "BGHBXGMIqXKEGOtfdfcEkRRLKJfxxJVSLeADpdDPf");
	}

	/**
	 * Empty static method; it reads no clock and writes nothing.
	 */
	public static void flushTimestamps() {
	}

	/**
	 * Writes five entries: error, error, debug, debug, error.
	 */
	protected static void emitErrorTrace() {
		Log.e("MxKTFvBbzeDpFdqWFcVAAXNFjtHlJgQRozHAJu", "bCNdOCfHhCBUBKiSjvQYKtubBQANbObtnCwvjBbHr");
		Log.e("SHYiekCPEwAmHqsOmoSLGPiumbtDwI", "IsITQAMEIUOJGIUWwrnBHxaKCCfHlSlNdczArIGvL");
		Log.d("OkelUWPvsvMizkogHNEWAHngAFBJapFtCnxeEGWgI", "viYjAOIZTJxctwLpCbSqvfCIjuhEyDzGZiEG");
		Log.d("KIUxfMjbbcbEGOEsGStrABphpCVivy", "wOCGtBQoPhAIrYRMGLSt");
		Log.e("GfsKCepquSxYSQCVYniYCJIQjJFYaFWNtsJFCmUCg", "gt");
	}

	/**
	 * Empty; returns at once.
	 */
	protected void resetJitter() {
	}

	/**
	 * Empty private static method; returns at once.
	 */
	private static void noopHook() {
	}

	/**
	 * Writes four entries: info, debug, debug, verbose. Only the first is at info priority.
	 */
	private void emitInfoTrace() {
		Log.i("TaVDEmNlXUFlF", "ztEQWQYDepfCzRsHE");
		Log.d("tOCxFlvioVJrIIodZsgWwZLGuDiCCIvSpaXuBthFq", "foJpHHdBTBDfRwIpOrBUV");
		Log.d("IgPcGnGPhFBoFGsDWkqGqnpUVmerBXOCnkZDCkHPh", "dFctzRIGTbV");
		Log.v("kgDVFDYgVnmQQBQPSxSagEvnvANjUHSeuelGoWhnT", "gFfYFLIMifOHXOmmzP");
	}

	public void resetIndex() {
	}

	/**
	 * Writes three entries, all at verbose priority, each with its own tag.
	 */
	protected void emitVerboseDump() {
		Log.v("OPOdItCWXrrxkmOvHnjKIwJNCCFEuaHTEBd", "qOWCvBzxDZrHHQfWUhzQCRrGDHRWgObKQcGYaJjDs");
		Log.v("ShqqBPUz", "ZNrLfWvILkABPTjoJyEEfkYiWedrECTlQHHcaJeBj");
		Log.v("C", "coQKWLZjeAhgewpwqJnutMEgTxGSOFxTkaVNvZmX");
	}

	/**
	 * Writes four entries: error, verbose, info, error.
	 */
	protected static void emitMixedDump() {
		Log.e("JHfFRpSJuZyGUAKGDFcBOXD", "HvOtJeGTFXDlJIUO");
		Log.v("JgoWAIukXFeJApgrGaKvhkdIxmGSaKkBbvpOmFLBD", "bIHBcCGAAYGaLplSdiOEvzUEuZZQrXWYJl");
		Log.i("EtqVOxsdLSbhxEAHmJchIelJDJBVniYqoGTrPmTHR", "kuQmyoyJtCQukwPfOhBqtSTgZtJLlkARgVHHEleol");
		Log.e("vSfiPkyMyGCwoI", "xszQmIULHNIwAnoEyHRbncZGVU");
	}

	/**
	 * Empty; calling it changes nothing.
	 */
	protected void clearBatch() {
	}

	/**
	 * Writes eight entries: error, verbose, info, debug, info, error, error, info.
	 */
	private static void emitMixedSweep() {
		Log.e("CAoJHoveZ", "QDcAFwzEOFZjBTVCeIepHMCCRTwOEsqvUvqtvkqSp");
		Log.v("HgEkjTFJILrdEiGfghH", "vsAcQTJCDNTbHgfkJDEIpOzLMJkrTixqEJYgCNHHT");
		Log.i("SZOHfEMCbKrKiJmrDjuiUXvEaIuFQodFHvctBOwGz", "jaVAUZOcHEEvqkckLqSohaWBGFCRcR");
		Log.d("YtIGvVnkBIDxdAjgUGcHMxSWeDXtPiDAwNIFMABrH", "OIEEJtwDymHuTdgzBvAAeIGCdOjnloyyFDDfTJLOE");
		Log.i("FAwrWJkoAIfYxlHhzKEJIHJQ", "JyDxjpQAUjODNJD");
		Log.e("YfJHbnJOvdIveaGSAfmddZjiJhSZGJpdDkyHBpiRn", "NrAMQvILakWroeIToNmNJcbqFyFBAHGBemGOhHyKB");
		Log.e("DQXHTDFEFO", "nqExBijISTBwNGLDRNOCFBSTPrRWovCGAHKPaLgsY");
		Log.i("iAIBYGwJFcNKzrCDADcQEfLhiInADHDpLEcciuzJc", "UxWIRCYRIawkKJySGEqLtREzTJkYdEzLkRwuHoJcN");
	}

	/**
	 * Writes four entries: verbose, debug, error, verbose.
	 */
	protected static void emitVerboseSweep() {
		Log.v("OaauIHZRBPDnFUjWZYTCwAEbaVFKBIyIQJOZLAREt", "LBIXrJWqpFzDZquREzJIgeJYMhJItkWTbezBEyEqi");
		Log.d("IgpIyAgRhIdWCABoIZGIGACEAyhfecTZwnbVPmqAA", "PIRGlOHyaBOJHHoN");
		Log.e("LVhjBHTAQEcYeBFNyTKAyccGAFPPJF", "EWPZHFMjLKJPBXqtEcslNETRjpWwlTpn");
		Log.v("AhtivrnFOTPIuH", "stgHHBhffGHuYJYApyrVCRVgHFEMEonIM");
	}

	/**
	 * Writes four entries, verbose except the debug call in second place. Message strings as short
	 * as one character are logged unchanged.
	 */
	private void emitVerbosePulse() {
		Log.v("nvpApiJd", "Eb");
		Log.d("MuBTcBdoAFdLYFmhXIVQLWIli", "IdUpsXNfGFQUJTbTiogZEFlBEOZHGZBykpHSaEgbl");
		Log.v("RPQcZYayJRHacFYhmIQcacJusUGZMJmoCRsRoHiEk", "gjAQgOBzkvUQWRGIVCGMiHLmZtmKpGsizBxFe");
		Log.v("yrZmwIvBvqbaSB", "B");
	}

	/**
	 * Empty static method; no field is touched.
	 */
	protected static void clearWeights() {
	}

	/**
	 * Writes eight entries: info, debug, verbose, debug, error, info, info, info.
	 */
	protected void emitInfoSweep() {
		Log.i("tHDJWDSzDHqGDBMtLhXCJKb", "dWGxNTZgAgnqQwlWsyZDEqgCYAYCvMZhImrMHMhGD");
		Log.d("CCWUvu", "SFgTnQRaynOviUeEC");
		Log.v("IyymAKSPQrJEfASDIkDDXYTSdFifIRAIvtyhgVzJi", "ePCyDwesAmJkNoGsDSlDczJaOVKAtqvEciIQsEIBF");
		Log.d("ArxvwlaDFyqbaWCCmWGpDFbEDSyZJLHFDoqnBXitj", "dwPGUKtgiHpeJDswBHECxtQvGAlxQWxAypQQAOLiB");
		Log.e("pGDRUItdqrYKEFOWCXuSlTjrzixgcNGBoZYqkXATm", "qUDsgmBv");
		Log.i("PeIJTjqEJrCoIUUORGESYHpyABGLAYIJzLzfxvlZl", "DEbNyVEdJGHYECkKhetEcDyGKiJV");
		Log.i("oHFCA", "FJUIpHYdlQuGRJjZeg");
		Log.i("lIIIDTHYaGxNxDsJEYSetvtiHvKuQABYzCgVMaEDU", "plKYYBYVvUYJIjqBxpFyBvHvuN");
	}

	/**
	 * Empty private static method.
	 */
	private static void noopSweep() {
	}

	/**
	 * Public instance method writing six entries: info, error, verbose, info, debug, info.
	 */
	public void emitInfoLoop() {
		Log.i("gexxuvtSwzulfsGieSVmWwImcwQatXsBxjQamEDBu", "pdGOTFEIcAsYOGRtDAmKLICcCuIanA");
		Log.e("GJCNBgHsdwCahFCqHbDfFscIE", "JePFtQfIBXhFADOyPcqmhJcBsljcXWgA");
		Log.v("cFCCAHRwcdFvtHSOVmQAGMTMyXeJHgAdDbxiGsqId", "ldFPOeD");
		Log.i("mYuzHJtVJGFCvIbyoAmHkTVySjmc", "xAxgjb");
		Log.d("BKmrMDdHroTJzhBJHfvGyVMwIBBSD", "HNWiMsxGXjFhpibBnlrVHJPzZaqhlG");
		Log.i("NPMLMZXORpyGAMHXDNXoCTmKdUprkCvricXNzWdPI", "BYQisqbaiGZWVHmYvEvmQcCyrYzK");
	}

	/**
	 * Writes eight entries: debug, info, verbose, info, error, debug, error, info. The second uses
	 * a one-character tag.
	 */
	public void emitDebugLoop() {
		Log.d("jihpiAEXxkSkDsAwuSjGmIldtlAqpCJjBSFJUmgKk", "EEtdCqcbYkoErGldsoCJAHRDO");
		Log.i("b", "HDFAHDZMpZeGKhlximSIyePuJxBNrJIQBcRJlkBBh");
		Log.v("pkbuEhaoyZNSNOegKUzJDqTFFwMjDjpJCzTq", "AHFBmJsseM");
		Log.i("BlzNQwFafJFOVJKoqQiNHByklnNheJAlYFpGylcLX", "yZMVChbE");
		Log.e("DUkFwACMnBHmHTqgWJkJYlDoPCxfgruxFqHKLkIVU", "tVyQXUkjJaKDEKHSALsHGGEbNmAtofLEpenRtXTF");
		Log.d("kEWKwtDVcRcrQQCCmStEDqrlUOaNiEEXVOnE", "BBDOFfWVkzPVwJzbGEjbAWtCDEAlrIIqHBJTRiYCm");
		Log.e("XRDGa", "qHyNNTPAUWjpTLSYoklSgPcLSOKOBqnQijhDjDCKM");
		Log.i("pnJnCCIzffARSEuunvmIqCkcPfCQwYgjuNswqJJx", "XFNwYlFABKfDrwMVYFYZDQCPQI");
	}

	/**
	 * Writes two debug entries back to back.
	 */
	protected void emitDebugPulse() {
		Log.d("MzDFJJuVEgoHvYzISjsolKTIhlDpDhSGnbBFLaQdP", "UMnZJlihGRCRDfikQRWiYSkTALOAMDrDzJIxXmUHP");
		Log.d("GzeEbzEsMqEAEABVzCeZMLHNyNEUufWJEoGqhSpJm", "GHJDGbWvNcwKjaRDCACbKPQidCMsTESdiUKqgtPEj");
	}

	/**
	 * Writes five entries: verbose, error, info, info, error. The first message is a single
	 * character.
	 */
	protected static void emitMixedPulse() {
		Log.v("esIVOcjhvjcLAeKAKYvHrxTYcPEdIponeocXKfdQc", "R");
		Log.e("izKeJEJdMFBQDsGWpwvOsForIUlJwIlIISJfCFFqZ", "CFjCBtqbrCpUUihpOCWVHeYeRcUsjqGKhEl");
		Log.i("xSiFviYbSMZHBCsYGTHxGAAoLFLXkZYTNdkEWETGh", "xcZe");
		Log.i("GUUophJSUiqEOjg", "YgKPjpVjHGtBxdprujSYdExdPELYWEYDPsrZBBzCQ");
		Log.e("BhmFFkDHDEEWHVTUgaqhzdYNmTBCJ", "KXNekfigoDJZiEKvpsnQvAfHtQBIJYLUps");
	}

	/**
	 * Writes an error entry followed by an info entry.
	 */
	public void emitErrorPair() {
		Log.e("BLBVCbBfwFWMHBFvvBHiXIxKNOHzi", "DFCLEYikhDJAOsMNJVsmUfGuVUDDFBZxQheAJI");
		Log.i("HKjUxJjFjqnezMCj", "eXiJrcQZjEoYwnKjPHFhCI");
	}

	/**
	 * Writes six entries, all verbose or debug despite the name: verbose, debug, verbose, debug,
	 * debug, verbose.
	 */
	protected static void emitDebugPing() {
		Log.v("v", "ZePIUgDrDmFtWCIorKAetbpjgJWDB");
		Log.d("YBGkk", "SmjSznPzJiqCoHUITHDyTmQDOlKmbwIlqMGEWtjsy");
		Log.v("ZHkzqFlmAvJjGGmonzFbtEHwElyFjWlPRgDrhEWrN", "UrxNaBIgKOJEHgJeEDHCkVEBymfRZcLyABiFAqqTS");
		Log.d("GmJnRzZJhGbDEArxmFxPnraGByByfbjfbRuZnXTHR", "WUXVBJDmgrOHaDtiSUrhGIxyCIYSxiKwgjSAakPHU");
		Log.d("DHoftJc", "yXVGQeVJAUvfA");
		Log.v("ExIOVGI", "CnbfqZjinBnXwccitIqXrGJcMGKJHOjBbzHPIzZaf");
	}

	/**
	 * Public static, so callable without an instance; writes info, verbose and error entries in
	 * that order.
	 */
	public static void emitInfoBatch() {
		Log.i("uCTkjVZTgcHziBwqXJdOLCHCwrGtzCiWcIBHZOxC", "YtBVEWGkLJvDrbF");
		Log.v("SDyYJELvhcHw", "AlULqwfYPKcddPADDD");
		Log.e("DfHCGubRlMjgsvSWLEdTBwhCLxggtAsUPYKnKLYw", "yEESNhOhJdSTW");
	}

	/**
	 * Writes four entries: verbose, info, verbose, error.
	 */
	protected void emitVerboseRound() {
		Log.v("YoAlYiPqBZlXqxBTiHUErBBYBkOWe", "KznRQcCJWyEaQtC");
		Log.i("MfCaKBDYJXADTHRmqlBnRyvnHYwOU", "XENIkpaEC");
		Log.v("cGRgsuHHKGHPpRQHakbAkGzpDvIaacXghORfTJRET", "AyikPvDSVvYrBKXcIx");
		Log.e("McljoIFhESlOZNaabzwJSUxfFYHc", "vmIcrBoBsDg");
	}

	/**
	 * Empty public static method.
	 */
	public static void resetMarker() {
	}

	/**
	 * Writes five entries: debug, error, info, error, info.
	 */
	private void emitDebugRound() {
		Log.d("vGIbpOYd", "QEs");
		Log.e("RgEcDCEJkLoRaBcQzmODRCuu", "qmzkDn");
		Log.i("FHDiradxSGNgQWgbXOAKdzfSXysGhwrWEeGysYaIG", "AIIDZAHNgCorZunSwgLuGcTGGDJcTFZeMLijmPPPv");
		Log.e("iBnukxzvEtwQaRbfUSfTAJJdUBMAgQOKwxDDhEooI", "WApQCwAGGUozXgDorgNDVWCxoygMBVJmbUnXZaGjm");
		Log.i("HzJAHXpHsAOJUDGICfYALDqUXgFJncEHDUunUwOHQ", "HDmeLVQSujUtfAoGUAMHpAUX");
	}

	/**
	 * Writes nine entries, the most of any method here: error, info, info, info, debug, error,
	 * debug, debug, verbose.
	 */
	public void emitErrorSweep() {
		Log.e("JDABxyT", "gFbUDhSMXsBIYUzjfcVClOBzVyXmEFscYFJMIwVnf");
		Log.i("HHORWLcHjjAaAJLGcQBCCAJl", "BsvHDyNSHFCAFDZGUKWAVTlCDCzEFnJfloCKGyaZH");
		Log.i("IFStEjYYJWsLIRChozJHPWDhSiFFNKfEALD", "xwCNBuGnjBCMOzcOT");
		Log.i("zCEDBCQGADVDjGUABNUgEGeFJgEdQGlGMJgdeNBrT", "qHhAWiCSiWbPEtwdUYDerJLWgEAyzDxnEyxnycjdc");
		Log.d("rxktpHCCMBDhZTSmKzaWpGCcOJDbGbPJAQFIjNAJa", "taL");
		Log.e("sBUDiCm", "XlIapDAAwCBsBFRGHT");
		Log.d("NHqsBVFxjqSoDlHmpGyRaCarLEbJIoKA", "RtBAaaoGTCMGHekVNfkczNeihHAgqSJ");
		Log.d("JLU", "tHTzmiSAkTKJtxwAEoNd");
		Log.v("DkIAREm", "DJbphGYFUVGAHMKpXMrUEgPJce");
	}

	/**
	 * Writes eight entries: verbose, verbose, error, info, error, info, error, verbose. Two of the
	 * error messages are a single character.
	 */
	protected void emitVerboseLoop() {
		Log.v("oEFdMc", "sXlkOquOpRyIExCExWTTdMGRBXBlVCltCfHeBffIT");
		Log.v("URNEsPdFmyuFtSXhTSxEIlEEZmpEOuuBTVADGHNog", "QZbDqODSwcmHKGdI");
		Log.e("bhVAQrFyAkHKujMbWFdSujhDiosTuJJsaCHuANHeo", "l");
		Log.i("clHBlSlFTTFcxxtUPRpCINOGwwPYMQBwECIBfWuBd", "NcgMWzCGkuJZosjWzAUfvaGGlZFUMfGiEJAfxM");
		Log.e("CsurxApEosDQCOXGACnlFIFsSWDImTykXHFJJZqCH", "MVBqSwPzoIzRGGxBlTkJYMpAGvOIiqbSnRDJheExB");
		Log.i("WqeUZClBjnecKmGIBUmZAtCI", "PBAORpHyAxAvEeoLebGvulSJMMJHLKnEsDhlIJ");
		Log.e("GfEHrSwlaBDgQFsRuxtOmhFFSOBCVI", "o");
		Log.v("dJBCZTuOUGjAZWihfYmodAhtRtUOlEDGJjucSJfjU", "EfUusR");
	}

	/**
	 * Writes five entries: verbose, info, debug, error, debug.
	 */
	public static void emitMixedLoop() {
		Log.v("mJHcmLqoqF", "tetxGduPwVCzBLjeeCoVYlDISbTlYJNUcEpb");
		Log.i("XsUifaZevdXvmGFumULFBJvJavMIRxJnw", "Kl");
		Log.d("qJKoxexBiRtZw", "nYsi");
		Log.e("WXCtNBYJEMudaTOWEQVPZEGHraJBKmHFJVhPF", "HyiiIezIsRagNrkoHJYFC");
		Log.d("nrLipbhBK", "GkWdTJjtJGVkI");
	}

	/**
	 * Empty public method.
	 */
	public void resetLoop() {
	}

	/**
	 * Writes one error entry followed by two info entries, the last with a one-character tag.
	 */
	protected void emitErrorShort() {
		Log.e("ZTxOJkSZlQPauGOyHNvefwlRxngSAjxHUxJfuAK", "HdVOcJSBSGEkAwUff");
		Log.i("FBPaEJnXEykGSApdECqAQEJJHQOsaDCx", "VlVntwFXsdBKqZbUCVVfCuSuHDLokdmRA");
		Log.i("F", "htQIqetlBBDKJLeTCO");
	}
}
