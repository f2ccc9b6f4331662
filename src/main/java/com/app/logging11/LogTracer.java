/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priority. Each method issues its own set of calls in a set order. None
 * takes arguments, returns a value, or reads or changes any field declared here, so the methods
 * can be called in any order and repeated without affecting one another. The static methods need
 * no instance.
 */
package com.app.logging11;

import android.util.Log;

public class LogTracer {
	public static char marker;
	protected static int retryCount;
	protected static int maxSize;
	public static int bufferSize;
	protected static double threshold;
	public static boolean enabled;
	public static boolean verbose;
	protected static char tag;
	protected static short code;
	private static boolean paused;
	private static float ratio;
	private static byte flags;
	private static short levelCode;
	public static int sampleCount;
	public static float scale;
	public static float weight;

	private long startTime;
	protected char separator;
	protected int limit;
	private short mode;
	private double offset;
	private long lastTime;
	protected long total;
	protected long elapsed;

	private char symbol;
	public boolean ready;
	public int index;

	/**
	 * Writes three entries in order: info, then error, then debug. Being private, it can be called
	 * only from inside this class.
	 */
	private void logStartup() {
		Log.i("GQgLiDxESs", "xVI");
		Log.e("JgUCWHmJKKPWIweFfehahJjUJpqfDrhRVzggxDhoI", "wlSs");
		Log.d("kFNUAGTAmhmQHijZLyJJZdwMnAAtToldMsNFajJBa", "DHCAgETgVqmaHAvLCNEHFcWyOFBAJPNTPBOiwvLJ");
	}

	/**
	 * Writes one error entry followed by one debug entry.
	 */
	protected void logErrors() {
		Log.e("IoACiOLoRHsRvDUVFnjObHAyLndpECZbUGEnuUHmB", "e");
		Log.d("FSkCIxMHJiTZoVLFXZktu", "GPkETjsYpJnuBjyXQAuqcMHeiNqZlDnCNTvDMwaOU");
	}

	/**
	 * Static, so it can be called without constructing an object. It writes eight entries that mix
	 * debug, info, error and verbose priorities, in the order listed.
	 */
	protected static void logDebugBatch() {
		Log.d("jDCjrUztEXDAzyZRqZxAzP", "qHEDPrzjHeJJGkIeSIxySULmpJGIIUQlkACeCnoZE");
		Log.i("saaUAeSHejOkQizRdOAQTofYYmGQFBCEddEJD", "DLfAWItpRwbZQXeuoQemZwnFyVveqZfrESIufxj");
		Log.e("JMudPFIEDuypAKnBovYsyFIODThAyp", "qFhnrKDyGEAnJFiFR");
		Log.i("O", "AZFtBvP");
		Log.e("yuBWnMXWCVDULGGnbGFIfjTsJFHWxyrAmyoaCWTfm", "fF");
		Log.d("DuVhFKjPziDDLtQcMgxUlPbHoAYZFjLwBBoEeFNpF", "IZeyiICDEPRUrFSNMFkaEJrjbJUfRMooTTlrLKRva");
		Log.d("FAzIbDCEHCKpWToEskGnFErLFVNtGFtHHmBDWHg", "SKECVHyGIWJDGHhTGoChByxmPTPvaXJSdeRHJgHZP");
		Log.v("wXnuDXKrXlflJI", "qUCGYOKnPEKHNpHhnzAlyeIHFuZoaBFJwwgjaqOEt");
	}

	/**
	 * Writes two debug entries, then three info entries, then two error entries.
	 */
	protected void logMessages() {
		Log.d("jzHXJXCYThvyZNcABnzjbREEHB", "AsTwEdeTFXfEoRVZdpyPZBfJqoyGIZosQPuwBuPZU");
		Log.d("zUrZKBMSjKDkOgJwoAH", "MTcrUCjx");
		Log.i("pTXFKboHU", "ZmZJBKByPJAHdEjUBBCxIJlfWIhwmToNLgZErTLap");
		Log.i("qzHbAYBcuKBZXs", "nlYvyIIvpTreCJpPYRZzcpOfhmuVAvwLGUBZpYKCY");
		Log.i("CNdlvHZXDoJMNbXgCGABvaDkXWNFmowUbaikRymlu", "ZqIZ");
		Log.e("A", "dNesjXdKRCtHkMmzEtJBmCioAzIVMCjbAkfYkyRHU");
		Log.e("ZxTEAlBvPCg", "FuGGqcrKHIQswAmtXBYCUWJWOWSmHAHZCvuC");
	}

	/**
	 * Writes a single info entry.
	 */
	protected static void logInfo() {
		Log.i("SgBnGjHZrwuHsicsq", "wIGMZbjHzhyFDvFzbutoWVoNvlsxiw");
	}

	/**
	 * Private. It writes seven entries, starting with an error entry and ending with two debug
	 * entries.
	 */
	private void logVerbose() {
		Log.e("VBarGoNNBdPFCipkmwFbqcXMu", "AvBypPPJghUsACImNEmmHwDGbEbvEZBBGzWEBJYBa");
		Log.i("pzYAwtgkFTzWjQKXGCBXEEOUYiUgVKvgAAaBnPAOq", "eoWVEIAHyRICTijBOGziJHyEEHlHsPoYpUM");
		Log.d("IeTZSmGiPYBNjr", "ZYGgcHhv");
		Log.v("ChZUBrPAlqTtHsuYstCTCYVIZjjCAmHkoMfBJAxsD", "V");
		Log.v("DDpTV", "vOysNcomiw");
		Log.d("ELqtLdwmBIb", "EqiiTGwFFFGPFoxlUmpWtyeOBJHjkRAxsGTdbkZkK");
		Log.d("YevWzFBosaCEDEBvJjHJxBHCNDqYhU", "onPpoJ");
	}

	/**
	 * The only public logging method, so callers outside this package and its subclasses reach
	 * these writes only through it. It writes debug, verbose and debug entries, then two error
	 * entries.
	 */
	public void logStatus() {
		Log.d("wqCzbVfVrsHWQlwxAFuhkCiyDRdJMfuWDjYymnSIp", "kXEwpFsQA");
		Log.v("FlVQCNKqAlZJsDpcqWLIChHyBDLFQLbFflJgZWOcz", "FyLVPEsUoEcvDDGzgvkfRLhwePHwzOsYDIHGvDAFC");
		Log.d("pKCVgcfCfUTjoeSJAKfAH", "vzAcDgPPSSuDDHyvIfhEYwopHCbHDZKtfZBDBkJ");
		Log.e("XGhHXNpBkYogTQAUAJVkIBuaICVCgrHxZSDbRsbox", "zsCcCCBstWEClBWYFaJRgNharZCnoEehYJhLGSNeK");
		Log.e("QYTqdvtVSDCqZbKIDhVYmOFuJRMTuuCuDcGGDuNDs", "vFGlslfISGG");
	}
}
