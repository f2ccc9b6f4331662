/*
 * Emits fixed groups of Android log entries. Every method passes hard-coded tag and message
 * literals to android.util.Log in source order and returns nothing. Output comes only from those
 * literals, not from any field or argument, so it does not vary with state. The methods can be
 * called in any order or repeated.
 */
package com.norvidor.logging;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields share one value across instances and start at zero, false or the null
     * character until assigned.
     */
    protected static float threshold;
    private boolean verbose;

    protected static boolean enabled;
    protected static short levelCode;
    private static byte flagMask;
    protected int retryCount;
    public static char separator;

    /**
     * Two error-level entries, static so no instance is needed.
     */
    public static void logInit() {
        Log.e("ZFxdaRQFUQzclCGF", "KvkIKQSKwYkFSp");
        Log.e("aCpVzTdCMIaQDVEIPzYgMdjDssgzEFtehXC", "zgNSeMErg");
    }
    /**
     * Three entries: two error, then one info.
     */
    protected static void logWarnings() {
        Log.e("lMmodCPAVkPSgyRNCEB", "CSOCzQSyDdJZcTcGeySYAwxyQENEDrZxsUtrCPAcv");
        Log.e("tJCyrAMPgVhtpDAHAMJvGeIAPjuuSlVHbHoWbSDmu", "JnwauexyRxcavFBDAHHZJCZPalENleRAA");
        Log.i("WDXSmHvBBcMCaTTpEFGSDG", "UCBzuzgBAxxIpcdWupwBENCeBBgQtmXCDaosI");
    }

    /**
     * Three entries at error, verbose and debug priority, in that order.
     */
    private void logVerbose() {
        Log.e("tbkKkJwDaluCnNjbZnRNQWwBQsVKOAlLAqxWBEwZz", "ZXAAOFonIKYJTsHpBSTE");
        Log.v("IJAYBcUNbFbjCuByLNHAIWJWEHRGpvgjtRAhLhCzK", "FvAUpjGAAXHqzICJxESbsKYJBdJEAIDEgoCDZAEgJ");
        Log.d("PltvCsjBnbwiyCUBnpqEAUjeJHMEMSSVsLXPSSQVD", "AvcFFPxhTJXIIZFkittKthmVw");
    }
    /**
     * Four entries, three debug and one info, so only the info one survives an info-level logcat
     * filter.
     */
    private static void logDebugStates() {
        Log.d("fOoxSEoVGjgLDWFaXbNNvOZFQWySL", "MlGwE");
        Log.d("lHuLDbDaVBQfpkleqEzNonAABoDOFDczMDcJaHfDQ", "VREekWjlaFFcEugjDXpCuchBhpkSHFqJbpFDsvAha");
        Log.i("QoJSLEmrFCFQPGNBgYhyKJLadjSbDIBJvxtuLaEIJ", "zUjVeJDnuEBDpAzIaZCHCbEZGGCxEGN");
        Log.d("aGpJZaXjyKDRlGQdVifRAVVzrIeXL", "FltZeZZwNEIXKJqiSIJh");
    }

    /**
     * Seven entries, five of them on one line; priorities run verbose, info, info, info, error,
     * verbose, info.
     */
    private static void logVerboseDump() {
        Log.v("BEYdPGgfJWwDeYNCFFiGAGDA", "CPQSwPEAQmErcWgKDYEuZrwNRaVeTQVGOLTPXaqQf");
        Log.i("uOtEjklBwfNIHbhWYIeBcfckDeZDCCjfiHqJvCYDe", "nTbqInSsVFQFzfmDdWAvhrvJHHohruFZb");
        Log.i("KihEfrtknxAqqPljjhjrfDrPRmFKfGMSwHkKWZGDP", "GOForFgDDJICXvLF"); Log.i("LBDWhCYiAgbjT", "cBTCAAxrBvQ"); Log.e("QyGDDuKWJYcDJuoSzDeeMbnVfKQhYDt", "rosGfm"); Log.v("CvFGGU", "IAuaAJIbBYiEhYFFwtDtDPqiSZaHACm"); Log.i("BxhRKgaaAZIZCvRHdSXmjvENKzhHLNREBTkPsRJmg", "jCaYDwPdo");
    }

    protected static void reset() {
    }

    /**
     * Eight entries, two at error and the rest debug or verbose; the three-letter tag and
     * two-letter message are passed unchanged.
     */
    private void logErrors() {
        Log.d("wBImjVtbJpOEuuRpHJrAnFJCpqxgS", "SCuYmEoNEkFklTHzanMUlkeWSk");
        Log.v("EJC", "EO");
        Log.v("LEcMAqYHcxqWCjBJDMmFBtHQEObqODxGVEOPwKduU", "xLHgFWYnbn");
        Log.e("mnHIxMeKIfNJRDZdkKwdJyDxJ", "lfIXAShCGVNvPYIJNCvJEBKDmvDbKgHFKmGPCNL");
        Log.d("kMOhUNxHEoCoLDhvKEBFlwjohFoOBEGrBBm", "TjGrDSeeJfAkAFxWZjsiDEKoxSCrLAInpHHCn");
        Log.v("ACoUDJBCcHzx", "efojccUYhjEWJcvvqrxIeKxHwmg"); Log.e("gFTibUfg", "ETCHVnCw"); Log.v("ZEcGkBsRSjgfKMypbTCoJIYewyeZyAwJAMZUDBCIw", "PFqFhPwe");
    }

    /**
     * Six entries, with four errors between an opening and a closing debug call.
     */
    protected void logMetrics() {
        Log.d("CrDlDHzFpHLnEQILjaCwARsGbbklEWyJ", "NCFXCTiBj");
        Log.e("jTxvPQKCkNJqIYQllPAiuxkAEBgCBkdBbrH", "GeRJWyGaCkFAoxCFuLEyAjpFIWBAnGGZZ");
        Log.e("EyBnJPmSFphiymEVACCFPnCcneVBTMIKASFikXwYP", "kkGEEAdZlfIIENvnYDSEKW");
        Log.e("VRaQGMTQFBBiYalIEMlfMampqJszGjS", "DCkkKHFdixJfrIaADEJVWLwCwpfskCgKrOIfoye"); Log.e("BYKHlgwzESaqCNIhwddrdYag", "BjtYzRwCIHOmJBKrixqyKpWqJEHcmpiNpZKASqZlc");
        Log.d("fZsMAqzhFnZdwFNkbApcxACHmJisPdhifDuXnoTWF", "piGjdJlJjDjBOJnIsvsEJJAcUZMVNilfFYjvG");
    }

    /**
     * Three entries: two debug, then one error.
     */
    protected void logStatus() {
        Log.d("GDGGPxINGdAdUTBkvzuYjBukQAKWUeRCWgOUKuf", "qHmGwdYBLQHPhLUjNqamvFOOVgRbZLtjktVHnFPcr");
        Log.d("IKROOIEcEnHFlCUaXYfCfeCGdvEWSjJBYbNCxYcnD", "ZFluljIbCiIYVG");
        Log.e("MzEfhTBHIittgsACRHJBFIB", "arCCBQIhTOxzyTJpCogsSWRXnAZIZemEZWrLpeBsn");
    }
    protected static void clear() {
    }

    /**
     * Eight entries, four of them on one line, covering all four priorities: two verbose, three
     * error, one debug and two info.
     */
    protected void logDetails() {
        Log.v("PnKtvATYlMJGIfnmVlfqpgdsPnAtlHOsDwRaANfHh", "VqDBhgfDCXFjREENSUHHgLPJsimkjuAldvyJOPqHC");
        Log.v("IzIiiZAHrKlHNHlSREC", "mDsQFJVaKyMExaetqDJHAeSlmfhQnPBqdBLhJnZKU");
        Log.e("ziDFCrOACcbBwBJhEieXevufDGZcBjwOAnoyUGdad", "JzoyDuyPtAlIKEkZbUpAlPIF"); Log.d("DuInEfUpSCAt", "DRDHhTEncPeelFeeZthMjqYHJFCTkowBRpDCCmlPZ"); Log.i("xEfiBGFGwiqnHAGfGXFHOeeeAsnLAbOeBdDzevArr", "QSWtVhwBCuxpoRGHGNCGSRwBnDv"); Log.e("ZFAFGncGGbpIALhDP", "WtimtLwcvdFkjEXRFNzTSdcspGMT");
        Log.i("pAwABPTEcyPDKgDvqq", "zDzsKWIcrBTRaDydsiCCFzFSmjTwmpndlhoEB");
        Log.e("qmEEJwqBegoCFshkkuJsnsuyzBmEebKMWIFNC", "quhxatRACJcUFUCZQ");
    }
}
