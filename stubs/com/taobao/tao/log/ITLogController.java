package com.taobao.tao.log;

/**
 * Stand-in for TLog (not served): the lowest level that a module logs at; null when it has none.
 */
public interface ITLogController {
    LogLevel getLogLevel(String module);
}
