package valbeBex.deFdinEnEven.strFdinIcon;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.integrateFdinEn;

/**
 * The text the game shares; the engine sets it.
 */
public final class ShareManager {
    static final String TAG = "ShareManager";
    public static String APP_CONTENT = "";

    private ShareManager() {
    }

    // Invoked from native code.
    static void setShareText(String text) {
        integrateFdinEn.getCurrentActivity().runOnUiThread(new ShareTextTask(text));
    }
}
