/*
 * Emits fixed sequences of Android log entries through android.util.Log, each method writing
 * constant tag and message pairs at chosen priorities. No method takes input or touches the
 * declared fields, so output is fully determined by the literals. Static methods need no instance,
 * and no method depends on another having run first.
 */
package com.veltelio.logging;

import android.util.Log;

public class VelteLio {
    public char indent;
    public double weight;
    private boolean pending;
    private char labelChar;
    private boolean flushing;
    /**
     * Static and public, so it is shared across all instances and starts at 0 until something
     * assigns it.
     */
    public static short maxRecords;
    protected byte tier;
    /**
     * Private static, so only this class can reach it, and it starts at 0.0f.
     */
    private static float sampleRate;

    /**
     * Writes three entries, two at VERBOSE and then one at DEBUG; a logcat filter at INFO or
     * higher shows none of them.
     */
    public void logSetup() {
        Log.v("HIuEsbpzWIRlFHIUFHIGaGoRxGHzrCfGsBSn", "ZQMFzrnJilcIUjJgFDqmfbs");
        Log.v("IhkYtmTSXsMwELnAwOEoAmKMnsCEOLBvAFZEUoEEn", "spXOmRfVFwuhhQvTDLmwzOFaFOZTGYTFHJG");
        Log.d("QTnFFcfxxEcKLBUbnDyEnlTZLugTJtGWDpCzGOAbB", "nSApFQDFGJdmQ");
    }

    /**
     * Private, so only other VelteLio methods can trigger these eight entries, which mix VERBOSE,
     * INFO and DEBUG.
     */
    private void logPaths() {
        Log.v("EJHlmtiJDQzEDKqniEAplNa","OrHjHAYRONHTtqZPIFaWuuqEOhoUAbdUJnNbEDqaF");
        Log.i("HneWDaplmOyDCjRzTFNkQAbWuPIIcsxbxqeCnJWfy","CeAkYYCGDB");
        Log.i("gAYgGvaPfIdtqIZBjCNAhava","wHIFkGgCKmneKeGZXKZVCALMHAnOApHZhF");
        Log.v("uRArjHdWPTStJAqUAmCOlGSZzMs","GxLjCInipiLCTxWfidxGIibrqSIHAGfDITDZEnXJW");
        Log.i("bMFxQDDIioBTnULcsZAFcycBcUgMdTjHhTBAJVQEi","mHIxeiJOCvHeJvIBwrM");
        Log.d("EBtacxGHWJH","DHlWIQCazcBIpyMCAOiJJBvUCltMp");
        Log.v("WEpNqghCDMAqWJREIPwTJHnRlNWxnCqv","tfAUw");
        Log.d("zEcmszoklTrKgqHjodbDJZ","voiXDtQHsIV");
    }

    /**
     * Writes six entries in order INFO, ERROR, VERBOSE, DEBUG, DEBUG, VERBOSE. The return value of
     * each Log call is ignored.
     */
    protected void logRotation() {
        Log.i("rYXVvjzceOhKdDoIWsV","vHmEbBJZJLaMEGmhTRoTgSUmlEFGohDK");
        Log.e("MjkB","VuUygfdJkNrvoAda");
        Log.v("RiHYJoCxJCNhMOQHgNbIloUBVfBKEbS","DcDiALKHHjgWkbIlGrOqIxJpHw");
        Log.d("dvFQcQ","vDuhFvStSQvEHtAXCmCPGthO");
        Log.d("WtAAADxHGaTTxZYPCspHi","hgDeVAshTTCwplTucORTIn");
        Log.v("tvRafCcqDzzACnwVSyCBOSqVFSEuAAYABgPHlFxdM","KSPqyAnDACauGNqtHGfUraEpwuTjGGyBoBrqCxaXi");
    }

    public void reset() { }

    /**
     * Three of these five entries are written at ERROR, with VERBOSE and INFO in between.
     */
    protected void logFailures() {
        Log.e("EDmFmpAQozXarGtzXdIEHFtsKbDszdymDjKYCtyFl","lSkOsGNAfzrsABavDEDDAz");
        Log.v("HGiGZ","xUPqvIlNusRj");
        Log.i("NoVTSE","kJam");
        Log.e("LDrnKzHIvPCkCsHNBDIfvHzotCJAHhlFNzmSZyDqI","abAEHWdyrDkIohgxDCCfDnXcAidHICfjArARkwBZR");
        Log.e("pJETdiSEJmoKBxuJSteIZKSPQplDNS","HoESEcocRoPIBygJUdxz");
    }

    /**
     * Writes nine entries, mostly at INFO and DEBUG, and both the third and the last are at ERROR.
     */
    public void logStatus() {
        Log.i("xnlpyHHAP","zTqQpGPEnsLLGlyIbhIHhEa");
        Log.d("EvdVDQtRaaTYTEDDQQZRSMiunNSArzJOjYjJUEkCc","inQxrCnICOFYffZcDpqFII");
        Log.e("gYoJFO","HgjCDbBw");
        Log.i("QPtQl","SEgDikzFGKxdDzAEAQ");
        Log.d("RdhTwm","HJZDzB");
        Log.d("NZnzwXO","HZZF");
        Log.i("mFfrYeIdC","b");
        Log.i("rMLGZd","pJTXABTJhtYbDEmAOVgIGjzfcBIoDnNdRtqDw");
        Log.e("DjrbCYAmmnWGvoZHOLyBLnqVTGJnhepJ","RGDrIfjmJgKvJfjCGHCBdwXCwtuuSNJZZGDnAIjDE");
    }

    /**
     * Static, and every one of its four entries uses DEBUG priority.
     */
    protected static void logHeaders() {
        Log.d("JAGPsBHPDGBzDCLwOZFOtCaSfvKeOAzXUOJB","CYUrDjicPxQYInnsEQkgWjpTdbDGgRRtCPEbuJYSh");
        Log.d("aELCmgsuXBoXAzuQdyTnZAEEtYeIIEdumDWjB","pFNAijmYkgFA");
        Log.d("LzlpgCCYzxdDrbEDzBwqGlB","TeCYreGAPUJbEiKXu");
        Log.d("EPPCysOqiCFYM","jnABeHFdsZDHcEdnGVGAeHB");
    }

    /**
     * Writes eight entries, with ERROR used three times and one VERBOSE call near the end.
     */
    protected void logDetails() {
        Log.e("uKYhvXChtlbsMDkXJKvAAfGy","RGMORoeCHXbHtPHrydAAJRqAGUXKBCeCxWeaQNtKJ");
        Log.d("fDHXceGKmgpQiDWkhBgAnUdFHXbcWCTCjDzUYAKTa","EHX");
        Log.i("AsqJInMGcsvZRkgeFcmIdxDNyXGBUjfQDYVaOTClZ","OrE");
        Log.e("xyibVskOAIIwIEWWvLiJADWRkxzVBzOWrzMSESkMJ","hNqQJGphJHsheOBYBJIAxoGfNUoHRAdDqx");
        Log.e("fIWnaDyHbICpKsMJFHPVs","ueJLFgjDVZrYZC");
        Log.v("KCrJiGDptGCjTFrLyyIEzcOykBTBWzDtMoYKkCskh","DuAkRhJZgWaytc");
        Log.d("ljGHInDyRwkKfv","TsGFErsYHclNXIIdIJtGwknBra");
        Log.i("OuacgVGI","udyirUxosTVtjidxPQfrDmDZfUyeYE");
    }

    /**
     * Public static, so it can be called from anywhere without an instance. It writes three INFO
     * entries, then an ERROR and a VERBOSE.
     */
    public static void logStats() {
        Log.i("VcLGYrLf","EAiCCIIEaIkiGmaNCjJemCkmCyPDhNBENKjRJQyBb");
        Log.i("HlIE","JACUztOGUKSQXCUjCnozBDbhr");
        Log.i("CHvAmIGBEvhaUSToPKCjkOEpCyCFgdeDcXJIIHOo","gLJPzIHSB");
        Log.e("OzDWqcKDyAYq","VtDYCGGFnHvRoTtJwGeijEmAVyAVKtCBtR");
        Log.v("MbYHMSbdfD","GFkJnyInF");
    }

    /**
     * Private static method that writes eight entries, four of them at ERROR.
     */
    private static void logCleanup() {
        Log.i("eKEJwuLpDyEoe","wnCrFXOtiFkWdPCoJtDDWgnuEvOwZuNGJrOofhe");
        Log.e("HubAzZrXMDeHDqHLYEhyWBM","GyAyKdARudDNBhCPDiEIVDmNXRaJRIAQPQYLEkGiB");
        Log.e("oUmoWABCIIKCRkCvDEwOvJblsWFHGpuKIYevZn","JBEXrPZDzPrXDDIdUtWEZjeVMLwweUljjMbBBurJ");
        Log.i("gPPkQuPcaHFfTCHQBsvqwFHekdyCPTCMZGmFBDeEq","R");
        Log.e("HYgUaNVohMdDHbDRDlK","DOOSFLEGN");
        Log.v("KIlgQCGBgLbwIalUTKCEiSOSDkysvLWKmuicoMURP","YhKRFSIdkHHHsVKPmXRFxBIdo");
        Log.e("VHk","FUHsNwHGBGmFBDmbPgqUcFmNQvFvFdbIs");
        Log.i("meMNBZqzpBAgfCCjCzuIlgbnZjTFsaKCi","mXunimkSVPEQjmdt");
    }

    /**
     * Writes a single INFO entry with a constant tag and message.
     */
    private static void logHeartbeat() {
        Log.i("ASHJWJMMfINLC","tqhyZlVILvBGPVDChEQBXgUUp");
    }

}
