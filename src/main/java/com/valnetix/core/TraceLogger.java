/*
 * Writes fixed tag and message pairs to the Android system log through independent methods, each
 * emitting its own entries in a fixed order at error, debug, verbose or info priority. No method
 * takes arguments, returns a value, calls another method here or reads the fields, so the output
 * never depends on object state. The static fields are shared across all instances, while the
 * instance fields belong to each object. Three methods have empty bodies and write nothing.
 */
package com.valnetix.core;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class TraceLogger {

    /**
     * Static settings shared by every TraceLogger; each is explicitly set to zero or false, and no
     * method in this class changes them.
     */
    public static boolean enabled = false;
    protected static float threshold = 0.0f;
    protected static int level = 0;
    protected static long lastTimestamp = 0L;
    public static short mask = 0;

    /**
     * These instance fields have no initialisers, so Java gives each new object zero values:
     * depth, offset, sizeHint and count start at 0, ratio at 0.0f, and startTime at 0L.
     */
    protected short depth;
    protected  short offset;
    protected  short sizeHint;
    public int count;
    private long startTime;
    protected float ratio;
    private byte flags;

    /**
     * Private and static, so only this class can call it and no instance is needed; writes five
     * entries: two info, two debug and one verbose.
     */
    private static void logStartup() {
        Log.i("qByEAsfPVrGqDTNQtfjJgJozHaJEFNuNBebhdCTLT", "AlvdYRdDklOgeGgCkOzTmNUQZTyvJaCcgQgSkF");
        Log.d("mfDwNItommKEyZQKmuUmNGFFjhHqXFJkxlaYuRtkg", "TgRonpptwmUHHvFTIaA");
        Log.i("CMXuGCJoWAAcKchHHQfxDH", "InGEaulaqwaATEkMFIIqgtQleFyzoBRuatxCqNEE");
        Log.v("hHXLnnEeJtdGppHsAAscB", "chULxFBXmyNWvULWGkm");
        Log.d("MVsBtHUlPHClCzaObAGdNCGEIVSYgujwKAcqfKtqJ", "hZHDWLCtTjCyr");
    }

    /**
     * Public static entry point that writes six entries, two each at debug, error and verbose
     * priority.
     */
    public static void logDiagnostics() {
        Log.d("LqmzuBIFFovznOShdDsxxERdYYTARRldkdYiygcjS", "FKHkPXqJPXAaaGzPvCbANQHPVqnINIQsjorTuELky");
        Log.e("dlNfnbMqLGRBaJ", "cfDVzCWGBUUqfPHfnrXDUzICGGuRrhiLyQfbKUfvX");
        Log.v("CFWxWqVhsaieIiznDyKlBosGOspDECDmbeFybbCb", "TTySZCgiyDlzFpfhcMeUkCay");
        Log.v("CUOxHiUxfGjgONClkxaPNNyHypJZPHAqfJPHqNBSB", "UDdYYtSZHekFLCLJFpHEjUuKCVjYFbGJmqUtYJxNp");
        Log.d("vlCPYeGbsyBYVHiBatFT", "qGpTJFat");
        Log.e("BRwmaQExKeWp", "aKdmf");
    }

    /**
     * Writes six entries that cover all four priorities used in this class.
     */
    private void logNetworkEvents() {
        Log.d("AIPdshosEfIRTrdUpQjzFSkmkyHAYEmDrPCqWoBmE", "gRIaJggnvyAAhKPrbHjClkxnDHaEknBFI");
        Log.i("nUitqFWH", "RPGQRq");
        Log.e("oPwbJBOvnzFUlGwcfu", "XI");
        Log.v("qEMVKhQBIFBghpAPkBQvcuChCaAExiBVrQLbwoGHU", "z");
        Log.d("yifhljHXGzMmRAdawTTjhAhg", "AVBgbEyHGVsWl");
        Log.v("YAIKAKeAZLdlxgsj", "CAAyopPOBuTMA");
    }

    /**
     * Writes three entries, one at debug and then two at error; Log.w appears nowhere in this
     * class.
     */
    private void logWarnings() {
        Log.d("mWICHwGPOkJxFEaNMZlprbsegyBcRJEiBMnIdoBzY", "lHDBmmLCi");
        Log.e("XHbJBBTwHVIYtGAIouJtbZqDsJbbFyJAAJBEEdl", "LFpzqXtmbYFocAANWs");
        Log.e("WBiiBBxEZJflEUICIooDPSsdYHZLOWAoKCAXGNboM", "ZWGdHevjoJBiGhGoiFzKdqYdmkuvvMrpcBmiwlAzT");
    }

    /**
     * Empty static method; because it is static, a subclass that declares the same signature hides
     * it rather than overriding it.
     */
    protected static void onInit() {
    }

    /**
     * Empty protected instance method, so a subclass may override it to add behaviour; here the
     * call has no effect.
     */
    protected void onReady() {
    }

    /**
     * Writes three entries, one at info followed by two at verbose.
     */
    private static void logTiming() {
        Log.i("KyBZtmqFHKxr", "buhBTUAwEAMRsbkOZPfYKIyvMHudvMcZjKjzTbDWB");
        Log.v("sZswFAuxuIJsAwfmSvqodiuIkYvAceqiEJFTf", "TzMngfJTEzJoTDM");
        Log.v("uHPNeADdJIGaAFdHfODHASQjMisCRCCwqBaAscqf", "vVEXdEVAlIbNmzB");
    }

    /**
     * Public instance method that writes six entries; its two error entries fall between a debug
     * entry and two info entries.
     */
    public void logSessionState() {
        Log.v("isSHIDY", "pqvhMQzN");
        Log.d("UZuquKbBRGoEOLNWQqRDBGHZcgwwCEAirxZCBNsHm", "yEhNvEnwUYCfRIJJCQxefkNQxoyI");
        Log.e("sDPBOauFLCArUZODyhxjyklSpI", "uhLDYExyHgApCANwiHmcFXrClNUaDvzlessiws");
        Log.e("faypLCGzbYEffYGsWvNsUjZHbbtGGlpJrQfwNklVy", "CovHiXgjFvFOLjxDLSlixzBRaM");
        Log.i("PoAV", "HhkuFAaVfiyzxhDGESwukRARUqhveCxjhBZCEDJCf");
        Log.i("IyZKaFjElfVdtDQNGxwrAGsiThPpoDoDBqRZCCOUM", "HB");
    }

    /**
     * Writes three short entries, two at verbose and then one at debug.
     */
    private void logCacheEvents() {
        Log.v("tJgY", "FHYhBAFjCoZwZYCP");
        Log.v("uQahHlrGJfTHCeGIzvvwgCT", "jWimvHjQuhRKvjCvjFgGECbIvXbVGICfCjaseQdxG");
        Log.d("L", "grmfkxWmLD");
    }

    /**
     * Writes nine entries, the most of any method here; only three are at error priority, and the
     * rest are info, debug and verbose.
     */
    public void logErrors() {
        Log.i("EkHXUUdokqxbkHeobGCpMCaiBQ", "WHqHElXSGEAOvRDSRFCHXakbIWAuFERUdUqIdyElH");
        Log.e("EeQMWlOUEAanYGHVXytbgGBJHdP", "fqSyHxIFGpGEcEuLCOZExwDmnZRfWwCXBIXBFAgTt");
        Log.e("VIXfxEAQnlKABYipNHzKnHxMenGURlbAMDzKIdChF", "HvrYlIivpiDOyHQzMBoewsGeNENdmElyjh");
        Log.d("MxCwYhEJvGKiebfgwCnITvzZOJZQQSPeDutjgTFEK", "iGEQyuKMqfCxIaLCgXBeVLwLXLCGGCDGFaEO");
        Log.v("JYdhlEOyStFJDuHIzIaCOgxOGoi", "QFENJAXcqnDymYQMRPGipIKKQawIjtAFhTxSU");
        Log.v("OqXsQcn", "GEOkSgGttKBoVbsdxQJYRCI");
        Log.i("BtDBkiESGFEvnWFEaxqKetIgUjTEArGBXyiJEnGdH", "KgPAEWypZHDBUJVDsvzCUDdAkpuHEoTBsCfpUj");
        Log.i("rFvCWjEAqKMoFDXBB", "cyBEwJmfMJzOKqwEVliBkUbeEhuRtnDvDUJBfpSUJ");
        Log.e("SEEUHXIHzqcmoYMEIFHsNgyineWdsKzxDcaTehNLk", "qEfGLk");
    }

    /**
     * Private and static with an empty body, so nothing outside this class can reach it, and
     * calling it does nothing.
     */
    private static void onIdle() {
    }
}
