/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own entries in source order, and none calls another, reads a field or returns a
 * value. Static methods work without an instance, while logHeader, logFooter, logNotices and
 * logAll need a ProbeLogger object.
 */
package com.zenvador.logging;

import android.util.Log;

public class ProbeLogger {
	
	/**
	 * All six fields are static, so one set of values is shared by all users of the class; they
	 * start at zero, and no logging method here reads them.
	 */
	public static short maxLines;
	private static short bufferSize;
	private static byte level;
	public static float ratio;
	protected static double offsetValue;
	protected static long startTime;

	/**
	 * One debug entry, the fewest of any logging method in this class.
	 */
	private static void logSetup() {
		Log.d("INICcuZBaghqiiDAMrjpWqGDTKnPgFwYOvqAtGDxu", "ePPGvXWDUIBR");
	}
	
	/**
	 * Six entries, two of them at error.
	 */
	protected static void logDetails() {
		Log.i("nFRgHRMfGxkbAlpBcaXwMAiqRyRuQgOVbUeiDmYkG", "WynYAeQUIHsgDQyYoMVidSCpePxzFeDoCHRSiLpbg");
		Log.v("SMWWGwHClDhHtGGiMdbJRvBGEjFFVAKSJzJ", "BltaSWFlOHZJQOuYIuFNsIDBMHY");
		Log.e("IQAGNqyORMEUqwsyFRHGX", "Gq");
		Log.e("PBtONQBBGPJnCJNBEpMfwNyNJEQBOJVoZROyzGtWi", "sFGCFxCpDXgDIoNVMeowLnQEA");
		Log.i("q", "qXNMnBFJCNSVLOFZpJOCuuHhEOS");
		Log.d("BDSuLpktzDEDUHvHltDCMcoCGOVp", "erobjdsEzYFwAVtACmDfFGURfaVShCBHvAzjKsCBw");
	}
	
	private void logHeader() {
		Log.i("HtgfUHGDTCGiDkGESpPNuUHLPGvmlnojKbjmIV", "BQ");
		Log.i("QhrghNGQYGLEivqwAKsBigYOGGHwHgiBiE", "pGUrajJHAEKIvnxdhXCsISrtMkYpAdArJNGtxDyqu");
		Log.v("RauLQbIHkQviHEDjZREwLHKDIb", "ClMjNsnkNGyhPVCWvWaecEHGeCxiH");
		Log.i("stiHOUXJdAkp", "ILGFnJDhO");
		Log.v("IPvoGLEoHGmpDHELcZUYOOUeAIFHycbdsHAUKYkpp", "CZHpBpm");
	}
	
	private void logFooter() {
		Log.i("zfqrIwjsVhcCLomOTaMti", "dZqVfZyIFvyZIZtvJhuJKryAUBhgSAegjZLBQbbta");
		Log.v("FDVcXsWo", "BystjimPo");
	}
	
	/**
	 * Three of its seven entries are at error; the others are two at info, one at debug and one at
	 * verbose.
	 */
	public static void logSummary() {
		Log.e("NVBgGUJnwcAkJwQSHvtgLmIXWFykYzsMfCFdxMOjM", "LKORJnGqjbmpKOSZrNYMmtIAXDDCjIXEgnApyMRue");
		Log.i("AoIBBbxiyw", "DYwcvdFZqTHNlHq");
		Log.d("HWnFAunPbXZKSQBcIllMjsYJycuUIUrddpMnwDuCQ", "DlYFAbemFHDZfAIXPJfICjAEJGTuSddQDMeRBUUoo");
		Log.i("fbYsaOXFoSnhFaLjzXEeVJLQtZJRpFJEfVJLZ", "hbTJGqOXHOBgGEDQtQDh");
		Log.e("HEIwjxpfeIoMAjwTPHKCulKSNzbLsKiqaF", "QArDIysVRpjgWpHDJPwVOFAEHxv");
		Log.e("KgFeKKGCWXRu", "EHT");
		Log.v("RJmjNRZFgettSgjOgbrGVIOWCPtTUWSfOIYqgBytx", "ByH");
	}
	
	private void stop() {
	}

	/**
	 * close, like stop and resume, returns at once and changes no field, so it can be called any
	 * number of times without altering what the logging methods write.
	 */
	public static void close() {
	}

	protected void resume() {
	}

	/**
	 * Shares its name with TraceLogger's logWarnings but is a separate public method with its own
	 * five entries; calling one never runs the other.
	 */
	public static void logWarnings() {
		Log.v("hjyQAatPFDLgSIqFxc", "J");
		Log.d("z", "AwbDBEqEuNFUlfUwnIcpmFBsJFFCkikODNVEajayD");
		Log.i("IAGwIPLMQqVDrMERdBYRIpCkwJuDZzChlLUirm", "SEJVxMqVEvReOrnluAeAWlAMCRyJIZGHGLCcYEMiS");
		Log.e("rEcZcfAFPhTGRSJdTCFQAkToPeGiqTJVWYPzEPvWm", "oWhjftXvyFJASmFVdTSIOc");
		Log.d("BOVfjGeNiqHEInNyaMrbjDEjlHBDGCWQl", "AVKhX");
	}

	private void logNotices() {
		Log.i("uJMAMFYJGyzfcuLpEHM", "fWcFlGHZuBTIKSyzPbcjGDNEQ");
		Log.d("YTTuIaHuoJ", "gTVyUn");
		Log.v("mIcSdEZjerqfoziOvSDCoh", "DpAzbtnGqfiEfSROpXOBzHZdWUOCErYwy");
		Log.i("FVpIDhquwBpTQDMZIjjNxAqghhxgZyiwcjObCqUCA", "JBlCHD");
	}

	/**
	 * Writes its own nine entries rather than calling the other logging methods, so it does not
	 * reproduce their output.
	 */
	protected void logAll() {
		Log.i("mqJKOJivgICXxeOIjmZeFwQyRnEFgPVfBIEHrn", "JGeYptZURFPjKEyDpEWcyqGGSpZcZByY");
		Log.i("KYHLAnTIyGdMUKCOWbEywKxLFsnAlrJcah", "vIbbwJbRxmFEPHDSXAhQdSuREIxmpgfGDXFAHXBJo");
		Log.i("JcVAFHHzKILgDGjrAlJcrJPasgIBYLKGZAtRMqVJI", "HgDtKIeEiSkFMElgqbGeYdDuHImUwVCKJqLpAokwJ");
		Log.v("ZPArfETVfTFcELOX", "dyp");
		Log.d("ZuuwUcn", "HCJIOCOMUHVkvDpUdUxl");
		Log.e("VJMiZXPBHIpnnVB", "XJUZTkXCriIIwfrpBNBnXUQSHptvJXdFruHrGEtsF");
		Log.v("HJyHKGAPSWGVCcpwfDADcbTcRaqHaOAQbRshPMnvc", "UvmMBrChspMBUlmaIkzJMAUXfhqFPruDGQqDlFJhc");
		Log.i("axUJyejJUVmTBKulgIDtuZqvQFHaeWDZRfNrRtzmd", "yfuWDaSvXYXADBbMQNmeVaGdQqHugiAfgODEM");
		Log.e("CKhCjATgCjuBPnZsJTFIHQQkoAVGJnqlBGNAtIoIB", "PRoJuXlNuiAMJpiQENzREJjOhIeYIAETDVfLhBGVx");
	}

	/**
	 * Three entries, one each at debug, info and error, in that order.
	 */
	private static void logAlerts() {
		Log.d("gxsFUgCECoiDvVHtJgXViMAGUWkZDRUAkNvxIJ", "qygEAvsZDDMbVgJOFCEyywRVoWIJVmbLdPJPASEok");
		Log.i("XqLtjqzCquJWAAD", "FzHJHApAVmDyajcIBdwZnulaPrsjhYkDAntpTFxm");
		Log.e("E", "fzimmHUVmqmTBCGQIAdWUuvDabHWOMbganxJBpbpn");
	}
	
	/**
	 * Only two of its nine entries are at error; it throws nothing and returns to the caller after
	 * the last verbose line.
	 */
	private static void logFatal() {	
		Log.e("ddDTiRvARBTJkiJOObENapHDHjWQxlvzCiGWEEZBh", "DxfEDdNJWxgTVqJdc");
		Log.i("E", "DBPUIpCCxQjlSBzjYFDhiHAbulSFczIAQprEBiGAQ");
		Log.e("mCBfxALIVEbRDx", "uqiqEkIQYnBXnIcThdtRBYBLkyJASYjFaoCHAftUy");
		Log.i("gjrTE", "jghunySWbZhgqFTERHhWdkhnPqIWxnJBBJrDAFJiJ");
		Log.v("BFJfZxMhqORNRrrHozFiVzEJHPzzhSzbjHGkWFEsf", "aaACFBpPUPBvAWCvfqGZGmziCdvJneOgzaLQkbvpE");
		Log.d("PkEFCKNHusJxfqFZMAEATywErBXh", "CmgtziXbFkFexGgvArGDC");
		Log.v("IhcIEgdGiHyOGGtmDkQCAJUVjgLOnjCtBZiFHDADr", "c");
		Log.v("KHCXPIcoDMHITz", "XBsNRYbsdwqxvCTVDddHkG");
		Log.v("ZVtDnOBVBDzyEtoJMGJeTqYchBrWvdfEf", "HpkriFHKUdGCQrDkAEAQQaZBrdMFWJIZYACwqDFEE");
	}

}
