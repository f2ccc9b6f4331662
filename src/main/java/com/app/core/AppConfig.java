/*
 * Fixes the build's settings as compile-time constants: a release build with debugging off, and
 * version code 1 named 1.0.
 */
package com.app.core;

/**
 * Build configuration constants for the app module.
 */
public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.simple.tapjoy";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
