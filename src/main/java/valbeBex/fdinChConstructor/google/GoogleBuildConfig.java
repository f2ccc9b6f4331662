/*
 * Compile-time build constants for a release build on the google channel; Java inlines them into
 * every caller.
 */
package valbeBex.fdinChConstructor.google;

public final class GoogleBuildConfig {
  public static final String APPLICATION_ID = "com.example.app";
  public static final String BUILD_TYPE = "release";
  public static final String CHANNEL = "google";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 1;
  public static final boolean DEBUG = false;
}
