package com.taobao.tao.log;

/**
 * Stand-in for TLog (not served): log levels, lowest first; L lets nothing through.
 */
public enum LogLevel {
    V, D, I, W, E, L
}
