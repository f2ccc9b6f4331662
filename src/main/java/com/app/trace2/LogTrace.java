/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log.
 * Each emit method is a straight run of Log calls at verbose, debug, info or error level, with no
 * branches, inputs or return value. The emit methods do not call one another and read or write
 * none of the fields, so a log group's output depends only on which method is called. The lines a
 * method writes appear in its own code order. The static emitters can be called without an
 * instance; the instance emitters use no instance state.
 */
package com.app.trace2;

import android.util.Log;

public class LogTrace {
    /**
     * Static fields are one copy shared by every LogTrace instance and start at Java defaults (0
     * or false) until outside code assigns them.
     */
    public static int sampleCount;
    protected static boolean enabled;
    public int size;
    private static int retryCount;
    /**
     * Instance fields like this start at zero in every new object and are separate per instance,
     * unlike the static fields in this class.
     */
    private byte tag;
    public byte code;
    private static void resetCode() {
    }

    /**
     * Writes eight lines in fixed order: three at error level, three at info and two at debug. The
     * int that each Log call returns is discarded, so a caller cannot tell whether anything was
     * written.
     */
    public void emitStartupLogs() {
        Log.e("JJcOpJkFNCAIF", "fBQhbGjBiHEJWIzbKilzKLcaEvJznDOHAsedOeTUl");
        Log.e("wHH", "yeaBGfCYmFGoZbcoLEGZANpYkEBvPckvB");
        Log.i("ZSQlAIkixcBbQaAFRyZdMEXxLJvMKKVKEdH", "xfSdqjDVDGdGYbAbhNg");
        Log.i("FxjBisFDukCvkNJCGWBGJrBoClHFVqTSIlnGr", "GLQrbIrCYpEiHWNQRCfgKWyKhLEuBNpFTUVBq");
        Log.d("enKJpUKcKJBUaqDliDVcJAFoDIQDB", "W");
        Log.i("Ue", "gYOMwFxCIWtdqHARgIOCGeBXTCkGSUnbwDDtQJuAg");
        Log.d("tJEFFJGztMjJsFd", "lVIxIbXYKoBDmoSMIJIAuvGCA");
        Log.e("vBNPYxqUCKMunGOnjAAH", "CeHAdmIHDCWAkSNRUSjEATFvQEzSXP");
    }

    /**
     * Private and static, so it can only be reached from inside LogTrace and needs no instance; it
     * writes six lines, four of them at debug level.
     */
    private static void emitSetupLogs() {
        Log.i("qQLkGPZHErebGuVrEvINiKEBIxJFIyWLpGyxnwmfu", "auojSCedxIQxab");
        Log.d("bwrKFlLAfcFwUWygIzuFycACatJGEPAJRJhBCIabF", "tpgFoFCHbNTcsV");
        Log.v("xgFfctIuLjQuT", "bgThoYDvFCtICpIHMuANkaBJXJqCIyNdBStAGgtdq");
        Log.e("ChdcjBRTBrQiLwIJZJkHBiOhrlKrLAWLhYTaZdN", "gKZpYVJvOFv");
        Log.d("sWBVJxdlenIByHXCjnpweJIacDnMHdwelwB", "mEFrBNObwllxQqYUhZ");
        Log.d("JabTDwqHIkHQFrFCgHrCIbIzqFkZr", "ZIFWwmBXtJ");
    }

    /**
     * Writes nine lines, mostly at debug and info level, so logcat filters set to warning or above
     * show none of its output.
     */
    private static void emitCounterLogs() {
        Log.v("BTYQadJGnCWeJJUFSsGA", "fFADipoDw");
        Log.i("akhXNKKJsLGXIJCliXiqGDfBJHjyGoRGCuIFRFQGw", "EgqzbDJCbpabUxtzHcHkzRUcWyYlxfmedQEx");
        Log.d("xVIOXKIKhgPOHqsBGECJNobCXBIi", "aTfFEqKWxrVcJRkCsHitGHjoALMhoJzFKRAQsHBdK");
        Log.i("pMCdSscxe", "IruzLHxBPbNDyheRAqGBkEHiSNgvqIEAVATrjFpgC");
        Log.d("oHWD", "LopBYHPdpB");
        Log.d("IIhTYGYUpRnzDBSpKsmGFV", "FGGmoLfhdvEdnFMFsHtMuxcbFxbCyAmYrKLcOY");
        Log.d("UXFCJfZPBAmDIaIbUHYBACbUnIJXTM", "qxPDvduyGdNRkjdkioJiqWMKKmMGSMHANRecrhEmJ");
        Log.d("SCRFAdoJXDgwWtIuSkGeEKuOBifzLGsztQPl", "XWEEmaNRCCojfAFRPrrHcIEIQLCBVGJMGJkDgdYER");
        Log.i("XCYMBN", "IHdGCaCSwXQRzjSwnGXdfCFmscDAtrbAhPsBHXFsa");
    }

    /**
     * Instance method that touches no fields, so its output is the same for every object it is
     * called on.
     */
    private void emitOffsetLogs() {
        Log.e("eGrsBHwAsJDILeMFqxBAekPuXLJxJIBlXgEvvNyvI", "kJIHwZnJatSQcCwMKQDEdFFPuoCGFtjqeHWkTeXW");
        Log.e("FtvJDyavZlCElSFYFrDfrVcuQlB", "DzZGOuBmGIJHoPtsEgGhEKRcAOBJ");
        Log.d("BJVnjSchODdhJmBZfKxACEouCGzUTdHECBsHbEhJq", "teELqAZjGJOUsmR");
        Log.i("aGbxGVsakMGIZAuMAYEJEBChCHZTqGJDJcBQLff", "rqWtCMBQrXxAAnnfwHpiEP");
        Log.v("O", "NgJunLKYbkTZAAvE");
        Log.d("NOZqFYIyeBXfCBdJcNSqIiv", "WQAavAJUnpYVkvPUwGbcWCHhFILfYIeLHLUIzBCwG");
        Log.v("JpDMBfxKf", "wDxJdzodfIQtCDfFMlXcBuEYsPBhGIFnKVbuXErFC");
    }

    /**
     * Five of its six lines are at error level, so this group stays visible under the strictest
     * logcat filters.
     */
    public void emitIndexLogs() {
        Log.e("pSpFmJwqbUzwCWZgkkHjyfQacmWjhUH", "lANDzslsqAIOSVEZJXOnGZmPrpFhiPiIQuHSMODaR");
        Log.e("atGVXCgOsGkGURISTzFYDFctJuknOWpqwIBJGXUzP", "HAJQHOPnY");
        Log.e("CsEFtCJUEwvbWBkyjpwqrAAgSasygnQGzruYTkPVF", "xwbYwtCIVbUyszxEgrgYcFDxCFuafCcHLqlhhD");
        Log.e("Y", "LKnqVGWRoiJaDwfNPMLzQyGwGbHjMcCWU");
        Log.i("YCgIvZBTGWSzCuaGHxFcKgyFdKvhVDITDCOMQHAXr", "HqxRibJTfaxMM");
        Log.e("ZEcwJPt", "KHUtbAEqjQlbjNdJMEuTZJKEWejEwmrIbFHP");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without creating
     * an instance.
     */
    protected static void emitSizeLogs() {
        Log.d("mVrfSECGuTLACfSyJEJjHmZLDHHuFiyREvNbvdz", "WpBKERPaeKnBiduPIeFRajICrUWKiJsIhAvTHiEAo");
        Log.v("JdFGmdHymPeNZKvARKGJHWYmFoKiWjnbxackdTzJI", "QsDIxzBaELCJVdtrEfAzQHguOCXJDDAnCyOpc");
        Log.v("CeXHFClzTKibEg", "xTVQFATCFGJjpkkYdVwYlGI");
        Log.d("tPJPJ", "oJYxuLsEmAHVgJTfPMHBIIhEsxZlzXsxUGadXQlEH");
        Log.e("qCbyJtwBFgBocLmypPCJGzpfasQJAzCFoyYDcNxGb", "GWQHektBng");
    }

    /**
     * Writes nine lines that cover all four levels it uses: three error, two info, two debug and
     * two verbose.
     */
    protected void emitPriorityLogs() {
        Log.d("HitxfRISDRJDnKRJqt", "EVOvzrHDGOytCDiAKIVJny");
        Log.v("UGzBDhyBdIAEDhkFSqSHOHsciwVkGbiXehYMYOvHE", "qerRSqFJwRYFIDeeDCAnBsCkVIsyGD");
        Log.e("KjLDr", "RSXJEENA");
        Log.i("BGwQcPPQtvVM", "gZEBAHscWFYshhyUBeHThRVbjJGtUfqWFdJrLHI");
        Log.d("lSXJy", "GsAcctleNAIvNDVmOHQadECKCEaFsFnmCVLAeIkzl");
        Log.i("oIQIiIxYNrvNnOZfBWxRCuEFNsQFTupnRqfCMkP", "nPioVgPAsjkpdJSMaCqpvWuLtFGnvMGBbXxJKRJOU");
        Log.v("qzGEWskHs", "bVAbZguXFECEeCG");
        Log.e("USgZwFxxHdnKyEGvqrGspEUcgGyoTkFaxYuChHQtB", "KMQveCU");
        Log.e("IsNNVokpXLFGaBRAUAsKRR", "FJFLRcbAkaZqrGa");
    }

    /**
     * The shortest group, with two lines: one debug and one verbose.
     */
    public void emitSampleLogs() {
        Log.d("wcFIXKRnhFJJmzSjKfKsgLkkjLmdWXfBuPDHCXPHd", "CaEcFBhdKr");
        Log.v("BMVMqbrcadAJSU", "GGqGgSCpVQGWbHUCmTXoqEbhmBzEwzGwcjF");
    }

    /**
     * Eight lines whose levels alternate between debug, error, verbose and info, so a level filter
     * drops only some of them.
     */
    private void emitThresholdLogs() {
        Log.d("dKQdSxWSksyGCAUBpUInHMyoPRIJcAByzyZhfPfuE", "fuMNLkiBCAnDCfDNulSCqOybSsjEVXEfPIZMQTHDd");
        Log.e("spZiecWHOjtfMeBClEHnwGNmyAEOXHcEsFKnEfDey", "JJDODkUkWpQEZdHVEtHiIsrxUjELDjXcjfQWHpZFw");
        Log.e("pSrvQOHNbvIp", "YjruWFWDebsRWmOfruCRBJrpIQFinPHhQDoqs");
        Log.v("PeQcJCdbOlbmOxIYrKTCecAEGu", "BHowMlnenyTYFEvYnaYEJDhm");
        Log.d("mXixIILPgFiiGV", "VBTWReMPjGfeYjkjlkBTNuMJFKZspvtqPJSmnMTn");
        Log.d("jovaEsYCh", "HGIZWyAVGJuhiLwTylJcOL");
        Log.i("nEHTsCHkkIrRlhMFFCk", "v");
        Log.v("WprbfrvzFeFtBYgx", "cBgDGyZXXHR");
    }

    /**
     * Four lines; the verbose one is shown only when logcat is set to verbose.
     */
    private void emitScaleLogs() {
        Log.e("tmdHtOSOZAIh", "nVQKFSbiVwJewIJBIGBh");
        Log.d("dDEtAlhFCHGGWvYFMAIOXLr", "EPSsKJgMHaPBUXEBJjBxIPwCk");
        Log.v("jBBCWDBIGhCDBySNto", "y");
        Log.e("YmXdBhIMuiZlGsKvWAeWBfwPyPcmEubAibqpyLFZm", "AIiImYNnExBcFPnJKBScyHuBQbppHVcfgBOojmGG");
    }

    /**
     * Six lines, mostly verbose and info; like the other emitters it takes no arguments and cannot
     * vary its output.
     */
    private void emitDeadlineLogs() {
        Log.v("WIzfIGidMcGrduYGNwczdQKBQIImGTlBQKlG", "TtgMFf");
        Log.v("lYEDFifeT", "JoHLRfJAsnIdECINHKbFbYeRPSBbgBJRQaxjpNQSF");
        Log.i("dXLFWlqWBbgewFELHbVesfiEifmdHmX", "hxGbUCWcZteQfBHvYsFGfKmyFFd");
        Log.v("G", "yCbDgHAheBzMftGcDRJzHGSzJxMUorCFxNiROCV");
        Log.i("JDHvg", "P");
        Log.d("KHIJwIIPxCR", "nkveNaZmpYdV");
    }

    /**
     * Public static, so any class can call it as LogTrace.emitWeightLogs() without an object.
     */
    public static void emitWeightLogs() {
        Log.e("YlbxZBVZvBgWOQCpdiRrmqGLeuDCxiGalLxIatDwz", "oNwLvkDFEfJxfBpFKJRKLYODhqIzECYRyItL");
        Log.v("UVjnjsBJEzRBTJwqDGVDHMfSVIiIgEAzZCbWJuAof", "yaHERWoNSVbrKDTHfXDnMXRqPhGdrOGhimj");
        Log.i("NUBvJNLKhgzanSjCdvjXRhEIVd", "GvCEDWSiQLFcbSJItTEGNpCCTJAmEvpQGwXJNHAoG");
        Log.v("JJAWVTzTkKBwlHEnlLENWZIpqNULtRj", "IgmNwnYLsakHWyjJUZAHgMURJpakNqHoacr");
        Log.v("atH", "hMQGFdEMtnHzRJfPOqPqBNksyzjEBJHojmC");
    }

    /**
     * Four of its five lines are at error level.
     */
    private static void emitLimitLogs() {
        Log.e("FBCnVWhIzIDCMQABDRGKRKkmBROAjEtRIEztmCemI", "GBvvQFMNchBDBYOVBKHUqIDaJeBtiFibltMjOxeVF");
        Log.v("ghOBUXgrUCbCCsBCEOGJfyXmMJBmHjGBVDNBpaNYV", "CIgFLHuFSqTCnoJWdkYLIXoUNhKjIwoRROOAVNFiq");
        Log.e("uLClSJmBEDReIYRHnCFlJyJuJsRAmENkvDyBuxROC", "pODHsCRitjGHfIyDYvCQSLknYoGDTaj");
        Log.e("dKUwCxmFfxpoOCFjmDwAAfysAfsGSbvP", "DBDIupKmNtByYJiteACVBRGMIlzlJEaI");
        Log.i("EDwcCdkklkMuKDDZZCPAFbwKgqExPjMLmvIgARTCR", "YukIzMyIWEWFUpANpUo");
    }

    /**
     * Three lines: an error line between two verbose lines, written in that order.
     */
    private static void emitEndLogs() {
        Log.v("EGpGhorWZlBzbJUdYgRdnGwncHIbsECZLPCpWMHQw", "GLJmpKAtJEDhaBGoAIKknfDltEeBKVpNhQpDPhwsG");
        Log.e("QI", "svhWBd");
        Log.v("DXPXCasKeRSPWjGcRGkTlCguzCU", "FLfAIWYlLXGjRBwFHKTBTtWe");
    }

    /**
     * Seven lines at every level used in this class, starting and ending with debug and verbose
     * calls.
     */
    protected static void emitLevelLogs() {
        Log.d("GhwJADdZYNmAGAEGNExLR", "XDLIbXyjGCDyjrbHkDzRDwbO");
        Log.v("RbBDGLCPfLWFiolJEWncaxucXFmsxbHxMSZlqGOvg", "QVHCnEJEbFuANCWUvXBOgkksuDOtFfwoGzuKIZTDI");
        Log.i("vIzGphcNHkvgNXODyoThqSqRGljNJISEujMswwkPP", "eX");
        Log.d("LAMhJFDfYQzkoCvDrkGKlBnDPlHnHJ", "CxcHKGtdEAErGbRzGRTbXPuRfypNdmDIHwGzNrEyH");
        Log.e("xEGyAOxOJAItqRJRmCGLbWCWeOkbpSOeoHGvrmrfD", "nCFOBCJhDEnDDBElwbYloIDLXeLcDdAqKzuxtkmDt");
        Log.d("ToAsIizGdP", "kwHuvIFYAflFpImRouYbEa");
        Log.v("DfQPjABGZIJuIrtJkPhorABARzSKSzhKhWWnDfRTZ", "TBIJFxejAoJMsHgFNZZItbvBoemdIuwBvqgGC");
    }

    /**
     * Shared static value; a write through any instance or the class name is seen by all
     * instances.
     */
    public static double weightFactor;
    private long deadline;
    private float weight;
    public short priority;
    protected double rate;
    public static byte level;

    public static void resetRate() {
    }

    private int depth;
    /**
     * Protected instance method writing five lines, two of them at info level, and no other side
     * effects.
     */
    protected void emitFlagLogs() {
        Log.d("sYuhFFVsFkDBAEEA", "hMQGmEoRVDbXKyUYPHFHLIDVBoPGBQJdrMlDIA");
        Log.v("DBxwPsNypcIHWMUZlFqTBPQmwVGxXENXrtBCFtREz", "eMJzTQQjxBsH");
        Log.e("rXj", "XFpRNMoKEo");
        Log.i("HhsHjObGQACzdmGIASUUIBXlQfhw", "LFzwMVuyrBdIDzgXvviOsYS");
        Log.i("zDDjr", "ecZyIDbMJwKCCHRwxJzRwCpaIkGFlkDFXWKYGFJCA");
    }

    /**
     * startTime, endTime and budget are long, so they hold 64-bit values; none of them is read by
     * the methods of this class.
     */
    protected long startTime;
    protected static byte flags;
    protected double limit;
    protected int count;
    /**
     * Static, like flags, mode and scale, so one value serves the whole class and every instance.
     */
    protected static double threshold;
    protected long endTime;
    private static short mode;
    protected long budget;
    private static float scale;
    public static int index;
    public static float offset;
    private byte kind;
    protected static void resetBudget() {
    }

    /**
     * Private per-instance int that starts at 0 and that only code inside LogTrace can reach.
     */
    private int spacing;
}
