/*
 * Compile-time build constants for the chameleon module: a debug flag, a package identifier, a
 * build type, and a version code and name.
 */
package app.chameleon;

public final class ChameleonConfig {
  public static final boolean IS_DEBUG = false;
  public static final String PACKAGE_NAME = "com.draravio.chameleon";
  public static final String BUILD_TYPE = "release";
  public static final String EMPTY_SUFFIX = "";
  public static final int VERSION_CODE = 65792;
  public static final String VERSION_NAME = "1.1.0";
}
