package game.common.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.integrateFdinEn;

/**
 * The game's settings from the manifest's meta-data, and its exit dialog.
 */
public final class GameBridge {
    private GameBridge() {
    }

    /** The application's meta-data value for the key, "" when there is none. */
    public static String getConfig(String key) {
        Context context = integrateFdinEn.getContext();
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Asks whether to leave the game: yes finishes the activity, no closes the dialog. */
    public static void showExitDialog() {
        final Activity activity = integrateFdinEn.getCurrentActivity();
        new AlertDialog.Builder(activity)
                .setMessage("Leave the game?")
                .setPositiveButton("Yes", (dialog, which) -> activity.finish())
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
