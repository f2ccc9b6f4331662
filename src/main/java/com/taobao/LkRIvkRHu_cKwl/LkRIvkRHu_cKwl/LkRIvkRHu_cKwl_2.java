/*
 * Wraps the TLog logging library so callers can log whether or not TLog is on the classpath. A
 * static initializer probes once for the TLog class and caches the answer. Every wrapper checks
 * that flag before passing its arguments unchanged to the matching TLog call, and does nothing
 * when the flag is false. Some wrappers also drop calls whose module arguments are null or empty,
 * and the level query falls back to L.
 */
package com.taobao.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl;

import android.text.TextUtils;

import com.taobao.tao.log.ITLogController;
import com.taobao.tao.log.LogLevel;
import com.taobao.tao.log.TLog;
import com.taobao.tao.log.TLogInitializer;

/**
 * Tlog包装类，对Tlog过滤，如果Tlog不存在，就不打日志了
 */
public class LkRIvkRHu_cKwl_2 {

    /**
     * Written only by the static initializer below, which finishes before any static method can
     * run, so every later read sees the final probe result.
     */
    private static boolean tlogPresent;

    static {
        tlogPresent = false;
        try {
            // Class.forName loads and initializes TLog. Only ClassNotFoundException is caught, so
            // any other error raised while loading TLog escapes from this class's own
            // initialization.
            Class.forName("com.taobao.tao.log.TLog");
            tlogPresent = true;
        } catch (ClassNotFoundException e) {
            tlogPresent = false;
        }
    }

    /**
     * tlog是否存在
     */
    public static boolean LkRIvkRHu_cKwl() {
        // Reports the cached probe result and never looks for the class again.
        return tlogPresent;
    }

    /**
     * 对TLog.formatLogv的封装。如果tlog存在才进行调用
     * @see TLog#formatLogv(String, String, Object...)
     */
    public static void LkRIvkRHu_cKwl(String module, String format,
                                     Object... args) {
        // Across the format, varargs and two-string overloads, each name maps to one level:
        // LkRIvkRHu_cKwl is verbose, cz4Sbt2L0T5It2aUC5q9 is debug, cRMHHAYixWLIPjTkqhK is info,
        // VVn3ZtrJ63TWr7hQHcB is warn and uYu5YgsrK is error.
        if (tlogPresent) {
            TLog.formatLogv(module, format, args);
        }
    }

    /**
     * 对TLog.formatLogd的封装。如果tlog存在才进行调用
     * @see TLog#formatLogd(String, String, Object...)
     */
    public static void cz4Sbt2L0T5It2aUC5q9(String module, String format,
                                   Object... args) {
        if (tlogPresent) {
            TLog.formatLogd(module, format, args);
        }
    }

    /**
     * 对TLog.formatLogi的封装。如果tlog存在才进行调用
     * @see TLog#formatLogi(String, String, Object...)
     */
    public static void cRMHHAYixWLIPjTkqhK(String module, String format, Object... args) {
        if (tlogPresent) {
            TLog.formatLogi(module, format, args);
        }
    }

    /**
     * 对TLog.formatLogw的封装。如果tlog存在才进行调用
     * @see TLog#formatLogw(String, String, Object...)
     */
    public static void VVn3ZtrJ63TWr7hQHcB(String module, String format, Object... args) {
        if (tlogPresent) {
            TLog.formatLogw(module, format, args);
        }
    }

    /**
     * 对TLog.formatLoge的封装。如果tlog存在才进行调用
     * @see TLog#formatLoge(String, String, Object...)
     */
    public static void uYu5YgsrK(String module, String format,
                                   Object... args) {
        if (tlogPresent) {
            TLog.formatLoge(module, format, args);
        }
    }

    /**
     * 对TLog.logv的封装。只有tlog存在才会进行调用
     * @see TLog#logv(String, String...)
     */
    public static void LkRIvkRHu_cKwl(String module, String... msgs) {
        if (tlogPresent) {
            TLog.logv(module, msgs);
        }
    }

    /**
     * 对TLog.logd的封装，只有tlog存在才进行调用
     * @see TLog#logd(String, String...) 
     */
    public static void cz4Sbt2L0T5It2aUC5q9(String module, String... msgs) {
        if (tlogPresent) {
            TLog.logd(module, msgs);
        }
    }

    /**
     * 对TLog.logi的封装，只有tlog存在才进行调用
     * @see TLog#logi(String, String...) 
     */
    public static void cRMHHAYixWLIPjTkqhK(String module, String... msgs) {
        if (tlogPresent) {
            TLog.logi(module, msgs);
        }
    }

    /**
     * 对TLog.logw的封装，只有tlog存在才进行调用
     * @see TLog#logw(String, String...) 
     */
    public static void VVn3ZtrJ63TWr7hQHcB(String module, String... msgs) {
        if (tlogPresent) {
            TLog.logw(module, msgs);
        }
    }

    /**
     * 对TLog.loge的封装，只有tlog存在才进行调用
     * @see TLog#loge(String, String...)
     */
    public static void uYu5YgsrK(String module, String... msgs) {
        if (tlogPresent) {
            TLog.loge(module, msgs);
        }
    }

    /**
     * 对TLog.logv的封装，只有tlog存在才进行调用
     * @see TLog#logv(String, String)
     */
    public static void LkRIvkRHu_cKwl(String module, String pair) {
        // Java prefers a non-varargs match, so a call with exactly two strings lands here rather
        // than on the String... form. LkRIvkRHu_cKwl("m", "a", "b") instead goes to the
        // logicErrorLog wrapper, and a call with four strings goes to userOptionLog.
        if (tlogPresent) {
            TLog.logv(module, pair);
        }
    }

    /**
     *对TLog.logd的封装，只有tlog存在才进行调用
     * @see TLog#logd(String, String) 
     */
    public static void cz4Sbt2L0T5It2aUC5q9(String module,String pair) {
        if (tlogPresent) {
            TLog.logd(module, pair);
        }
    }

    /**
     * 对TLog.logi的封装，只有tlog存在才进行调用
     * @see TLog#logi(String, String) 
     */
    public static void cRMHHAYixWLIPjTkqhK(String module,String pair) {
        if (tlogPresent) {
            TLog.logi(module, pair);
        }
    }

    /**
     * 对TLog.logw的封装，只有tlog存在才进行调用
     * @see TLog#logw(String, String) 
     */
    public static void VVn3ZtrJ63TWr7hQHcB(String module,String pair) {
        if (tlogPresent) {
            TLog.logw(module, pair);
        }
    }

    /**
     * 对TLog.loge的封装，只有tlog存在才进行调用
     * @see TLog#loge(String, String)
     */
    public static void uYu5YgsrK(String module,String pair) {
        if (tlogPresent) {
            TLog.loge(module, pair);
        }
    }

    /**
     * 对TLog.logw的封装，只有tlog存在才进行调用
     * @see TLog#logw(String, String, Throwable) 
     */
    public static void LkRIvkRHu_cKwl(String module, String msg,Throwable tr) {
        // Unlike the other LkRIvkRHu_cKwl overloads, this one logs at warn level. Passing a
        // Throwable as the third argument selects it over the format overload.
        if (tlogPresent) {
            TLog.logw(module, msg, tr);
        }
    }

    /**
     * 对TLog.loge的封装，只有tlog存在才进行调用
     * @see TLog#loge(String, String, Throwable)
     */
    public static void cz4Sbt2L0T5It2aUC5q9(String module, String msg, Throwable tr) {
        // Same shape as the overload above, but it forwards to loge, so the name decides the
        // level.
        if (tlogPresent) {
            TLog.loge(module, msg, tr);
        }
    }

    /**
     * 对TLog#traceLog的封装，如果TLog存在进行调用；入参不可为空，否则不会进行调用
     * @see TLog#traceLog(String, String)
     */
    public static void T5kY6jHVxMK68tMRllld(String module, String msg) {
        // TextUtils.isEmpty is true for null or zero length, so a call with module null or msg ""
        // is dropped before it reaches TLog.
        if (tlogPresent && !TextUtils.isEmpty(module)
                && !TextUtils.isEmpty(msg)) {
            TLog.traceLog(module, msg);
        }
    }

    /**
     *对TLog#userOptionLog的封装，如果TLog存在且参数不为空时才会进行调用
     * @see TLog#userOptionLog(String, String, String, String) 
     */
    public static void LkRIvkRHu_cKwl(String module, String subModule,
                                     String option, String errorCode) {
        // Only module and subModule are checked; option and errorCode are passed through even when
        // null or empty.
        if (tlogPresent && !TextUtils.isEmpty(module)
                && !TextUtils.isEmpty(subModule)) {
            TLog.userOptionLog(module, subModule, option, errorCode);
        }
    }

    /**
     *对TLog#logicErrorLog的封装，如果TLog存在且前两个参数不为空时才会进行调用
     * @see TLog#logicErrorLog(String, String, String) 
     */
    public static void LkRIvkRHu_cKwl(String module, String subModule,
                                     String error) {
        if (tlogPresent && !TextUtils.isEmpty(module)
                && !TextUtils.isEmpty(subModule)) {
            TLog.logicErrorLog(module, subModule, error);
        }
    }

    /**
     *对TLog#sceneLog的封装，如果TLog存在且前两个参数不为空时才会进行调用
     * @see TLog#sceneLog(String, String, String) 
     */
    public static void cz4Sbt2L0T5It2aUC5q9(String module, String subModule, String scene) {
        // With three strings, cz4Sbt2L0T5It2aUC5q9 resolves here rather than to the format
        // overload, because the exact three-string match is chosen before varargs.
        if (tlogPresent && !TextUtils.isEmpty(module)
                && !TextUtils.isEmpty(subModule)) {
            TLog.sceneLog(module, subModule, scene);
        }
    }

    /**
     * 获取某个模块的日志打印level
     * @param module 模块名称
     * @return 该模块的日志打印level
     * @see LogLevel
     */
    public static String LkRIvkRHu_cKwl(String module) {
        // The literal L is returned only when TLog is absent. With TLog present, a null controller
        // or a null level from it both fall back to the string form of LogLevel.L.
        String logLevel = "L";
        if (tlogPresent) {
            ITLogController tLogController = TLogInitializer.getTLogControler();
            if (tLogController != null) {
                LogLevel level = tLogController.getLogLevel(module);
                if (level != null) {
                    logLevel = level.toString();
                } else {
                    logLevel = LogLevel.L.toString();
                }
            } else {
                logLevel = LogLevel.L.toString();
            }
        }
        return logLevel;
    }

    /**
     * 获取默认的日志级别
     * @return 获取默认的日志级别
     * @see LogLevel
     */
    public static String cz4Sbt2L0T5It2aUC5q9() {
        // Passes null as the module, so the result is whatever the controller reports for a null
        // module, with the same fallbacks; without TLog it is L.
        return LkRIvkRHu_cKwl(null);
    }
}
