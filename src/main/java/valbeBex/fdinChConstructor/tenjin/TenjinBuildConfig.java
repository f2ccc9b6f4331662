/*
 * Compile-time build constants for a release build with an empty CHANNEL string; Java inlines them
 * into every caller.
 */
package valbeBex.fdinChConstructor.tenjin;

public final class TenjinBuildConfig {
  public static final String APPLICATION_ID = "com.example.tenjin";
  public static final String BUILD_TYPE = "release";
  public static final String CHANNEL = "";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
  public static final boolean DEBUG = false;
}
