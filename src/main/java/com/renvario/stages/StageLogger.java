/*
 * Emits fixed tag and message pairs to the Android log from one static method and one private
 * instance method. The class holds no state, so neither call depends on the other or on the order
 * of calls.
 */
package com.renvario.stages;

import android.util.Log;

public class StageLogger {

    /**
     * Eight calls mix verbose, debug, info and error. A logcat filter set to info hides the
     * verbose and debug lines and keeps the rest.
     */
    protected static void logInit() {
        Log.v("wvYEfwODADHJXqyahgxMk", "v");
        Log.d("kTJZBnVCWJDatmDqkhAtoo", "DWHDeuMAbREuPZRkjpUGxBSeaExDYaBzGJWGqyfPp");
        Log.v("ACnIHmDNzsalYGaNUEFW", "mHpOcGxuAwICZezeCBnQDA");
        Log.e("fjFdWHIThbtfgkpZhrbQlaqBhQoIISGDlHk", "IlmZBvhExtWKGzJrFRkXBbBBMHDdFYVPfZpfnqnrK");
        Log.d("AIiCiXwryrjCFhNrHkoKEA", "ZTdRACOnBHAqSARCCImtuqhXWUvXHmCzwb");
        Log.i("Fb", "ArwBJEBtMiE");
        Log.v("sHJyK", "eEuJWZNHLgMN");
        Log.e("kUFcFGPsmSRaHKQNTIAdzyNhACpDgDGhQFMDDKGHX", "kVJlIxm");
    }

    private void logCheckpoints() {
        Log.v("oFMIFhTiUjYtnRFFLMvEoAuNxE", "pfJAUDRJoocjIV");
        Log.e("IGznhsIogYruNgxCTDAyztswHEUZoSRuYCCBFgvLV", "BViwUEDuaKBAJocJsBmbLnXnMVAlCIDZpXatyUmpO");

        Log.i("QAwIqToyEyOgjGHuLClYYEPnNmqRZmzDjwQmH", "BaewTzzKrnrZBGlJC");
        Log.e("AhSbEIFoykfvBllAHCjXJHDxFpsFaErCGrqkNuABy", "OlWEBMSSUcpEHsqTOvyBtkHRzOGFmWGBhtI");
        Log.v("Lqr", "DoArDDAYjiCxnHDaEwOJPhEHgcIDBZiePiD");
    }
}
