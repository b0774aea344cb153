/*
 * Compile-time build constants for the permission module: a debug flag, a package identifier and a
 * build type.
 */
package app.permission2;

public final class PermissionConfig
{
    public static final boolean IS_DEBUG = false;
    public static final String PACKAGE_NAME = "com.vv51.mvbox.permission.info";
    public static final String BUILD_TYPE = "release";
}
