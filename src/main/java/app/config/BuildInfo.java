/*
 * Compile-time constants for a release build that is not in debug mode, at version name 1.0 and
 * version code 1, with an empty flavor.
 */
package app.config;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.scwang.smart.refresh.layout.kernel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
}
