/*
 * The format methods build the message with String.format, the others join their parts with a
 * space, and the Throwable forms add a newline and the stack trace.
 */
package com.taobao.tao.log;

import android.util.Log;

/**
 * Stand-in for TLog (not served): each entry goes to android.util.Log, tagged with its module, when
 * the controller's level for that module lets its level through (no controller or level: nothing).
 */
public final class TLog {
    private TLog() {
    }

    private static void log(LogLevel level, String module, String message) {
        ITLogController controller = TLogInitializer.getTLogControler();
        LogLevel lowest = controller == null ? null : controller.getLogLevel(module);
        if (lowest != null && level.compareTo(lowest) >= 0) {
            // V, D, I, W, E are Log.VERBOSE (2) to Log.ERROR (6).
            Log.println(Log.VERBOSE + level.ordinal(), module, message);
        }
    }

    public static void formatLogv(String module, String format, Object... args) {
        log(LogLevel.V, module, String.format(format, args));
    }

    public static void formatLogd(String module, String format, Object... args) {
        log(LogLevel.D, module, String.format(format, args));
    }

    public static void formatLogi(String module, String format, Object... args) {
        log(LogLevel.I, module, String.format(format, args));
    }

    public static void formatLogw(String module, String format, Object... args) {
        log(LogLevel.W, module, String.format(format, args));
    }

    public static void formatLoge(String module, String format, Object... args) {
        log(LogLevel.E, module, String.format(format, args));
    }

    public static void logv(String module, String... msgs) {
        log(LogLevel.V, module, String.join(" ", msgs));
    }

    public static void logd(String module, String... msgs) {
        log(LogLevel.D, module, String.join(" ", msgs));
    }

    public static void logi(String module, String... msgs) {
        log(LogLevel.I, module, String.join(" ", msgs));
    }

    public static void logw(String module, String... msgs) {
        log(LogLevel.W, module, String.join(" ", msgs));
    }

    public static void loge(String module, String... msgs) {
        log(LogLevel.E, module, String.join(" ", msgs));
    }

    public static void logw(String module, String msg, Throwable tr) {
        log(LogLevel.W, module, msg + '\n' + Log.getStackTraceString(tr));
    }

    public static void loge(String module, String msg, Throwable tr) {
        log(LogLevel.E, module, msg + '\n' + Log.getStackTraceString(tr));
    }

    public static void traceLog(String module, String msg) {
        log(LogLevel.I, module, "trace " + msg);
    }

    public static void userOptionLog(String module, String subModule, String option, String errorCode) {
        log(LogLevel.I, module, subModule + " option " + option + " " + errorCode);
    }

    public static void logicErrorLog(String module, String subModule, String error) {
        log(LogLevel.E, module, subModule + " error " + error);
    }

    public static void sceneLog(String module, String subModule, String scene) {
        log(LogLevel.I, module, subModule + " scene " + scene);
    }
}
