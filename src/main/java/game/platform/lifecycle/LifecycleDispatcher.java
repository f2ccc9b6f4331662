/*
 * Each static step forwards its own name to the SdkManager singleton, which logs it only after
 * init has run, so calls before init are dropped. updateActivity overwrites the one stored
 * activity reference.
 */
package game.platform.lifecycle;

import android.app.Activity;

import game.platform.logging.core.SdkManager;

/**
 * Hands each lifecycle step of the game's activity to the analytics core, and keeps that activity.
 */
public final class LifecycleDispatcher {
    private static Activity currentActivity;

    private LifecycleDispatcher() {
    }

    public static void onCreate() {
        SdkManager.getInstance().onLifecycle("onCreate");
    }

    public static void onStart() {
        SdkManager.getInstance().onLifecycle("onStart");
    }

    public static void onResume() {
        SdkManager.getInstance().onLifecycle("onResume");
    }

    public static void onPause() {
        SdkManager.getInstance().onLifecycle("onPause");
    }

    public static void onStop() {
        SdkManager.getInstance().onLifecycle("onStop");
    }

    public static void onDestroy() {
        SdkManager.getInstance().onLifecycle("onDestroy");
    }

    public static void updateActivity(Activity activity) {
        currentActivity = activity;
    }
}
