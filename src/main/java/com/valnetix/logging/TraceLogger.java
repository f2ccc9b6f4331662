/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method sends its own entries in source order, at the priority its call names (i, e, v or
 * d). No method reads or changes a field, so every call gives the same output whatever the static
 * settings or instance state hold, and calls need no set order. Static methods run on the class
 * alone, while logTrace, logMessages, logErrors, logVerbose and logEvents need a TraceLogger
 * object.
 */
package com.valnetix.logging;

import android.util.Log;

public class TraceLogger {

	private static boolean enabled;
	public static float scale;
	private static long timestamp;
	private int count;
	protected static float weight;
	protected static float limit;
	public static short priority;
	public static boolean verbose;
	public static int retryCount;
	public char marker;
	private static byte mode;
	private static float delay;
	protected byte depth;
	protected static double threshold;
	private static char separator;
	
	/**
	 * Writes nine entries: three at info and two each at error, verbose and debug; the int that
	 * each Log call returns is discarded.
	 */
	private static void logDiagnostics() {
		Log.i("OTyOvGAvLODKXHrgDUBDvCEVU", "bEJIBwFvgXyzmBkJJNLJVnjEeJGgJjFJV");
		Log.i("eZLGIDNJDFMfRixIThHokDAAivyqH", "DOQbICcqfInolQrnYobHOBZScaAjIEdAsgYyliiO");
		Log.i("LLJATnJFBQJGHKlypJxLZcRFnIL", "aLibkOrqKQtpULRKOuEDKuEQMcgKmcF");
		Log.e("FBTDcdRCmjateMpxhbCfTGFhlTHpCeAsGXBIAMUPN", "FGFEWfViJDFaFFnAgSJJdCXkjpzJC");
		Log.v("BcDobNsBIHCPITffqKbHNDWRRIgE", "JYTclCXimCCTCBBjfIugAwbLMTDIslxYKaJNo");
		Log.d("mOfoxYLyRkFuwAmAEyBy", "prlJflpvKNjiEjGSEEFKoJvflYEiRTkIhBjsEHNNV");
		Log.d("RTkXIyTXaGtxxxEaJZIEajwamQQFCmCPzCIKKOtz", "xpgWYLwZHLEDtLwdcDKZUpivXWcfduMpDKNHKKJJC");
		Log.e("GqJDsOEJGYJAUzcCZdJADXjjyJMymAGbeDlLJIsbP", "yDAzCBEAzjJIqWGODLfzknddLyoVHiSqwqBCxCfEW");
		Log.v("OzDZDEuFBaCJnmEuEeGIEJzJYKvMLpp", "FvxEJDq");
	}
	
	private static void logWarnings() {
		Log.e("HRDrK", "kfUCTBHMfGiHxVAIXPLAoVKmYdDmTWNGPCEBMKjwl");
		Log.i("TO", "cQTGGPAknRTtSRxhBbHvVHsEnBJYzfeJCMHIRIrOC");
		Log.v("yA", "fLDwIjnfGCwkmsASIBwUAOFUgBgFeeLDtoHaF");
		Log.v("v", "GGlJXXNPH");
		Log.d("ofLLZXrUGHZPNXcpyFiZYnDUAgBbmAsdVVSFFkV", "EhyZaHZfQxycItEbYfQBTTMnDFVshUbItyISBGINu");
		Log.i("AVMxDCCvSjhTMwIyABCfhtfDxBpfsdcuxBLORArmA", "rAb");
	}

	/**
	 * Only the first of its three entries is at info priority; the others go out at debug and
	 * verbose, so a logcat filter set to info shows one line from this method.
	 */
	public static void logInfo() {
		Log.i("PqOsMeDJEBkzIwSnZBTzqHeMOaADdsTEtbwbZfWlE", "qXACmXPwToIeZVIPYsHfEWrEcuIEqqYPaGrfGABwl");
		Log.d("cIJjCtrEVvfDWSlHtnSpHzoWYISaFBosORrmQpMIW", "HDlDUpQuLDrBKqMVZPaPFaMHRtf");
		Log.v("WCJoJXJEJjaaZEokaPItX", "MwtFIhcwDRTmZtZRvKrUxHZBCPD");
	}

	/**
	 * Returns at once without touching any field, so calling it before or after the logging
	 * methods leaves their output unchanged.
	 */
	public static void reset() {
	}
	
	private static void clearState() {
	}
	
	/**
	 * Six entries, two at debug and then four at info; being private and per instance, it runs
	 * only from code in this class that holds a TraceLogger.
	 */
	private void logTrace() {
		Log.d("GMGxicJKIjHHDIciIwDP", "AN");
		Log.d("RjiqPDHTNmHnKxrUoUILrJvuJxdhu", "JVYfHzldtIRlC");
		Log.i("QHBTPCtnTGNLDhcGJLsGFkCJHJeWLrBGesDXoNHdC", "hBAHCiUGwfdHJbZMvrynHgAnCJAzIMjEbjTgvxIQX");
		Log.i("tEoJUCfApxHXXBuoasof", "OxCjGJTwsunGJpALKBGEJIQeDEeEeskFxAgXyGddY");
		Log.i("KWhLyTieEfVseocjHjIaoFoxflXsJI", "FNYIEljQDhsJCLQpAGFhJCDBKtGBiZLKmkXbSXyyd");
		Log.i("IxhuQkEpVhuwpqxJEHuLdUAAPgQxJGeaJfoCRYEva", "xfgJttLvDyVFUyABJqTAJVZRwGAIYqURdJH");
	}

	protected static void flush() {
	}
	
	/**
	 * Eight entries mixing verbose, debug and error; only the two error lines remain when logcat
	 * is filtered to error.
	 */
	private static void logDebug() {
		Log.v("aJAehGlYXYWaHAKz", "DOwtGbNfWYESwklTffPDrNzjQUTDKQDQxirEabFF");
		Log.d("FzIOEYJlFEosZuID", "psagJPMLxaJYvjPC");
		Log.e("dqIqzFJDPLALGCXzYGYNX", "JQwuKCDYmSbgKrKxEvNOJNItJSnxoIXAJJ");
		Log.e("zrhKnugFJCCDCeuHXKJyebPNQ", "GPExXNzoaNQjHVEpbutzLDukFYeZlwPZBCcoEDOUR");
		Log.d("HxdEKRHrDWYZWpEjDdYFkCI", "GFlkxkROKaABWaCUlTM");
		Log.d("jQUmRyFpUnoBCpBzEWQpDUZBmjZBhD", "gUYODMEIENgG");
		Log.d("EaSFcPbV", "nlhs");
		Log.v("gpCQLxFGGjWCRHttivPJjXFAN", "JBegFHcCjjbUeoUTKqFcFDfYHwEezyRYeQEJKtRTr");
	}

	public void logMessages() {
		Log.i("JCCFpJmAIgWkmcGtwAuShsNfEPgywEGpVDAKQnfEj", "XPKDNADPXJIHETsFYBuIQIntjWvvQMq");
		Log.v("n", "rHVMoNBsXSSKYUywzAcTnQAZGMymtaTLJ");
		Log.d("mUGycIavVrqshADLdZZJCpPAjFJJpQynwDEdIWRsG", "KBsljsBNOQAyBEHqJPJXFBBAoAsxPagCNUxBY");
	}

	/**
	 * Two of its six entries are at error; the rest are verbose, debug and info.
	 */
	public void logErrors() {
		Log.v("BrLiHTlBhvCAAbWQb", "hJtjQxiSRlEhFdZtY");
		Log.d("iZIooAULGrNIFrCHyskFclJUGbCFxbAqQJmvDogEf", "QYRFclYEFVHULFpvn");
		Log.e("ixDRVoMZPTOBTOOUtvGaXfc", "WG");
		Log.i("ZaTzeHGCGJsZLCVEYRYgBejDIjMfxLKAEDAMsuyIf", "FAFBqhDIrVHvUEschxpIZYMCmYJgpvpVZ");
		Log.e("ZoTMAnBdwvAqCnHFBHOlWDLkKlNKFRFkKHjvBsvsa", "fNeJDePOPNjls");
		Log.v("EcIGETFAmElFOfrJmJEWAKAhwSOUyRVPr", "xwBRmLFDRhkmopIhMkpHhX");
	}

	private void logVerbose() {
		Log.v("IQhsyFwtSFJDQkjLvhBliRdGVDFnkANmCZqJIFd", "moVMtFBojROVOWRgXfYJxaiyaMOStNLJTUA");
		Log.d("LUtKSeLMiFjYNLNyEGBbuHyBLHppnwJjvxuJUB", "LGjauwIdpHHaHATdvKECCAQMJzOiNgCDHvHjGUbRO");
		Log.d("HumPwrZdECEy", "ikRxgDyJF");
		Log.e("RPoAEypDakkonVAwGRGJ", "xetnHEjPcEkBBoJQcduQffvBDHimgtoKMkHABiLgH");
		Log.i("BZAkRWwnHRHmTJORECEKrRy", "BcyIEdvHCpRJuIQBxBFHGEuWWzksYebfITMVQkMFF");
		Log.i("DSnRkSqRBNIvDwxF", "CEFwImjWBqaEJHqTbQVmGBbBvraaAJvbksgdaBnXU");
		Log.e("bYUWaaDVFqmoFdiQIBNItCJBjJBfrkIGGkIvuqhLJ", "BRfNHJmSHKMNXWRPGUyAfSAgDJDeBqqNFnomAlCiY");
		Log.d("BJrODxeSyJCpDgbGBJAIpSJaJFgkKxEtYFKTiFMk", "QIiJAzvHDgPTukHfH");
		Log.d("nyJGzmDBrDUAIOyLmFTYOZlteG", "PPIqCVfvxCSGPCzZUGsc");
	}

	protected static void init() {
	}

	protected static void release() {
	}

	/**
	 * Six entries, with one each at debug and error and two each at verbose and info.
	 */
	public void logEvents() {
		Log.v("BB", "EhfmZJcnSPKtHUxQHmVEKNhcNfcHSCBagaobFuDCl");
		Log.i("DwuGqIZTdACULtrIcdaHIZCTjUBPgitFsMfiRAAeM", "awHXVnYCy");
		Log.d("TAiZ", "nEhxesnHiUKgjcPUBPKDwbzCsOrmgufHVCFP");
		Log.v("H", "PVcBnHypBInEyxqFCKSVQqZddFpBr");
		Log.i("kyLgYhXIFuJLyaaCLAAlIkgeCCHBzfdesvPFDwgXg", "PLhDeYKAHAOIKrtUDDFXzDlCNvvqvCjzDdHd");
		Log.e("TLGwGLuGuFlMnZFBASIAPFqoxPFnZpLtsHHeOtelm", "VBLVjtdCAvEIpDTRqnICuWhcPdGtoIMpmJVfwjZmV");
	}
	
}
