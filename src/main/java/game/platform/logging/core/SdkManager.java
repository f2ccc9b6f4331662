/*
 * One eagerly built instance holds the application context. init stores that context and logs the
 * package name, and isInitialized checks whether a context has been stored. onLifecycle and
 * onEvent write info log lines under TAG only after init and discard their input before it.
 */
package game.platform.logging.core;

import android.content.Context;
import android.util.Log;

/**
 * The game's analytics core: once initialised, it logs each lifecycle step and event it is handed.
 */
public final class SdkManager {
    public static final String TAG = "SdkManager";
    private static final SdkManager INSTANCE = new SdkManager();

    private Context context;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context appContext) {
        // A later init call replaces the stored context.
        this.context = appContext.getApplicationContext();
        Log.i(TAG, "init " + this.context.getPackageName());
    }

    public boolean isInitialized() {
        return context != null;
    }

    public void onLifecycle(String step) {
        if (isInitialized()) {
            Log.i(TAG, "lifecycle " + step);
        }
    }

    public void onEvent(String event, String value) {
        if (isInitialized()) {
            Log.i(TAG, "event " + event + " " + value);
        }
    }
}
