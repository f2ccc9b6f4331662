/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each make a fixed run of Log calls at verbose, debug, info or error priority.
 * Every method takes no arguments, returns nothing and reads or writes none of the class's fields,
 * so the methods share no state and can be called in any order and any number of times. Static
 * methods need no instance; instance methods need a TraceLogger object but use nothing from it.
 * Four methods have empty bodies.
 */
package com.app.tracing2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an object is only needed to
 * reach the non-static methods.
 */
public class TraceLogger {

    /**
     * Static fields belong to the class, so one value is shared by every instance and every static
     * caller; a char initialised with 0 holds the character with code point zero.
     */
    private static char separatorChar = 0;
    protected static long startTimeMillis = 0;
    /**
     * Public and static, so any class can change it and every caller sees the change; no method in
     * this class reads it, so setting it does not alter which of the log calls below run.
     */
    public static boolean enabled = false;
    protected static double threshold = 0.0;
    /**
     * Instance fields are separate for each object and start at the values given here when it is
     * constructed.
     */
    protected long lastUpdateTime = 0;
    protected static boolean verbose = false;

    protected static char delimiter = 0;
    protected char prefixChar = 0;
    protected char suffixChar = 0;
    public float progress = 0.0f;
    public double capacity = 0;
    /**
     * Has no initializer, but as a field it still starts at 0.0 by Java's default, the same as the
     * explicit zeros around it.
     */
    private double budget;

    protected long elapsedTicks = 0;
    protected boolean active = false;
    private long sequence = 0;
    /**
     * A short holds -32768 to 32767, and arithmetic that goes past the top wraps to the negative
     * end.
     */
    private static short retryCount = 0;
    private static float ratio = 0.0f;
    private static float weight = 0.0f;
    private static float scaleFactor = 0.0f;
    private static double offset = 0;
    private long deadline = 0;

    /**
     * Makes three calls in order, two Log.v then one Log.i, each with the tag first and the
     * message second; with logcat filtered at INFO (priority 4), only the last of the three shows,
     * since VERBOSE is priority 2.
     */
    protected static void logStartup() {
        Log.v("gtwFDYBEFNeICQVBtNAlcXSxHNGLMTLzAazAGATGi","qvavYbwGZJMVmHwJmGCeHsufRGehHzyAZjgcYCqhS");
        Log.v("Xff","a");
        Log.i("rVHMxuWaHHYNdZePJtyJBoHUgFCHAgiDUgnlBxPLf","uKbuDusuyDuaWJ");
    }

    /**
     * Private, so only code inside this class can call it; writes one info entry, then one verbose
     * entry.
     */
    private static void logShutdown() {
        Log.i("WBCgTCKUAKhfZDNNfXbpVArJAAeoKObuXkrJIIgCZ","JAmISVUMeCMBAHjfTGQMlEiBkTCCtIaDDYGYtUhDx");
        Log.v("WFHjkgrsGRnoZaFikChpnggWpvcAignUIYpFE","RXXAVwfcBLoZqsqQMIRFWHC");
    }

    /**
     * Opens with an error entry, then three info entries; as an instance method it needs an
     * object, though it reads nothing from it.
     */
    protected void logAlert() {
        Log.e("FHqFqAkeMKwgAtqEVBq","UzwBqLoSsLKGvDGQhGbDrZTPLBAJOZAELtz"); 
        Log.i("nBn","G");
        Log.i("hCzDlsaEIfNPSQysCHspJEWFnbhgXJjnFcIi","p");
        Log.i("KZvFJbHwsZPEAzYMbBfZwikHkAIGDOAVSNGICWdTV","bSVRdGHAwAanqeyiHCMymhXGXpXEZSCGuEoPnhRyL");
    }

    /**
     * Writes a single info entry; Log.i returns an int byte count, which is discarded here as it
     * is for every Log call in this class.
     */
    public static void logInfoBanner() {
        Log.i("bHxD","DBhsHTYXqJIcnLyJJqnwQpIUBnvuhHJCpaKyCwuvF");
    }

    /**
     * Four entries: debug, two at error, then debug.
     */
    protected static void logDiagnostics() {
        Log.d("jqPXBOEwR","Ig");
        Log.e("VPUbsRybIUNuyFhwfHtSLYjnrfQLhGuHDjarCOvFD","VVOjwSlArftACzsWZIxnV");
        Log.e("EOdoAEIWDwNyrKUhUpB","AswmPH"); 
        Log.d("XOUExSknVzcf","JVGEsiHRRiAImSlhtKgkWnoTIHdSFGHqRJAHAmTnS");
    }

    /**
     * Private instance method writing five entries whose priorities alternate between verbose,
     * error and info.
     */
    private void logConnection() {
        Log.v("FhbsI","DkJEByJEDCSplAgJrolLmZAlmomeGepjxeEJOQWhp");
        Log.e("fsFvcGLHPVtDWhFTtdAVwnTbBGJB","dsHFJFAdfhDNrGbeTGGGbbxEQViIJhEmWOsQpPqCZ");
        Log.v("xXG","yxlPhGAwRhLSCAHJuCuOagZq");
        Log.i("LYHRgpqOqGqpjeWaMHiGBVmgIOIcliLZuAcDFIIWF","iHXxRxgeQGVPgpqDvKzHFgCnQUGiQRgOlZOXFRvnJ");
        Log.e("xhEDtpbIJwPwPMGzrSzEEcnLwBR","sMFOjHnJXyxTqHuLJAruwToKrItdDCrInBy");
    }

    /**
     * Protected, so it is reachable from subclasses and from other classes in com.app.tracing2;
     * its six entries use all four priorities found in this class.
     */
    protected static void logStorage() {
        Log.d("jpKIyATfsUYUQyHAEdBQBHPcAtBbE","zLcUaNEEASkBwIzslCDvaEYayfJwcBxpulVijNWVk");
        Log.e("gDSjsESZu","igBdcSbpFaDWDcbzcGCGbUANiBizFFBiFXUIODwZk");
        Log.i("rJQCfxfvBMpHcJaKF","zSIYGNABEFEXHKmewPtWDELhxMHJVCcCEbtvLjsjA");
        Log.e("liOwwkohqzlqEUHhIqVzZMdYJJ","BxDoysCetmjiCvGqVbCHDEWJp");
        Log.v("LwlJNhmaNHZsxN","UWwCPXQZPJMnhDEriqyySCvABfjcFANKfjnjnWlIM");
        Log.i("tCSFVFOXJHmYqUd","ZLiBwGgYpBF");
    }

    /**
     * Six entries at verbose, debug and info only, so a logcat filter at WARN or above hides all
     * of them.
     */
    private static void logNetwork() {
        Log.v("ILCPmUNGnIDBPNyOFIzeFA","zXijSwgGD");
        Log.d("eCZHpPjGHfNutUAfAFtGIojZFCzFFmCNgqtSBgm","GmDgtSIgmdwBjDGu");
        Log.i("AwxEGCRVEyMnjDVeMMbAAMApZSERDTBwSAXZpNLTd","AoKqFYHlhiOOlVDySMPI");
        Log.v("kUAuHBvkbAeAvvZNGHVmOyWNgYMfAjrnDRtLALekD","DdQTtsCBQIpBXtJNutXcnbQ");
        Log.d("IaJMdsaVQqVaMbIjYjCJwEiuvZv","JFBUTFRHwo");
        Log.v("CuGKFDEwGpHAgAHACOFOZRSqLBUfaWJpXKpyeoXkW","jBAcHpJSypRoFGRpJIyVUxOdRQA");
    }

    /**
     * Six entries; the single error entry is the fourth, so readers filtering at ERROR see one
     * line per call.
     */
    protected void logRetry() {
        Log.i("eZsdoDnoFpLfATMBeBQIrdiWzgqjlHn","EJFTXFNhxzFMCNyrHCB");
        Log.v("jXMVlANGUIZObFwszOxxlHFDGHUGUluDJcdvlS","hRlGsovlQVDJleSCbPOndjguLNWlUeWTBiYFFFZrS");
        Log.i("mrwdqtedCsdBSdwEtymvHgHcBFfYchIgvuBsRscFk","TGkCH");
        Log.e("LMSmsIlAUEcqRBDDemHCepiZlANLjYLbLGjALIAwB","XflEDsmUclCRCFnbLb");
        Log.d("NDtIRwRaHZFzjbsxOrLcDzYErnqNojvGrcmINDlbl","EBHWYelmJTBzkjwnNNDRCFnzIDyrqFDpDqLGd");
        Log.v("VSNFSIMDpCEVtjOYpSFkkKEHFIYUmADvGPTKvTtfF","jVzfUuPMbZCkECHVEZfimWANLCoEPnhMEjnxFasjX");
    }

    /**
     * Two entries, debug then error.
     */
    protected static void logCache() {
        Log.d("oJCCnPBYcKGCjsJJcZ","NMKPmXDyZciETwvVjnEdeyqmjExWCGUDCYICP");
        Log.e("wcBhHOpJGQijrAXCgHZciluieHXoHBmtzoGNezNzX","kLJVsfxqCUCyacqMtSuDGIEANpBaF");
    }

    /**
     * One verbose entry, written on one line with the method header.
     */
    protected void logProgress() { Log.v("bBDMrHxNnxkJhAFzWtuIsFWxjlNCPMwLaOlQAR","bwhBGkdLEEeGuKvFwMwQOQWQriGMSsRZDqHGWBVEv"); }

    /**
     * Public instance method writing eight entries: three debug, three info and two verbose.
     */
    public void logSession() {
        Log.d("cUJA","rdShass");
        Log.i("JsfBcaGUwynVNzSstj","aVNJFJdVuIfaJohFyJBXdveBotGMnrsEBMtuFIhpD");
        Log.d("RjTAGaJHkKjOCAWJFCzIkADEIJmyUEBFvwBmLyShD","TfXzhyniKIdPKwLGqSCddzADJCmhFIVtcpZGKYB");
        Log.d("iIfgDUxyPSKwNHDuAApPEMNIYMOCsEOCWiImFRyGO","zISxx");
        Log.i("zgymBKDPQSMOtNnkTnQwHbbVlNOUxHlewVmA","bXaAFTCBarDzDauIbGKeFzrFBfOxxgbPeKkyUXrvL");
        Log.i("VmGRZWOgxZGkNIQAMsXvCnnTPURSaMuZqmCxphiSo","pyunqWYroGUlyJLXYEqHqGFkBhqKwALOLNIJkztJv");
        Log.v("CJXuiUBKQT","hCOEwkrVjbgdVhmZNBkwhCIGTp");
        Log.v("eyfXikcMbIlFCFCiKIrdNYjdYAyJIEXlZJYsFQLUW","VtAknUGE");
    }

    /**
     * Seven entries, starting with an error entry; the last uses a one-character tag.
     */
    private void logSync() {
        Log.e("hDOHuDkyjnICkcfYlMWDueEmUGkolziLvJe","bGHSMGhD");
        Log.i("HFIrNYbuFeHJxdtEGSIHvFNPgVoFWzFMJmUJRjxUX","UtxUHCgppLADnRDvCzKJDTpObpVSjJSOqE");
        Log.i("NMnIcBMmCfkCBhEQiHFezAhpbLuIihLnDlwwkQBag","yPbpPvhUofgsDjAwGMuFqTIfOuGHuGHJoAgCRMD");
        Log.v("gPXZgwCzKYZJgnGxFQx","XqkFEILMNdVqemaIGPZtUlALOHbxBCczXGBoYILIB");
        Log.d("KYYpZRWhLEqeYIIbMroO","kOgDpBWYygSUGIRBaJFIrICdruB");
        Log.v("TERLNtyoEzblxWFzSmajxjnNiioJDvgFLBHZHR","FDqAHXqeNwyuVzCtQTSpRpPuDqdwHCdyV");
        Log.i("U","IAMwBqWUwtQRstUCvvI");
    }

    /**
     * Eight entries; after the first debug entry, error and verbose alternate, so four of the
     * eight are errors.
     */
    public static void logWarnings() {
        Log.d("KkQfWpBbKKCPKEdXJnsIIognGATaZJHQBQEIrNDjC","kLfqNGmum");
        Log.e("ELIVyJDENasKyqPmHZQTRDGUwCDo","iFJGvjPrsBQDzEAnAbhAgAkCMqglAaOPPECO");
        Log.v("ajTfneEdUsFDDsIPmblBxAKFmsQZOiuBFJPpFffJa","rrFBoUqGZXSOTWbWytH");
        Log.e("mpdXlyRBjBmttoVszmbijrAmLHVBrBDNIAqpfcqUJ","mQVdxNbiGAWHFrTQqEvEAiYDDGOmKHCbYFBxGibhp");
        Log.v("HgsjvVJVdfBIfBEIJNszg","iaoFzDOuKAHCkbbUpJFDnjBQDZqvHnBNgkVZpjKQg");
        Log.e("VYzxpAjwxeDJIPEDmDMTfhmpsSj","fRIyQNHwJstGZkuJWAZAzRRBAesIHIzijHsIPpbqK");
        Log.v("OflHjInmjeHhpbhagYImgeAdKDmrsXZVFGpKe","JxnVLkIIOFvvEMAopuoytCBZZHqwGLAMbZncloKDl");
        Log.e("ZVJFPGGf","utcy");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    protected static void logTiming() {
        Log.d("yJnCKZvFJzotPniHHebPSnmvrhQurHFQgpRleaqRs","gwlbcHgDwU");
        Log.v("yCWIYB","bHPsuCRubJNBMfHeWQAPRaXaDGEqtDTCopuoCiIh");
        Log.d("Viz","dUDHipXRRJDHFIBBOUtIGiuYHzPVAToBFrpANuqZJ");
    }

    /**
     * Private, so only this class can reach it; writes seven entries at all four priorities, two
     * of them errors.
     */
    private static void logAuth() {
        Log.i("oCDGOYDjYzTNBTfErUzqOG","AJBITVLLvcxFeTOBKuDAwavdCTjWqYYLOAAGGGiui");
        Log.e("wHLHGxfGBKEnSDMJuWbjwJzjsvvMwnd","TAkdsFCGDAURPgFIkZjeAqdBVTeypDNSyhJDPHewD");
        Log.v("IWhnlWqtUAxvCgzSezIKkclQHD","IlYrDxuAwYulrIfuHnBzHBJOdezXrqyArAyKYpDMf");
        Log.v("YdIQcArTocgfTYHURtlCFDFOyCyEhiIABqatUVGzC","xFfGqaaxxJFfEBRyJHGfDIJGhXOVKIyGtDMn");
        Log.e("RstAgNJEnFfYDnGSCOEfRwjDFXiTxeMeCYE","E");
        Log.v("BwGEFZyFhRxynlHLZMXxZFDs","tGuAnEoOUTabDerDdOFADxJAmQGhAcNRIJHPehjV");
        Log.d("jiKIJBySTeZLPMaeIpSxgFtXMVdhEkBBDIeKI","fgncNLlxJpEosJTizfDaaAhAsAEQQkbx");
    }

    /**
     * A single debug entry.
     */
    private static void logPlayback() {
        Log.d("TAHIDymBHVWChjeIjdQAcATEpVoiYF","ztAFJABZFusa");
    }

    /**
     * Empty protected instance method; a subclass can override it, and on a plain TraceLogger the
     * call has no effect.
     */
    protected void onReset() {}

    /**
     * Three entries, one at each of info, error and debug, in that order.
     */
    public static void logUpload() {
        Log.i("dRwQEJjEwATfkfmBVPrCcoIEGrDa","qoPHDCTpVlacsGRZPsmKA");
        Log.e("KlAYf","TdRLIAGDnRIFoHkPNFk");
        Log.d("CJfFEMV","GJJaBylIOBbZoSyCEBvlrclDCJtqhMndbflo");
    }

    /**
     * Five entries, two debug followed by three at error.
     */
    protected static void logFailure() {
        Log.d("xuAvuNjCXxISGGqhcHJVAsGVuuAJycQAwzKmTjEZ","MgDRG");
        Log.d("eBdJJJoevkrAzbsuGpHa","bDKBrpevojjPIqGyFpl");
        Log.e("XEvEJhJHRzYCMyACsbxEOBiEGyxgdcsSkxbYJgn","HGQCAyMCLZHPAPVxHbgBqEuYFXPGpBEzeHV");
        Log.e("ynJxwBJT","yiJConD");
        Log.e("aJKDYYPyFjeenxjHKNKPoDtzbpKGJzFHCzKqceKHE","FBsPIyEFCeAFnPRjTjNviDeOdEiFmC");
    }

    /**
     * A single verbose entry.
     */
    protected void logPing() { Log.v("JvQHIGDqAZjJEcuwVEgkFJDBZV","Wl"); }

    /**
     * Empty public instance method; subclasses may override it, and the base version does nothing.
     */
    public void onStart() {}

    /**
     * A single debug entry.
     */
    public void logLayout() { Log.d("TFPgvcUtUCUGuGmGCJOmrtCuuZifLE","vEDwoSvSMEVGwsYrNGyxhlMzdkEVrxVVZUDTCFCeB"); }

    /**
     * Three entries: error, verbose, info.
     */
    protected void logQueue() {
        Log.e("IGBnErEJmqMYMypAFItJnxxoBJhOVBHwrKdIZIBsw","HuoEMcoilTY");
        Log.v("GxYEfY","aJnbyNzmB");
        Log.i("CoLeeruBbrB","BmA");
    }

    /**
     * Private static, three entries: debug, verbose, info.
     */
    private static void logMetrics() {
        Log.d("IlHaprIIBlzkFSTFbQoFGcgBELzHaRkvvnwG","GBJgivGmVDqTSCJbEAXizBaajJGa");
        Log.v("eHgbovYQHktawDFSCskUrBcDFnyajMNh","XKmGuBBiMCTsoYd");
        Log.i("OIEyCDFCwKqjVFSMvuGOknxzEuuxHWGGHTdwHjSGd","fAnIHXlWBgqzeFGBIAwklbCLIrKaCzzgbDFAE");
    }

    /**
     * Five entries, three of them info.
     */
    private void logUserAction() {
        Log.d("vMpzYKJxBfKYCtRLdOSvZtzRalbvRPMtWj","wEIUeBDvpnoDCBhxBZlbEoKCFcBvtIWqGcSJ");
        Log.i("fACWmVCPJQRNJIWNkFKSdoVhFqLsrLGTZh","WvHQIgXGsLfQpyQdsmnCqaUeEzcKDmGJVwHSOxL");
        Log.v("F","DZzMHBvCJIhGiKoIEAbXwhHAcNhsnijtbXOzRuGMw");
        Log.i("EqJJAAzQbtCqD","HumDkSA");
        Log.i("HHAtNcWQGfnGDJqNRhaaEtOXDrHJlQkozErUKSkzG","HUDHqGgv");
    }

    /**
     * Two entries, debug then info.
     */
    private static void logSearch() {
        Log.d("IELABFgDkcFOHpTEGTrLvatkSMlFFKo","DFLGCHcqjcCQjlJrq");
        Log.i("UPhfwEdQdKiMgkQHHvCjYkHkjKFGCSDCAHHzqHeKH","EBVYWgqNmOQhffUjHbtWBkNvEuHjreJGPDGfrdIWa");
    }

    /**
     * Two entries, verbose then error.
     */
    public static void logRender() {
        Log.v("DLlJoAkEZbOIrBNoAvTvbAFcMdKfICdamXiplDJDb","zIFFxLWBjIEkAEwnukWeHYxHzJhFXcOgXkZHnttGM"); 
        Log.e("pnbtEWDFBIgPoxyWixepDmAATovzpOWVDCVViDrex","kmuEGRjaLXIjuzDyWpgHB");
    }

    /**
     * Two entries, verbose then error, matching the pattern of logRender.
     */
    public static void logCleanup() {
        Log.v("bbMliYpBVCbIbCEhZFDxGMCKkGVUYChrKmHAzahI","tgREWi"); 
        Log.e("ciCKoIdHJHFvbKJVPsQPUGOlyBABhIGWkDz","nfm");
    }

    /**
     * Nine entries, three at error.
     */
    private static void logLoad() {
        Log.i("HEWzNrrzIHdVcBYDqWcvCEYAIeJioEIjIAZQxV","JEgCbCIJnFGjAzttmGuqJmttWIPvFpLHEQJ"); 
        Log.e("eBcgCCvdBOiQAZvcMudpBGxpAEQEG","JtFaIFQaZJhnksArXDalvLFlwDGEHgGTmlHNWpcuh");
        Log.e("IQgvJZGeDcYlKHfDglQhMmVYNZjDhKHdfVX","MAWaAJyVPYPnHcvGIBQrSJqpaPuYDJOQCCTmEJdGb");
        Log.i("aCDAxpIDBcZjolITvdAprRQsIJqUP","iD"); 
        Log.e("tAAztVDYZeoHHlgFrtkjXThCIPsUHWfwpvUDNJJbI","fDYJrkiTIRAHVVpGrmwVAmafzCZQIqqcUlJEDQFQG");
        Log.d("HmFYjFZjmGFgnLAUJqLdiVFQGQjwfDDgGpnKuhWgS","cGbCGXLEkG"); 
        Log.v("XeFdkFL","YoywDzLHYcALTOIVFSPGgFJiCjILJwHQYUHLAFQ"); 
        Log.d("fHVnDiZAtaBwRUABludlGfYuDFfnHjGJcLHtpqQep","mWHvSiIaZUEeZnFOLGzCOnHJFzezTpAIfMBACaFDT"); 
        Log.i("pLJxNglkfJIjGCCBLDCGTDfHPZOGxFPJoLUeXAcsl","sfvrnDhQJJCTdAaCCAtBbByxJARN");
    }

    /**
     * A single error entry.
     */
    public static void logHeartbeat() {
        Log.e("cGvdzZyPzwlCBIPuOnHISrZUFrWsPLfFpABpEmNOA","JqVqGsvPHNzqzxYEfRPGeuHrlZUSJGCeUtIQXEFJB");
    }

    /**
     * Private instance method writing info then error.
     */
    private void logRotation() {
        Log.i("lXSENzHeyEncsJMTRDFLXcSAaiAil","GMrDACGHXFphJBlFowXzmuDLMsFztQYNxAJpzlZKI");
        Log.e("pkfUxGRwtatishDwmfkJJXvIDJHXCnvzZUIFivrXa","FMtiwqNoZAAkwHEctDPsnWRcWuADK"); 
    }

    /**
     * Three entries, one info followed by two at error.
     */
    public static void logBatch() {
        Log.i("nFYHqGDGEJvAoGhwFnDZHkxALDLruWOHlZI","QYviidtIiLRBXsKpVCpdrWU"); 
        Log.e("NjrCxYbgX","slXDMuSvXqOywFcErBHxShRmUcTtBnEbEEwIJAmyg"); 
        Log.e("cIQEpNIoiJDksELbpDLBjUABWD","ABLQoLPNKLYCIEzjZBAuQHFQuTJoJwcDPuIVgBZCJ");
    }

    /**
     * Static and empty; a subclass can only hide a static method, not override it, so
     * TraceLogger.resetState() always runs this empty body.
     */
    public static void resetState() {}

    /**
     * Private static, nine entries spread over all four priorities, three at error.
     */
    private static void logSummary() {
        Log.i("bYGUDdLzXotuASCrlJRnaHjoiFRyJQeErbHLfWFDn","sVJdmLOeTjCHCNWLaONCehLKSmRwhpOXGkIBGdAsI"); 
        Log.e("TivQxJIyiJBMWkwygIVJem","IIwzwDOIOqf"); 
        Log.i("hDAZlBofWPIHAHBrdERZAcnkIWkaHncPoukUES","wJwrIyEjVfrhjSGjBra"); 
        Log.e("EKFHQjKNATTUsrsip","hgVynKEanMQAkDFAbctCMuIuKTGdACFdOyrBJUOLJ"); 
        Log.d("wqmJDaIWkGeCBrCHGuKLcrRUw","MkwrJKoMSkCWAdESBBsOdOBW"); 
        Log.v("jxVtAAGqT","khfkpRKlHKVHBvVALfOIQZazrjXYxdTVDwNILuQr"); 
        Log.d("LLDsFClfmaANjNuNHUD","UuRODPMBKSJFFlCnhDaEAxGbGJEIxFh"); 
        Log.d("IxClt","CIrYBpyRqDukADFJhnHHBREEGV"); 
        Log.e("oFBrRJA","hAjIdGWJNXFGrzOIgu"); 
    }

    /**
     * Five entries in the order verbose, error, debug, debug, verbose.
     */
    public void logInput() {
        Log.v("bKXjJdrKMyBqbRKAWmdxFtVRXBneLLBJisNWtDcUO","UJCIoBiOEtbrzBzNfAvWFkOUuAItG");
        Log.e("sGitqvHVKzFdGyTwrmFexpscSQWHZZIEuFHZqxMyG","RuIumkv");
        Log.d("xLFvHDDqlIYGREinasgJHHJaAmxEyJIWWJnHPUfKM","zAfYI"); 
        Log.d("EajJGZHoaocCKmJUuyIeVHyCgmjADsCdTHNbhET","jsJzGckXPHTFCIyqwPjVUYyvB");
        Log.v("rGARsvZwLIvDBeTDFhNnWiFmeOCAsXsIpoOsnCmjS","DcXFIGSCXaBaBgVEQC");
    }

    /**
     * Three entries, all at debug, so a filter at INFO or above hides the whole group.
     */
    public void logOutput() { 
        Log.d("VCBPbBorkccPzCfquGLnFFxxIWuETlfmrNpiPUrrF","OqjyZKoClD"); 
        Log.d("vqXSpKIvlduPHuD","AxxEpySyqCKwpcuwDdQ"); 
        Log.d("uBmDHvthkCWZkvI","JnhcpeolEdAqgenJBMsrjJmElBXBoJgECfIwCIvzF");
    }

    /**
     * Five entries, three at error and two at verbose.
     */
    public static void logSocket() {
        Log.v("IiGqcBYdJawciMslfOJeVMAwBcbSIZhkEBADIdYDG","BdHcwKJkuaoKBBgJUGBbAOPCHfoeDBOTJteoRhNyc"); 
        Log.e("AVvwcJNAOIVNpJIdQnWEVM","jIvqJFDrTeVhBrFIlinEDgZErFDBKbLnTNMAAwlSd");
        Log.e("iJIjrMWgWDePegZGYwyvjGBJIGesjXJxtRYVJ","bFlqCfUkgkXJTAGHHDvGyBrmgkOURFCvnlmPQWFAh");
        Log.v("EQkxGLZDAVTtvtxDXJzPQORUJBgLFzhtAFYoBJOFt","JMIUPBCKIFuyCzGJoDFGmvAbnFbUVwAXIHFWUtawF");
        Log.e("B","JLFfBYFuADMiZiBBHrGcHAfljMgNXVwEOEBkKHXQN");
    }

    /**
     * Private instance method writing one debug entry.
     */
    private void logSchedule() {
        Log.d("iuuISnTMHZKlVgcDSTFTTEmHJcAGfcGYjwEsSrNBV","mDAGHcyQovQBIiPKcbJaqmFxPdFEIuWhFPOrRxELj");
    }

    /**
     * A single info entry.
     */
    public void logEvent() {
        Log.i("JBaGmCRQBuHUMCPtL","uGLLoqRyWMqjAsEqlDDWDHjPFkWaHbGEFkkASCYJJ");
    }

    /**
     * Empty public instance method, like onStart, so callers get no effect unless a subclass
     * overrides it.
     */
    public void onStop() {}

    /**
     * Six entries: error, three info, two debug.
     */
    public void logHealth() {
        Log.e("DzBHyFFkEunkjVFPkzHRLBaTSHK","zYBhDInVApQaVIGhpmDoqFLyAdaiSyNIBokjRFAzr");
        Log.i("uBaCdZpMzvQPHKYBcHpEDLKzeyCNGuDTMZUdaRFtN","xkCupkkHeUBICACqAPpYqazOIbB");
        Log.i("eAiBaPTJTINaNydSDbXMSBym","BsOGDKbCXbJbsfYBnHNmHSKrOlBThsntboLEbjKeD");
        Log.i("Umd","RLWgUCwFGmAenCulTXaVsdWfCNojWnTGDA");
        Log.d("dLaXsbAYZtGidDmlXzFeHIQMgCepwmqHQDatQLDgF","YyZSJJIVEECWdXnJvRBvHkfwKlIgSF");
        Log.d("CNqUJwInLmCIJsSJTxGdMNmXnPWwWYAdkFXdlGCbg","fCTcuEAW");
    }

    /**
     * Nine entries, mostly info and verbose, with one debug and one error near the end.
     */
    protected void logSecurity() {
        Log.i("ZBjJmzqAAZMZrNggFcpSKEZaJgJIYCkMaHbra","HVdHHU");
        Log.v("mmdKDhJSgtDFegYHFMwkIFaJFOxBdEPrNABdhrDQM","GJTkPFZdCGTJvxcPwRTCiHIKMZtCtrefIGFdPAcgn");
        Log.v("lDDlLvqeHJI","cRSICc");
        Log.i("rFCQFDaGyEPXddXGvJMAoRDmDCUTeKtdBBtungCCE","zOOmIXxWFFUnmoGCSGnLofHvHgBcgLvlJSIeBOXDx");
        Log.v("qlZpYDWOlbFBvnWJOSaMIoCliFaiTBiHgGDIUqGFA","trHnYCCIKnIP");
        Log.i("SsBFTlEtFlZcmAoozaTDTVaAmARg","qkSSaFegNDGPakrLmqkJRJAoiFFeZnsoyOBAGCHDH");
        Log.d("xRDgFLBBICfWWTgILCZyYWFDSkPlBBIlnLdHEecCa","AIYHaIFsCRJOnBbfTUNpxHeAoJbJjFhIBVtsVWJkX");
        Log.e("VhytXkIoIAtEAyIXMoWsJgxrdGxxNauAegGe","JVBGAAiVebSBlHsFvpqMJfEkRXEHFkGiBZgEHknB");
        Log.v("mQSJGJGJDOywTAILmBUivFncSBXALjDsEPvVEPIwf","evpqCZqCyGylCYZIbnKfO");
    }

    /**
     * Three entries in the order info, verbose, debug.
     */
    protected void logRecord() {
        Log.i("tULEmDmymAwafMdIcFvKLDE","SUcbDQeDlkcUAkSCkCLCOprouZtSUBGJbCLZFHSQK");
        Log.v("epIVJlgOGzJVSNJLCGKxEHmtaYkEjz","GDueNOHxgxpwDiWZwfSEmJHddOIIXYHeQohDUSKie");
        Log.d("ClKEKdEnJjZBbD","nXIqF");
    }

}
